/*
 * Adds nothing to ScheduleConfResponse and only gives it a separate type here.
 */
package com.talromex.smc.esdk.pojo.link;

import com.talromex.smc.esdk.pojo.smc.ScheduleConfResponse;

public class ScheduleConfLinkExResponse extends ScheduleConfResponse{
	
}
