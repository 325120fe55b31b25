package oid;

import asn1.ObjectIdentifier;

/**
 * Interface fields are implicitly public static final, so these are shared constants built once.
 * Each derives from its parent by branch, so changing rootOid or baseOid moves every value beneath
 * it.
 */
public interface OidRegistry {
    ObjectIdentifier rootOid = new ObjectIdentifier("1.2.410.200046");

    ObjectIdentifier baseOid = rootOid.branch("1");
    ObjectIdentifier policyBaseOid = baseOid.branch("1");
    ObjectIdentifier altBaseOid = baseOid.branch("2");
    ObjectIdentifier zeroOid = baseOid.branch("0");

    /**
     * Built from the same parent and arc as policyBaseOid, so the two name the same identifier.
     */
    ObjectIdentifier firstOid = baseOid.branch("1");
    /**
     * Arcs under policyBaseOid run 1–15, 21–23 and 31–45. The numbers between have no constant
     * here, so code should not assume a contiguous range.
     */
    ObjectIdentifier policyOid1 = policyBaseOid.branch("1");
    ObjectIdentifier policyOid2 = policyBaseOid.branch("2");
    ObjectIdentifier policyOid3 = policyBaseOid.branch("3");
    ObjectIdentifier policyOid4 = policyBaseOid.branch("4");
    ObjectIdentifier policyOid5 = policyBaseOid.branch("5");
    ObjectIdentifier policyOid6 = policyBaseOid.branch("6");
    ObjectIdentifier policyOid7 = policyBaseOid.branch("7");
    ObjectIdentifier policyOid8 = policyBaseOid.branch("8");
    ObjectIdentifier policyOid9 = policyBaseOid.branch("9");
    ObjectIdentifier policyOid10 = policyBaseOid.branch("10");
    ObjectIdentifier policyOid11 = policyBaseOid.branch("11");
    ObjectIdentifier policyOid12 = policyBaseOid.branch("12");
    ObjectIdentifier policyOid13 = policyBaseOid.branch("13");
    ObjectIdentifier policyOid14 = policyBaseOid.branch("14");
    ObjectIdentifier policyOid15 = policyBaseOid.branch("15");
    ObjectIdentifier policyOid21 = policyBaseOid.branch("21");
    ObjectIdentifier policyOid22 = policyBaseOid.branch("22");
    ObjectIdentifier policyOid23 = policyBaseOid.branch("23");
    ObjectIdentifier policyOid31 = policyBaseOid.branch("31");
    ObjectIdentifier policyOid32 = policyBaseOid.branch("32");
    ObjectIdentifier policyOid33 = policyBaseOid.branch("33");
    ObjectIdentifier policyOid34 = policyBaseOid.branch("34");
    ObjectIdentifier policyOid35 = policyBaseOid.branch("35");
    ObjectIdentifier policyOid36 = policyBaseOid.branch("36");
    ObjectIdentifier policyOid37 = policyBaseOid.branch("37");
    ObjectIdentifier policyOid38 = policyBaseOid.branch("38");
    ObjectIdentifier policyOid39 = policyBaseOid.branch("39");
    ObjectIdentifier policyOid40 = policyBaseOid.branch("40");
    ObjectIdentifier policyOid41 = policyBaseOid.branch("41");
    ObjectIdentifier policyOid42 = policyBaseOid.branch("42");
    ObjectIdentifier policyOid43 = policyBaseOid.branch("43");
    ObjectIdentifier policyOid44 = policyBaseOid.branch("44");
    ObjectIdentifier policyOid45 = policyBaseOid.branch("45");
}
