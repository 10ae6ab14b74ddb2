/*
 * Carries one row returned by a claim search. It holds the same claim fields as GoodsClaimData
 * except createTime, plus a phone, corporate name, shop name and account nickname that sit beside
 * the claim. It is a plain serializable bean whose getters and setters store and return values
 * unchanged. Nothing links it to GoodsClaimData by inheritance, so a field added to one is not
 * added to the other. Boxed numbers and string dates mean every field may be null.
 */
package com.calteto.wechatclient.protocol.wechat;

import java.io.Serializable;

/**
 * 查询商品认领资源的数据
 */
public class SearchGoodsClaimResourceData implements Serializable {
	
	/**
	 * Constant version id; stream compatibility is governed by it rather than by a hash computed
	 * from the fields.
	 */
	private static final long serialVersionUID = 1L;

	private Integer id;

	private Integer goodsId;
	
	private Integer userId;
	
	private String wechatNo;
	
	/**
	 * May be null; comparing it with == against another Integer compares references, so use equals
	 * when checking its value.
	 */
	private Integer claimStatus;
	
	private Integer headlineFlag;
	
	/**
	 * Stands with headlineFlag; the two are set independently.
	 */
	private Integer headlinePrice;
	
	private Integer nonheadlineFlag;
	
	private Integer nonheadlinePrice;
	
	/**
	 * Held as text, so any comparison of it is by string order unless the caller parses it.
	 */
	private String priceExpireDate;
	
	private String imgPath;
	
	private Integer customDescOrigin;
	
	private String goodsCustomDesc;
	
	/**
	 * Contact and naming values are copied into this row beside the claim; this class does not
	 * keep them in step with any source.
	 */
	private String phone;
	
	private String corpName;
	
	private String shopName;
	
	private String wechatNickname;
	
	private String updateTime;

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

	public String getWechatNo() {
		return wechatNo;
	}

	public void setWechatNo(String wechatNo) {
		this.wechatNo = wechatNo;
	}

	public Integer getClaimStatus() {
		return claimStatus;
	}

	public void setClaimStatus(Integer claimStatus) {
		this.claimStatus = claimStatus;
	}

	public Integer getHeadlineFlag() {
		return headlineFlag;
	}

	public void setHeadlineFlag(Integer headlineFlag) {
		this.headlineFlag = headlineFlag;
	}

	public Integer getHeadlinePrice() {
		return headlinePrice;
	}

	public void setHeadlinePrice(Integer headlinePrice) {
		this.headlinePrice = headlinePrice;
	}

	public Integer getNonheadlineFlag() {
		return nonheadlineFlag;
	}

	public void setNonheadlineFlag(Integer nonheadlineFlag) {
		this.nonheadlineFlag = nonheadlineFlag;
	}

	public Integer getNonheadlinePrice() {
		return nonheadlinePrice;
	}

	public void setNonheadlinePrice(Integer nonheadlinePrice) {
		this.nonheadlinePrice = nonheadlinePrice;
	}

	public String getPriceExpireDate() {
		return priceExpireDate;
	}

	public void setPriceExpireDate(String priceExpireDate) {
		this.priceExpireDate = priceExpireDate;
	}

	public String getImgPath() {
		return imgPath;
	}

	public void setImgPath(String imgPath) {
		this.imgPath = imgPath;
	}

	public Integer getCustomDescOrigin() {
		return customDescOrigin;
	}

	public void setCustomDescOrigin(Integer customDescOrigin) {
		this.customDescOrigin = customDescOrigin;
	}

	public String getGoodsCustomDesc() {
		return goodsCustomDesc;
	}

	public void setGoodsCustomDesc(String goodsCustomDesc) {
		this.goodsCustomDesc = goodsCustomDesc;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	
	public String getCorpName() {
		return corpName;
	}

	public void setCorpName(String corpName) {
		this.corpName = corpName;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getWechatNickname() {
		return wechatNickname;
	}

	public void setWechatNickname(String wechatNickname) {
		this.wechatNickname = wechatNickname;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Prints all eighteen instance fields in declaration order, with unset ones shown as null.
	 */
	@Override
	public String toString() {
		return "SearchGoodsClaimResourceData [id=" + id + ", goodsId="
				+ goodsId + ", userId=" + userId + ", wechatNo=" + wechatNo
				+ ", claimStatus=" + claimStatus + ", headlineFlag="
				+ headlineFlag + ", headlinePrice=" + headlinePrice
				+ ", nonheadlineFlag=" + nonheadlineFlag
				+ ", nonheadlinePrice=" + nonheadlinePrice + ", priceExpireDate="
				+ priceExpireDate + ", imgPath=" + imgPath
				+ ", customDescOrigin=" + customDescOrigin
				+ ", goodsCustomDesc=" + goodsCustomDesc + ", phone=" + phone
				+ ", corpName=" + corpName + ", shopName=" + shopName
				+ ", wechatNickname=" + wechatNickname + ", updateTime="
				+ updateTime + "]";
	}
	
}
