/*
 * Integer codes for the category of an official account. The eight constants cover 0 through 7
 * once each, and 0 is declared last even though it is the lowest value.
 */
package com.calteto.wechatclient.definition;

/**
 * @desc 公众号类型：0-其他，1-财经，2—生活，3—科技，4-地方，5-行业，6-政务，7-咨询
 */
public class WxTypeDef {
    public static final int WXTYPE_FINANCE = 1;  //财经
    public static final int   WXTYPE_LIFE = 2;  //生活
    public static final int WXTYPE_TECH = 3;    //科技
    public static final int WXTYPE_REGION = 4;  //地方
    public static final int WXTYPE_INDUSTRY = 5;   //行业
    public static final int WXTYPE_GOVERN = 6;     //政务
    public static final int WXTYPE_CONSULT = 7;    //咨询
    public static final int WXTYPE_OTHER = 0;      //其他
}
