/*
 * Cycles a conference's continuous-presence layout through a list of sub-picture groups, sending
 * one SetContinuousPresence request per step through ConferenceControlService and sleeping
 * interval seconds between steps. The thread starts suspended: run() blocks in wait() until
 * starton() clears the flag and notifies, and supend() makes it wait again before the next step.
 * stops() sets the stop flag, wakes the thread and cuts short any sleep. The loop also ends when
 * count runs out, when the service returns either of two listed result codes, or on an exception,
 * and then the thread asks the service to drop it by conference id.
 */
package com.talromex.smc.esdk.common;

import com.talromex.smc.esdk.pojo.smc.ArrayOfString;
import com.talromex.smc.esdk.pojo.smc.ConferenceId;
import com.talromex.smc.esdk.pojo.smc.ContinuousPresenceMode;
import com.talromex.smc.esdk.pojo.smc.ContinuousPresenceParam;
import com.talromex.smc.esdk.pojo.smc.SetContinuousPresence;
import com.talromex.smc.esdk.pojo.smc.SetContinuousPresenceResponse;
import com.talromex.smc.esdk.service.local.LocalConferenceControlService;
import com.talromex.smc.esdk.service.smc.ConferenceControlService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ContinuousPresencePollingThread extends Thread {
	
	private static final Logger logger = LoggerFactory.getLogger(LocalConferenceControlService.class);
	
	private Integer interval;
	/**
	 * Steps left to send; -1 means no limit.
	 */
	private Integer count;
	private List<List<String>> subPics;
	/**
	 * Starts true, so a freshly started thread sends nothing until starton() is called.
	 */
	private boolean supended = true;
	private String confId;
	private String target;
	private Integer presenceMode;
	private String confExternalId = null;
	/**
	 * Set by stops(); checked at the loop head and again right after the wait, so a stop issued
	 * while suspended exits without sending.
	 */
	private boolean stopState = false;
	/**
	 * Index of the next entry of subPics to send; it wraps to 0 after the last entry, and setI
	 * lets a caller choose where the rotation resumes.
	 */
	private int i = 0;
	private ConferenceControlService conferenceControlService;

	public void setI(int i) {
		this.i = i;
	}

	public void setInterval(Integer interval) {
		this.interval = interval;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public void setSubPics(List<List<String>> subPics) {
		this.subPics = subPics;
	}

	public void setSupended(boolean supended) {
		this.supended = supended;
	}

	public void setConfId(String confId) {
		this.confId = confId;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	public void setPresenceMode(Integer presenceMode) {
		this.presenceMode = presenceMode;
	}

	public void setConfExternalId(String confExternalId) {
		this.confExternalId = confExternalId;
	}

	/**
	 * Leaves confExternalId null, so requests carry only the internal id.
	 */
	public ContinuousPresencePollingThread(Integer interval, Integer count, List<List<String>> subPics, String confId,
			String target, Integer presenceMode,
			ConferenceControlService conferenceControlService) {
		this.interval = interval;
		this.count = count;
		this.subPics = subPics;
		this.confId = confId;
		this.target = target;
		this.presenceMode = presenceMode;
		this.conferenceControlService = conferenceControlService;
	}

	public ContinuousPresencePollingThread(Integer interval, Integer count, List<List<String>> subPics, String confId,
			String target, Integer presenceMode,String confExternalId, ConferenceControlService conferenceControlService) {
		this.interval = interval;
		this.count = count;
		this.subPics = subPics;
		this.confId = confId;
		this.target = target;
		this.presenceMode = presenceMode;
		this.confExternalId = confExternalId;
		this.conferenceControlService = conferenceControlService;
	}

	public void run() {
		logger.info("ContinuousPresencePollingThread "+confId +" start");
		try {
		SetContinuousPresence setContinuousPresence = new SetContinuousPresence();
			ConferenceId conferenceId = new ConferenceId();
			// confId must be a decimal number; otherwise parseLong throws, the outer catch logs it
			// and the thread deregisters itself without sending anything.
			conferenceId.setConfInternalId(Long.parseLong(confId));
		// The external id is added only when it is non-null and non-empty.
		if(confExternalId != null && !"".equals(confExternalId)) {
				conferenceId.setConfExternalId(confExternalId);
		}
			setContinuousPresence.setConfId(conferenceId);
		setContinuousPresence.setTarget(target);

		while (!stopState) {
			// The value before the decrement decides: with count 3 the passes see 3, 2 and 1 and
			// send, then the pass that sees 0 breaks, so exactly 3 requests go out; count 0 sends
			// none.
			if (-1 != count) {
					Integer count2 = count;
					count--;
					if(count2 <= 0) {
						break;
					}
			}
			// The flag is rechecked inside the lock so a starton() between the outer check and
			// wait() is not missed; the outer while waits again after an interrupt.
			while (supended) {
				try {
					synchronized (this) {
						if (supended) {
							wait();
						}
					}
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
				if(stopState) {//之前停止标示置为true时，会先激活此线程跳出循环直接退出
					break;
				}

				//重新设置画面分割模式
				ContinuousPresenceParam presenceParam = new ContinuousPresenceParam();
			ContinuousPresenceMode mode = null;
				// A null mode number or one not in Mode's table leaves mode null, so the request
				// carries no mode.
				String enumName = Mode.getMode(presenceMode);
				if (enumName != null) {
					mode = ContinuousPresenceMode.fromValue(enumName);
				}
			presenceParam.setMode(mode);

			synchronized (this) {
					// Takes the current group and advances i with wrap-around: with 3 groups it
					// sends 0, 1, 2, 0 and so on. An empty subPics makes get throw, which ends the
					// thread through the outer catch.
					List<String> list = subPics.get(i++);
					if(i >= subPics.size()) {
						i = 0;
					}
				ArrayOfString arrayOfString = null;
					// A null or empty group sends a null sub-picture list.
					if (list != null && list.size() > 0) {
					arrayOfString = new ArrayOfString();
					for (String pic : list) {
							arrayOfString.getString().add(pic);
						}
				}
					
				presenceParam.setSubPics(arrayOfString);

					setContinuousPresence.setCpParam(presenceParam);
				}
			SetContinuousPresenceResponse setContinuousPresenceResponse = conferenceControlService.setContinuousPresence(setContinuousPresence);
			logger.info("ContinuousPresencePollingThread "+confId +" resultCode : {}", setContinuousPresenceResponse.getSetContinuousPresenceResult().getErrCode());

			// Only these two result codes end the polling; every other code moves on to the next
			// step.
			if(0x50500002L == setContinuousPresenceResponse.getSetContinuousPresenceResult().getErrCode() 
							|| 0x5090000DL == setContinuousPresenceResponse.getSetContinuousPresenceResult().getErrCode()) {
				break;
			}
			
			try {
				// interval is in seconds; the interrupt from stops() cuts the sleep short and the
				// loop head then sees the stop flag.
				Thread.sleep(interval*1000);
			} catch (InterruptedException e) {
				}
			}
		} catch (Exception e) {
			logger.info("ContinuousPresencePollingThread "+confId +" error , {}",e);
		}
		// Runs after a normal exit and after a caught exception, so the service can drop this
		// thread from its registry.
		conferenceControlService.delcontinuousPresencePollingThreads(confId);
		logger.info("ContinuousPresencePollingThread "+confId +" end");
	}

	/**
	 * Takes effect at the next loop pass; a request already under way still completes.
	 */
	public synchronized void supend() {
		supended = true;
	}

	public synchronized void starton() {
		supended = false;
		notify();
	}

	/**
	 * The flag is set first so the woken thread breaks right after the wait, starton() wakes a
	 * suspended thread, and interrupt() ends a sleep in progress.
	 */
	public void stops() {
		stopState = true;
		starton();
		interrupt();
	}
}
