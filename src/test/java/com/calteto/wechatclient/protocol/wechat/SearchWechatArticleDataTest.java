/*
 * Checks how SearchWechatArticleData gathers sort criteria. Each add returns the same object and
 * appends to its own list. The field list and the type list are filled independently, and nulls
 * are kept as entries. A list given through the setter is expected to be used as is, not copied.
 */
package com.calteto.wechatclient.protocol.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SearchWechatArticleDataTest {

	@Test
	public void sortCriteriaChainInOrderAdded() {
		SearchWechatArticleData search = new SearchWechatArticleData();
		assertSame(search, search.addOrderByField("readNum"));
		assertSame(search, search.addOrderByType(1));
		// The lists are allowed to differ in length: four fields against three types, with a null
		// entry in each.
		search.addOrderByField("pubDate").addOrderByField("readNum").addOrderByField(null);
		search.addOrderByType(null).addOrderByType(1);

		assertEquals(Arrays.asList("readNum", "pubDate", "readNum", null), search.getOrderByList());
		assertEquals(Arrays.asList(1, null, 1), search.getOrderByTypeList());
	}

	@Test
	public void addedFieldsGoIntoAListSetEarlier() {
		List<String> given = new ArrayList<String>(Arrays.asList("fansNum"));
		SearchWechatArticleData search = new SearchWechatArticleData();
		search.setOrderByList(given);
		search.addOrderByField("pubDate");

		// Adding appends into the caller's own list, so a later change to given would show up in
		// the search.
		assertSame(given, search.getOrderByList());
		assertEquals(Arrays.asList("fansNum", "pubDate"), given);
	}
}
