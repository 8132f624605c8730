/*
 * Converts conference requests and responses between the local model types in pojo.local and the
 * beans in pojo.smc, in both directions. Each ...Model2SMCBean method checks a local request,
 * throwing SDKException with an SDK error code when it is incomplete or malformed, and then builds
 * the matching smc request bean. Each ...SMCBean2model method copies the response's result error
 * code into resultCode. Most of them copy the payload only when that code is 0, but the two
 * conference-status converters copy whatever statuses are present. Scheduling and editing share
 * the private scheduleConfConvert builder, and the private readers conferenceInfoExConvert and
 * recurrenceConfInfoExConvert take only the first scheduled-conference entry of a response.
 */
package com.talromex.smc.esdk.convert;

import com.talromex.smc.esdk.common.Mode;
import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.common.TipsCodeInfo;
import com.talromex.smc.esdk.convert.enummapping.ConfSiteStatusMapping;
import com.talromex.smc.esdk.convert.enummapping.ConferenceModeMapping;
import com.talromex.smc.esdk.convert.enummapping.DayOfWeekMapping;
import com.talromex.smc.esdk.convert.enummapping.DialModeMapping;
import com.talromex.smc.esdk.convert.enummapping.FilterColumn2Mapping;
import com.talromex.smc.esdk.convert.enummapping.FreeBusyStateMapping;
import com.talromex.smc.esdk.convert.enummapping.ParticipantTypeMapping;
import com.talromex.smc.esdk.convert.enummapping.RecordingStatusMapping;
import com.talromex.smc.esdk.convert.enummapping.RecurrenceFrequencyMapping;
import com.talromex.smc.esdk.convert.enummapping.SiteFromMapping;
import com.talromex.smc.esdk.convert.enummapping.SiteTypeMapping;
import com.talromex.smc.esdk.convert.enummapping.SortTypeMapping;
import com.talromex.smc.esdk.convert.enummapping.convergence.MediaEncryptTypeMapping;
import com.talromex.smc.esdk.convert.enummapping.convergence.PresentationTypeMapping;
import com.talromex.smc.esdk.convert.enummapping.convergence.VideoFormatMapping;
import com.talromex.smc.esdk.convert.enummapping.convergence.VideoProtocolMapping;
import com.talromex.smc.esdk.pojo.link.ConferenceIdEx;
import com.talromex.smc.esdk.pojo.link.ConferenceStatusLinkEx;
import com.talromex.smc.esdk.pojo.local.AddSiteToConfEx;
import com.talromex.smc.esdk.pojo.local.AddSiteToConfExResponse;
import com.talromex.smc.esdk.pojo.local.ConfStatusMapping;
import com.talromex.smc.esdk.pojo.local.ConferenceInfoEx;
import com.talromex.smc.esdk.pojo.local.ConferenceStatusEx;
import com.talromex.smc.esdk.pojo.local.ConnectSitesEx;
import com.talromex.smc.esdk.pojo.local.ConnectSitesExResponse;
import com.talromex.smc.esdk.pojo.local.DateTimeFilterEx;
import com.talromex.smc.esdk.pojo.local.DelScheduledConfEx;
import com.talromex.smc.esdk.pojo.local.DelScheduledConfExResponse;
import com.talromex.smc.esdk.pojo.local.DelSiteFromConfEx;
import com.talromex.smc.esdk.pojo.local.DelSiteFromConfExResponse;
import com.talromex.smc.esdk.pojo.local.DisconnectSitesEx;
import com.talromex.smc.esdk.pojo.local.DisconnectSitesExResponse;
import com.talromex.smc.esdk.pojo.local.EditRecurrenceConferenceEx;
import com.talromex.smc.esdk.pojo.local.EditRecurrenceConferenceExResponse;
import com.talromex.smc.esdk.pojo.local.EditScheduledConfEx;
import com.talromex.smc.esdk.pojo.local.EditScheduledConfExResponse;
import com.talromex.smc.esdk.pojo.local.ErrorInfoEx;
import com.talromex.smc.esdk.pojo.local.FilterBaseEx;
import com.talromex.smc.esdk.pojo.local.FreeBusyStateEx;
import com.talromex.smc.esdk.pojo.local.IntFilterEx;
import com.talromex.smc.esdk.pojo.local.PagesInfoEx;
import com.talromex.smc.esdk.pojo.local.ProlongScheduledConfEx;
import com.talromex.smc.esdk.pojo.local.ProlongScheduledConfExResponse;
import com.talromex.smc.esdk.pojo.local.QueryConfSitesStatusByConfCode;
import com.talromex.smc.esdk.pojo.local.QueryConfSitesStatusEx;
import com.talromex.smc.esdk.pojo.local.QueryConfSitesStatusExResponse;
import com.talromex.smc.esdk.pojo.local.QueryConferenceIdByAccessCodeExResponse;
import com.talromex.smc.esdk.pojo.local.QueryConferencesStatusEx;
import com.talromex.smc.esdk.pojo.local.QueryConferencesStatusExResponse;
import com.talromex.smc.esdk.pojo.local.QueryConfigEx;
import com.talromex.smc.esdk.pojo.local.QueryScheduleConferencesEx;
import com.talromex.smc.esdk.pojo.local.QueryScheduleConferencesExResponse;
import com.talromex.smc.esdk.pojo.local.QuerySiteStatusEx;
import com.talromex.smc.esdk.pojo.local.QuerySiteStatusExResponse;
import com.talromex.smc.esdk.pojo.local.QuerySitesExResponse;
import com.talromex.smc.esdk.pojo.local.RecordStatusEx;
import com.talromex.smc.esdk.pojo.local.RecurrenceConfInfoEx;
import com.talromex.smc.esdk.pojo.local.ScheduleConfEx;
import com.talromex.smc.esdk.pojo.local.ScheduleConfExResponse;
import com.talromex.smc.esdk.pojo.local.ScheduleRecurrenceConferenceEx;
import com.talromex.smc.esdk.pojo.local.ScheduleRecurrenceConferenceExResponse;
import com.talromex.smc.esdk.pojo.local.SiteAccessInfoEx;
import com.talromex.smc.esdk.pojo.local.SiteFreeBusyStatesEx;
import com.talromex.smc.esdk.pojo.local.SiteInfoEx;
import com.talromex.smc.esdk.pojo.local.SiteStatusEx;
import com.talromex.smc.esdk.pojo.local.SortItemEx;
import com.talromex.smc.esdk.pojo.local.StringFilterEx;
import com.talromex.smc.esdk.pojo.smc.AccessCode;
import com.talromex.smc.esdk.pojo.smc.AddSiteInScheduledConf;
import com.talromex.smc.esdk.pojo.smc.AddSiteInScheduledConfResponse;
import com.talromex.smc.esdk.pojo.smc.ArrayOfConferenceId;
import com.talromex.smc.esdk.pojo.smc.ArrayOfDayOfWeek;
import com.talromex.smc.esdk.pojo.smc.ArrayOfFilterBase;
import com.talromex.smc.esdk.pojo.smc.ArrayOfScheduleSiteParam2;
import com.talromex.smc.esdk.pojo.smc.ArrayOfScheduledConfInfo;
import com.talromex.smc.esdk.pojo.smc.ArrayOfSiteParamEx;
import com.talromex.smc.esdk.pojo.smc.ArrayOfSortItem;
import com.talromex.smc.esdk.pojo.smc.ArrayOfString;
import com.talromex.smc.esdk.pojo.smc.ConfStreamType;
import com.talromex.smc.esdk.pojo.smc.ConferenceId;
import com.talromex.smc.esdk.pojo.smc.ConferenceNotice;
import com.talromex.smc.esdk.pojo.smc.ConferenceStatus;
import com.talromex.smc.esdk.pojo.smc.ConnectSites;
import com.talromex.smc.esdk.pojo.smc.ConnectSitesResponse;
import com.talromex.smc.esdk.pojo.smc.ContinuousPresenceMode;
import com.talromex.smc.esdk.pojo.smc.DateTimeFilter;
import com.talromex.smc.esdk.pojo.smc.DateTimeRange;
import com.talromex.smc.esdk.pojo.smc.DelSiteInScheduledConf;
import com.talromex.smc.esdk.pojo.smc.DelSiteInScheduledConfResponse;
import com.talromex.smc.esdk.pojo.smc.DeleteScheduledConf;
import com.talromex.smc.esdk.pojo.smc.DeleteScheduledConfResponse;
import com.talromex.smc.esdk.pojo.smc.DisconnectSites;
import com.talromex.smc.esdk.pojo.smc.DisconnectSitesResponse;
import com.talromex.smc.esdk.pojo.smc.EditFutureConf;
import com.talromex.smc.esdk.pojo.smc.EditFutureConfResponse;
import com.talromex.smc.esdk.pojo.smc.FreeBusy2;
import com.talromex.smc.esdk.pojo.smc.IntFilter;
import com.talromex.smc.esdk.pojo.smc.MediaEncryptType;
import com.talromex.smc.esdk.pojo.smc.MonitorCameraParam;
import com.talromex.smc.esdk.pojo.smc.PageParam;
import com.talromex.smc.esdk.pojo.smc.PresentationType;
import com.talromex.smc.esdk.pojo.smc.ProlongScheduledConf;
import com.talromex.smc.esdk.pojo.smc.ProlongScheduledConfResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConfSitesStatus;
import com.talromex.smc.esdk.pojo.smc.QueryConfSitesStatusResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConferenceIdByAccessCodeResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConferencesStatus;
import com.talromex.smc.esdk.pojo.smc.QueryConferencesStatusResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConfig;
import com.talromex.smc.esdk.pojo.smc.QueryScheduleConferences;
import com.talromex.smc.esdk.pojo.smc.QueryScheduleConferencesResponse;
import com.talromex.smc.esdk.pojo.smc.QuerySiteFreeBusy;
import com.talromex.smc.esdk.pojo.smc.QuerySiteFreeBusyResponse;
import com.talromex.smc.esdk.pojo.smc.QuerySitesResponse;
import com.talromex.smc.esdk.pojo.smc.RecordParam;
import com.talromex.smc.esdk.pojo.smc.RecordStatus;
import com.talromex.smc.esdk.pojo.smc.RecurrenceInfo;
import com.talromex.smc.esdk.pojo.smc.RecurrenceRange;
import com.talromex.smc.esdk.pojo.smc.ScheduleConf;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfResponse;
import com.talromex.smc.esdk.pojo.smc.ScheduleSiteParam2;
import com.talromex.smc.esdk.pojo.smc.ScheduleTime;
import com.talromex.smc.esdk.pojo.smc.ScheduledConfInfo;
import com.talromex.smc.esdk.pojo.smc.ScheduledConfParamEx2;
import com.talromex.smc.esdk.pojo.smc.SiteFreeBusyStateEx2;
import com.talromex.smc.esdk.pojo.smc.SiteParamEx;
import com.talromex.smc.esdk.pojo.smc.SiteStatus;
import com.talromex.smc.esdk.pojo.smc.SortItem;
import com.talromex.smc.esdk.pojo.smc.StringFilter;
import com.talromex.smc.esdk.pojo.smc.TimeSpanEx;
import com.talromex.smc.esdk.pojo.smc.VideoParam;
import com.talromex.smc.esdk.utils.DateUtils;
import com.talromex.smc.esdk.utils.DurationUtils;
import com.talromex.smc.esdk.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 会议相关转换
 * 
 */
