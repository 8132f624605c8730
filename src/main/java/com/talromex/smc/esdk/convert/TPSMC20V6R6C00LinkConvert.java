/*
 * Converts request and response objects between the SDK's northbound model classes (the link and
 * local pojos) and the SMC service beans for cascaded conferences. It covers subscribing to
 * ongoing conferences, querying site status, scheduling a conference with a tree of child sites,
 * adding or removing a site, prolonging or deleting a scheduled conference, and querying or
 * scheduling by conference template. Request converters check required fields first and throw
 * SDKException with an error code before they build any SMC bean. Response converters always copy
 * the numeric result code but copy the payload only when that code is zero. No state is kept
 * between calls: each call builds fresh objects, and the only field is the PLAY constant.
 */
package com.talromex.smc.esdk.convert;

import com.talromex.smc.esdk.common.Mode;
import com.talromex.smc.esdk.common.SDKException;
import com.talromex.smc.esdk.common.TipsCodeInfo;
import com.talromex.smc.esdk.convert.enummapping.ConfSiteStatusMapping;
import com.talromex.smc.esdk.convert.enummapping.ConfTypeMapping;
import com.talromex.smc.esdk.convert.enummapping.ConferenceModeMapping;
import com.talromex.smc.esdk.convert.enummapping.DialModeMapping;
import com.talromex.smc.esdk.convert.enummapping.FilterColumn2Mapping;
import com.talromex.smc.esdk.convert.enummapping.ParticipantTypeMapping;
import com.talromex.smc.esdk.convert.enummapping.SiteFromMapping;
import com.talromex.smc.esdk.convert.enummapping.SiteTypeMapping;
import com.talromex.smc.esdk.convert.enummapping.SortTypeMapping;
import com.talromex.smc.esdk.convert.enummapping.convergence.MediaEncryptTypeMapping;
import com.talromex.smc.esdk.convert.enummapping.convergence.PresentationTypeMapping;
import com.talromex.smc.esdk.convert.enummapping.convergence.VideoFormatMapping;
import com.talromex.smc.esdk.convert.enummapping.convergence.VideoProtocolMapping;
import com.talromex.smc.esdk.pojo.link.ChildSiteParamEx;
import com.talromex.smc.esdk.pojo.link.ConferenceIdEx;
import com.talromex.smc.esdk.pojo.link.ConferenceInfoLinkEx;
import com.talromex.smc.esdk.pojo.link.OnGoingConfSubscribeByCodeEx;
import com.talromex.smc.esdk.pojo.link.QueryConfSitesStatusLinkEx;
import com.talromex.smc.esdk.pojo.link.ScheduleConfLinkEx;
import com.talromex.smc.esdk.pojo.link.SiteInfoLinkEx;
import com.talromex.smc.esdk.pojo.link.SubscribeExResponse;
import com.talromex.smc.esdk.pojo.local.AccessCodeEx;
import com.talromex.smc.esdk.pojo.local.AddSiteToConfEx;
import com.talromex.smc.esdk.pojo.local.ChildConfTemplateParamsEx;
import com.talromex.smc.esdk.pojo.local.ConfTemplateInfoEx;
import com.talromex.smc.esdk.pojo.local.DelScheduledConfEx;
import com.talromex.smc.esdk.pojo.local.DelSiteFromConfEx;
import com.talromex.smc.esdk.pojo.local.ErrorInfoEx;
import com.talromex.smc.esdk.pojo.local.FilterBaseEx;
import com.talromex.smc.esdk.pojo.local.ProlongScheduledConfEx;
import com.talromex.smc.esdk.pojo.local.QueryConfSitesStatusByConfCode;
import com.talromex.smc.esdk.pojo.local.QueryConfSitesStatusExResponse;
import com.talromex.smc.esdk.pojo.local.QueryConfTemplatesEx;
import com.talromex.smc.esdk.pojo.local.QueryConfTemplatesExResp;
import com.talromex.smc.esdk.pojo.local.QueryConfigEx;
import com.talromex.smc.esdk.pojo.local.ScheduleConfByConfTemplateExResponse;
import com.talromex.smc.esdk.pojo.local.ScheduleConferenceByConfTemplateLinkEx;
import com.talromex.smc.esdk.pojo.local.ScheduledConfInfoEx;
import com.talromex.smc.esdk.pojo.local.ScheduledConfTemplateParamEx;
import com.talromex.smc.esdk.pojo.local.SiteInfoEx;
import com.talromex.smc.esdk.pojo.local.SiteStatusEx;
import com.talromex.smc.esdk.pojo.local.SortItemEx;
import com.talromex.smc.esdk.pojo.local.StringFilterEx;
import com.talromex.smc.esdk.pojo.smc.AccessCode;
import com.talromex.smc.esdk.pojo.smc.AddSiteInScheduledConf;
import com.talromex.smc.esdk.pojo.smc.ArrayOfChildSiteParam;
import com.talromex.smc.esdk.pojo.smc.ArrayOfChildTemplateParamsEx;
import com.talromex.smc.esdk.pojo.smc.ArrayOfConfTemplateInfo;
import com.talromex.smc.esdk.pojo.smc.ArrayOfConferenceId;
import com.talromex.smc.esdk.pojo.smc.ArrayOfFilterBase;
import com.talromex.smc.esdk.pojo.smc.ArrayOfScheduleSiteParam2;
import com.talromex.smc.esdk.pojo.smc.ArrayOfSortItem;
import com.talromex.smc.esdk.pojo.smc.ArrayOfString;
import com.talromex.smc.esdk.pojo.smc.ChildSiteParam;
import com.talromex.smc.esdk.pojo.smc.ChildTemplateParamsEx;
import com.talromex.smc.esdk.pojo.smc.ConfStreamType;
import com.talromex.smc.esdk.pojo.smc.ConfTemplateInfo;
import com.talromex.smc.esdk.pojo.smc.ConferenceId;
import com.talromex.smc.esdk.pojo.smc.ContinuousPresenceMode;
import com.talromex.smc.esdk.pojo.smc.DelSiteInScheduledConf;
import com.talromex.smc.esdk.pojo.smc.DeleteScheduledConf;
import com.talromex.smc.esdk.pojo.smc.DialMode;
import com.talromex.smc.esdk.pojo.smc.HwPCTermType;
import com.talromex.smc.esdk.pojo.smc.MediaEncryptType;
import com.talromex.smc.esdk.pojo.smc.MergeNodeInfo;
import com.talromex.smc.esdk.pojo.smc.MonitorCameraParam;
import com.talromex.smc.esdk.pojo.smc.ObjectFactory;
import com.talromex.smc.esdk.pojo.smc.OnGoingConfSubscribeByCode;
import com.talromex.smc.esdk.pojo.smc.PageParam;
import com.talromex.smc.esdk.pojo.smc.ParticipantType;
import com.talromex.smc.esdk.pojo.smc.PresentationType;
import com.talromex.smc.esdk.pojo.smc.ProlongScheduledConf;
import com.talromex.smc.esdk.pojo.smc.QueryConfSitesStatusResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConfTemplates;
import com.talromex.smc.esdk.pojo.smc.QueryConfTemplatesResponse;
import com.talromex.smc.esdk.pojo.smc.QueryConfig;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfByConfTemplateEx;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfByConfTemplateResponse;
import com.talromex.smc.esdk.pojo.smc.ScheduleConfEx;
import com.talromex.smc.esdk.pojo.smc.ScheduleSiteParam2;
import com.talromex.smc.esdk.pojo.smc.ScheduleTime;
import com.talromex.smc.esdk.pojo.smc.ScheduledConfInfo;
import com.talromex.smc.esdk.pojo.smc.ScheduledConfParamEx2;
import com.talromex.smc.esdk.pojo.smc.ScheduledConfTemplateParamEx2;
import com.talromex.smc.esdk.pojo.smc.SiteFrom;
import com.talromex.smc.esdk.pojo.smc.SiteStatus;
import com.talromex.smc.esdk.pojo.smc.SiteType;
import com.talromex.smc.esdk.pojo.smc.SmcErr2;
import com.talromex.smc.esdk.pojo.smc.SortItem;
import com.talromex.smc.esdk.pojo.smc.StringFilter;
import com.talromex.smc.esdk.pojo.smc.SubscribeResponse;
import com.talromex.smc.esdk.pojo.smc.TimeSpanEx;
import com.talromex.smc.esdk.pojo.smc.VideoParam;
import com.talromex.smc.esdk.utils.DateUtils;
import com.talromex.smc.esdk.utils.DurationUtils;
import com.talromex.smc.esdk.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so callers get it by injection. Because no method reads or writes
 * per-call fields, one instance can serve every request.
 */
