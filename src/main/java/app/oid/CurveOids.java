/*
 * Declares the 1.3.101 object identifier and four child identifiers branched from it, each
 * interned so equal identifiers share one Bouncy Castle instance.
 */
package app.oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * Object identifiers branched from the arc 1.3.101.
 */
public interface CurveOids {
    ASN1ObjectIdentifier rootOid = new ASN1ObjectIdentifier("1.3.101");
    ASN1ObjectIdentifier curveOid110 = rootOid.branch("110").intern();
    ASN1ObjectIdentifier curveOid111 = rootOid.branch("111").intern();
    ASN1ObjectIdentifier curveOid112 = rootOid.branch("112").intern();
    ASN1ObjectIdentifier curveOid113 = rootOid.branch("113").intern();
}
