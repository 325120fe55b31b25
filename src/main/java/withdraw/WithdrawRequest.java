/*
 * An immutable value for one withdrawal: its source, coin amount, type and level, which
 * WithdrawManager.withdraw sends field by field as request parameters.
 */
package withdraw;

/**
 * 一次提现：来源、金币数、提现类型及档位。
 */
public class WithdrawRequest {

    public final String from;
    public final int coin;
    public final int type;
    public final String level;

    public WithdrawRequest(String from, int coin, int type, String level) {
        this.from = from;
        this.coin = coin;
        this.type = type;
        this.level = level;
    }
}
