/*
 * Holds one claim record for a goods item as a serializable bean. It carries ids that link the
 * goods, the user and an account number, a claim status, separate flag and price pairs for
 * headline and non-headline slots, an image path, a custom description and timestamps. Each getter
 * returns its field and each setter replaces it with no checks, so values pass through exactly as
 * set. Numbers are boxed Integer and dates are plain String, so any field can be null and no
 * format is enforced.
 */
package com.calteto.wechatclient.protocol.wechat;

import java.io.Serializable;

/**
 * 商品认领数据
 */
public class GoodsClaimData implements Serializable {

	/**
	 * Fixed at 1, so Java serialization treats streams written before and after field changes as
	 * the same class version; a field added later reads back as null from an older stream.
	 */
	private static final long serialVersionUID = 1L;

	private Integer id;

	private Integer goodsId;
	
	private Integer userId;
	
	private String wechatNo;
	
	/**
	 * Boxed, so it may be null; unboxing it into an int before checking throws
	 * NullPointerException.
	 */
	private Integer claimStatus;
	
	private Integer headlineFlag;
	
	/**
	 * Paired with headlineFlag above; nothing here ties the two, so a price can be set while the
	 * flag is null, or the reverse.
	 */
	private Integer headlinePrice;
	
	private Integer nonheadlineFlag;
	
	private Integer nonheadlinePrice;
	
	/**
	 * Kept as text; no date parsing or format check happens in this class.
	 */
	private String priceExpireDate;
	
	private String imgPath;
	
	/**
	 * An Integer code held next to goodsCustomDesc; the class does not relate the two values.
	 */
	private Integer customDescOrigin;
	
	private String goodsCustomDesc;
	
	private String createTime;
	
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

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Lists every field in declaration order; unset fields print as the word null, for example
	 * id=null.
	 */
	@Override
	public String toString() {
		return "GoodsClaimData [id=" + id + ", goodsId=" + goodsId
				+ ", userId=" + userId + ", wechatNo=" + wechatNo
				+ ", claimStatus=" + claimStatus + ", headlineFlag="
				+ headlineFlag + ", headlinePrice=" + headlinePrice
				+ ", nonheadlineFlag=" + nonheadlineFlag
				+ ", nonheadlinePrice=" + nonheadlinePrice
				+ ", priceExpireDate=" + priceExpireDate + ", imgPath="
				+ imgPath + ", customDescOrigin=" + customDescOrigin
				+ ", goodsCustomDesc=" + goodsCustomDesc + ", createTime="
				+ createTime + ", updateTime=" + updateTime + "]";
	}
	
}
