/*
 * Checks the text toString produces for a recommended resource and for an add response. The
 * expected forms show declared fields as name=value and inherited values as getter()=value. The
 * assertions use contains, so field order and the other fields are left open.
 */
package com.calteto.wechatclient.protocol.wechat;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ToStringTest {

	@Test
	public void recommendedResourceShowsItsOwnResourceAndGoodsFields() {
		RecommendWechatGoodsResourceData resource = new RecommendWechatGoodsResourceData();
		resource.setDisplayOrder(3);
		resource.setWechatNo("wx_demo");
		resource.setShopName("demo shop");
		String text = resource.toString();

		assertTrue(text, text.contains("displayOrder=3"));
		assertTrue(text, text.contains("getWechatNo()=wx_demo"));
		assertTrue(text, text.contains("getShopName()=demo shop"));
	}

	/**
	 * The response text must show its own result fields and the inherited code and errorMsg.
	 */
	@Test
	public void addResponseShowsResultAndInheritedCodes() {
		AddWechatGoodsRespData resp = new AddWechatGoodsRespData();
		resp.setResultCode(2);
		resp.setErrorDesc("duplicate goods");
		resp.setCode(409);
		resp.setErrorMsg("conflict");
		String text = resp.toString();

		assertTrue(text, text.contains("getResultCode()=2"));
		assertTrue(text, text.contains("getErrorDesc()=duplicate goods"));
		assertTrue(text, text.contains("getCode()=409"));
		assertTrue(text, text.contains("getErrorMsg()=conflict"));
	}
}
