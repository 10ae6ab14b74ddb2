/*
 * Serializable type that declares no fields; serialVersionUID is set to 1.
 */
package com.calteto.wechatclient.protocol.wechat;

import java.io.Serializable;

public class SearchGoodsLogData implements Serializable {
	private static final long serialVersionUID = 1L;

}
