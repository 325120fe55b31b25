/*
 * Wraps an ASN.1 SEQUENCE and hands it back unchanged as its primitive form.
 */
package choice;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;

/**
 * The SEQUENCE alternative of a bag choice (app.crypto.bag.BagChoice), kept as read.
 */
public class ChoiceValue extends ASN1Object {
    private final ASN1Sequence sequence;

    private ChoiceValue(ASN1Sequence sequence) {
        this.sequence = sequence;
    }

    public static ChoiceValue getInstance(Object obj) {
        if (obj instanceof ChoiceValue) {
            return (ChoiceValue) obj;
        }
        // Null stays null; anything else goes to ASN1Sequence.getInstance, which throws if it
        // cannot be read as a sequence.
        return obj != null ? new ChoiceValue(ASN1Sequence.getInstance(obj)) : null;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return sequence;
    }
}
