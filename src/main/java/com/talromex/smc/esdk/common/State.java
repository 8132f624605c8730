/*
 * Thread lifecycle states, each with an integer code: start 0, suspend 1, stop 2.
 */
package com.talromex.smc.esdk.common;

public enum State {
	
	THREAD_START(0),
	THREAD_SUPEND(1),
	ThREAD_STOP(2);
	
	private Integer state;

	private State(Integer state) {
		this.state = state;
	}

	public Integer getState(){
		return state;
	}
}
