/*
 * Declares the SOAP port type for a remote web service, with one Java method per operation. Its
 * operations cover script reports, medication and allergy history, renewal requests, formulary,
 * pharmacy and health plan searches, interaction and dose checks, and registration. A JAX-WS
 * runtime uses these annotations in the default document/literal wrapped style: JAXB marshals each
 * call's arguments into a request wrapper element, the SOAPAction header is set from the action
 * attribute, and the single child of the response wrapper is unmarshalled into the declared return
 * type. Every operation takes the same Credentials and AccountRequest as its first two arguments,
 * so a caller can build those once and reuse them. The interface holds no state and imposes no
 * call order. No method declares a checked exception, so SOAP faults and transport failures reach
 * callers as unchecked JAX-WS exceptions.
 */
package com.jalvivex.newCrop.source;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "Update1Soap", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB build its context from every class that factory can create,
    // not only the types named in the method signatures. Without it, subtypes or element
    // declarations reachable only through the factory could not be marshalled or unmarshalled, and
    // responses containing them would fail to bind.
    ObjectFactory.class
})
public interface Update1Soap {

    // Each annotation string here must match the service contract exactly. The runtime sends
    // action as the SOAPAction header, wraps the five arguments in an element named by localName,
    // and reads the result from the element named in @WebResult. The report date, includeSchema
    // and sortOrder are plain strings sent as text exactly as given, and nothing on this side
    // checks their format or allowed values.
    @WebMethod(operationName = "GetDailyScriptReport", action = "https://secure.newcropaccounts.com/V7/webservices/GetDailyScriptReport")
    @WebResult(name = "GetDailyScriptReportResult", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetDailyScriptReport", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetDailyScriptReport")
    @ResponseWrapper(localName = "GetDailyScriptReportResponse", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetDailyScriptReportResponse")
    public Result getDailyScriptReport(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "reportDateCCYYMMDD", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String reportDateCCYYMMDD,
        @WebParam(name = "includeSchema", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String includeSchema,
        @WebParam(name = "sortOrder", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String sortOrder);

    // Same operation family as getDailyScriptReport, but under a separate operation name and
    // action. It drops sortOrder and adds startHour, endHour, status and transmissionType before
    // includeSchema. The two hour arguments are primitive ints, so they are always marshalled and
    // cannot be left out. A caller that means no hour limit must still pass some number, and how
    // the service reads a value such as 0 is decided remotely.
    @WebMethod(operationName = "GetDailyScriptReportV2", action = "https://secure.newcropaccounts.com/V7/webservices/GetDailyScriptReportV2")
    @WebResult(name = "GetDailyScriptReportV2Result", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetDailyScriptReportV2", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetDailyScriptReportV2")
    @ResponseWrapper(localName = "GetDailyScriptReportV2Response", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetDailyScriptReportV2Response")
    public Result getDailyScriptReportV2(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "reportDateCCYYMMDD", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String reportDateCCYYMMDD,
        @WebParam(name = "startHour", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        int startHour,
        @WebParam(name = "endHour", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        int endHour,
        @WebParam(name = "status", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String status,
        @WebParam(name = "transmissionType", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String transmissionType,
        @WebParam(name = "includeSchema", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String includeSchema);

    // Extends the V2 argument list with prescriptionType and prescriptionSubType, inserted before
    // includeSchema, and keeps the same Result return type. Argument order in the Java signature
    // fixes the order of child elements in the request wrapper. Reordering parameters here without
    // the matching wrapper bean and service schema would produce requests the service rejects,
    // even though Java callers would still compile if the types lined up.
    @WebMethod(operationName = "GetDailyScriptReportV3", action = "https://secure.newcropaccounts.com/V7/webservices/GetDailyScriptReportV3")
    @WebResult(name = "GetDailyScriptReportV3Result", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetDailyScriptReportV3", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetDailyScriptReportV3")
    @ResponseWrapper(localName = "GetDailyScriptReportV3Response", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetDailyScriptReportV3Response")
    public Result getDailyScriptReportV3(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "reportDateCCYYMMDD", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String reportDateCCYYMMDD,
        @WebParam(name = "startHour", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        int startHour,
        @WebParam(name = "endHour", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        int endHour,
        @WebParam(name = "status", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String status,
        @WebParam(name = "transmissionType", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String transmissionType,
        @WebParam(name = "prescriptionType", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String prescriptionType,
        @WebParam(name = "prescriptionSubType", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String prescriptionSubType,
        @WebParam(name = "includeSchema", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String includeSchema);

    // Returns a ReportDetailResult rather than the generic Result. The request carries both a
    // start/end date pair and a quarter number/year pair, along with a TimePeriodQueryType enum.
    // quarterNumber is a primitive int and is always sent, even when the caller only cares about
    // the date range. The enum is marshalled as its XML enumeration value, so adding constants to
    // that type only helps if the service accepts them.
    @WebMethod(operationName = "GenerateMeaningfulUseUtilizationReport", action = "https://secure.newcropaccounts.com/V7/webservices/GenerateMeaningfulUseUtilizationReport")
    @WebResult(name = "GenerateMeaningfulUseUtilizationReportResult", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GenerateMeaningfulUseUtilizationReport", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GenerateMeaningfulUseUtilizationReport")
    @ResponseWrapper(localName = "GenerateMeaningfulUseUtilizationReportResponse", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GenerateMeaningfulUseUtilizationReportResponse")
    public ReportDetailResult generateMeaningfulUseUtilizationReport(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "patientInformationRequester", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientInformationRequester patientInformationRequester,
        @WebParam(name = "licensedPrescriberId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String licensedPrescriberId,
        @WebParam(name = "startDateCCYYMMDD", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String startDateCCYYMMDD,
        @WebParam(name = "endDateCCYYMMDD", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String endDateCCYYMMDD,
        @WebParam(name = "quarterNumber", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        int quarterNumber,
        @WebParam(name = "quarterYearCCYY", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String quarterYearCCYY,
        @WebParam(name = "timePeriodQueryType", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        TimePeriodQueryType timePeriodQueryType,
        @WebParam(name = "includeSchema", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String includeSchema);

    // Takes only a reportTransactionId, plus the requester, to identify which report to fetch, and
    // returns a ReportDownloadResult. Nothing in this interface links the identifier to any other
    // call. A caller must obtain a valid value from elsewhere and pass it through unchanged, and
    // an unknown or empty identifier is reported, if at all, by the service in the result or as a
    // fault.
    @WebMethod(operationName = "GetMeaningfulUseUtilizationReport", action = "https://secure.newcropaccounts.com/V7/webservices/GetMeaningfulUseUtilizationReport")
    @WebResult(name = "GetMeaningfulUseUtilizationReportResult", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetMeaningfulUseUtilizationReport", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetMeaningfulUseUtilizationReport")
    @ResponseWrapper(localName = "GetMeaningfulUseUtilizationReportResponse", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetMeaningfulUseUtilizationReportResponse")
    public ReportDownloadResult getMeaningfulUseUtilizationReport(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "patientInformationRequester", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientInformationRequester patientInformationRequester,
        @WebParam(name = "reportTransactionId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String reportTransactionId);

    // Queries over a start and end date given as two separate strings and returns the generic
    // Result. The strings are not compared here, so an end date before the start date is sent as
    // is and left to the service. includeSchema and sortOrder follow the same string convention as
    // the daily script report operations.
    @WebMethod(operationName = "GetCompleteMedicationHistory", action = "https://secure.newcropaccounts.com/V7/webservices/GetCompleteMedicationHistory")
    @WebResult(name = "GetCompleteMedicationHistoryResult", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetCompleteMedicationHistory", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetCompleteMedicationHistory")
    @ResponseWrapper(localName = "GetCompleteMedicationHistoryResponse", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetCompleteMedicationHistoryResponse")
    public Result getCompleteMedicationHistory(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "reportDateStartCCYYMMDD", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String reportDateStartCCYYMMDD,
        @WebParam(name = "reportDateEndCCYYMMDD", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String reportDateEndCCYYMMDD,
        @WebParam(name = "includeSchema", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String includeSchema,
        @WebParam(name = "sortOrder", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String sortOrder);

    // Combines a patient, a PrescriptionHistoryRequest and the requester, plus a free-text
    // patientIdType string. It returns PatientDrugDetailResult4. The next operation takes an
    // identical argument list but returns a different type, so callers must pick the method by the
    // result type they can handle, not by the inputs.
    @WebMethod(operationName = "GetPatientFullMedicationHistory4", action = "https://secure.newcropaccounts.com/V7/webservices/GetPatientFullMedicationHistory4")
    @WebResult(name = "GetPatientFullMedicationHistory4Result", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetPatientFullMedicationHistory4", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetPatientFullMedicationHistory4")
    @ResponseWrapper(localName = "GetPatientFullMedicationHistory4Response", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetPatientFullMedicationHistory4Response")
    public PatientDrugDetailResult4 getPatientFullMedicationHistory4(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "patientRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientRequest patientRequest,
        @WebParam(name = "prescriptionHistoryRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PrescriptionHistoryRequest prescriptionHistoryRequest,
        @WebParam(name = "patientInformationRequester", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientInformationRequester patientInformationRequester,
        @WebParam(name = "patientIdType", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String patientIdType);

    // The argument list is identical to getPatientFullMedicationHistory4, and the wrapper names
    // differ only in the trailing number. Because operationName, action and the wrapper localNames
    // all carry the 5, a call through this method reaches a distinct remote operation. Its
    // response is bound to PatientDrugDetailResult5, so fields present only in that type are
    // available here and not through the version 4 call.
    @WebMethod(operationName = "GetPatientFullMedicationHistory5", action = "https://secure.newcropaccounts.com/V7/webservices/GetPatientFullMedicationHistory5")
    @WebResult(name = "GetPatientFullMedicationHistory5Result", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetPatientFullMedicationHistory5", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetPatientFullMedicationHistory5")
    @ResponseWrapper(localName = "GetPatientFullMedicationHistory5Response", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetPatientFullMedicationHistory5Response")
    public PatientDrugDetailResult5 getPatientFullMedicationHistory5(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "patientRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientRequest patientRequest,
        @WebParam(name = "prescriptionHistoryRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PrescriptionHistoryRequest prescriptionHistoryRequest,
        @WebParam(name = "patientInformationRequester", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientInformationRequester patientInformationRequester,
        @WebParam(name = "patientIdType", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String patientIdType);

    // Adds includeSchema to the version 5 argument list but returns the generic Result instead of
    // a dedicated detail type. Callers moving from version 4 or 5 must therefore read the data out
    // of Result themselves, not from typed fields.
    @WebMethod(operationName = "GetPatientFullMedicationHistory6", action = "https://secure.newcropaccounts.com/V7/webservices/GetPatientFullMedicationHistory6")
    @WebResult(name = "GetPatientFullMedicationHistory6Result", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetPatientFullMedicationHistory6", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetPatientFullMedicationHistory6")
    @ResponseWrapper(localName = "GetPatientFullMedicationHistory6Response", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetPatientFullMedicationHistory6Response")
    public Result getPatientFullMedicationHistory6(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "patientRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientRequest patientRequest,
        @WebParam(name = "prescriptionHistoryRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PrescriptionHistoryRequest prescriptionHistoryRequest,
        @WebParam(name = "patientInformationRequester", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientInformationRequester patientInformationRequester,
        @WebParam(name = "patientIdType", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String patientIdType,
        @WebParam(name = "includeSchema", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String includeSchema);

    // The operation name ends in "2" without a "V", unlike the V3 and V4 allergy operations that
    // follow. Names are matched literally in the SOAPAction and wrapper element names, so the
    // spelling here must not be normalised to match its siblings. Returns
    // PatientAllergyExtendedDetailResult.
    @WebMethod(operationName = "GetPatientAllergyHistory2", action = "https://secure.newcropaccounts.com/V7/webservices/GetPatientAllergyHistory2")
    @WebResult(name = "GetPatientAllergyHistory2Result", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetPatientAllergyHistory2", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetPatientAllergyHistory2")
    @ResponseWrapper(localName = "GetPatientAllergyHistory2Response", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetPatientAllergyHistory2Response")
    public PatientAllergyExtendedDetailResult getPatientAllergyHistory2(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "patientRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientRequest patientRequest,
        @WebParam(name = "patientInformationRequester", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientInformationRequester patientInformationRequester);

    // Takes the same four arguments as getPatientAllergyHistory2 but returns the generic Result
    // rather than a typed allergy result. It is a separate remote operation identified by its own
    // action string.
    @WebMethod(operationName = "GetPatientAllergyHistoryV3", action = "https://secure.newcropaccounts.com/V7/webservices/GetPatientAllergyHistoryV3")
    @WebResult(name = "GetPatientAllergyHistoryV3Result", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetPatientAllergyHistoryV3", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetPatientAllergyHistoryV3")
    @ResponseWrapper(localName = "GetPatientAllergyHistoryV3Response", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetPatientAllergyHistoryV3Response")
    public Result getPatientAllergyHistoryV3(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "patientRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientRequest patientRequest,
        @WebParam(name = "patientInformationRequester", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientInformationRequester patientInformationRequester);

    // Same inputs as the two previous allergy calls, with a response bound to
    // PatientAllergyExtendedDetailV4Result. Of the three allergy history variants here, only this
    // one and version 2 give typed results, and each needs its own result class on the classpath
    // for unmarshalling to succeed.
    @WebMethod(operationName = "GetPatientAllergyHistoryV4", action = "https://secure.newcropaccounts.com/V7/webservices/GetPatientAllergyHistoryV4")
    @WebResult(name = "GetPatientAllergyHistoryV4Result", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetPatientAllergyHistoryV4", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetPatientAllergyHistoryV4")
    @ResponseWrapper(localName = "GetPatientAllergyHistoryV4Response", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetPatientAllergyHistoryV4Response")
    public PatientAllergyExtendedDetailV4Result getPatientAllergyHistoryV4(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "patientRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientRequest patientRequest,
        @WebParam(name = "patientInformationRequester", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientInformationRequester patientInformationRequester);

    // Uses the shared patient and requester inputs but names a separate free-form allergy
    // operation and result type, PatientFreeFormAllergyExtendedDetailResult. Its response is not
    // interchangeable with the coded allergy results above, even though the request shape is the
    // same.
    @WebMethod(operationName = "GetPatientFreeFormAllergyHistory", action = "https://secure.newcropaccounts.com/V7/webservices/GetPatientFreeFormAllergyHistory")
    @WebResult(name = "GetPatientFreeFormAllergyHistoryResult", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetPatientFreeFormAllergyHistory", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetPatientFreeFormAllergyHistory")
    @ResponseWrapper(localName = "GetPatientFreeFormAllergyHistoryResponse", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetPatientFreeFormAllergyHistoryResponse")
    public PatientFreeFormAllergyExtendedDetailResult getPatientFreeFormAllergyHistory(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "patientRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientRequest patientRequest,
        @WebParam(name = "patientInformationRequester", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientInformationRequester patientInformationRequester);

    // Identifies prescriptions through one String, prescriptionIds, rather than a list type such
    // as ArrayOfString. Whatever grouping the caller needs must be encoded inside that single
    // string, and the service decides how to parse it. Returns TransmissionSummaryResult, the same
    // type as the ByPatient and V2 status operations.
    @WebMethod(operationName = "GetPrescriptionTransmissionStatus", action = "https://secure.newcropaccounts.com/V7/webservices/GetPrescriptionTransmissionStatus")
    @WebResult(name = "GetPrescriptionTransmissionStatusResult", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetPrescriptionTransmissionStatus", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetPrescriptionTransmissionStatus")
    @ResponseWrapper(localName = "GetPrescriptionTransmissionStatusResponse", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetPrescriptionTransmissionStatusResponse")
    public TransmissionSummaryResult getPrescriptionTransmissionStatus(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "patientRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientRequest patientRequest,
        @WebParam(name = "patientInformationRequester", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientInformationRequester patientInformationRequester,
        @WebParam(name = "prescriptionIds", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String prescriptionIds);

    // Narrows the status query by patient using four more strings: queryMode, status, subStatus
    // and archiveStatus. None of these is an enum, so a mistyped value compiles and is sent
    // unchanged, and only the service can report it. The result type is shared with the other
    // transmission status calls, so one handler can process all three.
    @WebMethod(operationName = "GetPrescriptionTransmissionStatusByPatient", action = "https://secure.newcropaccounts.com/V7/webservices/GetPrescriptionTransmissionStatusByPatient")
    @WebResult(name = "GetPrescriptionTransmissionStatusByPatientResult", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetPrescriptionTransmissionStatusByPatient", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetPrescriptionTransmissionStatusByPatient")
    @ResponseWrapper(localName = "GetPrescriptionTransmissionStatusByPatientResponse", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetPrescriptionTransmissionStatusByPatientResponse")
    public TransmissionSummaryResult getPrescriptionTransmissionStatusByPatient(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "patientRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientRequest patientRequest,
        @WebParam(name = "patientInformationRequester", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientInformationRequester patientInformationRequester,
        @WebParam(name = "queryMode", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String queryMode,
        @WebParam(name = "status", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String status,
        @WebParam(name = "subStatus", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String subStatus,
        @WebParam(name = "archiveStatus", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String archiveStatus);

    // xmlIn is a String, so JAXB escapes any markup characters in it and the service receives the
    // XML as text content of one element, not as nested elements. createCurrentMedFromRxInfo is a
    // primitive boolean and is always sent, false included. originalPrescriptionFillDate is an
    // unvalidated string.
    @WebMethod(operationName = "GenerateTestRenewalRequest", action = "https://secure.newcropaccounts.com/V7/webservices/GenerateTestRenewalRequest")
    @WebResult(name = "GenerateTestRenewalRequestResult", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GenerateTestRenewalRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GenerateTestRenewalRequest")
    @ResponseWrapper(localName = "GenerateTestRenewalRequestResponse", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GenerateTestRenewalRequestResponse")
    public Result generateTestRenewalRequest(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "xmlIn", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String xmlIn,
        @WebParam(name = "createCurrentMedFromRxInfo", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        boolean createCurrentMedFromRxInfo,
        @WebParam(name = "originalPrescriptionFillDate", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String originalPrescriptionFillDate);

    // Filters renewal requests by locationId and licensedPrescriberId and returns
    // RenewalSummaryResult. Both filters are strings, so empty or null values reach the marshaller
    // as given. Whether they widen or narrow the query is decided by the service.
    @WebMethod(operationName = "GetAllRenewalRequests", action = "https://secure.newcropaccounts.com/V7/webservices/GetAllRenewalRequests")
    @WebResult(name = "GetAllRenewalRequestsResult", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetAllRenewalRequests", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetAllRenewalRequests")
    @ResponseWrapper(localName = "GetAllRenewalRequestsResponse", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetAllRenewalRequestsResponse")
    public RenewalSummaryResult getAllRenewalRequests(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "locationId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String locationId,
        @WebParam(name = "licensedPrescriberId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String licensedPrescriberId);

    // Takes the same inputs as getAllRenewalRequests and returns RenewalSummaryResultV2. The only
    // client-side difference is the operation identity and the response class, so switching a
    // caller between the two changes how it reads the result, not what it sends.
    @WebMethod(operationName = "GetAllRenewalRequestsV2", action = "https://secure.newcropaccounts.com/V7/webservices/GetAllRenewalRequestsV2")
    @WebResult(name = "GetAllRenewalRequestsV2Result", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetAllRenewalRequestsV2", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetAllRenewalRequestsV2")
    @ResponseWrapper(localName = "GetAllRenewalRequestsV2Response", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetAllRenewalRequestsV2Response")
    public RenewalSummaryResultV2 getAllRenewalRequestsV2(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "locationId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String locationId,
        @WebParam(name = "licensedPrescriberId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String licensedPrescriberId);

    // Adds renewalRequestDate to the V2 inputs but keeps RenewalSummaryResultV2 as the return
    // type. Code that already handles the V2 result can therefore use this call unchanged apart
    // from the extra date string.
    @WebMethod(operationName = "GetAllRenewalRequestsV3", action = "https://secure.newcropaccounts.com/V7/webservices/GetAllRenewalRequestsV3")
    @WebResult(name = "GetAllRenewalRequestsV3Result", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetAllRenewalRequestsV3", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetAllRenewalRequestsV3")
    @ResponseWrapper(localName = "GetAllRenewalRequestsV3Response", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetAllRenewalRequestsV3Response")
    public RenewalSummaryResultV2 getAllRenewalRequestsV3(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "locationId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String locationId,
        @WebParam(name = "licensedPrescriberId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String licensedPrescriberId,
        @WebParam(name = "renewalRequestDate", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String renewalRequestDate);

    // Shares the V3 argument list exactly, including renewalRequestDate. It returns
    // RenewalListDetailResultV4, and the summary variant below returns a different list type for
    // the same request, so the caller's choice between them is driven only by which result shape
    // it wants.
    @WebMethod(operationName = "GetAllRenewalRequestsDetailV4", action = "https://secure.newcropaccounts.com/V7/webservices/GetAllRenewalRequestsDetailV4")
    @WebResult(name = "GetAllRenewalRequestsDetailV4Result", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetAllRenewalRequestsDetailV4", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetAllRenewalRequestsDetailV4")
    @ResponseWrapper(localName = "GetAllRenewalRequestsDetailV4Response", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetAllRenewalRequestsDetailV4Response")
    public RenewalListDetailResultV4 getAllRenewalRequestsDetailV4(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "locationId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String locationId,
        @WebParam(name = "licensedPrescriberId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String licensedPrescriberId,
        @WebParam(name = "renewalRequestDate", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String renewalRequestDate);

    // Same five arguments as getAllRenewalRequestsDetailV4, bound to a separate operation whose
    // response becomes RenewalListSummaryResultV4. Mixing up the two methods would still compile
    // but would yield a result class with different contents.
    @WebMethod(operationName = "GetAllRenewalRequestsSummaryV4", action = "https://secure.newcropaccounts.com/V7/webservices/GetAllRenewalRequestsSummaryV4")
    @WebResult(name = "GetAllRenewalRequestsSummaryV4Result", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetAllRenewalRequestsSummaryV4", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetAllRenewalRequestsSummaryV4")
    @ResponseWrapper(localName = "GetAllRenewalRequestsSummaryV4Response", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetAllRenewalRequestsSummaryV4Response")
    public RenewalListSummaryResultV4 getAllRenewalRequestsSummaryV4(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "locationId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String locationId,
        @WebParam(name = "licensedPrescriberId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String licensedPrescriberId,
        @WebParam(name = "renewalRequestDate", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String renewalRequestDate);

    // Looks up one renewal request by renewalRequestIdentifier and returns RenewalDetailResult.
    // The identifier is passed through untouched, so any value obtained from the renewal list
    // operations must be forwarded exactly as received.
    @WebMethod(operationName = "GetRenewalRequestDetail", action = "https://secure.newcropaccounts.com/V7/webservices/GetRenewalRequestDetail")
    @WebResult(name = "GetRenewalRequestDetailResult", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetRenewalRequestDetail", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetRenewalRequestDetail")
    @ResponseWrapper(localName = "GetRenewalRequestDetailResponse", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetRenewalRequestDetailResponse")
    public RenewalDetailResult getRenewalRequestDetail(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "renewalRequestIdentifier", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String renewalRequestIdentifier);

    // Adds returnEncodedMessage, a string rather than a boolean, to the single-request lookup, and
    // returns RenewalDetailResultV4. Any value other than what the service recognises is still
    // sent, so callers must use the service's accepted text.
    @WebMethod(operationName = "GetRenewalRequestDetailV4", action = "https://secure.newcropaccounts.com/V7/webservices/GetRenewalRequestDetailV4")
    @WebResult(name = "GetRenewalRequestDetailV4Result", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetRenewalRequestDetailV4", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetRenewalRequestDetailV4")
    @ResponseWrapper(localName = "GetRenewalRequestDetailV4Response", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetRenewalRequestDetailV4Response")
    public RenewalDetailResultV4 getRenewalRequestDetailV4(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "renewalRequestIdentifier", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String renewalRequestIdentifier,
        @WebParam(name = "returnEncodedMessage", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String returnEncodedMessage);

    // The renewal decision goes in xmlIn as one escaped string, and the generic Result comes back.
    // No identifier is a separate argument here, so whatever ties the response to a renewal
    // request must be inside that XML text.
    @WebMethod(operationName = "ProcessRenewalRequest", action = "https://secure.newcropaccounts.com/V7/webservices/ProcessRenewalRequest")
    @WebResult(name = "ProcessRenewalRequestResult", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "ProcessRenewalRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.ProcessRenewalRequest")
    @ResponseWrapper(localName = "ProcessRenewalRequestResponse", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.ProcessRenewalRequestResponse")
    public Result processRenewalRequest(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "xmlIn", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String xmlIn);

    // Queries by renewalRequestIdentifier and returns RenewalResponseDetailResult. The typed
    // result distinguishes it from getRenewalResponseStatus below, which takes the same identifier
    // but returns the generic Result.
    @WebMethod(operationName = "GetRenewalResponseTransmissionStatus", action = "https://secure.newcropaccounts.com/V7/webservices/GetRenewalResponseTransmissionStatus")
    @WebResult(name = "GetRenewalResponseTransmissionStatusResult", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetRenewalResponseTransmissionStatus", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetRenewalResponseTransmissionStatus")
    @ResponseWrapper(localName = "GetRenewalResponseTransmissionStatusResponse", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetRenewalResponseTransmissionStatusResponse")
    public RenewalResponseDetailResult getRenewalResponseTransmissionStatus(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "renewalRequestIdentifier", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String renewalRequestIdentifier);

    // Same identifier as getRenewalResponseTransmissionStatus plus includeSchema, returning the
    // generic Result. These are two separate remote operations, and neither method calls the
    // other.
    @WebMethod(operationName = "GetRenewalResponseStatus", action = "https://secure.newcropaccounts.com/V7/webservices/GetRenewalResponseStatus")
    @WebResult(name = "GetRenewalResponseStatusResult", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetRenewalResponseStatus", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetRenewalResponseStatus")
    @ResponseWrapper(localName = "GetRenewalResponseStatusResponse", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetRenewalResponseStatusResponse")
    public Result getRenewalResponseStatus(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "renewalRequestIdentifier", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String renewalRequestIdentifier,
        @WebParam(name = "includeSchema", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String includeSchema);

    // Takes health plan identifiers as three strings (healthplanID, healthplanTypeID,
    // eligibilityIndex) and one drug as drugConcept plus drugConceptType, and returns
    // DrugFormularyDetailResult. drugConcept is a single String here, whereas formularyCoverageV3
    // takes an ArrayOfString under the same element name, so code cannot be moved between the two
    // without changing the argument type.
    @WebMethod(operationName = "FormularyAlternativesWithDrugInfo2", action = "https://secure.newcropaccounts.com/V7/webservices/FormularyAlternativesWithDrugInfo2")
    @WebResult(name = "FormularyAlternativesWithDrugInfo2Result", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "FormularyAlternativesWithDrugInfo2", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.FormularyAlternativesWithDrugInfo2")
    @ResponseWrapper(localName = "FormularyAlternativesWithDrugInfo2Response", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.FormularyAlternativesWithDrugInfo2Response")
    public DrugFormularyDetailResult formularyAlternativesWithDrugInfo2(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "patientRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientRequest patientRequest,
        @WebParam(name = "patientInformationRequester", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientInformationRequester patientInformationRequester,
        @WebParam(name = "healthplanID", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String healthplanID,
        @WebParam(name = "healthplanTypeID", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String healthplanTypeID,
        @WebParam(name = "eligibilityIndex", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String eligibilityIndex,
        @WebParam(name = "drugConcept", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String drugConcept,
        @WebParam(name = "drugConceptType", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String drugConceptType);

    // Sends health plan details as nine separate strings, with the postal code split into
    // healthplanZip and healthplanZip4. None is checked or combined on this side. A caller holding
    // a nine-digit code must split it before calling, or the parts will land in the wrong
    // elements.
    @WebMethod(operationName = "SendMissingHealthplanInformation", action = "https://secure.newcropaccounts.com/V7/webservices/SendMissingHealthplanInformation")
    @WebResult(name = "SendMissingHealthplanInformationResult", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "SendMissingHealthplanInformation", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.SendMissingHealthplanInformation")
    @ResponseWrapper(localName = "SendMissingHealthplanInformationResponse", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.SendMissingHealthplanInformationResponse")
    public Result sendMissingHealthplanInformation(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "healthplanName", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String healthplanName,
        @WebParam(name = "healthplanId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String healthplanId,
        @WebParam(name = "healthplanAddress1", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String healthplanAddress1,
        @WebParam(name = "healthplanAddress2", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String healthplanAddress2,
        @WebParam(name = "healthplanCity", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String healthplanCity,
        @WebParam(name = "healthplanStateCode", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String healthplanStateCode,
        @WebParam(name = "healthplanZip", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String healthplanZip,
        @WebParam(name = "healthplanZip4", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String healthplanZip4,
        @WebParam(name = "healthplanPhoneNumber", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String healthplanPhoneNumber);

    // eligibilityTransactionId ties this call to an earlier eligibility exchange, and monthsPrior
    // is a primitive int that is always sent. A value of 0 is marshalled like any other number
    // rather than being omitted, and any upper bound is enforced only by the service.
    @WebMethod(operationName = "GetPBMDrugHistoryV2", action = "https://secure.newcropaccounts.com/V7/webservices/GetPBMDrugHistoryV2")
    @WebResult(name = "GetPBMDrugHistoryV2Result", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetPBMDrugHistoryV2", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetPBMDrugHistoryV2")
    @ResponseWrapper(localName = "GetPBMDrugHistoryV2Response", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetPBMDrugHistoryV2Response")
    public DrugHistoryDetailResult getPBMDrugHistoryV2(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "eligibilityTransactionId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String eligibilityTransactionId,
        @WebParam(name = "monthsPrior", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        int monthsPrior,
        @WebParam(name = "includeSchema", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String includeSchema);

    // Takes only the shared arguments and a primitive int desiredData, returning
    // DownloadDetailResult. The int is always marshalled, and this interface does not define which
    // values are valid.
    @WebMethod(operationName = "GetMostRecentDownloadUrl", action = "https://secure.newcropaccounts.com/V7/webservices/GetMostRecentDownloadUrl")
    @WebResult(name = "GetMostRecentDownloadUrlResult", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetMostRecentDownloadUrl", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetMostRecentDownloadUrl")
    @ResponseWrapper(localName = "GetMostRecentDownloadUrlResponse", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetMostRecentDownloadUrlResponse")
    public DownloadDetailResult getMostRecentDownloadUrl(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "desiredData", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        int desiredData);

    // Diseases and proposed medications are each typed as ArrayOfString. Each is paired with a
    // string naming its coding scheme, diseaseCodeType and drugStandardType. Returns
    // DrugDiseaseDetailResult.
    @WebMethod(operationName = "DrugDiseaseInteraction", action = "https://secure.newcropaccounts.com/V7/webservices/DrugDiseaseInteraction")
    @WebResult(name = "DrugDiseaseInteractionResult", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "DrugDiseaseInteraction", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.DrugDiseaseInteraction")
    @ResponseWrapper(localName = "DrugDiseaseInteractionResponse", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.DrugDiseaseInteractionResponse")
    public DrugDiseaseDetailResult drugDiseaseInteraction(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "patientRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientRequest patientRequest,
        @WebParam(name = "patientInformationRequester", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientInformationRequester patientInformationRequester,
        @WebParam(name = "diseaseList", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        ArrayOfString diseaseList,
        @WebParam(name = "diseaseCodeType", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String diseaseCodeType,
        @WebParam(name = "proposedMedications", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        ArrayOfString proposedMedications,
        @WebParam(name = "drugStandardType", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String drugStandardType);

    // Every search criterion is a separate nullable String, and no argument is a primitive, so a
    // caller can leave any criterion unset. The three health plan fields follow the same names and
    // casing as in formularyAlternativesWithDrugInfo2. Returns PharmacyDetailResultV2.
    @WebMethod(operationName = "PharmacySearchV3", action = "https://secure.newcropaccounts.com/V7/webservices/PharmacySearchV3")
    @WebResult(name = "PharmacySearchV3Result", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "PharmacySearchV3", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.PharmacySearchV3")
    @ResponseWrapper(localName = "PharmacySearchV3Response", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.PharmacySearchV3Response")
    public PharmacyDetailResultV2 pharmacySearchV3(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "postalCode", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String postalCode,
        @WebParam(name = "phoneNumber", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String phoneNumber,
        @WebParam(name = "streetName", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String streetName,
        @WebParam(name = "pharmacyName", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String pharmacyName,
        @WebParam(name = "city", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String city,
        @WebParam(name = "state", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String state,
        @WebParam(name = "ncpdpID", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String ncpdpID,
        @WebParam(name = "healthplanID", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String healthplanID,
        @WebParam(name = "healthplanTypeID", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String healthplanTypeID,
        @WebParam(name = "eligibilityIndex", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String eligibilityIndex);

    // Extends the PharmacySearchV3 arguments, unchanged and in the same order, with pharmacyType,
    // open24Hours, specialtyID and four generic extraQuery strings appended at the end.
    // open24Hours is a string, not a boolean. Results bind to PharmacyDetailResultV4 rather than
    // the V3 result type.
    @WebMethod(operationName = "PharmacySearchV4", action = "https://secure.newcropaccounts.com/V7/webservices/PharmacySearchV4")
    @WebResult(name = "PharmacySearchV4Result", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "PharmacySearchV4", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.PharmacySearchV4")
    @ResponseWrapper(localName = "PharmacySearchV4Response", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.PharmacySearchV4Response")
    public PharmacyDetailResultV4 pharmacySearchV4(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "postalCode", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String postalCode,
        @WebParam(name = "phoneNumber", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String phoneNumber,
        @WebParam(name = "streetName", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String streetName,
        @WebParam(name = "pharmacyName", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String pharmacyName,
        @WebParam(name = "city", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String city,
        @WebParam(name = "state", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String state,
        @WebParam(name = "ncpdpID", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String ncpdpID,
        @WebParam(name = "healthplanID", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String healthplanID,
        @WebParam(name = "healthplanTypeID", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String healthplanTypeID,
        @WebParam(name = "eligibilityIndex", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String eligibilityIndex,
        @WebParam(name = "pharmacyType", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String pharmacyType,
        @WebParam(name = "open24Hours", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String open24Hours,
        @WebParam(name = "specialtyID", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String specialtyID,
        @WebParam(name = "extraQuery1", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String extraQuery1,
        @WebParam(name = "extraQuery2", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String extraQuery2,
        @WebParam(name = "extraQuery3", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String extraQuery3,
        @WebParam(name = "extraQuery4", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String extraQuery4);

    // Combines patient and health plan context with drug search filters and the favorites scope
    // locationId and providerId, and returns DrugFormularyFavoriteDetailResult. The health plan
    // elements here are spelled healthplanID and healthplanTypeID, matching the pharmacy and
    // formulary operations.
    @WebMethod(operationName = "DrugSearchWithFormularyWithFavoritesV2", action = "https://secure.newcropaccounts.com/V7/webservices/DrugSearchWithFormularyWithFavoritesV2")
    @WebResult(name = "DrugSearchWithFormularyWithFavoritesV2Result", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "DrugSearchWithFormularyWithFavoritesV2", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.DrugSearchWithFormularyWithFavoritesV2")
    @ResponseWrapper(localName = "DrugSearchWithFormularyWithFavoritesV2Response", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.DrugSearchWithFormularyWithFavoritesV2Response")
    public DrugFormularyFavoriteDetailResult drugSearchWithFormularyWithFavoritesV2(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "patientRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientRequest patientRequest,
        @WebParam(name = "patientInformationRequester", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientInformationRequester patientInformationRequester,
        @WebParam(name = "healthplanID", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String healthplanID,
        @WebParam(name = "healthplanTypeID", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String healthplanTypeID,
        @WebParam(name = "eligibilityIndex", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String eligibilityIndex,
        @WebParam(name = "drugName", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String drugName,
        @WebParam(name = "includeObsolete", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String includeObsolete,
        @WebParam(name = "searchBrandGeneric", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String searchBrandGeneric,
        @WebParam(name = "searchRxOTC", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String searchRxOTC,
        @WebParam(name = "searchDrugSupply", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String searchDrugSupply,
        @WebParam(name = "locationId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String locationId,
        @WebParam(name = "providerId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String providerId);

    // Inserts drugTypeId after drugName and appends includeCopay and includeSchema to the V2 list,
    // and returns the generic Result. Its health plan elements are spelled healthplanId and
    // healthplanTypeId, with a lower-case "d". XML element names are case-sensitive, so these must
    // not be made consistent with the V2 spelling.
    @WebMethod(operationName = "DrugSearchWithFormularyWithFavoritesV3", action = "https://secure.newcropaccounts.com/V7/webservices/DrugSearchWithFormularyWithFavoritesV3")
    @WebResult(name = "DrugSearchWithFormularyWithFavoritesV3Result", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "DrugSearchWithFormularyWithFavoritesV3", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.DrugSearchWithFormularyWithFavoritesV3")
    @ResponseWrapper(localName = "DrugSearchWithFormularyWithFavoritesV3Response", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.DrugSearchWithFormularyWithFavoritesV3Response")
    public Result drugSearchWithFormularyWithFavoritesV3(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "patientRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientRequest patientRequest,
        @WebParam(name = "patientInformationRequester", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientInformationRequester patientInformationRequester,
        @WebParam(name = "healthplanId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String healthplanId,
        @WebParam(name = "healthplanTypeId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String healthplanTypeId,
        @WebParam(name = "eligibilityIndex", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String eligibilityIndex,
        @WebParam(name = "drugName", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String drugName,
        @WebParam(name = "drugTypeId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String drugTypeId,
        @WebParam(name = "includeObsolete", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String includeObsolete,
        @WebParam(name = "searchBrandGeneric", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String searchBrandGeneric,
        @WebParam(name = "searchRxOTC", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String searchRxOTC,
        @WebParam(name = "searchDrugSupply", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String searchDrugSupply,
        @WebParam(name = "locationId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String locationId,
        @WebParam(name = "providerId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String providerId,
        @WebParam(name = "includeCopay", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String includeCopay,
        @WebParam(name = "includeSchema", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String includeSchema);

    // Searches health plans by a free-text healthplan string and state, with searchType and
    // resultOrder also as strings, and returns HealthplanDetailResult. It takes no patient or
    // requester argument, unlike the formulary operations.
    @WebMethod(operationName = "HealthplanSearchV2", action = "https://secure.newcropaccounts.com/V7/webservices/HealthplanSearchV2")
    @WebResult(name = "HealthplanSearchV2Result", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "HealthplanSearchV2", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.HealthplanSearchV2")
    @ResponseWrapper(localName = "HealthplanSearchV2Response", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.HealthplanSearchV2Response")
    public HealthplanDetailResult healthplanSearchV2(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "healthplan", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String healthplan,
        @WebParam(name = "state", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String state,
        @WebParam(name = "searchType", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String searchType,
        @WebParam(name = "resultOrder", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String resultOrder);

    // The same health plan and patient context as formularyAlternativesWithDrugInfo2, but
    // drugConcept is an ArrayOfString, so one call can carry several drug concepts under one
    // drugConceptType. Returns FormularyCoverageDetailResultV3.
    @WebMethod(operationName = "FormularyCoverageV3", action = "https://secure.newcropaccounts.com/V7/webservices/FormularyCoverageV3")
    @WebResult(name = "FormularyCoverageV3Result", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "FormularyCoverageV3", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.FormularyCoverageV3")
    @ResponseWrapper(localName = "FormularyCoverageV3Response", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.FormularyCoverageV3Response")
    public FormularyCoverageDetailResultV3 formularyCoverageV3(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "patientRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientRequest patientRequest,
        @WebParam(name = "patientInformationRequester", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientInformationRequester patientInformationRequester,
        @WebParam(name = "healthplanID", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String healthplanID,
        @WebParam(name = "healthplanTypeID", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String healthplanTypeID,
        @WebParam(name = "eligibilityIndex", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String eligibilityIndex,
        @WebParam(name = "drugConcept", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        ArrayOfString drugConcept,
        @WebParam(name = "drugConceptType", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String drugConceptType);

    // prescriptionCount is a String, not an int, so the count is sent as whatever text the caller
    // formats. Nothing here rejects a non-numeric or negative value. The report type and start and
    // end dates are likewise unchecked strings, and the call returns the generic Result.
    @WebMethod(operationName = "ReportPrescribingCount", action = "https://secure.newcropaccounts.com/V7/webservices/ReportPrescribingCount")
    @WebResult(name = "ReportPrescribingCountResult", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "ReportPrescribingCount", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.ReportPrescribingCount")
    @ResponseWrapper(localName = "ReportPrescribingCountResponse", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.ReportPrescribingCountResponse")
    public Result reportPrescribingCount(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "patientInformationRequester", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientInformationRequester patientInformationRequester,
        @WebParam(name = "reportType", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String reportType,
        @WebParam(name = "reportStartDate", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String reportStartDate,
        @WebParam(name = "reportEndDate", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String reportEndDate,
        @WebParam(name = "prescriptionType", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String prescriptionType,
        @WebParam(name = "prescriptionCount", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String prescriptionCount);

    // Takes one drug as drugConcept plus drugStandardType and a requester, with no patient
    // argument. It returns CounselingMessageDetailResult.
    @WebMethod(operationName = "GetCounselingMessages", action = "https://secure.newcropaccounts.com/V7/webservices/GetCounselingMessages")
    @WebResult(name = "GetCounselingMessagesResult", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetCounselingMessages", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetCounselingMessages")
    @ResponseWrapper(localName = "GetCounselingMessagesResponse", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetCounselingMessagesResponse")
    public CounselingMessageDetailResult getCounselingMessages(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "patientInformationRequester", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientInformationRequester patientInformationRequester,
        @WebParam(name = "drugConcept", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String drugConcept,
        @WebParam(name = "drugStandardType", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String drugStandardType);

    // Unlike getCounselingMessages, this adds patientRequest, diseaseDescriptionType,
    // includeSchema and sortOrder to the drug arguments. It returns the generic Result rather than
    // a typed detail result.
    @WebMethod(operationName = "GetSideEffects", action = "https://secure.newcropaccounts.com/V7/webservices/GetSideEffects")
    @WebResult(name = "GetSideEffectsResult", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetSideEffects", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetSideEffects")
    @ResponseWrapper(localName = "GetSideEffectsResponse", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetSideEffectsResponse")
    public Result getSideEffects(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "patientRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientRequest patientRequest,
        @WebParam(name = "patientInformationRequester", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientInformationRequester patientInformationRequester,
        @WebParam(name = "drugConcept", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String drugConcept,
        @WebParam(name = "drugStandardType", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String drugStandardType,
        @WebParam(name = "diseaseDescriptionType", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String diseaseDescriptionType,
        @WebParam(name = "includeSchema", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String includeSchema,
        @WebParam(name = "sortOrder", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String sortOrder);

    // Narrows the account status query by locationId, userType and userId, and returns
    // AccountStatusDetailV2Result. userType is free text here, so its accepted values live
    // entirely in the service contract.
    @WebMethod(operationName = "GetAccountStatusV2", action = "https://secure.newcropaccounts.com/V7/webservices/GetAccountStatusV2")
    @WebResult(name = "GetAccountStatusV2Result", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetAccountStatusV2", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetAccountStatusV2")
    @ResponseWrapper(localName = "GetAccountStatusV2Response", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetAccountStatusV2Response")
    public AccountStatusDetailV2Result getAccountStatusV2(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "locationId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String locationId,
        @WebParam(name = "userType", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String userType,
        @WebParam(name = "userId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String userId);

    // Selects a status section by the string statusSectionType and a prescriber, with
    // includeSchema and sortOrder, and returns the generic Result. Its filter set differs from
    // getAccountStatusV2: a licensed prescriber instead of userType and userId.
    @WebMethod(operationName = "GetAccountStatusDetail", action = "https://secure.newcropaccounts.com/V7/webservices/GetAccountStatusDetail")
    @WebResult(name = "GetAccountStatusDetailResult", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetAccountStatusDetail", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetAccountStatusDetail")
    @ResponseWrapper(localName = "GetAccountStatusDetailResponse", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetAccountStatusDetailResponse")
    public Result getAccountStatusDetail(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "locationId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String locationId,
        @WebParam(name = "licensedPrescriberId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String licensedPrescriberId,
        @WebParam(name = "statusSectionType", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String statusSectionType,
        @WebParam(name = "includeSchema", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String includeSchema,
        @WebParam(name = "sortOrder", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String sortOrder);

    // The eligibility request itself travels in xmlIn as escaped text, with includeSchema beside
    // it. The call returns EligibilityDetailResult.
    @WebMethod(operationName = "GetPBMEligibilityV2", action = "https://secure.newcropaccounts.com/V7/webservices/GetPBMEligibilityV2")
    @WebResult(name = "GetPBMEligibilityV2Result", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetPBMEligibilityV2", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetPBMEligibilityV2")
    @ResponseWrapper(localName = "GetPBMEligibilityV2Response", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetPBMEligibilityV2Response")
    public EligibilityDetailResult getPBMEligibilityV2(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "patientInformationRequester", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientInformationRequester patientInformationRequester,
        @WebParam(name = "xmlIn", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String xmlIn,
        @WebParam(name = "includeSchema", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String includeSchema);

    // Same five arguments as getPBMEligibilityV2 but bound to the V3 operation and to
    // EligibilityDetailResultV3. Changing which method a caller uses changes only the operation
    // identity and the result class, not the request it builds.
    @WebMethod(operationName = "GetPBMEligibilityV3", action = "https://secure.newcropaccounts.com/V7/webservices/GetPBMEligibilityV3")
    @WebResult(name = "GetPBMEligibilityV3Result", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetPBMEligibilityV3", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetPBMEligibilityV3")
    @ResponseWrapper(localName = "GetPBMEligibilityV3Response", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetPBMEligibilityV3Response")
    public EligibilityDetailResultV3 getPBMEligibilityV3(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "patientInformationRequester", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientInformationRequester patientInformationRequester,
        @WebParam(name = "xmlIn", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String xmlIn,
        @WebParam(name = "includeSchema", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String includeSchema);

    // Replaces the free-form inputs of the earlier status calls with a
    // PrescriptionTransmissionQueryType enum and a queryId string. The enum is marshalled as its
    // XML enumeration value, and the queryId is read according to that type on the service side.
    // Returns the same TransmissionSummaryResult as the older status operations.
    @WebMethod(operationName = "GetPrescriptionTransmissionStatusV2", action = "https://secure.newcropaccounts.com/V7/webservices/GetPrescriptionTransmissionStatusV2")
    @WebResult(name = "GetPrescriptionTransmissionStatusV2Result", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetPrescriptionTransmissionStatusV2", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetPrescriptionTransmissionStatusV2")
    @ResponseWrapper(localName = "GetPrescriptionTransmissionStatusV2Response", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetPrescriptionTransmissionStatusV2Response")
    public TransmissionSummaryResult getPrescriptionTransmissionStatusV2(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "patientRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientRequest patientRequest,
        @WebParam(name = "patientInformationRequester", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientInformationRequester patientInformationRequester,
        @WebParam(name = "queryType", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PrescriptionTransmissionQueryType queryType,
        @WebParam(name = "queryId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String queryId);

    // Identifies a submitted message by two strings, messageTransactionId and
    // messageTransactionSource, plus patient and requester context. The call returns
    // MessageTransactionStatusResult.
    @WebMethod(operationName = "GetSubmittedMessageTransactionStatus", action = "https://secure.newcropaccounts.com/V7/webservices/GetSubmittedMessageTransactionStatus")
    @WebResult(name = "GetSubmittedMessageTransactionStatusResult", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetSubmittedMessageTransactionStatus", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetSubmittedMessageTransactionStatus")
    @ResponseWrapper(localName = "GetSubmittedMessageTransactionStatusResponse", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetSubmittedMessageTransactionStatusResponse")
    public MessageTransactionStatusResult getSubmittedMessageTransactionStatus(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "patientRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientRequest patientRequest,
        @WebParam(name = "patientInformationRequester", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientInformationRequester patientInformationRequester,
        @WebParam(name = "messageTransactionId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String messageTransactionId,
        @WebParam(name = "messageTransactionSource", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String messageTransactionSource);

    // Allergies and proposed medications are both ArrayOfString values sharing one
    // drugStandardType string, so each call carries a single coding scheme for its proposed
    // medications. The call returns DrugAllergyDetailResultV2.
    @WebMethod(operationName = "DrugAllergyInteractionV2", action = "https://secure.newcropaccounts.com/V7/webservices/DrugAllergyInteractionV2")
    @WebResult(name = "DrugAllergyInteractionV2Result", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "DrugAllergyInteractionV2", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.DrugAllergyInteractionV2")
    @ResponseWrapper(localName = "DrugAllergyInteractionV2Response", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.DrugAllergyInteractionV2Response")
    public DrugAllergyDetailResultV2 drugAllergyInteractionV2(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "patientRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientRequest patientRequest,
        @WebParam(name = "patientInformationRequester", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientInformationRequester patientInformationRequester,
        @WebParam(name = "allergies", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        ArrayOfString allergies,
        @WebParam(name = "proposedMedications", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        ArrayOfString proposedMedications,
        @WebParam(name = "drugStandardType", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String drugStandardType);

    // Names the failed transmission by transactionId and prescriptionType, both free-text strings,
    // and returns the generic Result. Whether the call has any effect on the service is visible
    // only in that result or in a fault.
    @WebMethod(operationName = "ResolveFailedPrescriptionTransmission", action = "https://secure.newcropaccounts.com/V7/webservices/ResolveFailedPrescriptionTransmission")
    @WebResult(name = "ResolveFailedPrescriptionTransmissionResult", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "ResolveFailedPrescriptionTransmission", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.ResolveFailedPrescriptionTransmission")
    @ResponseWrapper(localName = "ResolveFailedPrescriptionTransmissionResponse", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.ResolveFailedPrescriptionTransmissionResponse")
    public Result resolveFailedPrescriptionTransmission(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "patientInformationRequester", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientInformationRequester patientInformationRequester,
        @WebParam(name = "prescriptionType", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String prescriptionType,
        @WebParam(name = "transactionId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String transactionId);

    // Looks up one encounter by encounterId for the given patient and requester, with
    // includeSchema, and returns the generic Result.
    @WebMethod(operationName = "GetMeaningfulUsePatientEncounterInfo", action = "https://secure.newcropaccounts.com/V7/webservices/GetMeaningfulUsePatientEncounterInfo")
    @WebResult(name = "GetMeaningfulUsePatientEncounterInfoResult", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "GetMeaningfulUsePatientEncounterInfo", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetMeaningfulUsePatientEncounterInfo")
    @ResponseWrapper(localName = "GetMeaningfulUsePatientEncounterInfoResponse", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.GetMeaningfulUsePatientEncounterInfoResponse")
    public Result getMeaningfulUsePatientEncounterInfo(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "patientRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientRequest patientRequest,
        @WebParam(name = "patientInformationRequester", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientInformationRequester patientInformationRequester,
        @WebParam(name = "encounterId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String encounterId,
        @WebParam(name = "includeSchema", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String includeSchema);

    // Every clinical input, including dose, doseUOM and weightInKg, is a String, so numeric
    // formatting and units are the caller's responsibility. Nothing converts or range-checks them
    // before sending. The birth date and gender also travel as separate arguments next to
    // patientRequest, and the call returns the generic Result.
    @WebMethod(operationName = "DoseCheck", action = "https://secure.newcropaccounts.com/V7/webservices/DoseCheck")
    @WebResult(name = "DoseCheckResult", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "DoseCheck", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.DoseCheck")
    @ResponseWrapper(localName = "DoseCheckResponse", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.DoseCheckResponse")
    public Result doseCheck(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "patientRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientRequest patientRequest,
        @WebParam(name = "patientInformationRequester", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        PatientInformationRequester patientInformationRequester,
        @WebParam(name = "drugId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String drugId,
        @WebParam(name = "drugTypeId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String drugTypeId,
        @WebParam(name = "birthDateCCYYMMDD", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String birthDateCCYYMMDD,
        @WebParam(name = "gender", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String gender,
        @WebParam(name = "diagnosis", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String diagnosis,
        @WebParam(name = "doseType", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String doseType,
        @WebParam(name = "dose", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String dose,
        @WebParam(name = "doseUOM", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String doseUOM,
        @WebParam(name = "weightInKg", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String weightInKg,
        @WebParam(name = "includeSchema", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String includeSchema);

    // Sends the registry payload as escaped text in xmlIn and returns RegistryDetailResult. Like
    // the other xmlIn operations, the service receives the XML as a string value, not as parsed
    // elements.
    @WebMethod(operationName = "SendToRegistry", action = "https://secure.newcropaccounts.com/V7/webservices/SendToRegistry")
    @WebResult(name = "SendToRegistryResult", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "SendToRegistry", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.SendToRegistry")
    @ResponseWrapper(localName = "SendToRegistryResponse", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.SendToRegistryResponse")
    public RegistryDetailResult sendToRegistry(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "xmlIn", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String xmlIn);

    // Registration data goes entirely in xmlIn, and the call returns
    // RegisterPrescriberDetailV2Result. licensedPrescriberStatusV2 returns the same type, so one
    // handler can read both the registration reply and later status checks.
    @WebMethod(operationName = "RegisterLicensedPrescriberV2", action = "https://secure.newcropaccounts.com/V7/webservices/RegisterLicensedPrescriberV2")
    @WebResult(name = "RegisterLicensedPrescriberV2Result", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "RegisterLicensedPrescriberV2", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.RegisterLicensedPrescriberV2")
    @ResponseWrapper(localName = "RegisterLicensedPrescriberV2Response", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.RegisterLicensedPrescriberV2Response")
    public RegisterPrescriberDetailV2Result registerLicensedPrescriberV2(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "xmlIn", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String xmlIn);

    // Queries an existing prescriber by licensedPrescriberId and locationId instead of XML. It
    // shares RegisterPrescriberDetailV2Result with registerLicensedPrescriberV2, so its response
    // has the same shape as the registration reply.
    @WebMethod(operationName = "LicensedPrescriberStatusV2", action = "https://secure.newcropaccounts.com/V7/webservices/LicensedPrescriberStatusV2")
    @WebResult(name = "LicensedPrescriberStatusV2Result", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "LicensedPrescriberStatusV2", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.LicensedPrescriberStatusV2")
    @ResponseWrapper(localName = "LicensedPrescriberStatusV2Response", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.LicensedPrescriberStatusV2Response")
    public RegisterPrescriberDetailV2Result licensedPrescriberStatusV2(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "licensedPrescriberId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String licensedPrescriberId,
        @WebParam(name = "locationId", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String locationId);

    // Takes the organization data in xmlIn as escaped text and returns the generic Result. It is
    // the only registration operation here that returns the generic Result rather than a dedicated
    // result type.
    @WebMethod(operationName = "RegisterOrganization", action = "https://secure.newcropaccounts.com/V7/webservices/RegisterOrganization")
    @WebResult(name = "RegisterOrganizationResult", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
    @RequestWrapper(localName = "RegisterOrganization", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.RegisterOrganization")
    @ResponseWrapper(localName = "RegisterOrganizationResponse", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", className = "https.secure_newcropaccounts_com.v7.webservices.RegisterOrganizationResponse")
    public Result registerOrganization(
        @WebParam(name = "credentials", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        Credentials credentials,
        @WebParam(name = "accountRequest", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        AccountRequest accountRequest,
        @WebParam(name = "xmlIn", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices")
        String xmlIn);

}
