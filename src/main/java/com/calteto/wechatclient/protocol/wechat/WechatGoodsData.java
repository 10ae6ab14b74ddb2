/*
 * Adds no fields to GoodsData, so its toString prints the GoodsData prefix.
 */
package com.calteto.wechatclient.protocol.wechat;

import com.calteto.wechatclient.protocol.GoodsData;

public class WechatGoodsData extends GoodsData {
	private static final long serialVersionUID = 1L;

}
