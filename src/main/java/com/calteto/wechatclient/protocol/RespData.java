/*
 * Base response with a primitive code, which is 0 until set, and an errorMsg, which stays null
 * until set. The subclasses add fields for their own calls.
 */
package com.calteto.wechatclient.protocol;

import java.io.Serializable;

public class RespData implements Serializable {
	private static final long serialVersionUID = 1L;

	private int code;
	private String errorMsg;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	@Override
	public String toString() {
		return "RespData [code=" + code + ", errorMsg=" + errorMsg + "]";
	}

}
