/*
 * Holds a single show flag, which defaults to false on a new instance.
 */
package vch.qqf.common_library.model;

/**
 * api/hong-bao-withdraw/alipay-entrance 的返回：是否显示支付宝提现入口。
 */
public class AlipayEntranceModel {

    public boolean show;
}
