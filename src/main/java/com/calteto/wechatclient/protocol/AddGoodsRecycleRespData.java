/*
 * Carries the result of a batch request that moves goods into the recycle bin, next to the code
 * and error message inherited from RespData. Succeeded ids, failed ids, failure codes and failure
 * messages sit in four separate lists. Each list stays null until its setter or first add call
 * runs, and the add methods create an ArrayList on demand, so a caller can fill the response one
 * item at a time.
 */
package com.calteto.wechatclient.protocol;

import java.util.ArrayList;
import java.util.List;

public class AddGoodsRecycleRespData extends RespData {
	private static final long serialVersionUID = 1L;

	private List<Integer> successIds;// 加入回收站成功的回收站商品id
	private List<Integer> failIds;// 加入回收站失败的回收站商品id
	private List<String> failCode;// 加入回收站失败的错误码
	private List<String> failMsg;// 加入回收站失败的错误信息

	public List<Integer> getSuccessIds() {
		return successIds;
	}

	public void setSuccessIds(List<Integer> successIds) {
		this.successIds = successIds;
	}

	/**
	 * Builds the list on the first call only, so getSuccessIds() returns null until an id is added
	 * or a list is set.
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

	/**
	 * Stores the caller's list itself, so later addFailId calls append to that same list.
	 */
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

	@Override
	public String toString() {
		// A list that was never filled prints as null.
		return "AddRecycleRespData [successIds=" + successIds + ", failIds=" + failIds + ", failCode=" + failCode
				+ ", failMsg=" + failMsg + ", getCode()=" + getCode() + ", getErrorMsg()=" + getErrorMsg() + "]";
	}

}
