/*
 * Carries a conference template's id, name, access code, rate, type, registration state and
 * creator; Lombok generates its accessors, equality and toString.
 */
package com.talromex.smc.esdk.pojo.local;

import com.talromex.smc.esdk.pojo.smc.ConfTemplateRegState;

import lombok.Data;

@Data
public class ConfTemplateInfoEx {

    protected Long confTemplateId;
    protected String name;
    protected String accessCode;
    protected String rate;
    protected Integer confTemptype;
    protected ConfTemplateRegState state;
    protected String creatUser;
}
