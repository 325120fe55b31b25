package app.crypto.bag;

import java.io.IOException;

import asn1.ChoiceType;
import asn1.DimensionUtils;
import asn1.Encodable;
import asn1.ObjectIdentifier;
import asn1.PrimitiveValue;
import asn1.SequenceValue;
import choice.ChoiceValue;

/**
 * 由 ObjectIdentifier 或 ChoiceValue 二者之一构成的选择类型。
 */
public class BagChoice
        extends DimensionUtils
        implements ChoiceType {
    /**
     * Each constructor sets one of keyValue and objectValue and leaves the other null;
     * toASN1Primitive depends on this.
     */
    private final ObjectIdentifier keyValue;
    private final ChoiceValue objectValue;

    public BagChoice(ChoiceValue choiceValue) {
        this.keyValue = null;
        this.objectValue = choiceValue;
    }

    public BagChoice(ObjectIdentifier oid) {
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

        // 如果是 Encodable 的实例，则进一步处理
        if (obj instanceof Encodable) {
            // An Encodable is sorted by its primitive form; anything that is neither an OID nor a
            // sequence falls through to the exception below.
            PrimitiveValue pv = ((Encodable) obj).toASN1Primitive();

            // 如果是 ObjectIdentifier 类型，则特殊处理
            if (pv instanceof ObjectIdentifier) {
                return new BagChoice(ObjectIdentifier.getInstance(pv));
            }

            // 如果是 SequenceValue 类型，则调用相应方法获取 BagChoice 实例
            if (pv instanceof SequenceValue) {
                return new BagChoice(ChoiceValue.getInstance(pv));
            }
        }

        // 如果是字节数组，则尝试从 ASN.1 数据中获取 BagChoice 实例
        if (obj instanceof byte[]) {
            try {
                // Bytes are parsed as ASN.1 and dispatched again; a parse failure becomes an
                // IllegalArgumentException.
                return getInstance2(PrimitiveValue.fromByteArray((byte[]) obj));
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

    public ObjectIdentifier getKeyValue() {
        return keyValue;
    }

    public boolean hasKeyValue() {
        return keyValue != null;
    }

    @Override
    public PrimitiveValue toASN1Primitive() {
        // With keyValue set the encoding is the bare OID, otherwise it is the choice value's own
        // encoding.
        if (keyValue != null) {
            return keyValue;
        } else {
            return objectValue.toASN1Primitive();
        }
    }
}
