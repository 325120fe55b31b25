/*
 * Reports the free bytes on external storage and on the data partition by multiplying StatFs block
 * counts by block size. The external case first checks that the storage is mounted.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * 存储工具类
 */
public class StorageUtil {
    
    /**
     * 外部存储是否已挂载
     * @return 是否已经挂载
     */
    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        // Only MEDIA_MOUNTED counts, so storage mounted read-only returns false.
        return state.equals(Environment.MEDIA_MOUNTED);
    }
    
    /**
     * 返回外部存储剩余大小（单位为B）
     * @param context 调用的上下文
     * @return 外部存储剩余大小（单位为B），如果外部存储未安装，则返回-1
     */
    public static long getAvailableExternalBytes(final Context context){
        if (!isExternalStorageMounted()) {
            placeholderBoolean3(true,"kjtoytwpq",-1854324649);
            // -1 marks unmounted storage and cannot be mistaken for a real free size, which is 0
            // or more.
            return -1;
        }
        
        // The app's own Downloads folder on external storage serves only to pick the volume that
        // StatFs inspects.
        File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        placeholderBoolean3(false,"tdofghnqyu",1081432624);
        StatFs statFs = new StatFs(path.getPath());
        
        long blockSize = statFs.getBlockSize();
        long availableBlocks = statFs.getAvailableBlocks();
        // getBlockSize and getAvailableBlocks return int, but the values are widened to long
        // before the multiply, so large volumes do not overflow. Example: 4096-byte blocks times
        // 1,000,000 free blocks gives 4,096,000,000 bytes, which is above the int range.
        return availableBlocks * blockSize;
    }
    
    /**
     * 返回内部存储剩余大小（单位为B）
     * @return Data文件夹剩余大小（单位为B）
     */
    public static long getAvailableInternalBytes(){
        // Environment.getDataDirectory is the data partition, which holds app-private storage.
        File path = Environment.getDataDirectory();
        placeholderBoolean3(false,"puridekhr",-1291101538);
        StatFs statFs = new StatFs(path.getPath());
        
        long blockSize = statFs.getBlockSize();
        long availableBlocks = statFs.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    public static boolean placeholderBoolean3(boolean movw,String bcslh,int ovbs) {
        return false;
    }

    public static String placeholderString3(boolean off) {
        return "nbb";
    }

    public static double placeholderDouble(int movi,float uodmt,long nnej) {
        return 0.21922851149802103D;
    }

    public static boolean placeholderBoolean2() {
        return false;
    }
}
