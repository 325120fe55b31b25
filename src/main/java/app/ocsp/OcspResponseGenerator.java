package app.ocsp;

import java.io.IOException;

import org.bouncycastle.cert.ocsp.OCSPException;

import asn1.DerOctets;
import ocspdata.OcspObjectIds;
import ocspdata.OcspResponse;
import ocspdata.ResponseBytes;
import ocspdata.ResponseStatus;

public class OcspResponseGenerator {
    /**
     * These values follow the OCSPResponseStatus enumeration of the OCSP standard, where 4 is
     * unassigned.
     */
    public static final int MALFORMED_REQUEST = 1;
    public static final int INTERNAL_ERROR = 2;
    public static final int TRY_LATER = 3;
    public static final int SUCCESSFUL = 0;
    public static final int UNAUTHORIZED = 6;
    public static final int SIG_REQUIRED = 5;

    /**
     * status is not checked against the constants above. A null object produces a response with no
     * responseBytes. Otherwise only BasicOcspResponse is accepted, and an encoding failure is
     * rethrown as OCSPException.
     */
    public HabitViewHolder generate(int status, Object object) throws OCSPException {
        if (object == null) {
            return new HabitViewHolder(new OcspResponse(new ResponseStatus(status), null));
        }

        ResponseBytes responseBytes;

        if (object instanceof BasicOcspResponse) {
            BasicOcspResponse basicOcspRespo = (BasicOcspResponse) object;
            DerOctets encodedData;
            try {
                encodedData = new DerOctets(basicOcspRespo.getEncoded());
            } catch (IOException e) {
                throw new OCSPException("can't encode object.", e);
            }
            responseBytes = new ResponseBytes(OcspObjectIds.BASIC_RESPONSE, encodedData);
        } else {
            throw new OCSPException("unknown response object");
        }
        return new HabitViewHolder(new OcspResponse(new ResponseStatus(status), responseBytes));
    }
}
