/*
 * Registers no data: query and getType return null, insert returns null, and update and delete
 * report zero rows. Its work is in onCreate, which Android runs when the app process starts,
 * before Application.onCreate. There it registers activity lifecycle tracking and initializes
 * process lifecycle observing, passing each the provider's context.
 */
package app.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lifecycle.ActivityLifecycleRegistrar;
import lifecycle.ProcessLifecycleOwner2;

public class AppContentProvider extends ContentProvider {

    public static boolean isSupported(long j, float f) {
        return true;
    }

    public static double getRatio(long j, int i, boolean z, boolean z2) {
        return 0.34215279931659104d;
    }

    public static long getTimeout(long j, boolean z, float f) {
        return -8738635991784542400L;
    }

    public static int getVersionCode() {
        return 1971635697;
    }

    public static String getTag() {
        return "lyilu";
    }

    @Override // android.content.ContentProvider
    public int delete(@NonNull Uri uri, String str, String[] strArr) {
        // A zero result means no rows were affected, so data cannot be written through this
        // provider.
        return 0;
    }

    @Override // android.content.ContentProvider
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override // android.content.ContentProvider
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override // android.content.ContentProvider
    public boolean onCreate() {
        // Returning true below tells Android that the provider loaded successfully.
        ActivityLifecycleRegistrar.register(getContext());
        ProcessLifecycleOwner2.init(getContext());
        getTag();
        return true;
    }

    @Override // android.content.ContentProvider
    @Nullable
    public Cursor query(@NonNull Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        return null;
    }

    @Override // android.content.ContentProvider
    public int update(@NonNull Uri uri, ContentValues contentValues, String str, String[] strArr) {
        return 0;
    }
}
