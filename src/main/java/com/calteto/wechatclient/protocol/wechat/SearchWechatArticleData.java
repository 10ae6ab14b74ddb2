/*
 * Collects filters and paging for an article search: goods and article ids, industry type, a
 * publication date range, page number and size, and sort settings. Sorting can be given as one
 * deprecated field and type, or as two lists built step by step. addOrderByField and
 * addOrderByType create their list on first use and return this, so calls chain.
 */
package com.calteto.wechatclient.protocol.wechat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 查询微信文章的数据
 */
public class SearchWechatArticleData implements Serializable{

	private static final long serialVersionUID = 1L;

	private Integer goodsId;
	
	private Integer articleId;
	
	private String industryType;
	
	/**
	 * Dates are text; nothing here checks that start comes before end.
	 */
	private String startPubDate;
	
	private String endPubDate;
	
	private String orderByField;
	
	private Byte orderByType;
	
	private Integer pageNo;
	
	private Integer pageSize;
	
	/**
	 * The two sort lists are filled by separate calls, so nothing here keeps their lengths equal;
	 * for example addOrderByField("a").addOrderByField("b").addOrderByType(1) leaves two names and
	 * one type.
	 */
	private List<String> orderByList;
	
	private List<Integer> orderByTypeList;
	
	private Integer isOver10W;

	public Integer getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(Integer goodsId) {
		this.goodsId = goodsId;
	}

	public Integer getArticleId() {
		return articleId;
	}

	public void setArticleId(Integer articleId) {
		this.articleId = articleId;
	}

	public String getIndustryType() {
		return industryType;
	}

	public void setIndustryType(String industryType) {
		this.industryType = industryType;
	}

	public String getStartPubDate() {
		return startPubDate;
	}

	public void setStartPubDate(String startPubDate) {
		this.startPubDate = startPubDate;
	}

	public String getEndPubDate() {
		return endPubDate;
	}

	public void setEndPubDate(String endPubDate) {
		this.endPubDate = endPubDate;
	}

	@Deprecated
	public String getOrderByField() {
		return orderByField;
	}

	@Deprecated
	public void setOrderByField(String orderByField) {
		this.orderByField = orderByField;
	}

	@Deprecated
	public Byte getOrderByType() {
		return orderByType;
	}

	@Deprecated
	public void setOrderByType(Byte orderByType) {
		this.orderByType = orderByType;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public List<String> getOrderByList() {
		return orderByList;
	}

	public void setOrderByList(List<String> orderByFieldList) {
		this.orderByList = orderByFieldList;
	}
	
	/**
	 * Creates the list only when it is null, so a list passed to setOrderByList is appended to in
	 * place; if that list is unmodifiable, add throws UnsupportedOperationException.
	 */
	public SearchWechatArticleData addOrderByField(String orderByField){
		if(orderByList == null){
			orderByList = new ArrayList<String>();
		}
		orderByList.add(orderByField);
		return this;
	}

	public List<Integer> getOrderByTypeList() {
		return orderByTypeList;
	}

	public void setOrderByTypeList(List<Integer> orderByTypeList) {
		this.orderByTypeList = orderByTypeList;
	}
	
	/**
	 * Same lazy creation as addOrderByField; null is appended as given to a list this method
	 * creates.
	 */
	public SearchWechatArticleData addOrderByType(Integer orderByType){
		if(orderByTypeList == null){
			orderByTypeList = new ArrayList<Integer>();
		}
		orderByTypeList.add(orderByType);
		return this;
	}
	

	public Integer getIsOver10W() {
		return isOver10W;
	}

	public void setIsOver10W(Integer isOver10W) {
		this.isOver10W = isOver10W;
	}

	/**
	 * Prints both the deprecated single sort values and the lists, so either style shows up in
	 * logs.
	 */
	@Override
	public String toString() {
		return "SearchWechatArticleData [goodsId=" + goodsId + ", articleId="
				+ articleId + ", industryType=" + industryType
				+ ", startPubDate=" + startPubDate + ", endPubDate="
				+ endPubDate + ", orderByField=" + orderByField
				+ ", orderByType=" + orderByType + ", pageNo=" + pageNo
				+ ", pageSize=" + pageSize + ", orderByList=" + orderByList
				+ ", orderByTypeList=" + orderByTypeList + ", isOver10W="
				+ isOver10W + "]";
	}

}
