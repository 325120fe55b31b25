/*
 * Groups three static methods whose bodies are empty, so calling any of them changes nothing.
 */
package app.settings.permission;

public class PermissionActivityHelper {
    public static void adjustLayout(double value, float mult, float offset) {
    }

    public static void logAction(float keyA, String typeB, long num, double coef) {
    }

    public static void reportStatus(String s1, boolean b, float f, String s2) {
    }
}
