/*
 * Runs one shared background watcher that every 30 minutes fetches the first 100 scheduled
 * conferences and stops the presence polling threads of conferences missing from that page or in
 * status 1 or 5. getInstance creates and starts the instance. removeThread suspends and interrupts
 * it so it exits without touching the polling threads, while removeThreads only clears the
 * reference. When the query returns a listed result code, the watcher leaves its loop, hands the
 * whole map to stopPollingThread and clears the shared instance.
 */
package com.talromex.smc.esdk.common;

import com.talromex.smc.esdk.pojo.local.ConferenceStatusEx;
import com.talromex.smc.esdk.pojo.local.PageParamEx;
import com.talromex.smc.esdk.pojo.local.QueryConfigEx;
import com.talromex.smc.esdk.pojo.local.TPSDKResponseWithPageEx;
import com.talromex.smc.esdk.service.client.ConferenceServiceEx;
import com.talromex.smc.esdk.service.local.LocalConferenceControlService;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Periodically checks the scheduled conferences and stops the polling threads whose conference is
 * gone or in status 1 or 5.
 */
public class SchedulePollingThread extends Thread {
	
	private static final Logger logger = LoggerFactory.getLogger(LocalConferenceControlService.class);
	private static SchedulePollingThread schedulePollingThread;
	private ConferenceServiceEx conferenceServiceEx;
	private Map<String, ContinuousPresencePollingThread> continuousPresencePollingThreads;
	/**
	 * Set only by removeThread; checked before and after the sleep, so the interrupt that follows
	 * makes the thread exit at once.
	 */
	private boolean supended = false;
	
	public SchedulePollingThread(ConferenceServiceEx conferenceServiceEx,Map<String, ContinuousPresencePollingThread> continuousPresencePollingThreads) {
		this.conferenceServiceEx = conferenceServiceEx; 
		this.continuousPresencePollingThreads = continuousPresencePollingThreads; 
	}
	
	/**
	 * Only the caller that creates the thread starts it, so a second caller waiting on the lock
	 * gets the running thread back.
	 */
	public static SchedulePollingThread getInstance(ConferenceServiceEx conferenceServiceEx, Map<String, ContinuousPresencePollingThread> continuousPresencePollingThreads) {
		if(schedulePollingThread == null) {
			synchronized (SchedulePollingThread.class) {
				if(schedulePollingThread == null) {
					schedulePollingThread = new SchedulePollingThread(conferenceServiceEx, continuousPresencePollingThreads);
					schedulePollingThread.start();
				}
			}
		}
		return schedulePollingThread;
	}

	public void run() {
		logger.info("schedulePollingThread start");
		// 被挂起时直接结束，不停止轮询线程
		polling: {
		try {
			QueryConfigEx queryConfigEx = new QueryConfigEx();
			PageParamEx pageParamEx = new PageParamEx();
			// Only the first page of 100 is queried, so a conference beyond it counts as missing
			// and its polling stops.
			pageParamEx.setNumberPerPage(100);
			pageParamEx.setCurrentPage(1);
			queryConfigEx.setPageParam(pageParamEx);

			while (true) {
				if(supended) {
					break polling;
				}
				// 1800000 ms is 30 minutes.
				try {Thread.sleep(1800000);} catch (InterruptedException e) {}
				if(supended) {
					break polling;
				}
				// 查询预约会议
				TPSDKResponseWithPageEx<List<ConferenceStatusEx>> conferenceStatusExList = conferenceServiceEx.queryScheduleConferencesEx(queryConfigEx);
				if(0 == conferenceStatusExList.getResultCode()) {
					List<ConferenceStatusEx> conferenceStatusExes = conferenceStatusExList.getResult();
					for(String confId : continuousPresencePollingThreads.keySet()) {
						boolean tag = true;
						if(conferenceStatusExes != null) {
							for(ConferenceStatusEx conferenceStatusEx : conferenceStatusExes) {
								if(confId.equals(conferenceStatusEx.getId())) {
									tag = false;
									if((conferenceStatusEx.getStatus().intValue()) == 1 || (conferenceStatusEx.getStatus().intValue()) == 5) {
										stopPolling(confId);
									}
									break;
								}
							}
						}
						// tag stays true when the page holds no conference with this id, or when
						// the result list is null.
						if(tag) {
							stopPolling(confId);
						}
					}
				}
				// Checked whether or not the query succeeded; this is the only way the loop ends
				// normally.
				if(0x5090000D == conferenceStatusExList.getResultCode()) {
					break;
				}
			}
			// Reached only after that break; a suspended exit jumps past it through the polling
			// label.
			conferenceServiceEx.stopPollingThread(continuousPresencePollingThreads);
			removeThreads();
		} catch (Exception e) {
			logger.info("schedulePollingThread error , {}",e);
		}
		}
		logger.info("schedulePollingThread end");
	}
	
	/**
	 * Drops the conference's polling thread from the map and stops it; the thread may already
	 * have ended and removed itself.
	 */
	private void stopPolling(String confId) {
		ContinuousPresencePollingThread pollingThread = continuousPresencePollingThreads.remove(confId);
		if(pollingThread != null) {
			pollingThread.stops();
		}
	}

	/**
	 * Needs an existing instance, or the first line throws NullPointerException; clearing the
	 * reference lets a later getInstance create a new thread.
	 */
	public static void removeThread() {
		schedulePollingThread.supended = true;
		schedulePollingThread.interrupt();
		schedulePollingThread = null;
	}
	
	/**
	 * Unlike removeThread it leaves the running thread alone; run calls it after its final cleanup
	 * so a later getInstance starts afresh.
	 */
	public static void removeThreads() {
		schedulePollingThread = null;
	}
}
