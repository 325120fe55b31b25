// Stand-in for the Alicom fusion-auth SDK's carrier failure result (renamed in the code; the SDK is not served): carries the carrier's error data.
package carrier;

public class CarrierFailure {
    private String errorData;

    public void setErrorData(String errorData) {
        this.errorData = errorData;
    }
}
