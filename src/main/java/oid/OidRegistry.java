/*
 * Declares a tree of ASN.1 object identifiers as interface constants, all derived from one root by
 * Bouncy Castle's branch call, which appends a single arc. Each constant builds on one declared
 * above it, and the compiler rejects a forward reference, so the declaration order must be kept.
 */
package oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface OidRegistry {
    ASN1ObjectIdentifier rootOid = new ASN1ObjectIdentifier("1.2.410.200046");

    /**
     * Resolves to 1.2.410.200046.1; the policy, alternate and zero bases below each sit one arc
     * further down.
     */
    ASN1ObjectIdentifier baseOid = rootOid.branch("1");
    ASN1ObjectIdentifier policyBaseOid = baseOid.branch("1");
    ASN1ObjectIdentifier altBaseOid = baseOid.branch("2");
    ASN1ObjectIdentifier zeroOid = baseOid.branch("0");

    /**
     * Built from the same parent and arc as policyBaseOid, so both hold 1.2.410.200046.1.1 and
     * compare equal.
     */
    ASN1ObjectIdentifier firstOid = baseOid.branch("1");
    /**
     * Each policyOidN is 1.2.410.200046.1.1.N; for example, policyOid7 is 1.2.410.200046.1.1.7.
     */
    ASN1ObjectIdentifier policyOid1 = policyBaseOid.branch("1");
    ASN1ObjectIdentifier policyOid2 = policyBaseOid.branch("2");
    ASN1ObjectIdentifier policyOid3 = policyBaseOid.branch("3");
    ASN1ObjectIdentifier policyOid4 = policyBaseOid.branch("4");
    ASN1ObjectIdentifier policyOid5 = policyBaseOid.branch("5");
    ASN1ObjectIdentifier policyOid6 = policyBaseOid.branch("6");
    ASN1ObjectIdentifier policyOid7 = policyBaseOid.branch("7");
    ASN1ObjectIdentifier policyOid8 = policyBaseOid.branch("8");
    ASN1ObjectIdentifier policyOid9 = policyBaseOid.branch("9");
    ASN1ObjectIdentifier policyOid10 = policyBaseOid.branch("10");
    ASN1ObjectIdentifier policyOid11 = policyBaseOid.branch("11");
    ASN1ObjectIdentifier policyOid12 = policyBaseOid.branch("12");
    ASN1ObjectIdentifier policyOid13 = policyBaseOid.branch("13");
    ASN1ObjectIdentifier policyOid14 = policyBaseOid.branch("14");
    ASN1ObjectIdentifier policyOid15 = policyBaseOid.branch("15");
    /**
     * Numbering skips arcs 16 to 20 here, and 24 to 30 before policyOid31.
     */
    ASN1ObjectIdentifier policyOid21 = policyBaseOid.branch("21");
    ASN1ObjectIdentifier policyOid22 = policyBaseOid.branch("22");
    ASN1ObjectIdentifier policyOid23 = policyBaseOid.branch("23");
    ASN1ObjectIdentifier policyOid31 = policyBaseOid.branch("31");
    ASN1ObjectIdentifier policyOid32 = policyBaseOid.branch("32");
    ASN1ObjectIdentifier policyOid33 = policyBaseOid.branch("33");
    ASN1ObjectIdentifier policyOid34 = policyBaseOid.branch("34");
    ASN1ObjectIdentifier policyOid35 = policyBaseOid.branch("35");
    ASN1ObjectIdentifier policyOid36 = policyBaseOid.branch("36");
    ASN1ObjectIdentifier policyOid37 = policyBaseOid.branch("37");
    ASN1ObjectIdentifier policyOid38 = policyBaseOid.branch("38");
    ASN1ObjectIdentifier policyOid39 = policyBaseOid.branch("39");
    ASN1ObjectIdentifier policyOid40 = policyBaseOid.branch("40");
    ASN1ObjectIdentifier policyOid41 = policyBaseOid.branch("41");
    ASN1ObjectIdentifier policyOid42 = policyBaseOid.branch("42");
    ASN1ObjectIdentifier policyOid43 = policyBaseOid.branch("43");
    ASN1ObjectIdentifier policyOid44 = policyBaseOid.branch("44");
    /**
     * The highest arc defined under policyBaseOid is 45.
     */
    ASN1ObjectIdentifier policyOid45 = policyBaseOid.branch("45");
}
