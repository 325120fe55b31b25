package core;

/**
 * Product type of {@link ToastUtil}, the XML protocol factory.
 */
public interface Validator {
}
