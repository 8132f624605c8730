/*
 * Declares the client-side contract for a SOAP web service as a JAX-WS endpoint interface: each
 * method stands for one remote operation, and a JAX-WS runtime builds a proxy that turns a Java
 * call into a request message and the reply back into Java values. Most methods use wrapped
 * document style, where the runtime packs the inbound parameters into the named request bean and
 * unpacks the response bean into the return value or into Holder objects for OUT parameters. Five
 * methods use bare style instead and exchange a whole request object for a whole response object.
 * The interface keeps no state and imposes no order of calls; wrapped operations report their
 * status per call as a SmcErr2 value.
 */
package com.talromex.smc.esdk.pojo.smc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "SmcExternal2Soap", targetNamespace = "http://smc.huawei.com/")
@XmlSeeAlso({ObjectFactory.class})
public interface SmcExternal2Soap {

      // The runtime places pushMode and extendParameter as child elements of an EnablePush request
      // bean and returns the EnablePushResult element of EnablePushResponse as the SmcErr2. The
      // @WebParam name attributes, not the Java parameter names, define the wire elements, so
      // renaming a Java parameter changes nothing on the wire while editing a name attribute does.
      // extendParameter is a plain String and can be passed as null from Java.
      @WebMethod(operationName = "EnablePush", action = "http://smc.huawei.com/EnablePush")
    @RequestWrapper(localName = "EnablePush", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.EnablePush")
    @ResponseWrapper(localName = "EnablePushResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.EnablePushResponse")
    @WebResult(name = "EnablePushResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 enablePush(
        @WebParam(name = "pushMode", targetNamespace = "http://smc.huawei.com/")
        PushMode pushMode,
        @WebParam(name = "extendParameter", targetNamespace = "http://smc.huawei.com/")
        String extendParameter
    );

      // Sends the subscription entries inside an ArrayOfSubscribeInfo bean, the JAXB container
      // that carries the repeated items as one element, and returns the SubscribeResult status.
      // The Subscribe and SubscribeResponse classes named in the wrappers are also the whole
      // request and response of subscribeByConfCode and subscribeDeviceStatusByOrgId further down,
      // so a change to either generated class affects all three methods.
      @WebMethod(operationName = "Subscribe", action = "http://smc.huawei.com/Subscribe")
    @RequestWrapper(localName = "Subscribe", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.Subscribe")
    @ResponseWrapper(localName = "SubscribeResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SubscribeResponse")
    @WebResult(name = "SubscribeResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 subscribe(
        @WebParam(name = "subscribeInfos", targetNamespace = "http://smc.huawei.com/")
        ArrayOfSubscribeInfo subscribeInfos
    );

      // Takes no input: both parameters are OUT holders, so the request wrapper has no child
      // elements, and the runtime writes the status and the notification list into the holders'
      // value fields after the reply is parsed. Callers pass Holder instances and read them once
      // the call returns; values placed in them beforehand are not sent. The method is void
      // because wrapped style maps more than one response element to holders rather than a return
      // value.
      @WebMethod(operationName = "QueryNotification", action = "http://smc.huawei.com/QueryNotification")
    @RequestWrapper(localName = "QueryNotification", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryNotification")
    @ResponseWrapper(localName = "QueryNotificationResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryNotificationResponse")
    public void queryNotification(
        @WebParam(name = "QueryNotificationResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> queryNotificationResult,
        @WebParam(name = "notifications", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfNotification> notifications
    );

      // Two inbound values, the organisation id string and the template bean, and two OUT values.
      // The id of the created template comes back in a Holder<Long>, since a holder needs a
      // reference type; if its value is null, auto-unboxing it into a long throws
      // NullPointerException, so check the value, and the status holder, before using it.
      @WebMethod(operationName = "AddAdhocConfTemplate", action = "http://smc.huawei.com/AddAdhocConfTemplate")
    @RequestWrapper(localName = "AddAdhocConfTemplate", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.AddAdhocConfTemplate")
    @ResponseWrapper(localName = "AddAdhocConfTemplateResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.AddAdhocConfTemplateResponse")
    public void addAdhocConfTemplate(
        @WebParam(name = "orgId", targetNamespace = "http://smc.huawei.com/")
        String orgId,
        @WebParam(name = "adhocConfTemplate", targetNamespace = "http://smc.huawei.com/")
        AdhocConfTempplateParam adhocConfTemplate,
        @WebParam(name = "AddAdhocConfTemplateResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> addAdhocConfTemplateResult,
        @WebParam(name = "adhocConfTemplateId", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<Long> adhocConfTemplateId
    );

      // Sends the complete AdhocConfTempplateParam bean, the same type used when adding, and
      // returns the status directly. Unlike addAdhocConfTemplate there is no orgId and no separate
      // id argument, so any identification of the template to change must travel inside the bean
      // itself.
      @WebMethod(operationName = "EditAdhocConfTemplate", action = "http://smc.huawei.com/EditAdhocConfTemplate")
    @RequestWrapper(localName = "EditAdhocConfTemplate", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.EditAdhocConfTemplate")
    @ResponseWrapper(localName = "EditAdhocConfTemplateResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.EditAdhocConfTemplateResponse")
    @WebResult(name = "EditAdhocConfTemplateResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 editAdhocConfTemplate(
        @WebParam(name = "adhocConfTemplate", targetNamespace = "http://smc.huawei.com/")
        AdhocConfTempplateParam adhocConfTemplate
    );

      // Takes the template id as a primitive long, matching the Long that addAdhocConfTemplate
      // hands back. Being primitive, the value is always present in the request and cannot be
      // null, so a caller holding a null Long from the add call must deal with that before calling
      // here.
      @WebMethod(operationName = "DelAdhocConfTemplate", action = "http://smc.huawei.com/DelAdhocConfTemplate")
    @RequestWrapper(localName = "DelAdhocConfTemplate", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.DelAdhocConfTemplate")
    @ResponseWrapper(localName = "DelAdhocConfTemplateResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.DelAdhocConfTemplateResponse")
    @WebResult(name = "DelAdhocConfTemplateResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 delAdhocConfTemplate(
        @WebParam(name = "adhocConfTemplateId", targetNamespace = "http://smc.huawei.com/")
        long adhocConfTemplateId
    );

      // Paged query: a QueryConfig bean goes in, and three holders come back, carrying the status,
      // the current page of templates as ArrayOfAdhocConfTempplateParam, and a PagesInfo bean for
      // that page. The same QueryConfig in, PagesInfo out pairing recurs in the other list queries
      // of this interface, so paging code on the caller side can be shared between them.
      @WebMethod(operationName = "QueryAdhocConfTemplates", action = "http://smc.huawei.com/QueryAdhocConfTemplates")
    @RequestWrapper(localName = "QueryAdhocConfTemplates", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryAdhocConfTemplates")
    @ResponseWrapper(localName = "QueryAdhocConfTemplatesResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryAdhocConfTemplatesResponse")
    public void queryAdhocConfTemplates(
        @WebParam(name = "queryConfig", targetNamespace = "http://smc.huawei.com/")
        QueryConfig queryConfig,
        @WebParam(name = "QueryAdhocConfTemplatesResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> queryAdhocConfTemplatesResult,
        @WebParam(name = "adhocConfTemplates", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfAdhocConfTempplateParam> adhocConfTemplates,
        @WebParam(name = "pageInfo", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<PagesInfo> pageInfo
    );

      // Keyed by a ConferenceId bean rather than a number; the WSConfTextParam bean travels under
      // the element name param. Several methods below also call a parameter param, which does not
      // clash because each request wrapper bean scopes its own child element names.
      @WebMethod(operationName = "SetConfTextCtrl", action = "http://smc.huawei.com/SetConfTextCtrl")
    @RequestWrapper(localName = "SetConfTextCtrl", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetConfTextCtrl")
    @ResponseWrapper(localName = "SetConfTextCtrlResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetConfTextCtrlResponse")
    @WebResult(name = "SetConfTextCtrlResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 setConfTextCtrl(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "param", targetNamespace = "http://smc.huawei.com/")
        WSConfTextParam param
    );

      // Three inbound values: the conference id, the siteUri string that selects the site, and the
      // siteName string. Both strings have the same Java type, so swapping them at a call site
      // compiles without complaint; the argument order must stay siteUri, then siteName.
      @WebMethod(operationName = "ModifySiteDisplayName", action = "http://smc.huawei.com/ModifySiteDisplayName")
    @RequestWrapper(localName = "ModifySiteDisplayName", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.ModifySiteDisplayName")
    @ResponseWrapper(localName = "ModifySiteDisplayNameResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.ModifySiteDisplayNameResponse")
    @WebResult(name = "ModifySiteDisplayNameResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 modifySiteDisplayName(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "siteUri", targetNamespace = "http://smc.huawei.com/")
        String siteUri,
        @WebParam(name = "siteName", targetNamespace = "http://smc.huawei.com/")
        String siteName
    );

      // Has the same shape as setConfTextCtrl, a ConferenceId plus one parameter bean, but uses
      // the TextParam type and its own SetText wrapper and action, so the two are separate
      // operations on the wire even though their Java signatures look alike.
      @WebMethod(operationName = "SetText", action = "http://smc.huawei.com/SetText")
    @RequestWrapper(localName = "SetText", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetText")
    @ResponseWrapper(localName = "SetTextResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetTextResponse")
    @WebResult(name = "SetTextResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 setText(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "textParam", targetNamespace = "http://smc.huawei.com/")
        TextParam textParam
    );

      // Sends an ArrayOfWSCtrlSiteCommParam list for one conference under the element name
      // vSAttrParamList, whose lowercase first letter is part of the wire name and must be kept as
      // written; the array bean carries the entries as repeated children of a single element.
      @WebMethod(operationName = "SetVSAttrCtrl", action = "http://smc.huawei.com/SetVSAttrCtrl")
    @RequestWrapper(localName = "SetVSAttrCtrl", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetVSAttrCtrl")
    @ResponseWrapper(localName = "SetVSAttrCtrlResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetVSAttrCtrlResponse")
    @WebResult(name = "SetVSAttrCtrlResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 setVSAttrCtrl(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "vSAttrParamList", targetNamespace = "http://smc.huawei.com/")
        ArrayOfWSCtrlSiteCommParam vSAttrParamList
    );

      // Sends per-site video source settings as an ArrayOfSiteVideoSourceParam list for one
      // conference, and the proxy returns a single SmcErr2 for the whole list rather than one
      // value per entry.
      @WebMethod(operationName = "LockVideoSource", action = "http://smc.huawei.com/LockVideoSource")
    @RequestWrapper(localName = "LockVideoSource", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.LockVideoSource")
    @ResponseWrapper(localName = "LockVideoSourceResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.LockVideoSourceResponse")
    @WebResult(name = "LockVideoSourceResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 lockVideoSource(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "siteVideoSourceParams", targetNamespace = "http://smc.huawei.com/")
        ArrayOfSiteVideoSourceParam siteVideoSourceParams
    );

      // Takes the target conference id and an ArrayOfMergeNodeInfo list. MergeNodeInfo also
      // appears on its own as cascadeNodeInfo in scheduleConfEx, so a schema change to that bean
      // affects both operations.
      @WebMethod(operationName = "MergeConf", action = "http://smc.huawei.com/MergeConf")
    @RequestWrapper(localName = "MergeConf", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.MergeConf")
    @ResponseWrapper(localName = "MergeConfResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.MergeConfResponse")
    @WebResult(name = "MergeConfResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 mergeConf(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "nodeInfos", targetNamespace = "http://smc.huawei.com/")
        ArrayOfMergeNodeInfo nodeInfos
    );

      // Both arguments are ConferenceId beans; the first travels as confId and the second as
      // splitConfId. Because the types are identical the compiler cannot catch reversed arguments,
      // so callers must keep this order.
      @WebMethod(operationName = "SplitConf", action = "http://smc.huawei.com/SplitConf")
    @RequestWrapper(localName = "SplitConf", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SplitConf")
    @ResponseWrapper(localName = "SplitConfResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SplitConfResponse")
    @WebResult(name = "SplitConfResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 splitConf(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "splitConfId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId splitConfId
    );

      // Looks up by conference id; the status and a ConfStructure bean come back through two OUT
      // holders that the runtime fills from the QueryConfStructureResponse wrapper.
      @WebMethod(operationName = "QueryConfStructure", action = "http://smc.huawei.com/QueryConfStructure")
    @RequestWrapper(localName = "QueryConfStructure", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryConfStructure")
    @ResponseWrapper(localName = "QueryConfStructureResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryConfStructureResponse")
    public void queryConfStructure(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "QueryConfStructureResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> queryConfStructureResult,
        @WebParam(name = "confStructure", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ConfStructure> confStructure
    );

      // Both inputs are strings, sent as the elements sbcip and number; the result list arrives as
      // ArrayOfTempURI in the uri holder. The interface performs no check on either string, so any
      // format validation is the caller's job.
      @WebMethod(operationName = "GetTempURI", action = "http://smc.huawei.com/GetTempURI")
    @RequestWrapper(localName = "GetTempURI", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.GetTempURI")
    @ResponseWrapper(localName = "GetTempURIResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.GetTempURIResponse")
    public void getTempURI(
        @WebParam(name = "sbcip", targetNamespace = "http://smc.huawei.com/")
        String sbcip,
        @WebParam(name = "number", targetNamespace = "http://smc.huawei.com/")
        String number,
        @WebParam(name = "GetTempURIResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> getTempURIResult,
        @WebParam(name = "uri", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfTempURI> uri
    );

      // Same shape as getTempURI, two strings in and a status plus one result out, but the second
      // input is sent as passcode and the result is a single ClientParam bean placed in the param
      // holder.
      @WebMethod(operationName = "GetClientParam", action = "http://smc.huawei.com/GetClientParam")
    @RequestWrapper(localName = "GetClientParam", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.GetClientParam")
    @ResponseWrapper(localName = "GetClientParamResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.GetClientParamResponse")
    public void getClientParam(
        @WebParam(name = "sbcip", targetNamespace = "http://smc.huawei.com/")
        String sbcip,
        @WebParam(name = "passcode", targetNamespace = "http://smc.huawei.com/")
        String passcode,
        @WebParam(name = "GetClientParamResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> getClientParamResult,
        @WebParam(name = "param", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ClientParam> param
    );

      // The whole request is one AttendConferenceReq bean sent under the element name request; the
      // status and an AttendConferenceInfo bean come back through the two holders.
      @WebMethod(operationName = "AttendConference", action = "http://smc.huawei.com/AttendConference")
    @RequestWrapper(localName = "AttendConference", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.AttendConference")
    @ResponseWrapper(localName = "AttendConferenceResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.AttendConferenceResponse")
    public void attendConference(
        @WebParam(name = "request", targetNamespace = "http://smc.huawei.com/")
        AttendConferenceReq request,
        @WebParam(name = "AttendConferenceResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> attendConferenceResult,
        @WebParam(name = "attendInfo", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<AttendConferenceInfo> attendInfo
    );

      // Takes no input and fills two holders, the status and an ArrayOfSBCInfo list; with no
      // QueryConfig argument the list is not paged through this signature.
      @WebMethod(operationName = "QuerySBCs", action = "http://smc.huawei.com/QuerySBCs")
    @RequestWrapper(localName = "QuerySBCs", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QuerySBCs")
    @ResponseWrapper(localName = "QuerySBCsResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QuerySBCsResponse")
    public void querySBCs(
        @WebParam(name = "QuerySBCsResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> querySBCsResult,
        @WebParam(name = "sbcs", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSBCInfo> sbcs
    );

      // Mixes a string list of site URIs, a primitive long confId and a QueryConfig, and returns a
      // paged ArrayOfConferenceInfo. Here confId is a plain long rather than the ConferenceId bean
      // used by most other methods, so a ConferenceId value cannot be passed directly. Being
      // primitive, confId cannot be left out of the request; whatever number is passed is sent.
      @WebMethod(operationName = "QueryConfListBySiteUri", action = "http://smc.huawei.com/QueryConfListBySiteUri")
    @RequestWrapper(localName = "QueryConfListBySiteUri", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryConfListBySiteUri")
    @ResponseWrapper(localName = "QueryConfListBySiteUriResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryConfListBySiteUriResponse")
    public void queryConfListBySiteUri(
        @WebParam(name = "siteUriList", targetNamespace = "http://smc.huawei.com/")
        ArrayOfString siteUriList,
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        long confId,
        @WebParam(name = "queryConfig", targetNamespace = "http://smc.huawei.com/")
        QueryConfig queryConfig,
        @WebParam(name = "QueryConfListBySiteUriResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> queryConfListBySiteUriResult,
        @WebParam(name = "confList", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfConferenceInfo> confList,
        @WebParam(name = "pageInfo", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<PagesInfo> pageInfo
    );

      // One operation both locks and unlocks: isLock true or false is sent as a boolean element,
      // and being primitive it is always present in the request.
      @WebMethod(operationName = "LockConference", action = "http://smc.huawei.com/LockConference")
    @RequestWrapper(localName = "LockConference", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.LockConference")
    @ResponseWrapper(localName = "LockConferenceResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.LockConferenceResponse")
    @WebResult(name = "LockConferenceResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 lockConference(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "isLock", targetNamespace = "http://smc.huawei.com/")
        boolean isLock
    );

      // Takes only a TVWallParam bean and no ConferenceId argument, so any reference to a
      // conference or site must be carried inside that bean.
      @WebMethod(operationName = "SetTVWallSource", action = "http://smc.huawei.com/SetTVWallSource")
    @RequestWrapper(localName = "SetTVWallSource", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetTVWallSource")
    @ResponseWrapper(localName = "SetTVWallSourceResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetTVWallSourceResponse")
    @WebResult(name = "SetTVWallSourceResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 setTVWallSource(
        @WebParam(name = "tvWallParam", targetNamespace = "http://smc.huawei.com/")
        TVWallParam tvWallParam
    );

      // ConferenceId plus a SourceFellowParam bean sent under the element name param; the status
      // is returned directly.
      @WebMethod(operationName = "SetSourceFellow", action = "http://smc.huawei.com/SetSourceFellow")
    @RequestWrapper(localName = "SetSourceFellow", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetSourceFellow")
    @ResponseWrapper(localName = "SetSourceFellowResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetSourceFellowResponse")
    @WebResult(name = "SetSourceFellowResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 setSourceFellow(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "param", targetNamespace = "http://smc.huawei.com/")
        SourceFellowParam param
    );

      // Four inbound values: the conference id, two site strings sent as mainSite and floorSite,
      // and the primitive boolean isPrivate. The two strings share a type, so their order at the
      // call site matters and is not checked by the compiler.
      @WebMethod(operationName = "SetPrivateTalk", action = "http://smc.huawei.com/SetPrivateTalk")
    @RequestWrapper(localName = "SetPrivateTalk", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetPrivateTalk")
    @ResponseWrapper(localName = "SetPrivateTalkResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetPrivateTalkResponse")
    @WebResult(name = "SetPrivateTalkResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 setPrivateTalk(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "mainSite", targetNamespace = "http://smc.huawei.com/")
        String mainSite,
        @WebParam(name = "floorSite", targetNamespace = "http://smc.huawei.com/")
        String floorSite,
        @WebParam(name = "isPrivate", targetNamespace = "http://smc.huawei.com/")
        boolean isPrivate
    );

      // Takes only the conference id; unlike setPrivateTalk it names no site and carries no flag.
      @WebMethod(operationName = "CancelPrivateTalk", action = "http://smc.huawei.com/CancelPrivateTalk")
    @RequestWrapper(localName = "CancelPrivateTalk", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.CancelPrivateTalk")
    @ResponseWrapper(localName = "CancelPrivateTalkResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.CancelPrivateTalkResponse")
    @WebResult(name = "CancelPrivateTalkResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 cancelPrivateTalk(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId
    );

      // Sends confId and a floorSite string under the SetFloored operation. setFloor further down
      // has an identical Java signature and element names but its own wrapper classes and action,
      // so choosing the wrong method sends a different operation with no compile error.
      @WebMethod(operationName = "SetFloored", action = "http://smc.huawei.com/SetFloored")
    @RequestWrapper(localName = "SetFloored", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetFloored")
    @ResponseWrapper(localName = "SetFlooredResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetFlooredResponse")
    @WebResult(name = "SetFlooredResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 setFloored(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "floorSite", targetNamespace = "http://smc.huawei.com/")
        String floorSite
    );

      // Takes only the conference id and returns the status directly; no mode parameter exists in
      // the signature.
      @WebMethod(operationName = "SetFreeMode", action = "http://smc.huawei.com/SetFreeMode")
    @RequestWrapper(localName = "SetFreeMode", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetFreeMode")
    @ResponseWrapper(localName = "SetFreeModeResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetFreeModeResponse")
    @WebResult(name = "SetFreeModeResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 setFreeMode(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId
    );

      // Creates a template from an orgId string and a ConfTempplateParam bean; the new id comes
      // back in a Holder<Long>. The AddConfTemplateResponse wrapper class and the
      // AddConfTemplateResult element name are also used by addConfTemplateEx, so both decode the
      // same response shape.
      @WebMethod(operationName = "AddConfTemplate", action = "http://smc.huawei.com/AddConfTemplate")
    @RequestWrapper(localName = "AddConfTemplate", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.AddConfTemplate")
    @ResponseWrapper(localName = "AddConfTemplateResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.AddConfTemplateResponse")
    public void addConfTemplate(
        @WebParam(name = "orgId", targetNamespace = "http://smc.huawei.com/")
        String orgId,
        @WebParam(name = "confTemplate", targetNamespace = "http://smc.huawei.com/")
        ConfTempplateParam confTemplate,
        @WebParam(name = "AddConfTemplateResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> addConfTemplateResult,
        @WebParam(name = "confTemplateId", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<Long> confTemplateId
    );

      // Sends only the ConfTempplateParam bean and returns the status. The
      // EditConfTemplateResponse wrapper and EditConfTemplateResult element are shared with
      // editConfTemplateEx, so a change to that response class touches both methods.
      @WebMethod(operationName = "EditConfTemplate", action = "http://smc.huawei.com/EditConfTemplate")
    @RequestWrapper(localName = "EditConfTemplate", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.EditConfTemplate")
    @ResponseWrapper(localName = "EditConfTemplateResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.EditConfTemplateResponse")
    @WebResult(name = "EditConfTemplateResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 editConfTemplate(
        @WebParam(name = "confTemplate", targetNamespace = "http://smc.huawei.com/")
        ConfTempplateParam confTemplate
    );

      // Takes the template id as a primitive long, the same type that addConfTemplate returns
      // boxed in its holder; a null Long must be handled before unboxing it into this call.
      @WebMethod(operationName = "DelConfTemplate", action = "http://smc.huawei.com/DelConfTemplate")
    @RequestWrapper(localName = "DelConfTemplate", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.DelConfTemplate")
    @ResponseWrapper(localName = "DelConfTemplateResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.DelConfTemplateResponse")
    @WebResult(name = "DelConfTemplateResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 delConfTemplate(
        @WebParam(name = "confTemplateId", targetNamespace = "http://smc.huawei.com/")
        long confTemplateId
    );

      // Paged query over templates; the page comes back as ArrayOfConfTemplateInfo, a different
      // element type from the ConfTempplateParam returned by queryConfTemplateInfo, so the two
      // results cannot be used interchangeably.
      @WebMethod(operationName = "QueryConfTemplates", action = "http://smc.huawei.com/QueryConfTemplates")
    @RequestWrapper(localName = "QueryConfTemplates", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryConfTemplates")
    @ResponseWrapper(localName = "QueryConfTemplatesResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryConfTemplatesResponse")
    public void queryConfTemplates(
        @WebParam(name = "queryConfig", targetNamespace = "http://smc.huawei.com/")
        QueryConfig queryConfig,
        @WebParam(name = "QueryConfTemplatesResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> queryConfTemplatesResult,
        @WebParam(name = "confTemplates", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfConfTemplateInfo> confTemplates,
        @WebParam(name = "pageInfo", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<PagesInfo> pageInfo
    );

      // Here confTemplateId is a String, while addConfTemplate returns and delConfTemplate takes a
      // long, so callers convert: for example a Long of 42 becomes "42" through String.valueOf.
      // The QueryConfTemplateInfo request wrapper class is also the whole request of
      // queryConfTemplateInfoEx, which differs in its response type.
      @WebMethod(operationName = "QueryConfTemplateInfo", action = "http://smc.huawei.com/QueryConfTemplateInfo")
    @RequestWrapper(localName = "QueryConfTemplateInfo", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryConfTemplateInfo")
    @ResponseWrapper(localName = "QueryConfTemplateInfoResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryConfTemplateInfoResponse")
    public void queryConfTemplateInfo(
        @WebParam(name = "confTemplateId", targetNamespace = "http://smc.huawei.com/")
        String confTemplateId,
        @WebParam(name = "QueryConfTemplateInfoResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> queryConfTemplateInfoResult,
        @WebParam(name = "confTemplate", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ConfTempplateParam> confTemplate
    );

      // Sends one VMRInfo bean and receives the status plus a VMRConfInfo bean through the two
      // holders.
      @WebMethod(operationName = "AddVMRInfo", action = "http://smc.huawei.com/AddVMRInfo")
    @RequestWrapper(localName = "AddVMRInfo", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.AddVMRInfo")
    @ResponseWrapper(localName = "AddVMRInfoResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.AddVMRInfoResponse")
    public void addVMRInfo(
        @WebParam(name = "vmrInfo", targetNamespace = "http://smc.huawei.com/")
        VMRInfo vmrInfo,
        @WebParam(name = "AddVMRInfoResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> addVMRInfoResult,
        @WebParam(name = "vmrConfInfo", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<VMRConfInfo> vmrConfInfo
    );

      // Identical in Java signature to addVMRInfo, a VMRInfo in and a status plus VMRConfInfo out;
      // only the operation name, action and wrapper classes differ, so the method chosen decides
      // which operation goes on the wire.
      @WebMethod(operationName = "EditVMRInfo", action = "http://smc.huawei.com/EditVMRInfo")
    @RequestWrapper(localName = "EditVMRInfo", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.EditVMRInfo")
    @ResponseWrapper(localName = "EditVMRInfoResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.EditVMRInfoResponse")
    public void editVMRInfo(
        @WebParam(name = "vmrInfo", targetNamespace = "http://smc.huawei.com/")
        VMRInfo vmrInfo,
        @WebParam(name = "EditVMRInfoResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> editVMRInfoResult,
        @WebParam(name = "vmrConfInfo", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<VMRConfInfo> vmrConfInfo
    );

      // The Java parameter is vmrNumber but the wire element is VMRNumber with capitals, set by
      // the @WebParam name; the value is a primitive long and is always sent.
      @WebMethod(operationName = "DelVMRInfo", action = "http://smc.huawei.com/DelVMRInfo")
    @RequestWrapper(localName = "DelVMRInfo", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.DelVMRInfo")
    @ResponseWrapper(localName = "DelVMRInfoResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.DelVMRInfoResponse")
    @WebResult(name = "DelVMRInfoResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 delVMRInfo(
        @WebParam(name = "VMRNumber", targetNamespace = "http://smc.huawei.com/")
        long vmrNumber
    );

      // Resolves an access code string into a ConferenceId; note the OUT element is named confID
      // with a capital D, unlike the confId used for inputs elsewhere, which matters only if the
      // wire names are edited.
      @WebMethod(operationName = "QueryConferenceIdByAccessCode", action = "http://smc.huawei.com/QueryConferenceIdByAccessCode")
    @RequestWrapper(localName = "QueryConferenceIdByAccessCode", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryConferenceIdByAccessCode")
    @ResponseWrapper(localName = "QueryConferenceIdByAccessCodeResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryConferenceIdByAccessCodeResponse")
    public void queryConferenceIdByAccessCode(
        @WebParam(name = "accessCode", targetNamespace = "http://smc.huawei.com/")
        String accessCode,
        @WebParam(name = "QueryConferenceIdByAccessCodeResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> queryConferenceIdByAccessCodeResult,
        @WebParam(name = "confID", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ConferenceId> confID
    );

      // Takes no input and fills the status holder and a LicenseInfo bean in the holder named lic.
      @WebMethod(operationName = "QuerySMCLicense", action = "http://smc.huawei.com/QuerySMCLicense")
    @RequestWrapper(localName = "QuerySMCLicense", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QuerySMCLicense")
    @ResponseWrapper(localName = "QuerySMCLicenseResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QuerySMCLicenseResponse")
    public void querySMCLicense(
        @WebParam(name = "QuerySMCLicenseResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> querySMCLicenseResult,
        @WebParam(name = "lic", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<LicenseInfo> lic
    );

      // Inbound userName string, ClientType value and a primitive int version; three outputs come
      // back in holders. JAXB maps byte[] to base64 text, so randomSequence arrives as a decoded
      // array, and the runtime replaces the holder's value with a new array rather than writing
      // into one the caller supplied.
      @WebMethod(operationName = "LoginRequest", action = "http://smc.huawei.com/LoginRequest")
    @RequestWrapper(localName = "LoginRequest", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.LoginRequest")
    @ResponseWrapper(localName = "LoginRequestResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.LoginRequestResponse")
    public void loginRequest(
        @WebParam(name = "userName", targetNamespace = "http://smc.huawei.com/")
        String userName,
        @WebParam(name = "clientType", targetNamespace = "http://smc.huawei.com/")
        ClientType clientType,
        @WebParam(name = "version", targetNamespace = "http://smc.huawei.com/")
        int version,
        @WebParam(name = "LoginRequestResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> loginRequestResult,
        @WebParam(name = "randomSequence", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<byte[]> randomSequence,
        @WebParam(name = "hashType", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<HashType> hashType
    );

      // Differs from loginRequest in its inputs, with no version argument, and in its outputs,
      // adding a salt byte array between randomSequence and hashType; both arrays are
      // base64-encoded on the wire and decoded into new arrays in their holders.
      @WebMethod(operationName = "LoginRequest2", action = "http://smc.huawei.com/LoginRequest2")
    @RequestWrapper(localName = "LoginRequest2", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.LoginRequest2")
    @ResponseWrapper(localName = "LoginRequest2Response", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.LoginRequest2Response")
    public void loginRequest2(
        @WebParam(name = "userName", targetNamespace = "http://smc.huawei.com/")
        String userName,
        @WebParam(name = "clientType", targetNamespace = "http://smc.huawei.com/")
        ClientType clientType,
        @WebParam(name = "LoginRequest2Result", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> loginRequest2Result,
        @WebParam(name = "randomSequence", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<byte[]> randomSequence,
        @WebParam(name = "salt", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<byte[]> salt,
        @WebParam(name = "hashType", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<HashType> hashType
    );

      // Sends encryptPassword as a base64-encoded byte array and returns the status. The interface
      // only declares the call and prepares no bytes itself, so whatever processing the array
      // needs happens in the caller before the call.
      @WebMethod(operationName = "Authenticate", action = "http://smc.huawei.com/Authenticate")
    @RequestWrapper(localName = "Authenticate", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.Authenticate")
    @ResponseWrapper(localName = "AuthenticateResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.AuthenticateResponse")
    @WebResult(name = "AuthenticateResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 authenticate(
        @WebParam(name = "encryptPassword", targetNamespace = "http://smc.huawei.com/")
        byte[] encryptPassword
    );

      // Takes no parameters, so the Logout request wrapper is empty and the status is returned
      // directly. No session token appears in any signature in this interface, so whatever ties
      // this call to an earlier login is carried outside the method arguments.
      @WebMethod(operationName = "Logout", action = "http://smc.huawei.com/Logout")
    @RequestWrapper(localName = "Logout", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.Logout")
    @ResponseWrapper(localName = "LogoutResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.LogoutResponse")
    @WebResult(name = "LogoutResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 logout(
    );

    /**
     * 心跳函数
     */
      @WebMethod(operationName = "KeepAlive", action = "http://smc.huawei.com/KeepAlive")
    @RequestWrapper(localName = "KeepAlive", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.KeepAlive")
    @ResponseWrapper(localName = "KeepAliveResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.KeepAliveResponse")
    @WebResult(name = "KeepAliveResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 keepAlive(
    );

      // Takes no input and fills the status holder and an SMCServerInfo bean in the holder named
      // info.
      @WebMethod(operationName = "QueryServerInfo", action = "http://smc.huawei.com/QueryServerInfo")
    @RequestWrapper(localName = "QueryServerInfo", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryServerInfo")
    @ResponseWrapper(localName = "QueryServerInfoResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryServerInfoResponse")
    public void queryServerInfo(
        @WebParam(name = "QueryServerInfoResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> queryServerInfoResult,
        @WebParam(name = "info", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SMCServerInfo> info
    );

      // Paged site listing: QueryConfig in, and status, an ArrayOfSiteParamEx page and PagesInfo
      // out through holders.
      @WebMethod(operationName = "QuerySites", action = "http://smc.huawei.com/QuerySites")
    @RequestWrapper(localName = "QuerySites", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QuerySites")
    @ResponseWrapper(localName = "QuerySitesResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QuerySitesResponse")
    public void querySites(
        @WebParam(name = "queryConfig", targetNamespace = "http://smc.huawei.com/")
        QueryConfig queryConfig,
        @WebParam(name = "QuerySitesResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> querySitesResult,
        @WebParam(name = "sites", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSiteParamEx> sites,
        @WebParam(name = "pageInfo", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<PagesInfo> pageInfo
    );

      // Looks up sites by an explicit list of URI strings; there is no QueryConfig or PagesInfo,
      // so all matches for the supplied list come back in a single ArrayOfSiteParamEx.
      @WebMethod(operationName = "QuerySitesByUri", action = "http://smc.huawei.com/QuerySitesByUri")
    @RequestWrapper(localName = "QuerySitesByUri", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QuerySitesByUri")
    @ResponseWrapper(localName = "QuerySitesByUriResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QuerySitesByUriResponse")
    public void querySitesByUri(
        @WebParam(name = "siteUris", targetNamespace = "http://smc.huawei.com/")
        ArrayOfString siteUris,
        @WebParam(name = "QuerySitesByUriResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> querySitesByUriResult,
        @WebParam(name = "sites", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSiteParamEx> sites
    );

      // Takes site URI strings and a DateTimeRange and fills an ArrayOfSiteFreeBusyStateEx2 list.
      // querySiteActiveFreeBusy and synchSiteFreeBusy below have exactly the same Java signature,
      // differing only in operation name, action and wrappers, so the compiler cannot catch a call
      // to the wrong one.
      @WebMethod(operationName = "QuerySiteFreeBusy", action = "http://smc.huawei.com/QuerySiteFreeBusy")
    @RequestWrapper(localName = "QuerySiteFreeBusy", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QuerySiteFreeBusy")
    @ResponseWrapper(localName = "QuerySiteFreeBusyResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QuerySiteFreeBusyResponse")
    public void querySiteFreeBusy(
        @WebParam(name = "siteUris", targetNamespace = "http://smc.huawei.com/")
        ArrayOfString siteUris,
        @WebParam(name = "timeRange", targetNamespace = "http://smc.huawei.com/")
        DateTimeRange timeRange,
        @WebParam(name = "QuerySiteFreeBusyResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> querySiteFreeBusyResult,
        @WebParam(name = "freebusy", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSiteFreeBusyStateEx2> freebusy
    );

      // Same parameters and result types as querySiteFreeBusy, a URI list and DateTimeRange in and
      // an ArrayOfSiteFreeBusyStateEx2 out; it is sent under its own QuerySiteActiveFreeBusy
      // action and wrapper classes.
      @WebMethod(operationName = "QuerySiteActiveFreeBusy", action = "http://smc.huawei.com/QuerySiteActiveFreeBusy")
    @RequestWrapper(localName = "QuerySiteActiveFreeBusy", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QuerySiteActiveFreeBusy")
    @ResponseWrapper(localName = "QuerySiteActiveFreeBusyResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QuerySiteActiveFreeBusyResponse")
    public void querySiteActiveFreeBusy(
        @WebParam(name = "siteUris", targetNamespace = "http://smc.huawei.com/")
        ArrayOfString siteUris,
        @WebParam(name = "timeRange", targetNamespace = "http://smc.huawei.com/")
        DateTimeRange timeRange,
        @WebParam(name = "QuerySiteActiveFreeBusyResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> querySiteActiveFreeBusyResult,
        @WebParam(name = "freebusy", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSiteFreeBusyStateEx2> freebusy
    );

      // Third method with the site URI list and DateTimeRange signature; the request goes out as
      // SynchSiteFreeBusy, and the result list has the same ArrayOfSiteFreeBusyStateEx2 type as
      // the two query variants.
      @WebMethod(operationName = "SynchSiteFreeBusy", action = "http://smc.huawei.com/SynchSiteFreeBusy")
    @RequestWrapper(localName = "SynchSiteFreeBusy", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SynchSiteFreeBusy")
    @ResponseWrapper(localName = "SynchSiteFreeBusyResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SynchSiteFreeBusyResponse")
    public void synchSiteFreeBusy(
        @WebParam(name = "siteUris", targetNamespace = "http://smc.huawei.com/")
        ArrayOfString siteUris,
        @WebParam(name = "timeRange", targetNamespace = "http://smc.huawei.com/")
        DateTimeRange timeRange,
        @WebParam(name = "SynchSiteFreeBusyResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> synchSiteFreeBusyResult,
        @WebParam(name = "freebusy", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSiteFreeBusyStateEx2> freebusy
    );

      // Keyed by conference access code strings rather than site URIs, yet both travel as
      // ArrayOfString, so passing a URI list here compiles; the result type is
      // ArrayOfAdhocConfFreeBusyStateEx2 rather than the site variant.
      @WebMethod(operationName = "QueryAdhocConfFreeBusy", action = "http://smc.huawei.com/QueryAdhocConfFreeBusy")
    @RequestWrapper(localName = "QueryAdhocConfFreeBusy", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryAdhocConfFreeBusy")
    @ResponseWrapper(localName = "QueryAdhocConfFreeBusyResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryAdhocConfFreeBusyResponse")
    public void queryAdhocConfFreeBusy(
        @WebParam(name = "confAccessCodes", targetNamespace = "http://smc.huawei.com/")
        ArrayOfString confAccessCodes,
        @WebParam(name = "timeRange", targetNamespace = "http://smc.huawei.com/")
        DateTimeRange timeRange,
        @WebParam(name = "QueryAdhocConfFreeBusyResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> queryAdhocConfFreeBusyResult,
        @WebParam(name = "freebusy", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfAdhocConfFreeBusyStateEx2> freebusy
    );

      // Same signature as queryAdhocConfFreeBusy, access codes and a DateTimeRange in,
      // ArrayOfAdhocConfFreeBusyStateEx2 out, sent under the SynchAdhocConfFreeBusy action.
      @WebMethod(operationName = "SynchAdhocConfFreeBusy", action = "http://smc.huawei.com/SynchAdhocConfFreeBusy")
    @RequestWrapper(localName = "SynchAdhocConfFreeBusy", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SynchAdhocConfFreeBusy")
    @ResponseWrapper(localName = "SynchAdhocConfFreeBusyResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SynchAdhocConfFreeBusyResponse")
    public void synchAdhocConfFreeBusy(
        @WebParam(name = "confAccessCodes", targetNamespace = "http://smc.huawei.com/")
        ArrayOfString confAccessCodes,
        @WebParam(name = "timeRange", targetNamespace = "http://smc.huawei.com/")
        DateTimeRange timeRange,
        @WebParam(name = "SynchAdhocConfFreeBusyResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> synchAdhocConfFreeBusyResult,
        @WebParam(name = "freebusy", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfAdhocConfFreeBusyStateEx2> freebusy
    );

      // Takes a conference id and site URI strings and fills an ArrayOfSiteStatus. Its request and
      // response wrapper classes, QueryConfSitesStatus and QueryConfSitesStatusResponse, are also
      // the whole request and response of the bare queryConfSitesStatusByConfCode.
      @WebMethod(operationName = "QueryConfSitesStatus", action = "http://smc.huawei.com/QueryConfSitesStatus")
    @RequestWrapper(localName = "QueryConfSitesStatus", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryConfSitesStatus")
    @ResponseWrapper(localName = "QueryConfSitesStatusResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryConfSitesStatusResponse")
    public void queryConfSitesStatus(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "siteUris", targetNamespace = "http://smc.huawei.com/")
        ArrayOfString siteUris,
        @WebParam(name = "QueryConfSitesStatusResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> queryConfSitesStatusResult,
        @WebParam(name = "sitesStatus", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSiteStatus> sitesStatus
    );

      // Identical Java signature and result type to queryConfSitesStatus; it differs only in its
      // wrapper classes, action and the 4UC suffix of its element names.
      @WebMethod(operationName = "QueryConfSitesStatus4UC", action = "http://smc.huawei.com/QueryConfSitesStatus4UC")
    @RequestWrapper(localName = "QueryConfSitesStatus4UC", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryConfSitesStatus4UC")
    @ResponseWrapper(localName = "QueryConfSitesStatus4UCResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryConfSitesStatus4UCResponse")
    public void queryConfSitesStatus4UC(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "siteUris", targetNamespace = "http://smc.huawei.com/")
        ArrayOfString siteUris,
        @WebParam(name = "QueryConfSitesStatus4UCResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> queryConfSitesStatus4UCResult,
        @WebParam(name = "sitesStatus", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSiteStatus> sitesStatus
    );

      // Takes no input and returns the status and an ArrayOfOrganizationItem. The
      // QueryOraganization request class, spelled as written, is also the whole request body of
      // the bare queryOraganizationEx.
      @WebMethod(operationName = "QueryOraganization", action = "http://smc.huawei.com/QueryOraganization")
    @RequestWrapper(localName = "QueryOraganization", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryOraganization")
    @ResponseWrapper(localName = "QueryOraganizationResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryOraganizationResponse")
    public void queryOraganization(
        @WebParam(name = "QueryOraganizationResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> queryOraganizationResult,
        @WebParam(name = "orgs", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfOrganizationItem> orgs
    );

      // Sends an orgId string and one SiteParamEx bean and returns the status directly; the new
      // site's data travels entirely in the bean.
      @WebMethod(operationName = "AddSite", action = "http://smc.huawei.com/AddSite")
    @RequestWrapper(localName = "AddSite", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.AddSite")
    @ResponseWrapper(localName = "AddSiteResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.AddSiteResponse")
    @WebResult(name = "AddSiteResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 addSite(
        @WebParam(name = "orgId", targetNamespace = "http://smc.huawei.com/")
        String orgId,
        @WebParam(name = "site", targetNamespace = "http://smc.huawei.com/")
        SiteParamEx site
    );

      // Sends only the SiteParamEx bean, with no orgId, so anything identifying the site to edit
      // must be inside that bean.
      @WebMethod(operationName = "EditSite", action = "http://smc.huawei.com/EditSite")
    @RequestWrapper(localName = "EditSite", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.EditSite")
    @ResponseWrapper(localName = "EditSiteResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.EditSiteResponse")
    @WebResult(name = "EditSiteResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 editSite(
        @WebParam(name = "site", targetNamespace = "http://smc.huawei.com/")
        SiteParamEx site
    );

      // Takes a single siteUri string and no conference id, unlike the conference control calls
      // around it, and returns the status directly.
      @WebMethod(operationName = "QuickHangup", action = "http://smc.huawei.com/QuickHangup")
    @RequestWrapper(localName = "QuickHangup", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QuickHangup")
    @ResponseWrapper(localName = "QuickHangupResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QuickHangupResponse")
    @WebResult(name = "QuickHangupResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 quickHangup(
        @WebParam(name = "siteUri", targetNamespace = "http://smc.huawei.com/")
        String siteUri
    );

      // Takes site identifiers as an ArrayOfString under the element name sites; elsewhere an
      // element named sites holds SiteParamEx beans, so the same name carries different types in
      // different operations.
      @WebMethod(operationName = "DeleteSites", action = "http://smc.huawei.com/DeleteSites")
    @RequestWrapper(localName = "DeleteSites", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.DeleteSites")
    @ResponseWrapper(localName = "DeleteSitesResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.DeleteSitesResponse")
    @WebResult(name = "DeleteSitesResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 deleteSites(
        @WebParam(name = "sites", targetNamespace = "http://smc.huawei.com/")
        ArrayOfString sites
    );

      // Paged query: QueryConfig in; status, an ArrayOfAdhocConferenceEx2 page and PagesInfo out
      // through holders.
      @WebMethod(operationName = "QueryAdhocConferences", action = "http://smc.huawei.com/QueryAdhocConferences")
    @RequestWrapper(localName = "QueryAdhocConferences", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryAdhocConferences")
    @ResponseWrapper(localName = "QueryAdhocConferencesResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryAdhocConferencesResponse")
    public void queryAdhocConferences(
        @WebParam(name = "queryConfig", targetNamespace = "http://smc.huawei.com/")
        QueryConfig queryConfig,
        @WebParam(name = "QueryAdhocConferencesResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> queryAdhocConferencesResult,
        @WebParam(name = "adhocConferences", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfAdhocConferenceEx2> adhocConferences,
        @WebParam(name = "pageInfo", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<PagesInfo> pageInfo
    );

      // Sends the conference settings as ScheduledConfParamEx2 and the participating sites as
      // ArrayOfScheduleSiteParam2, and receives a list of ScheduledConfInfo even though one
      // conference is requested. The ScheduleConfResponse wrapper class is shared with
      // scheduleConfEx, so both decode the same result elements.
      @WebMethod(operationName = "ScheduleConf", action = "http://smc.huawei.com/ScheduleConf")
    @RequestWrapper(localName = "ScheduleConf", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.ScheduleConf")
    @ResponseWrapper(localName = "ScheduleConfResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.ScheduleConfResponse")
    public void scheduleConf(
        @WebParam(name = "newConf", targetNamespace = "http://smc.huawei.com/")
        ScheduledConfParamEx2 newConf,
        @WebParam(name = "sites", targetNamespace = "http://smc.huawei.com/")
        ArrayOfScheduleSiteParam2 sites,
        @WebParam(name = "ScheduleConfResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> scheduleConfResult,
        @WebParam(name = "confs", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfScheduledConfInfo> confs
    );

      // Schedules from a single ScheduledConfTemplateParamEx2 bean and returns an
      // ArrayOfScheduledConfInfo list; its ScheduleConfByConfTemplateResponse wrapper is shared
      // with scheduleConfByConfTemplateEx.
      @WebMethod(operationName = "ScheduleConfByConfTemplate", action = "http://smc.huawei.com/ScheduleConfByConfTemplate")
    @RequestWrapper(localName = "ScheduleConfByConfTemplate", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.ScheduleConfByConfTemplate")
    @ResponseWrapper(localName = "ScheduleConfByConfTemplateResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.ScheduleConfByConfTemplateResponse")
    public void scheduleConfByConfTemplate(
        @WebParam(name = "confTemplateParam", targetNamespace = "http://smc.huawei.com/")
        ScheduledConfTemplateParamEx2 confTemplateParam,
        @WebParam(name = "ScheduleConfByConfTemplateResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> scheduleConfByConfTemplateResult,
        @WebParam(name = "confs", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfScheduledConfInfo> confs
    );

      // Takes a conference id and returns the status and a ConferenceInfo bean through holders.
      @WebMethod(operationName = "StartStepConf", action = "http://smc.huawei.com/StartStepConf")
    @RequestWrapper(localName = "StartStepConf", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.StartStepConf")
    @ResponseWrapper(localName = "StartStepConfResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.StartStepConfResponse")
    public void startStepConf(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "StartStepConfResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> startStepConfResult,
        @WebParam(name = "confInfo", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ConferenceInfo> confInfo
    );

      // Takes a conference id and returns a plain String in the holder whose wire element is
      // siteCode, alongside the status.
      @WebMethod(operationName = "QueryConfSiteUriByToken", action = "http://smc.huawei.com/QueryConfSiteUriByToken")
    @RequestWrapper(localName = "QueryConfSiteUriByToken", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryConfSiteUriByToken")
    @ResponseWrapper(localName = "QueryConfSiteUriByTokenResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryConfSiteUriByTokenResponse")
    public void queryConfSiteUriByToken(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "QueryConfSiteUriByTokenResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> queryConfSiteUriByTokenResult,
        @WebParam(name = "siteCode", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<String> siteCode
    );

      // Sends confId, a siteUri string and an MsMultiPic bean under multiPic, and returns the
      // status directly.
      @WebMethod(operationName = "SvcSetVideoSource", action = "http://smc.huawei.com/SvcSetVideoSource")
    @RequestWrapper(localName = "SvcSetVideoSource", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SvcSetVideoSource")
    @ResponseWrapper(localName = "SvcSetVideoSourceResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SvcSetVideoSourceResponse")
    @WebResult(name = "SvcSetVideoSourceResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 svcSetVideoSource(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "siteUri", targetNamespace = "http://smc.huawei.com/")
        String siteUri,
        @WebParam(name = "multiPic", targetNamespace = "http://smc.huawei.com/")
        MsMultiPic multiPic
    );

      // Takes the edited settings as ScheduledConfParamEx2 under the element editConf, the site
      // list, and a beginTime given as an XMLGregorianCalendar, usually built through
      // javax.xml.datatype.DatatypeFactory; any timezone set on it is part of the serialized
      // value. The result list uses the same ArrayOfScheduledConfInfo type as scheduleConf.
      @WebMethod(operationName = "EditFutureConf", action = "http://smc.huawei.com/EditFutureConf")
    @RequestWrapper(localName = "EditFutureConf", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.EditFutureConf")
    @ResponseWrapper(localName = "EditFutureConfResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.EditFutureConfResponse")
    public void editFutureConf(
        @WebParam(name = "editConf", targetNamespace = "http://smc.huawei.com/")
        ScheduledConfParamEx2 editConf,
        @WebParam(name = "sites", targetNamespace = "http://smc.huawei.com/")
        ArrayOfScheduleSiteParam2 sites,
        @WebParam(name = "beginTime", targetNamespace = "http://smc.huawei.com/")
        XMLGregorianCalendar beginTime,
        @WebParam(name = "EditFutureConfResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> editFutureConfResult,
        @WebParam(name = "confs", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfScheduledConfInfo> confs
    );

      // Takes a conference id plus a beginTime XMLGregorianCalendar and returns the status
      // directly; the time travels as a separate element beside the id.
      @WebMethod(operationName = "DeleteScheduledConf", action = "http://smc.huawei.com/DeleteScheduledConf")
    @RequestWrapper(localName = "DeleteScheduledConf", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.DeleteScheduledConf")
    @ResponseWrapper(localName = "DeleteScheduledConfResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.DeleteScheduledConfResponse")
    @WebResult(name = "DeleteScheduledConfResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 deleteScheduledConf(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "beginTime", targetNamespace = "http://smc.huawei.com/")
        XMLGregorianCalendar beginTime
    );

      // Three inbound values in this order: conference id, beginTime and the siteUri to remove; it
      // returns the status directly.
      @WebMethod(operationName = "DelSiteInScheduledConf", action = "http://smc.huawei.com/DelSiteInScheduledConf")
    @RequestWrapper(localName = "DelSiteInScheduledConf", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.DelSiteInScheduledConf")
    @ResponseWrapper(localName = "DelSiteInScheduledConfResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.DelSiteInScheduledConfResponse")
    @WebResult(name = "DelSiteInScheduledConfResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 delSiteInScheduledConf(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "beginTime", targetNamespace = "http://smc.huawei.com/")
        XMLGregorianCalendar beginTime,
        @WebParam(name = "siteUri", targetNamespace = "http://smc.huawei.com/")
        String siteUri
    );

      // Takes a conference id, a beginTime and the extension as a TimeSpanEx bean under
      // prolongTime, and returns the status directly.
      @WebMethod(operationName = "ProlongScheduledConf", action = "http://smc.huawei.com/ProlongScheduledConf")
    @RequestWrapper(localName = "ProlongScheduledConf", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.ProlongScheduledConf")
    @ResponseWrapper(localName = "ProlongScheduledConfResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.ProlongScheduledConfResponse")
    @WebResult(name = "ProlongScheduledConfResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 prolongScheduledConf(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "beginTime", targetNamespace = "http://smc.huawei.com/")
        XMLGregorianCalendar beginTime,
        @WebParam(name = "prolongTime", targetNamespace = "http://smc.huawei.com/")
        TimeSpanEx prolongTime
    );

      // isUseAnonymousSite is a boxed Boolean, so unlike the primitive flags elsewhere it can be
      // null, and its wire element is IsUseAnonymousSite with a capital I. The site itself goes as
      // one ScheduleSiteParam2 bean, and the result comes back as an ArrayOfScheduledConfInfo
      // list.
      @WebMethod(operationName = "AddSiteInScheduledConf", action = "http://smc.huawei.com/AddSiteInScheduledConf")
    @RequestWrapper(localName = "AddSiteInScheduledConf", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.AddSiteInScheduledConf")
    @ResponseWrapper(localName = "AddSiteInScheduledConfResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.AddSiteInScheduledConfResponse")
    public void addSiteInScheduledConf(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "siteParam", targetNamespace = "http://smc.huawei.com/")
        ScheduleSiteParam2 siteParam,
        @WebParam(name = "beginTime", targetNamespace = "http://smc.huawei.com/")
        XMLGregorianCalendar beginTime,
        @WebParam(name = "IsUseAnonymousSite", targetNamespace = "http://smc.huawei.com/")
        Boolean isUseAnonymousSite,
        @WebParam(name = "AddSiteInScheduledConfResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> addSiteInScheduledConfResult,
        @WebParam(name = "confs", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfScheduledConfInfo> confs
    );

      // Takes an ArrayOfConferenceId and fills an ArrayOfConferenceStatus in the confsStatus
      // holder; queryScheduleConferences returns the same list type in its conf holder.
      @WebMethod(operationName = "QueryConferencesStatus", action = "http://smc.huawei.com/QueryConferencesStatus")
    @RequestWrapper(localName = "QueryConferencesStatus", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryConferencesStatus")
    @ResponseWrapper(localName = "QueryConferencesStatusResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryConferencesStatusResponse")
    public void queryConferencesStatus(
        @WebParam(name = "confIds", targetNamespace = "http://smc.huawei.com/")
        ArrayOfConferenceId confIds,
        @WebParam(name = "QueryConferencesStatusResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> queryConferencesStatusResult,
        @WebParam(name = "confsStatus", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfConferenceStatus> confsStatus
    );

      // Conference id plus a list of site URI strings, returning the status. disconnectSites below
      // has exactly the same Java signature, so only the method chosen distinguishes the two
      // operations.
      @WebMethod(operationName = "ConnectSites", action = "http://smc.huawei.com/ConnectSites")
    @RequestWrapper(localName = "ConnectSites", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.ConnectSites")
    @ResponseWrapper(localName = "ConnectSitesResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.ConnectSitesResponse")
    @WebResult(name = "ConnectSitesResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 connectSites(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "siteUris", targetNamespace = "http://smc.huawei.com/")
        ArrayOfString siteUris
    );

      // Same parameters as connectSites, a conference id and an ArrayOfString of site URIs, sent
      // under the DisconnectSites action and wrapper.
      @WebMethod(operationName = "DisconnectSites", action = "http://smc.huawei.com/DisconnectSites")
    @RequestWrapper(localName = "DisconnectSites", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.DisconnectSites")
    @ResponseWrapper(localName = "DisconnectSitesResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.DisconnectSitesResponse")
    @WebResult(name = "DisconnectSitesResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 disconnectSites(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "siteUris", targetNamespace = "http://smc.huawei.com/")
        ArrayOfString siteUris
    );

      // Two strings, siteUri and videoSourceUri, followed by the primitive boolean isLock; the
      // strings share a type, so their order at the call site is not checked by the compiler.
      @WebMethod(operationName = "SetVideoSource", action = "http://smc.huawei.com/SetVideoSource")
    @RequestWrapper(localName = "SetVideoSource", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetVideoSource")
    @ResponseWrapper(localName = "SetVideoSourceResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetVideoSourceResponse")
    @WebResult(name = "SetVideoSourceResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 setVideoSource(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "siteUri", targetNamespace = "http://smc.huawei.com/")
        String siteUri,
        @WebParam(name = "videoSourceUri", targetNamespace = "http://smc.huawei.com/")
        String videoSourceUri,
        @WebParam(name = "isLock", targetNamespace = "http://smc.huawei.com/")
        boolean isLock
    );

      // The primitive boolean enable comes before the AudioSwitchParam bean; both, plus the
      // conference id, are sent on every call regardless of the flag's value.
      @WebMethod(operationName = "SetAudioSwitch", action = "http://smc.huawei.com/SetAudioSwitch")
    @RequestWrapper(localName = "SetAudioSwitch", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetAudioSwitch")
    @ResponseWrapper(localName = "SetAudioSwitchResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetAudioSwitchResponse")
    @WebResult(name = "SetAudioSwitchResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 setAudioSwitch(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "enable", targetNamespace = "http://smc.huawei.com/")
        boolean enable,
        @WebParam(name = "audioSwitchParam", targetNamespace = "http://smc.huawei.com/")
        AudioSwitchParam audioSwitchParam
    );

      // Conference id and one siteUri string, returning the status; cancelBroadcast below has the
      // same Java signature but its own operation and wrappers.
      @WebMethod(operationName = "SetBroadcast", action = "http://smc.huawei.com/SetBroadcast")
    @RequestWrapper(localName = "SetBroadcast", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetBroadcast")
    @ResponseWrapper(localName = "SetBroadcastResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetBroadcastResponse")
    @WebResult(name = "SetBroadcastResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 setBroadcast(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "siteUri", targetNamespace = "http://smc.huawei.com/")
        String siteUri
    );

      // Same parameters as setBroadcast, conference id and siteUri, sent under the CancelBroadcast
      // action.
      @WebMethod(operationName = "CancelBroadcast", action = "http://smc.huawei.com/CancelBroadcast")
    @RequestWrapper(localName = "CancelBroadcast", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.CancelBroadcast")
    @ResponseWrapper(localName = "CancelBroadcastResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.CancelBroadcastResponse")
    @WebResult(name = "CancelBroadcastResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 cancelBroadcast(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "siteUri", targetNamespace = "http://smc.huawei.com/")
        String siteUri
    );

      // The primitive boolean isMute sits between the conference id and the site URI list, so one
      // operation covers both directions; quietSites below uses the same argument order.
      @WebMethod(operationName = "MuteSites", action = "http://smc.huawei.com/MuteSites")
    @RequestWrapper(localName = "MuteSites", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.MuteSites")
    @ResponseWrapper(localName = "MuteSitesResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.MuteSitesResponse")
    @WebResult(name = "MuteSitesResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 muteSites(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "isMute", targetNamespace = "http://smc.huawei.com/")
        boolean isMute,
        @WebParam(name = "siteUris", targetNamespace = "http://smc.huawei.com/")
        ArrayOfString siteUris
    );

      // Mirrors muteSites in shape, conference id, primitive boolean isQuiet and a site URI list,
      // but under the QuietSites operation and wrappers.
      @WebMethod(operationName = "QuietSites", action = "http://smc.huawei.com/QuietSites")
    @RequestWrapper(localName = "QuietSites", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QuietSites")
    @ResponseWrapper(localName = "QuietSitesResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QuietSitesResponse")
    @WebResult(name = "QuietSitesResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 quietSites(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "isQuiet", targetNamespace = "http://smc.huawei.com/")
        boolean isQuiet,
        @WebParam(name = "siteUris", targetNamespace = "http://smc.huawei.com/")
        ArrayOfString siteUris
    );

      // One conference id in, four holders out: the status, an ArrayOfString of targets, a
      // Holder<Integer> cpResource and an ArrayOfContinuousPresenceMode list. Auto-unboxing a null
      // Integer from cpResource throws NullPointerException, so check it before use.
      @WebMethod(operationName = "GetContinuousPresenceInfo", action = "http://smc.huawei.com/GetContinuousPresenceInfo")
    @RequestWrapper(localName = "GetContinuousPresenceInfo", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.GetContinuousPresenceInfo")
    @ResponseWrapper(localName = "GetContinuousPresenceInfoResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.GetContinuousPresenceInfoResponse")
    public void getContinuousPresenceInfo(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "GetContinuousPresenceInfoResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> getContinuousPresenceInfoResult,
        @WebParam(name = "targets", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfString> targets,
        @WebParam(name = "cpResource", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<Integer> cpResource,
        @WebParam(name = "supportCPModes", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfContinuousPresenceMode> supportCPModes
    );

      // Takes a conference id and a target string and returns a ContinuousPresenceParam, the same
      // type that setContinuousPresence accepts, so a value read here can be passed back there
      // after changes.
      @WebMethod(operationName = "GetContinuousPresenceParam", action = "http://smc.huawei.com/GetContinuousPresenceParam")
    @RequestWrapper(localName = "GetContinuousPresenceParam", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.GetContinuousPresenceParam")
    @ResponseWrapper(localName = "GetContinuousPresenceParamResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.GetContinuousPresenceParamResponse")
    public void getContinuousPresenceParam(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "target", targetNamespace = "http://smc.huawei.com/")
        String target,
        @WebParam(name = "GetContinuousPresenceParamResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> getContinuousPresenceParamResult,
        @WebParam(name = "cpParam", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ContinuousPresenceParam> cpParam
    );

      // Sends confId, the target string and a ContinuousPresenceParam bean under cpParam, and
      // returns the status directly.
      @WebMethod(operationName = "SetContinuousPresence", action = "http://smc.huawei.com/SetContinuousPresence")
    @RequestWrapper(localName = "SetContinuousPresence", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetContinuousPresence")
    @ResponseWrapper(localName = "SetContinuousPresenceResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetContinuousPresenceResponse")
    @WebResult(name = "SetContinuousPresenceResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 setContinuousPresence(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "target", targetNamespace = "http://smc.huawei.com/")
        String target,
        @WebParam(name = "cpParam", targetNamespace = "http://smc.huawei.com/")
        ContinuousPresenceParam cpParam
    );

      // Maps a list of external id strings to an ArrayOfConferenceId filled into the confIds
      // holder, together with the status.
      @WebMethod(operationName = "QueryConferenceId", action = "http://smc.huawei.com/QueryConferenceId")
    @RequestWrapper(localName = "QueryConferenceId", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryConferenceId")
    @ResponseWrapper(localName = "QueryConferenceIdResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryConferenceIdResponse")
    public void queryConferenceId(
        @WebParam(name = "confExternalIds", targetNamespace = "http://smc.huawei.com/")
        ArrayOfString confExternalIds,
        @WebParam(name = "QueryConferenceIdResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> queryConferenceIdResult,
        @WebParam(name = "confIds", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfConferenceId> confIds
    );

      // Two strings in, confCode and passWord with a capital W on the wire; the resolved
      // ConferenceId arrives in the holder named confID.
      @WebMethod(operationName = "QueryConferenceIdByConfCode", action = "http://smc.huawei.com/QueryConferenceIdByConfCode")
    @RequestWrapper(localName = "QueryConferenceIdByConfCode", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryConferenceIdByConfCode")
    @ResponseWrapper(localName = "QueryConferenceIdByConfCodeResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryConferenceIdByConfCodeResponse")
    public void queryConferenceIdByConfCode(
        @WebParam(name = "confCode", targetNamespace = "http://smc.huawei.com/")
        String confCode,
        @WebParam(name = "passWord", targetNamespace = "http://smc.huawei.com/")
        String passWord,
        @WebParam(name = "QueryConferenceIdByConfCodeResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> queryConferenceIdByConfCodeResult,
        @WebParam(name = "confID", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ConferenceId> confID
    );

      // Paged query: QueryConfig in; status, an ArrayOfConferenceStatus under the element name
      // conf, and PagesInfo out through holders.
      @WebMethod(operationName = "QueryScheduleConferences", action = "http://smc.huawei.com/QueryScheduleConferences")
    @RequestWrapper(localName = "QueryScheduleConferences", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryScheduleConferences")
    @ResponseWrapper(localName = "QueryScheduleConferencesResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryScheduleConferencesResponse")
    public void queryScheduleConferences(
        @WebParam(name = "queryConfig", targetNamespace = "http://smc.huawei.com/")
        QueryConfig queryConfig,
        @WebParam(name = "QueryScheduleConferencesResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> queryScheduleConferencesResult,
        @WebParam(name = "conf", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfConferenceStatus> conf,
        @WebParam(name = "pageInfo", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<PagesInfo> pageInfo
    );

      // Sends confId, a siteUri string and a CameraParam bean, and returns the status directly.
      @WebMethod(operationName = "SiteCameraCtrl", action = "http://smc.huawei.com/SiteCameraCtrl")
    @RequestWrapper(localName = "SiteCameraCtrl", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SiteCameraCtrl")
    @ResponseWrapper(localName = "SiteCameraCtrlResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SiteCameraCtrlResponse")
    @WebResult(name = "SiteCameraCtrlResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 siteCameraCtrl(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "siteUri", targetNamespace = "http://smc.huawei.com/")
        String siteUri,
        @WebParam(name = "cameraParam", targetNamespace = "http://smc.huawei.com/")
        CameraParam cameraParam
    );

      // Despite the password in the operation name, the only input is a ConferenceId; a
      // ConfAccessInfo bean and the status come back through holders.
      @WebMethod(operationName = "CheckConfPasswordByConfId", action = "http://smc.huawei.com/CheckConfPasswordByConfId")
    @RequestWrapper(localName = "CheckConfPasswordByConfId", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.CheckConfPasswordByConfId")
    @ResponseWrapper(localName = "CheckConfPasswordByConfIdResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.CheckConfPasswordByConfIdResponse")
    public void checkConfPasswordByConfId(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "CheckConfPasswordByConfIdResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> checkConfPasswordByConfIdResult,
        @WebParam(name = "confAccessInfo", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ConfAccessInfo> confAccessInfo
    );

      // One siteUri string in; three holders out: the status, a ConfSimpleInfo bean, and a String
      // whose wire element is RemoteSiteUri with a capital R.
      @WebMethod(operationName = "QueryCallInfo", action = "http://smc.huawei.com/QueryCallInfo")
    @RequestWrapper(localName = "QueryCallInfo", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryCallInfo")
    @ResponseWrapper(localName = "QueryCallInfoResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryCallInfoResponse")
    public void queryCallInfo(
        @WebParam(name = "siteUri", targetNamespace = "http://smc.huawei.com/")
        String siteUri,
        @WebParam(name = "QueryCallInfoResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> queryCallInfoResult,
        @WebParam(name = "confInfo", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ConfSimpleInfo> confInfo,
        @WebParam(name = "RemoteSiteUri", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<String> remoteSiteUri
    );

      // Paged query: QueryConfig in; status, an ArrayOfMcuInfo page and PagesInfo out through
      // holders.
      @WebMethod(operationName = "QueryMcuInfo", action = "http://smc.huawei.com/QueryMcuInfo")
    @RequestWrapper(localName = "QueryMcuInfo", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryMcuInfo")
    @ResponseWrapper(localName = "QueryMcuInfoResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryMcuInfoResponse")
    public void queryMcuInfo(
        @WebParam(name = "queryConfig", targetNamespace = "http://smc.huawei.com/")
        QueryConfig queryConfig,
        @WebParam(name = "QueryMcuInfoResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> queryMcuInfoResult,
        @WebParam(name = "mcus", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMcuInfo> mcus,
        @WebParam(name = "pageInfo", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<PagesInfo> pageInfo
    );

      // Takes a conference id, a site URI list and a beginTime XMLGregorianCalendar, and fills an
      // ArrayOfSiteMcu in the mcus holder.
      @WebMethod(operationName = "QueryConfSiteMcu", action = "http://smc.huawei.com/QueryConfSiteMcu")
    @RequestWrapper(localName = "QueryConfSiteMcu", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryConfSiteMcu")
    @ResponseWrapper(localName = "QueryConfSiteMcuResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryConfSiteMcuResponse")
    public void queryConfSiteMcu(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "siteUris", targetNamespace = "http://smc.huawei.com/")
        ArrayOfString siteUris,
        @WebParam(name = "beginTime", targetNamespace = "http://smc.huawei.com/")
        XMLGregorianCalendar beginTime,
        @WebParam(name = "QueryConfSiteMcuResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> queryConfSiteMcuResult,
        @WebParam(name = "mcus", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSiteMcu> mcus
    );

      // Identifies MCUs through an ArrayOfUnsignedInt list rather than strings, adds a
      // DateTimeRange, and fills an ArrayOfMcuResource in the mcuResList holder.
      @WebMethod(operationName = "QueryMcuFutureResource", action = "http://smc.huawei.com/QueryMcuFutureResource")
    @RequestWrapper(localName = "QueryMcuFutureResource", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryMcuFutureResource")
    @ResponseWrapper(localName = "QueryMcuFutureResourceResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryMcuFutureResourceResponse")
    public void queryMcuFutureResource(
        @WebParam(name = "mcus", targetNamespace = "http://smc.huawei.com/")
        ArrayOfUnsignedInt mcus,
        @WebParam(name = "timeRange", targetNamespace = "http://smc.huawei.com/")
        DateTimeRange timeRange,
        @WebParam(name = "QueryMcuFutureResourceResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> queryMcuFutureResourceResult,
        @WebParam(name = "mcuResList", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMcuResource> mcuResList
    );

      // Conference id and a floorSite string, the same Java signature and element names as
      // setFloored, but sent under the SetFloor action with its own wrapper classes.
      @WebMethod(operationName = "SetFloor", action = "http://smc.huawei.com/SetFloor")
    @RequestWrapper(localName = "SetFloor", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetFloor")
    @ResponseWrapper(localName = "SetFloorResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetFloorResponse")
    @WebResult(name = "SetFloorResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 setFloor(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "floorSite", targetNamespace = "http://smc.huawei.com/")
        String floorSite
    );

      // Sends a conference id and an ArrayOfSiteVolume list and returns one status for the whole
      // list.
      @WebMethod(operationName = "SetConfSiteVolume", action = "http://smc.huawei.com/SetConfSiteVolume")
    @RequestWrapper(localName = "SetConfSiteVolume", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetConfSiteVolume")
    @ResponseWrapper(localName = "SetConfSiteVolumeResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetConfSiteVolumeResponse")
    @WebResult(name = "SetConfSiteVolumeResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 setConfSiteVolume(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "siteVolumes", targetNamespace = "http://smc.huawei.com/")
        ArrayOfSiteVolume siteVolumes
    );

      // Conference id and a site URI list; hideConfSiteLocalVideo below has the identical
      // signature under its own operation.
      @WebMethod(operationName = "DisplayConfSiteLocalVideo", action = "http://smc.huawei.com/DisplayConfSiteLocalVideo")
    @RequestWrapper(localName = "DisplayConfSiteLocalVideo", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.DisplayConfSiteLocalVideo")
    @ResponseWrapper(localName = "DisplayConfSiteLocalVideoResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.DisplayConfSiteLocalVideoResponse")
    @WebResult(name = "DisplayConfSiteLocalVideoResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 displayConfSiteLocalVideo(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "siteUris", targetNamespace = "http://smc.huawei.com/")
        ArrayOfString siteUris
    );

      // Same parameters as displayConfSiteLocalVideo, sent under the HideConfSiteLocalVideo action
      // and wrappers.
      @WebMethod(operationName = "HideConfSiteLocalVideo", action = "http://smc.huawei.com/HideConfSiteLocalVideo")
    @RequestWrapper(localName = "HideConfSiteLocalVideo", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.HideConfSiteLocalVideo")
    @ResponseWrapper(localName = "HideConfSiteLocalVideoResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.HideConfSiteLocalVideoResponse")
    @WebResult(name = "HideConfSiteLocalVideoResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 hideConfSiteLocalVideo(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "siteUris", targetNamespace = "http://smc.huawei.com/")
        ArrayOfString siteUris
    );

      // Conference id plus one siteUri string; unlockPresentation below takes only the conference
      // id, so releasing the lock names no site.
      @WebMethod(operationName = "LockPresentation", action = "http://smc.huawei.com/LockPresentation")
    @RequestWrapper(localName = "LockPresentation", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.LockPresentation")
    @ResponseWrapper(localName = "LockPresentationResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.LockPresentationResponse")
    @WebResult(name = "LockPresentationResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 lockPresentation(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "siteUri", targetNamespace = "http://smc.huawei.com/")
        String siteUri
    );

      // Takes only the conference id and returns the status directly.
      @WebMethod(operationName = "UnlockPresentation", action = "http://smc.huawei.com/UnlockPresentation")
    @RequestWrapper(localName = "UnlockPresentation", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.UnlockPresentation")
    @ResponseWrapper(localName = "UnlockPresentationResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.UnlockPresentationResponse")
    @WebResult(name = "UnlockPresentationResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 unlockPresentation(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId
    );

      // Sends confId, a siteUri string and a ConfCtrlOperationType value under operationType;
      // sendRecordStream uses the same ConfCtrlOperationType type for its operType.
      @WebMethod(operationName = "SetPresentation", action = "http://smc.huawei.com/SetPresentation")
    @RequestWrapper(localName = "SetPresentation", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetPresentation")
    @ResponseWrapper(localName = "SetPresentationResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetPresentationResponse")
    @WebResult(name = "SetPresentationResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 setPresentation(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "siteUri", targetNamespace = "http://smc.huawei.com/")
        String siteUri,
        @WebParam(name = "operationType", targetNamespace = "http://smc.huawei.com/")
        ConfCtrlOperationType operationType
    );

      // Adds the primitive boolean isDenyTermReqChair to setChairman's arguments; its wire element
      // is IsDenyTermReqChair with a capital I, and being primitive it is sent on every call.
      @WebMethod(operationName = "SetChairmanEx", action = "http://smc.huawei.com/SetChairmanEx")
    @RequestWrapper(localName = "SetChairmanEx", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetChairmanEx")
    @ResponseWrapper(localName = "SetChairmanExResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetChairmanExResponse")
    @WebResult(name = "SetChairmanExResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 setChairmanEx(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "chairmanUri", targetNamespace = "http://smc.huawei.com/")
        String chairmanUri,
        @WebParam(name = "IsDenyTermReqChair", targetNamespace = "http://smc.huawei.com/")
        boolean isDenyTermReqChair
    );

      // Conference id and a chairmanUri string, returning the status directly; setChairmanEx above
      // sends the same two plus a boolean under a different operation.
      @WebMethod(operationName = "SetChairman", action = "http://smc.huawei.com/SetChairman")
    @RequestWrapper(localName = "SetChairman", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetChairman")
    @ResponseWrapper(localName = "SetChairmanResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetChairmanResponse")
    @WebResult(name = "SetChairmanResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 setChairman(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "chairmanUri", targetNamespace = "http://smc.huawei.com/")
        String chairmanUri
    );

      // Three inbound values: conference id, chairmanUri and a pwd string; the two strings share a
      // type, so their order at the call site is not checked by the compiler.
      @WebMethod(operationName = "ApplyChairman", action = "http://smc.huawei.com/ApplyChairman")
    @RequestWrapper(localName = "ApplyChairman", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.ApplyChairman")
    @ResponseWrapper(localName = "ApplyChairmanResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.ApplyChairmanResponse")
    @WebResult(name = "ApplyChairmanResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 applyChairman(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "chairmanUri", targetNamespace = "http://smc.huawei.com/")
        String chairmanUri,
        @WebParam(name = "pwd", targetNamespace = "http://smc.huawei.com/")
        String pwd
    );

      // Takes only the conference id and returns the status directly.
      @WebMethod(operationName = "CancelChairman", action = "http://smc.huawei.com/CancelChairman")
    @RequestWrapper(localName = "CancelChairman", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.CancelChairman")
    @ResponseWrapper(localName = "CancelChairmanResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.CancelChairmanResponse")
    @WebResult(name = "CancelChairmanResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 cancelChairman(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId
    );

      // Paged like the other list queries but driven by a MultiPointCDRQueryConfig instead of
      // QueryConfig; the records fill an ArrayOfMultiPointCDR and paging details fill PagesInfo.
      @WebMethod(operationName = "QueryMultiPointCDR", action = "http://smc.huawei.com/QueryMultiPointCDR")
    @RequestWrapper(localName = "QueryMultiPointCDR", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryMultiPointCDR")
    @ResponseWrapper(localName = "QueryMultiPointCDRResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryMultiPointCDRResponse")
    public void queryMultiPointCDR(
        @WebParam(name = "queryConfig", targetNamespace = "http://smc.huawei.com/")
        MultiPointCDRQueryConfig queryConfig,
        @WebParam(name = "QueryMultiPointCDRResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> queryMultiPointCDRResult,
        @WebParam(name = "cdr", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfMultiPointCDR> cdr,
        @WebParam(name = "pageInfo", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<PagesInfo> pageInfo
    );

      // Paged query driven by a PointToPointCDRQueryConfig; records fill an ArrayOfPointToPointCDR
      // and paging details fill PagesInfo, as in queryMultiPointCDR.
      @WebMethod(operationName = "QueryPointToPointCDR", action = "http://smc.huawei.com/QueryPointToPointCDR")
    @RequestWrapper(localName = "QueryPointToPointCDR", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryPointToPointCDR")
    @ResponseWrapper(localName = "QueryPointToPointCDRResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryPointToPointCDRResponse")
    public void queryPointToPointCDR(
        @WebParam(name = "queryConfig", targetNamespace = "http://smc.huawei.com/")
        PointToPointCDRQueryConfig queryConfig,
        @WebParam(name = "QueryPointToPointCDRResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> queryPointToPointCDRResult,
        @WebParam(name = "cdr", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfPointToPointCDR> cdr,
        @WebParam(name = "pageInfo", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<PagesInfo> pageInfo
    );

      // Conference id plus the primitive boolean isStart, so one operation covers both starting
      // and stopping; sartRecording below has the same Java signature under another operation
      // name.
      @WebMethod(operationName = "StartRecord", action = "http://smc.huawei.com/StartRecord")
    @RequestWrapper(localName = "StartRecord", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.StartRecord")
    @ResponseWrapper(localName = "StartRecordResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.StartRecordResponse")
    @WebResult(name = "StartRecordResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 startRecord(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "isStart", targetNamespace = "http://smc.huawei.com/")
        boolean isStart
    );

      // Same parameters as startRecord, confId and isStart, but sent as the SartRecording
      // operation, spelled as written in the name, action and wrappers, which must stay exactly as
      // they are to match the wire.
      @WebMethod(operationName = "SartRecording", action = "http://smc.huawei.com/SartRecording")
    @RequestWrapper(localName = "SartRecording", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SartRecording")
    @ResponseWrapper(localName = "SartRecordingResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SartRecordingResponse")
    @WebResult(name = "SartRecordingResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 sartRecording(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "isStart", targetNamespace = "http://smc.huawei.com/")
        boolean isStart
    );

      // Conference id and an RseOperateType value under recordType in; the status and a
      // ConfRecordAddr bean are returned through OUT holders, so the method returns void and
      // callers read both holders after the call.
      @WebMethod(operationName = "SegmentRecord", action = "http://smc.huawei.com/SegmentRecord")
    @RequestWrapper(localName = "SegmentRecord", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SegmentRecord")
    @ResponseWrapper(localName = "SegmentRecordResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SegmentRecordResponse")
    @WebResult(name = "SegmentRecordResult", targetNamespace = "http://smc.huawei.com/")
    public void segmentRecord(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "recordType", targetNamespace = "http://smc.huawei.com/")
        RseOperateType recordType,
        @WebParam(name = "SegmentRecordResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> segmentRecordResult,
        @WebParam(name = "recordAddr", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ConfRecordAddr> recordAddr
    );

      // Sends confId and a ConfCtrlOperationType value under operType and returns the status
      // directly.
      @WebMethod(operationName = "SendRecordStream", action = "http://smc.huawei.com/SendRecordStream")
    @RequestWrapper(localName = "SendRecordStream", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SendRecordStream")
    @ResponseWrapper(localName = "SendRecordStreamResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SendRecordStreamResponse")
    @WebResult(name = "SendRecordStreamResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 sendRecordStream(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "operType", targetNamespace = "http://smc.huawei.com/")
        ConfCtrlOperationType operType
    );

      // Takes only the conference id; delRecordFileByConfID below adds a beginTime element to the
      // same kind of request.
      @WebMethod(operationName = "DelRecordFile", action = "http://smc.huawei.com/DelRecordFile")
    @RequestWrapper(localName = "DelRecordFile", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.DelRecordFile")
    @ResponseWrapper(localName = "DelRecordFileResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.DelRecordFileResponse")
    @WebResult(name = "DelRecordFileResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 delRecordFile(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId
    );

      // Takes a conference id and a beginTime XMLGregorianCalendar and returns the status
      // directly.
      @WebMethod(operationName = "DelRecordFileByConfID", action = "http://smc.huawei.com/DelRecordFileByConfID")
    @RequestWrapper(localName = "DelRecordFileByConfID", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.DelRecordFileByConfID")
    @ResponseWrapper(localName = "DelRecordFileByConfIDResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.DelRecordFileByConfIDResponse")
    @WebResult(name = "DelRecordFileByConfIDResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 delRecordFileByConfID(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "beginTime", targetNamespace = "http://smc.huawei.com/")
        XMLGregorianCalendar beginTime
    );

      // Sends confId, a RecordVideoSourceType value and a ContinuousPresenceParam bean under
      // videoSource, and returns the status directly.
      @WebMethod(operationName = "SetRecordVideoSource", action = "http://smc.huawei.com/SetRecordVideoSource")
    @RequestWrapper(localName = "SetRecordVideoSource", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetRecordVideoSource")
    @ResponseWrapper(localName = "SetRecordVideoSourceResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetRecordVideoSourceResponse")
    @WebResult(name = "SetRecordVideoSourceResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 setRecordVideoSource(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "videoSourceType", targetNamespace = "http://smc.huawei.com/")
        RecordVideoSourceType videoSourceType,
        @WebParam(name = "videoSource", targetNamespace = "http://smc.huawei.com/")
        ContinuousPresenceParam videoSource
    );

      // Four inbound values: conference id, primitive boolean isAutoRecording, a videoSourceUri
      // string and a ContinuousPresenceParam under cpVideoSource; every one of them is part of the
      // request whatever the flag's value.
      @WebMethod(operationName = "SetRecordingVideoSource", action = "http://smc.huawei.com/SetRecordingVideoSource")
    @RequestWrapper(localName = "SetRecordingVideoSource", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetRecordingVideoSource")
    @ResponseWrapper(localName = "SetRecordingVideoSourceResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetRecordingVideoSourceResponse")
    @WebResult(name = "SetRecordingVideoSourceResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 setRecordingVideoSource(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "isAutoRecording", targetNamespace = "http://smc.huawei.com/")
        boolean isAutoRecording,
        @WebParam(name = "videoSourceUri", targetNamespace = "http://smc.huawei.com/")
        String videoSourceUri,
        @WebParam(name = "cpVideoSource", targetNamespace = "http://smc.huawei.com/")
        ContinuousPresenceParam cpVideoSource
    );

      // Takes an ArrayOfConferenceId and fills an ArrayOfConfRecordAddr in the recordAddrs holder;
      // queryHistoryRecordAddr below has the identical Java signature under its own operation.
      @WebMethod(operationName = "QueryHistoryConfRecordAddr", action = "http://smc.huawei.com/QueryHistoryConfRecordAddr")
    @RequestWrapper(localName = "QueryHistoryConfRecordAddr", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryHistoryConfRecordAddr")
    @ResponseWrapper(localName = "QueryHistoryConfRecordAddrResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryHistoryConfRecordAddrResponse")
    public void queryHistoryConfRecordAddr(
        @WebParam(name = "confIds", targetNamespace = "http://smc.huawei.com/")
        ArrayOfConferenceId confIds,
        @WebParam(name = "QueryHistoryConfRecordAddrResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> queryHistoryConfRecordAddrResult,
        @WebParam(name = "recordAddrs", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfConfRecordAddr> recordAddrs
    );

      // Same parameters and result types as queryHistoryConfRecordAddr, sent under the
      // QueryHistoryRecordAddr action and wrappers.
      @WebMethod(operationName = "QueryHistoryRecordAddr", action = "http://smc.huawei.com/QueryHistoryRecordAddr")
    @RequestWrapper(localName = "QueryHistoryRecordAddr", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryHistoryRecordAddr")
    @ResponseWrapper(localName = "QueryHistoryRecordAddrResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryHistoryRecordAddrResponse")
    public void queryHistoryRecordAddr(
        @WebParam(name = "confIds", targetNamespace = "http://smc.huawei.com/")
        ArrayOfConferenceId confIds,
        @WebParam(name = "QueryHistoryRecordAddrResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> queryHistoryRecordAddrResult,
        @WebParam(name = "recordAddrs", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfConfRecordAddr> recordAddrs
    );

      // Paged query: QueryConfig in; status, an ArrayOfRseInfo page and PagesInfo out through
      // holders.
      @WebMethod(operationName = "QueryRseInfo", action = "http://smc.huawei.com/QueryRseInfo")
    @RequestWrapper(localName = "QueryRseInfo", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryRseInfo")
    @ResponseWrapper(localName = "QueryRseInfoResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryRseInfoResponse")
    public void queryRseInfo(
        @WebParam(name = "queryConfig", targetNamespace = "http://smc.huawei.com/")
        QueryConfig queryConfig,
        @WebParam(name = "QueryRseInfoResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> queryRseInfoResult,
        @WebParam(name = "rses", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfRseInfo> rses,
        @WebParam(name = "pageInfo", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<PagesInfo> pageInfo
    );

      // Sends a conference id and an ArrayOfAttendee list, the same list type that
      // queryConfAttendees returns, and returns the status directly.
      @WebMethod(operationName = "SetConfAttendees", action = "http://smc.huawei.com/SetConfAttendees")
    @RequestWrapper(localName = "SetConfAttendees", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetConfAttendees")
    @ResponseWrapper(localName = "SetConfAttendeesResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.SetConfAttendeesResponse")
    @WebResult(name = "SetConfAttendeesResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 setConfAttendees(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "attendeeList", targetNamespace = "http://smc.huawei.com/")
        ArrayOfAttendee attendeeList
    );

      // Takes a conference id and fills the status and an ArrayOfAttendee list, the type accepted
      // by setConfAttendees.
      @WebMethod(operationName = "QueryConfAttendees", action = "http://smc.huawei.com/QueryConfAttendees")
    @RequestWrapper(localName = "QueryConfAttendees", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryConfAttendees")
    @ResponseWrapper(localName = "QueryConfAttendeesResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryConfAttendeesResponse")
    public void queryConfAttendees(
        @WebParam(name = "confId", targetNamespace = "http://smc.huawei.com/")
        ConferenceId confId,
        @WebParam(name = "QueryConfAttendeesResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> queryConfAttendeesResult,
        @WebParam(name = "attendeeList", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfAttendee> attendeeList
    );

      // Paged query with only a QueryConfig as input and no ConferenceId argument; results fill an
      // ArrayOfSignInAttendee and PagesInfo.
      @WebMethod(operationName = "QuerySignInAttendees", action = "http://smc.huawei.com/QuerySignInAttendees")
    @RequestWrapper(localName = "QuerySignInAttendees", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QuerySignInAttendees")
    @ResponseWrapper(localName = "QuerySignInAttendeesResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QuerySignInAttendeesResponse")
    public void querySignInAttendees(
        @WebParam(name = "queryConfig", targetNamespace = "http://smc.huawei.com/")
        QueryConfig queryConfig,
        @WebParam(name = "QuerySignInAttendeesResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> querySignInAttendeesResult,
        @WebParam(name = "signInAttendeeList", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSignInAttendee> signInAttendeeList,
        @WebParam(name = "pageInfo", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<PagesInfo> pageInfo
    );

      // Like querySitesByUri but adds an orgId string before the URI list; results fill an
      // ArrayOfSiteParamEx, unpaged.
      @WebMethod(operationName = "QuerySitesByUriWithOrgId", action = "http://smc.huawei.com/QuerySitesByUriWithOrgId")
    @RequestWrapper(localName = "QuerySitesByUriWithOrgId", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QuerySitesByUriWithOrgId")
    @ResponseWrapper(localName = "QuerySitesByUriWithOrgIdResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QuerySitesByUriWithOrgIdResponse")
    public void querySitesByUriWithOrgId(
        @WebParam(name = "orgId", targetNamespace = "http://smc.huawei.com/")
        String orgId,
        @WebParam(name = "siteUris", targetNamespace = "http://smc.huawei.com/")
        ArrayOfString siteUris,
        @WebParam(name = "QuerySitesByUriWithOrgIdResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> querySitesByUriWithOrgIdResult,
        @WebParam(name = "sites", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSiteParamEx> sites
    );

      // Bare style: the single QueryOraganization object is marshalled as the entire request body
      // element, and the whole QueryOraganizationExResponse element is the return value, with
      // partName naming the message part. Callers therefore build and fill the request object
      // themselves, and the same QueryOraganization class serves as the wrapper of
      // queryOraganization.
      @WebMethod(operationName = "QueryOraganizationEx", action = "http://smc.huawei.com/QueryOraganizationEx")
    @WebResult(name = "QueryOraganizationExResponse", targetNamespace = "http://smc.huawei.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public QueryOraganizationExResponse queryOraganizationEx(
        @WebParam(name = "QueryOraganization", targetNamespace = "http://smc.huawei.com/", partName = "parameters")
        QueryOraganization parameters
    );

      // Takes one orgId string and fills the status and a single OrganizationItem in the localItem
      // holder.
      @WebMethod(operationName = "QueryLocalOrganizationItem", action = "http://smc.huawei.com/QueryLocalOrganizationItem")
    @RequestWrapper(localName = "QueryLocalOrganizationItem", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryLocalOrganizationItem")
    @ResponseWrapper(localName = "QueryLocalOrganizationItemResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.QueryLocalOrganizationItemResponse")
    public void queryLocalOrganizationItem(
        @WebParam(name = "orgId", targetNamespace = "http://smc.huawei.com/")
        String orgId,
        @WebParam(name = "QueryLocalOrganizationItemResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> queryLocalOrganizationItemResult,
        @WebParam(name = "localItem", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<OrganizationItem> localItem
    );

      // Extends scheduleConf's inputs with a MergeNodeInfo under cascadeNodeInfo and an
      // ArrayOfChildSiteParam under childNodeInfos. Its response wrapper is the
      // ScheduleConfResponse class with the ScheduleConfResult element, the same as scheduleConf,
      // so results are decoded identically by both methods.
      @WebMethod(operationName = "ScheduleConfEx", action = "http://smc.huawei.com/ScheduleConfEx")
    @RequestWrapper(localName = "ScheduleConfEx", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.ScheduleConfEx")
    @ResponseWrapper(localName = "ScheduleConfResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.ScheduleConfResponse")
    public void scheduleConfEx(
        @WebParam(name = "newConf", targetNamespace = "http://smc.huawei.com/")
        ScheduledConfParamEx2 newConf,
        @WebParam(name = "sites", targetNamespace = "http://smc.huawei.com/")
        ArrayOfScheduleSiteParam2 sites,
        @WebParam(name = "cascadeNodeInfo", targetNamespace = "http://smc.huawei.com/")
        MergeNodeInfo cascadeNodeInfo,
        @WebParam(name = "childNodeInfos", targetNamespace = "http://smc.huawei.com/")
        ArrayOfChildSiteParam childNodeInfos,
        @WebParam(name = "ScheduleConfResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> scheduleConfResult,
        @WebParam(name = "confs", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfScheduledConfInfo> confs
    );

      // cascadeNum is a boxed Long, so it can be null, and its wire element is CascadeNum with a
      // capital C; child templates travel as ArrayOfChildTemplateParamsEx. The response wrapper is
      // shared with scheduleConfByConfTemplate, giving both the same result elements.
      @WebMethod(operationName = "ScheduleConfByConfTemplateEx", action = "http://smc.huawei.com/ScheduleConfByConfTemplateEx")
    @RequestWrapper(localName = "ScheduleConfByConfTemplateEx", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.ScheduleConfByConfTemplateEx")
    @ResponseWrapper(localName = "ScheduleConfByConfTemplateResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.ScheduleConfByConfTemplateResponse")
    public void scheduleConfByConfTemplateEx(
        @WebParam(name = "confTemplateParam", targetNamespace = "http://smc.huawei.com/")
        ScheduledConfTemplateParamEx2 confTemplateParam,
        @WebParam(name = "CascadeNum", targetNamespace = "http://smc.huawei.com/")
        Long cascadeNum,
        @WebParam(name = "childTemplateParams", targetNamespace = "http://smc.huawei.com/")
        ArrayOfChildTemplateParamsEx childTemplateParams,
        @WebParam(name = "ScheduleConfByConfTemplateResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> scheduleConfByConfTemplateResult,
        @WebParam(name = "confs", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfScheduledConfInfo> confs
    );

      // Bare style: the caller builds a QueryConfSitesStatus object, the same class used as
      // queryConfSitesStatus's request wrapper, which becomes the whole request body, and receives
      // the whole QueryConfSitesStatusResponse object back. Only the operation name and action in
      // this declaration set it apart from that wrapped method.
      @WebMethod(operationName = "QueryConfSitesStatusByConfCode", action = "http://smc.huawei.com/QueryConfSitesStatusByConfCode")
    @WebResult(name = "QueryConfSitesStatusResponse", targetNamespace = "http://smc.huawei.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public QueryConfSitesStatusResponse queryConfSitesStatusByConfCode(
        @WebParam(name = "QueryConfSitesStatus", targetNamespace = "http://smc.huawei.com/", partName = "parameters")
        QueryConfSitesStatus parameters
    );

      // Bare style: a whole Subscribe object goes out and a whole SubscribeResponse comes back,
      // the same classes as the wrapped subscribe method uses. subscribeDeviceStatusByOrgId below
      // declares exactly the same types, so the operation name and action are the only differences
      // between them here.
      @WebMethod(operationName = "SubscribeByConfCode", action = "http://smc.huawei.com/SubscribeByConfCode")
    @WebResult(name = "SubscribeResponse", targetNamespace = "http://smc.huawei.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SubscribeResponse subscribeByConfCode(
        @WebParam(name = "Subscribe", targetNamespace = "http://smc.huawei.com/", partName = "parameters")
        Subscribe parameters
    );

      // Same bare request and response types as subscribeByConfCode, Subscribe in and
      // SubscribeResponse out, sent under the SubscribeDeviceStatusByOrgId action.
      @WebMethod(operationName = "SubscribeDeviceStatusByOrgId", action = "http://smc.huawei.com/SubscribeDeviceStatusByOrgId")
    @WebResult(name = "SubscribeResponse", targetNamespace = "http://smc.huawei.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SubscribeResponse subscribeDeviceStatusByOrgId(
        @WebParam(name = "Subscribe", targetNamespace = "http://smc.huawei.com/", partName = "parameters")
        Subscribe parameters
    );

      // Argument order is orgId, the boxed Long cascadeNum, the template bean, then the child site
      // and child template lists; cascadeNum can be null and travels as CascadeNum. The response
      // reuses addConfTemplate's wrapper, so the new id arrives in a Holder<Long> whose null value
      // must not be auto-unboxed.
      @WebMethod(operationName = "AddConfTemplateEx", action = "http://smc.huawei.com/AddConfTemplateEx")
    @RequestWrapper(localName = "AddConfTemplateEx", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.AddConfTemplateEx")
    @ResponseWrapper(localName = "AddConfTemplateResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.AddConfTemplateResponse")
    public void addConfTemplateEx(
        @WebParam(name = "orgId", targetNamespace = "http://smc.huawei.com/")
        String orgId,
        @WebParam(name = "CascadeNum", targetNamespace = "http://smc.huawei.com/")
        Long cascadeNum,
        @WebParam(name = "confTemplate", targetNamespace = "http://smc.huawei.com/")
        ConfTempplateParam confTemplate,
        @WebParam(name = "childNodeInfos", targetNamespace = "http://smc.huawei.com/")
        ArrayOfChildSiteParam childNodeInfos,
        @WebParam(name = "childTemplateParams", targetNamespace = "http://smc.huawei.com/")
        ArrayOfChildTemplateParamsEx childTemplateParams,
        @WebParam(name = "AddConfTemplateResult", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<SmcErr2> addConfTemplateResult,
        @WebParam(name = "confTemplateId", targetNamespace = "http://smc.huawei.com/", mode = WebParam.Mode.OUT)
        Holder<Long> confTemplateId
    );

      // Takes the boxed Long cascadeNum first, then the template bean and the two child lists, and
      // returns the status directly. The response wrapper and result element name are those of
      // editConfTemplate, so both methods decode the same response.
      @WebMethod(operationName = "EditConfTemplateEx", action = "http://smc.huawei.com/EditConfTemplateEx")
    @RequestWrapper(localName = "EditConfTemplateEx", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.EditConfTemplateEx")
    @ResponseWrapper(localName = "EditConfTemplateResponse", targetNamespace = "http://smc.huawei.com/", className = "com.talromex.smc.esdk.pojo.smc.EditConfTemplateResponse")
    @WebResult(name = "EditConfTemplateResult", targetNamespace = "http://smc.huawei.com/")
    public SmcErr2 editConfTemplateEx(
        @WebParam(name = "CascadeNum", targetNamespace = "http://smc.huawei.com/")
        Long cascadeNum,
        @WebParam(name = "confTemplate", targetNamespace = "http://smc.huawei.com/")
        ConfTempplateParam confTemplate,
        @WebParam(name = "childNodeInfos", targetNamespace = "http://smc.huawei.com/")
        ArrayOfChildSiteParam childNodeInfos,
        @WebParam(name = "childTemplateParams", targetNamespace = "http://smc.huawei.com/")
        ArrayOfChildTemplateParamsEx childTemplateParams
    );

      // Bare style: the caller fills a QueryConfTemplateInfo object, the request wrapper class of
      // queryConfTemplateInfo, as the whole request body, and gets the whole
      // QueryConfTemplateInfoExResponse object back as the return value.
      @WebMethod(operationName = "QueryConfTemplateInfoEx", action = "http://smc.huawei.com/QueryConfTemplateInfoEx")
    @WebResult(name = "QueryConfTemplateInfoExResponse", targetNamespace = "http://smc.huawei.com/", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public QueryConfTemplateInfoExResponse queryConfTemplateInfoEx(
        @WebParam(name = "QueryConfTemplateInfo", targetNamespace = "http://smc.huawei.com/", partName = "parameters")
        QueryConfTemplateInfo parameters
    );

}
