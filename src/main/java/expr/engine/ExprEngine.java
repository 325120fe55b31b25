/*
 * Bytecode interpreter. The constructor registers 26 operators, and each operator's list index is
 * its opcode. init hands the shared ExprContext to each operator. evaluate reads one opcode byte
 * at a time, resets and runs the matching operator on the data, and keeps going while results are
 * 1 and bytes remain. It returns true only if the final result is 1.
 */
package expr.engine;

import java.util.ArrayList;
import java.util.List;

import executor.Operator;
import executor.AdValidator;
import executor.LegacyImageApi;
import executor.ExprOp11;
import executor.ExprOp13;
import executor.BaseAdAdapter;
import executor.ExprOp7;
import executor.ExprOp8;
import executor.ExprOp15;
import executor.ExprOp2;
import executor.ExprOp6;
import executor.ExprOp1;
import executor.ExprOp5;
import executor.ExprOp3;
import executor.JsonFlattener;
import executor.DefaultImageApi;
import executor.AdLoader;
import executor.ExprOp9;
import executor.ExprOp10;
import executor.DimensionUtils;
import executor.ToastUtil;
import executor.ExprOp12;
import executor.ExprOp4;
import executor.UserInfoProvider;
import executor.FeedbackDialog;
import executor.ExprOp14;
import executor.ExprOp16;

import compiled.Code;
import android.util.Log;
import compiled.Program;

public class ExprEngine {

    private static final String TAG = "ExprEngine_TMTEST";
    private ExprContext context;
    private List<Operator> operators;
    private int operatorCount;

    public ExprEngine() {
        operators = new ArrayList<Operator>();
        context = new ExprContext();

        // Insertion order defines the opcode numbering (this one is 0, the last is 25). Reordering
        // or inserting changes what existing compiled code means.
        operators.add(new FeedbackDialog());
        operators.add(new ExprOp1());
        operators.add(new AdValidator());
        operators.add(new AdLoader());
        operators.add(new ExprOp2());
        operators.add(new ExprOp3());
        operators.add(new ExprOp4());
        operators.add(new JsonFlattener());
        operators.add(new BaseAdAdapter());
        operators.add(new ExprOp5());
        operators.add(new ExprOp6());
        operators.add(new ExprOp7());
        operators.add(new ExprOp8());
        operators.add(new UserInfoProvider());
        operators.add(new DefaultImageApi());
        operators.add(new ExprOp9());
        operators.add(new ExprOp10());
        operators.add(new ExprOp11());
        operators.add(new DimensionUtils());
        operators.add(new ToastUtil());
        operators.add(new LegacyImageApi());
        operators.add(new ExprOp12());
        operators.add(new ExprOp13());
        operators.add(new ExprOp14());
        operators.add(new ExprOp15());
        operators.add(new ExprOp16());

        // Cached so the opcode range check in evaluate needs no size call per instruction.
        operatorCount = operators.size();
    }

    public boolean evaluate(Object data, Code code) {
        CodeReader reader = context.getReader();
        if (code != null) {
            // Starts at 2 so that an invalid first opcode makes evaluate return false.
            int result = 2;

            reader.setCode(code);

            while (true) {
                byte op = reader.readByte();
                // The byte is signed, so only 0..operatorCount-1 are valid. An out-of-range opcode
                // ends the loop and the last result stands: false on the first instruction, true
                // if an earlier one returned 1.
                if (op > -1 && op < operatorCount) {
                    Operator operator = operators.get(op);
                    operator.reset();
                    result = operator.execute(data);
                    // 结果为1且未读完时继续执行下一条指令
                    if (result == 1 && !reader.isAtEnd()) {
                        continue;
                    }
                } else {
                    Log.e(TAG, "operator code error:" + op);
                }

                return result == 1;
            }
        }

        return false;
    }

    public ExprContext getContext() {
        return context;
    }

    public void init() {
        for (Operator operator : operators) {
            operator.init(context);
        }
    }

    /**
     * Releases each operator, empties the list, then releases the context; evaluate and init have
     * nothing left to work with afterwards.
     */
    public void release() {
        for (Operator operator : operators) {
            operator.release();
        }

        operators.clear();

        context.release();
    }

    public void setProgram(Program program) {
        context.setProgram(program);
    }

    public void setCallback(ExprCallback callback) {
        context.setCallback(callback);
    }
}
