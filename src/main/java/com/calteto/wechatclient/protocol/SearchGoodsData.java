/*
 * Declares a serializable holder with no fields of its own.
 */
package com.calteto.wechatclient.protocol;

import java.io.Serializable;

public class SearchGoodsData implements Serializable {
	private static final long serialVersionUID = 1L;

}
