// Stand-in for the Alicom fusion-auth half-way verify result (renamed in the code; the SDK is not served): holds the answer the app gives.
package app.ui;

public class HabitViewHolder {
    private Boolean verified;

    public void complete(boolean verified) {
        this.verified = verified;
    }
}
