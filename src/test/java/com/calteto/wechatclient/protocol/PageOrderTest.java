/*
 * Checks that friendship links and common problems sort by their order field, for values at both
 * ends of the int range and for a tie. Both tests build four items from ORDERS and pass them to
 * one generic checker. The checker compares positions by identity and also checks what a TreeSet
 * keeps.
 */
package com.calteto.wechatclient.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

public class PageOrderTest {

	/** Out of order, with the extremes that a subtracting compare would overflow on, and a tie. */
	private static final int[] ORDERS = { Integer.MAX_VALUE, 5, Integer.MIN_VALUE, 5 };

	@Test
	public void friendshipLinksSortByOrder() {
		List<FriendshipData> items = new ArrayList<FriendshipData>();
		for (int order : ORDERS) {
			FriendshipData item = new FriendshipData();
			item.setOrder(order);
			items.add(item);
		}
		checkOrder(items);
	}

	@Test
	public void commonProblemsSortByOrder() {
		List<CommonProblemData> items = new ArrayList<CommonProblemData>();
		for (int order : ORDERS) {
			CommonProblemData item = new CommonProblemData();
			item.setOrder(order);
			items.add(item);
		}
		checkOrder(items);
	}

	/**
	 * The indexes follow ORDERS: 0 is MAX_VALUE, 1 and 3 are the two fives, and 2 is MIN_VALUE. A
	 * subtracting compare would get MAX_VALUE minus MIN_VALUE wrapping to -1 and would place max
	 * first. Collections.sort is stable, so the two fives keep their input order.
	 */
	private static <T extends Comparable<T>> void checkOrder(List<T> items) {
		T max = items.get(0), firstFive = items.get(1), min = items.get(2), secondFive = items.get(3);
		List<T> sorted = new ArrayList<T>(items);
		Collections.sort(sorted);
		List<T> expected = Arrays.asList(min, firstFive, secondFive, max);
		for (int i = 0; i < expected.size(); i++) {
			assertSame("position " + i, expected.get(i), sorted.get(i));
		}
		// A TreeSet drops any element that compares equal to one it already holds, so the tie
		// shrinks four items to three; this checks that compareTo returns 0 for equal orders.
		assertEquals(3, new TreeSet<T>(items).size());
	}
}
