/*
 * Response for an article search, carrying a total count and one list of articles on top of
 * RespData's fields.
 */
package com.calteto.wechatclient.protocol.wechat;

import com.calteto.wechatclient.protocol.RespData;

import java.util.List;

/**
 * 查询微信文章响应数据
 */
public class SearchWechatArticleRespData extends RespData{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Primitive, so it reads 0 when never set; it is stored apart from articleList.size().
	 */
	private int totalCount;
	
	private List<WechatArticleData> articleList;

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public List<WechatArticleData> getArticleList() {
		return articleList;
	}

	public void setArticleList(List<WechatArticleData> articleList) {
		this.articleList = articleList;
	}

	@Override
	public String toString() {
		return "SearchWxArticleRespData [totalCount=" + totalCount
				+ ", articleList=" + articleList + "]";
	}

}