@Component
public class TPSMC20V6R6C00LinkConvert {

	/**
	 * Camera type written into any MonitorCameraParam passed on by getConvertSite or
	 * addSiteToConfLinkExModel2SMCBean, whatever type the caller gave.
	 */
	private static String PLAY = "play";

	/**
	 * Builds the SMC subscription request. First it requires the subscribe flag and a first
	 * conference id that has an internal id. It then converts each non-null conference id through
	 * getConvertConferenceId. Either missing piece raises the same incomplete-parameter error code
	 * used across this class.
	 */
	public OnGoingConfSubscribeByCode onGoingConfSubscribeByCodeModel2SMCBean(
			OnGoingConfSubscribeByCodeEx onGoing) throws SDKException {

		OnGoingConfSubscribeByCode onGoingConfSubscribeByCode = new OnGoingConfSubscribeByCode();

		if (onGoing == null || onGoing.getIsSubscribe() == null) {
			SDKException sDKException = new SDKException(
					"SDK PARAM NOT COMPLETE ERROR!");
			sDKException
					.setSdkErrCode(570462210);
			throw sDKException;
		}

		// The integer flag becomes a boolean: any non-zero value subscribes, so 1 or 2 both give
		// true, and only 0 unsubscribes.
		onGoingConfSubscribeByCode.setIsSubscribe(onGoing.getIsSubscribe()
				.intValue() != 0);

		// Only the first list entry is checked here. An empty list makes get(0) throw
		// IndexOutOfBoundsException instead of SDKException. Later entries may still lack an
		// internal id, and for those getConvertConferenceId leaves the id unset.
		if (onGoing.getConferenceId() == null
				|| onGoing.getConferenceId().get(0) == null
				|| onGoing.getConferenceId().get(0).getConfInternalId() == null) {
			SDKException sDKException = new SDKException(
					"SDK PARAM NOT COMPLETE ERROR!");
			sDKException
					.setSdkErrCode(570462210);
			throw sDKException;
		}

		if (onGoing.getConferenceId() != null) {

			ArrayOfConferenceId arrayOfConferenceId = new ArrayOfConferenceId();

			// Null entries are skipped rather than rejected, so a list holding [id, null, id]
			// sends two ids.
			for (ConferenceIdEx confId : onGoing.getConferenceId()) {
				if (confId != null) {

					ConferenceId conferenceId = getConvertConferenceId(confId);

					arrayOfConferenceId.getConferenceId().add(conferenceId);
				}
			}

			onGoingConfSubscribeByCode.setConfId(arrayOfConferenceId);
		}

		return onGoingConfSubscribeByCode;
	}

	/**
	 * Turns the SMC subscribe result into the north response. The result code is always copied,
	 * and the description is added only for a non-zero code. Both branches return the same object,
	 * so a success response carries only the code.
	 */
	public SubscribeExResponse subscribeResponseExSMCBean2Model(
			SubscribeResponse subscribeResponse) {

		SubscribeExResponse subscribeExResponse = new SubscribeExResponse();

		// getErrCode is narrowed to int with a plain cast, so a code outside the int range wraps
		// around instead of failing.
		subscribeExResponse
				.setResultCode((int) subscribeResponse.getSubscribeResult()
						.getErrCode());

		if (0 != subscribeResponse.getSubscribeResult().getErrCode()) {
			subscribeExResponse.setDescribe(subscribeResponse
					.getSubscribeResult().getDescription());
			return subscribeExResponse;
		}
		return subscribeExResponse;
	}

	/**
	 * Builds the SMC site-status query from a conference id and an optional list of site URIs. A
	 * null request or a null id raises the incomplete-parameter code. An empty internal id, or one
	 * that StringUtils.isUintNumber rejects, raises the separate invalid-conference-id code. This
	 * method builds a request, not a response.
	 */
	public QueryConfSitesStatusByConfCode convertQueryConfSitesStatusSMCBean2Model(
			QueryConfSitesStatusLinkEx queryConfSitesStatusLinkEx)
			throws SDKException {

		// 必选参数判断
		if (queryConfSitesStatusLinkEx == null
				|| queryConfSitesStatusLinkEx.getConfId() == null) {
			SDKException sDKException = new SDKException(
					"SDK PARAM NOT COMPLETE ERROR!");
			sDKException
					.setSdkErrCode(570462210);
			throw sDKException;
		}
		ConferenceIdEx conferenceIdEx = queryConfSitesStatusLinkEx.getConfId();
		// The id check has to come before Long.valueOf below, so that malformed text is reported
		// as an SDKException and not as a NumberFormatException.
		if (StringUtils.isEmpty(conferenceIdEx.getConfInternalId())
				|| !StringUtils
						.isUintNumber(conferenceIdEx.getConfInternalId())) {

			SDKException sdkException = new SDKException("CONF ID IS INVALID");
			sdkException
					.setSdkErrCode(570789895);
			throw sdkException;
		}

		ConferenceId conferenceId = new ConferenceId();
		conferenceId.setConfInternalId(Long.valueOf(conferenceIdEx
				.getConfInternalId()));
		conferenceId.setConfExternalId(conferenceIdEx.getConfExternalId());

		QueryConfSitesStatusByConfCode queryConfSitesStatus = new QueryConfSitesStatusByConfCode();

		queryConfSitesStatus.setConfId(conferenceId);

		// The URI array is always set, even with no URIs, so the SMC side receives an empty list
		// rather than a null element.
		ArrayOfString arrayOfString = new ArrayOfString();
		if (queryConfSitesStatusLinkEx.getSiteUris() != null) {
			for (String siteUri : queryConfSitesStatusLinkEx.getSiteUris()) {
				arrayOfString.getString().add(siteUri);
			}
		}
		queryConfSitesStatus.setSiteUris(arrayOfString);

		return queryConfSitesStatus;
	}

