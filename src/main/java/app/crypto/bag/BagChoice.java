package app.crypto.bag;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Choice;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import choice.ChoiceValue;

/**
 * 由 ASN1ObjectIdentifier 或 ChoiceValue 二者之一构成的选择类型。
 */
public class BagChoice
        extends ASN1Object
        implements ASN1Choice {
    /**
     * Each constructor sets one of keyValue and objectValue and leaves the other null;
     * toASN1Primitive depends on this.
     */
    private final ASN1ObjectIdentifier keyValue;
    private final ChoiceValue objectValue;

    public BagChoice(ChoiceValue choiceValue) {
        this.keyValue = null;
        this.objectValue = choiceValue;
    }

    public BagChoice(ASN1ObjectIdentifier oid) {
        this.keyValue = oid;
        this.objectValue = null;
    }

    /**
     * 根据指定的对象获取 BagChoice 实例
     *
     * @param obj 指定的对象
     * @return BagChoice 实例
     */
    public static BagChoice getInstance2(Object obj) {
        // 如果已经是 BagChoice 实例，则直接返回
        if (obj instanceof BagChoice) {
            return (BagChoice) obj;
        }

        // 如果是 ASN1Encodable 的实例，则进一步处理
        if (obj instanceof ASN1Encodable) {
            // An ASN1Encodable is sorted by its primitive form; anything that is neither an OID nor a
            // sequence falls through to the exception below.
            ASN1Primitive pv = ((ASN1Encodable) obj).toASN1Primitive();

            // 如果是 ASN1ObjectIdentifier 类型，则特殊处理
            if (pv instanceof ASN1ObjectIdentifier) {
                return new BagChoice(ASN1ObjectIdentifier.getInstance(pv));
            }

            // 如果是 ASN1Sequence 类型，则调用相应方法获取 BagChoice 实例
            if (pv instanceof ASN1Sequence) {
                return new BagChoice(ChoiceValue.getInstance(pv));
            }
        }

        // 如果是字节数组，则尝试从 ASN.1 数据中获取 BagChoice 实例
        if (obj instanceof byte[]) {
            try {
                // Bytes are parsed as ASN.1 and dispatched again; a parse failure becomes an
                // IllegalArgumentException.
                return getInstance2(ASN1Primitive.fromByteArray((byte[]) obj));
            } catch (IOException e) {
                throw new IllegalArgumentException("unknown encoding in getInstance()");
            }
        }

        // 其他非 null 对象
        if (obj != null) {
            // 抛出异常，未知对象类型
            throw new IllegalArgumentException("unknown object in getInstance(): " + obj.getClass().getName());
        }

        // 是 null，则返回 null
        return null;
    }

    public ChoiceValue getObjectValue() {
        return objectValue;
    }

    public ASN1ObjectIdentifier getKeyValue() {
        return keyValue;
    }

    public boolean hasKeyValue() {
        return keyValue != null;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // With keyValue set the encoding is the bare OID, otherwise it is the choice value's own
        // encoding.
        if (keyValue != null) {
            return keyValue;
        } else {
            return objectValue.toASN1Primitive();
        }
    }
}
