/*
 * Holds read-count statistics for one record as a serializable bean: totals, per-window headline
 * and non-headline averages, and same-day like and article counts. Every value is set and read
 * through plain accessor pairs with no checks or derived fields, so whatever a caller stores comes
 * back unchanged. toString renders the values as one line of text.
 */
package com.calteto.wechatclient.protocol.wechat;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java object serialization, so every
 * field must itself be serializable, which String and Integer are.
 */
public class WechatReadnumStatisticsData implements Serializable{

	/**
	 * Fixed at 1, so a stream written before a field was added or removed still deserializes, with
	 * any new fields left null. Changing this value makes streams written earlier fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;	
	/**
	 * Counts are boxed Integer, so an unset count is null rather than 0. A caller that unboxes it,
	 * for example in arithmetic, gets a NullPointerException.
	 */
	private Integer totalReadnum;
	private Integer headlineReadnum;
	/**
	 * Kept as free text: the class applies no format or parsing, so sorting or comparing dates
	 * depends on what callers store here.
	 */
	private String date;
	private Integer goodsId;
	private Integer todayNum;
	
	private Integer avgHeadlineReadnum15Days;//15天头条阅读量平均	
	/**
	 * Non-headline counterpart of the 15-day headline average above. Each of the 7, 15, 30 and 90
	 * day windows pairs a headline field with a non-headline field.
	 */
	private Integer avgNonheadlineReadnum15Days;
	
	private Integer avgHeadlineReadnum7Days;//7天头条阅读量平均	
	private Integer avgNonheadlineReadnum7Days;

	private Integer avgHeadlineReadnum30Days;
	private Integer avgNonheadlineReadnum30Days;

	private Integer avgHeadlineReadnum90Days;
	private Integer avgNonheadlineReadnum90Days;

	private Integer todayHeadlineLikenum;//当天头条点赞数
	private Integer todayNonheadlineLikenum;//当天非头条点赞数
	//当天10W后的数量。包括10W+的
	private Integer today10WanNum;//当天阅读量到达10W+的文章的数量
	private Integer todayHeadlineNum;//当天头条文章的数量
	private Integer todayHeadlineReadnum;//当天头条的阅读总量,【头条今日总阅读数】
	
