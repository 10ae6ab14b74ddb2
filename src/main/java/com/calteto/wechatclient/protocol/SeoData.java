/*
 * Serializable type without fields; serialVersionUID stays at 1.
 */
package com.calteto.wechatclient.protocol;

import java.io.Serializable;

public class SeoData implements Serializable {
	private static final long serialVersionUID = 1L;

}
