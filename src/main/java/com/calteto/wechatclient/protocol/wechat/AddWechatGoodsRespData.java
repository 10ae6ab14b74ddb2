/*
 * Reply to adding a goods item; it declares no fields of its own, so all its data and accessors
 * come from AddGoodsRespData.
 */
package com.calteto.wechatclient.protocol.wechat;

import com.calteto.wechatclient.protocol.AddGoodsRespData;

/**
 * 新增微信商品响应数据
 */
public class AddWechatGoodsRespData extends AddGoodsRespData {

	private static final long serialVersionUID = 1L;

	/**
	 * Prints four inherited values through their getters.
	 */
	@Override
	public String toString() {
		return "AddWechatGoodsRespData [getResultCode()=" + getResultCode()
				+ ", getErrorDesc()=" + getErrorDesc() + ", getCode()="
				+ getCode() + ", getErrorMsg()=" + getErrorMsg() + "]";
	}

}
