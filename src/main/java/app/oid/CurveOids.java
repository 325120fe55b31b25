package app.oid;

import asn1.ObjectIdentifier;

/**
 * Object identifiers branched from the arc 1.3.101.
 */
public interface CurveOids {
    /**
     * All four constants share rootOid as prefix and differ only in their last arc, 110 to 113.
     */
    ObjectIdentifier rootOid = new ObjectIdentifier("1.3.101");
    ObjectIdentifier curveOid110 = rootOid.branch("110").intern();
    ObjectIdentifier curveOid111 = rootOid.branch("111").intern();
    ObjectIdentifier curveOid112 = rootOid.branch("112").intern();
    ObjectIdentifier curveOid113 = rootOid.branch("113").intern();
}
