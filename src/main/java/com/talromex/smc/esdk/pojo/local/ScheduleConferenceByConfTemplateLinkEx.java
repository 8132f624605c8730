/*
 * Lombok generates getters and setters for confTemplateParam and cascadeNum; nothing else is
 * defined.
 */
package com.talromex.smc.esdk.pojo.local;

/**
 * <p>description:定制会议，按照会议模板</p>
 */
@lombok.Getter
@lombok.Setter
public class ScheduleConferenceByConfTemplateLinkEx {
	protected ScheduledConfTemplateParamEx confTemplateParam;
	protected Long cascadeNum;
}
