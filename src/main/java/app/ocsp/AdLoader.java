/*
 * Static helpers for BouncyCastle OCSP objects. toDate turns a GeneralizedTime into a Date. The
 * OID methods list the extension OIDs of an Extensions object, returning the shared empty
 * collections for null and read-only copies otherwise.
 */
package app.ocsp;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.Extensions;

/**
 * OCSP helpers: extension OIDs of a response and its times as dates.
 */
class AdLoader {
    static Date toDate(ASN1GeneralizedTime time) {
        try {
            return time.getDate();
        } catch (ParseException e) {
            // The ParseException becomes an unchecked IllegalStateException that carries its
            // message, so callers need no throws clause.
            throw new IllegalStateException("exception processing GeneralizedTime: " + e.getMessage());
        }
    }

    static Set getCriticalOids(Extensions extensions) {
        return extensions == null ? Collections.EMPTY_SET
                : Collections.unmodifiableSet(new HashSet(Arrays.asList(extensions.getCriticalExtensionOIDs())));
    }

    static Set getNonCriticalOids(Extensions extensions) {
        return extensions == null ? Collections.EMPTY_SET
                : Collections.unmodifiableSet(new HashSet(Arrays.asList(extensions.getNonCriticalExtensionOIDs())));
    }

    static List getAllOids(Extensions extensions) {
        if (extensions == null) {
            return Collections.EMPTY_LIST;
        }
        // Unlike the two sets, this list keeps the order that getExtensionOIDs returns.
        List<ASN1ObjectIdentifier> oids = new ArrayList<>(Arrays.asList(extensions.getExtensionOIDs()));
        return Collections.unmodifiableList(oids);
    }
}
