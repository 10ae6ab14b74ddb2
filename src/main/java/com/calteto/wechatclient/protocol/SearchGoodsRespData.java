/*
 * Adds nothing to RespData and only gives search-goods responses their own type.
 */
package com.calteto.wechatclient.protocol;

public class SearchGoodsRespData extends RespData {
	private static final long serialVersionUID = 1L;

}
