/*
 * Handler implementation that only keeps the Serializer passed to its constructor.
 */
package handler;

import core.Handler;
import core.Serializer;

public class DefaultHandler implements Handler {
    private final Serializer serializer;

    public DefaultHandler(Serializer serializer) {
        this.serializer = serializer;
    }
}
