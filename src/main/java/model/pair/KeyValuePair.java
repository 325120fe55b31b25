/*
 * Holds one string key and one string value in public fields, which are also reachable through
 * plain getters and setters.
 */
package model.pair;

/**
 * KEY-VALUE 实体
 *
 */
public class KeyValuePair {
    public String key;
    public String value;

    public String getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKey() {
        return key;
    }
}
