/*
 * Builds Bouncy Castle OCSPResp objects from a status code and an optional BasicOCSPResp. The
 * basic response's DER encoding becomes the response bytes, tagged with the basic-response OID.
 */
package app.ocsp;

import java.io.IOException;

import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.ocsp.OCSPObjectIdentifiers;
import org.bouncycastle.asn1.ocsp.OCSPResponse;
import org.bouncycastle.asn1.ocsp.OCSPResponseStatus;
import org.bouncycastle.asn1.ocsp.ResponseBytes;
import org.bouncycastle.cert.ocsp.BasicOCSPResp;
import org.bouncycastle.cert.ocsp.OCSPException;
import org.bouncycastle.cert.ocsp.OCSPResp;


public class OcspResponseGenerator {
    /**
     * Status codes for generate; their values go straight into OCSPResponseStatus, and no constant
     * is defined for value 4.
     */
    public static final int MALFORMED_REQUEST = 1;
    public static final int INTERNAL_ERROR = 2;
    public static final int TRY_LATER = 3;
    public static final int SUCCESSFUL = 0;
    public static final int UNAUTHORIZED = 6;
    public static final int SIG_REQUIRED = 5;

    /**
     * status is not checked against the constants above. A null object produces a response with no
     * responseBytes. Otherwise only BasicOCSPResp is accepted, and an encoding failure is
     * rethrown as OCSPException.
     */
    public OCSPResp generate(int status, Object object) throws OCSPException {
        // Lets a status-only response, such as generate(TRY_LATER, null), be built without any
        // body.
        if (object == null) {
            return new OCSPResp(new OCSPResponse(new OCSPResponseStatus(status), null));
        }

        ResponseBytes responseBytes;

        if (object instanceof BasicOCSPResp) {
            BasicOCSPResp basicOcspRespo = (BasicOCSPResp) object;
            DEROctetString encodedData;
            try {
                encodedData = new DEROctetString(basicOcspRespo.getEncoded());
            } catch (IOException e) {
                throw new OCSPException("can't encode object.", e);
            }
            // The encoding is wrapped in an OCTET STRING, so the outer response carries the basic
            // response as opaque bytes identified by id_pkix_ocsp_basic.
            responseBytes = new ResponseBytes(OCSPObjectIdentifiers.id_pkix_ocsp_basic, encodedData);
        } else {
            throw new OCSPException("unknown response object");
        }
        return new OCSPResp(new OCSPResponse(new OCSPResponseStatus(status), responseBytes));
    }
}
