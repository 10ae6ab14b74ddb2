package com.calteto.wechatclient.protocol;

import java.io.Serializable;

/**
 * 商家友情链接数据类
 * 
 *
 */
public class FriendshipData implements Serializable,Comparable<FriendshipData>{

	private static final long serialVersionUID = 1L;
	private String labelName;// 标签名称 *
	private String linkUrl;// 链接地址 *
	
	private int order;// 顺序
	/**
	 * @return the labelName
	 */
	public String getLabelName() {
		return labelName;
	}
	/**
	 * @param labelName the labelName to set
	 */
	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}
	/**
	 * @return the linkUrl
	 */
	public String getLinkUrl() {
		return linkUrl;
	}
	/**
	 * @param linkUrl the linkUrl to set
	 */
	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}
	
	/**
	 * @return the order
	 */
	public int getOrder() {
		return order;
	}
	/**
	 * @param order the order to set
	 */
	public void setOrder(int order) {
		this.order = order;
	}
	@Override
	public String toString() {
		return "FriendshipData [labelName=" + labelName + ", linkUrl=" + linkUrl + ", order=" + order + "]";
	}
	/**
	 * Ascending by order, using comparison rather than subtraction so large values cannot
	 * overflow.
	 */
	@Override
	public int compareTo(FriendshipData another) {
		if (this.order>another.getOrder()) {
			return 1;
		}else if(this.order<another.getOrder()){
			return -1;
		}else {
			// Same order returns 0, so a sorted set keeps just one such link, while a list sort
			// keeps their input order.
			return 0;
		}
		
	}
}
