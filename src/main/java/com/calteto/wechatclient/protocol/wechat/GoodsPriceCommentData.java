/*
 * Holds one price comment on a goods item. It records who made the comment (user id, account
 * number, nickname, shop name, phone), its comment type, and suggested headline and non-headline
 * prices with their flags. It also carries the goods' own current prices and flags, so both sets
 * travel in one object. Accessors copy values in and out without validation, and the getters
 * appear in a different order from the fields, which has no effect at runtime. All numbers are
 * boxed Integer and the creation time is a String, so any value may be null.
 */
package com.calteto.wechatclient.protocol.wechat;

import java.io.Serializable;

/**
 * 商品定价评价数据
 */
public class GoodsPriceCommentData implements Serializable {

	/**
	 * Fixed serial version; changing a field's type still breaks reading older streams despite the
	 * constant.
	 */
	private static final long serialVersionUID = 1L;
	
	private Integer id;
	
	private Integer goodsId;
	
	private Integer userId;
	
	/**
	 * 评论类型
	 */
	private Integer commentType;
	
	/**
	 * Goes with headlineSuggestPrice; the class keeps no rule that the price is set only when this
	 * flag is.
	 */
	private Integer headlineSuggestPriceFlag;
	
	private Integer headlineSuggestPrice;
	
	/**
	 * Same pairing as the headline suggestion, for the non-headline slot.
	 */
	private Integer nonheadlineSuggestPriceFlag;
	
	private Integer nonheadlineSuggestPrice;
	
	private String createTime;
	
	/**
	 * Account and contact details are stored flat on the comment rather than in a nested object,
	 * so one instance carries everything shown with the comment.
	 */
	private String wechatNo;
	
	private String nickname;
	
	private String shopName;
	
	private String phone;
	
	/**
	 * 微信商品的头条价格
	 */
	private Integer headlinePrice;
	
	/**
	 * 微信商品的非头条价格
	 */
	private Integer nonheadlinePrice;
	
	/**
	 * 微信商品的头条是否已定价
	 */
	private Integer headlinePriceFlag;
	
	/**
	 * 微信商品的非头条是否已定价
	 */
	private Integer nonheadlinePriceFlag;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(Integer goodsId) {
		this.goodsId = goodsId;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public Integer getCommentType() {
		return commentType;
	}

	public void setCommentType(Integer commentType) {
		this.commentType = commentType;
	}

	public Integer getHeadlineSuggestPrice() {
		return headlineSuggestPrice;
	}

	public void setHeadlineSuggestPrice(Integer headlineSuggestPrice) {
		this.headlineSuggestPrice = headlineSuggestPrice;
	}

	public Integer getNonheadlineSuggestPrice() {
		return nonheadlineSuggestPrice;
	}

	public void setNonheadlineSuggestPrice(Integer nonheadlineSuggestPrice) {
		this.nonheadlineSuggestPrice = nonheadlineSuggestPrice;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getWechatNo() {
		return wechatNo;
	}

	public void setWechatNo(String wechatNo) {
		this.wechatNo = wechatNo;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public Integer getHeadlinePrice() {
		return headlinePrice;
	}

	public void setHeadlinePrice(Integer headlinePrice) {
		this.headlinePrice = headlinePrice;
	}

	public Integer getNonheadlinePrice() {
		return nonheadlinePrice;
	}

	public void setNonheadlinePrice(Integer nonheadlinePrice) {
		this.nonheadlinePrice = nonheadlinePrice;
	}

	public Integer getHeadlineSuggestPriceFlag() {
		return headlineSuggestPriceFlag;
	}

	public void setHeadlineSuggestPriceFlag(Integer headlineSuggestPriceFlag) {
		this.headlineSuggestPriceFlag = headlineSuggestPriceFlag;
	}

	public Integer getNonheadlineSuggestPriceFlag() {
		return nonheadlineSuggestPriceFlag;
	}

	public void setNonheadlineSuggestPriceFlag(Integer nonheadlineSuggestPriceFlag) {
		this.nonheadlineSuggestPriceFlag = nonheadlineSuggestPriceFlag;
	}

	public Integer getHeadlinePriceFlag() {
		return headlinePriceFlag;
	}

	public void setHeadlinePriceFlag(Integer headlinePriceFlag) {
		this.headlinePriceFlag = headlinePriceFlag;
	}

	public Integer getNonheadlinePriceFlag() {
		return nonheadlinePriceFlag;
	}

	public void setNonheadlinePriceFlag(Integer nonheadlinePriceFlag) {
		this.nonheadlinePriceFlag = nonheadlinePriceFlag;
	}

	/**
	 * Prints all seventeen instance fields in declaration order, including phone; unset ones
	 * appear as null.
	 */
	@Override
	public String toString() {
		return "GoodsPriceCommentData [id=" + id + ", goodsId=" + goodsId
				+ ", userId=" + userId + ", commentType=" + commentType
				+ ", headlineSuggestPriceFlag=" + headlineSuggestPriceFlag
				+ ", headlineSuggestPrice=" + headlineSuggestPrice
				+ ", nonheadlineSuggestPriceFlag="
				+ nonheadlineSuggestPriceFlag + ", nonheadlineSuggestPrice="
				+ nonheadlineSuggestPrice + ", createTime=" + createTime
				+ ", wechatNo=" + wechatNo + ", nickname=" + nickname
				+ ", shopName=" + shopName + ", phone=" + phone
				+ ", headlinePrice=" + headlinePrice + ", nonheadlinePrice="
				+ nonheadlinePrice + ", headlinePriceFlag=" + headlinePriceFlag
				+ ", nonheadlinePriceFlag=" + nonheadlinePriceFlag + "]";
	}

}
