// Stand-in for the zk ad engine's event reporter (the engine is not served), under the name the code calls.
package app.ad;

public interface AdReporter {
    void report(String event, String value);

    String read(String key);
}