	/**
	 * Maps the SMC site-status response to north SiteStatusEx entries. It does this only when the
	 * result code is zero; otherwise the returned object holds just the code and an empty status
	 * list. Null site entries are skipped. Enum values go through the mapping classes, and boolean
	 * flags become 1 or 0.
	 */
	public QueryConfSitesStatusExResponse QueryConfSitesStatusResponseExSMCBean2Model(
			QueryConfSitesStatusResponse queryConfSitesStatusResponse) {

		QueryConfSitesStatusExResponse queryConfSitesStatusResponseEx = new QueryConfSitesStatusExResponse();

		queryConfSitesStatusResponseEx
				.setResultCode((int) queryConfSitesStatusResponse
						.getQueryConfSitesStatusResult().getErrCode());

		if (0 == queryConfSitesStatusResponse.getQueryConfSitesStatusResult()
				.getErrCode()) {
			if (queryConfSitesStatusResponse.getSitesStatus() != null
					&& queryConfSitesStatusResponse.getSitesStatus()
							.getSiteStatus() != null) {
				for (SiteStatus siteStatusSouth : queryConfSitesStatusResponse
						.getSitesStatus().getSiteStatus()) {
					if (siteStatusSouth != null) {
						SiteStatusEx siteStatusExNorth = new SiteStatusEx();
						siteStatusExNorth.setUri(siteStatusSouth.getUri());
						siteStatusExNorth.setName(siteStatusSouth.getName());
						siteStatusExNorth.setStatus(ConfSiteStatusMapping
								.enum2Int(siteStatusSouth.getStatus()));
						siteStatusExNorth.setVolume(siteStatusSouth.getVolume());
						siteStatusExNorth.setVideoSource(siteStatusSouth
								.getVideoSource());
						// Mute and quiet flags become integers: true gives 1 and false gives 0.
						siteStatusExNorth.setIsMute(siteStatusSouth
								.isIsMute() ? 1 : 0);
						siteStatusExNorth.setIsQuiet(siteStatusSouth
								.isIsQuiet() ? 1 : 0);
						siteStatusExNorth.setType(SiteTypeMapping
								.enum2Int(siteStatusSouth.getType()));
						siteStatusExNorth.setIsChairman(siteStatusSouth
								.isIsChairMan());
						// This flag is optional. When SMC leaves it null, the north field is left
						// unset instead of being set to 0.
						if (siteStatusSouth.isIsLocalVideoOpen() != null) {
							siteStatusExNorth.setIsLocalVideoOpen(siteStatusSouth
									.isIsLocalVideoOpen().booleanValue() ? 1
									: 0);
						}
						if (siteStatusSouth.getCallFailedReson() != null) {
							ErrorInfoEx errorInfoEx = new ErrorInfoEx();
							// The error code goes through String.valueOf and then Integer.valueOf.
							// A value too large for an int therefore throws NumberFormatException
							// here, unlike the casting used for result codes elsewhere.
							errorInfoEx.setErrCode(Integer
									.valueOf(String.valueOf(siteStatusSouth
											.getCallFailedReson().getErrCode())));
							errorInfoEx.setDiscription(siteStatusSouth
									.getCallFailedReson().getDescription());
							siteStatusExNorth.setCallFailedReason(errorInfoEx);
						}
						siteStatusExNorth
								.setParticipantType(ParticipantTypeMapping
										.enum2Int(siteStatusSouth
												.getParticipantType()));
						siteStatusExNorth.setScreens(siteStatusSouth
								.getScreens());
						queryConfSitesStatusResponseEx.getSiteStatuses().add(
								siteStatusExNorth);
					}
				}
			}
		}

		return queryConfSitesStatusResponseEx;

	}

	/**
	 * Converts a north conference id without validating it. A null input yields an empty
	 * ConferenceId, and a null internal id is left unset. Non-numeric text makes Long.valueOf
	 * throw NumberFormatException, which is unchecked, so callers that need an SDKException must
	 * validate first.
	 */
	private ConferenceId getConvertConferenceId(ConferenceIdEx conferenceIdEx)
			throws SDKException {
		ConferenceId conferenceId = new ConferenceId();
		if (conferenceIdEx != null) {
			if (conferenceIdEx.getConfInternalId() != null) {
				conferenceId.setConfInternalId(Long.valueOf(conferenceIdEx
						.getConfInternalId()));
			}
			conferenceId.setConfExternalId(conferenceIdEx.getConfExternalId());
		}
		return conferenceId;
	}

	/**
	 * Builds the full SMC schedule request. In order, it converts the conference parameters (which
	 * also validate them), then the top-level sites, then attaches the fixed cascade node info,
	 * and finally the recursive tree of child sites with their own site lists.
	 */
	public ScheduleConfEx scheduleConfModel2SMCBean(
			ScheduleConfLinkEx scheduleConfLinkEx) throws SDKException {

		if (scheduleConfLinkEx == null || scheduleConfLinkEx.getNewConf() == null) {
			SDKException sDKException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
			sDKException.setSdkErrCode(570462210);
			throw sDKException;
		}

		ScheduleConfEx scheduleConfEx = new ScheduleConfEx();
		// ConferenceInfoLinkExConvert throws when the site list is null, so by the site loop below
		// getSites() is known to be non-null.
		ScheduledConfParamEx2 scheduledConfParamEx2 = ConferenceInfoLinkExConvert(scheduleConfLinkEx.getNewConf());
		scheduleConfEx.setNewConf(scheduledConfParamEx2);

		ArrayOfScheduleSiteParam2 arrayOfScheduleSiteParam2 = new ArrayOfScheduleSiteParam2();
		ScheduleSiteParam2 scheduleSiteParam2 = null;

		List<SiteInfoEx> siteInConferences;
		siteInConferences = scheduleConfLinkEx.getNewConf().getSites();

		if (siteInConferences != null) {
			for (SiteInfoEx siteInConference : siteInConferences) {
				if (siteInConference != null) {

					// Each site is cast to SiteInfoLinkEx. An entry that is only a plain
					// SiteInfoEx fails with ClassCastException. Null entries are skipped.
					scheduleSiteParam2 = getConvertSite((SiteInfoLinkEx) siteInConference);

					arrayOfScheduleSiteParam2.getScheduleSiteParam2().add(
							scheduleSiteParam2);
				}
			}
			scheduleConfEx.setSites(arrayOfScheduleSiteParam2);
	    }

		ObjectFactory objectFactory = new ObjectFactory();

		MergeNodeInfo mergeNodeInfo;

		// The cascade node info does not come from the request. It is always the fixed value from
		// getCascadeNodeInfo, wrapped by the JAXB ObjectFactory as the element this bean expects.
		mergeNodeInfo = getCascadeNodeInfo();


		JAXBElement<MergeNodeInfo> cascadeNodeInfo = objectFactory.createScheduleConfExCascadeNodeInfo(mergeNodeInfo);

		scheduleConfEx.setCascadeNodeInfo(cascadeNodeInfo);

		List<ChildSiteParamEx> childSiteParamExes = scheduleConfLinkEx.getChildSiteParams();

		// The child node element stays null when the request has no child sites.
		// getConvertChildSiteParamEx also returns null for an empty list, so both cases send no
		// element.
		JAXBElement<ArrayOfChildSiteParam> convertChildSiteParamEx = null;

		if (childSiteParamExes != null) {
			convertChildSiteParamEx = getConvertChildSiteParamEx(childSiteParamExes);
		}

		scheduleConfEx.setChildNodeInfos(convertChildSiteParamEx);

		return scheduleConfEx;
	}

	/**
	 * Converts a level of child sites, recursing into each child's own children. A null or empty
	 * list returns null, and that is what ends the recursion at the leaves. The JAXBElement wraps
	 * the array before the array is filled. The element holds a reference to that same array, so
	 * every child added later is still inside the returned element.
	 */
	private JAXBElement<ArrayOfChildSiteParam> getConvertChildSiteParamEx(List<ChildSiteParamEx> childSiteParamExes)
			throws SDKException {
		if (childSiteParamExes == null || childSiteParamExes.size() == 0) {
			return null;
		}

		ObjectFactory objectFactory = new ObjectFactory();

		ArrayOfChildSiteParam arrayOfChildSiteParam = objectFactory.createArrayOfChildSiteParam();

		JAXBElement<ArrayOfChildSiteParam> childNodeInfos = objectFactory.createChildSiteParamChildNodeInfos(arrayOfChildSiteParam);

		for (ChildSiteParamEx childSiteParamEx : childSiteParamExes) {
			if (childSiteParamEx != null) {
				ChildSiteParam childSiteParam = new ChildSiteParam();

				childSiteParam.setOrgId(childSiteParamEx.getOrgId());
				childSiteParam.setOrgName(childSiteParamEx.getOrgName());

				ArrayOfScheduleSiteParam2 arrayOfScheduleSiteParam2 = new ArrayOfScheduleSiteParam2();

				List<SiteInfoLinkEx> siteInfoLinkExes = childSiteParamEx.getSites();
				
				if (siteInfoLinkExes != null) {
					for (SiteInfoLinkEx siteInfoLinkEx : siteInfoLinkExes) {
						if (siteInfoLinkEx != null) {
							// Child-site entries go through getConvertSite, so they get the same
							// defaults for type, origin, dial mode and participant type as
							// top-level sites.
							arrayOfScheduleSiteParam2.getScheduleSiteParam2().add(getConvertSite(siteInfoLinkEx));
						}
					}
				}

				childSiteParam.setSites(arrayOfScheduleSiteParam2);

				// The child is added to the array before its nested children are attached. This
				// works because the array holds the same object that setChildNodeInfos changes on
				// the next line.
				arrayOfChildSiteParam.getChildSiteParam().add(childSiteParam);

				// Recursion depth equals the nesting depth of the child-site tree. A leaf with no
				// children gets a null child element.
				childSiteParam.setChildNodeInfos(getConvertChildSiteParamEx(childSiteParamEx.getChildSiteParam()));
			}

		}

		return childNodeInfos;
	}

