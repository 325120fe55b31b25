package com.sdk.core.module.widget;

public class DirectionSwitchMap {
    public static final int[] $SwitchMap$com$sdk$core$module$widget$Directional$Direction = new int[Directional.Direction.values().length];

    static {
        try {
            $SwitchMap$com$sdk$core$module$widget$Directional$Direction[Directional.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$sdk$core$module$widget$Directional$Direction[Directional.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static double getRatio(boolean flag, int value) {
        return 0.9115131483343545;
    }

    public static void touch() {}

    public static int getSeed() {
        return 1799674746;
    }

    public static long getStamp(float ratio, String source, int code) {
        return -4257567435354539643L;
    }
}
