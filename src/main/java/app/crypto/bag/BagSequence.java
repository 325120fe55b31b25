package app.crypto.bag;

import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;

public class BagSequence
        extends ASN1Object {
    private final BagChoice[] items;

    public BagSequence(BagChoice item) {
        this.items = new BagChoice[]{item};
    }

    /**
     * Each element is decoded through BagChoice.getInstance2, so an unsupported element type makes
     * the whole decode throw.
     */
    private BagSequence(ASN1Sequence seq) {
        this.items = new BagChoice[seq.size()];

        for (int i = 0; i != seq.size(); i++) {
            items[i] = BagChoice.getInstance2(seq.getObjectAt(i));
        }
    }

    /**
     * 新建一个 BagSequence 对象。
     *
     * @param items 一个 BagChoice 数组，用来构造 BagSequence 对象。
     */
    public BagSequence(BagChoice[] items) {
        // Copies the array so later changes to the caller's array do not change this sequence.
        this.items = ArrayCopier.copyOf(items);
    }

    /**
     * 获取一个 BagSequence 对象的实例。
     * @param taggedValue 一个 ASN1TaggedObject 对象，用来构造 BagSequence 对象。
     * @param explicit 是否显式
     * @return 一个 BagSequence 对象实例。
     */
    public static BagSequence getInstance(ASN1TaggedObject taggedValue, boolean explicit) {
        return getInstance(ASN1Sequence.getInstance(taggedValue, explicit));
    }

    /**
     * 获取一个 BagSequence 对象的实例。
     * @param obj 一个对象，可以是 BagSequence 对象，也可以是能转换为序列的对象。
     * @return 一个 BagSequence 对象实例，obj 为 null 时返回 null。
     */
    public static BagSequence getInstance(Object obj) {
        if (obj instanceof BagSequence) {
            return (BagSequence) obj;
        } else if (obj != null) {
            // Any other non-null object is read as an ASN.1 sequence first.
            return new BagSequence(ASN1Sequence.getInstance(obj));
        } else {
            return null;
        }
    }

    /**
     * 获取 BagSequence 对象的元素数目。
     * @return 一个整数，表示 BagSequence 对象的元素数目。
     */
    public int size() {
        return items.length;
    }

    public BagChoice[] toArray() {
        // Returns a copy, so callers cannot swap elements inside this sequence.
        return ArrayCopier.copyOf(items);
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // Encodes the items as one DER sequence, in their stored order.
        return new DERSequence(items);
    }
}
