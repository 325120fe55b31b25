package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19;

/**
 * Stand-in for GroMore's internal decoder of its local config (an obfuscated class of the GroMore SDK,
 * which no registry serves). Like the app's own hidden-string decoders, it returns the text unchanged.
 */
public class p0 {

    public static String a(String text) {
        return text;
    }
}
