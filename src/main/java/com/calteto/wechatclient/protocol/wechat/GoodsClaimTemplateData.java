/*
 * Serializable type with no fields of its own; serialVersionUID is 1.
 */
package com.calteto.wechatclient.protocol.wechat;

import java.io.Serializable;

public class GoodsClaimTemplateData implements Serializable {
	private static final long serialVersionUID = 1L;

}
