/*
 * Adds nothing to Subscribe and only gives it a separate type here.
 */
package com.talromex.smc.esdk.pojo.link;

import com.talromex.smc.esdk.pojo.smc.Subscribe;

public class SubscribeDeviceStatusByOrgId extends Subscribe {

}
