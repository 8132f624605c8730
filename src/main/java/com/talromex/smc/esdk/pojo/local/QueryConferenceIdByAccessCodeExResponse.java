/*
 * Plain holder for an access code lookup: a result code and the ConferenceIdEx found.
 */
package com.talromex.smc.esdk.pojo.local;

import com.talromex.smc.esdk.pojo.link.ConferenceIdEx;

/**
 * <p>类名称：QueryConferenceIdByAccessCodeExResponse</p>
 * <p>描述：通过会议接入码查询会议信息封装类</p>
 */
public class QueryConferenceIdByAccessCodeExResponse {

    protected Integer resultCode;

    protected ConferenceIdEx conferenceIdEx;


    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * Returns null until setConferenceIdEx is called; nothing here ties it to resultCode.
     */
    public ConferenceIdEx getConferenceIdEx() {
        return conferenceIdEx;
    }

    public void setConferenceIdEx(ConferenceIdEx conferenceIdEx) {
        this.conferenceIdEx = conferenceIdEx;
    }
}
