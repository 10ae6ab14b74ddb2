/*
 * Carries the result of a batch request that restores goods out of the recycle bin, beside the
 * code and error message inherited from RespData. Restored ids, failed ids, failure codes and
 * failure messages are kept as four separate lists. Each one is null until its setter or first add
 * call. The add methods create an ArrayList the first time, then append.
 */
package com.calteto.wechatclient.protocol;

import java.util.ArrayList;
import java.util.List;

public class RecoverGoodsRecycleRespData extends RespData {
	private static final long serialVersionUID = 1L;

	private List<Integer> successIds;// 恢复成功的回收站商品id
	private List<Integer> failIds;// 恢复失败的回收站商品id
	private List<String> failCode;// 恢复失败的错误码
	private List<String> failMsg;// 恢复失败的错误信息

	public List<Integer> getSuccessIds() {
		return successIds;
	}

	public void setSuccessIds(List<Integer> successIds) {
		this.successIds = successIds;
	}

	/**
	 * getSuccessIds() returns null, not an empty list, until this or the setter has run.
	 */
	public void addSuccessId(Integer successId) {
		if (successIds == null) {
			successIds = new ArrayList<Integer>();
		}
		successIds.add(successId);
	}

	public List<Integer> getFailIds() {
		return failIds;
	}

	public void setFailIds(List<Integer> failIds) {
		this.failIds = failIds;
	}

	public void addFailId(Integer failId) {
		if (failIds == null) {
			failIds = new ArrayList<Integer>();
		}
		failIds.add(failId);
	}

	public List<String> getFailCode() {
		return failCode;
	}

	/**
	 * Keeps the given list by reference, so addFailCode grows the caller's list.
	 */
	public void setFailCode(List<String> failCode) {
		this.failCode = failCode;
	}

	public void addFailCode(String failCode) {
		if (this.failCode == null) {
			this.failCode = new ArrayList<String>();
		}
		this.failCode.add(failCode);
	}

	public List<String> getFailMsg() {
		return failMsg;
	}

	public void setFailMsg(List<String> failMsg) {
		this.failMsg = failMsg;
	}

	public void addFailMsg(String failMsg) {
		if (this.failMsg == null) {
			this.failMsg = new ArrayList<String>();
		}
		this.failMsg.add(failMsg);
	}

	/**
	 * Lists never filled appear as null in the text.
	 */
	@Override
	public String toString() {
		return "DeleteRecycleRespData [successIds=" + successIds + ", failIds=" + failIds + ", failCode=" + failCode
				+ ", failMsg=" + failMsg + ", getCode()=" + getCode() + ", getErrorMsg()=" + getErrorMsg() + "]";
	}

}