	/**
	 * Validates the north conference parameters and maps them to ScheduledConfParamEx2. A null
	 * object or null site list raises the incomplete-parameter code, and a non-empty conference id
	 * that is not an unsigned number raises the invalid-id code. It then copies times, media
	 * options and flags. Optional fields are copied only when they are present.
	 */
	private ScheduledConfParamEx2 ConferenceInfoLinkExConvert(
			ConferenceInfoLinkEx scheduledConfParamLinkEx2)
			throws SDKException {
		if (scheduledConfParamLinkEx2 == null
				|| scheduledConfParamLinkEx2.getSites() == null) {
			SDKException sDKException = new SDKException(
					"SDK PARAM NOT COMPLETE ERROR!");
			sDKException
					.setSdkErrCode(570462210);
			throw sDKException;
		}

		// The begin-time range check runs before any null test on the begin time. The null test
		// only comes later, when the ScheduleTime is built.
		DateUtils.checkConfDateRange(DateUtils
				.toGregorianCalendarDate(scheduledConfParamLinkEx2.getBeginTime()));

		// A conf id, when given, must be an unsigned number; an empty one is allowed (see below).
		if (!StringUtils.isEmpty(scheduledConfParamLinkEx2.getConfId())
				&& !StringUtils
						.isUintNumber(scheduledConfParamLinkEx2.getConfId())) {

			SDKException sdkException = new SDKException("CONF ID IS INVALID");
			sdkException
					.setSdkErrCode(570789895);
			throw sdkException;
		}

		ScheduledConfParamEx2 scheduledConfParamEx2 = new ScheduledConfParamEx2();

		ConferenceId conferenceId = new ConferenceId();
		// An empty conference id is sent as internal id 0, so "" gives 0 and "1234" gives 1234.
		// The external id is always the empty string.
		long confId = 0;
		if (!StringUtils.isEmpty(scheduledConfParamLinkEx2.getConfId())) {
			confId = Long.parseLong(scheduledConfParamLinkEx2.getConfId());
		}
		conferenceId.setConfInternalId(confId);
		conferenceId.setConfExternalId("");

		scheduledConfParamEx2.setId(conferenceId);
		scheduledConfParamEx2.setName(scheduledConfParamLinkEx2.getName());

		ScheduleTime scheduleTime = new ScheduleTime();
		Date beginTime = scheduledConfParamLinkEx2.getBeginTime();
		if (beginTime != null) {
			// A begin time earlier than the current clock is not sent as given: the fixed literal
			// start time is sent in its place, converted to UTC. A future begin time is converted
			// to UTC unchanged. A null begin time leaves the ScheduleTime without a begin time.
			if (beginTime.before(new Date())) {
				scheduleTime.setBeginTime(DateUtils
						.setTimezoneToUTC(DateUtils.toGregorianCalendarDate("1970-01-01 00:00:00")));
			} else {
				scheduleTime.setBeginTime(DateUtils
						.setTimezoneToUTC(DateUtils.toGregorianCalendarDate(scheduledConfParamLinkEx2.getBeginTime())));
			}
		}

		TimeSpanEx timeSpanEx = new TimeSpanEx();
		// The duration is sent as an ISO-8601 minutes span. For example, if duration2int returns
		// 90, the text sent is "PT90M".
		timeSpanEx.setTimeSpan("PT"
				+ DurationUtils.duration2int(scheduledConfParamLinkEx2
						.getDuration()) + "M");
		scheduleTime.setDuration(timeSpanEx);
		scheduledConfParamEx2.setConfTime(scheduleTime);
		scheduledConfParamEx2.setRate(scheduledConfParamLinkEx2.getRate());
		if (scheduledConfParamLinkEx2.getCpResouce() != null) {
			scheduledConfParamEx2.setCPResource(scheduledConfParamLinkEx2
					.getCpResouce());
		}

		// An integer code that the mapping does not recognise yields null, and the encryption type
		// is then left unset instead of raising an error. The presentation type below follows the
		// same rule.
		MediaEncryptType mediaEncryTypeParam =

		MediaEncryptTypeMapping.int2Enum(scheduledConfParamLinkEx2
				.getMediaEncryptType());
		if (mediaEncryTypeParam != null) {
			scheduledConfParamEx2.setMediaEncryptType(MediaEncryptType.valueOf(mediaEncryTypeParam.toString()));
		}

		PresentationType presentationTypeParam =

		PresentationTypeMapping.int2Enum(scheduledConfParamLinkEx2.getPresentation());
		if (presentationTypeParam != null) {
			scheduledConfParamEx2.setPresentation(PresentationType.valueOf(presentationTypeParam.toString()));
		}
		if (scheduledConfParamLinkEx2.getIsLiveBroadcast() != null) {
			// Live broadcast and recording treat any non-zero integer as true and 0 as false. A
			// null leaves the field unset.
			scheduledConfParamEx2.setIsLiveBroadcast(scheduledConfParamLinkEx2.getIsLiveBroadcast().intValue() != 0 ? true : false);
		}
		if (scheduledConfParamLinkEx2.getIsRecording() != null) {
			scheduledConfParamEx2.setIsRecording(scheduledConfParamLinkEx2.getIsRecording().intValue() != 0 ? true : false);
		}
		if (scheduledConfParamLinkEx2.getMaxSitesCount() != null) {
			scheduledConfParamEx2.setMaxSitesCount(scheduledConfParamLinkEx2.getMaxSitesCount());
		}
		if (scheduledConfParamLinkEx2.getIsDataConference() != null) {
			// Unlike the flags above, only exactly 1 enables a data conference: 2 gives false
			// here, while 2 gives true for isRecording.
			scheduledConfParamEx2.setIsDataConference(1 == scheduledConfParamLinkEx2.getIsDataConference().intValue());
		}
		scheduledConfParamEx2.setReservedCsdPorts(scheduledConfParamLinkEx2.getReservedCsdPorts());
		if (scheduledConfParamLinkEx2.getMainMcuId() != null) {
			// The MCU id is widened from its int value to a Long, so a value such as 7 becomes 7L.
			scheduledConfParamEx2.setMainMcuId(Long.valueOf(scheduledConfParamLinkEx2.getMainMcuId().intValue()));
		}
		if (scheduledConfParamLinkEx2.getConfMediaType() != null) {
			// The media type is copied by enum constant name. A north constant whose name does not
			// exist in ConfStreamType makes valueOf throw IllegalArgumentException.
			scheduledConfParamEx2.setConfMediaType(
					ConfStreamType.valueOf(scheduledConfParamLinkEx2.getConfMediaType().name()));
		}
		if (scheduledConfParamLinkEx2.getContinuousPresenceMode() != null) {
			// Mode.getMode turns the north value into a ContinuousPresenceMode constant name. A
			// null name raises the out-of-range SDKException. A name that is not a constant makes
			// valueOf throw IllegalArgumentException instead, because valueOf never returns null.
			String enumName = Mode.getMode(scheduledConfParamLinkEx2.getContinuousPresenceMode());
			ContinuousPresenceMode presenceMode = null;
			if (enumName != null) {
				presenceMode = ContinuousPresenceMode.valueOf(enumName);
			}
			if (presenceMode == null) {
				SDKException sdkException = new SDKException("FUNC PARAMS ARE NOT IN THE RANGE!");
				sdkException.setSdkErrCode(TipsCodeInfo.PARAM_OUTOFRANGE_ERRORCODE);
				throw sdkException;
			}
			scheduledConfParamEx2.setCpMode(ContinuousPresenceMode.valueOf(presenceMode.name()));
		}
		scheduledConfParamEx2.setConferenceMode(ConferenceModeMapping.int2Enum(scheduledConfParamLinkEx2.getConferenceMode()));
		scheduledConfParamEx2.setEnableChairManContinuousPresence(
				scheduledConfParamLinkEx2.getEnableChairManContinuousPresence());
		scheduledConfParamEx2.setGroupUri(scheduledConfParamLinkEx2.getGroupUri());
		scheduledConfParamEx2.setMultiCsdChannel(scheduledConfParamLinkEx2.getMultiCsdChannel());
		scheduledConfParamEx2.setLockVideoSourceNum(scheduledConfParamLinkEx2.getLockVideoSourceNum());

		scheduledConfParamEx2.setEnableConfSignIn(scheduledConfParamLinkEx2.getEnableConfSignIn());
		scheduledConfParamEx2.setSignInTimeBeforeConf(scheduledConfParamLinkEx2.getSignInTimeBeforeConf());
		scheduledConfParamEx2.setConfOrgId(scheduledConfParamLinkEx2.getConfOrgId());
		// The terminal type is always WEB_CLIENT, whatever the request holds.
		scheduledConfParamEx2.setHwPCTermType(HwPCTermType.WEB_CLIENT);

		scheduledConfParamEx2.setIsSpecCTConf(scheduledConfParamLinkEx2.getSpecCTConf());

		return scheduledConfParamEx2;
	}

