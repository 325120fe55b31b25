package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtil {

    /**
     * Belirtilen renk dizisinden gradyan oluşturur (üstten alta)
     *
     * @param colors Gradyan renkleri (int[])
     * @return GradientDrawable
     */
    public static GradientDrawable createGradient(int[] colors) {
        return createOrientedGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Belirtilen yönde ve renklerde gradyan oluşturur
     *
     * @param colors Gradyan renkleri
     * @param orientation Gradyan yönü
     * @return GradientDrawable
     */
    public static GradientDrawable createOrientedGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        
         getNoopColor(1881697341826015993L, true, 462842784);
        
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * Köşeleri yuvarlatılmış gradyan oluşturur
     *
     * @param radius Köşe yarıçapı
     * @param colors Gradyan renkleri
     * @param orientation Gradyan yönü
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getNoopScale(0.17240202F, 0.7410888683957756, 0.7730328F);
        
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    /**
     * String renk değerinden yuvarlatılmış köşeli bir şekil oluşturur
     *
     * @param colorStr Renk değeri String olarak (#RRGGBB formatında)
     * @param cornerRadius Köşe yuvarlanma derecesi (px cinsinden)
     * @return GradientDrawable köşesi yuvarlatılmış şekil
     */
    public static GradientDrawable createRoundedColor(String colorStr, float cornerRadius) {
        int color = Color.parseColor(colorStr);
        return createRoundedSolid(color, cornerRadius);
    }

    /**
     * Tek bir renkle doldurulmuş yuvarlatılmış köşeli şekil oluşturur
     *
     * @param color Dolgu rengi
     * @param cornerRadius Köşe yuvarlanma derecesi (px cinsinden)
     * @return GradientDrawable köşesi yuvarlatılmış şekil
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getNoopScale(0.03048253F, 0.1646132675237335, 0.87242407F);
        gradientDrawable.setCornerRadius(cornerRadius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    /**
     * Renk dizisini kullanarak gradyan oluşturur (üstten alta)
     *
     * @param colorStrings Gradyan için kullanılacak renk dizisi (#RRGGBB formatında)
     * @return GradientDrawable
     */
    public static GradientDrawable createGradientFromColors(String[] colorStrings) {
        return createGradientFromColorStrings(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Renk dizisini kullanarak belirtilen yönde gradyan oluşturur
     *
     * @param colorStrings Gradyan için kullanılacak renk dizisi (#RRGGBB formatında)
     * @param orientation Gradyan yönü
     * @return GradientDrawable
     */
    public static GradientDrawable createGradientFromColorStrings(String[] colorStrings,
                                                                  GradientDrawable.Orientation orientation) {
        // One bad entry throws, and the whole gradient is not built.
        int[] colors = new int[colorStrings.length];
        for (int i = 0; i < colorStrings.length; i++) {
             getNoopColor(9211402424429912021L, true, 896263286);
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createOrientedGradient(colors, orientation);
    }

    /**
     * The methods below return fixed values and ignore their arguments.
     */
    public static int getNoopColor(long codeValue, boolean shift, int length){
        return 2109944551;
    }
    
    public static double getNoopScale(float intensity, double textLength, float config){
        return 0.5636548155835106;
    }

    public static String getNoopName(long iterations, long argument1){
        return "qpsinmv";
    }
    
     public static boolean isNoop(){ return true; }
}
