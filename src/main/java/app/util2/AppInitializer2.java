/*
 * Runs the androidx.startup discovery of the initializers listed in the manifest on demand,
 * reaching the non-public discoverAndInitialize method through reflection.
 */
package app.util2;

import android.content.Context;

import androidx.startup.AppInitializer;

import java.lang.reflect.Method;

/**
 * 用户同意隐私政策后，运行 manifest 中登记的 androidx.startup 初始化器
 */
public class AppInitializer2 {
    private static boolean initialized;

    /**
     * 每个进程只运行一次
     */
    public static void initialize(Context context) {
        if (initialized) {
            return;
        }
        // The flag is set before the call, so a reflection failure is only logged and is not
        // retried later in the process.
        initialized = true;
        AppInitializer startup = AppInitializer.getInstance(context);
        try {
            Method method = startup.getClass().getDeclaredMethod("discoverAndInitialize");
            method.setAccessible(true);
            method.invoke(startup);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