	/**
	 * Maps one north site to a ScheduleSiteParam2. A missing type, origin, dial mode or
	 * participant type falls back to SIP, INTERNAL, DIAL_OUT and SITE. Optional numeric and
	 * boolean fields are copied only when present. The caller must pass a non-null site.
	 */
	private ScheduleSiteParam2 getConvertSite(SiteInfoLinkEx siteInfoLinkEx)
			throws SDKException {

		ScheduleSiteParam2 scheduleSiteParam2 = new ScheduleSiteParam2();

		scheduleSiteParam2.setUri(siteInfoLinkEx.getUri());
		scheduleSiteParam2.setName(siteInfoLinkEx.getName());

		if (siteInfoLinkEx.getType() != null) {
			scheduleSiteParam2.setType(SiteTypeMapping.int2Enum(siteInfoLinkEx.getType()));
		} else {
			scheduleSiteParam2.setType(SiteType.SITE_TYPE_SIP);
		}
		if (siteInfoLinkEx.getFrom() != null) {
			scheduleSiteParam2.setFrom(SiteFromMapping.int2Enum(siteInfoLinkEx.getFrom()));
		} else {
			scheduleSiteParam2.setFrom(SiteFrom.INTERNAL);
		}
		if (siteInfoLinkEx.getDialingMode() != null) {
			scheduleSiteParam2.setDialingMode(DialModeMapping.int2Enum(siteInfoLinkEx.getDialingMode()));
		} else {
			scheduleSiteParam2.setDialingMode(DialMode.DIAL_OUT);
		}

		scheduleSiteParam2.setRate(siteInfoLinkEx.getRate());

		VideoParam videoParam = new VideoParam();
		videoParam.setFormat(VideoFormatMapping.int2Enum(siteInfoLinkEx.getVideoFormat()));
		videoParam.setProtocol(VideoProtocolMapping.int2Enum(siteInfoLinkEx.getVideoProtocol()));

		// The video element is dropped only when both mapped values are null. If just one of
		// format or protocol maps, a partly filled VideoParam is sent.
		if (videoParam.getProtocol() == null && videoParam.getFormat() == null) {
			scheduleSiteParam2.setVideo(null);
		} else {
			scheduleSiteParam2.setVideo(videoParam);
		}
		if (siteInfoLinkEx.getParticipantType() != null ) {
			scheduleSiteParam2.setParticipantType(ParticipantTypeMapping.int2Enum(siteInfoLinkEx.getParticipantType()));
		} else {
			scheduleSiteParam2.setParticipantType(ParticipantType.SITE);
		}

		
		if (siteInfoLinkEx.getIsLockVideoSource() != null) {
			// Only the value 1 locks the video source; 2 gives false.
			// addSiteToConfLinkExModel2SMCBean instead treats any non-zero value as true.
			scheduleSiteParam2.setIsLockVideoSource(new Integer(1).equals(siteInfoLinkEx.getIsLockVideoSource()));
		}
		if (siteInfoLinkEx.getMcuId() != null) {
			scheduleSiteParam2.setMcuId(Long.valueOf(siteInfoLinkEx.getMcuId().intValue()));
		}
		if (siteInfoLinkEx.getChairMan() != null) {
			scheduleSiteParam2.setIsChairMan(siteInfoLinkEx.getChairMan());
		}
		if (siteInfoLinkEx.getMonitorCameraParam() != null) {
			// The caller's MonitorCameraParam object itself is changed and handed to the SMC bean,
			// not copied, so the north object's camera type also becomes PLAY.
			MonitorCameraParam monitorCameraParam = siteInfoLinkEx.getMonitorCameraParam();
			monitorCameraParam.setCameraType(PLAY);
			scheduleSiteParam2.setMonitorCamera(monitorCameraParam);
		}

		scheduleSiteParam2.setSBCIP(siteInfoLinkEx.getsBCIP());
		scheduleSiteParam2.setMCUIP(siteInfoLinkEx.getmCUIP());

		scheduleSiteParam2.setCustomCallingNum(siteInfoLinkEx.getCustomCallingNum());
		scheduleSiteParam2.setGroupID(siteInfoLinkEx.getGroupID());
		return scheduleSiteParam2;
	}


	/**
	 * Builds the fixed cascade description used for every scheduled conference. Both the upper and
	 * lower conference ids have internal id 0 and an empty external id, and the cascade number is
	 * 4. Each call returns a new object.
	 */
	private MergeNodeInfo getCascadeNodeInfo() {

		MergeNodeInfo mergeNodeInfo = new MergeNodeInfo();

		ConferenceId MergeNodeUpId = new ConferenceId();
		MergeNodeUpId.setConfInternalId(0l);
		MergeNodeUpId.setConfExternalId("");

		mergeNodeInfo.setUpConfId(MergeNodeUpId);

		ConferenceId MergeNodeLowId = new ConferenceId();
		MergeNodeLowId.setConfInternalId(0l);
		MergeNodeLowId.setConfExternalId("");

		mergeNodeInfo.setLowConfId(MergeNodeLowId);

		mergeNodeInfo.setCascadeNum(4l);

		return mergeNodeInfo;
	}

