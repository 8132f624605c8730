package com.talromex.smc.esdk.pojo.local;

/**
 * <p>description:定制会议，按照会议模板</p>
 */
public class ScheduleConferenceByConfTemplateEx {

	/**
	 * Single parameter object for scheduling from a template; it has no XML annotations, so the
	 * default JAXB binding applies.
	 */
	protected ScheduledConfTemplateParamEx confTemplateParam;
	
	/**
     * Gets the value of the confTemplateParam property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledConfTemplateParamEx }
     *     
     */
    public ScheduledConfTemplateParamEx getConfTemplateParam() {
        return confTemplateParam;
    }

    /**
     * Sets the value of the confTemplateParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledConfTemplateParamEx }
     *     
     */
    public void setConfTemplateParam(ScheduledConfTemplateParamEx value) {
        this.confTemplateParam = value;
    }
}
