/*
 * Plain data holder with public fields and no behavior; all values default to false or 0.
 */
package vch.qqf.common_library.model;

/**
 * 签到日历中的一天：是否今天、奖励类型及数值。
 */
public class CheckInInfo {

    public boolean isToday;
    public int type;
    public int value;
}
