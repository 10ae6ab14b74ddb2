/*
 * Extends the goods resource record with one display position. Everything else, including
 * serialization, is inherited from WechatGoodsResourceData.
 */
package com.calteto.wechatclient.protocol.wechat;

public class RecommendWechatGoodsResourceData extends WechatGoodsResourceData {

	/**
	 * Own version constant; serialized forms of this subclass are checked against it, separately
	 * from the parent's.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 显示顺序
	 */
	private int displayOrder;
	
	/**
	 * 获取显示顺序
	 * @return 显示顺序
	 */
	public int getDisplayOrder() {
		// A primitive int, so an object whose order was never set reports 0 rather than null.
		return displayOrder;
	}

	/** 
	 * 设置显示顺序
	 * @param displayOrder 显示顺序
	 */
	public void setDisplayOrder(int displayOrder) {
		this.displayOrder = displayOrder;
	}

	/**
	 * Prints displayOrder first, then inherited values through their getters, and embeds the
	 * parent's own toString output under the label toString(), so the result nests one bracketed
	 * string inside another.
	 */
	@Override
	public String toString() {
		return "RecommendWechatGoodsResourceData [displayOrder=" + displayOrder
				+ ", getFansNum()=" + getFansNum()
				+ ", getAvgHeadlineReadnum15Days()="
				+ getAvgHeadlineReadnum15Days() + ", getHeadlinePrice()="
				+ getHeadlinePrice() + ", getAvgNonheadlineReadnum15Days()="
				+ getAvgNonheadlineReadnum15Days() + ", getNonheadlinePrice()="
				+ getNonheadlinePrice() + ", getHeadlinePriceRatio()="
				+ getHeadlinePriceRatio() + ", getNonheadlinePriceRatio()="
				+ getNonheadlinePriceRatio() + ", getPublishTime()="
				+ getPublishTime() + ", getWechatNo()=" + getWechatNo()
				+ ", getNickname()=" + getNickname() + ", getIndustryType()="
				+ getIndustryType() + ", getFuncIntro()=" + getFuncIntro()
				+ ", getVipFlag()=" + getVipFlag() + ", getVipNote()="
				+ getVipNote() + ", getSelfCreation()=" + getSelfCreation()
				+ ", getPublishType()=" + getPublishType()
				+ ", getTeamOriginal()=" + getTeamOriginal()
				+ ", getHeadlineFlag()=" + getHeadlineFlag()
				+ ", getNonheadlineFlag()=" + getNonheadlineFlag()
				+ ", toString()=" + super.toString() + ", getGoodsId()="
				+ getGoodsId() + ", getGoodsStatus()=" + getGoodsStatus()
				+ ", getGoodsType()=" + getGoodsType() + ", getGoodsDesc()="
				+ getGoodsDesc() + ", getStarLevel()=" + getStarLevel()
				+ ", getRecommendFlag()=" + getRecommendFlag() + ", getNote()="
				+ getNote() + ", getRecycleFlag()=" + getRecycleFlag()
				+ ", getShopId()=" + getShopId() + ", getCreatetime()="
				+ getCreatetime() + ", getUpdatetime()=" + getUpdatetime()
				+ ", getGoodsCode()=" + getGoodsCode() + ", getUserId()="
				+ getUserId() + ", getOrderNum()=" + getOrderNum()
				+ ", getShopName()=" + getShopName()
				+ ", getPlatformRecommendNo()=" + getPlatformRecommendNo()
				+ "]";
	}
}
