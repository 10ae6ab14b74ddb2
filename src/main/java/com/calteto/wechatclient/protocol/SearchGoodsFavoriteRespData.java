/*
 * Pairs a list of favorite entries with a total count held as its own int. Nothing here ties the
 * count to the list's size, and the list stays null until set.
 */
package com.calteto.wechatclient.protocol;

import java.util.List;

public class SearchGoodsFavoriteRespData extends RespData {
	private static final long serialVersionUID = 1L;

	private int totalCount;
	private List<GoodsFavoriteData> favoriteData;

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public List<GoodsFavoriteData> getFavoriteData() {
		return favoriteData;
	}

	public void setFavoriteData(List<GoodsFavoriteData> favoriteData) {
		this.favoriteData = favoriteData;
	}

	/**
	 * Unlike the batch responses, this leaves out the inherited code and error message.
	 */
	@Override
	public String toString() {
		return "SearchGoodsFavoriteRespData [totalCount=" + totalCount + ", favoriteData=" + favoriteData + "]";
	}

}
