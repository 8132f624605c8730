package com.talromex.smc.esdk.pojo.local;

/**
 * Reply of a paged query: result code, result, and the paging information of the result.
 *
 * @param <T> type of the result
 */
public class TPSDKResponseWithPageEx<T> extends TPSDKResponseEx<T> {

    /**
     * This is null until set. Like the inherited fields, it has no XML mapping.
     */
    protected PagesInfoEx pageInfo;

    public PagesInfoEx getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PagesInfoEx pageInfo) {
        this.pageInfo = pageInfo;
    }

}
