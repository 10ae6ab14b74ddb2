/*
 * Response for a goods search built on SearchGoodsRespData, adding a total count and a list of
 * goods entries.
 */
package com.calteto.wechatclient.protocol.wechat;

import com.calteto.wechatclient.protocol.SearchGoodsRespData;

import java.util.List;

/**
 * 查询微信商品的响应数据
 */
public class SearchWechatGoodsRespData extends SearchGoodsRespData {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Primitive int defaulting to 0; stored apart from wechatGoodsList, whose size it need not
	 * match.
	 */
	private int totalCount;
	
	private List<WechatGoodsData> wechatGoodsList;

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public List<WechatGoodsData> getWechatGoodsList() {
		return wechatGoodsList;
	}

	public void setWechatGoodsList(List<WechatGoodsData> wechatGoodsList) {
		this.wechatGoodsList = wechatGoodsList;
	}

	@Override
	public String toString() {
		return "SearchWechatGoodsRespData [totalCount=" + totalCount
				+ ", wechatGoodsList=" + wechatGoodsList + "]";
	}

}
