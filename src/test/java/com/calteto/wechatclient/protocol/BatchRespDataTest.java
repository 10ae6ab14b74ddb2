/*
 * Tests the batch responses that keep successes and failures apart, and the goods validation
 * response. The first test drives three response classes by reflection with one script: it expects
 * every list to be null before the first add, then checks that values come back in the order they
 * were added. Failure ids, codes and messages are added in step, so they stay aligned by index.
 * The second test does the same for valid goods and integer failure codes.
 */
package com.calteto.wechatclient.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BatchRespDataTest {

	@Test
	public void batchResultsKeepSuccessesAndFailuresApart() throws Exception {
		// Reflection lets a single loop body work on three classes that are reached here only
		// through RespData and their method names.
		for (Class<?> type : Arrays.<Class<?>>asList(DeleteGoodsRespData.class, AddGoodsRecycleRespData.class,
				RecoverGoodsRecycleRespData.class)) {
			RespData resp = (RespData) type.getConstructor().newInstance();
			// The test expects null, not an empty list, from each getter before anything has been
			// added.
			for (String list : new String[] { "getSuccessIds", "getFailIds", "getFailCode", "getFailMsg" }) {
				assertNull(type.getSimpleName() + "." + list, type.getMethod(list).invoke(resp));
			}
			type.getMethod("addSuccessId", Integer.class).invoke(resp, 1);
			type.getMethod("addSuccessId", Integer.class).invoke(resp, 2);
			// Each failure gets its id, code and message in the same pass, so index 0 pairs id 3
			// with E3 and msg3, and index 1 pairs id 4 with E4 and msg4.
			for (int id = 3; id <= 4; id++) {
				type.getMethod("addFailId", Integer.class).invoke(resp, id);
				type.getMethod("addFailCode", String.class).invoke(resp, "E" + id);
				type.getMethod("addFailMsg", String.class).invoke(resp, "msg" + id);
			}
			resp.setCode(500);
			resp.setErrorMsg("partly failed");

			assertEquals(Arrays.asList(1, 2), type.getMethod("getSuccessIds").invoke(resp));
			assertEquals(Arrays.asList(3, 4), type.getMethod("getFailIds").invoke(resp));
			assertEquals(Arrays.asList("E3", "E4"), type.getMethod("getFailCode").invoke(resp));
			assertEquals(Arrays.asList("msg3", "msg4"), type.getMethod("getFailMsg").invoke(resp));
			String text = resp.toString();
			// Inherited values are expected in the getter form, as in getCode()=500, and not in
			// the field form.
			assertTrue(text, text.contains("getCode()=500") && text.contains("getErrorMsg()=partly failed"));
		}
	}

	/**
	 * Here the failure codes are Integers such as 404, not the String codes used by the batch
	 * classes; assertSame checks that the stored goods is the very object that was added.
	 */
	@Test
	public void validationCollectsValidGoodsAndFailedIdsWithCodes() {
		ValidGoodsRespData resp = new ValidGoodsRespData();
		assertNull(resp.getGoodsDatas());
		assertNull(resp.getFailIds());
		assertNull(resp.getFailCodes());

		GoodsData valid = new GoodsData();
		valid.setGoodsId(1);
		resp.addGoodsData(valid);
		resp.addFailId(2);
		resp.addFailCode(404);
		resp.addFailId(3);
		resp.addFailCode(410);

		List<GoodsData> goods = resp.getGoodsDatas();
		assertEquals(1, goods.size());
		assertSame(valid, goods.get(0));
		assertEquals(Arrays.asList(2, 3), resp.getFailIds());
		assertEquals(Arrays.asList(404, 410), resp.getFailCodes());
	}
}
