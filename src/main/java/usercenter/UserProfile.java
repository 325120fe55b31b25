/*
 * Plain fields filled from the user data; isMember just returns member.
 */
package usercenter;

/**
 * v1/getuser 返回的用户资料
 */
public class UserProfile {
    public String nickName;
    public String headImgUrl;
    //登录方式，1：微信登录
    public int loginType;
    //已绑定的分享码
    public String shareCode;
    //是否需要绑定分享码
    public boolean needsShareCode;
    //是否已注册的会员
    public boolean member;

    public boolean isMember() {
        return member;
    }
}
