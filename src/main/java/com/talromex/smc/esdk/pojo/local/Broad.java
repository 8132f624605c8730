/*
 * Holds a set-broadcast response and a cancel-broadcast response together; Lombok generates the
 * accessors, equals, hashCode, toString and both constructors.
 */
package com.talromex.smc.esdk.pojo.local;

import com.talromex.smc.esdk.pojo.smc.CancelBroadcastResponse;
import com.talromex.smc.esdk.pojo.smc.SetBroadcastResponse;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Broad {
	private SetBroadcastResponse setBroadcastResponse;
	private CancelBroadcastResponse cancelBroadcastResponse;
}
