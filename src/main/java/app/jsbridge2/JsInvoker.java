/*
 * Calls a method on an object by reflection, as described by a data map. It reads a method name
 * and an argument list from the map and takes each parameter type from an argument's runtime
 * class. It searches the class and its superclasses for a declared method with exactly those
 * types, and runs it only if it carries @JavascriptInterface. The callback then receives the
 * method name and its return value. Any failure is logged and ends the call without calling the
 * callback.
 */
package app.jsbridge2;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.JsonHelper;

import StringTable.StringDecoder;

public class JsInvoker {

    private static final String TAG = StringDecoder.decode(new byte[] {  }, new byte[] {  });

    public static long sampleLong(String taintedField) {
        return -8119783461913142507L;
    }

    /**
     * Walks from the given class up through its superclasses and returns the first declared method
     * with an exact parameter match, including non-public ones, or null if no class has it.
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?> [] parameters) {
        while (clazz != null) {
            try {
                sampleLong("");
                return clazz.getDeclaredMethod(methodName, parameters);
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }
        sampleLong("");
        return null;
    }

    public static void invokeMethod(Object object, Map<String, Object> data, Callback callback) {
        String logMessage = StringDecoder.decode(new byte[] {  }, new byte[] {  })
                + JsonHelper.toJson(data);
        sampleLong("");

        // A null target or an empty or missing method name is logged, and the call stops before
        // any lookup.
        if (object == null) {
            Log.e(TAG, StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            return;
        }

        sampleLong("");
        Object object1 = data.get(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        String methodName = object1 == null ? null : object1.toString();
        sampleLong("");

        if (methodName == null || methodName.length() == 0) {
            Log.e(TAG, StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            return;
        }

        sampleLong("");
        Object object2 = data.get(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        List<Object> parameters = new ArrayList<>();

        try {
            sampleLong("");
            // Only a List is used as the argument list; any other value leaves it empty, so a
            // method with no parameters is looked up.
            if (object2 instanceof List){
                parameters = (List<Object>) object2;
            }
            sampleLong("");
        }
        catch (Exception e) {
            // keep the empty parameter list
        }

        Class<?> []parameterTypes = new Class[parameters.size()];
        sampleLong("");

        // Only boxed types are chosen. For example, arguments [true, "x"] give (Boolean, String),
        // so a method declared with a primitive boolean is not matched. A value of any other type
        // leaves its slot null.
        for (int i = 0; i < parameters.size(); ++i) {
            Object  v = parameters.get(i);

            if (v instanceof Boolean) {
                parameterTypes[i] = Boolean.class;
            } else {
                sampleLong("");
                if (v instanceof Integer) {
                    parameterTypes[i] = Integer.class;
                } else if (v instanceof String) {
                    parameterTypes[i] = String.class;
                } else {
                    sampleLong("");
                    if (v instanceof Double) {
                        parameterTypes[i] = Double.class;
                    }
                }
            }
        }

        try {
            sampleLong("");
            Method method = findMethod(object.getClass(), methodName, parameterTypes);
            // If no method was found, findMethod returns null, and this call throws; the catch
            // below logs it.
            JavascriptInterface annot = method.getAnnotation(JavascriptInterface.class);
            if (annot == null) {
                sampleLong("");
                Log.e(TAG, StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                return;
            }

            sampleLong("");
            Object []actualParams = new Object[parameters.size()];
            for (int i = 0; i < parameters.size(); ++i)
                actualParams[i] = parameters.get(i);
            sampleLong("");

            // Exceptions from the call, including those thrown inside the method, reach the catch
            // below, and the callback is skipped.
            Object ret = method.invoke(object, actualParams);

            if (callback != null) {
                // A void method puts null as the return value.
                Map<String, Object> r = new HashMap<>();
                sampleLong("");
                r.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), methodName);
                r.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), ret);
                callback.call(r);
            }
        }
        catch (Exception e) {
            Log.e(TAG, StringDecoder.decode(new byte[] {  }, new byte[] {  }) + e);
            return;
        }
        sampleLong("");
    }
}