	/**
	 * Builds the request that adds one site to a scheduled conference. It first checks that the
	 * request, the conference id, a non-empty internal id and the site info are present, and only
	 * then that the id is an unsigned number. Unlike getConvertSite, it applies no defaults, so an
	 * unmapped type, origin or dial mode is sent as null.
	 */
	public AddSiteInScheduledConf addSiteToConfLinkExModel2SMCBean(
			AddSiteToConfEx north, ConferenceIdEx conferenceIdEx)
			throws SDKException {
		if (north == null || conferenceIdEx == null
				|| StringUtils.isEmpty(conferenceIdEx.getConfInternalId())
				|| north.getSiteInfo() == null) {
			SDKException sdkException = new SDKException(
					"SDK PARAM NOT COMPLETE ERROR!");
			sdkException
					.setSdkErrCode(570462210);
			throw sdkException;
		}
		if (!StringUtils.isUintNumber(conferenceIdEx.getConfInternalId())) {

			SDKException sdkException = new SDKException("CONF ID IS INVALID");
			sdkException
					.setSdkErrCode(570789895);
			throw sdkException;
		}

		AddSiteInScheduledConf south = new AddSiteInScheduledConf();

		ConferenceId conferenceId = new ConferenceId();
		conferenceId.setConfInternalId(Long.parseLong(conferenceIdEx
				.getConfInternalId()));
		conferenceId.setConfExternalId(conferenceIdEx.getConfExternalId());

		south.setConfId(conferenceId);

		SiteInfoEx siteNorth = north.getSiteInfo();
		// The site info was already required above, so this branch is always taken.
		if (siteNorth != null) {
			ScheduleSiteParam2 siteSouth = new ScheduleSiteParam2();
			siteSouth.setName(siteNorth.getName());
			siteSouth.setUri(siteNorth.getUri());

			siteSouth.setType(SiteTypeMapping.int2Enum(siteNorth.getType()));
			siteSouth.setFrom(SiteFromMapping.int2Enum(siteNorth.getFrom()));
			siteSouth.setDialingMode(DialModeMapping.int2Enum(siteNorth
					.getDialingMode()));

			siteSouth.setRate(siteNorth.getRate());

			VideoParam videoParam = new VideoParam();
			videoParam.setFormat(VideoFormatMapping.int2Enum(siteNorth
					.getVideoFormat()));
			videoParam.setProtocol(VideoProtocolMapping.int2Enum(siteNorth
					.getVideoProtocol()));
			// The VideoParam is always attached here, even when neither format nor protocol maps.
			// getConvertSite drops it in that case.
			siteSouth.setVideo(videoParam);
			if (siteNorth.getIsLockVideoSource() != null) {
				siteSouth.setIsLockVideoSource(siteNorth
						.getIsLockVideoSource().intValue() != 0 ? true : false);
			}
			siteSouth.setParticipantType(ParticipantTypeMapping.int2Enum(siteNorth.getParticipantType()));
			siteSouth.setDtmf(siteNorth.getDtmf());

			// A missing MCU id is set explicitly to null, and a present one is widened from its
			// int value.
			siteSouth
					.setMcuId(siteNorth.getMcuId() != null ? Long
							.valueOf(siteNorth.getMcuId().intValue()) : null);

			if (siteNorth.getMonitorCameraParam() != null) {
				MonitorCameraParam monitorCameraParam = siteNorth
						.getMonitorCameraParam();
				monitorCameraParam.setCameraType(PLAY);
				siteSouth.setMonitorCamera(monitorCameraParam);
			}

			south.setSiteParam(siteSouth);
		}

		// The begin time names the occurrence being changed and is converted to UTC, the same way
		// as in the delete and prolong methods.
		south.setBeginTime(DateUtils.setTimezoneToUTC(DateUtils
				.toGregorianCalendarDate(north.getBeginTime())));
		
		return south;
	}

	/**
	 * Builds the request that removes a site from a scheduled conference. Checks run in a fixed
	 * order, and the first failure decides the error code: missing objects, then an empty internal
	 * id, then an empty site URI, then a non-numeric id. For example, a request with both an empty
	 * id and an empty URI reports the conference-id error.
	 */
	public DelSiteInScheduledConf delSiteFromConfExModel2SMCBean(
			DelSiteFromConfEx delSiteFromConfEx, ConferenceIdEx conferenceIdEx)
			throws SDKException {
		if (delSiteFromConfEx == null || conferenceIdEx == null) {
			SDKException sdkException = new SDKException(
					"SDK PARAM NOT COMPLETE ERROR!");
			sdkException
					.setSdkErrCode(570462210);
			throw sdkException;
		} else if (StringUtils.isEmpty(conferenceIdEx.getConfInternalId())) {
			SDKException sdkException = new SDKException(
					"THE CONF ID IS NULL!");
			sdkException
					.setSdkErrCode(570789894);
			throw sdkException;
		} else if (StringUtils.isEmpty(delSiteFromConfEx.getSiteUri())) {
			SDKException sdkException = new SDKException(
					"SITE'S URI IS NULL!");
			sdkException
					.setSdkErrCode(TipsCodeInfo.SITEURI_IS_NULL);
			throw sdkException;
		} else if (!StringUtils
				.isUintNumber(conferenceIdEx.getConfInternalId())) {

			SDKException sdkException = new SDKException("CONF ID IS INVALID");
			sdkException
					.setSdkErrCode(570789895);
			throw sdkException;
		}

		DelSiteInScheduledConf south = new DelSiteInScheduledConf();

		ConferenceId conferenceId = new ConferenceId();
		// The id has passed the unsigned-number check above, so parseLong gets digits only.
		conferenceId
				.setConfInternalId(conferenceIdEx.getConfInternalId() == null ? null
						: Long.valueOf(Long.parseLong(conferenceIdEx
								.getConfInternalId())));

		conferenceId.setConfExternalId(conferenceIdEx.getConfExternalId());

		south.setConfId(conferenceId);
		south.setSiteUri(delSiteFromConfEx.getSiteUri());
		
		south.setBeginTime(DateUtils.setTimezoneToUTC(DateUtils
				.toGregorianCalendarDate(delSiteFromConfEx.getBeginTime())));

		return south;
	}

	/**
	 * Builds the request that extends a scheduled conference. It requires the request object and a
	 * non-empty internal id, and all three failures report the null-conference-id code. The id is
	 * not checked for digits, so text such as "12a" reaches parseLong and throws
	 * NumberFormatException.
	 */
	public ProlongScheduledConf prolongScheduledConfExModel2SMCBean(
			ProlongScheduledConfEx north, ConferenceIdEx conferenceIdEx)
			throws SDKException {

		if (north == null || conferenceIdEx == null
				|| StringUtils.isEmpty(conferenceIdEx.getConfInternalId())) {
			SDKException sdkException = new SDKException(
					"THE CONF ID IS NULL!");
			sdkException
					.setSdkErrCode(570789894);
			throw sdkException;
		}

		ProlongScheduledConf prolongScheduledConf = new ProlongScheduledConf();

		prolongScheduledConf.setBeginTime(DateUtils.setTimezoneToUTC(DateUtils
				.toGregorianCalendarDate(north.getBeginDate())));

		ConferenceId conferenceId = new ConferenceId();
		conferenceId
				.setConfInternalId(conferenceIdEx.getConfInternalId() == null ? null
						: Long.valueOf(Long.parseLong(conferenceIdEx
								.getConfInternalId())));
		conferenceId.setConfExternalId(conferenceIdEx.getConfExternalId());
		prolongScheduledConf.setConfId(conferenceId);

		TimeSpanEx timeSpanExSouth = new TimeSpanEx();
		// The extension is a minutes span: a prolong time that duration2int turns into 30 is sent
		// as "PT30M".
		timeSpanExSouth.setTimeSpan("PT"
				+ DurationUtils.duration2int(north.getProlongTime()) + "M");
		prolongScheduledConf.setProlongTime(timeSpanExSouth);

		return prolongScheduledConf;
	}

