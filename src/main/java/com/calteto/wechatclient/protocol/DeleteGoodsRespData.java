/*
 * Holds the result of a batch goods deletion on top of RespData's inherited code and error
 * message. Deleted ids, failed ids, failure codes and failure messages are four independent lists,
 * and nothing here keeps them the same length. Each list is null until it is set or its add method
 * first runs. The add methods then create an ArrayList and append to it.
 */
package com.calteto.wechatclient.protocol;

import java.util.ArrayList;
import java.util.List;

public class DeleteGoodsRespData extends RespData {
	private static final long serialVersionUID = 1L;

	private List<Integer> successIds;// 删除成功的商品id
	private List<Integer> failIds;// 删除失败的商品id
	private List<String> failCode;// 删除失败的错误码
	private List<String> failMsg;// 删除失败的错误信息

	public List<Integer> getSuccessIds() {
		return successIds;
	}

	public void setSuccessIds(List<Integer> successIds) {
		this.successIds = successIds;
	}

	/**
	 * Creates the list lazily, so a response with no successes returns null rather than an empty
	 * list.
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
	 * Replaces the reference outright; a following addFailCode appends to the list passed in here.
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

	@Override
	public String toString() {
		return "DeleteUserRespData [successIds=" + successIds + ", failIds=" + failIds + ", failCode=" + failCode
				+ ", failMsg=" + failMsg + ", getCode()=" + getCode() + ", getErrorMsg()=" + getErrorMsg() + "]";
	}
}
