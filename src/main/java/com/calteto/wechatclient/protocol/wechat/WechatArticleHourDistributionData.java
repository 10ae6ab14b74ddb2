/*
 * Serializable type without fields; its serialVersionUID is held at 1.
 */
package com.calteto.wechatclient.protocol.wechat;

import java.io.Serializable;

public class WechatArticleHourDistributionData implements Serializable {
	private static final long serialVersionUID = 1L;

}
