/*
 * Holds one goods favorite entry: its id, a creation time kept as a plain string, the owning user
 * id and the nested goods record.
 */
package com.calteto.wechatclient.protocol;

import java.io.Serializable;

public class GoodsFavoriteData implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer, so an unset id reads as null, not 0.
	 */
	private Integer favoriteId;// 商品收藏夹id
	private String createtime;// 创建时间
	private Integer userId;// 用户id

	private GoodsData goodsData;// 商品信息

	public Integer getFavoriteId() {
		return favoriteId;
	}

	public void setFavoriteId(Integer favoriteId) {
		this.favoriteId = favoriteId;
	}

	public String getCreatetime() {
		return createtime;
	}

	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public GoodsData getGoodsData() {
		return goodsData;
	}

	public void setGoodsData(GoodsData goodsData) {
		this.goodsData = goodsData;
	}

	/**
	 * Concatenation prints the nested goods record through its own toString, or null if unset.
	 */
	@Override
	public String toString() {
		return "GoodsFavoriteData [favoriteId=" + favoriteId + ", createtime=" + createtime + ", userId=" + userId
				+ ", goodsData=" + goodsData + "]";
	}

}