@Component
public class TPSMC20V6R6C00ConfMgrConvert extends
		TPSMC20V6R6C00BaseConvert {

    /**
     * Written into the cameraType of every monitor-camera parameter that
     * addSiteToConfExModel2SMCBean and siteCommModel2soap forward. Those methods pass on the
     * caller's own MonitorCameraParam instance, so the caller's object is changed too and any
     * cameraType it carried is overwritten with this value.
     */
    private static String PLAY = "play";
    
	/**
	 * ScheduleConfEx -> 预约会议值
	 */
	public ScheduleConf scheduleConfModel2SMCBean(ScheduleConfEx scheduleConfEx) throws SDKException {
		// A null request is rejected here before any conversion. A non-null request whose inner
		// conference or site list is null is rejected inside scheduleConfConvert with the same
		// message and error code, so callers see one error for both cases.
		if (scheduleConfEx == null) {
		    SDKException e = new SDKException("SDK PARAM NOT COMPLETE ERROR!") ;
		    e.setSdkErrCode(570462210);
		    throw e;
        }
		return scheduleConfConvert(scheduleConfEx.getScheduleConf());
		
	}

	/**
	 * Builds the local response for a schedule call. resultCode receives the smc long error code
	 * narrowed to int. Conference details are filled in only when that code is 0; otherwise the
	 * response carries just the code and no conference info.
	 */
	public ScheduleConfExResponse scheduleConfExSMCBean2model(ScheduleConfResponse scheduleConfResponse) {
		ScheduleConfExResponse scheduleConfExResponse = new ScheduleConfExResponse();
		scheduleConfExResponse.setResultCode((int)scheduleConfResponse.getScheduleConfResult().getErrCode());
		if (0L == scheduleConfResponse.getScheduleConfResult().getErrCode()) {
			// conferenceInfoExConvert reads only the first scheduled-conference entry in the
			// response. It fills the conference ID, the access code and one SiteInfoEx per access
			// code.
			ConferenceInfoEx confInfo = conferenceInfoExConvert(scheduleConfResponse.getConfs());
			scheduleConfExResponse.setConferenceInfo(confInfo);
		}
		return scheduleConfExResponse;
	}


	/**
	 * scheduleRecurrenceConferenceExModel.getScheduleConf() ->预约重复性会议值
	 */
	public ScheduleConf scheduleRecurrenceConferenceExModel2SMCBean(ScheduleRecurrenceConferenceEx scheduleRecurrenceConferenceEx) throws SDKException {
		if (scheduleRecurrenceConferenceEx == null) {
            SDKException e = new SDKException("SDK PARAM NOT COMPLETE ERROR!") ;
            e.setSdkErrCode(570462210);
            throw e;
        }
		// The smc bean is produced by the same builder used for one-off conferences. Recurrence
		// details are added only when the object returned by getScheduleConf is a
		// RecurrenceConfInfoEx with both interval and frequency set. Otherwise the result carries
		// no recurrence info and describes a single conference.
		return scheduleConfConvert(scheduleRecurrenceConferenceEx.getScheduleConf());
	}

	public ScheduleRecurrenceConferenceExResponse scheduleRecurrenceConferenceExSMCBean2Model(ScheduleConfResponse scheduleConfResponse) {
		ScheduleRecurrenceConferenceExResponse north = new ScheduleRecurrenceConferenceExResponse();
		north.setResultCode((int)scheduleConfResponse.getScheduleConfResult().getErrCode());
		if ( 0L == scheduleConfResponse.getScheduleConfResult().getErrCode()) {
		    // Unlike the one-off response, sites come back as SiteAccessInfoEx entries. Each
		    // carries its own conference access code and begin time, because
		    // recurrenceConfInfoExConvert keeps those per site instead of folding them into one
		    // begin time.
		    RecurrenceConfInfoEx confInfo = recurrenceConfInfoExConvert(scheduleConfResponse.getConfs());
			
			north.setRecurrenceConfInfo(confInfo);
		}	
		return north;
	}
	
	
	public EditFutureConf editScheduledConfExModel2SMCBean(EditScheduledConfEx north) throws SDKException {
		if (north == null) {
            SDKException e = new SDKException("SDK PARAM NOT COMPLETE ERROR!") ;
            e.setSdkErrCode(570462210);
            throw e;
        }
		// editFutureConfConvert runs the full schedule conversion on the edited conference and
		// keeps only its conference parameters and site list. Every validation of
		// scheduleConfConvert therefore also applies to edits.
		return editFutureConfConvert(north.getEditConf());
	}

	public EditScheduledConfExResponse editScheduledConfExSMCBean2Model(EditFutureConfResponse south) throws SDKException {
		EditScheduledConfExResponse north = new EditScheduledConfExResponse();
		// The edit response is read the same way as a schedule response: the error code becomes
		// resultCode, and on 0 the first returned conference is converted.
		north.setResultCode((int)south.getEditFutureConfResult().getErrCode());
		if (0L == south.getEditFutureConfResult().getErrCode()) {
			ConferenceInfoEx confInfo = conferenceInfoExConvert(south.getConfs());
			north.setConferenceInfo(confInfo);
		}	
		return north;
	}
	
	public EditFutureConf editRecurrenceConferenceExModel2SMCBean(
			EditRecurrenceConferenceEx north) throws SDKException {
		if (north == null) {
            SDKException e = new SDKException("SDK PARAM NOT COMPLETE ERROR!") ;
            e.setSdkErrCode(570462210);
            throw e;
        }
		// The generic conversion is done first, then the begin time is replaced. The conversion
		// can throw before the begin time is touched, and the value set here must overwrite
		// whatever the shared conversion produced.
		EditFutureConf editFutureConf = editFutureConfConvert(north.getEditConf());
		// The request's begin time is turned into a calendar value and passed through
		// DateUtils.setTimezoneToUTC. This is the same treatment every outgoing begin time gets in
		// this class.
		editFutureConf.setBeginTime(DateUtils.setTimezoneToUTC(DateUtils.toGregorianCalendarDate(north.getBeginTime())));
		return editFutureConf;
	}
	public EditRecurrenceConferenceExResponse editRecurrenceConferenceExSMCBean2Model(
			EditFutureConfResponse south) {
		EditRecurrenceConferenceExResponse north = new EditRecurrenceConferenceExResponse();
		north.setResultCode((int)south.getEditFutureConfResult().getErrCode());
		if (0L == south.getEditFutureConfResult().getErrCode()) {
			// The recurrence reader keeps per-site access codes and begin times. It does not set a
			// single conference begin time or access code on the result.
			RecurrenceConfInfoEx confInfo = recurrenceConfInfoExConvert(south.getConfs());
			north.setRecurrenceConfInfo(confInfo);
		}	
		return north;
	}


	public QuerySitesExResponse querySitesExSMCBean2Model(QuerySitesResponse south) {
		QuerySitesExResponse north = new QuerySitesExResponse();
		// The site list is read only on error code 0. A null array or a null list inside it leaves
		// siteInfos as initialised by the response type.
		north.setResultCode((int)south.getQuerySitesResult().getErrCode());
		if (0L == south.getQuerySitesResult().getErrCode()) {
			ArrayOfSiteParamEx arrayOfSiteParamEx = south.getSites();

            if (arrayOfSiteParamEx != null && arrayOfSiteParamEx.getSiteParamEx()!= null) {
			
    			for (SiteParamEx site : arrayOfSiteParamEx.getSiteParamEx()) {
    				// Null entries in the returned list are skipped rather than producing empty
    				// SiteInfoEx objects. Only name, URI, type (through SiteTypeMapping) and rate
    				// are carried over.
    				if (site != null) {
    				            SiteInfoEx siteInfoEx = new SiteInfoEx();
    				            siteInfoEx.setName(site.getName());
                                siteInfoEx.setUri(site.getUri());
                                siteInfoEx.setType(SiteTypeMapping.enum2Int(site.getType()));
                                siteInfoEx.setRate(site.getRate());
    					        north.getSiteInfos().add(siteInfoEx);
                    }
                }
            }
		}
		
		return north;
	}
	/**
	 * prolongScheduledConfExModel.getBeginDate() -> 会议开始时间
	 *          .getProlongTime() -> 延长的时间
	 * @param north
	 */
	public ProlongScheduledConf prolongScheduledConfExModel2SMCBean( ProlongScheduledConfEx north) throws SDKException{
		// There are no null checks here, so a null request fails on the first getter. A null
		// conference ID becomes a null internal ID instead of an exception, while a non-numeric
		// one makes Long.parseLong throw NumberFormatException.
		ProlongScheduledConf prolongScheduledConf = new ProlongScheduledConf();
		
		prolongScheduledConf.setBeginTime(DateUtils.setTimezoneToUTC(DateUtils.toGregorianCalendarDate(north.getBeginDate())));
		ConferenceId conferenceId = new ConferenceId();
		conferenceId.setConfInternalId(north.getConfId() == null ? null : Long.parseLong(north.getConfId()));
		prolongScheduledConf.setConfId(conferenceId);
		TimeSpanEx  timeSpanExSouth = new TimeSpanEx();
		// The prolong time is sent as an ISO 8601 duration in minutes. For example, if
		// duration2int yields 30, the span string is "PT30M". Any non-minute part would have to be
		// folded into that integer by DurationUtils, since only minutes are written.
		timeSpanExSouth.setTimeSpan("PT" + DurationUtils.duration2int(north.getProlongTime())  + "M");
		prolongScheduledConf.setProlongTime(timeSpanExSouth);
		
		return prolongScheduledConf;
	}
	
	/**
	 * prolongScheduledConfResponse.getProlongScheduledConfResult().getErrCode() -> 状态码
	 * @param prolongScheduledConfResponse
	 */
	public ProlongScheduledConfExResponse prolongScheduledConfExSMCBean2model(ProlongScheduledConfResponse prolongScheduledConfResponse) {
		ProlongScheduledConfExResponse north = new ProlongScheduledConfExResponse();
		// Only the error code is carried back; a prolong response has no payload to convert.
		north.setResultCode((int)prolongScheduledConfResponse.getProlongScheduledConfResult().getErrCode());
		return north;
		
	}
	
	/**
	 * south    south.setConfIds() = north.getConfIds();
	 */
	public QueryConferencesStatus queryConferencesStatusExModel2SMCBean( QueryConferencesStatusEx north) {
		QueryConferencesStatus south = new QueryConferencesStatus();
		// When confIds is null, the bean's confIds is never set. Null IDs in the list are skipped.
		// Each remaining ID must parse as a long, or Long.parseLong throws NumberFormatException.
		// For example, ["12", null, "40"] yields two ConferenceId entries, 12 and 40.
		if (north.getConfIds() != null) {
			ArrayOfConferenceId arrayOfConferenceId = new ArrayOfConferenceId();
			for (String confId : north.getConfIds()) {
				if (confId != null) {
					ConferenceId conferenceId = new ConferenceId();
					conferenceId.setConfInternalId(Long.parseLong(confId));
					arrayOfConferenceId.getConferenceId().add(conferenceId);
				}
			}
			south.setConfIds(arrayOfConferenceId);	
		}
		
		
		return south;
	}
	
	public QueryConferencesStatusExResponse queryConferencesStatusExSMCBean2model( QueryConferencesStatusResponse south) {
		QueryConferencesStatusExResponse north = new QueryConferencesStatusExResponse();
		north.setResultCode((int)south.getQueryConferencesStatusResult().getErrCode());
		// The error code is not checked before statuses are read, so any statuses present are
		// converted even on a non-zero result code.
		if (south.getConfsStatus() != null && south.getConfsStatus().getConferenceStatus() != null) {
			for (ConferenceStatus confStatus : south.getConfsStatus().getConferenceStatus() ) {					
				if (confStatus != null) {				  
					ConferenceStatusEx confStatusNorth = new ConferenceStatusEx();
					// The ID is set only when both the ID bean and its internal ID exist, so a
					// status without an internal ID keeps the model's default ID.
					if (confStatus.getId()!=null && confStatus.getId().getConfInternalId() != null) 
					{ 
						confStatusNorth.setId(String.valueOf(confStatus.getId().getConfInternalId()));	
					}
					confStatusNorth.setName(confStatus.getName());
					confStatusNorth.setStatus(ConfStatusMapping.enum2Int(confStatus.getStatus()));
					confStatusNorth.setChair(confStatus.getChair());
					confStatusNorth.setBroadcast(confStatus.getBroadcast());
					confStatusNorth.setSpeaking(confStatus.getSpeaking());
					confStatusNorth.setPresentation(confStatus.getPresentation());
					// isLock maps true to 1 and false to 0. isAudioSwitch uses the opposite
					// mapping, true to 0 and false to 1, so the two flags must not be changed as a
					// pair.
					confStatusNorth.setIsLock(confStatus.isIsLock() ? 1 : 0);
					confStatusNorth.setIsAudioSwitch(confStatus.isIsAudioSwitch() ? 0 :1);
					if (confStatus.getAudioSwitchParam() != null){
						// The switch gate goes through String.valueOf and then Integer.parseInt.
						// For example, a gate of 5 becomes "5" and then 5. A value outside the int
						// range would make parseInt throw NumberFormatException.
						confStatusNorth.setSwitchGate(Integer.parseInt(String.valueOf(confStatus.getAudioSwitchParam().getSwitchGate())));
					}
	                // beginTime is rebuilt through DateUtils.toDate and then
	                // toGregorianCalendarDate. mcuBeginTime keeps the smc bean's begin time as its
	                // raw toString text, or a single space when it is null, so the untouched form
	                // stays available next to the converted one.
	                confStatusNorth.setBeginTime(DateUtils.toGregorianCalendarDate(DateUtils.toDate(confStatus.getBeginTime())));
                    confStatusNorth.setMcuBeginTime(confStatus.getBeginTime()==null?(" "):confStatus.getBeginTime().toString());
					confStatusNorth.setEndTime(DateUtils.toGregorianCalendarDate(DateUtils.toDate(confStatus.getEndTime())));
					// isIsLockPresentation returns a nullable Boolean: null becomes 0, true
					// becomes 1 and false becomes 0.
					if (confStatus.isIsLockPresentation() != null) {
		            	confStatusNorth.setIsLockPresentation(confStatus.isIsLockPresentation() ? 1 : 0);
		            } else {
		            	confStatusNorth.setIsLockPresentation(0);
		            }
					confStatusNorth.setLockPresentation(confStatus.getLockPresentation());
					
					//录播
					RecordStatus recordSouth = confStatus.getRecording();
					// Recording information is copied only when present. Its support flags map
					// true to 1, while isAutoRecordingVideoSource maps true to 0 and false to 1.
					if (recordSouth != null) {
					            RecordStatusEx recordStatusEx= new RecordStatusEx();
	                            recordStatusEx.setIsSupportLiving(recordSouth.isIsSupportLiving() ? 1 : 0);
	                            recordStatusEx.setIsSupportRecording(recordSouth.isIsSupportRecording() ? 1 : 0);
	                            recordStatusEx.setStatus(RecordingStatusMapping.enum2Int(recordSouth.getStatus()));
	                            recordStatusEx.setIsAutoRecordingVideoSource(recordSouth.isIsAutoRecordingVideoSource() ? 0 : 1);
	                            recordStatusEx.setVideoSource(recordSouth.getVideoSource());
	                            recordStatusEx.setLiveAddress(recordSouth.getLiveAddress());
	                        confStatusNorth.setRecording(recordStatusEx);
					 }
					
					// The conference mode enum is converted with ConferenceModeMapping. Every
					// non-null status adds exactly one entry, in the order the response listed
					// them.
					confStatusNorth.setConferenceMode(ConferenceModeMapping.enum2Int(confStatus.getConferenceMode()));
					north.getConferenceStatuses().add(confStatusNorth);
				}
	          }	
		}
		
		return north;
	}	 
	/**
	 * queryConfSitesStatusEx.getConfId()   ->  会议ID
	 * queryConfSitesStatusEx.getSiteUris() ->  会场URI集合
	 */
	public QueryConfSitesStatus queryConfSitesStatusExModel2SMCBean(
			QueryConfSitesStatusEx north) throws SDKException {
		// Checks run in a fixed order. A missing request or an empty conference ID gets the "PARAM
		// NOT COMPLETE" code. Only then does isUintNumber reject non-numeric IDs with the "CONF ID
		// IS INVALID" code. Because of this, Long.parseLong below only sees IDs that passed
		// isUintNumber.
		if (north == null || StringUtils.isEmpty(north.getConfId())) {
            SDKException e = new SDKException("SDK PARAM NOT COMPLETE ERROR!") ;
            e.setSdkErrCode(570462210);
            throw e;
        }
		
		if(!StringUtils.isUintNumber(north.getConfId())){
		    SDKException e = new SDKException("CONF ID IS INVALID");
            e.setSdkErrCode(570789895);
            throw e;  
		}
		
		QueryConfSitesStatus south = new QueryConfSitesStatus();
		ConferenceId conferenceId = new ConferenceId();
		conferenceId.setConfInternalId(Long.parseLong(north.getConfId()));
		south.setConfId(conferenceId);
		
		// A null or empty URI list leaves siteUris unset on the bean instead of sending an empty
		// list. URIs are copied as given, nulls included.
		if (north.getSiteUris() != null && north.getSiteUris().size() != 0) {
			ArrayOfString arrayOfString = new ArrayOfString();
			for (String siteUri : north.getSiteUris()) {
				arrayOfString.getString().add(siteUri);
			}
			south.setSiteUris(arrayOfString);
		}
		
		return south;
	}
	/**
	 * queryConfSitesStatusResponse.getSitesStatus().getSiteStatus() -> 会场状态集合  .getSiteStatus() -> 状态
     *                             .getName()  -> 会场名称   ...
	 */
	public QueryConfSitesStatusExResponse queryConfSitesStatusExSMCBean2model(
			QueryConfSitesStatusResponse south) {
		QueryConfSitesStatusExResponse north = new QueryConfSitesStatusExResponse();
		north.setResultCode((int)south.getQueryConfSitesStatusResult().getErrCode());
		// Site statuses are read only when the error code is 0, and null entries are skipped. Each
		// SiteStatusEx is built fully before it is added to siteStatuses.
		if (0L == south.getQueryConfSitesStatusResult().getErrCode()) {
			if (south.getSitesStatus() != null && south.getSitesStatus().getSiteStatus() != null) {
				for(SiteStatus siteStatusSouth:south.getSitesStatus().getSiteStatus()){
					if (siteStatusSouth != null) {
						SiteStatusEx siteStatusExNorth = new SiteStatusEx();
						//south--->north
						siteStatusExNorth.setUri(siteStatusSouth.getUri());
						siteStatusExNorth.setName(siteStatusSouth.getName());
						siteStatusExNorth.setStatus(ConfSiteStatusMapping.enum2Int(siteStatusSouth.getStatus()));
						siteStatusExNorth.setVolume(siteStatusSouth.getVolume());
						siteStatusExNorth.setVideoSource(siteStatusSouth.getVideoSource());
						// isMute and isQuiet map true to 1 and false to 0. isChairman is passed as
						// the bean's own value, not converted to an int.
						siteStatusExNorth.setIsMute(siteStatusSouth.isIsMute() ? 1 : 0);
						siteStatusExNorth.setIsQuiet(siteStatusSouth.isIsQuiet() ? 1 : 0);
						siteStatusExNorth.setType(SiteTypeMapping.enum2Int(siteStatusSouth.getType()));
						siteStatusExNorth.setIsChairman(siteStatusSouth.isIsChairMan());
						// The MCU ID is narrowed from Long to int only when present; otherwise it
						// keeps the model default.
						if (siteStatusSouth.getMcuId() != null)
	                    {
	                        siteStatusExNorth.setMcuId(siteStatusSouth.getMcuId().intValue());
	                    }
						
						// isLocalVideoOpen is nullable: when it is null the model field is left
						// unset, not forced to 0.
						if (siteStatusSouth.isIsLocalVideoOpen() != null) {
						    siteStatusExNorth.setIsLocalVideoOpen(siteStatusSouth.isIsLocalVideoOpen() ? 1 : 0);
						}
						
						if (siteStatusSouth.getCallFailedReson() != null) {
						    ErrorInfoEx errorInfoEx = new ErrorInfoEx();
						    // The failure code goes through String.valueOf and then
						    // Integer.valueOf. For example, an error code of 1001 becomes "1001"
						    // and then 1001. A value beyond the int range would throw
						    // NumberFormatException.
						    errorInfoEx.setErrCode(Integer.valueOf(String.valueOf(siteStatusSouth.getCallFailedReson().getErrCode())));
						    errorInfoEx.setDiscription(siteStatusSouth.getCallFailedReson().getDescription());
						    siteStatusExNorth.setCallFailedReason(errorInfoEx);
						}
						
						siteStatusExNorth.setParticipantType(ParticipantTypeMapping.enum2Int(siteStatusSouth.getParticipantType()));
						siteStatusExNorth.setScreens(siteStatusSouth.getScreens());
						north.getSiteStatuses().add(siteStatusExNorth);
					}
				}
			}
		}
		return north;
	}
	/**
	 * addSiteToScheduledConf.getConfId() -> 会议ID
	 *       .getSiteParam() .getName()   -> 会场名称   ...
	 *       .getBeginTime()              -> 会议开始时间
	 * @param north
	 */
	public AddSiteInScheduledConf addSiteToConfExModel2SMCBean(AddSiteToConfEx north) throws SDKException {
		// All three parts are required: the request, a non-empty conference ID and the site info.
		// Any one of them missing gives the "PARAM NOT COMPLETE" code before the ID format is
		// checked.
		if (north == null || 
		        StringUtils.isEmpty(north.getConfId()) 
		        || north.getSiteInfo() == null) {
            SDKException e = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            e.setSdkErrCode(570462210);
            throw e;
        }
		
		 if(!StringUtils.isUintNumber(north.getConfId())){
	            SDKException e = new SDKException("CONF ID IS INVALID");
	            e.setSdkErrCode(570789895);
	            throw e;  
	        }
		
		 AddSiteInScheduledConf south = new AddSiteInScheduledConf();
		 ConferenceId conferenceId = new ConferenceId();
		 conferenceId.setConfInternalId(Long.parseLong(north.getConfId()));
		 south.setConfId(conferenceId);
		 
         SiteInfoEx siteNorth = north.getSiteInfo();
		 if (siteNorth != null) {
		     ScheduleSiteParam2 siteSouth = new ScheduleSiteParam2();
			 siteSouth.setName(siteNorth.getName());
			 siteSouth.setUri(siteNorth.getUri());	
			 // Type, origin and dialling mode go through their int2Enum mappings, so the smc bean
			 // only ever holds enum constants, or whatever a mapping returns for an unknown value.
			 siteSouth.setType(SiteTypeMapping.int2Enum(siteNorth.getType()));
			 siteSouth.setFrom(SiteFromMapping.int2Enum(siteNorth.getFrom()));
			 siteSouth.setDialingMode(DialModeMapping.int2Enum(siteNorth.getDialingMode()));
			 siteSouth.setRate(siteNorth.getRate());
			 
			 // A VideoParam is always attached here, even when both mappings return null.
			 // siteCommModel2soap, by contrast, sets video to null in that case.
			 VideoParam videoParam = new VideoParam();
			 videoParam.setFormat(VideoFormatMapping.int2Enum(siteNorth.getVideoFormat()));
			 videoParam.setProtocol(VideoProtocolMapping.int2Enum(siteNorth.getVideoProtocol()));
			 siteSouth.setVideo(videoParam);
			 
			 if (siteNorth.getIsLockVideoSource() != null) {
		            // Any non-zero value locks the video source. For example, 2 gives true here,
		            // while siteCommModel2soap gives true only for exactly 1.
		            siteSouth.setIsLockVideoSource(siteNorth.getIsLockVideoSource() != 0);
		     }
			 
			 siteSouth.setParticipantType(ParticipantTypeMapping.int2Enum(siteNorth.getParticipantType()));
             siteSouth.setDtmf(siteNorth.getDtmf());
		     // The integer MCU ID is widened to Long. A null ID stays null instead of being
		     // defaulted.
		     siteSouth.setMcuId(siteNorth.getMcuId() != null?Long.valueOf(siteNorth.getMcuId().intValue()):null);
		     
		     // The caller's MonitorCameraParam instance is forwarded as is, and its cameraType is
		     // overwritten with PLAY before it is attached.
		     if(siteNorth.getMonitorCameraParam() != null){
                 	MonitorCameraParam monitorCameraParam = siteNorth.getMonitorCameraParam();
                 	monitorCameraParam.setCameraType(PLAY);
	                siteSouth.setMonitorCamera(monitorCameraParam);
		     }
		     south.setSiteParam(siteSouth);
			 
		 }
		 // The begin time is set after the site parameters and gets the same DateUtils calendar
		 // and UTC conversion as the other outgoing begin times.
		 south.setBeginTime(DateUtils.setTimezoneToUTC(DateUtils.toGregorianCalendarDate(north.getBeginTime()))); 
		 return south;
	}
	/**
	 * addSiteToScheduledConfResponse.getAddSiteInScheduledConfResult().getErrCode() -> 状态码 
	 *        .getConfs().getSceduledConfInfo().get(0).getAccessCode().getAccessCode(0/1/..).getSiteName() -> 会场名称
	 * @param south
	 */
	public AddSiteToConfExResponse addSiteToConfExSMCBean2model(
	        AddSiteInScheduledConfResponse south) {
		AddSiteToConfExResponse north = new AddSiteToConfExResponse();
		north.setResultCode((int)south.getAddSiteInScheduledConfResult().getErrCode());
		if (0L == south.getAddSiteInScheduledConfResult().getErrCode()) {
			// Access codes are collected from every returned scheduled-conference entry, in order,
			// before conversion. A response with two entries of three codes each therefore yields
			// six SiteAccessInfoEx entries.
			List<AccessCode> accessCodeSouths = new ArrayList<AccessCode>();
			if( south.getConfs() != null){
				for(int i=0 ; i< south.getConfs().getScheduledConfInfo().size() ; i++){
					if( south.getConfs().getScheduledConfInfo().get(i) != null && south.getConfs().getScheduledConfInfo().get(i).getAccessCode() != null ){
						accessCodeSouths.addAll( south.getConfs().getScheduledConfInfo().get(i).getAccessCode().getAccessCode());
					}
				}
			}	
			// Null access codes are skipped. Each SiteAccessInfoEx gets URI, access code, site
			// name, MCU URI, and a begin time converted with DateUtils.toDate only.
			for( AccessCode accessCodeSouth : accessCodeSouths){
				if(accessCodeSouth != null){
					SiteAccessInfoEx siteAccessInfoEx = new SiteAccessInfoEx();
					siteAccessInfoEx.setUri(accessCodeSouth.getSiteUri());	
					siteAccessInfoEx.setConfAccessCode(accessCodeSouth.getConfAccessCode());
					siteAccessInfoEx.setName(accessCodeSouth.getSiteName());
					siteAccessInfoEx.setBeginTime(DateUtils.toDate(accessCodeSouth.getBeginTime()));
					siteAccessInfoEx.setMcuUri(accessCodeSouth.getMCUUri());
					
					north.getSiteAccessInfos().add(siteAccessInfoEx);
				}
			}
		}
		
		return north;
	}
	
	/**
	 * delSiteFromScheduledConfEx.getConfId()   -> 会议ID
	 * delSiteFromScheduledConfEx.getSiteUri()  -> siteuri
	 * @param north
	 */
	public DelSiteInScheduledConf delSiteFromConfExModel2SMCBean(
			DelSiteFromConfEx north) throws SDKException {
		// Checks run in order: a null request, then an empty conference ID, then an empty site
		// URI, then a non-numeric ID. For example, a request with an empty ID and an empty URI
		// reports the conference ID error, because that check comes first.
		if(north == null){
            SDKException e = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            e.setSdkErrCode(570462210);
            throw e;
        }
		
		if(StringUtils.isEmpty(north.getConfId())){
	            SDKException e = new SDKException("THE CONF ID IS NULL!");
	            e.setSdkErrCode(570789894);
	            throw e;
	    }
		
		if(StringUtils.isEmpty(north.getSiteUri())){
            SDKException e = new SDKException("SITE'S URI IS NULL!");
            e.setSdkErrCode(TipsCodeInfo.SITEURI_IS_NULL);
            throw e;
        }
		
		if(!StringUtils.isUintNumber(north.getConfId())){
            SDKException e = new SDKException("CONF ID IS INVALID");
            e.setSdkErrCode(570789895);
            throw e;  
        }
	    
	    DelSiteInScheduledConf south = new DelSiteInScheduledConf();
	    ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(north.getConfId() == null ? null : Long.parseLong(north.getConfId()));
        south.setConfId(conferenceId);
        south.setSiteUri(north.getSiteUri());
        // The begin time is part of the deletion request and gets the shared calendar and UTC
        // conversion.
        south.setBeginTime(DateUtils.setTimezoneToUTC(DateUtils.toGregorianCalendarDate(north.getBeginTime())));
		
		return south;
	}
	/**
	 * delSiteFromScheduledConfExResponse.getDelSiteInScheduledConfResult().getErrCode() -> 状态码
	 * @param south
	 */
	public DelSiteFromConfExResponse delSiteFromConfExSMCBean2model(
	        DelSiteInScheduledConfResponse south) {
		DelSiteFromConfExResponse north = new DelSiteFromConfExResponse();
		// Only the result code is copied; the response has no payload.
		north.setResultCode((int)south.getDelSiteInScheduledConfResult().getErrCode());
		return north;
	}
	
	/**
	 * delScheduledConf.getConfId()  -> 会议ID    .getBeginTime() -> 会议开始时间
	 * @param north
	 */
	public DeleteScheduledConf delScheduledConfExModel2SMCBean(
			DelScheduledConfEx north) throws SDKException {
		// The same check order as site deletion applies: a null request, then an empty ID, then a
		// non-numeric ID. Each failure carries its own SDK error code.
		if(north == null){
            SDKException e = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            e.setSdkErrCode(570462210);
            throw e;
        }
		
		if(StringUtils.isEmpty(north.getConfId())){
			SDKException e = new SDKException("THE CONF ID IS NULL!");
	        e.setSdkErrCode(570789894);
	        throw e;
		}
		
		if(!StringUtils.isUintNumber(north.getConfId())){
            SDKException e = new SDKException("CONF ID IS INVALID");
            e.setSdkErrCode(570789895);
            throw e;  
        }
		
        DeleteScheduledConf south = new DeleteScheduledConf();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(north.getConfId() == null ? null : Long.parseLong(north.getConfId()));
        south.setConfId(conferenceId);
        // The begin time travels with the conference ID in the delete request, converted like the
        // other outgoing times.
        south.setBeginTime(DateUtils.setTimezoneToUTC(DateUtils.toGregorianCalendarDate(north.getBeginTime())));
		return south;
	}
	/**
	 * delScheduledConfResponse.getDeleteScheduledConfResult().getErrCode() -> 状态码
	 * @param south
	 */
	public DelScheduledConfExResponse delScheduledConfExSMCBean2model(
	        DeleteScheduledConfResponse south) {
		DelScheduledConfExResponse north = new DelScheduledConfExResponse();
		// Only the result code is copied; the response has no payload.
		north.setResultCode((int)south.getDeleteScheduledConfResult().getErrCode());
		return north;
	}
	
	/**
	 * connectSites.getConfId()   -> 会议ID
	 *             .getSiteUris() -> 将要连接的会场的URI的集合
	 * @param north
	 */
	public ConnectSites connectSitesExModel2SMCBean(ConnectSitesEx north) throws SDKException {
		// The conference ID checks follow the same order as deletion. The site URI list itself is
		// not required here.
		if(north == null){
            SDKException e = new SDKException("SDK PARAM NOT COMPLETE ERROR!") ;
            e.setSdkErrCode(570462210);
            throw e;
        }
		
		if(StringUtils.isEmpty(north.getConfId())){
			SDKException e = new SDKException("THE CONF ID IS NULL!");
	        e.setSdkErrCode(570789894);
	        throw e;
		}
		
		if(!StringUtils.isUintNumber(north.getConfId())){
            SDKException e = new SDKException("CONF ID IS INVALID");
            e.setSdkErrCode(570789895);
            throw e;  
        }
		
        ConnectSites south = new ConnectSites();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(north.getConfId() == null ? null : Long.parseLong(north.getConfId()));
        south.setConfId(conferenceId);
        
        // A null URI list leaves siteUris unset, but an empty list is sent as an empty array.
        // disconnectSitesExModel2SMCBean, in contrast, rejects an empty list.
        ArrayOfString siteUrisSouth = null;
        List<String> siteUris = north.getSiteUris();
        if (siteUris != null)
        {
             siteUrisSouth = new ArrayOfString();
            for (String uri : siteUris) {
               siteUrisSouth.getString().add(uri);
            }
            south.setSiteUris(siteUrisSouth);          
       }
		
		return south;
	}
	/**
	 * connectSitesExResponse.getConnectSitesResult().getErrCode() -> 状态码
	 * @param south
	 */
	public ConnectSitesExResponse connectSitesExSMCBean2model(ConnectSitesResponse south) {
		ConnectSitesExResponse north = new ConnectSitesExResponse();
		// Only the result code is copied; the response has no payload.
		north.setResultCode((int)south.getConnectSitesResult().getErrCode());
		return north;
	}
	/**
	 * disconnectSitesEx.getConfId()    -> 会议ID
	 *              .getSiteUris() -> siteuri集合
	 */
	public DisconnectSites disconnectSitesExModel2SMCBean(DisconnectSitesEx north) throws SDKException {
		if(north == null){
            SDKException e = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            e.setSdkErrCode(570462210);
            throw e;
        }
		
		if(StringUtils.isEmpty(north.getConfId())){
			 SDKException e = new SDKException("THE CONF ID IS NULL!");
		     e.setSdkErrCode(570789894);
		     throw e;
		}
		
		if(!StringUtils.isUintNumber(north.getConfId())){
            SDKException e = new SDKException("CONF ID IS INVALID");
            e.setSdkErrCode(570789895);
            throw e;  
        }

        // Disconnecting needs at least one URI: a null or empty list is rejected with
        // TipsCodeInfo.SITEURI_IS_NULL after the conference ID has passed its checks.
        if (north.getSiteUris() == null || north.getSiteUris().size() == 0) {
            SDKException e = new SDKException("SITE'S URI IS NULL!");
            e.setSdkErrCode(TipsCodeInfo.SITEURI_IS_NULL);
            throw e;
        }
        
        DisconnectSites south = new DisconnectSites();
        ConferenceId conferenceId = new ConferenceId();
        conferenceId.setConfInternalId(north.getConfId() == null ? null : Long.parseLong(north.getConfId()));
        south.setConfId(conferenceId);
        
        ArrayOfString siteUrisSouth = null;
        List<String> siteUris = north.getSiteUris();
        if (siteUris != null)
        {
             siteUrisSouth = new ArrayOfString();
            for (String uri : siteUris) {
               siteUrisSouth.getString().add(uri);
            }
            south.setSiteUris(siteUrisSouth);          
       }
        
        return south;
	}
	/**
	 * disconnectSitesExResponse.getDisconnectSitesResult().getErrCode() -> 状态码
	 * @param south
	 */
	public DisconnectSitesExResponse disconnectSitesExSMCBean2model(
			DisconnectSitesResponse south) throws SDKException{
		DisconnectSitesExResponse north = new DisconnectSitesExResponse();
		// Only the result code is copied; the response has no payload.
		north.setResultCode((int)south.getDisconnectSitesResult().getErrCode());
		return north;
	}
	 /**
	  * queryScheduleConfEx.getQueryConfig()  ->  SortItems  / Filters  /  FocusItem
	  *                    .getPageParam() ->  CurrentPage  /  NumberPerPage
	  * @param north
	  */
	public QueryScheduleConferences queryScheduleConferencesExModel2SMCBean(
			QueryScheduleConferencesEx north) throws SDKException {
			// The query configuration, its page parameters and both the current page and the page
			// size must be present. After this check, queryConfigExNorth and its page parameters
			// cannot be null further down.
			if (north == null || north.getQueryConfig() == null
				    || north.getQueryConfig().getPageParam() == null
				    || north.getQueryConfig().getPageParam().getCurrentPage() == null
				    || north.getQueryConfig().getPageParam().getNumberPerPage() == null) {
			    SDKException e = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
		        e.setSdkErrCode(570462210);
		        throw e;
			}
			
			QueryScheduleConferences south = new QueryScheduleConferences();
			QueryConfig queryConfig = new QueryConfig();
			QueryConfigEx queryConfigExNorth = north.getQueryConfig();
		    // A sort array is always attached, even when empty. Null sort items are skipped, and
		    // each remaining item maps its direction through SortTypeMapping and its column
		    // through FilterColumn2Mapping.
		    ArrayOfSortItem arrayOfSortItem = new ArrayOfSortItem();
			if (queryConfigExNorth != null && queryConfigExNorth.getSortItems() != null) {
				for (SortItemEx sortItemEx : queryConfigExNorth.getSortItems()) {
				    if (sortItemEx != null) {
			            SortItem sortItem = new SortItem();
			            sortItem.setSort(SortTypeMapping.int2Enum(sortItemEx.getSort()));
			            sortItem.setItemIndex(FilterColumn2Mapping.int2Enum(sortItemEx.getItemIndex()));
			            arrayOfSortItem.getSortItem().add(sortItem);
				    }
                }
			}
			queryConfig.setSortItems(arrayOfSortItem);
			
			ArrayOfFilterBase arrayOfFilterBase = new ArrayOfFilterBase();
			if (queryConfigExNorth != null && queryConfigExNorth.getFilters() != null) {
                //判断单个过滤器具体是: SringFilter/IntFilter/DateTimeFilter
				for (FilterBaseEx filterBaseEx : queryConfigExNorth.getFilters()) {
				    if (filterBaseEx == null) {
                        continue;
                    }
				    //filterBase为 SringFilter
				    if (filterBaseEx instanceof StringFilterEx) {
				        StringFilter stringFilter = new StringFilter();
				        StringFilterEx stringFilterEx = (StringFilterEx)filterBaseEx;
				        stringFilter.setColumnIndex(FilterColumn2Mapping.int2Enum(stringFilterEx.getColumnIndex()));
				        stringFilter.setValue(stringFilterEx.getValue());
				        arrayOfFilterBase.getFilterBase().add(stringFilter);
                    }
				  //filterBase为 IntFilter
				    if (filterBaseEx instanceof IntFilterEx) {
				        IntFilter intFilter = new IntFilter();
				        IntFilterEx intFilterEx = (IntFilterEx)filterBaseEx;
				        intFilter.setColumnIndex(FilterColumn2Mapping.int2Enum(intFilterEx.getColumnIndex()));
				        // The three integer bounds are copied unchanged, so any of them may be
				        // null, which leaves that comparison unset.
				        intFilter.setLessThanValue(intFilterEx.getLessThan());
				        intFilter.setEqualToValue(intFilterEx.getEqualTo());
				        intFilter.setGreaterThanValue(intFilterEx.getGreaterThan());
                        arrayOfFilterBase.getFilterBase().add(intFilter);
                    }
				  //filterBase为 DateTimeFilter
				    if (filterBaseEx instanceof DateTimeFilterEx) {
				        DateTimeFilter dateTimeFilter = new DateTimeFilter();
				        DateTimeFilterEx dateTimeFilterEx = (DateTimeFilterEx)filterBaseEx;
				        dateTimeFilter.setColumnIndex(FilterColumn2Mapping.int2Enum(dateTimeFilterEx.getColumnIndex()));
				        // Date filter bounds are converted with toGregorianCalendarDate only.
				        // Unlike begin times, they are not passed through setTimezoneToUTC.
				        dateTimeFilter.setLessThanValue(DateUtils.toGregorianCalendarDate(dateTimeFilterEx.getLessThan()));
				        dateTimeFilter.setGreaterThanValue(DateUtils.toGregorianCalendarDate(dateTimeFilterEx.getGreaterThan()));
                        arrayOfFilterBase.getFilterBase().add(dateTimeFilter);
                    }
				}
			}
			queryConfig.setFilters(arrayOfFilterBase);
			
			if (queryConfigExNorth != null && queryConfigExNorth.getFocusItem() != null) {
				// The focus item is narrowed to int and widened to long. For example, 7 becomes
				// 7L.
				queryConfig.setFocusItem((long) queryConfigExNorth.getFocusItem().intValue());	
			}
			
		    PageParam pageParam = new PageParam(); 
		    // These getters are reached only after the checks above, so the page parameters are
		    // known to be non-null here.
		    pageParam.setCurrentPage(queryConfigExNorth.getPageParam().getCurrentPage());
		    pageParam.setNumberPerPage(queryConfigExNorth.getPageParam().getNumberPerPage());
		    queryConfig.setPageParam(pageParam);
		    south.setQueryConfig(queryConfig);
		    
		return south;
	}
	/**
	 * queryScheduleConferencesResponse.getQueryScheduleConferencesResult().getErrCode() -> 状态码
	 * @param south
	 */
	public QueryScheduleConferencesExResponse queryScheduleConferencesExSMCBean2model(
	        QueryScheduleConferencesResponse south) {
		QueryScheduleConferencesExResponse north = new QueryScheduleConferencesExResponse();

		north.setResultCode((int)south.getQueryScheduleConferencesResult().getErrCode());
		// Paging and conference entries are read only when the error code is 0. A non-zero code
		// returns just resultCode.
		if (0L == south.getQueryScheduleConferencesResult().getErrCode()) {
		    
		  //分页信息
			if (south.getPageInfo() != null) {
			    PagesInfoEx pagesInfoEx = new PagesInfoEx();
	            // The paging figures (current page, total pages, total records) are copied
	            // unchanged from the response.
	            pagesInfoEx.setCurrentPage(south.getPageInfo().getCurrentPage());
	            pagesInfoEx.setTotalPages(south.getPageInfo().getTotalPages());
	            pagesInfoEx.setTotalRecords(south.getPageInfo().getTotalRecords());
				north.setPageInfo(pagesInfoEx);
			}
			
			if (south.getConf() != null && south.getConf().getConferenceStatus() != null) {
				List<ConferenceStatus> list = south.getConf().getConferenceStatus();
				for (ConferenceStatus conferenceStatus : list) {
	                if (conferenceStatus != null) {
	                    ConferenceStatusEx confNorth = new ConferenceStatusEx();
		                // Only the ID bean is checked for null here. The internal ID inside it is
		                // passed straight to String.valueOf.
		                if(conferenceStatus.getId() != null) {
	                        confNorth.setId(String.valueOf(conferenceStatus.getId().getConfInternalId()));
	                    }
	                    confNorth.setName(conferenceStatus.getName());
	                    confNorth.setStatus(ConfStatusMapping.enum2Int(conferenceStatus.getStatus()));
	                    confNorth.setChair(conferenceStatus.getChair());
	                    confNorth.setBroadcast(conferenceStatus.getBroadcast());
	                    confNorth.setSpeaking(conferenceStatus.getSpeaking());
	                    confNorth.setPresentation(conferenceStatus.getPresentation());
	                    confNorth.setIsLock(conferenceStatus.isIsLock() ? 1 : 0);
	                    // The flags use the same polarity as
	                    // queryConferencesStatusExSMCBean2model: isLock true gives 1, while
	                    // isAudioSwitch true gives 0. Unlike that method, no mcuBeginTime is
	                    // filled.
	                    confNorth.setIsAudioSwitch(conferenceStatus.isIsAudioSwitch() ? 0 :1);
	                    if (conferenceStatus.getAudioSwitchParam() != null){
	                        confNorth.setSwitchGate(Integer.parseInt(String.valueOf(conferenceStatus.getAudioSwitchParam().getSwitchGate())));
	                    }
	                    confNorth.setBeginTime(DateUtils.toGregorianCalendarDate(DateUtils.toDate(conferenceStatus.getBeginTime())));
	                    confNorth.setEndTime(DateUtils.toGregorianCalendarDate(DateUtils.toDate(conferenceStatus.getEndTime())));
	                    // The lock-presentation flag is first set to 0 so that a null Boolean from
	                    // the smc bean still leaves a defined value. It is overwritten only when
	                    // the bean gives true or false.
	                    confNorth.setIsLockPresentation(0);
	                    if (conferenceStatus.isIsLockPresentation() != null) {
	                        confNorth.setIsLockPresentation(conferenceStatus.isIsLockPresentation() ? 1 : 0);
	                    }
	                    confNorth.setLockPresentation(conferenceStatus.getLockPresentation()); 
	                    RecordStatus recordSouth = conferenceStatus.getRecording();
                        // Recording status is mapped with the same rules as in the
                        // conference-status query. Both support flags map true to 1, and the auto
                        // video-source flag maps true to 0.
                        if (recordSouth != null) {
                            RecordStatusEx recordStatusEx= new RecordStatusEx();
                            recordStatusEx.setIsSupportLiving(recordSouth.isIsSupportLiving() ?  1 : 0);
                            recordStatusEx.setIsSupportRecording(recordSouth.isIsSupportRecording() ?  1 : 0);
                            recordStatusEx.setStatus(RecordingStatusMapping.enum2Int(recordSouth.getStatus()));
                            recordStatusEx.setIsAutoRecordingVideoSource(recordSouth.isIsAutoRecordingVideoSource() ? 0 : 1);
                            recordStatusEx.setVideoSource(recordSouth.getVideoSource());
                            recordStatusEx.setLiveAddress(recordSouth.getLiveAddress());
                            confNorth.setRecording(recordStatusEx);
                         }
                        confNorth.setConferenceMode(ConferenceModeMapping.enum2Int(conferenceStatus.getConferenceMode()));
	                    north.getConfs().add(confNorth);
	            	}
				}
			}
		}
		return north;
	}
	/**
	 * 预约会议
	 * @param conf
	 * @return
	 * @throws SDKException
	 */
	private ScheduleConf scheduleConfConvert(ConferenceInfoEx conf) throws SDKException {
		// Shared by scheduling and both edit paths. It needs a conference and a non-null site
		// list; an empty site list is accepted and produces an empty site array.
		if (conf == null || conf.getSites() == null) {
            SDKException e = new SDKException("SDK PARAM NOT COMPLETE ERROR!") ;
            e.setSdkErrCode(570462210);
            throw e;
        }
		
		// The date range check runs on the begin time before any bean is built. Anything it throws
		// leaves nothing half-built.
		DateUtils.checkConfDateRange(DateUtils.toGregorianCalendarDate(conf.getBeginTime()));
		
        // The conference ID is optional when scheduling, but if it is given it must pass
        // isUintNumber.
        if (!StringUtils.isEmpty(conf.getConfId()) && !StringUtils.isUintNumber(conf.getConfId())) {
            SDKException e = new SDKException("CONF ID IS INVALID");
            e.setSdkErrCode(570789895);
            throw e;  
        }
		
        ScheduleConf scheduleConf = new ScheduleConf();
		ScheduledConfParamEx2 scheduledConfParamEx2 = new ScheduledConfParamEx2();
		ConferenceId conferenceId = new ConferenceId();
        // A missing or empty ID is sent as internal ID 0. For example, "" becomes 0 and "42"
        // becomes 42.
        long confId = 0;
        if (!StringUtils.isEmpty(conf.getConfId())) {
       	 	confId = Long.parseLong(conf.getConfId());
        }
        conferenceId.setConfInternalId(confId );
        scheduledConfParamEx2.setId(conferenceId);
        
        
		scheduledConfParamEx2.setName(conf.getName());
        if (conf.getAccessCode() != null)
        {
        	scheduledConfParamEx2.setAccessCode(conf.getAccessCode());
        }
        
        ScheduleTime scheduleTime = new ScheduleTime();
        // Without a begin time the schedule time has no start, but the duration below is always
        // set.
        if (conf.getBeginTime() != null)
        {
               scheduleTime.setBeginTime(DateUtils.setTimezoneToUTC(DateUtils.toGregorianCalendarDate(conf.getBeginTime())));
               
        }
        TimeSpanEx timeSpanEx = new TimeSpanEx();
        // The duration is written as whole minutes in ISO 8601 form. For example, duration2int
        // returning 90 gives "PT90M".
        timeSpanEx.setTimeSpan("PT" + DurationUtils.duration2int(conf.getDuration())   + "M");
        scheduleTime.setDuration(timeSpanEx);
        scheduledConfParamEx2.setConfTime(scheduleTime); 
        scheduledConfParamEx2.setRate(conf.getRate());
        scheduledConfParamEx2.setBillCode(conf.getBillCode());
        scheduledConfParamEx2.setPassword(conf.getPassword());
        scheduledConfParamEx2.setChairmanPassword(conf.getChairmanPassword());
        
		VideoParam videoParam = new VideoParam();
		videoParam.setFormat(VideoFormatMapping.int2Enum(conf.getAuxVideoFormat()));
		videoParam.setProtocol(VideoProtocolMapping.int2Enum(conf.getAuxVideoProtocol()));
		// The presentation video is attached only when at least one of format or protocol maps to
		// a value. Otherwise the field is set explicitly to null rather than to an empty
		// VideoParam.
		if ((videoParam.getFormat() == null) && (videoParam.getProtocol() == null)) 
		{
		  scheduledConfParamEx2.setPresentationVideo(null);
		}
		else
		{
			scheduledConfParamEx2.setPresentationVideo(videoParam);
		}
		
		if (conf.getCpResouce() != null) {
			scheduledConfParamEx2.setCPResource(conf.getCpResouce());
		}
		
		//加密类型
		MediaEncryptType mediaEncryTypeParam = MediaEncryptTypeMapping.int2Enum(conf.getMediaEncryptType());
		if(mediaEncryTypeParam != null){
		    scheduledConfParamEx2.setMediaEncryptType(MediaEncryptType.valueOf(mediaEncryTypeParam.toString()));
        }
		//演讲者优先
		PresentationType presentationTypeParam = PresentationTypeMapping.int2Enum(conf.getPresentation());
		if(presentationTypeParam != null){
		    // The presentation type follows the same round trip by name as the encryption type,
		    // and is skipped when the mapping gives null.
		    scheduledConfParamEx2.setPresentation(PresentationType.valueOf(presentationTypeParam.toString()));
        }
		//直播
		if (conf.getIsLiveBroadcast() != null) {
       	 // Integer flags map to booleans by non-zero test. For example, 0 gives false and 1 or 2
       	 // give true; a null flag leaves the field unset.
       	 scheduledConfParamEx2.setIsLiveBroadcast(conf.getIsLiveBroadcast()!=0);
        }
		//录播
		if (conf.getIsRecording() != null) {
			scheduledConfParamEx2.setIsRecording(conf.getIsRecording()!=0);
        }
		// One notice object is shared by the email and content branches and attached whenever
		// either is non-empty. Setting it twice attaches the same instance. For example, content
		// only gives a notice with content and no email.
		ConferenceNotice conferenceNotice = new ConferenceNotice();
		//通知邮箱
		if (conf.getConferenceNotice() != null && 
		        StringUtils.isNotEmpty(conf.getConferenceNotice().getEmail())) {
			conferenceNotice.setEmail(conf.getConferenceNotice().getEmail());
			scheduledConfParamEx2.setNotice(conferenceNotice);
		}
		//通知内容
		if (conf.getConferenceNotice() != null && 
                StringUtils.isNotEmpty(conf.getConferenceNotice().getContent())) {
		    conferenceNotice.setContent(conf.getConferenceNotice().getContent());
            scheduledConfParamEx2.setNotice(conferenceNotice);
		}
		
		if(StringUtils.isNotEmpty(conf.getConfOwner()))
        {
            scheduledConfParamEx2.setConfOwner(conf.getConfOwner());
        }
        
        if(StringUtils.isNotEmpty(conf.getMainSiteUri())){
        	 scheduledConfParamEx2.setMainSiteUri(conf.getMainSiteUri());
        }
        
        if (conf.getMaxSitesCount() != null) {
        	 scheduledConfParamEx2.setMaxSitesCount(conf.getMaxSitesCount());
        }
		
        // newConf is attached now. scheduleTime and scheduledConfParamEx2 are still changed
        // further down, and those changes show in the result because the same instances are
        // referenced.
        scheduleConf.setNewConf(scheduledConfParamEx2);
        
		ArrayOfScheduleSiteParam2 arrayOfScheduleSiteParam2 = new ArrayOfScheduleSiteParam2();
		ScheduleSiteParam2 scheduleSiteParam2 = null;
		List<SiteInfoEx> siteInConferences = conf.getSites();

		// Null site entries are skipped. Each remaining site is converted by siteCommModel2soap,
		// in list order.
		for(SiteInfoEx siteInConference : siteInConferences){
            if (siteInConference != null) {
                 scheduleSiteParam2 = siteCommModel2soap(siteInConference);
                 arrayOfScheduleSiteParam2.getScheduleSiteParam2().add(scheduleSiteParam2);
            }

		}
 
		scheduleConf.setSites(arrayOfScheduleSiteParam2);
		
		// Recurrence is added only for RecurrenceConfInfoEx inputs that give both interval and
		// frequency. A recurrence input lacking either is scheduled as a single conference without
		// any error.
		if (conf instanceof RecurrenceConfInfoEx) {
            RecurrenceConfInfoEx srcConf = (RecurrenceConfInfoEx)conf;

            if (null != srcConf.getInterval() && null != srcConf.getFrequency()){
			RecurrenceInfo recurrenceInfo = new RecurrenceInfo();
			recurrenceInfo.setFrequency(RecurrenceFrequencyMapping.int2Enum(srcConf.getFrequency()));
			recurrenceInfo.setInterval(srcConf.getInterval());
			
			
			ArrayOfDayOfWeek arrayOfDayOfWeek = null;
			List<Integer> dayList = srcConf.getWeekDays();
			// A null or empty weekday list leaves weekDays null. Otherwise each day is mapped, and
			// days that DayOfWeekMapping cannot map (int2Enum returns null) are dropped, so the
			// array may end up empty.
			if(dayList == null || dayList.isEmpty())
			{
			    arrayOfDayOfWeek = null;
			}
			else
			{
			    arrayOfDayOfWeek = new ArrayOfDayOfWeek();
				for (Integer day : dayList)
                {
				    if(DayOfWeekMapping.int2Enum(day) != null)
				    {
                        arrayOfDayOfWeek.getDayOfWeek().add(DayOfWeekMapping.int2Enum(day));
    				}
                }
			}
			
			recurrenceInfo.setWeekDays(arrayOfDayOfWeek);
			
			// The day of month and day of week are copied only when present, leaving the smc
			// fields unset otherwise.
			if (srcConf.getMonthDay() != null)
			{
			    recurrenceInfo.setMonthDay(srcConf.getMonthDay());
			}
			if (srcConf.getWeekDay() != null)
            {
                recurrenceInfo.setWeekDay(srcConf.getWeekDay());
            }
			
			
			
			// A range exists when a count or an end date is given, and carries each that is given.
			RecurrenceRange recurrenceRange = null;
			if (srcConf.getCount() != null || srcConf.getEndDate() != null)
			{
				recurrenceRange = new RecurrenceRange();
				recurrenceRange.setCount(srcConf.getCount());
			}
			// When an end date is present, the condition above has already created the range, so
			// recurrenceRange is non-null here. The until date gets the same UTC conversion as
			// begin times.
			if (srcConf.getEndDate() != null)
			{
				recurrenceRange.setUntilDate(DateUtils.setTimezoneToUTC(DateUtils.toGregorianCalendarDate(srcConf.getEndDate())));
			}
			recurrenceInfo.setRange(recurrenceRange);
			
			recurrenceInfo.setTimeZone(srcConf.getTimeZone());
			// The recurrence is attached to scheduleTime, which is already inside newConf as its
			// conference time. It therefore reaches the smc bean without another setter call.
			scheduleTime.setRecurrence(recurrenceInfo);
			}
		}
		
		if(conf.getRecordParam() != null){
		    RecordParam smcRecordParam = new RecordParam();
		    // The record flags are nullable Booleans; null is sent as false rather than omitted.
		    smcRecordParam.setIsAutoRecord(conf.getRecordParam().isIsAutoRecord() == null ? false : conf.getRecordParam().isIsAutoRecord());
		    smcRecordParam.setIsVoiceRecord(conf.getRecordParam().isIsVoiceRecord() == null ? false : conf.getRecordParam().isIsVoiceRecord());
		    if(conf.getRecordParam().getRseId() != null){
		        smcRecordParam.setRseId(conf.getRecordParam().getRseId().intValue());
		    }
            // The record video parameters are attached whenever present, even if both mappings
            // give null. This differs from the null check applied to the presentation and site
            // video.
            if(conf.getRecordParam().getVideoParam() != null){
                VideoParam recordVideoParam = new VideoParam();
                recordVideoParam.setFormat(VideoFormatMapping.int2Enum(conf.getRecordParam().getVideoParam().getFormat()));
                recordVideoParam.setProtocol(VideoProtocolMapping.int2Enum(conf.getRecordParam().getVideoParam().getProtocol()));
                smcRecordParam.setRecordVideoParam(recordVideoParam);
            }
             scheduledConfParamEx2.setRecord(smcRecordParam);
		}
		
        if(conf.getIsDataConference() != null){
            // Only exactly 1 marks a data conference. For example, 2 gives false, unlike the
            // non-zero test used for the broadcast and recording flags.
            scheduledConfParamEx2.setIsDataConference(1 == conf.getIsDataConference());
        }
        
        // The reserved port value is copied even when null, so the smc field always mirrors the
        // input.
        scheduledConfParamEx2.setReservedCsdPorts(conf.getReservedCsdPorts());
        
		if (conf.getMainMcuId() != null) {
			// The MCU ID is narrowed to int and widened to long. For example, 3 becomes 3L.
			scheduledConfParamEx2.setMainMcuId((long) conf.getMainMcuId().intValue());
        }
		
		if (conf.getConfMediaType() != null) {
             // The media type is mapped by enum constant name. A name ConfStreamType does not
             // define makes Enum.valueOf throw IllegalArgumentException, not SDKException.
             scheduledConfParamEx2.setConfMediaType(ConfStreamType.valueOf(conf.getConfMediaType().name()));
        }
		
		if (conf.getContinuousPresenceMode() != null) {
		    // Mode.getMode turns the input into an enum name. A null name is reported as
		    // SDKException with TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE, while a non-null name
		    // ContinuousPresenceMode does not define makes valueOf throw IllegalArgumentException.
		    String enumName = Mode.getMode(conf.getContinuousPresenceMode());
		    ContinuousPresenceMode presenceMode = null;
		    if(enumName != null) {
		        presenceMode = ContinuousPresenceMode.valueOf(enumName);
            }
            if (presenceMode == null) {
                SDKException e = new SDKException("FUNC PARAMS ARE NOT IN THE RANGE!");
                e.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
                throw e;
            }
            scheduledConfParamEx2.setCpMode(ContinuousPresenceMode.valueOf(presenceMode.name()));
        }
		
		return scheduleConf;
	}
	
	/**
	 * 会场参数转换：对象->soap
	 */
	private ScheduleSiteParam2 siteCommModel2soap(SiteInfoEx siteInConference) 
	        throws SDKException{
		// Builds one smc site from one local site for scheduling and editing.
		// addSiteToConfExModel2SMCBean builds its site inline with slightly different rules for
		// video and the lock flag.
		ScheduleSiteParam2 scheduleSiteParam2 = new ScheduleSiteParam2();
		scheduleSiteParam2.setUri(siteInConference.getUri());
		scheduleSiteParam2.setName(siteInConference.getName());
		scheduleSiteParam2.setType(SiteTypeMapping.int2Enum(siteInConference.getType()));
		scheduleSiteParam2.setFrom(SiteFromMapping.int2Enum(siteInConference.getFrom()));
		scheduleSiteParam2.setDialingMode(DialModeMapping.int2Enum(siteInConference.getDialingMode()));
		scheduleSiteParam2.setRate(siteInConference.getRate());
        
		VideoParam videoParam = new VideoParam();
		videoParam.setFormat(VideoFormatMapping.int2Enum(siteInConference.getVideoFormat()));
		videoParam.setProtocol(VideoProtocolMapping.int2Enum(siteInConference.getVideoProtocol()));
		// The video parameters are attached only when format or protocol maps to a value;
		// otherwise video is explicitly null.
		if (videoParam.getProtocol() == null
		        && videoParam.getFormat() == null )
		{
		  scheduleSiteParam2.setVideo(null);
		}
		else
		{
			scheduleSiteParam2.setVideo(videoParam);
		}
		
		scheduleSiteParam2.setParticipantType(ParticipantTypeMapping.int2Enum(siteInConference.getParticipantType()));
		if (siteInConference.getIsLockVideoSource() != null) {
            // Only exactly 1 locks the video source. For example, 2 gives false here, though it
            // gives true in addSiteToConfExModel2SMCBean.
            scheduleSiteParam2.setIsLockVideoSource(new Integer(1).equals(siteInConference.getIsLockVideoSource()));
        }
        scheduleSiteParam2.setDtmf(siteInConference.getDtmf());
        if(siteInConference.getMcuId() != null){
            scheduleSiteParam2.setMcuId((long) siteInConference.getMcuId().intValue());
        }
		// The caller's MonitorCameraParam instance is reused and its cameraType is overwritten
		// with PLAY.
		if(siteInConference.getMonitorCameraParam() != null){
		    MonitorCameraParam monitorCameraParam = siteInConference.getMonitorCameraParam();
		    monitorCameraParam.setCameraType(PLAY);
            scheduleSiteParam2.setMonitorCamera(monitorCameraParam);
        }
		
		return scheduleSiteParam2;
	}
	//会议信息转换
	private ConferenceInfoEx conferenceInfoExConvert(
	        ArrayOfScheduledConfInfo arrayOfScheduledConfInfo) {
		// Without a first scheduled-conference entry, an empty ConferenceInfoEx is returned. Only
		// entry 0 is ever read, so any further entries in the response are ignored.
		ConferenceInfoEx result = new ConferenceInfoEx();
		
		ScheduledConfInfo scheduledConfInfoSouth = null;
		SiteInfoEx siteInConference = null;
		if (arrayOfScheduledConfInfo != null 
		        && arrayOfScheduledConfInfo.getScheduledConfInfo()!=null
		        && arrayOfScheduledConfInfo.getScheduledConfInfo().get(0) != null) {
			scheduledConfInfoSouth = arrayOfScheduledConfInfo.getScheduledConfInfo().get(0);
			if(scheduledConfInfoSouth.getId() != null && scheduledConfInfoSouth.getId().getConfInternalId() != null)
			        result.setConfId(scheduledConfInfoSouth.getId().getConfInternalId().toString());
			// An entry with no access code array converts to a conference with no sites, since the
			// loop then walks an empty list.
			List<AccessCode> arrayOfAccessCodeSouth = new ArrayList<AccessCode>();
			if( scheduledConfInfoSouth.getAccessCode() != null ){		
			    arrayOfAccessCodeSouth = scheduledConfInfoSouth.getAccessCode().getAccessCode();
			}
			
			result.setAccessCode(scheduledConfInfoSouth.getConfAccessCode());
			for( AccessCode accessCodeSouth : arrayOfAccessCodeSouth){
				if(accessCodeSouth != null){
					siteInConference = new SiteInfoEx();
					siteInConference.setName(accessCodeSouth.getSiteName());
					siteInConference.setUri(accessCodeSouth.getSiteUri());
					result.getSites().add(siteInConference);
					// The begin time is set again for every non-null access code, so the result
					// keeps the last one. For example, with three codes it holds the third code's
					// begin time.
					result.setBeginTime(DateUtils.toDate(accessCodeSouth.getBeginTime()));
				}		
			}

			result.setRecorderAddr(scheduledConfInfoSouth.getRecorderAddr());
			result.setChairmanUuid(scheduledConfInfoSouth.getChairmanUuid());
			result.setCommonUuid(scheduledConfInfoSouth.getCommonUuid());
			result.setUnifiedAccessCode(scheduledConfInfoSouth.getUnifiedAccessCode());
		}
		return result;
	}
	
	/**
	 * 重复性模式会场参数转换：soap->模型
	 */
	private SiteAccessInfoEx siteCommSoap2model(AccessCode accessCodeSouth) {
		// A null access code gives an empty SiteAccessInfoEx. recurrenceConfInfoExConvert skips
		// nulls before calling, so that case does not arise there.
		SiteAccessInfoEx siteAccess = new SiteAccessInfoEx();
		if (accessCodeSouth != null) {
		      siteAccess.setUri(accessCodeSouth.getSiteUri());	
		      siteAccess.setName(accessCodeSouth.getSiteName());
		      siteAccess.setConfAccessCode(accessCodeSouth.getConfAccessCode());
		      siteAccess.setBeginTime(DateUtils.toDate(accessCodeSouth.getBeginTime()));
	    }

		return siteAccess;
	}
	private EditFutureConf editFutureConfConvert(ConferenceInfoEx conferenceInfoEx) throws SDKException {

		// Any exception from the shared conversion propagates before the edit bean is created.
		ScheduleConf scheduleConfSouth = scheduleConfConvert(conferenceInfoEx);
		EditFutureConf editFutureConfSouth = new EditFutureConf();
		
		// Only the conference parameters and sites are carried over. The recurrence info survives
		// because it sits inside the conference time of those parameters.
		editFutureConfSouth.setEditConf(scheduleConfSouth.getNewConf());
		editFutureConfSouth.setSites(scheduleConfSouth.getSites());
		
		return editFutureConfSouth;
	}

	private RecurrenceConfInfoEx recurrenceConfInfoExConvert(
	        ArrayOfScheduledConfInfo arrayOfScheduledConfInfo) {
		RecurrenceConfInfoEx result = new RecurrenceConfInfoEx();	
		ScheduledConfInfo  scheduledConfInfoSouth = null;
		SiteAccessInfoEx siteInConference = null;
		if ( arrayOfScheduledConfInfo != null 
		        && arrayOfScheduledConfInfo.getScheduledConfInfo() != null
		        && arrayOfScheduledConfInfo.getScheduledConfInfo().get(0) != null ) {	
			// Only the first scheduled-conference entry is read. Unlike conferenceInfoExConvert,
			// no conference-level access code or begin time is set; each site keeps its own.
			scheduledConfInfoSouth = arrayOfScheduledConfInfo.getScheduledConfInfo().get(0);
			if( scheduledConfInfoSouth.getId() != null && scheduledConfInfoSouth.getId().getConfInternalId() != null)
			       result.setConfId( scheduledConfInfoSouth.getId().getConfInternalId().toString());
			List<AccessCode> arrayOfAccessCodeSouth = new ArrayList<AccessCode>();
			if( scheduledConfInfoSouth.getAccessCode() != null){
				arrayOfAccessCodeSouth = scheduledConfInfoSouth.getAccessCode().getAccessCode();
			}
			for( AccessCode accessCodeSouth : arrayOfAccessCodeSouth )
			{
				if( accessCodeSouth != null ){
					siteInConference = siteCommSoap2model(accessCodeSouth);
					result.getSiteAccessInfos().add(siteInConference);
				}
			}
			
			result.setRecorderAddr(scheduledConfInfoSouth.getRecorderAddr());
			result.setChairmanUuid(scheduledConfInfoSouth.getChairmanUuid());
			result.setCommonUuid(scheduledConfInfoSouth.getCommonUuid());
			result.setUnifiedAccessCode(scheduledConfInfoSouth.getUnifiedAccessCode());

		}
		return result;
	}
	
	/**
	 * querySiteStatusEx.getSiteUris() -> 会场URI集合
	 *                  .getBeginTime() -> 开始时间
	 *                  .getDuration() -> 会议持续时间
	 * @param north
	 */
	public QuerySiteFreeBusy querySiteStatusExModel2SMCBean(QuerySiteStatusEx north) throws SDKException {

		// Free/busy queries need at least one URI, a begin time and a duration. Any one missing
		// gives the "PARAM NOT COMPLETE" code.
		if (north == null || north.getSiteUris() == null 
		        || north.getSiteUris().size() == 0 || north.getBeginTime() == null 
		        || north.getDuration() == null) {
            SDKException e = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            e.setSdkErrCode(570462210);
            throw e;
        }

        QuerySiteFreeBusy south = new QuerySiteFreeBusy();
        ArrayOfString arrayOfString = new ArrayOfString();
       
        for (String siteUri : north.getSiteUris()) {
            arrayOfString.getString().add(siteUri);
        }    
        south.setSiteUris(arrayOfString);

        DateTimeRange dateTimeRange = new DateTimeRange();
        // The window starts at the converted UTC begin time and spans the duration in minutes. For
        // example, 60 gives "PT60M".
        dateTimeRange.setStart(DateUtils.setTimezoneToUTC(DateUtils.toGregorianCalendarDate(north.getBeginTime())));
        TimeSpanEx timeSpanEx = new TimeSpanEx();
        timeSpanEx.setTimeSpan("PT" + DurationUtils.duration2int(north.getDuration())  + "M");
        dateTimeRange.setSpan(timeSpanEx);
        south.setTimeRange(dateTimeRange);
		
		return south;
	}
	/**
	 * querySiteStatusResponse.getQuerySiteFreeBusyResult().getErrCode() -> 状态码
	 * @param south
	 */
	public QuerySiteStatusExResponse querySiteStatusExSMCBean2model(
	        QuerySiteFreeBusyResponse south) throws SDKException{
		QuerySiteStatusExResponse north = new QuerySiteStatusExResponse();
		north.setResultCode((int)south.getQuerySiteFreeBusyResult().getErrCode());
		if (0L == south.getQuerySiteFreeBusyResult().getErrCode() ) {
			// Each non-null site entry yields one SiteFreeBusyStatesEx, even when it has no
			// free/busy slots, so callers see every returned URI.
			if(south.getFreebusy() != null && south.getFreebusy().getSiteFreeBusyStateEx2() != null){
				for( SiteFreeBusyStateEx2 freeBusy : south.getFreebusy().getSiteFreeBusyStateEx2()){
					if( freeBusy != null ) {
						SiteFreeBusyStatesEx siteFreeBusyStatesEx = new SiteFreeBusyStatesEx();
						siteFreeBusyStatesEx.setUri(freeBusy.getSiteUri());
						if( freeBusy.getFreebusys() != null && freeBusy.getFreebusys().getFreeBusy2() != null){
							for( FreeBusy2 freeBusy2 :freeBusy.getFreebusys().getFreeBusy2()){
								if( freeBusy2 != null ) {
									FreeBusyStateEx freeBusyStateEx = new FreeBusyStateEx();
									if( freeBusy2.getTimeRange() != null  ){
										// A slot's start is rebuilt through toDate and
										// toGregorianCalendarDate. Its span is parsed back from
										// the smc duration string by
										// DurationUtils.durationStr2dur, only when a span exists.
										freeBusyStateEx.setStartTime(DateUtils.toGregorianCalendarDate(DateUtils.toDate(freeBusy2.getTimeRange().getStart())));
										if( freeBusy2.getTimeRange().getSpan() != null ){
                                           freeBusyStateEx.setSpan( DurationUtils.durationStr2dur(freeBusy2.getTimeRange().getSpan().getTimeSpan()));
										}
									}
									freeBusyStateEx.setState(FreeBusyStateMapping.enum2Int(freeBusy2.getState()));
									// The conference ID of a slot is filled only when both the ID
									// bean and its internal ID exist; otherwise it is left unset.
									if( freeBusy2.getConfId() != null && freeBusy2.getConfId().getConfInternalId() != null )
									  freeBusyStateEx.setConfId(String.valueOf(freeBusy2.getConfId().getConfInternalId()));
									freeBusyStateEx.setConfName(freeBusy2.getConfName());
									siteFreeBusyStatesEx.getStates().add(freeBusyStateEx);
								}
							}
						}
					north.getSiteFreeBusyStates().add(siteFreeBusyStatesEx);
					}
				}
			}
		}
		return north;
	}

	/**
	 * 根据会议接入码查询会议状态
	 */
	public QueryConferencesStatus queryConferencesStatusByAccessCodesExModel2SMCBean(
			List<ConferenceIdEx> accessCodes) {
		// A null list leaves confIds unset. Each non-null entry adds a ConferenceId carrying the
		// external ID and, when given, the internal ID parsed by Long.valueOf. An entry with
		// neither ID still adds an empty ConferenceId.
		QueryConferencesStatus south = new QueryConferencesStatus();
		if (accessCodes != null) {
			ArrayOfConferenceId arrayOfConferenceId = new ArrayOfConferenceId();
			for (ConferenceIdEx confId : accessCodes) {
				if (confId != null) {
					ConferenceId conferenceId = new ConferenceId();
					if(confId.getConfInternalId() != null){
					    conferenceId.setConfInternalId(Long.valueOf(confId.getConfInternalId()));
					}
					conferenceId.setConfExternalId(confId.getConfExternalId());
					arrayOfConferenceId.getConferenceId().add(conferenceId);
				}
			}
			south.setConfIds(arrayOfConferenceId);
		}
		return south;
	}

	/**
	 * 根据会议接入码查询会场状态
	 */
	public QueryConfSitesStatus queryConfSitesStatusByAccessCodeExModel2SMCBean(
			ConferenceIdEx conferenceIdEx, List<String> siteUris) throws SDKException {

		// The internal ID is required and must pass isUintNumber before it is parsed. The external
		// ID is copied without any check, null included.
		if (conferenceIdEx == null 
		        || StringUtils.isEmpty(conferenceIdEx.getConfInternalId())) {
            SDKException e = new SDKException("SDK PARAM NOT COMPLETE ERROR!") ;
            e.setSdkErrCode(570462210);
            throw e;
        }
		
		if(!StringUtils.isUintNumber(conferenceIdEx.getConfInternalId())){
            SDKException e = new SDKException("CONF ID IS INVALID");
            e.setSdkErrCode(570789895);
            throw e;  
        }
		
		QueryConfSitesStatus south = new QueryConfSitesStatus();
		ConferenceId conferenceId = new ConferenceId();
		conferenceId.setConfInternalId(Long.parseLong(conferenceIdEx.getConfInternalId()));
		conferenceId.setConfExternalId(conferenceIdEx.getConfExternalId());
		south.setConfId(conferenceId);
		
		// A null or empty URI list leaves siteUris unset instead of sending an empty array.
		if (siteUris != null && siteUris.size() != 0) {
			ArrayOfString arrayOfString = new ArrayOfString();
			for (String siteUri : siteUris) {
				arrayOfString.getString().add(siteUri);
			}
			south.setSiteUris(arrayOfString);
		}
		
		return south;
	}

	/**
	 * 根据会议接入码查询会议ID
	 */
	public QueryConferenceIdByAccessCodeExResponse queryConferenceIdByAccessModel2SMCBean(QueryConferenceIdByAccessCodeResponse queryConferenceIdByAccessCodeResponse) {
		QueryConferenceIdByAccessCodeExResponse queryConferenceIdByAccessCodeExResponse = new QueryConferenceIdByAccessCodeExResponse();
		queryConferenceIdByAccessCodeExResponse.setResultCode((int) queryConferenceIdByAccessCodeResponse
				.getQueryConferenceIdByAccessCodeResult().getErrCode());
		// On error code 0 a ConferenceIdEx is always attached, even if the response has no ID.
		// Each part is filled only when present: the internal ID as decimal text, the external ID
		// unchanged.
		if (0L == queryConferenceIdByAccessCodeResponse
				.getQueryConferenceIdByAccessCodeResult().getErrCode()) {
			ConferenceIdEx conferenceIdEx = new ConferenceIdEx();
			if(queryConferenceIdByAccessCodeResponse.getConfID() != null && queryConferenceIdByAccessCodeResponse.getConfID()
					.getConfInternalId() != null){
				conferenceIdEx.setConfInternalId(queryConferenceIdByAccessCodeResponse
						.getConfID().getConfInternalId().toString());
			}
			if(queryConferenceIdByAccessCodeResponse.getConfID() != null && queryConferenceIdByAccessCodeResponse.getConfID()
							.getConfExternalId() != null){
				        conferenceIdEx.setConfExternalId(queryConferenceIdByAccessCodeResponse
						.getConfID().getConfExternalId());
			}
			queryConferenceIdByAccessCodeExResponse.setConferenceIdEx(conferenceIdEx);
		}
		return queryConferenceIdByAccessCodeExResponse;
	}
	/**
	 * 根据会议接入码查询会场状态
	 */
	public QueryConfSitesStatusByConfCode queryConfSitesStatusByConfCodeExModel2SMCBean(
			ConferenceIdEx conferenceIdEx, List<String> siteUris) throws SDKException {

		// The checks are the same as in queryConfSitesStatusByAccessCodeExModel2SMCBean: the
		// internal ID is required and must pass isUintNumber. Only the request type built
		// afterwards differs.
		if (conferenceIdEx == null 
		        || StringUtils.isEmpty(conferenceIdEx.getConfInternalId())) {
            SDKException e = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
            e.setSdkErrCode(570462210);
            throw e;
        }
		
		if(!StringUtils.isUintNumber(conferenceIdEx.getConfInternalId())){
            SDKException e = new SDKException("CONF ID IS INVALID");
            e.setSdkErrCode(570789895);
            throw e;  
        }
		
		QueryConfSitesStatusByConfCode south = new QueryConfSitesStatusByConfCode();
		ConferenceId conferenceId = new ConferenceId();
		conferenceId.setConfInternalId(Long.parseLong(conferenceIdEx.getConfInternalId()));
		conferenceId.setConfExternalId(conferenceIdEx.getConfExternalId());
		south.setConfId(conferenceId);
		
		// A null or empty URI list leaves siteUris unset.
		if (siteUris != null && siteUris.size() != 0) {
			ArrayOfString arrayOfString = new ArrayOfString();
			for (String siteUri : siteUris) {
				arrayOfString.getString().add(siteUri);
			}
			south.setSiteUris(arrayOfString);
		}
		
		return south;
	}
	
	public QueryConferencesStatusExResponse queryConferencesStatusLinkExSMCBean2model(
			QueryConferencesStatusResponse south) {
		// Mirrors queryConferencesStatusExSMCBean2model, including reading statuses without
		// checking the error code. It builds ConferenceStatusLinkEx entries, which also carry the
		// conference access codes.
		QueryConferencesStatusExResponse north = new QueryConferencesStatusExResponse();
		north.setResultCode((int)south.getQueryConferencesStatusResult().getErrCode());
		if (south.getConfsStatus() != null && south.getConfsStatus().getConferenceStatus() != null) {
			for (ConferenceStatus confStatus : south.getConfsStatus().getConferenceStatus() ) {					
				if (confStatus != null) {				  
					ConferenceStatusLinkEx confStatusNorth = new ConferenceStatusLinkEx();
					if ( confStatus.getId()!=null && confStatus.getId().getConfInternalId() != null) 
					{ 
						confStatusNorth.setId(String.valueOf(confStatus.getId().getConfInternalId()));	
					}
					confStatusNorth.setName(confStatus.getName());
					confStatusNorth.setStatus(ConfStatusMapping.enum2Int(confStatus.getStatus()));
					confStatusNorth.setChair(confStatus.getChair());
					confStatusNorth.setBroadcast(confStatus.getBroadcast());
					confStatusNorth.setSpeaking(confStatus.getSpeaking());
					confStatusNorth.setPresentation(confStatus.getPresentation());
					confStatusNorth.setIsLock(confStatus.isIsLock() ? 1 : 0);
					confStatusNorth.setIsAudioSwitch(confStatus.isIsAudioSwitch() ? 0 :1);
					// The access code list is always set. When the smc bean has no code array it
					// is empty, otherwise the codes are copied in order.
					List<String> access = new ArrayList<String>();
					if(confStatus.getConfAccessCode()!=null){
						for(String accesscode:confStatus.getConfAccessCode().getString()){
							          access.add(accesscode);
						}
					}
					confStatusNorth.setConfAccessCode(access);
					if (confStatus.getAudioSwitchParam() != null){
						confStatusNorth.setSwitchGate(Integer.parseInt
								(String.valueOf(confStatus.getAudioSwitchParam().getSwitchGate())));
					}
	                confStatusNorth.setBeginTime(DateUtils.toGregorianCalendarDate
	                		(DateUtils.toDate(confStatus.getBeginTime())));
                    // mcuBeginTime keeps the raw text of the smc begin time, or a single space
                    // when it is null, next to the converted beginTime.
                    confStatusNorth.setMcuBeginTime(confStatus.getBeginTime()==null?
                    		(" "):confStatus.getBeginTime().toString());
					confStatusNorth.setEndTime(DateUtils.toGregorianCalendarDate(DateUtils.toDate(confStatus.getEndTime())));
					// Set to 0 first so that a null Boolean still leaves a defined value. It is
					// overwritten only when the bean gives true or false.
					confStatusNorth.setIsLockPresentation(0);
					if (confStatus.isIsLockPresentation() != null) {
		            	confStatusNorth.setIsLockPresentation(confStatus.isIsLockPresentation() ? 1 : 0);
		            } 
					confStatusNorth.setLockPresentation(confStatus.getLockPresentation());
					
					//录播
					RecordStatus recordSouth = confStatus.getRecording();
					if (recordSouth != null) {
					            RecordStatusEx recordStatusEx= new RecordStatusEx();
	                            recordStatusEx.setIsSupportLiving(recordSouth.isIsSupportLiving() ? 1 : 0);
	                            recordStatusEx.setIsSupportRecording(recordSouth.isIsSupportRecording() ? 1 : 0);
	                            recordStatusEx.setStatus(RecordingStatusMapping.enum2Int(recordSouth.getStatus()));
	                            recordStatusEx.setIsAutoRecordingVideoSource(recordSouth.isIsAutoRecordingVideoSource() ? 0 : 1);
	                            recordStatusEx.setVideoSource(recordSouth.getVideoSource());
	                            recordStatusEx.setLiveAddress(recordSouth.getLiveAddress());
	                        confStatusNorth.setRecording(recordStatusEx);
					 }
					
					confStatusNorth.setConferenceMode(ConferenceModeMapping.enum2Int(confStatus.getConferenceMode()));
					north.getConferenceStatuses().add(confStatusNorth);
				}
	          }	
		}
		
		return north;
	}	 
}
