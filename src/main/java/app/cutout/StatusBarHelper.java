/*
 * Applies a dark status bar flag to activity windows and reports a status bar height, but only
 * when a check loaded by reflection returns true. Class and method names are decoded through
 * StringDecoder at each call, loaded by reflection, and any failure is logged or turned into false
 * or 0 rather than rethrown. onActivityCreate runs onActivityStart first, so the enabled check
 * runs on each lifecycle call. The static helpers at the end have empty bodies or constant
 * results.
 */
package app.cutout;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.codec.StringDecoder;
import base.ActivityCallback;
import base.WindowHelperBase;
import app.thread.WindowUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class StatusBarHelper extends WindowHelperBase {
	/**
	 * Setting name read by isSettingEnabled, decoded once when the class initializes.
	 */
	private static final String darkModeSettingKey = StringDecoder.decode(new byte[] {}, new byte[] {});
	private static final String TAG = StatusBarHelper.class.getSimpleName();
	/**
	 * Passed as the int argument to the reflected method; only bit 16 is set, giving 65536.
	 */
	public static final int DARK_STATUS_BAR_FLAG = 0x00010000;
	
	
	private boolean isSettingEnabled(Context context) {
		// A missing setting falls back to 0, so only a stored value of exactly 1 gives true; 0 or
		// 2 both give false.
		int settingFlag = Settings.Secure.getInt(context.getContentResolver(), darkModeSettingKey, 0);
		
		markCheckpoint();
		
		return settingFlag == 1;
	}
	
	
	
	/**
	 * Wraps the window's layout params in a reflected class and sets the extra flag on it.
	 */
	@TargetApi (Build.VERSION_CODES.KITKAT)
	public static void applyDarkFlagOnWindow(Window window)
	{
		// A null window returns early instead of failing on getAttributes.
		if (null == window) {
			markCheckpoint();
			return;
		}
		
		WindowManager.LayoutParams layoutParams = window.getAttributes();
		
		try {
			Class<?> clazz = Class.forName( StringDecoder.decode( new byte[] {}, new byte[] {} ) );
			computeMarker( "", -849751237, true, -1654116210 );
			// The reflected class needs a public constructor taking LayoutParams, and the object
			// returned by getAttributes is passed to it.
			Object o = clazz.getConstructor( WindowManager.LayoutParams.class ).newInstance( layoutParams );
			// Looks up a public method with one int parameter, which then receives
			// DARK_STATUS_BAR_FLAG.
			Method method = clazz.getMethod( StringDecoder.decode( new byte[] {}, new byte[] {} ), int.class );
			
			method.invoke(o, DARK_STATUS_BAR_FLAG);
		} catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
			// Any failure, including one thrown inside the invoked method, is logged and ends the
			// call without rethrowing.
			Log.e( StringDecoder.decode( new byte[] {}, new byte[] {} ), StringDecoder.decode( new byte[] {}, new byte[] {} ) );
			return;
		} catch (Exception e) {
			Log.e( StringDecoder.decode( new byte[] {}, new byte[] {} ), StringDecoder.decode( new byte[] {}, new byte[] {} ) );
			return;
		}
		
		recordFlags( false, 0.97305995F, false, 0.7949531713516024 );
	}
	
	
	
	
	/**
	 * Repeats the null check, reflective steps and logging of applyDarkFlagOnWindow; only the
	 * no-op helper calls around them differ.
	 */
	@RequiresApi( api = Build.VERSION_CODES.KITKAT)
	public static void applyDarkFlagWithMethod(Window window)
	{
		if (null == window) {
			checkEnabled( "", 0.7927147457665961 );
			return;
		}
		
		WindowManager.LayoutParams layoutParams = window.getAttributes();
		
		
		try {
			checkEnabled( "kserm", 0.6191142738889562 );
			
			Class<?> clazz = Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
			
			Object o = clazz.getConstructor(WindowManager.LayoutParams.class).newInstance(layoutParams);
			
			Method method = clazz.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}), int.class);
			
			recordFlags( false, 0.19209498F, true, 0.5291755603926845 );
			
			method.invoke(o, DARK_STATUS_BAR_FLAG);
		} catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
			Log.e( StringDecoder.decode( new byte[] {}, new byte[] {} ), StringDecoder.decode( new byte[] {}, new byte[] {} ) );
			return;
		} catch (Exception e) {
			Log.e( StringDecoder.decode( new byte[] {}, new byte[] {} ), StringDecoder.decode( new byte[] {}, new byte[] {} ) );
			return;
		}
		
		markCheckpoint();
	}
	
	@Override
	@RequiresApi( api = Build.VERSION_CODES.O )
	public void onActivityCreate(Activity activity, ActivityCallback callback)
	{
		// Running the start path first means that on creation the reflected flag is applied, then
		// the check runs again before WindowUtils.applyDarkStatusBar.
		onActivityStart(activity, callback);
		
		computeMarker( "", -1946984588, true, 544084236 );
		
		if (isMiuiDarkModeEnabled(activity.getWindow()))
			WindowUtils.applyDarkStatusBar(activity.getWindow());
	}

	@Override
	@RequiresApi( api = Build.VERSION_CODES.O )
	public void onActivityStart(Activity activity, ActivityCallback callback)
	{
		// Base class handling runs before the dark mode check.
		super.onActivityStart(activity, callback);
		markCheckpoint();
		
		if (isMiuiDarkModeEnabled(activity.getWindow()))
			applyDarkFlagOnWindow(activity.getWindow());
	}
	
	@Override
	@RequiresApi( api = Build.VERSION_CODES.O )
	public int getStatusBarHeight(Window window)
	{
		// Reports 0 whenever the check is false, without any reflection.
		if (!isMiuiDarkModeEnabled(window)) {
			checkEnabled( "ycog", 0.8065070377775926 );
			return 0;
		}
		
		// Default pair; if loading or invoking fails, the catch branches return index 1 of this
		// array, which is 0.
		int[] params = new int[]{ 0, 0 };
		
		try {
			ClassLoader classLoader = window.getContext().getClassLoader();
			
			checkEnabled( "gnncone", 0.25786177806995114 );
			Class clazz = classLoader.loadClass(StringDecoder.decode(new byte[] {}, new byte[] {}));
			// The no-argument method is invoked with the Class object as receiver and its result
			// cast to int[]; the height is index 1, so a result of {24, 80} gives 80.
			params = (int[]) clazz.getMethod( StringDecoder.decode( new byte[] {}, new byte[] {} ) ).invoke( clazz );
		} catch (ClassNotFoundException e) {
			return params[1];
		} catch (NoSuchMethodException e) {
			return params[1];
		} catch (Exception e) {
			return params[1];
		} catch (Throwable e) {
			return params[1];
		}
		
		computeMarker( "", -1496163618, true, 1286999544 );
		return params[1];
	}

	@Override
	@RequiresApi( api = Build.VERSION_CODES.O )
	public boolean isMiuiDarkModeEnabled(Window window) {
		boolean enabled;
		// Every failure, from a missing class or method to anything thrown while invoking, yields
		// false.
		try {
			try {
				markCheckpoint();
				Class clazz = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[] {}, new byte[] {}));
				Method method = clazz.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}));
				// Unboxing a null result throws inside the inner try and is caught as Exception,
				// returning false.
				enabled = (Boolean) method.invoke(clazz);
			} catch (ClassNotFoundException e) {
				StringDecoder.decode(new byte[] {}, new byte[] {});
				return false;
			} catch (NoSuchMethodException e) {
				StringDecoder.decode(new byte[] {}, new byte[] {});
				return false;
			} catch (Exception e) {
				StringDecoder.decode( new byte[] {}, new byte[] {} );
				return false;
			}
		} catch (Throwable e) {
			return false;
		}
		
		checkEnabled( "", 0.8770752902870558 );
		return enabled;
	}
	
	/**
	 * Empty body, so calls have no effect.
	 */
	public static void recordFlags( boolean flag, float random, boolean display, double ratio )
	{}
	
	/**
	 * Empty body, so calls have no effect.
	 */
	public static void markCheckpoint( )
	{}
	
	/**
	 * Returns the same constant for any arguments; callers discard it.
	 */
	public static long computeMarker( String key, int base, boolean need, int shift)
	{
		return -1341158481096940152L;
	}
	
	/**
	 * Returns false for any arguments; callers discard it.
	 */
	public static boolean checkEnabled( String flag, double extra )
	{
		return false;
	}
	
}
