/*
 * XML serializer product; setVersion receives the factory's version string.
 */
package core;

/**
 * Product type of {@link ToastUtil}, the XML protocol factory; takes the factory's version.
 */
public interface Serializer {
    void setVersion(String version);
}
