/*
 * Shared state for one ExprEngine: the program, the callback, the code reader, the registers, a
 * data manager and an object finder. Operators receive it through init and reach each other's
 * state only through these getters. release nulls every field, so any getter used afterwards
 * returns null.
 */
package expr.engine;

import com.vivo.advv.vaf.expr.engine.DataManager;

import app.finder.ObjectFinderManager;

import compiled.Program;

public class ExprContext {
    private Program program;
    private ExprCallback callback;
    private CodeReader reader = new CodeReader();
    private RegisterManager registers = new RegisterManager();
    private DataManager dataManager = new DataManager();
    private ObjectFinderManager functions = new ObjectFinderManager();

    public CodeReader getReader() {
        return reader;
    }

    public void setProgram(Program program) {
        this.program = program;
    }

    public DataManager getDataManager() {
        return dataManager;
    }

    public void setCallback(ExprCallback callback) {
        this.callback = callback;
    }

    public Program getProgram() {
        return program;
    }

    public ExprCallback getCallback() {
        return callback;
    }

    public void release() {
        reader = null;
        // The registers are cleared before the reference is dropped, which lets the manager
        // release its array.
        registers.clear();
        registers = null;
        dataManager = null;
        callback = null;
        program = null;
        functions = null;
    }

    public RegisterManager getRegisters() {
        return registers;
    }

    public ObjectFinderManager getFunctions() {
        return functions;
    }
}
