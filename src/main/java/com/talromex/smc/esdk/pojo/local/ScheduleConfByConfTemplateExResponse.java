/*
 * Carries the outcome of scheduling conferences from a template: an integer result code plus a
 * list of ScheduledConfInfoEx records. Equality, hashing and toString all read the two fields
 * through their getters, so a subclass that overrides a getter changes all three.
 */
package com.talromex.smc.esdk.pojo.local;

import java.util.List;

public class ScheduleConfByConfTemplateExResponse {
   
    protected Integer resultCode;
    
    protected List<ScheduledConfInfoEx> scheduledConfInfo;

	public Integer getResultCode() {
		return resultCode;
	}

	public void setResultCode(Integer resultCode) {
		this.resultCode = resultCode;
	}

	public List<ScheduledConfInfoEx> getScheduledConfInfo() {
		return scheduledConfInfo;
	}

	/**
	 * Sets the value of the scheduledConfInfo property.
	 * 
	 * @param scheduledConfInfo
	 *            allowed object is a list of {@link ScheduledConfInfoEx }
	 */
	public void setScheduledConfInfo(List<ScheduledConfInfoEx> scheduledConfInfo) {
		this.scheduledConfInfo = scheduledConfInfo;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ScheduleConfByConfTemplateExResponse)) {
			return false;
		}
		ScheduleConfByConfTemplateExResponse other = (ScheduleConfByConfTemplateExResponse) o;
		// Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
		// canEqual to reject this type is never judged equal to a plain instance.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		java.lang.Object this$resultCode = this.getResultCode();
		java.lang.Object other$resultCode = other.getResultCode();
		// Two null result codes count as equal; a null on only one side makes the objects unequal.
		if (this$resultCode == null ? other$resultCode != null : !this$resultCode.equals(other$resultCode)) {
			return false;
		}
		java.lang.Object this$scheduledConfInfo = this.getScheduledConfInfo();
		java.lang.Object other$scheduledConfInfo = other.getScheduledConfInfo();
		if (this$scheduledConfInfo == null ? other$scheduledConfInfo != null
				: !this$scheduledConfInfo.equals(other$scheduledConfInfo)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof ScheduleConfByConfTemplateExResponse;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		java.lang.Object $resultCode = this.getResultCode();
		// The hash starts at 1 and folds in each field as result*59 plus the field's hash, or 43
		// for null; with both fields null it gives (1*59+43)*59+43 = 6061.
		result = result * PRIME + ($resultCode == null ? 43 : $resultCode.hashCode());
		java.lang.Object $scheduledConfInfo = this.getScheduledConfInfo();
		result = result * PRIME + ($scheduledConfInfo == null ? 43 : $scheduledConfInfo.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "ScheduleConfByConfTemplateExResponse(resultCode=" + this.getResultCode()
				+ ", scheduledConfInfo=" + this.getScheduledConfInfo() + ")";
	}
}
