package app.crypto.api;

import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * Implemented by objects that carry PKCS#12 bag attributes, each one stored and looked up by its
 * ASN1ObjectIdentifier.
 */
public interface PKCS12BagAttributeCarrier {
    /**
     * Set a bag attribute.
     * 设置背包属性。
     *
     * @param oid        type of attribute
     *                   属性类型
     * @param attribute1 the attribute
     *                   属性
     */
    void setBagAttribute(ASN1ObjectIdentifier oid, ASN1Encodable attribute1);

    /**
     * Return an enumeration of the attribute ObjectIdentifiers we currently have.        返回我们当前拥有的属性ObjectIdentifiers的枚举。
     *
     * @return an Enumeration        数列
     */
    Enumeration getBagAttributeKeys();

    /**
     * Return the attribute corresponding to type.       返回与类型对应的属性。
     *
     * @param oid type of attribute required         所需的属性类型
     * @return the attribute        属性
     */
    ASN1Encodable getBagAttribute(ASN1ObjectIdentifier oid);
}
