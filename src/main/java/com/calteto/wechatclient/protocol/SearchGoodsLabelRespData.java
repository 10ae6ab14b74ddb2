/*
 * Adds nothing to RespData, so its toString still prints the literal prefix RespData.
 */
package com.calteto.wechatclient.protocol;

public class SearchGoodsLabelRespData extends RespData {
	private static final long serialVersionUID = 1L;

}
