/*
 * Serializable type with no state; the serialVersionUID of 1 is kept fixed.
 */
package com.calteto.wechatclient.protocol;

import java.io.Serializable;

public class OperateData implements Serializable {
	private static final long serialVersionUID = 1L;

}
