/*
 * Fixed pool of 20 Register objects, created eagerly and addressed by index 0–19. An index outside
 * that range yields null rather than an exception. clear drops the whole array and is called when
 * ExprContext is released.
 */
package expr.engine;

import register.Register;

public class RegisterManager {
    private static final String TAG = "RegisterManager_TMTEST";

    public static final int MAX_REGISTERS = 20;

    private Register[] registers = new Register[MAX_REGISTERS];

    public RegisterManager() {
        for (int i = 0; i < MAX_REGISTERS; i++) {
            registers[i] = new Register();
        }
    }

    public Register getRegister(int index) {
        if (index >= 0 && index < MAX_REGISTERS) {
            return registers[index];
        }
        return null;
    }

    public void clear() {
        registers = null;
    }
}
