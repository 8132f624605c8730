/*
 * Declares an empty interface that has no methods and no constants.
 */
package com.talromex.smc.esdk.service.tvwall;

public interface Service {}
