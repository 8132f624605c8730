package com.talromex.smc.esdk.pojo.smc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	private final static QName _SMCSoapHeader_QNAME = new QName(
			"http://smc.huawei.com/", "SMCSoapHeader");

	/**
	 * The orgId element is declared only inside QuerySitesByUriWithOrgId, so this QName is used
	 * with that scope alone.
	 */
	private final static QName _QuerySitesByUriWithOrgIdOrgId_QNAME = new QName(
			"http://smc.huawei.com/", "orgId");

	/**
	 * The cascadeNodeInfo element is declared only for ScheduleConfEx in this factory.
	 */
	private final static QName _ScheduleConfExCascadeNodeInfo_QNAME = new QName(
			"http://smc.huawei.com/", "cascadeNodeInfo");

	/**
	 * The childNodeInfos QName is shared by five scoped declarations: ScheduleConfEx,
	 * AddConfTemplateEx, EditConfTemplateEx, QueryConfTemplateInfoExResponse and ChildSiteParam.
	 * Renaming it changes all five elements at once.
	 */
	private final static QName _ScheduleConfExChildNodeInfos_QNAME = new QName(
			"http://smc.huawei.com/", "childNodeInfos");

	/**
	 * The CascadeNum local part starts with an upper-case letter, unlike the other names here.
	 * Because XML names are case-sensitive, lower-casing it would stop the element from matching.
	 * Four scoped declarations reuse this QName.
	 */
	private final static QName _ScheduleConfByConfTemplateExCascadeNum_QNAME = new QName(
			"http://smc.huawei.com/", "CascadeNum");

	/**
	 * The childTemplateParams QName is reused by five scoped declarations, including the nested
	 * one inside ChildTemplateParamsEx.
	 */
	private final static QName _ScheduleConfByConfTemplateExChildTemplateParams_QNAME = new QName(
			"http://smc.huawei.com/", "childTemplateParams");

	/**
	 * The virtualOrgs and orgs QNames are used only within OrganizationItemEx.
	 */
	private final static QName _OrganizationItemExVirtualOrgs_QNAME = new QName(
			"http://smc.huawei.com/", "virtualOrgs");

	private final static QName _OrganizationItemExOrgs_QNAME = new QName(
			"http://smc.huawei.com/", "orgs");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EnablePush }
	 * 
	 */
	public EnablePush createEnablePush() {
		// This factory holds no state, so any instance builds the same empty beans as any other.
		// Each call returns a new object that the caller owns.
		return new EnablePush();
	}

	/**
	 * Create an instance of {@link EnablePushResponse }
	 * 
	 */
	public EnablePushResponse createEnablePushResponse() {
		return new EnablePushResponse();
	}

	/**
	 * Create an instance of {@link SmcErr2 }
	 * 
	 */
	public SmcErr2 createSmcErr2() {
		return new SmcErr2();
	}

	/**
	 * Create an instance of {@link Subscribe }
	 * 
	 */
	public Subscribe createSubscribe() {
		return new Subscribe();
	}

	/**
	 * Create an instance of {@link ArrayOfSubscribeInfo }
	 * 
	 */
	public ArrayOfSubscribeInfo createArrayOfSubscribeInfo() {
		return new ArrayOfSubscribeInfo();
	}

	/**
	 * Create an instance of {@link SubscribeResponse }
	 * 
	 */
	public SubscribeResponse createSubscribeResponse() {
		return new SubscribeResponse();
	}

	/**
	 * Create an instance of {@link QueryNotification }
	 * 
	 */
	public QueryNotification createQueryNotification() {
		return new QueryNotification();
	}

	/**
	 * Create an instance of {@link QueryNotificationResponse }
	 * 
	 */
	public QueryNotificationResponse createQueryNotificationResponse() {
		return new QueryNotificationResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfNotification }
	 * 
	 */
	public ArrayOfNotification createArrayOfNotification() {
		return new ArrayOfNotification();
	}

	/**
	 * Create an instance of {@link AddAdhocConfTemplate }
	 * 
	 */
	public AddAdhocConfTemplate createAddAdhocConfTemplate() {
		return new AddAdhocConfTemplate();
	}

	/**
	 * Create an instance of {@link AdhocConfTempplateParam }
	 * 
	 */
	public AdhocConfTempplateParam createAdhocConfTempplateParam() {
		return new AdhocConfTempplateParam();
	}

	/**
	 * Create an instance of {@link AddAdhocConfTemplateResponse }
	 * 
	 */
	public AddAdhocConfTemplateResponse createAddAdhocConfTemplateResponse() {
		return new AddAdhocConfTemplateResponse();
	}

	/**
	 * Create an instance of {@link EditAdhocConfTemplate }
	 * 
	 */
	public EditAdhocConfTemplate createEditAdhocConfTemplate() {
		return new EditAdhocConfTemplate();
	}

	/**
	 * Create an instance of {@link EditAdhocConfTemplateResponse }
	 * 
	 */
	public EditAdhocConfTemplateResponse createEditAdhocConfTemplateResponse() {
		return new EditAdhocConfTemplateResponse();
	}

	/**
	 * Create an instance of {@link DelAdhocConfTemplate }
	 * 
	 */
	public DelAdhocConfTemplate createDelAdhocConfTemplate() {
		return new DelAdhocConfTemplate();
	}

	/**
	 * Create an instance of {@link DelAdhocConfTemplateResponse }
	 * 
	 */
	public DelAdhocConfTemplateResponse createDelAdhocConfTemplateResponse() {
		return new DelAdhocConfTemplateResponse();
	}

	/**
	 * Create an instance of {@link QueryAdhocConfTemplates }
	 * 
	 */
	public QueryAdhocConfTemplates createQueryAdhocConfTemplates() {
		return new QueryAdhocConfTemplates();
	}

	/**
	 * Create an instance of {@link QueryConfig }
	 * 
	 */
	public QueryConfig createQueryConfig() {
		return new QueryConfig();
	}

	/**
	 * Create an instance of {@link QueryAdhocConfTemplatesResponse }
	 * 
	 */
	public QueryAdhocConfTemplatesResponse createQueryAdhocConfTemplatesResponse() {
		return new QueryAdhocConfTemplatesResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfAdhocConfTempplateParam }
	 * 
	 */
	public ArrayOfAdhocConfTempplateParam createArrayOfAdhocConfTempplateParam() {
		return new ArrayOfAdhocConfTempplateParam();
	}

	/**
	 * Create an instance of {@link PagesInfo }
	 * 
	 */
	public PagesInfo createPagesInfo() {
		return new PagesInfo();
	}

	/**
	 * Create an instance of {@link SetConfTextCtrl }
	 * 
	 */
	public SetConfTextCtrl createSetConfTextCtrl() {
		return new SetConfTextCtrl();
	}

	/**
	 * Create an instance of {@link ConferenceId }
	 * 
	 */
	public ConferenceId createConferenceId() {
		return new ConferenceId();
	}

	/**
	 * Create an instance of {@link WSConfTextParam }
	 * 
	 */
	public WSConfTextParam createWSConfTextParam() {
		return new WSConfTextParam();
	}

	/**
	 * Create an instance of {@link SetConfTextCtrlResponse }
	 * 
	 */
	public SetConfTextCtrlResponse createSetConfTextCtrlResponse() {
		return new SetConfTextCtrlResponse();
	}

	/**
	 * Create an instance of {@link ModifySiteDisplayName }
	 * 
	 */
	public ModifySiteDisplayName createModifySiteDisplayName() {
		return new ModifySiteDisplayName();
	}

	/**
	 * Create an instance of {@link ModifySiteDisplayNameResponse }
	 * 
	 */
	public ModifySiteDisplayNameResponse createModifySiteDisplayNameResponse() {
		return new ModifySiteDisplayNameResponse();
	}

	/**
	 * Create an instance of {@link SetText }
	 * 
	 */
	public SetText createSetText() {
		return new SetText();
	}

	/**
	 * Create an instance of {@link TextParam }
	 * 
	 */
	public TextParam createTextParam() {
		return new TextParam();
	}

	/**
	 * Create an instance of {@link SetTextResponse }
	 * 
	 */
	public SetTextResponse createSetTextResponse() {
		return new SetTextResponse();
	}

	/**
	 * Create an instance of {@link SetVSAttrCtrl }
	 * 
	 */
	public SetVSAttrCtrl createSetVSAttrCtrl() {
		return new SetVSAttrCtrl();
	}

	/**
	 * Create an instance of {@link ArrayOfWSCtrlSiteCommParam }
	 * 
	 */
	public ArrayOfWSCtrlSiteCommParam createArrayOfWSCtrlSiteCommParam() {
		return new ArrayOfWSCtrlSiteCommParam();
	}

	/**
	 * Create an instance of {@link SetVSAttrCtrlResponse }
	 * 
	 */
	public SetVSAttrCtrlResponse createSetVSAttrCtrlResponse() {
		return new SetVSAttrCtrlResponse();
	}

	/**
	 * Create an instance of {@link LockVideoSource }
	 * 
	 */
	public LockVideoSource createLockVideoSource() {
		return new LockVideoSource();
	}

	/**
	 * Create an instance of {@link ArrayOfSiteVideoSourceParam }
	 * 
	 */
	public ArrayOfSiteVideoSourceParam createArrayOfSiteVideoSourceParam() {
		return new ArrayOfSiteVideoSourceParam();
	}

	/**
	 * Create an instance of {@link LockVideoSourceResponse }
	 * 
	 */
	public LockVideoSourceResponse createLockVideoSourceResponse() {
		return new LockVideoSourceResponse();
	}

	/**
	 * Create an instance of {@link MergeConf }
	 * 
	 */
	public MergeConf createMergeConf() {
		return new MergeConf();
	}

	/**
	 * Create an instance of {@link ArrayOfMergeNodeInfo }
	 * 
	 */
	public ArrayOfMergeNodeInfo createArrayOfMergeNodeInfo() {
		return new ArrayOfMergeNodeInfo();
	}

	/**
	 * Create an instance of {@link MergeConfResponse }
	 * 
	 */
	public MergeConfResponse createMergeConfResponse() {
		return new MergeConfResponse();
	}

	/**
	 * Create an instance of {@link SplitConf }
	 * 
	 */
	public SplitConf createSplitConf() {
		return new SplitConf();
	}

	/**
	 * Create an instance of {@link SplitConfResponse }
	 * 
	 */
	public SplitConfResponse createSplitConfResponse() {
		return new SplitConfResponse();
	}

	/**
	 * Create an instance of {@link QueryConfStructure }
	 * 
	 */
	public QueryConfStructure createQueryConfStructure() {
		return new QueryConfStructure();
	}

	/**
	 * Create an instance of {@link QueryConfStructureResponse }
	 * 
	 */
	public QueryConfStructureResponse createQueryConfStructureResponse() {
		return new QueryConfStructureResponse();
	}

	/**
	 * Create an instance of {@link ConfStructure }
	 * 
	 */
	public ConfStructure createConfStructure() {
		return new ConfStructure();
	}

	/**
	 * Create an instance of {@link GetTempURI }
	 * 
	 */
	public GetTempURI createGetTempURI() {
		return new GetTempURI();
	}

	/**
	 * Create an instance of {@link GetTempURIResponse }
	 * 
	 */
	public GetTempURIResponse createGetTempURIResponse() {
		return new GetTempURIResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfTempURI }
	 * 
	 */
	public ArrayOfTempURI createArrayOfTempURI() {
		return new ArrayOfTempURI();
	}

	/**
	 * Create an instance of {@link GetClientParam }
	 * 
	 */
	public GetClientParam createGetClientParam() {
		return new GetClientParam();
	}

	/**
	 * Create an instance of {@link GetClientParamResponse }
	 * 
	 */
	public GetClientParamResponse createGetClientParamResponse() {
		return new GetClientParamResponse();
	}

	/**
	 * Create an instance of {@link ClientParam }
	 * 
	 */
	public ClientParam createClientParam() {
		return new ClientParam();
	}

	/**
	 * Create an instance of {@link AttendConference }
	 * 
	 */
	public AttendConference createAttendConference() {
		return new AttendConference();
	}

	/**
	 * Create an instance of {@link AttendConferenceReq }
	 * 
	 */
	public AttendConferenceReq createAttendConferenceReq() {
		return new AttendConferenceReq();
	}

	/**
	 * Create an instance of {@link AttendConferenceResponse }
	 * 
	 */
	public AttendConferenceResponse createAttendConferenceResponse() {
		return new AttendConferenceResponse();
	}

	/**
	 * Create an instance of {@link AttendConferenceInfo }
	 * 
	 */
	public AttendConferenceInfo createAttendConferenceInfo() {
		return new AttendConferenceInfo();
	}

	/**
	 * Create an instance of {@link QuerySBCs }
	 * 
	 */
	public QuerySBCs createQuerySBCs() {
		return new QuerySBCs();
	}

	/**
	 * Create an instance of {@link QuerySBCsResponse }
	 * 
	 */
	public QuerySBCsResponse createQuerySBCsResponse() {
		return new QuerySBCsResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfSBCInfo }
	 * 
	 */
	public ArrayOfSBCInfo createArrayOfSBCInfo() {
		return new ArrayOfSBCInfo();
	}

	/**
	 * Create an instance of {@link QueryConfListBySiteUri }
	 * 
	 */
	public QueryConfListBySiteUri createQueryConfListBySiteUri() {
		return new QueryConfListBySiteUri();
	}

	/**
	 * Create an instance of {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	/**
	 * Create an instance of {@link QueryConfListBySiteUriResponse }
	 * 
	 */
	public QueryConfListBySiteUriResponse createQueryConfListBySiteUriResponse() {
		return new QueryConfListBySiteUriResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfConferenceInfo }
	 * 
	 */
	public ArrayOfConferenceInfo createArrayOfConferenceInfo() {
		return new ArrayOfConferenceInfo();
	}

	/**
	 * Create an instance of {@link LockConference }
	 * 
	 */
	public LockConference createLockConference() {
		return new LockConference();
	}

	/**
	 * Create an instance of {@link LockConferenceResponse }
	 * 
	 */
	public LockConferenceResponse createLockConferenceResponse() {
		return new LockConferenceResponse();
	}

	/**
	 * Create an instance of {@link SMCSoapHeader }
	 * 
	 */
	public SMCSoapHeader createSMCSoapHeader() {
		// This no-argument overload builds the bare header bean. The overload that takes a value
		// wraps a bean as the global SMCSoapHeader element.
		return new SMCSoapHeader();
	}

	/**
	 * Create an instance of {@link SetTVWallSource }
	 * 
	 */
	public SetTVWallSource createSetTVWallSource() {
		return new SetTVWallSource();
	}

	/**
	 * Create an instance of {@link TVWallParam }
	 * 
	 */
	public TVWallParam createTVWallParam() {
		return new TVWallParam();
	}

	/**
	 * Create an instance of {@link SetTVWallSourceResponse }
	 * 
	 */
	public SetTVWallSourceResponse createSetTVWallSourceResponse() {
		return new SetTVWallSourceResponse();
	}

	/**
	 * Create an instance of {@link SetSourceFellow }
	 * 
	 */
	public SetSourceFellow createSetSourceFellow() {
		return new SetSourceFellow();
	}

	/**
	 * Create an instance of {@link SourceFellowParam }
	 * 
	 */
	public SourceFellowParam createSourceFellowParam() {
		return new SourceFellowParam();
	}

	/**
	 * Create an instance of {@link SetSourceFellowResponse }
	 * 
	 */
	public SetSourceFellowResponse createSetSourceFellowResponse() {
		return new SetSourceFellowResponse();
	}

	/**
	 * Create an instance of {@link SetPrivateTalk }
	 * 
	 */
	public SetPrivateTalk createSetPrivateTalk() {
		return new SetPrivateTalk();
	}

	/**
	 * Create an instance of {@link SetPrivateTalkResponse }
	 * 
	 */
	public SetPrivateTalkResponse createSetPrivateTalkResponse() {
		return new SetPrivateTalkResponse();
	}

	/**
	 * Create an instance of {@link CancelPrivateTalk }
	 * 
	 */
	public CancelPrivateTalk createCancelPrivateTalk() {
		return new CancelPrivateTalk();
	}

	/**
	 * Create an instance of {@link CancelPrivateTalkResponse }
	 * 
	 */
	public CancelPrivateTalkResponse createCancelPrivateTalkResponse() {
		return new CancelPrivateTalkResponse();
	}

	/**
	 * Create an instance of {@link SetFloored }
	 * 
	 */
	public SetFloored createSetFloored() {
		return new SetFloored();
	}

	/**
	 * Create an instance of {@link SetFlooredResponse }
	 * 
	 */
	public SetFlooredResponse createSetFlooredResponse() {
		return new SetFlooredResponse();
	}

	/**
	 * Create an instance of {@link SetFreeMode }
	 * 
	 */
	public SetFreeMode createSetFreeMode() {
		return new SetFreeMode();
	}

	/**
	 * Create an instance of {@link SetFreeModeResponse }
	 * 
	 */
	public SetFreeModeResponse createSetFreeModeResponse() {
		return new SetFreeModeResponse();
	}

	/**
	 * Create an instance of {@link AddConfTemplate }
	 * 
	 */
	public AddConfTemplate createAddConfTemplate() {
		return new AddConfTemplate();
	}

	/**
	 * Create an instance of {@link ConfTempplateParam }
	 * 
	 */
	public ConfTempplateParam createConfTempplateParam() {
		return new ConfTempplateParam();
	}

	/**
	 * Create an instance of {@link AddConfTemplateResponse }
	 * 
	 */
	public AddConfTemplateResponse createAddConfTemplateResponse() {
		return new AddConfTemplateResponse();
	}

	/**
	 * Create an instance of {@link EditConfTemplate }
	 * 
	 */
	public EditConfTemplate createEditConfTemplate() {
		return new EditConfTemplate();
	}

	/**
	 * Create an instance of {@link EditConfTemplateResponse }
	 * 
	 */
	public EditConfTemplateResponse createEditConfTemplateResponse() {
		return new EditConfTemplateResponse();
	}

	/**
	 * Create an instance of {@link DelConfTemplate }
	 * 
	 */
	public DelConfTemplate createDelConfTemplate() {
		return new DelConfTemplate();
	}

	/**
	 * Create an instance of {@link DelConfTemplateResponse }
	 * 
	 */
	public DelConfTemplateResponse createDelConfTemplateResponse() {
		return new DelConfTemplateResponse();
	}

	/**
	 * Create an instance of {@link QueryConfTemplates }
	 * 
	 */
	public QueryConfTemplates createQueryConfTemplates() {
		return new QueryConfTemplates();
	}

	/**
	 * Create an instance of {@link QueryConfTemplatesResponse }
	 * 
	 */
	public QueryConfTemplatesResponse createQueryConfTemplatesResponse() {
		return new QueryConfTemplatesResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfConfTemplateInfo }
	 * 
	 */
	public ArrayOfConfTemplateInfo createArrayOfConfTemplateInfo() {
		return new ArrayOfConfTemplateInfo();
	}

	/**
	 * Create an instance of {@link QueryConfTemplateInfo }
	 * 
	 */
	public QueryConfTemplateInfo createQueryConfTemplateInfo() {
		return new QueryConfTemplateInfo();
	}

	/**
	 * Create an instance of {@link QueryConfTemplateInfoResponse }
	 * 
	 */
	public QueryConfTemplateInfoResponse createQueryConfTemplateInfoResponse() {
		return new QueryConfTemplateInfoResponse();
	}

	/**
	 * Create an instance of {@link AddVMRInfo }
	 * 
	 */
	public AddVMRInfo createAddVMRInfo() {
		return new AddVMRInfo();
	}

	/**
	 * Create an instance of {@link VMRInfo }
	 * 
	 */
	public VMRInfo createVMRInfo() {
		return new VMRInfo();
	}

	/**
	 * Create an instance of {@link AddVMRInfoResponse }
	 * 
	 */
	public AddVMRInfoResponse createAddVMRInfoResponse() {
		return new AddVMRInfoResponse();
	}

	/**
	 * Create an instance of {@link VMRConfInfo }
	 * 
	 */
	public VMRConfInfo createVMRConfInfo() {
		return new VMRConfInfo();
	}

	/**
	 * Create an instance of {@link EditVMRInfo }
	 * 
	 */
	public EditVMRInfo createEditVMRInfo() {
		return new EditVMRInfo();
	}

	/**
	 * Create an instance of {@link EditVMRInfoResponse }
	 * 
	 */
	public EditVMRInfoResponse createEditVMRInfoResponse() {
		return new EditVMRInfoResponse();
	}

	/**
	 * Create an instance of {@link DelVMRInfo }
	 * 
	 */
	public DelVMRInfo createDelVMRInfo() {
		return new DelVMRInfo();
	}

	/**
	 * Create an instance of {@link DelVMRInfoResponse }
	 * 
	 */
	public DelVMRInfoResponse createDelVMRInfoResponse() {
		return new DelVMRInfoResponse();
	}

	/**
	 * Create an instance of {@link QueryConferenceIdByAccessCode }
	 * 
	 */
	public QueryConferenceIdByAccessCode createQueryConferenceIdByAccessCode() {
		return new QueryConferenceIdByAccessCode();
	}

	/**
	 * Create an instance of {@link QueryConferenceIdByAccessCodeResponse }
	 * 
	 */
	public QueryConferenceIdByAccessCodeResponse createQueryConferenceIdByAccessCodeResponse() {
		return new QueryConferenceIdByAccessCodeResponse();
	}

	/**
	 * Create an instance of {@link QuerySMCLicense }
	 * 
	 */
	public QuerySMCLicense createQuerySMCLicense() {
		return new QuerySMCLicense();
	}

	/**
	 * Create an instance of {@link QuerySMCLicenseResponse }
	 * 
	 */
	public QuerySMCLicenseResponse createQuerySMCLicenseResponse() {
		return new QuerySMCLicenseResponse();
	}

	/**
	 * Create an instance of {@link LicenseInfo }
	 * 
	 */
	public LicenseInfo createLicenseInfo() {
		return new LicenseInfo();
	}

	/**
	 * Create an instance of {@link LoginRequest }
	 * 
	 */
	public LoginRequest createLoginRequest() {
		return new LoginRequest();
	}

	/**
	 * Create an instance of {@link LoginRequestResponse }
	 * 
	 */
	public LoginRequestResponse createLoginRequestResponse() {
		return new LoginRequestResponse();
	}

	/**
	 * Create an instance of {@link LoginRequest2 }
	 * 
	 */
	public LoginRequest2 createLoginRequest2() {
		return new LoginRequest2();
	}

	/**
	 * Create an instance of {@link LoginRequest2Response }
	 * 
	 */
	public LoginRequest2Response createLoginRequest2Response() {
		return new LoginRequest2Response();
	}

	/**
	 * Create an instance of {@link Authenticate }
	 * 
	 */
	public Authenticate createAuthenticate() {
		return new Authenticate();
	}

	/**
	 * Create an instance of {@link AuthenticateResponse }
	 * 
	 */
	public AuthenticateResponse createAuthenticateResponse() {
		return new AuthenticateResponse();
	}

	/**
	 * Create an instance of {@link Logout }
	 * 
	 */
	public Logout createLogout() {
		return new Logout();
	}

	/**
	 * Create an instance of {@link LogoutResponse }
	 * 
	 */
	public LogoutResponse createLogoutResponse() {
		return new LogoutResponse();
	}

	/**
	 * Create an instance of {@link KeepAlive }
	 * 
	 */
	public KeepAlive createKeepAlive() {
		return new KeepAlive();
	}

	/**
	 * Create an instance of {@link KeepAliveResponse }
	 * 
	 */
	public KeepAliveResponse createKeepAliveResponse() {
		return new KeepAliveResponse();
	}

	/**
	 * Create an instance of {@link QueryServerInfo }
	 * 
	 */
	public QueryServerInfo createQueryServerInfo() {
		return new QueryServerInfo();
	}

	/**
	 * Create an instance of {@link QueryServerInfoResponse }
	 * 
	 */
	public QueryServerInfoResponse createQueryServerInfoResponse() {
		return new QueryServerInfoResponse();
	}

	/**
	 * Create an instance of {@link SMCServerInfo }
	 * 
	 */
	public SMCServerInfo createSMCServerInfo() {
		return new SMCServerInfo();
	}

	/**
	 * Create an instance of {@link QuerySites }
	 * 
	 */
	public QuerySites createQuerySites() {
		return new QuerySites();
	}

	/**
	 * Create an instance of {@link QuerySitesResponse }
	 * 
	 */
	public QuerySitesResponse createQuerySitesResponse() {
		return new QuerySitesResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfSiteParamEx }
	 * 
	 */
	public ArrayOfSiteParamEx createArrayOfSiteParamEx() {
		return new ArrayOfSiteParamEx();
	}

	/**
	 * Create an instance of {@link QuerySitesByUri }
	 * 
	 */
	public QuerySitesByUri createQuerySitesByUri() {
		return new QuerySitesByUri();
	}

	/**
	 * Create an instance of {@link QuerySitesByUriResponse }
	 * 
	 */
	public QuerySitesByUriResponse createQuerySitesByUriResponse() {
		return new QuerySitesByUriResponse();
	}

	/**
	 * Create an instance of {@link QuerySiteFreeBusy }
	 * 
	 */
	public QuerySiteFreeBusy createQuerySiteFreeBusy() {
		return new QuerySiteFreeBusy();
	}

	/**
	 * Create an instance of {@link DateTimeRange }
	 * 
	 */
	public DateTimeRange createDateTimeRange() {
		return new DateTimeRange();
	}

	/**
	 * Create an instance of {@link QuerySiteFreeBusyResponse }
	 * 
	 */
	public QuerySiteFreeBusyResponse createQuerySiteFreeBusyResponse() {
		return new QuerySiteFreeBusyResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfSiteFreeBusyStateEx2 }
	 * 
	 */
	public ArrayOfSiteFreeBusyStateEx2 createArrayOfSiteFreeBusyStateEx2() {
		return new ArrayOfSiteFreeBusyStateEx2();
	}

	/**
	 * Create an instance of {@link QuerySiteActiveFreeBusy }
	 * 
	 */
	public QuerySiteActiveFreeBusy createQuerySiteActiveFreeBusy() {
		return new QuerySiteActiveFreeBusy();
	}

	/**
	 * Create an instance of {@link QuerySiteActiveFreeBusyResponse }
	 * 
	 */
	public QuerySiteActiveFreeBusyResponse createQuerySiteActiveFreeBusyResponse() {
		return new QuerySiteActiveFreeBusyResponse();
	}

	/**
	 * Create an instance of {@link SynchSiteFreeBusy }
	 * 
	 */
	public SynchSiteFreeBusy createSynchSiteFreeBusy() {
		return new SynchSiteFreeBusy();
	}

	/**
	 * Create an instance of {@link SynchSiteFreeBusyResponse }
	 * 
	 */
	public SynchSiteFreeBusyResponse createSynchSiteFreeBusyResponse() {
		return new SynchSiteFreeBusyResponse();
	}

	/**
	 * Create an instance of {@link QueryAdhocConfFreeBusy }
	 * 
	 */
	public QueryAdhocConfFreeBusy createQueryAdhocConfFreeBusy() {
		return new QueryAdhocConfFreeBusy();
	}

	/**
	 * Create an instance of {@link QueryAdhocConfFreeBusyResponse }
	 * 
	 */
	public QueryAdhocConfFreeBusyResponse createQueryAdhocConfFreeBusyResponse() {
		return new QueryAdhocConfFreeBusyResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfAdhocConfFreeBusyStateEx2 }
	 * 
	 */
	public ArrayOfAdhocConfFreeBusyStateEx2 createArrayOfAdhocConfFreeBusyStateEx2() {
		return new ArrayOfAdhocConfFreeBusyStateEx2();
	}

	/**
	 * Create an instance of {@link SynchAdhocConfFreeBusy }
	 * 
	 */
	public SynchAdhocConfFreeBusy createSynchAdhocConfFreeBusy() {
		return new SynchAdhocConfFreeBusy();
	}

	/**
	 * Create an instance of {@link SynchAdhocConfFreeBusyResponse }
	 * 
	 */
	public SynchAdhocConfFreeBusyResponse createSynchAdhocConfFreeBusyResponse() {
		return new SynchAdhocConfFreeBusyResponse();
	}

	/**
	 * Create an instance of {@link QueryConfSitesStatus }
	 * 
	 */
	public QueryConfSitesStatus createQueryConfSitesStatus() {
		return new QueryConfSitesStatus();
	}

	/**
	 * Create an instance of {@link QueryConfSitesStatusResponse }
	 * 
	 */
	public QueryConfSitesStatusResponse createQueryConfSitesStatusResponse() {
		return new QueryConfSitesStatusResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfSiteStatus }
	 * 
	 */
	public ArrayOfSiteStatus createArrayOfSiteStatus() {
		return new ArrayOfSiteStatus();
	}

	/**
	 * Create an instance of {@link QueryConfSitesStatus4UC }
	 * 
	 */
	public QueryConfSitesStatus4UC createQueryConfSitesStatus4UC() {
		return new QueryConfSitesStatus4UC();
	}

	/**
	 * Create an instance of {@link QueryConfSitesStatus4UCResponse }
	 * 
	 */
	public QueryConfSitesStatus4UCResponse createQueryConfSitesStatus4UCResponse() {
		return new QueryConfSitesStatus4UCResponse();
	}

	/**
	 * Create an instance of {@link QueryOraganization }
	 * 
	 */
	public QueryOraganization createQueryOraganization() {
		return new QueryOraganization();
	}

	/**
	 * Create an instance of {@link QueryOraganizationResponse }
	 * 
	 */
	public QueryOraganizationResponse createQueryOraganizationResponse() {
		return new QueryOraganizationResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfOrganizationItem }
	 * 
	 */
	public ArrayOfOrganizationItem createArrayOfOrganizationItem() {
		return new ArrayOfOrganizationItem();
	}

	/**
	 * Create an instance of {@link AddSite }
	 * 
	 */
	public AddSite createAddSite() {
		return new AddSite();
	}

	/**
	 * Create an instance of {@link SiteParamEx }
	 * 
	 */
	public SiteParamEx createSiteParamEx() {
		return new SiteParamEx();
	}

	/**
	 * Create an instance of {@link AddSiteResponse }
	 * 
	 */
	public AddSiteResponse createAddSiteResponse() {
		return new AddSiteResponse();
	}

	/**
	 * Create an instance of {@link EditSite }
	 * 
	 */
	public EditSite createEditSite() {
		return new EditSite();
	}

	/**
	 * Create an instance of {@link EditSiteResponse }
	 * 
	 */
	public EditSiteResponse createEditSiteResponse() {
		return new EditSiteResponse();
	}

	/**
	 * Create an instance of {@link QuickHangup }
	 * 
	 */
	public QuickHangup createQuickHangup() {
		return new QuickHangup();
	}

	/**
	 * Create an instance of {@link QuickHangupResponse }
	 * 
	 */
	public QuickHangupResponse createQuickHangupResponse() {
		return new QuickHangupResponse();
	}

	/**
	 * Create an instance of {@link DeleteSites }
	 * 
	 */
	public DeleteSites createDeleteSites() {
		return new DeleteSites();
	}

	/**
	 * Create an instance of {@link DeleteSitesResponse }
	 * 
	 */
	public DeleteSitesResponse createDeleteSitesResponse() {
		return new DeleteSitesResponse();
	}

	/**
	 * Create an instance of {@link QueryAdhocConferences }
	 * 
	 */
	public QueryAdhocConferences createQueryAdhocConferences() {
		return new QueryAdhocConferences();
	}

	/**
	 * Create an instance of {@link QueryAdhocConferencesResponse }
	 * 
	 */
	public QueryAdhocConferencesResponse createQueryAdhocConferencesResponse() {
		return new QueryAdhocConferencesResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfAdhocConferenceEx2 }
	 * 
	 */
	public ArrayOfAdhocConferenceEx2 createArrayOfAdhocConferenceEx2() {
		return new ArrayOfAdhocConferenceEx2();
	}

	/**
	 * Create an instance of {@link ScheduleConf }
	 * 
	 */
	public ScheduleConf createScheduleConf() {
		return new ScheduleConf();
	}

	/**
	 * Create an instance of {@link ScheduledConfParamEx2 }
	 * 
	 */
	public ScheduledConfParamEx2 createScheduledConfParamEx2() {
		return new ScheduledConfParamEx2();
	}

	/**
	 * Create an instance of {@link ArrayOfScheduleSiteParam2 }
	 * 
	 */
	public ArrayOfScheduleSiteParam2 createArrayOfScheduleSiteParam2() {
		return new ArrayOfScheduleSiteParam2();
	}

	/**
	 * Create an instance of {@link ScheduleConfResponse }
	 * 
	 */
	public ScheduleConfResponse createScheduleConfResponse() {
		return new ScheduleConfResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfScheduledConfInfo }
	 * 
	 */
	public ArrayOfScheduledConfInfo createArrayOfScheduledConfInfo() {
		return new ArrayOfScheduledConfInfo();
	}

	/**
	 * Create an instance of {@link ScheduleConfByConfTemplate }
	 * 
	 */
	public ScheduleConfByConfTemplate createScheduleConfByConfTemplate() {
		return new ScheduleConfByConfTemplate();
	}

	/**
	 * Create an instance of {@link ScheduledConfTemplateParamEx2 }
	 * 
	 */
	public ScheduledConfTemplateParamEx2 createScheduledConfTemplateParamEx2() {
		return new ScheduledConfTemplateParamEx2();
	}

	/**
	 * Create an instance of {@link ScheduleConfByConfTemplateResponse }
	 * 
	 */
	public ScheduleConfByConfTemplateResponse createScheduleConfByConfTemplateResponse() {
		return new ScheduleConfByConfTemplateResponse();
	}

	/**
	 * Create an instance of {@link StartStepConf }
	 * 
	 */
	public StartStepConf createStartStepConf() {
		return new StartStepConf();
	}

	/**
	 * Create an instance of {@link StartStepConfResponse }
	 * 
	 */
	public StartStepConfResponse createStartStepConfResponse() {
		return new StartStepConfResponse();
	}

	/**
	 * Create an instance of {@link ConferenceInfo }
	 * 
	 */
	public ConferenceInfo createConferenceInfo() {
		return new ConferenceInfo();
	}

	/**
	 * Create an instance of {@link QueryConfSiteUriByToken }
	 * 
	 */
	public QueryConfSiteUriByToken createQueryConfSiteUriByToken() {
		return new QueryConfSiteUriByToken();
	}

	/**
	 * Create an instance of {@link QueryConfSiteUriByTokenResponse }
	 * 
	 */
	public QueryConfSiteUriByTokenResponse createQueryConfSiteUriByTokenResponse() {
		return new QueryConfSiteUriByTokenResponse();
	}

	/**
	 * Create an instance of {@link SvcSetVideoSource }
	 * 
	 */
	public SvcSetVideoSource createSvcSetVideoSource() {
		return new SvcSetVideoSource();
	}

	/**
	 * Create an instance of {@link MsMultiPic }
	 * 
	 */
	public MsMultiPic createMsMultiPic() {
		return new MsMultiPic();
	}

	/**
	 * Create an instance of {@link SvcSetVideoSourceResponse }
	 * 
	 */
	public SvcSetVideoSourceResponse createSvcSetVideoSourceResponse() {
		return new SvcSetVideoSourceResponse();
	}

	/**
	 * Create an instance of {@link EditFutureConf }
	 * 
	 */
	public EditFutureConf createEditFutureConf() {
		return new EditFutureConf();
	}

	/**
	 * Create an instance of {@link EditFutureConfResponse }
	 * 
	 */
	public EditFutureConfResponse createEditFutureConfResponse() {
		return new EditFutureConfResponse();
	}

	/**
	 * Create an instance of {@link DeleteScheduledConf }
	 * 
	 */
	public DeleteScheduledConf createDeleteScheduledConf() {
		return new DeleteScheduledConf();
	}

	/**
	 * Create an instance of {@link DeleteScheduledConfResponse }
	 * 
	 */
	public DeleteScheduledConfResponse createDeleteScheduledConfResponse() {
		return new DeleteScheduledConfResponse();
	}

	/**
	 * Create an instance of {@link DelSiteInScheduledConf }
	 * 
	 */
	public DelSiteInScheduledConf createDelSiteInScheduledConf() {
		return new DelSiteInScheduledConf();
	}

	/**
	 * Create an instance of {@link DelSiteInScheduledConfResponse }
	 * 
	 */
	public DelSiteInScheduledConfResponse createDelSiteInScheduledConfResponse() {
		return new DelSiteInScheduledConfResponse();
	}

	/**
	 * Create an instance of {@link ProlongScheduledConf }
	 * 
	 */
	public ProlongScheduledConf createProlongScheduledConf() {
		return new ProlongScheduledConf();
	}

	/**
	 * Create an instance of {@link TimeSpanEx }
	 * 
	 */
	public TimeSpanEx createTimeSpanEx() {
		return new TimeSpanEx();
	}

	/**
	 * Create an instance of {@link ProlongScheduledConfResponse }
	 * 
	 */
	public ProlongScheduledConfResponse createProlongScheduledConfResponse() {
		return new ProlongScheduledConfResponse();
	}

	/**
	 * Create an instance of {@link AddSiteInScheduledConf }
	 * 
	 */
	public AddSiteInScheduledConf createAddSiteInScheduledConf() {
		return new AddSiteInScheduledConf();
	}

	/**
	 * Create an instance of {@link ScheduleSiteParam2 }
	 * 
	 */
	public ScheduleSiteParam2 createScheduleSiteParam2() {
		return new ScheduleSiteParam2();
	}

	/**
	 * Create an instance of {@link AddSiteInScheduledConfResponse }
	 * 
	 */
	public AddSiteInScheduledConfResponse createAddSiteInScheduledConfResponse() {
		return new AddSiteInScheduledConfResponse();
	}

	/**
	 * Create an instance of {@link QueryConferencesStatus }
	 * 
	 */
	public QueryConferencesStatus createQueryConferencesStatus() {
		return new QueryConferencesStatus();
	}

	/**
	 * Create an instance of {@link ArrayOfConferenceId }
	 * 
	 */
	public ArrayOfConferenceId createArrayOfConferenceId() {
		return new ArrayOfConferenceId();
	}

	/**
	 * Create an instance of {@link QueryConferencesStatusResponse }
	 * 
	 */
	public QueryConferencesStatusResponse createQueryConferencesStatusResponse() {
		return new QueryConferencesStatusResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfConferenceStatus }
	 * 
	 */
	public ArrayOfConferenceStatus createArrayOfConferenceStatus() {
		return new ArrayOfConferenceStatus();
	}

	/**
	 * Create an instance of {@link ConnectSites }
	 * 
	 */
	public ConnectSites createConnectSites() {
		return new ConnectSites();
	}

	/**
	 * Create an instance of {@link ConnectSitesResponse }
	 * 
	 */
	public ConnectSitesResponse createConnectSitesResponse() {
		return new ConnectSitesResponse();
	}

	/**
	 * Create an instance of {@link DisconnectSites }
	 * 
	 */
	public DisconnectSites createDisconnectSites() {
		return new DisconnectSites();
	}

	/**
	 * Create an instance of {@link DisconnectSitesResponse }
	 * 
	 */
	public DisconnectSitesResponse createDisconnectSitesResponse() {
		return new DisconnectSitesResponse();
	}

	/**
	 * Create an instance of {@link SetVideoSource }
	 * 
	 */
	public SetVideoSource createSetVideoSource() {
		return new SetVideoSource();
	}

	/**
	 * Create an instance of {@link SetVideoSourceResponse }
	 * 
	 */
	public SetVideoSourceResponse createSetVideoSourceResponse() {
		return new SetVideoSourceResponse();
	}

	/**
	 * Create an instance of {@link SetAudioSwitch }
	 * 
	 */
	public SetAudioSwitch createSetAudioSwitch() {
		return new SetAudioSwitch();
	}

	/**
	 * Create an instance of {@link AudioSwitchParam }
	 * 
	 */
	public AudioSwitchParam createAudioSwitchParam() {
		return new AudioSwitchParam();
	}

	/**
	 * Create an instance of {@link SetAudioSwitchResponse }
	 * 
	 */
	public SetAudioSwitchResponse createSetAudioSwitchResponse() {
		return new SetAudioSwitchResponse();
	}

	/**
	 * Create an instance of {@link SetBroadcast }
	 * 
	 */
	public SetBroadcast createSetBroadcast() {
		return new SetBroadcast();
	}

	/**
	 * Create an instance of {@link SetBroadcastResponse }
	 * 
	 */
	public SetBroadcastResponse createSetBroadcastResponse() {
		return new SetBroadcastResponse();
	}

	/**
	 * Create an instance of {@link CancelBroadcast }
	 * 
	 */
	public CancelBroadcast createCancelBroadcast() {
		return new CancelBroadcast();
	}

	/**
	 * Create an instance of {@link CancelBroadcastResponse }
	 * 
	 */
	public CancelBroadcastResponse createCancelBroadcastResponse() {
		return new CancelBroadcastResponse();
	}

	/**
	 * Create an instance of {@link MuteSites }
	 * 
	 */
	public MuteSites createMuteSites() {
		return new MuteSites();
	}

	/**
	 * Create an instance of {@link MuteSitesResponse }
	 * 
	 */
	public MuteSitesResponse createMuteSitesResponse() {
		return new MuteSitesResponse();
	}

	/**
	 * Create an instance of {@link QuietSites }
	 * 
	 */
	public QuietSites createQuietSites() {
		return new QuietSites();
	}

	/**
	 * Create an instance of {@link QuietSitesResponse }
	 * 
	 */
	public QuietSitesResponse createQuietSitesResponse() {
		return new QuietSitesResponse();
	}

	/**
	 * Create an instance of {@link GetContinuousPresenceInfo }
	 * 
	 */
	public GetContinuousPresenceInfo createGetContinuousPresenceInfo() {
		return new GetContinuousPresenceInfo();
	}

	/**
	 * Create an instance of {@link GetContinuousPresenceInfoResponse }
	 * 
	 */
	public GetContinuousPresenceInfoResponse createGetContinuousPresenceInfoResponse() {
		return new GetContinuousPresenceInfoResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfContinuousPresenceMode }
	 * 
	 */
	public ArrayOfContinuousPresenceMode createArrayOfContinuousPresenceMode() {
		return new ArrayOfContinuousPresenceMode();
	}

	/**
	 * Create an instance of {@link GetContinuousPresenceParam }
	 * 
	 */
	public GetContinuousPresenceParam createGetContinuousPresenceParam() {
		return new GetContinuousPresenceParam();
	}

	/**
	 * Create an instance of {@link GetContinuousPresenceParamResponse }
	 * 
	 */
	public GetContinuousPresenceParamResponse createGetContinuousPresenceParamResponse() {
		return new GetContinuousPresenceParamResponse();
	}

	/**
	 * Create an instance of {@link ContinuousPresenceParam }
	 * 
	 */
	public ContinuousPresenceParam createContinuousPresenceParam() {
		return new ContinuousPresenceParam();
	}

	/**
	 * Create an instance of {@link SetContinuousPresence }
	 * 
	 */
	public SetContinuousPresence createSetContinuousPresence() {
		return new SetContinuousPresence();
	}

	/**
	 * Create an instance of {@link SetContinuousPresenceResponse }
	 * 
	 */
	public SetContinuousPresenceResponse createSetContinuousPresenceResponse() {
		return new SetContinuousPresenceResponse();
	}

	/**
	 * Create an instance of {@link QueryConferenceId }
	 * 
	 */
	public QueryConferenceId createQueryConferenceId() {
		return new QueryConferenceId();
	}

	/**
	 * Create an instance of {@link QueryConferenceIdResponse }
	 * 
	 */
	public QueryConferenceIdResponse createQueryConferenceIdResponse() {
		return new QueryConferenceIdResponse();
	}

	/**
	 * Create an instance of {@link QueryConferenceIdByConfCode }
	 * 
	 */
	public QueryConferenceIdByConfCode createQueryConferenceIdByConfCode() {
		return new QueryConferenceIdByConfCode();
	}

	/**
	 * Create an instance of {@link QueryConferenceIdByConfCodeResponse }
	 * 
	 */
	public QueryConferenceIdByConfCodeResponse createQueryConferenceIdByConfCodeResponse() {
		return new QueryConferenceIdByConfCodeResponse();
	}

	/**
	 * Create an instance of {@link QueryScheduleConferences }
	 * 
	 */
	public QueryScheduleConferences createQueryScheduleConferences() {
		return new QueryScheduleConferences();
	}

	/**
	 * Create an instance of {@link QueryScheduleConferencesResponse }
	 * 
	 */
	public QueryScheduleConferencesResponse createQueryScheduleConferencesResponse() {
		return new QueryScheduleConferencesResponse();
	}

	/**
	 * Create an instance of {@link SiteCameraCtrl }
	 * 
	 */
	public SiteCameraCtrl createSiteCameraCtrl() {
		return new SiteCameraCtrl();
	}

	/**
	 * Create an instance of {@link CameraParam }
	 * 
	 */
	public CameraParam createCameraParam() {
		return new CameraParam();
	}

	/**
	 * Create an instance of {@link SiteCameraCtrlResponse }
	 * 
	 */
	public SiteCameraCtrlResponse createSiteCameraCtrlResponse() {
		return new SiteCameraCtrlResponse();
	}

	/**
	 * Create an instance of {@link CheckConfPasswordByConfId }
	 * 
	 */
	public CheckConfPasswordByConfId createCheckConfPasswordByConfId() {
		return new CheckConfPasswordByConfId();
	}

	/**
	 * Create an instance of {@link CheckConfPasswordByConfIdResponse }
	 * 
	 */
	public CheckConfPasswordByConfIdResponse createCheckConfPasswordByConfIdResponse() {
		return new CheckConfPasswordByConfIdResponse();
	}

	/**
	 * Create an instance of {@link ConfAccessInfo }
	 * 
	 */
	public ConfAccessInfo createConfAccessInfo() {
		return new ConfAccessInfo();
	}

	/**
	 * Create an instance of {@link QueryCallInfo }
	 * 
	 */
	public QueryCallInfo createQueryCallInfo() {
		return new QueryCallInfo();
	}

	/**
	 * Create an instance of {@link QueryCallInfoResponse }
	 * 
	 */
	public QueryCallInfoResponse createQueryCallInfoResponse() {
		return new QueryCallInfoResponse();
	}

	/**
	 * Create an instance of {@link ConfSimpleInfo }
	 * 
	 */
	public ConfSimpleInfo createConfSimpleInfo() {
		return new ConfSimpleInfo();
	}

	/**
	 * Create an instance of {@link QueryMcuInfo }
	 * 
	 */
	public QueryMcuInfo createQueryMcuInfo() {
		return new QueryMcuInfo();
	}

	/**
	 * Create an instance of {@link QueryMcuInfoResponse }
	 * 
	 */
	public QueryMcuInfoResponse createQueryMcuInfoResponse() {
		return new QueryMcuInfoResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfMcuInfo }
	 * 
	 */
	public ArrayOfMcuInfo createArrayOfMcuInfo() {
		return new ArrayOfMcuInfo();
	}

	/**
	 * Create an instance of {@link QueryConfSiteMcu }
	 * 
	 */
	public QueryConfSiteMcu createQueryConfSiteMcu() {
		return new QueryConfSiteMcu();
	}

	/**
	 * Create an instance of {@link QueryConfSiteMcuResponse }
	 * 
	 */
	public QueryConfSiteMcuResponse createQueryConfSiteMcuResponse() {
		return new QueryConfSiteMcuResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfSiteMcu }
	 * 
	 */
	public ArrayOfSiteMcu createArrayOfSiteMcu() {
		return new ArrayOfSiteMcu();
	}

	/**
	 * Create an instance of {@link QueryMcuFutureResource }
	 * 
	 */
	public QueryMcuFutureResource createQueryMcuFutureResource() {
		return new QueryMcuFutureResource();
	}

	/**
	 * Create an instance of {@link ArrayOfUnsignedInt }
	 * 
	 */
	public ArrayOfUnsignedInt createArrayOfUnsignedInt() {
		return new ArrayOfUnsignedInt();
	}

	/**
	 * Create an instance of {@link QueryMcuFutureResourceResponse }
	 * 
	 */
	public QueryMcuFutureResourceResponse createQueryMcuFutureResourceResponse() {
		return new QueryMcuFutureResourceResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfMcuResource }
	 * 
	 */
	public ArrayOfMcuResource createArrayOfMcuResource() {
		return new ArrayOfMcuResource();
	}

	/**
	 * Create an instance of {@link SetFloor }
	 * 
	 */
	public SetFloor createSetFloor() {
		return new SetFloor();
	}

	/**
	 * Create an instance of {@link SetFloorResponse }
	 * 
	 */
	public SetFloorResponse createSetFloorResponse() {
		return new SetFloorResponse();
	}

	/**
	 * Create an instance of {@link SetConfSiteVolume }
	 * 
	 */
	public SetConfSiteVolume createSetConfSiteVolume() {
		return new SetConfSiteVolume();
	}

	/**
	 * Create an instance of {@link ArrayOfSiteVolume }
	 * 
	 */
	public ArrayOfSiteVolume createArrayOfSiteVolume() {
		return new ArrayOfSiteVolume();
	}

	/**
	 * Create an instance of {@link SetConfSiteVolumeResponse }
	 * 
	 */
	public SetConfSiteVolumeResponse createSetConfSiteVolumeResponse() {
		return new SetConfSiteVolumeResponse();
	}

	/**
	 * Create an instance of {@link DisplayConfSiteLocalVideo }
	 * 
	 */
	public DisplayConfSiteLocalVideo createDisplayConfSiteLocalVideo() {
		return new DisplayConfSiteLocalVideo();
	}

	/**
	 * Create an instance of {@link DisplayConfSiteLocalVideoResponse }
	 * 
	 */
	public DisplayConfSiteLocalVideoResponse createDisplayConfSiteLocalVideoResponse() {
		return new DisplayConfSiteLocalVideoResponse();
	}

	/**
	 * Create an instance of {@link HideConfSiteLocalVideo }
	 * 
	 */
	public HideConfSiteLocalVideo createHideConfSiteLocalVideo() {
		return new HideConfSiteLocalVideo();
	}

	/**
	 * Create an instance of {@link HideConfSiteLocalVideoResponse }
	 * 
	 */
	public HideConfSiteLocalVideoResponse createHideConfSiteLocalVideoResponse() {
		return new HideConfSiteLocalVideoResponse();
	}

	/**
	 * Create an instance of {@link LockPresentation }
	 * 
	 */
	public LockPresentation createLockPresentation() {
		return new LockPresentation();
	}

	/**
	 * Create an instance of {@link LockPresentationResponse }
	 * 
	 */
	public LockPresentationResponse createLockPresentationResponse() {
		return new LockPresentationResponse();
	}

	/**
	 * Create an instance of {@link UnlockPresentation }
	 * 
	 */
	public UnlockPresentation createUnlockPresentation() {
		return new UnlockPresentation();
	}

	/**
	 * Create an instance of {@link UnlockPresentationResponse }
	 * 
	 */
	public UnlockPresentationResponse createUnlockPresentationResponse() {
		return new UnlockPresentationResponse();
	}

	/**
	 * Create an instance of {@link SetPresentation }
	 * 
	 */
	public SetPresentation createSetPresentation() {
		return new SetPresentation();
	}

	/**
	 * Create an instance of {@link SetPresentationResponse }
	 * 
	 */
	public SetPresentationResponse createSetPresentationResponse() {
		return new SetPresentationResponse();
	}

	/**
	 * Create an instance of {@link SetChairmanEx }
	 * 
	 */
	public SetChairmanEx createSetChairmanEx() {
		return new SetChairmanEx();
	}

	/**
	 * Create an instance of {@link SetChairmanExResponse }
	 * 
	 */
	public SetChairmanExResponse createSetChairmanExResponse() {
		return new SetChairmanExResponse();
	}

	/**
	 * Create an instance of {@link SetChairman }
	 * 
	 */
	public SetChairman createSetChairman() {
		return new SetChairman();
	}

	/**
	 * Create an instance of {@link SetChairmanResponse }
	 * 
	 */
	public SetChairmanResponse createSetChairmanResponse() {
		return new SetChairmanResponse();
	}

	/**
	 * Create an instance of {@link ApplyChairman }
	 * 
	 */
	public ApplyChairman createApplyChairman() {
		return new ApplyChairman();
	}

	/**
	 * Create an instance of {@link ApplyChairmanResponse }
	 * 
	 */
	public ApplyChairmanResponse createApplyChairmanResponse() {
		return new ApplyChairmanResponse();
	}

	/**
	 * Create an instance of {@link CancelChairman }
	 * 
	 */
	public CancelChairman createCancelChairman() {
		return new CancelChairman();
	}

	/**
	 * Create an instance of {@link CancelChairmanResponse }
	 * 
	 */
	public CancelChairmanResponse createCancelChairmanResponse() {
		return new CancelChairmanResponse();
	}

	/**
	 * Create an instance of {@link QueryMultiPointCDR }
	 * 
	 */
	public QueryMultiPointCDR createQueryMultiPointCDR() {
		return new QueryMultiPointCDR();
	}

	/**
	 * Create an instance of {@link MultiPointCDRQueryConfig }
	 * 
	 */
	public MultiPointCDRQueryConfig createMultiPointCDRQueryConfig() {
		return new MultiPointCDRQueryConfig();
	}

	/**
	 * Create an instance of {@link QueryMultiPointCDRResponse }
	 * 
	 */
	public QueryMultiPointCDRResponse createQueryMultiPointCDRResponse() {
		return new QueryMultiPointCDRResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfMultiPointCDR }
	 * 
	 */
	public ArrayOfMultiPointCDR createArrayOfMultiPointCDR() {
		return new ArrayOfMultiPointCDR();
	}

	/**
	 * Create an instance of {@link QueryPointToPointCDR }
	 * 
	 */
	public QueryPointToPointCDR createQueryPointToPointCDR() {
		return new QueryPointToPointCDR();
	}

	/**
	 * Create an instance of {@link PointToPointCDRQueryConfig }
	 * 
	 */
	public PointToPointCDRQueryConfig createPointToPointCDRQueryConfig() {
		return new PointToPointCDRQueryConfig();
	}

	/**
	 * Create an instance of {@link QueryPointToPointCDRResponse }
	 * 
	 */
	public QueryPointToPointCDRResponse createQueryPointToPointCDRResponse() {
		return new QueryPointToPointCDRResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfPointToPointCDR }
	 * 
	 */
	public ArrayOfPointToPointCDR createArrayOfPointToPointCDR() {
		return new ArrayOfPointToPointCDR();
	}

	/**
	 * Create an instance of {@link StartRecord }
	 * 
	 */
	public StartRecord createStartRecord() {
		return new StartRecord();
	}

	/**
	 * Create an instance of {@link StartRecordResponse }
	 * 
	 */
	public StartRecordResponse createStartRecordResponse() {
		return new StartRecordResponse();
	}

	/**
	 * Create an instance of {@link SartRecording }
	 * 
	 */
	public SartRecording createSartRecording() {
		return new SartRecording();
	}

	/**
	 * Create an instance of {@link SartRecordingResponse }
	 * 
	 */
	public SartRecordingResponse createSartRecordingResponse() {
		return new SartRecordingResponse();
	}

	/**
	 * Create an instance of {@link SegmentRecord }
	 * 
	 */
	public SegmentRecord createSegmentRecord() {
		return new SegmentRecord();
	}

	/**
	 * Create an instance of {@link SegmentRecordResponse }
	 * 
	 */
	public SegmentRecordResponse createSegmentRecordResponse() {
		return new SegmentRecordResponse();
	}

	/**
	 * Create an instance of {@link ConfRecordAddr }
	 * 
	 */
	public ConfRecordAddr createConfRecordAddr() {
		return new ConfRecordAddr();
	}

	/**
	 * Create an instance of {@link SendRecordStream }
	 * 
	 */
	public SendRecordStream createSendRecordStream() {
		return new SendRecordStream();
	}

	/**
	 * Create an instance of {@link SendRecordStreamResponse }
	 * 
	 */
	public SendRecordStreamResponse createSendRecordStreamResponse() {
		return new SendRecordStreamResponse();
	}

	/**
	 * Create an instance of {@link DelRecordFile }
	 * 
	 */
	public DelRecordFile createDelRecordFile() {
		return new DelRecordFile();
	}

	/**
	 * Create an instance of {@link DelRecordFileResponse }
	 * 
	 */
	public DelRecordFileResponse createDelRecordFileResponse() {
		return new DelRecordFileResponse();
	}

	/**
	 * Create an instance of {@link DelRecordFileByConfID }
	 * 
	 */
	public DelRecordFileByConfID createDelRecordFileByConfID() {
		return new DelRecordFileByConfID();
	}

	/**
	 * Create an instance of {@link DelRecordFileByConfIDResponse }
	 * 
	 */
	public DelRecordFileByConfIDResponse createDelRecordFileByConfIDResponse() {
		return new DelRecordFileByConfIDResponse();
	}

	/**
	 * Create an instance of {@link SetRecordVideoSource }
	 * 
	 */
	public SetRecordVideoSource createSetRecordVideoSource() {
		return new SetRecordVideoSource();
	}

	/**
	 * Create an instance of {@link SetRecordVideoSourceResponse }
	 * 
	 */
	public SetRecordVideoSourceResponse createSetRecordVideoSourceResponse() {
		return new SetRecordVideoSourceResponse();
	}

	/**
	 * Create an instance of {@link SetRecordingVideoSource }
	 * 
	 */
	public SetRecordingVideoSource createSetRecordingVideoSource() {
		return new SetRecordingVideoSource();
	}

	/**
	 * Create an instance of {@link SetRecordingVideoSourceResponse }
	 * 
	 */
	public SetRecordingVideoSourceResponse createSetRecordingVideoSourceResponse() {
		return new SetRecordingVideoSourceResponse();
	}

	/**
	 * Create an instance of {@link QueryHistoryConfRecordAddr }
	 * 
	 */
	public QueryHistoryConfRecordAddr createQueryHistoryConfRecordAddr() {
		return new QueryHistoryConfRecordAddr();
	}

	/**
	 * Create an instance of {@link QueryHistoryConfRecordAddrResponse }
	 * 
	 */
	public QueryHistoryConfRecordAddrResponse createQueryHistoryConfRecordAddrResponse() {
		return new QueryHistoryConfRecordAddrResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfConfRecordAddr }
	 * 
	 */
	public ArrayOfConfRecordAddr createArrayOfConfRecordAddr() {
		return new ArrayOfConfRecordAddr();
	}

	/**
	 * Create an instance of {@link QueryHistoryRecordAddr }
	 * 
	 */
	public QueryHistoryRecordAddr createQueryHistoryRecordAddr() {
		return new QueryHistoryRecordAddr();
	}

	/**
	 * Create an instance of {@link QueryHistoryRecordAddrResponse }
	 * 
	 */
	public QueryHistoryRecordAddrResponse createQueryHistoryRecordAddrResponse() {
		return new QueryHistoryRecordAddrResponse();
	}

	/**
	 * Create an instance of {@link QueryRseInfo }
	 * 
	 */
	public QueryRseInfo createQueryRseInfo() {
		return new QueryRseInfo();
	}

	/**
	 * Create an instance of {@link QueryRseInfoResponse }
	 * 
	 */
	public QueryRseInfoResponse createQueryRseInfoResponse() {
		return new QueryRseInfoResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfRseInfo }
	 * 
	 */
	public ArrayOfRseInfo createArrayOfRseInfo() {
		return new ArrayOfRseInfo();
	}

	/**
	 * Create an instance of {@link SetConfAttendees }
	 * 
	 */
	public SetConfAttendees createSetConfAttendees() {
		return new SetConfAttendees();
	}

	/**
	 * Create an instance of {@link ArrayOfAttendee }
	 * 
	 */
	public ArrayOfAttendee createArrayOfAttendee() {
		return new ArrayOfAttendee();
	}

	/**
	 * Create an instance of {@link SetConfAttendeesResponse }
	 * 
	 */
	public SetConfAttendeesResponse createSetConfAttendeesResponse() {
		return new SetConfAttendeesResponse();
	}

	/**
	 * Create an instance of {@link QueryConfAttendees }
	 * 
	 */
	public QueryConfAttendees createQueryConfAttendees() {
		return new QueryConfAttendees();
	}

	/**
	 * Create an instance of {@link QueryConfAttendeesResponse }
	 * 
	 */
	public QueryConfAttendeesResponse createQueryConfAttendeesResponse() {
		return new QueryConfAttendeesResponse();
	}

	/**
	 * Create an instance of {@link QuerySignInAttendees }
	 * 
	 */
	public QuerySignInAttendees createQuerySignInAttendees() {
		return new QuerySignInAttendees();
	}

	/**
	 * Create an instance of {@link QuerySignInAttendeesResponse }
	 * 
	 */
	public QuerySignInAttendeesResponse createQuerySignInAttendeesResponse() {
		return new QuerySignInAttendeesResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfSignInAttendee }
	 * 
	 */
	public ArrayOfSignInAttendee createArrayOfSignInAttendee() {
		return new ArrayOfSignInAttendee();
	}

	/**
	 * Create an instance of {@link QuerySitesByUriWithOrgId }
	 * 
	 */
	public QuerySitesByUriWithOrgId createQuerySitesByUriWithOrgId() {
		return new QuerySitesByUriWithOrgId();
	}

	/**
	 * Create an instance of {@link QuerySitesByUriWithOrgIdResponse }
	 * 
	 */
	public QuerySitesByUriWithOrgIdResponse createQuerySitesByUriWithOrgIdResponse() {
		return new QuerySitesByUriWithOrgIdResponse();
	}

	/**
	 * Create an instance of {@link QueryOraganizationExResponse }
	 * 
	 */
	public QueryOraganizationExResponse createQueryOraganizationExResponse() {
		return new QueryOraganizationExResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfOrganizationItemEx }
	 * 
	 */
	public ArrayOfOrganizationItemEx createArrayOfOrganizationItemEx() {
		return new ArrayOfOrganizationItemEx();
	}

	/**
	 * Create an instance of {@link ScheduleConfEx }
	 * 
	 */
	public ScheduleConfEx createScheduleConfEx() {
		return new ScheduleConfEx();
	}

	/**
	 * Create an instance of {@link MergeNodeInfo }
	 * 
	 */
	public MergeNodeInfo createMergeNodeInfo() {
		return new MergeNodeInfo();
	}

	/**
	 * Create an instance of {@link ArrayOfChildSiteParam }
	 * 
	 */
	public ArrayOfChildSiteParam createArrayOfChildSiteParam() {
		return new ArrayOfChildSiteParam();
	}

	/**
	 * Create an instance of {@link ScheduleConfByConfTemplateEx }
	 * 
	 */
	public ScheduleConfByConfTemplateEx createScheduleConfByConfTemplateEx() {
		return new ScheduleConfByConfTemplateEx();
	}

	/**
	 * Create an instance of {@link ArrayOfChildTemplateParamsEx }
	 * 
	 */
	public ArrayOfChildTemplateParamsEx createArrayOfChildTemplateParamsEx() {
		return new ArrayOfChildTemplateParamsEx();
	}

	/**
	 * Create an instance of {@link AddConfTemplateEx }
	 * 
	 */
	public AddConfTemplateEx createAddConfTemplateEx() {
		return new AddConfTemplateEx();
	}

	/**
	 * Create an instance of {@link EditConfTemplateEx }
	 * 
	 */
	public EditConfTemplateEx createEditConfTemplateEx() {
		return new EditConfTemplateEx();
	}

	/**
	 * Create an instance of {@link QueryLocalOrganizationItem }
	 * 
	 */
	public QueryLocalOrganizationItem createQueryLocalOrganizationItem() {
		return new QueryLocalOrganizationItem();
	}

	/**
	 * Create an instance of {@link QueryLocalOrganizationItemResponse }
	 * 
	 */
	public QueryLocalOrganizationItemResponse createQueryLocalOrganizationItemResponse() {
		return new QueryLocalOrganizationItemResponse();
	}

	/**
	 * Create an instance of {@link OrganizationItem }
	 * 
	 */
	public OrganizationItem createOrganizationItem() {
		return new OrganizationItem();
	}

	/**
	 * Create an instance of {@link QueryConfTemplateInfoEx }
	 * 
	 */
	public QueryConfTemplateInfoEx createQueryConfTemplateInfoEx() {
		return new QueryConfTemplateInfoEx();
	}

	/**
	 * Create an instance of {@link QueryConfTemplateInfoExResponse }
	 * 
	 */
	public QueryConfTemplateInfoExResponse createQueryConfTemplateInfoExResponse() {
		return new QueryConfTemplateInfoExResponse();
	}

	/**
	 * Create an instance of {@link SubscribeInfo }
	 * 
	 */
	public SubscribeInfo createSubscribeInfo() {
		return new SubscribeInfo();
	}

	/**
	 * Create an instance of {@link DeviceStatusSubscribe }
	 * 
	 */
	public DeviceStatusSubscribe createDeviceStatusSubscribe() {
		return new DeviceStatusSubscribe();
	}

	/**
	 * Create an instance of {@link OnGoingConfSubscribe }
	 * 
	 */
	public OnGoingConfSubscribe createOnGoingConfSubscribe() {
		return new OnGoingConfSubscribe();
	}

	/**
	 * Create an instance of {@link ScheduleConfSubscribe }
	 * 
	 */
	public ScheduleConfSubscribe createScheduleConfSubscribe() {
		return new ScheduleConfSubscribe();
	}

	/**
	 * Create an instance of {@link Notification }
	 * 
	 */
	public Notification createNotification() {
		return new Notification();
	}

	/**
	 * Create an instance of {@link DeviceStatusNotification }
	 * 
	 */
	public DeviceStatusNotification createDeviceStatusNotification() {
		return new DeviceStatusNotification();
	}

	/**
	 * Create an instance of {@link DeviceStatusEx }
	 * 
	 */
	public DeviceStatusEx createDeviceStatusEx() {
		return new DeviceStatusEx();
	}

	/**
	 * Create an instance of {@link OverflowNotification }
	 * 
	 */
	public OverflowNotification createOverflowNotification() {
		return new OverflowNotification();
	}

	/**
	 * Create an instance of {@link OngoingConfNotification }
	 * 
	 */
	public OngoingConfNotification createOngoingConfNotification() {
		return new OngoingConfNotification();
	}

	/**
	 * Create an instance of {@link ArrayOfNotificationChanges }
	 * 
	 */
	public ArrayOfNotificationChanges createArrayOfNotificationChanges() {
		return new ArrayOfNotificationChanges();
	}

	/**
	 * Create an instance of {@link NotificationChanges }
	 * 
	 */
	public NotificationChanges createNotificationChanges() {
		return new NotificationChanges();
	}

	/**
	 * Create an instance of {@link SiteStatusChanges }
	 * 
	 */
	public SiteStatusChanges createSiteStatusChanges() {
		return new SiteStatusChanges();
	}

	/**
	 * Create an instance of {@link ConferenceStatusChanges }
	 * 
	 */
	public ConferenceStatusChanges createConferenceStatusChanges() {
		return new ConferenceStatusChanges();
	}

	/**
	 * Create an instance of {@link GlobalTalkCtrlParam }
	 * 
	 */
	public GlobalTalkCtrlParam createGlobalTalkCtrlParam() {
		return new GlobalTalkCtrlParam();
	}

	/**
	 * Create an instance of {@link McuSiteId }
	 * 
	 */
	public McuSiteId createMcuSiteId() {
		return new McuSiteId();
	}

	/**
	 * Create an instance of {@link ScheduleConfNotification }
	 * 
	 */
	public ScheduleConfNotification createScheduleConfNotification() {
		return new ScheduleConfNotification();
	}

	/**
	 * Create an instance of {@link VideoParam }
	 * 
	 */
	public VideoParam createVideoParam() {
		return new VideoParam();
	}

	/**
	 * Create an instance of {@link ConferenceNotice }
	 * 
	 */
	public ConferenceNotice createConferenceNotice() {
		return new ConferenceNotice();
	}

	/**
	 * Create an instance of {@link RecordParam }
	 * 
	 */
	public RecordParam createRecordParam() {
		return new RecordParam();
	}

	/**
	 * Create an instance of {@link MonitorCameraParam }
	 * 
	 */
	public MonitorCameraParam createMonitorCameraParam() {
		return new MonitorCameraParam();
	}

	/**
	 * Create an instance of {@link ArrayOfSortItem }
	 * 
	 */
	public ArrayOfSortItem createArrayOfSortItem() {
		return new ArrayOfSortItem();
	}

	/**
	 * Create an instance of {@link SortItem }
	 * 
	 */
	public SortItem createSortItem() {
		return new SortItem();
	}

	/**
	 * Create an instance of {@link ArrayOfFilterBase }
	 * 
	 */
	public ArrayOfFilterBase createArrayOfFilterBase() {
		return new ArrayOfFilterBase();
	}

	/**
	 * Create an instance of {@link FilterBase }
	 * 
	 */
	public FilterBase createFilterBase() {
		return new FilterBase();
	}

	/**
	 * Create an instance of {@link BooleanFilter }
	 * 
	 */
	public BooleanFilter createBooleanFilter() {
		return new BooleanFilter();
	}

	/**
	 * Create an instance of {@link EnumFilter }
	 * 
	 */
	public EnumFilter createEnumFilter() {
		return new EnumFilter();
	}

	/**
	 * Create an instance of {@link ArrayOfInt }
	 * 
	 */
	public ArrayOfInt createArrayOfInt() {
		return new ArrayOfInt();
	}

	/**
	 * Create an instance of {@link DateTimeFilter }
	 * 
	 */
	public DateTimeFilter createDateTimeFilter() {
		return new DateTimeFilter();
	}

	/**
	 * Create an instance of {@link IPAddressFilter }
	 * 
	 */
	public IPAddressFilter createIPAddressFilter() {
		return new IPAddressFilter();
	}

	/**
	 * Create an instance of {@link IPAddressEx }
	 * 
	 */
	public IPAddressEx createIPAddressEx() {
		return new IPAddressEx();
	}

	/**
	 * Create an instance of {@link NumberFilterOfDouble }
	 * 
	 */
	public NumberFilterOfDouble createNumberFilterOfDouble() {
		return new NumberFilterOfDouble();
	}

	/**
	 * Create an instance of {@link DoubleFilter }
	 * 
	 */
	public DoubleFilter createDoubleFilter() {
		return new DoubleFilter();
	}

	/**
	 * Create an instance of {@link NumberFilterOfInt32 }
	 * 
	 */
	public NumberFilterOfInt32 createNumberFilterOfInt32() {
		return new NumberFilterOfInt32();
	}

	/**
	 * Create an instance of {@link IntFilter }
	 * 
	 */
	public IntFilter createIntFilter() {
		return new IntFilter();
	}

	/**
	 * Create an instance of {@link StringFilter }
	 * 
	 */
	public StringFilter createStringFilter() {
		return new StringFilter();
	}

	/**
	 * Create an instance of {@link PageParam }
	 * 
	 */
	public PageParam createPageParam() {
		return new PageParam();
	}

	/**
	 * Create an instance of {@link WSCtrlSiteCommParam }
	 * 
	 */
	public WSCtrlSiteCommParam createWSCtrlSiteCommParam() {
		return new WSCtrlSiteCommParam();
	}

	/**
	 * Create an instance of {@link SiteVideoSourceParam }
	 * 
	 */
	public SiteVideoSourceParam createSiteVideoSourceParam() {
		return new SiteVideoSourceParam();
	}

	/**
	 * Create an instance of {@link ArrayOfConfStructure }
	 * 
	 */
	public ArrayOfConfStructure createArrayOfConfStructure() {
		return new ArrayOfConfStructure();
	}

	/**
	 * Create an instance of {@link TempURI }
	 * 
	 */
	public TempURI createTempURI() {
		return new TempURI();
	}

	/**
	 * Create an instance of {@link SBCInfo }
	 * 
	 */
	public SBCInfo createSBCInfo() {
		return new SBCInfo();
	}

	/**
	 * Create an instance of {@link TVWallSiteParam }
	 * 
	 */
	public TVWallSiteParam createTVWallSiteParam() {
		return new TVWallSiteParam();
	}

	/**
	 * Create an instance of {@link TVWallSourceParam }
	 * 
	 */
	public TVWallSourceParam createTVWallSourceParam() {
		return new TVWallSourceParam();
	}

	/**
	 * Create an instance of {@link ConfTemplateInfo }
	 * 
	 */
	public ConfTemplateInfo createConfTemplateInfo() {
		return new ConfTemplateInfo();
	}

	/**
	 * Create an instance of {@link ArrayOfVdieoCapbilityItem }
	 * 
	 */
	public ArrayOfVdieoCapbilityItem createArrayOfVdieoCapbilityItem() {
		return new ArrayOfVdieoCapbilityItem();
	}

	/**
	 * Create an instance of {@link VdieoCapbilityItem }
	 * 
	 */
	public VdieoCapbilityItem createVdieoCapbilityItem() {
		return new VdieoCapbilityItem();
	}

	/**
	 * Create an instance of {@link ArrayOfVideoFormat }
	 * 
	 */
	public ArrayOfVideoFormat createArrayOfVideoFormat() {
		return new ArrayOfVideoFormat();
	}

	/**
	 * Create an instance of {@link SiteFreeBusyStateEx2 }
	 * 
	 */
	public SiteFreeBusyStateEx2 createSiteFreeBusyStateEx2() {
		return new SiteFreeBusyStateEx2();
	}

	/**
	 * Create an instance of {@link ArrayOfFreeBusy2 }
	 * 
	 */
	public ArrayOfFreeBusy2 createArrayOfFreeBusy2() {
		return new ArrayOfFreeBusy2();
	}

	/**
	 * Create an instance of {@link FreeBusy2 }
	 * 
	 */
	public FreeBusy2 createFreeBusy2() {
		return new FreeBusy2();
	}

	/**
	 * Create an instance of {@link CreaterInfo }
	 * 
	 */
	public CreaterInfo createCreaterInfo() {
		return new CreaterInfo();
	}

	/**
	 * Create an instance of {@link AdhocConfFreeBusyStateEx2 }
	 * 
	 */
	public AdhocConfFreeBusyStateEx2 createAdhocConfFreeBusyStateEx2() {
		return new AdhocConfFreeBusyStateEx2();
	}

	/**
	 * Create an instance of {@link SiteStatus }
	 * 
	 */
	public SiteStatus createSiteStatus() {
		return new SiteStatus();
	}

	/**
	 * Create an instance of {@link SiteNetInfo }
	 * 
	 */
	public SiteNetInfo createSiteNetInfo() {
		return new SiteNetInfo();
	}

	/**
	 * Create an instance of {@link SiteNetParam }
	 * 
	 */
	public SiteNetParam createSiteNetParam() {
		return new SiteNetParam();
	}

	/**
	 * Create an instance of {@link SiteNetRevParam }
	 * 
	 */
	public SiteNetRevParam createSiteNetRevParam() {
		return new SiteNetRevParam();
	}

	/**
	 * Create an instance of {@link SiteNetSenParam }
	 * 
	 */
	public SiteNetSenParam createSiteNetSenParam() {
		return new SiteNetSenParam();
	}

	/**
	 * Create an instance of {@link NLogData }
	 * 
	 */
	public NLogData createNLogData() {
		return new NLogData();
	}

	/**
	 * Create an instance of {@link AdhocConferenceEx2 }
	 * 
	 */
	public AdhocConferenceEx2 createAdhocConferenceEx2() {
		return new AdhocConferenceEx2();
	}

	/**
	 * Create an instance of {@link ScheduleTime }
	 * 
	 */
	public ScheduleTime createScheduleTime() {
		return new ScheduleTime();
	}

	/**
	 * Create an instance of {@link RecurrenceInfo }
	 * 
	 */
	public RecurrenceInfo createRecurrenceInfo() {
		return new RecurrenceInfo();
	}

	/**
	 * Create an instance of {@link ArrayOfDayOfWeek }
	 * 
	 */
	public ArrayOfDayOfWeek createArrayOfDayOfWeek() {
		return new ArrayOfDayOfWeek();
	}

	/**
	 * Create an instance of {@link RecurrenceRange }
	 * 
	 */
	public RecurrenceRange createRecurrenceRange() {
		return new RecurrenceRange();
	}

	/**
	 * Create an instance of {@link ScheduledConfInfo }
	 * 
	 */
	public ScheduledConfInfo createScheduledConfInfo() {
		return new ScheduledConfInfo();
	}

	/**
	 * Create an instance of {@link ArrayOfAccessCode }
	 * 
	 */
	public ArrayOfAccessCode createArrayOfAccessCode() {
		return new ArrayOfAccessCode();
	}

	/**
	 * Create an instance of {@link AccessCode }
	 * 
	 */
	public AccessCode createAccessCode() {
		return new AccessCode();
	}

	/**
	 * Create an instance of {@link ArrayOfMsSubPic }
	 * 
	 */
	public ArrayOfMsSubPic createArrayOfMsSubPic() {
		return new ArrayOfMsSubPic();
	}

	/**
	 * Create an instance of {@link MsSubPic }
	 * 
	 */
	public MsSubPic createMsSubPic() {
		return new MsSubPic();
	}

	/**
	 * Create an instance of {@link ConferenceStatus }
	 * 
	 */
	public ConferenceStatus createConferenceStatus() {
		return new ConferenceStatus();
	}

	/**
	 * Create an instance of {@link RecordStatus }
	 * 
	 */
	public RecordStatus createRecordStatus() {
		return new RecordStatus();
	}

	/**
	 * Create an instance of {@link McuInfo }
	 * 
	 */
	public McuInfo createMcuInfo() {
		return new McuInfo();
	}

	/**
	 * Create an instance of {@link SiteMcu }
	 * 
	 */
	public SiteMcu createSiteMcu() {
		return new SiteMcu();
	}

	/**
	 * Create an instance of {@link McuResource }
	 * 
	 */
	public McuResource createMcuResource() {
		return new McuResource();
	}

	/**
	 * Create an instance of {@link ArrayOfMcuResourceItem }
	 * 
	 */
	public ArrayOfMcuResourceItem createArrayOfMcuResourceItem() {
		return new ArrayOfMcuResourceItem();
	}

	/**
	 * Create an instance of {@link McuResourceItem }
	 * 
	 */
	public McuResourceItem createMcuResourceItem() {
		return new McuResourceItem();
	}

	/**
	 * Create an instance of {@link ArrayOfResourceOccupiedStatus }
	 * 
	 */
	public ArrayOfResourceOccupiedStatus createArrayOfResourceOccupiedStatus() {
		return new ArrayOfResourceOccupiedStatus();
	}

	/**
	 * Create an instance of {@link ResourceOccupiedStatus }
	 * 
	 */
	public ResourceOccupiedStatus createResourceOccupiedStatus() {
		return new ResourceOccupiedStatus();
	}

	/**
	 * Create an instance of {@link SiteVolume }
	 * 
	 */
	public SiteVolume createSiteVolume() {
		return new SiteVolume();
	}

	/**
	 * Create an instance of {@link MultiPointCDR }
	 * 
	 */
	public MultiPointCDR createMultiPointCDR() {
		return new MultiPointCDR();
	}

	/**
	 * Create an instance of {@link CallEndPoint }
	 * 
	 */
	public CallEndPoint createCallEndPoint() {
		return new CallEndPoint();
	}

	/**
	 * Create an instance of {@link PointToPointCDR }
	 * 
	 */
	public PointToPointCDR createPointToPointCDR() {
		return new PointToPointCDR();
	}

	/**
	 * Create an instance of {@link RseInfo }
	 * 
	 */
	public RseInfo createRseInfo() {
		return new RseInfo();
	}

	/**
	 * Create an instance of {@link Attendee }
	 * 
	 */
	public Attendee createAttendee() {
		return new Attendee();
	}

	/**
	 * Create an instance of {@link SignInAttendee }
	 * 
	 */
	public SignInAttendee createSignInAttendee() {
		return new SignInAttendee();
	}

	/**
	 * Create an instance of {@link OnGoingConfSubscribeByCode }
	 * 
	 */
	public OnGoingConfSubscribeByCode createOnGoingConfSubscribeByCode() {
		return new OnGoingConfSubscribeByCode();
	}

	/**
	 * Create an instance of {@link ArrayOfVirtualOrganizationItem }
	 * 
	 */
	public ArrayOfVirtualOrganizationItem createArrayOfVirtualOrganizationItem() {
		return new ArrayOfVirtualOrganizationItem();
	}

	/**
	 * Create an instance of {@link OrganizationItemEx }
	 * 
	 */
	public OrganizationItemEx createOrganizationItemEx() {
		return new OrganizationItemEx();
	}

	/**
	 * Create an instance of {@link VirtualOrganizationItem }
	 * 
	 */
	public VirtualOrganizationItem createVirtualOrganizationItem() {
		return new VirtualOrganizationItem();
	}

	/**
	 * Create an instance of {@link ChildSiteParam }
	 * 
	 */
	public ChildSiteParam createChildSiteParam() {
		return new ChildSiteParam();
	}

	/**
	 * Create an instance of {@link ChildTemplateParamsEx }
	 * 
	 */
	public ChildTemplateParamsEx createChildTemplateParamsEx() {
		return new ChildTemplateParamsEx();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SMCSoapHeader }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://smc.huawei.com/", name = "SMCSoapHeader")
	public JAXBElement<SMCSoapHeader> createSMCSoapHeader(SMCSoapHeader value) {
		// A null scope marks SMCSoapHeader as a global element declaration, usable anywhere in a
		// document. The declared type SMCSoapHeader.class must stay equal to the generic argument,
		// or JAXB rejects the element at runtime.
		return new JAXBElement<SMCSoapHeader>(_SMCSoapHeader_QNAME,
				SMCSoapHeader.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://smc.huawei.com/", name = "orgId", scope = QuerySitesByUriWithOrgId.class)
	public JAXBElement<String> createQuerySitesByUriWithOrgIdOrgId(String value) {
		// The scope limits this declaration to orgId inside QuerySitesByUriWithOrgId. Wrapping the
		// String in a JAXBElement lets the field tell an absent element apart from one that is
		// present. The value is stored as passed, null included.
		return new JAXBElement<String>(_QuerySitesByUriWithOrgIdOrgId_QNAME,
				String.class, QuerySitesByUriWithOrgId.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MergeNodeInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://smc.huawei.com/", name = "cascadeNodeInfo", scope = ScheduleConfEx.class)
	public JAXBElement<MergeNodeInfo> createScheduleConfExCascadeNodeInfo(
			MergeNodeInfo value) {
		// Scoped to ScheduleConfEx, so a cascadeNodeInfo element elsewhere is not bound through
		// this method.
		return new JAXBElement<MergeNodeInfo>(
				_ScheduleConfExCascadeNodeInfo_QNAME, MergeNodeInfo.class,
				ScheduleConfEx.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ArrayOfChildSiteParam }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://smc.huawei.com/", name = "childNodeInfos", scope = ScheduleConfEx.class)
	public JAXBElement<ArrayOfChildSiteParam> createScheduleConfExChildNodeInfos(
			ArrayOfChildSiteParam value) {
		// This is one of five childNodeInfos declarations. They share the QName and differ only in
		// the scope class given as the third argument.
		return new JAXBElement<ArrayOfChildSiteParam>(
				_ScheduleConfExChildNodeInfos_QNAME,
				ArrayOfChildSiteParam.class, ScheduleConfEx.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://smc.huawei.com/", name = "CascadeNum", scope = ScheduleConfByConfTemplateEx.class)
	public JAXBElement<Long> createScheduleConfByConfTemplateExCascadeNum(
			Long value) {
		// CascadeNum is bound to Long rather than long, so the element can hold null when it is
		// absent.
		return new JAXBElement<Long>(
				_ScheduleConfByConfTemplateExCascadeNum_QNAME, Long.class,
				ScheduleConfByConfTemplateEx.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ArrayOfChildTemplateParamsEx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://smc.huawei.com/", name = "childTemplateParams", scope = ScheduleConfByConfTemplateEx.class)
	public JAXBElement<ArrayOfChildTemplateParamsEx> createScheduleConfByConfTemplateExChildTemplateParams(
			ArrayOfChildTemplateParamsEx value) {
		return new JAXBElement<ArrayOfChildTemplateParamsEx>(
				_ScheduleConfByConfTemplateExChildTemplateParams_QNAME,
				ArrayOfChildTemplateParamsEx.class,
				ScheduleConfByConfTemplateEx.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://smc.huawei.com/", name = "CascadeNum", scope = AddConfTemplateEx.class)
	public JAXBElement<Long> createAddConfTemplateExCascadeNum(Long value) {
		// This reuses the CascadeNum QName from ScheduleConfByConfTemplateEx. QName equality
		// depends only on namespace and local part, so sharing is correct, and the
		// AddConfTemplateEx scope keeps this declaration separate.
		return new JAXBElement<Long>(
				_ScheduleConfByConfTemplateExCascadeNum_QNAME, Long.class,
				AddConfTemplateEx.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ArrayOfChildSiteParam }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://smc.huawei.com/", name = "childNodeInfos", scope = AddConfTemplateEx.class)
	public JAXBElement<ArrayOfChildSiteParam> createAddConfTemplateExChildNodeInfos(
			ArrayOfChildSiteParam value) {
		// This shares the childNodeInfos QName. Here the scope is AddConfTemplateEx.
		return new JAXBElement<ArrayOfChildSiteParam>(
				_ScheduleConfExChildNodeInfos_QNAME,
				ArrayOfChildSiteParam.class, AddConfTemplateEx.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ArrayOfChildTemplateParamsEx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://smc.huawei.com/", name = "childTemplateParams", scope = AddConfTemplateEx.class)
	public JAXBElement<ArrayOfChildTemplateParamsEx> createAddConfTemplateExChildTemplateParams(
			ArrayOfChildTemplateParamsEx value) {
		// This shares the childTemplateParams QName, scoped to AddConfTemplateEx.
		return new JAXBElement<ArrayOfChildTemplateParamsEx>(
				_ScheduleConfByConfTemplateExChildTemplateParams_QNAME,
				ArrayOfChildTemplateParamsEx.class, AddConfTemplateEx.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://smc.huawei.com/", name = "CascadeNum", scope = EditConfTemplateEx.class)
	public JAXBElement<Long> createEditConfTemplateExCascadeNum(Long value) {
		// This is the same CascadeNum element, scoped to EditConfTemplateEx. Its value and type
		// rules are those of the other CascadeNum declarations.
		return new JAXBElement<Long>(
				_ScheduleConfByConfTemplateExCascadeNum_QNAME, Long.class,
				EditConfTemplateEx.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ArrayOfChildSiteParam }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://smc.huawei.com/", name = "childNodeInfos", scope = EditConfTemplateEx.class)
	public JAXBElement<ArrayOfChildSiteParam> createEditConfTemplateExChildNodeInfos(
			ArrayOfChildSiteParam value) {
		// This is the childNodeInfos element, scoped to EditConfTemplateEx.
		return new JAXBElement<ArrayOfChildSiteParam>(
				_ScheduleConfExChildNodeInfos_QNAME,
				ArrayOfChildSiteParam.class, EditConfTemplateEx.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ArrayOfChildTemplateParamsEx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://smc.huawei.com/", name = "childTemplateParams", scope = EditConfTemplateEx.class)
	public JAXBElement<ArrayOfChildTemplateParamsEx> createEditConfTemplateExChildTemplateParams(
			ArrayOfChildTemplateParamsEx value) {
		// This is the childTemplateParams element, scoped to EditConfTemplateEx.
		return new JAXBElement<ArrayOfChildTemplateParamsEx>(
				_ScheduleConfByConfTemplateExChildTemplateParams_QNAME,
				ArrayOfChildTemplateParamsEx.class, EditConfTemplateEx.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://smc.huawei.com/", name = "CascadeNum", scope = QueryConfTemplateInfoExResponse.class)
	public JAXBElement<Long> createQueryConfTemplateInfoExResponseCascadeNum(
			Long value) {
		// This is the CascadeNum element on the response side, scoped to
		// QueryConfTemplateInfoExResponse. It is read during unmarshalling as well as written.
		return new JAXBElement<Long>(
				_ScheduleConfByConfTemplateExCascadeNum_QNAME, Long.class,
				QueryConfTemplateInfoExResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ArrayOfChildSiteParam }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://smc.huawei.com/", name = "childNodeInfos", scope = QueryConfTemplateInfoExResponse.class)
	public JAXBElement<ArrayOfChildSiteParam> createQueryConfTemplateInfoExResponseChildNodeInfos(
			ArrayOfChildSiteParam value) {
		// This is the childNodeInfos element, scoped to QueryConfTemplateInfoExResponse.
		return new JAXBElement<ArrayOfChildSiteParam>(
				_ScheduleConfExChildNodeInfos_QNAME,
				ArrayOfChildSiteParam.class,
				QueryConfTemplateInfoExResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ArrayOfChildTemplateParamsEx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://smc.huawei.com/", name = "childTemplateParams", scope = QueryConfTemplateInfoExResponse.class)
	public JAXBElement<ArrayOfChildTemplateParamsEx> createQueryConfTemplateInfoExResponseChildTemplateParams(
			ArrayOfChildTemplateParamsEx value) {
		// This is the childTemplateParams element, scoped to QueryConfTemplateInfoExResponse.
		return new JAXBElement<ArrayOfChildTemplateParamsEx>(
				_ScheduleConfByConfTemplateExChildTemplateParams_QNAME,
				ArrayOfChildTemplateParamsEx.class,
				QueryConfTemplateInfoExResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ArrayOfChildTemplateParamsEx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://smc.huawei.com/", name = "childTemplateParams", scope = ChildTemplateParamsEx.class)
	public JAXBElement<ArrayOfChildTemplateParamsEx> createChildTemplateParamsExChildTemplateParams(
			ArrayOfChildTemplateParamsEx value) {
		// ChildTemplateParamsEx may contain its own childTemplateParams list, so template
		// parameters can nest to any depth. Each level is wrapped through this method.
		return new JAXBElement<ArrayOfChildTemplateParamsEx>(
				_ScheduleConfByConfTemplateExChildTemplateParams_QNAME,
				ArrayOfChildTemplateParamsEx.class, ChildTemplateParamsEx.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ArrayOfChildSiteParam }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://smc.huawei.com/", name = "childNodeInfos", scope = ChildSiteParam.class)
	public JAXBElement<ArrayOfChildSiteParam> createChildSiteParamChildNodeInfos(
			ArrayOfChildSiteParam value) {
		// ChildSiteParam may likewise contain a childNodeInfos list of further ChildSiteParam
		// entries, which forms a tree of child nodes.
		return new JAXBElement<ArrayOfChildSiteParam>(
				_ScheduleConfExChildNodeInfos_QNAME,
				ArrayOfChildSiteParam.class, ChildSiteParam.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ArrayOfVirtualOrganizationItem }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://smc.huawei.com/", name = "virtualOrgs", scope = OrganizationItemEx.class)
	public JAXBElement<ArrayOfVirtualOrganizationItem> createOrganizationItemExVirtualOrgs(
			ArrayOfVirtualOrganizationItem value) {
		// The virtualOrgs element is scoped to OrganizationItemEx and wraps the array type, not a
		// single item.
		return new JAXBElement<ArrayOfVirtualOrganizationItem>(
				_OrganizationItemExVirtualOrgs_QNAME,
				ArrayOfVirtualOrganizationItem.class, OrganizationItemEx.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ArrayOfOrganizationItemEx }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://smc.huawei.com/", name = "orgs", scope = OrganizationItemEx.class)
	public JAXBElement<ArrayOfOrganizationItemEx> createOrganizationItemExOrgs(
			ArrayOfOrganizationItemEx value) {
		// The orgs element holds nested OrganizationItemEx entries, so organizations form a
		// recursive tree.
		return new JAXBElement<ArrayOfOrganizationItemEx>(
				_OrganizationItemExOrgs_QNAME,
				ArrayOfOrganizationItemEx.class, OrganizationItemEx.class,
				value);
	}

}
