/*
 * Integer codes for goods share-link events, held as compile-time constants; the four values run
 * from 14 to 17 with no gaps or repeats.
 */
package com.calteto.wechatclient.definition;

public class GoodsEventtypeDef {
	public final static int GOODS_EVENTYPE_CREATE_SHARE_URL = 14;// 生成分享链接
	public final static int GOODS_EVENTYPE_OPEN_SHARE_URL_TIME = 15; // 公众号分享链接点击量(查询最后的静默点击量)
	
	public final static int GOODS_EVENTYPE_CLICK_SHARE_URL_GOODS_INFO = 16; // 点击扫码查看产品详情
	public final static int GOODS_EVENTYPE_CLICK_SHARE_URL_SHOP_INFO = 17;   //  点击扫码查看供应商详情
}
