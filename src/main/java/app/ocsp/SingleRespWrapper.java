package app.ocsp;

import java.util.Date;
import java.util.List;
import java.util.Set;

import asn1.ObjectIdentifier;
import ocspdata.CertStatus;
import ocspdata.RevokedInfo;
import ocspdata.SingleResp;

import x509.BaseAdAdapter;
import x509.Extension;

/**
 * Read-only view over a SingleResp. Extensions are read once at construction and stay null when
 * the response carries none.
 */
public class SingleRespWrapper {
    private SingleResp singleResp;
    private BaseAdAdapter extensions;

    public SingleRespWrapper(SingleResp resp) {
        this.singleResp = resp;
        this.extensions = resp.getExtensions();
    }

    public CertificateStatus getStatus() {
        CertStatus certStatus = singleResp.getCertStatus();
        // Status 0 is the only case that returns null. Status 1 parses the revocation bytes into a
        // RevokedStatus. Any other value, including unexpected ones, becomes UnknownStatus.
        if (certStatus.getStatus() == 0) {
            return null;
        } else if (certStatus.getStatus() == 1) {
            RevokedInfo revokedInfo = RevokedInfo.parseTime(certStatus.getRevocationBytes());
            return new RevokedStatus(revokedInfo);
        }
        return new UnknownStatus();
    }

    public boolean hasExtensions() {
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

    public Extension getExtension(ObjectIdentifier oid) {
        // A response without extensions yields null for every OID rather than failing.
        if (this.extensions != null) {
            return extensions.findExtension(oid);
        }
        return null;
    }

    public CertId getCertId() {
        return new CertId(singleResp.getCertID());
    }

    public Date getNextUpdate() {
        // nextUpdate is optional, so its absence yields null instead of a conversion attempt.
        if (singleResp.getNextUpdate() == null) {
            return null;
        }
        return AdLoader.toDate(singleResp.getNextUpdate());
    }

    public List getExtensionOids() {
        return AdLoader.getAllOids(this.extensions);
    }
}