	/**
	 * Builds the request that deletes one scheduled conference occurrence. It checks, in order,
	 * for missing objects, an empty internal id and a non-numeric id, and the first failure
	 * decides the error code. The conference id and the UTC begin time are then copied.
	 */
	public DeleteScheduledConf delScheduledConfExModel2SMCBean(
			DelScheduledConfEx north, ConferenceIdEx conferenceIdEx)
			throws SDKException {

		if (north == null || conferenceIdEx == null) {
			SDKException sdkException = new SDKException(
					"SDK PARAM NOT COMPLETE ERROR!");
			sdkException
					.setSdkErrCode(570462210);
			throw sdkException;
		} else if (StringUtils.isEmpty(conferenceIdEx.getConfInternalId())) { 
			SDKException sdkException = new SDKException(
					"THE CONF ID IS NULL!");
			sdkException
					.setSdkErrCode(570789894);
			throw sdkException;
		} else if (!StringUtils
				.isUintNumber(conferenceIdEx.getConfInternalId())) {

			SDKException sdkException = new SDKException("CONF ID IS INVALID");
			sdkException
					.setSdkErrCode(570789895);
			throw sdkException;
		}

		DeleteScheduledConf south = new DeleteScheduledConf();

		ConferenceId conferenceId = new ConferenceId();
		conferenceId
				.setConfInternalId(conferenceIdEx.getConfInternalId() == null ? null
						: Long.valueOf(Long.parseLong(conferenceIdEx
								.getConfInternalId())));
		conferenceId.setConfExternalId(conferenceIdEx.getConfExternalId());

		south.setConfId(conferenceId);
		south.setBeginTime(DateUtils.setTimezoneToUTC(DateUtils
				.toGregorianCalendarDate(north.getBeginTime())));

		return south;
	}

