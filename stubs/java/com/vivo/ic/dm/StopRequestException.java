// Stand-in for the vivo download manager's stop-request exception (the SDK is not served).
package com.vivo.ic.dm;

public class StopRequestException extends Exception {
}
