/*
 * Checks that protocol types can cross the wire. One test walks the declared methods of five
 * service interfaces and asserts that each package type found in a return or parameter type is
 * Serializable. Two tests serialize nested objects to bytes and read them back through roundTrip,
 * then compare the fields they set. The set of checked names both records coverage and shows what
 * was reached if the final assertion fails.
 */
package com.calteto.wechatclient.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import com.calteto.wechatclient.interfaces.BrandNaviInterface;
import com.calteto.wechatclient.interfaces.GoodsInterface;
import com.calteto.wechatclient.interfaces.SaasWechatGoodsInterface;
import com.calteto.wechatclient.interfaces.SystemParamInterface;
import com.calteto.wechatclient.interfaces.WechatGoodsInterface;
import com.calteto.wechatclient.protocol.wechat.BrandNaviUrlData;
import com.calteto.wechatclient.protocol.wechat.RecommendWechatGoodsResourceData;
import com.calteto.wechatclient.protocol.wechat.SearchWechatGoodsResourceRespData;
import com.calteto.wechatclient.protocol.wechat.WechatGoodsResourceData;

public class WireTest {

	@Test
	public void everyProtocolClassOfTheContractsIsSerializable() {
		Set<String> checked = new TreeSet<String>();
		for (Class<?> contract : Arrays.<Class<?>>asList(GoodsInterface.class, WechatGoodsInterface.class,
				SaasWechatGoodsInterface.class, BrandNaviInterface.class, SystemParamInterface.class)) {
			for (Method method : contract.getDeclaredMethods()) {
				checkSerializable(method.getGenericReturnType(), checked);
				for (Type parameter : method.getGenericParameterTypes()) {
					checkSerializable(parameter, checked);
				}
			}
		}
		// Requires that the walk actually reached known types, so a scan that found nothing cannot
		// pass.
		assertTrue(checked.toString(), checked.contains(GoodsData.class.getName())
				&& checked.contains(WechatGoodsResourceData.class.getName())
				&& checked.contains(BrandNaviUrlData.class.getName()));
	}

	/**
	 * Recurses into generic arguments, so List<GoodsData> checks GoodsData; the prefix filter
	 * skips types such as String and Integer but takes in the wechat subpackage.
	 */
	private static void checkSerializable(Type type, Set<String> checked) {
		if (type instanceof ParameterizedType) {
			for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
				checkSerializable(argument, checked);
			}
		} else if (type instanceof Class && ((Class<?>) type).getName().startsWith("com.calteto.wechatclient.protocol")) {
			assertTrue(type + " must be Serializable", Serializable.class.isAssignableFrom((Class<?>) type));
			checked.add(((Class<?>) type).getName());
		}
	}

	/**
	 * The goods record nested in the favorite must come back with its own fields, not just the
	 * favorite's id.
	 */
	@Test
	public void favoriteWithGoodsSurvivesRoundTrip() throws Exception {
		GoodsData goods = new GoodsData();
		goods.setGoodsId(101);
		goods.setShopName("demo shop");
		GoodsFavoriteData favorite = new GoodsFavoriteData();
		favorite.setFavoriteId(7);
		favorite.setGoodsData(goods);

		GoodsFavoriteData back = roundTrip(favorite);
		assertEquals(Integer.valueOf(7), back.getFavoriteId());
		assertEquals(Integer.valueOf(101), back.getGoodsData().getGoodsId());
		assertEquals("demo shop", back.getGoodsData().getShopName());
	}

	/**
	 * The list is declared for WechatGoodsResourceData but holds a subclass; deserialization keeps
	 * the runtime class, so the cast when reading it back succeeds.
	 */
	@Test
	public void resourceListWithRecommendedResourceSurvivesRoundTrip() throws Exception {
		RecommendWechatGoodsResourceData resource = new RecommendWechatGoodsResourceData();
		resource.setDisplayOrder(2);
		resource.setHeadlinePriceRatio(1.5);
		resource.setGoodsId(101);
		SearchWechatGoodsResourceRespData resp = new SearchWechatGoodsResourceRespData();
		resp.setTotalCount(1);
		resp.setCode(200);
		resp.setResourceList(new ArrayList<WechatGoodsResourceData>(Arrays.asList(resource)));

		SearchWechatGoodsResourceRespData back = roundTrip(resp);
		assertEquals(1, back.getTotalCount());
		assertEquals(200, back.getCode());
		RecommendWechatGoodsResourceData item = (RecommendWechatGoodsResourceData) back.getResourceList().get(0);
		assertEquals(2, item.getDisplayOrder());
		assertEquals(Double.valueOf(1.5), item.getHeadlinePriceRatio());
		assertEquals(Integer.valueOf(101), item.getGoodsId());
	}

	/**
	 * Closing the stream flushes its buffered data before toByteArray. The cast is unchecked
	 * because readObject returns Object, so a wrong T fails only at the caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(value);
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
