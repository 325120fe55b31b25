// Stand-in for the vivo ad SDK's ad source config (renamed package in the code; the SDK is not served): the source types.
package adconfig;

public class AdSourceConfig {
    public static class SourceType {
        public static final int BG = 1;
        public static final int FACE = 2;
        public static final int HEAD = 3;
        public static final int CUT = 4;
    }
}
