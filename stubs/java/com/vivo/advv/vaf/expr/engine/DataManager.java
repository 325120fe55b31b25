// Stand-in for the vivo ad SDK's expression-engine data manager (the SDK is not served); the code only creates and holds it.
package com.vivo.advv.vaf.expr.engine;

public class DataManager {
}
