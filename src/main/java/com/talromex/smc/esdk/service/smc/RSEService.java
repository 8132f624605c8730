package com.talromex.smc.esdk.service.smc;

/**
 * @ClassName: RSEService
 * @Description RSE接口
 **/
public class RSEService implements Service {
}
