/*
 * Add-call response that carries resultCode and errorDesc next to the inherited code and errorMsg;
 * its toString prints only the two fields declared here.
 */
package com.calteto.wechatclient.protocol;

public class AddGoodsRespData extends RespData {
	private static final long serialVersionUID = 1L;

	private int resultCode;
	private String errorDesc;

	public int getResultCode() {
		return resultCode;
	}

	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}

	public String getErrorDesc() {
		return errorDesc;
	}

	public void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}

	@Override
	public String toString() {
		return "AddGoodsRespData [resultCode=" + resultCode + ", errorDesc=" + errorDesc + "]";
	}

}
