/*
 * Response wrapping a list of read-number statistics entries on top of RespData.
 */
package com.calteto.wechatclient.protocol.wechat;

import com.calteto.wechatclient.protocol.RespData;

import java.util.List;

public class SearchWechatReadnumStatisticsRespData extends RespData {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until set; the getter returns the stored list itself, so callers that change it change
	 * this response.
	 */
	private List<WechatReadnumStatisticsData> statisticsList;

	public List<WechatReadnumStatisticsData> getStatisticsList() {
		return statisticsList;
	}

	public void setStatisticsList(List<WechatReadnumStatisticsData> statisticsList) {
		this.statisticsList = statisticsList;
	}

	@Override
	public String toString() {
		return "SearchWxReadnumStatisticsRespData [statisticsList="
				+ statisticsList + "]";
	}

}
