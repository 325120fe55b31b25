/*
 * Static helpers that ignore their arguments and each return one fixed constant value; none of
 * them reads or changes any state.
 */
package app.util2;

/** @noinspection ALL */
public class JsonMapUtilHelper
{
    
    public static float getWeight(String random, String flag)
    {
        return 0.20714998F;
    }
    
    public static String getLabel(float unused, long magic1)
    {
        return "ujvjtas";
    }
    
    public static long getMagic()
    {
        return -1779034671782218307L;
    }
    
    public static boolean isAlwaysTrue(double seed, double threshold, boolean flag, boolean fallback)
    {
        return true;
    }
    
    public static int getCode(float unused, long magic1, long magic2, double random)
    {
        return -1991320935;
    }
}
