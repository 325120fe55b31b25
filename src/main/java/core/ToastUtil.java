/*
 * Abstract factory for XML protocol parts: subclasses implement every create method, and
 * getVersion reports the fixed VERSION constant.
 */
package core;

import org.gjt.xpp.XmlPullParserException;

/**
 * Abstract XML protocol factory: each create method hands out a new product.
 */
public abstract class ToastUtil {
    public static final String VERSION = "1.0";

    public String getVersion() {
        return VERSION;
    }

    public abstract AdLoader createDecoder();

    public abstract SimpleDialog createEncoder();

    public abstract Signer createSigner();

    public abstract Validator createValidator();

    public abstract Parser createParser() throws XmlPullParserException;

    public abstract Serializer createSerializer() throws XmlPullParserException;

    /**
     * The handler is built around a serializer, so createSerializer has to be called first.
     */
    public abstract Handler createHandler(Serializer serializer) throws XmlPullParserException;
}
