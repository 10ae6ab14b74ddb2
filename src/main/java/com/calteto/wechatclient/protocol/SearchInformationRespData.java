/*
 * Carries information records from a search together with a total count stored as a separate int,
 * so nothing in this class keeps the count and the list size in step. The count and list read as 0
 * and null until they are set.
 */
package com.calteto.wechatclient.protocol;

import java.util.List;

public class SearchInformationRespData extends RespData {
	private static final long serialVersionUID = 1L;

	private int totalCount;// 信息总数
	private List<InformationData> informationList;// 资料信息list

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public List<InformationData> getInformationList() {
		return informationList;
	}

	public void setInformationList(List<InformationData> informationList) {
		this.informationList = informationList;
	}

}
