/*
 * Extends the goods record with nineteen account and pricing fields, each with a plain getter and
 * setter. The setters accept any value, including null, negatives and values out of step with one
 * another, so a receiver must do its own checks. It is Serializable through GoodsData, and
 * WireTest round-trips a subclass of it inside a list field of a search response. The inherited
 * goods fields and these fields together make up the full state of one instance.
 */
package com.calteto.wechatclient.protocol.wechat;

import com.calteto.wechatclient.protocol.GoodsData;

public class WechatGoodsResourceData extends GoodsData {
	private static final long serialVersionUID = 1L;

	/**
	 * Like the other Integer fields, this stays null until set, so null means not supplied and not
	 * zero.
	 */
	private Integer fansNum;
	private Integer avgHeadlineReadnum15Days;
	private Integer headlinePrice;
	private Integer avgNonheadlineReadnum15Days;
	private Integer nonheadlinePrice;
	/**
	 * The two ratio fields are the only floating-point values here; a Double such as 1.5 survives
	 * serialization exactly, as WireTest asserts.
	 */
	private Double headlinePriceRatio;
	private Double nonheadlinePriceRatio;
	/**
	 * Kept as unparsed text, like createtime in GoodsData.
	 */
	private String publishTime;
	private String wechatNo;
	private String nickname;
	private String industryType;
	private String funcIntro;
	/**
	 * The Integer flag fields are not limited to any range by their setters; any value is stored
	 * as given.
	 */
	private Integer vipFlag;
	private String vipNote;
	private Integer selfCreation;
	private Integer publishType;
	private Integer teamOriginal;
	private Integer headlineFlag;
	private Integer nonheadlineFlag;

	public Integer getFansNum() {
		return fansNum;
	}

	public void setFansNum(Integer fansNum) {
		this.fansNum = fansNum;
	}

	public Integer getAvgHeadlineReadnum15Days() {
		return avgHeadlineReadnum15Days;
	}

	public void setAvgHeadlineReadnum15Days(Integer avgHeadlineReadnum15Days) {
		this.avgHeadlineReadnum15Days = avgHeadlineReadnum15Days;
	}

	public Integer getHeadlinePrice() {
		return headlinePrice;
	}

	public void setHeadlinePrice(Integer headlinePrice) {
		this.headlinePrice = headlinePrice;
	}

	public Integer getAvgNonheadlineReadnum15Days() {
		return avgNonheadlineReadnum15Days;
	}

	public void setAvgNonheadlineReadnum15Days(Integer avgNonheadlineReadnum15Days) {
		this.avgNonheadlineReadnum15Days = avgNonheadlineReadnum15Days;
	}

	public Integer getNonheadlinePrice() {
		return nonheadlinePrice;
	}

	public void setNonheadlinePrice(Integer nonheadlinePrice) {
		this.nonheadlinePrice = nonheadlinePrice;
	}

	public Double getHeadlinePriceRatio() {
		return headlinePriceRatio;
	}

	public void setHeadlinePriceRatio(Double headlinePriceRatio) {
		this.headlinePriceRatio = headlinePriceRatio;
	}

	public Double getNonheadlinePriceRatio() {
		return nonheadlinePriceRatio;
	}

	public void setNonheadlinePriceRatio(Double nonheadlinePriceRatio) {
		this.nonheadlinePriceRatio = nonheadlinePriceRatio;
	}

	public String getPublishTime() {
		return publishTime;
	}

	public void setPublishTime(String publishTime) {
		this.publishTime = publishTime;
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

	public String getIndustryType() {
		return industryType;
	}

	public void setIndustryType(String industryType) {
		this.industryType = industryType;
	}

	public String getFuncIntro() {
		return funcIntro;
	}

	public void setFuncIntro(String funcIntro) {
		this.funcIntro = funcIntro;
	}

	public Integer getVipFlag() {
		return vipFlag;
	}

	public void setVipFlag(Integer vipFlag) {
		this.vipFlag = vipFlag;
	}

	public String getVipNote() {
		return vipNote;
	}

	public void setVipNote(String vipNote) {
		this.vipNote = vipNote;
	}

	public Integer getSelfCreation() {
		return selfCreation;
	}

	public void setSelfCreation(Integer selfCreation) {
		this.selfCreation = selfCreation;
	}

	public Integer getPublishType() {
		return publishType;
	}

	public void setPublishType(Integer publishType) {
		this.publishType = publishType;
	}

	public Integer getTeamOriginal() {
		return teamOriginal;
	}

	public void setTeamOriginal(Integer teamOriginal) {
		this.teamOriginal = teamOriginal;
	}

	public Integer getHeadlineFlag() {
		return headlineFlag;
	}

	public void setHeadlineFlag(Integer headlineFlag) {
		this.headlineFlag = headlineFlag;
	}

	public Integer getNonheadlineFlag() {
		return nonheadlineFlag;
	}

	public void setNonheadlineFlag(Integer nonheadlineFlag) {
		this.nonheadlineFlag = nonheadlineFlag;
	}

	/**
	 * Lists only the nineteen fields declared in this class, in declaration order. Inherited goods
	 * fields such as goodsId and shopName do not appear, so two instances that differ only in
	 * those fields print the same text.
	 */
	@Override
	public String toString() {
		return "WechatGoodsResourceData [fansNum=" + fansNum
				+ ", avgHeadlineReadnum15Days=" + avgHeadlineReadnum15Days + ", headlinePrice=" + headlinePrice
				+ ", avgNonheadlineReadnum15Days=" + avgNonheadlineReadnum15Days
				+ ", nonheadlinePrice=" + nonheadlinePrice + ", headlinePriceRatio=" + headlinePriceRatio
				+ ", nonheadlinePriceRatio=" + nonheadlinePriceRatio + ", publishTime=" + publishTime
				+ ", wechatNo=" + wechatNo + ", nickname=" + nickname + ", industryType=" + industryType
				+ ", funcIntro=" + funcIntro + ", vipFlag=" + vipFlag + ", vipNote=" + vipNote
				+ ", selfCreation=" + selfCreation + ", publishType=" + publishType + ", teamOriginal=" + teamOriginal
				+ ", headlineFlag=" + headlineFlag + ", nonheadlineFlag=" + nonheadlineFlag + "]";
	}

}
