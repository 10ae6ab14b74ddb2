/*
 * Response for a goods resource search, adding a total count, one list of resources and a list of
 * shop labels to RespData.
 */
package com.calteto.wechatclient.protocol.wechat;

import com.calteto.wechatclient.protocol.RespData;

import java.util.List;

public class SearchWechatGoodsResourceRespData extends RespData {

	private static final long serialVersionUID = 1L;

	/**
	 * Set independently of resourceList, so it can exceed that list's size, for example 120 with a
	 * list of 20.
	 */
	private int totalCount;
	
	private List<WechatGoodsResourceData> resourceList;
	
	/**
	 * 店铺标签列表
	 */
	private List<String> shopLabelList;

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public List<WechatGoodsResourceData> getResourceList() {
		return resourceList;
	}

	public void setResourceList(List<WechatGoodsResourceData> resourceList) {
		this.resourceList = resourceList;
	}

	public List<String> getShopLabelList() {
		return shopLabelList;
	}

	public void setShopLabelList(List<String> shopLabelList) {
		this.shopLabelList = shopLabelList;
	}

	@Override
	public String toString() {
		return "SearchWechatGoodsResourceRespData [totalCount=" + totalCount
				+ ", resourceList=" + resourceList + ", shopLabelList="
				+ shopLabelList + "]";
	}
	
}