	/**
	 * Builds the SMC template query. Paging is required: a missing query config, page parameter,
	 * current page or page size raises the incomplete-parameter code. Sort items, filters and the
	 * focus item are optional. Sort and filter arrays are always sent, and they are empty when the
	 * request has none.
	 */
	public QueryConfTemplates queryConfTemplatesModel2SMCBean(
			QueryConfTemplatesEx queryConfTemplatesEx) throws SDKException {
		if (queryConfTemplatesEx == null
				|| queryConfTemplatesEx.getQueryConfig() == null
				|| queryConfTemplatesEx.getQueryConfig().getPageParam() == null
				|| queryConfTemplatesEx.getQueryConfig().getPageParam()
						.getCurrentPage() == null
				|| queryConfTemplatesEx.getQueryConfig().getPageParam()
						.getNumberPerPage() == null) {
			SDKException sdkException = new SDKException(
					"SDK PARAM NOT COMPLETE ERROR!");
			sdkException
					.setSdkErrCode(570462210);
			throw sdkException;
		}

		QueryConfTemplates south = new QueryConfTemplates();
		QueryConfig queryConfig = new QueryConfig();

		QueryConfigEx queryConfigExNorth = queryConfTemplatesEx
				.getQueryConfig();

		ArrayOfSortItem arrayOfSortItem = new ArrayOfSortItem();
		
		if (queryConfigExNorth.getSortItems() != null) {
		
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
		
		if (queryConfigExNorth.getFilters() != null) {
			for (FilterBaseEx filterBaseEx : queryConfigExNorth.getFilters()) {
				if (filterBaseEx != null) {
					// Every non-null filter becomes a StringFilter. A filter that is not a
					// StringFilterEx still adds an entry, but that entry has no column index or
					// value.
					StringFilter filterSouth = new StringFilter();
					if (filterBaseEx instanceof StringFilterEx) {
						StringFilterEx stringFilterEx = (StringFilterEx) filterBaseEx;
						filterSouth.setColumnIndex(FilterColumn2Mapping.int2Enum(stringFilterEx.getColumnIndex()));
						filterSouth.setValue(stringFilterEx.getValue());
					}
					arrayOfFilterBase.getFilterBase().add(filterSouth);
				}
			}
		}
		queryConfig.setFilters(arrayOfFilterBase);
		
		if(queryConfigExNorth.getFocusItem() != null)
		{
			// The focus item is widened from its int value to a Long.
			queryConfig.setFocusItem(Long.valueOf(queryConfigExNorth.getFocusItem()
					.intValue()));
		}

		PageParam pageParam = new PageParam();

		pageParam.setCurrentPage(queryConfigExNorth.getPageParam()
				.getCurrentPage());
		pageParam.setNumberPerPage(queryConfigExNorth.getPageParam()
				.getNumberPerPage());

		queryConfig.setPageParam(pageParam);

		south.setQueryConfig(queryConfig);

		return south;
	}

	/**
	 * Maps the template query response to north ConfTemplateInfoEx entries, but only when the
	 * result code is zero. Null template entries are skipped, and the template type goes through
	 * ConfTypeMapping to its integer form.
	 */
	public QueryConfTemplatesExResp queryConfTemplatesSMCBean2model(
			QueryConfTemplatesResponse south) {
		QueryConfTemplatesExResp north = new QueryConfTemplatesExResp();

		north.setResultCode((int) south.getQueryConfTemplatesResult()
				.getErrCode());
		if (0 == south.getQueryConfTemplatesResult().getErrCode()) {
			ArrayOfConfTemplateInfo arrayOfConfTemplateInfo = south
					.getConfTemplates();
			if (arrayOfConfTemplateInfo != null
					&& arrayOfConfTemplateInfo.getConfTemplateInfo() != null) {
				for (ConfTemplateInfo confTemplateInfo : arrayOfConfTemplateInfo
						.getConfTemplateInfo()) {
					if (confTemplateInfo != null) {
						ConfTemplateInfoEx confTemplateInfoEx = new ConfTemplateInfoEx();
						confTemplateInfoEx.setConfTemplateId(confTemplateInfo
								.getConfTemplateId());
						confTemplateInfoEx.setAccessCode(confTemplateInfo
								.getAccessCode());
						confTemplateInfoEx.setName(confTemplateInfo.getName());
						confTemplateInfoEx.setRate(confTemplateInfo.getRate());
						confTemplateInfoEx.setCreatUser(confTemplateInfo
								.getCreatUser());
						confTemplateInfoEx.setConfTemptype(ConfTypeMapping
								.enum2Int(confTemplateInfo.getConfTemptype()));
						confTemplateInfoEx.setState(confTemplateInfo.getState());
						north.getConfTemplateInfos().add(confTemplateInfoEx);
					}
				}
			}
		}
		return north;
	}

	/**
	 * Builds the request that schedules a conference from a template. It requires the request and
	 * its template parameters. The cascade number is wrapped in a JAXB element only when present.
	 * The begin time is converted to UTC only when present. Unlike ConferenceInfoLinkExConvert, a
	 * begin time in the past is sent as given. The duration is sent as a minutes span, as
	 * elsewhere.
	 */
	public ScheduleConfByConfTemplateEx scheduleConfByConfTemplateModel2SMCBean(
			ScheduleConferenceByConfTemplateLinkEx scheduleConferenceByConfTemplateLinkEx) throws SDKException {
		if (scheduleConferenceByConfTemplateLinkEx == null
				|| scheduleConferenceByConfTemplateLinkEx.getConfTemplateParam() == null) {
			SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
			sdkException.setSdkErrCode(570462210);
			throw sdkException;
		}

		ScheduleConfByConfTemplateEx scheduleConfByConfTemplateEx = new ScheduleConfByConfTemplateEx();
		ObjectFactory factory = new ObjectFactory();
		if (scheduleConferenceByConfTemplateLinkEx.getCascadeNum() != null) {
			JAXBElement<Long> createMessageDescription =
					factory.createScheduleConfByConfTemplateExCascadeNum(scheduleConferenceByConfTemplateLinkEx.getCascadeNum());
			scheduleConfByConfTemplateEx.setCascadeNum(createMessageDescription);
		}
		ScheduledConfTemplateParamEx confTemplateParam = scheduleConferenceByConfTemplateLinkEx.getConfTemplateParam();
		ScheduledConfTemplateParamEx2 scheduledConfTemplateParamEx2 = new ScheduledConfTemplateParamEx2();
		scheduledConfTemplateParamEx2.setChairmanPassword(confTemplateParam.getChairmanPassword());
		scheduledConfTemplateParamEx2.setConfName(confTemplateParam.getConfName());
		scheduledConfTemplateParamEx2.setConfTemplateId(confTemplateParam.getConfTemplateId());
		scheduledConfTemplateParamEx2.setPassword(confTemplateParam.getPassword());
		ScheduleTime scheduleTime = new ScheduleTime();
		if (confTemplateParam.getBeginTime() != null) {
			scheduleTime.setBeginTime(DateUtils.setTimezoneToUTC(DateUtils.toGregorianCalendarDate(confTemplateParam.getBeginTime())));
		}
		TimeSpanEx timeSpanEx = new TimeSpanEx();
		timeSpanEx.setTimeSpan("PT" + DurationUtils.duration2int(confTemplateParam.getDuration()) + "M");
		scheduleTime.setDuration(timeSpanEx);
		scheduledConfTemplateParamEx2.setConfTime(scheduleTime);
		scheduleConfByConfTemplateEx.setConfTemplateParam(scheduledConfTemplateParamEx2);
		return scheduleConfByConfTemplateEx;
	}

	/**
	 * Maps the template-scheduling response. A null response raises the incomplete-parameter code.
	 * A non-zero result returns with only the code set. Otherwise each non-null scheduled
	 * conference is converted through getScheduleConfInfo.
	 */
	public ScheduleConfByConfTemplateExResponse scheduleConfByConfTemplateSMCBean2model(
			ScheduleConfByConfTemplateResponse scheduleConfByConfTemplateResponse) throws SDKException {
		if (scheduleConfByConfTemplateResponse == null) {
			SDKException sdkException = new SDKException("SDK PARAM NOT COMPLETE ERROR!");
			sdkException.setSdkErrCode(570462210);
			throw sdkException;
		}

		ScheduleConfByConfTemplateExResponse scheduleConfByConfTemplateExResponse = new ScheduleConfByConfTemplateExResponse();
		SmcErr2 result = scheduleConfByConfTemplateResponse.getScheduleConfByConfTemplateResult();

		scheduleConfByConfTemplateExResponse.setResultCode((int)result.getErrCode());
		if (0 != result.getErrCode()) {
			return scheduleConfByConfTemplateExResponse;
		}

		List<ScheduledConfInfoEx> responseList = new ArrayList<ScheduledConfInfoEx>();
		// The list starts empty so that the loop below runs zero times when SMC returns no
		// conference list.
		List<ScheduledConfInfo> list = new ArrayList<ScheduledConfInfo>();
		if (scheduleConfByConfTemplateResponse.getConfs() != null) {
			list = scheduleConfByConfTemplateResponse.getConfs().getScheduledConfInfo();
		}
		for (ScheduledConfInfo scheduledConfInfo : list) {
			if (scheduledConfInfo != null) {
				ScheduledConfInfoEx scheduledConfInfoEx = getScheduleConfInfo(scheduledConfInfo);
				responseList.add(scheduledConfInfoEx);
			}
		}
		scheduleConfByConfTemplateExResponse.setScheduledConfInfo(responseList);

		return scheduleConfByConfTemplateExResponse;
	}

	/**
	 * Copies one scheduled conference into the north model. The numeric internal id becomes text,
	 * so 1234 becomes "1234", and a null id leaves the north id fields unset. Access codes are
	 * converted one by one, skipping nulls, with each begin time turned into a Date by DateUtils.
	 */
	private ScheduledConfInfoEx getScheduleConfInfo(ScheduledConfInfo scheduledConfInfo) {
		ScheduledConfInfoEx scheduledConfInfoEx = new ScheduledConfInfoEx();
		ConferenceIdEx conferenceIdEx = new ConferenceIdEx();
		if (scheduledConfInfo.getId() != null) {
			if (scheduledConfInfo.getId().getConfInternalId() != null) {
				conferenceIdEx.setConfInternalId(String.valueOf(scheduledConfInfo.getId().getConfInternalId()));
			}
			conferenceIdEx.setConfExternalId(scheduledConfInfo.getId().getConfExternalId());
		}
		scheduledConfInfoEx.setId(conferenceIdEx);
		scheduledConfInfoEx.setRecorderAddr(scheduledConfInfo.getRecorderAddr());

		List<AccessCodeEx> accessCodeExes = new ArrayList<AccessCodeEx>();
		// The list defaults to empty, so a conference without access codes gets an empty north
		// list instead of null.
		List<AccessCode> list = new ArrayList<AccessCode>();
		if (scheduledConfInfo.getAccessCode() != null) {
			list = scheduledConfInfo.getAccessCode().getAccessCode();
		}
		for (AccessCode accessCode : list) {
			if (accessCode != null) {
				AccessCodeEx accessCodeEx = new AccessCodeEx();
				accessCodeEx.setConfAccessCode(accessCode.getConfAccessCode());
				accessCodeEx.setMCUUri(accessCode.getMCUUri());
				accessCodeEx.setSiteName(accessCode.getSiteName());
				accessCodeEx.setSiteUri(accessCode.getSiteUri());
				accessCodeEx.setBeginTime(DateUtils.toDate(accessCode.getBeginTime()));
				accessCodeExes.add(accessCodeEx);
			}
		}
		scheduledConfInfoEx.setAccessCode(accessCodeExes);

		scheduledConfInfoEx.setChairmanUuid(scheduledConfInfo.getChairmanUuid());
		scheduledConfInfoEx.setCommonUuid(scheduledConfInfo.getCommonUuid());
		scheduledConfInfoEx.setDataConfId(scheduledConfInfo.getDataConfId());
		scheduledConfInfoEx.setUnifiedAccessCode(scheduledConfInfo.getUnifiedAccessCode());
		scheduledConfInfoEx.setPasscode(scheduledConfInfo.getPasscode());
		scheduledConfInfoEx.setChairToken(scheduledConfInfo.getChairToken());
		scheduledConfInfoEx.setConfAccessCode(scheduledConfInfo.getConfAccessCode());
		scheduledConfInfoEx.setEnableConfSignIn(scheduledConfInfo.isEnableConfSignIn());
		scheduledConfInfoEx.setSignInTimeBeforeConf(scheduledConfInfo.getSignInTimeBeforeConf());
		scheduledConfInfoEx.setGuestLink(scheduledConfInfo.getGuestLink());
		scheduledConfInfoEx.setChairmanLink(scheduledConfInfo.getChairmanLink());
		return scheduledConfInfoEx;
	}

	/**
	 * Converts a tree of child template parameters into the JAXB element form, recursing into each
	 * child's own children. A null or empty list returns null, which ends the recursion. As in
	 * getConvertChildSiteParamEx, the element wraps the array before filling it, so entries added
	 * afterwards are still included.
	 */
	private JAXBElement<ArrayOfChildTemplateParamsEx> getChildTemplateParams(List<ChildConfTemplateParamsEx> childConfTemplateParamsExes) {
		if (childConfTemplateParamsExes == null || childConfTemplateParamsExes.size() == 0) {
			return null;
		}
		ObjectFactory objectFactory = new ObjectFactory();
		ArrayOfChildTemplateParamsEx arrayOfChildSiteParam = objectFactory.createArrayOfChildTemplateParamsEx();
		JAXBElement<ArrayOfChildTemplateParamsEx> childNodeInfos = objectFactory.createScheduleConfByConfTemplateExChildTemplateParams(arrayOfChildSiteParam);
		for (ChildConfTemplateParamsEx child : childConfTemplateParamsExes) {
			if (child != null) {
				ChildTemplateParamsEx childTemplateParamsEx = new ChildTemplateParamsEx();
				childTemplateParamsEx.setConfTemplateId(child.getConfTemplateId());
				childTemplateParamsEx.setConfTemplateName(child.getConfTemplateName());
				childTemplateParamsEx.setOrgId(child.getOrgId());
				childTemplateParamsEx.setOrgName(child.getOrgName());
				childTemplateParamsEx.setChildTemplateParams(getChildTemplateParams(child.getChildTemplateParams()));
				
				arrayOfChildSiteParam.getChildTemplateParamsEx().add(childTemplateParamsEx);
			}
		}
		return childNodeInfos;
	}


}