	/**
	 * Getters return the stored reference directly, including null for any value never set, and
	 * the setters accept null as well.
	 */
	public Integer getTotalReadnum() {
		return totalReadnum;
	}
	public void setTotalReadnum(Integer totalReadnum) {
		this.totalReadnum = totalReadnum;
	}	
	public Integer getHeadlineReadnum() {
		return headlineReadnum;
	}
	public void setHeadlineReadnum(Integer headlineReadnum) {
		this.headlineReadnum = headlineReadnum;
	}
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public Integer getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(Integer goodsId) {
		this.goodsId = goodsId;
	}
	public Integer getTodayNum() {
		return todayNum;
	}
	public void setTodayNum(Integer todayNum) {
		this.todayNum = todayNum;
	}
	public Integer getAvgHeadlineReadnum15Days() {
		return avgHeadlineReadnum15Days;
	}
	public void setAvgHeadlineReadnum15Days(Integer avgHeadlineReadnum15Days) {
		this.avgHeadlineReadnum15Days = avgHeadlineReadnum15Days;
	}
	public Integer getAvgNonheadlineReadnum15Days() {
		return avgNonheadlineReadnum15Days;
	}
	public void setAvgNonheadlineReadnum15Days(Integer avgNonheadlineReadnum15Days) {
		this.avgNonheadlineReadnum15Days = avgNonheadlineReadnum15Days;
	}
	public Integer getAvgHeadlineReadnum7Days() {
		return avgHeadlineReadnum7Days;
	}
	public void setAvgHeadlineReadnum7Days(Integer avgHeadlineReadnum7Days) {
		this.avgHeadlineReadnum7Days = avgHeadlineReadnum7Days;
	}
	public Integer getAvgNonheadlineReadnum7Days() {
		return avgNonheadlineReadnum7Days;
	}
	public void setAvgNonheadlineReadnum7Days(Integer avgNonheadlineReadnum7Days) {
		this.avgNonheadlineReadnum7Days = avgNonheadlineReadnum7Days;
	}
	public Integer getAvgHeadlineReadnum30Days() {
		return avgHeadlineReadnum30Days;
	}
	public void setAvgHeadlineReadnum30Days(Integer avgHeadlineReadnum30Days) {
		this.avgHeadlineReadnum30Days = avgHeadlineReadnum30Days;
	}
	public Integer getAvgNonheadlineReadnum30Days() {
		return avgNonheadlineReadnum30Days;
	}
	public void setAvgNonheadlineReadnum30Days(Integer avgNonheadlineReadnum30Days) {
		this.avgNonheadlineReadnum30Days = avgNonheadlineReadnum30Days;
	}
	public Integer getAvgHeadlineReadnum90Days() {
		return avgHeadlineReadnum90Days;
	}
	public void setAvgHeadlineReadnum90Days(Integer avgHeadlineReadnum90Days) {
		this.avgHeadlineReadnum90Days = avgHeadlineReadnum90Days;
	}
	public Integer getAvgNonheadlineReadnum90Days() {
		return avgNonheadlineReadnum90Days;
	}
	public void setAvgNonheadlineReadnum90Days(Integer avgNonheadlineReadnum90Days) {
		this.avgNonheadlineReadnum90Days = avgNonheadlineReadnum90Days;
	}
	public Integer getTodayHeadlineLikenum() {
		return todayHeadlineLikenum;
	}
	public void setTodayHeadlineLikenum(Integer todayHeadlineLikenum) {
		this.todayHeadlineLikenum = todayHeadlineLikenum;
	}
	public Integer getTodayNonheadlineLikenum() {
		return todayNonheadlineLikenum;
	}
	public void setTodayNonheadlineLikenum(Integer todayNonheadlineLikenum) {
		this.todayNonheadlineLikenum = todayNonheadlineLikenum;
	}
	public Integer getToday10WanNum() {
		return today10WanNum;
	}
	public void setToday10WanNum(Integer today10WanNum) {
		this.today10WanNum = today10WanNum;
	}
	public Integer getTodayHeadlineNum() {
		return todayHeadlineNum;
	}
	public void setTodayHeadlineNum(Integer todayHeadlineNum) {
		this.todayHeadlineNum = todayHeadlineNum;
	}
	public Integer getTodayHeadlineReadnum() {
		return todayHeadlineReadnum;
	}
	public void setTodayHeadlineReadnum(Integer todayHeadlineReadnum) {
		this.todayHeadlineReadnum = todayHeadlineReadnum;
	}
	
	/**
	 * Builds the text by string concatenation, where a null field prints as "null". Only fields
	 * from totalReadnum through today10WanNum appear; todayHeadlineNum and todayHeadlineReadnum
	 * are not printed. A field shows up here only if it is appended to this expression.
	 */
	@Override
	public String toString() {
		return "WechatReadnumStatisticsData [totalReadnum=" + totalReadnum
				+ ", headlineReadnum=" + headlineReadnum + ", date=" + date
				+ ", goodsId=" + goodsId + ", todayNum=" + todayNum
				+ ", avgHeadlineReadnum15Days=" + avgHeadlineReadnum15Days
				+ ", avgNonheadlineReadnum15Days="
				+ avgNonheadlineReadnum15Days + ", avgHeadlineReadnum7Days="
				+ avgHeadlineReadnum7Days + ", avgNonheadlineReadnum7Days="
				+ avgNonheadlineReadnum7Days + ", avgHeadlineReadnum30Days="
				+ avgHeadlineReadnum30Days + ", avgNonheadlineReadnum30Days="
				+ avgNonheadlineReadnum30Days + ", avgHeadlineReadnum90Days="
				+ avgHeadlineReadnum90Days + ", avgNonheadlineReadnum90Days="
				+ avgNonheadlineReadnum90Days + ", todayHeadlineLikenum="
				+ todayHeadlineLikenum + ", todayNonheadlineLikenum="
				+ todayNonheadlineLikenum + ", today10WanNum=" + today10WanNum
				+ "]";
	}
}
