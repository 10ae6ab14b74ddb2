/*
 * Reports a goods validation batch, with the goods records in one list and the failed ids and
 * failure codes in two others. Each list is created on its first add and is null before that.
 * Failure codes here are Integers, and there is no message list.
 */
package com.calteto.wechatclient.protocol;

import java.util.ArrayList;
import java.util.List;

public class ValidGoodsRespData extends RespData {
	private static final long serialVersionUID = 1L;

	private List<GoodsData> goodsDatas;
	private List<Integer> failIds;
	private List<Integer> failCodes;

	public List<GoodsData> getGoodsDatas() {
		return goodsDatas;
	}

	public void setGoodsDatas(List<GoodsData> goodsDatas) {
		this.goodsDatas = goodsDatas;
	}

	/**
	 * Creates the list if needed, then appends. If setGoodsDatas ran first, the record goes into
	 * the caller's list.
	 */
	public void addGoodsData(GoodsData goodsData) {
		if (goodsDatas == null) {
			goodsDatas = new ArrayList<GoodsData>();
		}
		goodsDatas.add(goodsData);
	}

	public List<Integer> getFailIds() {
		return failIds;
	}

	public void setFailIds(List<Integer> failIds) {
		this.failIds = failIds;
	}

	public void addFailId(Integer failId) {
		if (failIds == null) {
			failIds = new ArrayList<Integer>();
		}
		failIds.add(failId);
	}

	public List<Integer> getFailCodes() {
		return failCodes;
	}

	public void setFailCodes(List<Integer> failCodes) {
		this.failCodes = failCodes;
	}

	public void addFailCode(Integer failCode) {
		if (failCodes == null) {
			failCodes = new ArrayList<Integer>();
		}
		failCodes.add(failCode);
	}

	/**
	 * Leaves out the inherited code and error message.
	 */
	@Override
	public String toString() {
		return "ValidGoodsRespData [goodsDatas=" + goodsDatas + ", failIds=" + failIds + ", failCodes=" + failCodes
				+ "]";
	}

}
