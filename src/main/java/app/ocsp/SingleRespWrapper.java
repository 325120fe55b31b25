/*
 * Exposes one OCSP response entry through Bouncy Castle's certificate-level types: the status
 * becomes a CertificateStatus, the update times become Date, and the CertID becomes a
 * CertificateID. Extension OID sets and lists come from AdLoader helpers applied to the Extensions
 * cached at construction.
 */
package app.ocsp;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ocsp.CertStatus;
import org.bouncycastle.asn1.ocsp.RevokedInfo;
import org.bouncycastle.asn1.ocsp.SingleResponse;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.cert.ocsp.CertificateID;
import org.bouncycastle.cert.ocsp.CertificateStatus;
import org.bouncycastle.cert.ocsp.RevokedStatus;
import org.bouncycastle.cert.ocsp.UnknownStatus;

/**
 * Read-only view over a SingleResponse. Extensions are read once at construction and stay null when
 * the response carries none.
 */
public class SingleRespWrapper {
    private SingleResponse singleResp;
    private Extensions extensions;

    public SingleRespWrapper(SingleResponse resp) {
        this.singleResp = resp;
        // A null resp fails here with NullPointerException.
        this.extensions = resp.getSingleExtensions();
    }

    public CertificateStatus getStatus() {
        CertStatus certStatus = singleResp.getCertStatus();
        // Dispatches on the CHOICE tag: tag 0 returns null, which Bouncy Castle's
        // CertificateStatus uses to mean good; tag 1 decodes RevokedInfo into a RevokedStatus; any
        // other tag yields UnknownStatus.
        if (certStatus.getTagNo() == 0) {
            return null;
        } else if (certStatus.getTagNo() == 1) {
            RevokedInfo revokedInfo = RevokedInfo.getInstance(certStatus.getStatus());
            return new RevokedStatus(revokedInfo);
        }
        return new UnknownStatus();
    }

    public boolean hasExtensions() {
        // True exactly when the response carried an extensions block at construction.
        boolean z = true;
        if (this.extensions == null) {
            z = false;
        }
        return z;
    }

    public Set getCriticalExtensionOids() {
        return AdLoader.getCriticalOids(this.extensions);
    }

    public Date getThisUpdate() {
        return AdLoader.toDate(singleResp.getThisUpdate());
    }

    public Set getNonCriticalExtensionOids() {
        return AdLoader.getNonCriticalOids(this.extensions);
    }

    /**
     * Returns null both when there are no extensions and when the oid is absent from them.
     */
    public Extension getExtension(ASN1ObjectIdentifier oid) {
        if (this.extensions != null) {
            return extensions.getExtension(oid);
        }
        return null;
    }

    public CertificateID getCertId() {
        return new CertificateID(singleResp.getCertID());
    }

    public Date getNextUpdate() {
        // nextUpdate is optional in a single response, so its absence maps to null and is never
        // passed to AdLoader.toDate.
        if (singleResp.getNextUpdate() == null) {
            return null;
        }
        return AdLoader.toDate(singleResp.getNextUpdate());
    }

    public List getExtensionOids() {
        return AdLoader.getAllOids(this.extensions);
    }
}
