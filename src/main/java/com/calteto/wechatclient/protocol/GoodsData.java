/*
 * Serializable goods record with sixteen fields, each reached through a getter and a setter that
 * stores the value unchecked. Every number is a boxed Integer, so an unset field stays null
 * instead of 0 and a receiver can tell absent from zero. Timestamps are kept as plain Strings and
 * are never parsed here. Subclasses in the wechat package extend this record, and instances travel
 * nested inside other protocol objects.
 */
package com.calteto.wechatclient.protocol;

import java.io.Serializable;

public class GoodsData implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer goodsId;
	private Integer goodsStatus;
	private Integer goodsType;
	private String goodsDesc;
	private Integer starLevel;
	private Integer recommendFlag;
	private String note;
	private Integer recycleFlag;
	private Integer shopId;
	/**
	 * Stored as the text it was given; no format is enforced, and updatetime is handled the same
	 * way.
	 */
	private String createtime;
	private String updatetime;
	private String goodsCode;
	private Integer userId;
	private Integer orderNum;
	private String shopName;
	private Integer platformRecommendNo;

	public Integer getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(Integer goodsId) {
		this.goodsId = goodsId;
	}

	public Integer getGoodsStatus() {
		return goodsStatus;
	}

	public void setGoodsStatus(Integer goodsStatus) {
		this.goodsStatus = goodsStatus;
	}

	public Integer getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(Integer goodsType) {
		this.goodsType = goodsType;
	}

	public String getGoodsDesc() {
		return goodsDesc;
	}

	public void setGoodsDesc(String goodsDesc) {
		this.goodsDesc = goodsDesc;
	}

	public Integer getStarLevel() {
		return starLevel;
	}

	public void setStarLevel(Integer starLevel) {
		this.starLevel = starLevel;
	}

	public Integer getRecommendFlag() {
		return recommendFlag;
	}

	public void setRecommendFlag(Integer recommendFlag) {
		this.recommendFlag = recommendFlag;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public Integer getRecycleFlag() {
		return recycleFlag;
	}

	public void setRecycleFlag(Integer recycleFlag) {
		this.recycleFlag = recycleFlag;
	}

	public Integer getShopId() {
		return shopId;
	}

	public void setShopId(Integer shopId) {
		this.shopId = shopId;
	}

	public String getCreatetime() {
		return createtime;
	}

	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}

	public String getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(String updatetime) {
		this.updatetime = updatetime;
	}

	public String getGoodsCode() {
		return goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public Integer getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(Integer orderNum) {
		this.orderNum = orderNum;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public Integer getPlatformRecommendNo() {
		return platformRecommendNo;
	}

	public void setPlatformRecommendNo(Integer platformRecommendNo) {
		this.platformRecommendNo = platformRecommendNo;
	}

	/**
	 * Concatenation prints null fields as the word null: a record with only goodsId 101 and
	 * shopName "demo shop" prints goodsStatus=null and so on for the fourteen unset fields.
	 */
	@Override
	public String toString() {
		return "GoodsData [goodsId=" + goodsId + ", goodsStatus=" + goodsStatus + ", goodsType=" + goodsType
				+ ", goodsDesc=" + goodsDesc + ", starLevel=" + starLevel + ", recommendFlag=" + recommendFlag
				+ ", note=" + note + ", recycleFlag=" + recycleFlag + ", shopId=" + shopId + ", createtime=" + createtime
				+ ", updatetime=" + updatetime + ", goodsCode=" + goodsCode + ", userId=" + userId
				+ ", orderNum=" + orderNum + ", shopName=" + shopName + ", platformRecommendNo=" + platformRecommendNo
				+ "]";
	}

}
