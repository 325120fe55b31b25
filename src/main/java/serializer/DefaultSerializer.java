/*
 * Serializer that keeps the last version string passed to setVersion.
 */
package serializer;

import core.Serializer;

public class DefaultSerializer implements Serializer {
    private String version;

    @Override
    public void setVersion(String version) {
        this.version = version;
    }
}
