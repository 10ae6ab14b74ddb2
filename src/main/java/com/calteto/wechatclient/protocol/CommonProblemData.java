package com.calteto.wechatclient.protocol;

import java.io.Serializable;

/**
 * 常见问题数据类
 *
 */
public class CommonProblemData implements Serializable,Comparable<CommonProblemData>{

	private static final long serialVersionUID = 1L;
	private String titleName;// 标题, *
	private String inputContent;// 输入内容, *
	private String shoptitleName;// 标题 *
	private String shopinputContent;// 输入内容, *
	/**
	 * Unset order is 0, so items that never had one sort together as ties.
	 */
	private int order;// 顺序 启用排序规则
	/**
	 * @return the titleName
	 */
	public String getTitleName() {
		return titleName;
	}
	/**
	 * @param titleName the titleName to set
	 */
	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}
	/**
	 * @return the inputContent
	 */
	public String getInputContent() {
		return inputContent;
	}
	/**
	 * @param inputContent the inputContent to set
	 */
	public void setInputContent(String inputContent) {
		this.inputContent = inputContent;
	}
	/**
	 * @return the shoptitleName
	 */
	public String getShoptitleName() {
		return shoptitleName;
	}
	/**
	 * @param shoptitleName the shoptitleName to set
	 */
	public void setShoptitleName(String shoptitleName) {
		this.shoptitleName = shoptitleName;
	}
	/**
	 * @return the shopinputContent
	 */
	public String getShopinputContent() {
		return shopinputContent;
	}
	/**
	 * @param shopinputContent the shopinputContent to set
	 */
	public void setShopinputContent(String shopinputContent) {
		this.shopinputContent = shopinputContent;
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
		return "CommonProblemData [titleName=" + titleName + ", inputContent=" + inputContent + ", shoptitleName="
				+ shoptitleName + ", shopinputContent=" + shopinputContent + ", order=" + order + "]";
	}
	/**
	 * Sorts ascending by order. It compares rather than subtracts, so values near
	 * Integer.MIN_VALUE or MAX_VALUE cannot overflow and flip the sign.
	 */
	@Override
	public int compareTo(CommonProblemData another) {
		if(this.order>another.getOrder()){
		    return 1;    
		}else if(this.order<another.getOrder()){
		    return -1;
		}else {
		    // Equal order gives 0 even for different items, so a TreeSet or TreeMap keeps only one
		    // of them, while a list sort keeps their input order.
		    return 0;
		}
	}
	
	
}
