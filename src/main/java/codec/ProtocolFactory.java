/*
 * Supplies concrete implementations for the overridden factory methods: an ad loader, a dialog, a
 * signer, a validator, an XML parser, a serializer and a handler, each a fresh instance per call.
 * Only createSerializer configures its product, copying in the inherited getVersion() value.
 * createHandler takes a serializer instead of building one, so callers create the serializer first
 * and pass it in.
 */
package codec;

import org.gjt.xpp.XmlPullParserException;

import xml.DefaultAdLoader;

import signing.DefaultSigner;
import signing.DefaultValidator;

import core.AdLoader;
import core.Handler;
import core.Parser;
import core.Serializer;
import core.SimpleDialog;
import core.Signer;
import core.ToastUtil;
import core.Validator;

import serializer.DefaultSerializer;

import handler.DefaultHandler;

import dialog.DefaultDialog;

import xml.XmlParser;

public class ProtocolFactory extends ToastUtil {
    @Override
    public AdLoader createDecoder() {
        return new DefaultAdLoader();
    }

    @Override
    public SimpleDialog createEncoder() {
        return new DefaultDialog();
    }

    @Override
    public Signer createSigner() {
        return new DefaultSigner();
    }

    @Override
    public Validator createValidator() {
        return new DefaultValidator();
    }

    @Override
    public Parser createParser() throws XmlPullParserException {
        return new XmlParser();
    }

    @Override
    public Serializer createSerializer() throws XmlPullParserException {
        Serializer serializer = new DefaultSerializer();
        // The version is set before the serializer is returned, so callers never receive one
        // without it.
        serializer.setVersion(getVersion());
        return serializer;
    }

    @Override
    public Handler createHandler(Serializer serializer) throws XmlPullParserException {
        return new DefaultHandler(serializer);
    }
}
