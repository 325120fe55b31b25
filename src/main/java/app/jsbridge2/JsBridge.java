/*
 * Connects native code with a page in a WebView in both directions. The constructor turns on
 * JavaScript and exposes this object to the page; loadBridge injects a script asset and loads an
 * HTML asset, and onScriptChecked repeats this until the script gives a usable result. Outgoing
 * calls go from call to sendToPage, which turns the map into JSON, rewrites some characters, and
 * posts the script to the WebView's thread. Incoming text goes from postMessage to handleRequest:
 * a reply completes and removes a stored callback, and any other message is routed to a registered
 * MessageHandler. The handlers and callbacks maps and the callbackId counter are state shared by
 * these paths.
 */
package app.jsbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.util.JsonHelper;

import StringTable.StringDecoder;

public class JsBridge {
    private final WebView webView;
    public Context context;
    public ConsoleListener consoleListener;
    public HashMap<String, MessageHandler> handlers;
    public HashMap<String, Callback> callbacks;
    /**
     * Counter for outgoing callback ids; it starts at 0 and is raised before each use, so the
     * first id ends in 1.
     */
    private Integer callbackId;

    public static boolean alwaysTrue() {
        return true;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        alwaysTrue();
        callbackId = 0;
        alwaysTrue();
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        alwaysTrue();
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // The same object is registered a second time just below under another name, so the page
        // can reach postMessage and receiveConsole through either name.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        alwaysTrue();
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * A second registration under the same name replaces the earlier handler.
     */
    public void registerHandler(String handlerName, MessageHandler handler) {
        handlers.put(handlerName, handler);
        alwaysTrue();
    }

    public void removeHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    public void setConsoleListener(ConsoleListener listener) {
        consoleListener = listener;
        alwaysTrue();
    }

    /**
     * The script's result goes to onScriptChecked, which may schedule this method again, so it can
     * run several times and reload the page each time.
     */
    public void loadBridge() {
        String js = readAsset(this.context, StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        this.webView.evaluateJavascript(js, (result) -> onScriptChecked(result));
        alwaysTrue();
        String html = readAsset(this.context, StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        // The asset's text, not its file name, is appended to the prefix to form the URL that is
        // loaded.
        this.webView.loadUrl(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + html);
    }

    /**
     * The handler name is always sent; data only when non-null; a callback id only when a callback
     * is given. For example, if two earlier calls had callbacks, a third call with a callback
     * raises callbackId from 2 to 3, stores the callback under prefix plus "3", and puts that id
     * in the message.
     */
    public void call(String handlerName, HashMap<String, String> data, Callback callback) {
        HashMap<String, Object> message = new HashMap<>();
        alwaysTrue();
        message.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), handlerName);
        if (data != null) {
            message.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), data);
        }
        if (callback != null) {
            alwaysTrue();
            this.callbackId++;
            String callbackID = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + this.callbackId;
            this.callbacks.put(callbackID, callback);
            message.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), callbackID);
        }
        alwaysTrue();
        this.sendToPage(message);
    }

    /**
     * Called by the page's JavaScript, on a WebView background thread rather than the UI thread.
     */
    @JavascriptInterface
    public void postMessage(String message) {
        handleRequest(message);
        alwaysTrue();
    }

    /**
     * Logs are dropped when no listener is set.
     */
    @JavascriptInterface
    public void receiveConsole(String log) {
        if (consoleListener != null) {
            alwaysTrue();
            this.consoleListener.onConsole(log);
        }
    }

    /**
     * Both call and respond send through here, so any message to the page takes this path.
     */
    private void sendToPage(Map<String, Object> message) {
        JSONObject json = new JSONObject(message);
        alwaysTrue();
        String messageJson = json.toString().replace(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  })).replace(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  })).replace(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        alwaysTrue();
        // Newline, carriage return and form feed are each swapped for a replacement string before
        // the JSON is inserted into the command.
        messageJson = messageJson.replace("\n", StringDecoder.decode(new byte[] {  }, new byte[] {  })).replace("\r", StringDecoder.decode(new byte[] {  }, new byte[] {  })).replace("\f", StringDecoder.decode(new byte[] {  }, new byte[] {  })).replace(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  })).replace(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        alwaysTrue();
        // The rewritten JSON is the only argument given to the decoded format template.
        String javascriptCommand = String.format(StringDecoder.decode(new byte[] {  }, new byte[] {  }), messageJson);
        // WebView methods must run on the UI thread, and this method can be reached from the
        // bridge thread through respond, so the script is posted instead of run here.
        this.webView.post(() -> evaluateScript(javascriptCommand));
        alwaysTrue();
    }

    /**
     * Null input is printed and ignored.
     */
    private void handleRequest(String requestData) {
        if (requestData == null) {
            alwaysTrue();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            return;
        }
        TypeToken token = new TypeToken<Map<String, Object>>() {
        };
        alwaysTrue();
        Map<String, Object> message = (Map<String, Object>) JsonHelper.fromJson(requestData, token.getType());
        String responseId = (String) message.get(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        // A message with this id is a reply to an earlier call; the stored callback runs if one is
        // found, and the entry is removed either way, so each id is completed once and a repeated
        // reply finds nothing.
        if (responseId != null) {
            Callback callback = this.callbacks.get(responseId);
            Map<String, Object> responseData = (Map<String, Object>)message.get(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            alwaysTrue();
            if (callback != null) {
                callback.call(responseData);
            }
            this.callbacks.remove(responseId);
            alwaysTrue();
        } else {
            String handlerName = (String) message.get(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            Callback callback = null;
            // The value read above becomes the response id that respond sends back with the
            // handler's data; with no such value, the callback only prints.
            if (handlerName != null) {
                alwaysTrue();
                callback = (data) -> this.respond(handlerName, data);
            } else {
                callback = (data) -> {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                };
            }
            alwaysTrue();
            String methodName = (String) message.get(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            MessageHandler handler = this.handlers.get(methodName);
            // When no handler is registered under the name, a formatted message is printed and the
            // reply callback never runs.
            if (handler == null) {
                String errorMessage = String.format(StringDecoder.decode(new byte[] {  }, new byte[] {  }), methodName);
                System.out.println(errorMessage);
                alwaysTrue();
                return;
            }
            String encodedData = (String) message.get(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            // The payload arrives as Base64 text; it is decoded and read with the platform default
            // charset, then parsed as a JSON map.
            String decodedData = new String(Base64.decode(encodedData, Base64.DEFAULT));
            alwaysTrue();
            TypeToken dataToken = new TypeToken<Map<String, Object>>() {
            };
            Map<String, Object> data = (Map<String, Object>) JsonHelper.fromJson(decodedData, dataToken.getType());
            // The handler runs on the thread that called postMessage and decides whether to reply.
            handler.handle(data, callback);
        }
        alwaysTrue();
    }

    /**
     * Builds a reply with the id and data, then sends it through the same path as outgoing calls.
     */
    private void respond(String responseId, Map<String, Object> responseData) {
        HashMap<String, Object> message = new HashMap<>();
        alwaysTrue();
        message.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), responseId);
        message.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), responseData);
        sendToPage(message);
    }

    private String readAsset(Context context, String fileName) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            alwaysTrue();
            BufferedReader bufReader = new BufferedReader(inputReader);
            StringBuilder resultBuilder = new StringBuilder();

            String line;
            // readLine strips line endings and none are appended, so lines "a" and "b" become
            // "ab". Any failure returns an empty string.
            while((line = bufReader.readLine()) != null) {
                alwaysTrue();
                resultBuilder.append(line);
            }

            return resultBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            alwaysTrue();
            return "";
        }
    }

    private void evaluateScript(String javascriptCommand) {
        try {
            // No result callback is given, and any error is printed as a blank line.
            this.webView.evaluateJavascript(javascriptCommand, null);
        } catch (Throwable e) {
            alwaysTrue();
            System.out.println();
        }
    }

    private void onScriptChecked(String value) {
        // Retry loading the bridge until the script reports a usable result
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
            // Any other result stops the retries.
            this.webView.postDelayed(this::loadBridge, 200L);
        }
        alwaysTrue();
    }
}
