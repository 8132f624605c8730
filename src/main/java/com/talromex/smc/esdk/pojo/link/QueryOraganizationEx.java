/*
 * Adds nothing to QueryOraganization and only gives it a separate type here.
 */
package com.talromex.smc.esdk.pojo.link;

import com.talromex.smc.esdk.pojo.smc.QueryOraganization;

public class QueryOraganizationEx extends QueryOraganization {
	

}
