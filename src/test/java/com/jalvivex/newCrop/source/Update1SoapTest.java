/*
 * Drives every Update1Soap operation end to end. startStandIn publishes Update1StandIn on a free
 * localhost port, points the newCrop.wsdlLink property at it and builds the shared soap proxy
 * through new Update1(). Each test builds its arguments with small factory helpers, calls one or
 * more operations and passes each returned Result to assertOk. assertOk requires status OK and a
 * message that names the operation and echoes the chosen values. Tests share only the static proxy
 * and the base address, so once setup has finished they can run in any order.
 */
package com.jalvivex.newCrop.source;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.jalvivex.newCrop.stub.Update1StandIn;

/**
 * Every operation, one test a job, called as a user calls it: through new Update1() built from
 * the configured link, against the stand-in on a free localhost port.
 */
class Update1SoapTest {

    /**
     * Scheme, host and port of the published service, kept so that soap12PortAnswers can build its
     * own WSDL link.
     */
    private static String base;
    /**
     * Proxy for the first port, built once in startStandIn and reused by every test except the
     * SOAP 1.2 one.
     */
    private static Update1Soap soap;

    /**
     * Runs once before any test, and the order of its steps matters. The service must be listening
     * and the property must name its port before new Update1() builds the proxy from that link.
     */
    @BeforeAll
    static void startStandIn() throws Exception {
        int port;
        // Binding to port 0 makes the operating system pick a free port. Try-with-resources closes
        // the socket straight away, which releases that port for publish to use.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Every later call in this class goes to this port, so the service is published before the
        // link is set or any proxy is built.
        Update1StandIn.publish(port);
        base = "http://localhost:" + port;
        System.setProperty("newCrop.wsdlLink", base + "/Update1?wsdl");
        soap = new Update1().getUpdate1Soap();
    }

    /**
     * Gives each test its own caller name; the password is that name with a fixed prefix. The
     * assertions look for the name in the reply, so a message can be traced to the test that sent
     * it.
     */
    private static Credentials credentials(String name) {
        Credentials credentials = new Credentials();
        credentials.setName(name);
        credentials.setPassword("secret-" + name);
        return credentials;
    }

    /**
     * An account request with only its id set; that id is the value the assertions look for.
     */
    private static AccountRequest account(String id) {
        AccountRequest account = new AccountRequest();
        account.setAccountId(id);
        return account;
    }

    /**
     * A patient request with only an id set. For example, patient("pat-4") sends pat-4, which the
     * test then expects to see echoed.
     */
    private static PatientRequest patient(String id) {
        PatientRequest patient = new PatientRequest();
        patient.setPatientId(id);
        return patient;
    }

    /**
     * A requester with a user type and an id, such as LicensedPrescriber and dr-allergy;
     * assertions check for either or both.
     */
    private static PatientInformationRequester requester(String userType, String userId) {
        PatientInformationRequester requester = new PatientInformationRequester();
        requester.setUserType(userType);
        requester.setUserId(userId);
        return requester;
    }

    /**
     * Adds each entry, in argument order, to the list that getString() returns. Called with no
     * arguments, it yields an empty ArrayOfString.
     */
    private static ArrayOfString list(String... entries) {
        ArrayOfString list = new ArrayOfString();
        for (String entry : entries) {
            list.getString().add(entry);
        }
        return list;
    }

    /** The call came back OK from the named operation, which received every value sent. */
    private static void assertOk(Result result, String operation, Object... sent) {
        // A null Result fails here first, with the operation name attached, rather than as a
        // NullPointerException in the checks below.
        assertNotNull(result, operation);
        assertEquals(StatusType.OK, result.getStatus(), operation);
        String message = result.getMessage();
        // For example, GetRenewalRequestDetail passes only if the message starts with
        // "GetRenewalRequestDetail(". An operation whose name is merely a prefix of another's
        // would not match, because of the parenthesis.
        assertTrue(message.startsWith(operation + "("), message);
        // Each value is turned into text with String.valueOf and searched for anywhere in the
        // message. So 42 is matched as 42, true as true, and a null value as the word null.
        // Arguments that are sent but not listed here are not checked at all.
        for (Object value : sent) {
            assertTrue(message.contains(String.valueOf(value)), message + " lacks " + value);
        }
    }

    /**
     * Calls the SOAP 1.2 port twice: once through an explicit link to its own WSDL path, and once
     * through the configured link.
     */
    @Test
    void soap12PortAnswers() throws IOException {
        // new URL can throw MalformedURLException, which is an IOException; that is why the method
        // declares throws IOException.
        Update1Soap soap12 = new Update1(new URL(base + "/Update1Soap12?wsdl")).getUpdate1Soap12();
        assertOk(soap12.getDailyScriptReport(credentials("soap12-partner"), account("acct-12"), "20261112", "Y", "DESC"),
                "GetDailyScriptReport", "soap12-partner", "acct-12", "20261112", "DESC");
        // The configured link's WSDL holds both ports, as the real service's does.
        assertOk(new Update1().getUpdate1Soap12().getDailyScriptReport(credentials("linked-12"), account("acct-l12"), "20261113", "N", "ASC"),
                "GetDailyScriptReport", "linked-12", "acct-l12", "20261113", "ASC");
    }

    /**
     * Covers three versions of the daily script report. V2 and V3 add two int arguments, which
     * assertOk matches as text, for example 13 and 21.
     */
    @Test
    void dailyScriptReports() {
        Credentials c = credentials("reports-partner");
        AccountRequest a = account("acct-reports");
        assertOk(soap.getDailyScriptReport(c, a, "20261201", "Y", "ASC"),
                "GetDailyScriptReport", "reports-partner", "acct-reports", "20261201", "Y", "ASC");
        assertOk(soap.getDailyScriptReportV2(c, a, "20261202", 13, 21, "Completed", "Electronic", "N"),
                "GetDailyScriptReportV2", "reports-partner", "20261202", 13, 21, "Completed", "Electronic");
        assertOk(soap.getDailyScriptReportV3(c, a, "20261203", 14, 22, "Pending", "Fax", "Controlled", "CII", "N"),
                "GetDailyScriptReportV3", "acct-reports", "20261203", 14, 22, "Pending", "Fax", "Controlled", "CII");
    }

    /**
     * All three full-history versions share one PrescriptionHistoryRequest, and each is expected
     * to echo its start or end string. Versions 4 and 5 return a wrapper whose getResult supplies
     * the Result. Version 6 and getCompleteMedicationHistory return a Result directly, since
     * assertOk accepts only a Result.
     */
    @Test
    void medicationHistory() {
        Credentials c = credentials("history-partner");
        AccountRequest a = account("acct-history");
        PrescriptionHistoryRequest dates = new PrescriptionHistoryRequest();
        dates.setStartDateCCYYMMDD("20250101");
        dates.setEndDateCCYYMMDD("20251231");
        PatientInformationRequester nurse = requester("Staff", "nurse-7");
        assertOk(soap.getCompleteMedicationHistory(c, a, "20240101", "20241231", "N", "DESC"),
                "GetCompleteMedicationHistory", "history-partner", "acct-history", "20240101", "20241231", "DESC");
        assertOk(soap.getPatientFullMedicationHistory4(c, a, patient("pat-4"), dates, nurse, "Internal").getResult(),
                "GetPatientFullMedicationHistory4", "pat-4", "20250101", "20251231", "Staff", "nurse-7", "Internal");
        assertOk(soap.getPatientFullMedicationHistory5(c, a, patient("pat-5"), dates, nurse, "External").getResult(),
                "GetPatientFullMedicationHistory5", "pat-5", "20250101", "nurse-7", "External");
        assertOk(soap.getPatientFullMedicationHistory6(c, a, patient("pat-6"), dates, nurse, "Internal", "Y"),
                "GetPatientFullMedicationHistory6", "pat-6", "20251231", "Staff", "Internal");
    }

    /**
     * Every allergy call uses the same prescriber requester. V3 returns a Result directly; the
     * others return wrappers that are read through getResult.
     */
    @Test
    void allergyHistory() {
        Credentials c = credentials("allergy-partner");
        AccountRequest a = account("acct-allergy");
        PatientInformationRequester doctor = requester("LicensedPrescriber", "dr-allergy");
        assertOk(soap.getPatientAllergyHistory2(c, a, patient("pat-a2"), doctor).getResult(),
                "GetPatientAllergyHistory2", "allergy-partner", "acct-allergy", "pat-a2", "LicensedPrescriber", "dr-allergy");
        assertOk(soap.getPatientAllergyHistoryV3(c, a, patient("pat-a3"), doctor),
                "GetPatientAllergyHistoryV3", "pat-a3", "dr-allergy");
        assertOk(soap.getPatientAllergyHistoryV4(c, a, patient("pat-a4"), doctor).getResult(),
                "GetPatientAllergyHistoryV4", "pat-a4", "dr-allergy");
        assertOk(soap.getPatientFreeFormAllergyHistory(c, a, patient("pat-ff"), doctor).getResult(),
                "GetPatientFreeFormAllergyHistory", "pat-ff", "dr-allergy");
    }

    /**
     * Transmission status queries. The comma-joined rx list goes out as a single string and must
     * come back whole.
     */
    @Test
    void transmissionStatus() {
        Credentials c = credentials("transmit-partner");
        AccountRequest a = account("acct-transmit");
        PatientInformationRequester doctor = requester("LicensedPrescriber", "dr-transmit");
        assertOk(soap.getPrescriptionTransmissionStatus(c, a, patient("pat-t1"), doctor, "rx-1,rx-2").getResult(),
                "GetPrescriptionTransmissionStatus", "transmit-partner", "acct-transmit", "pat-t1", "dr-transmit", "rx-1,rx-2");
        assertOk(soap.getPrescriptionTransmissionStatusByPatient(c, a, patient("pat-t2"), doctor, "All", "Failed", "Rejected", "Active").getResult(),
                "GetPrescriptionTransmissionStatusByPatient", "pat-t2", "All", "Failed", "Rejected", "Active");
        // The test expects the constant PATIENT_ID to reach the service as PatientId, its XML
        // value, and not as its Java name.
        assertOk(soap.getPrescriptionTransmissionStatusV2(c, a, patient("pat-t3"), doctor, PrescriptionTransmissionQueryType.PATIENT_ID, "pat-t3").getResult(),
                "GetPrescriptionTransmissionStatusV2", "pat-t3", "PatientId");
        assertOk(soap.getSubmittedMessageTransactionStatus(c, a, patient("pat-t4"), doctor, "msg-99", "Surescripts").getResult(),
                "GetSubmittedMessageTransactionStatus", "pat-t4", "msg-99", "Surescripts");
        assertOk(soap.resolveFailedPrescriptionTransmission(c, a, doctor, "NewRx", "tx-77"),
                "ResolveFailedPrescriptionTransmission", "dr-transmit", "NewRx", "tx-77");
    }

    /**
     * Renewal operations. The XML payloads are sent as plain strings and must come back verbatim,
     * quotes included.
     */
    @Test
    void renewals() {
        Credentials c = credentials("renewal-partner");
        AccountRequest a = account("acct-renewal");
        // The boolean true is checked as the text true.
        assertOk(soap.generateTestRenewalRequest(c, a, "<renewal id='r1'/>", true, "20261010"),
                "GenerateTestRenewalRequest", "renewal-partner", "acct-renewal", "<renewal id='r1'/>", true, "20261010");
        assertOk(soap.getAllRenewalRequests(c, a, "loc-1", "lp-1").getResult(),
                "GetAllRenewalRequests", "loc-1", "lp-1");
        assertOk(soap.getAllRenewalRequestsV2(c, a, "loc-2", "lp-2").getResult(),
                "GetAllRenewalRequestsV2", "loc-2", "lp-2");
        assertOk(soap.getAllRenewalRequestsV3(c, a, "loc-3", "lp-3", "20261103").getResult(),
                "GetAllRenewalRequestsV3", "loc-3", "lp-3", "20261103");
        assertOk(soap.getAllRenewalRequestsDetailV4(c, a, "loc-4", "lp-4", "20261104").getResult(),
                "GetAllRenewalRequestsDetailV4", "loc-4", "lp-4", "20261104");
        assertOk(soap.getAllRenewalRequestsSummaryV4(c, a, "loc-5", "lp-5", "20261105").getResult(),
                "GetAllRenewalRequestsSummaryV4", "loc-5", "lp-5", "20261105");
        assertOk(soap.getRenewalRequestDetail(c, a, "ren-1").getResult(), "GetRenewalRequestDetail", "ren-1");
        assertOk(soap.getRenewalRequestDetailV4(c, a, "ren-2", "Y").getResult(), "GetRenewalRequestDetailV4", "ren-2", "Y");
        assertOk(soap.processRenewalRequest(c, a, "<response approved='yes'/>"),
                "ProcessRenewalRequest", "<response approved='yes'/>");
        assertOk(soap.getRenewalResponseTransmissionStatus(c, a, "ren-3").getResult(),
                "GetRenewalResponseTransmissionStatus", "ren-3");
        assertOk(soap.getRenewalResponseStatus(c, a, "ren-4", "N"), "GetRenewalResponseStatus", "ren-4");
    }

    /**
     * Formulary and drug searches with long positional argument lists; only the values listed in
     * each assertOk call are checked.
     */
    @Test
    void formularyAndDrugSearch() {
        Credentials c = credentials("formulary-partner");
        AccountRequest a = account("acct-formulary");
        PatientInformationRequester doctor = requester("LicensedPrescriber", "dr-formulary");
        assertOk(soap.formularyAlternativesWithDrugInfo2(c, a, patient("pat-f1"), doctor, "hp-1", "hpt-1", "elig-1", "rxcui-1", "RxNorm").getResult(),
                "FormularyAlternativesWithDrugInfo2", "formulary-partner", "acct-formulary", "pat-f1", "hp-1", "hpt-1", "elig-1", "rxcui-1", "RxNorm");
        // Both entries of the list built by list must appear in the message, along with the plan
        // and eligibility ids.
        assertOk(soap.formularyCoverageV3(c, a, patient("pat-f2"), doctor, "hp-2", "hpt-2", "elig-2", list("ndc-1", "ndc-2"), "NDC").getResult(),
                "FormularyCoverageV3", "pat-f2", "hp-2", "elig-2", "ndc-1", "ndc-2", "NDC");
        assertOk(soap.drugSearchWithFormularyWithFavoritesV2(c, a, patient("pat-f3"), doctor, "hp-3", "hpt-3", "elig-3", "amoxicillin", "N", "Brand", "Rx", "N", "loc-f3", "prov-f3").getResult(),
                "DrugSearchWithFormularyWithFavoritesV2", "pat-f3", "hp-3", "amoxicillin", "Brand", "Rx", "loc-f3", "prov-f3");
        assertOk(soap.drugSearchWithFormularyWithFavoritesV3(c, a, patient("pat-f4"), doctor, "hp-4", "hpt-4", "elig-4", "ibuprofen", "type-4", "N", "Generic", "OTC", "Y", "loc-f4", "prov-f4", "Y", "N"),
                "DrugSearchWithFormularyWithFavoritesV3", "pat-f4", "hp-4", "ibuprofen", "type-4", "Generic", "OTC", "loc-f4", "prov-f4");
    }

    /**
     * Healthplan search, then a missing-plan report. The eleven arguments of the second call come
     * in the same order as the fields of SendMissingHealthplanInformation.
     */
    @Test
    void healthplans() {
        Credentials c = credentials("plan-partner");
        AccountRequest a = account("acct-plan");
        assertOk(soap.healthplanSearchV2(c, a, "Blue Plan", "NY", "Name", "Ascending").getResult(),
                "HealthplanSearchV2", "plan-partner", "acct-plan", "Blue Plan", "NY", "Name", "Ascending");
        assertOk(soap.sendMissingHealthplanInformation(c, a, "Green Plan", "gp-9", "1 Main St", "Suite 2", "Albany", "NY", "12207", "0001", "5185550100"),
                "SendMissingHealthplanInformation", "Green Plan", "gp-9", "1 Main St", "Suite 2", "Albany", "12207", "0001", "5185550100");
    }

    /**
     * These calls must run in this order, because the GUID returned by the V2 eligibility reply is
     * the input to the drug history call. That call must echo the GUID along with the int 6.
     */
    @Test
    void pbmEligibilityThenDrugHistory() {
        Credentials c = credentials("pbm-partner");
        AccountRequest a = account("acct-pbm");
        PatientInformationRequester doctor = requester("LicensedPrescriber", "dr-pbm");
        EligibilityDetailResult v2 = soap.getPBMEligibilityV2(c, a, doctor, "<eligibility patient='p1'/>", "N");
        assertOk(v2.getResult(), "GetPBMEligibilityV2", "pbm-partner", "acct-pbm", "dr-pbm", "<eligibility patient='p1'/>");
        EligibilityDetailResultV3 v3 = soap.getPBMEligibilityV3(c, a, doctor, "<eligibility patient='p2'/>", "N");
        assertOk(v3.getResult(), "GetPBMEligibilityV3", "dr-pbm", "<eligibility patient='p2'/>");
        assertNotNull(v3.getEligibilityGuid());
        assertOk(soap.getPBMDrugHistoryV2(c, a, v2.getEligibilityGuid(), 6, "N").getResult(),
                "GetPBMDrugHistoryV2", "acct-pbm", v2.getEligibilityGuid(), 6);
    }

    /**
     * Two pharmacy searches. V3 takes ten strings after the account; V4 takes seventeen, and the
     * extra seven, including q1 to q4, must also be echoed.
     */
    @Test
    void pharmacySearch() {
        Credentials c = credentials("pharmacy-partner");
        AccountRequest a = account("acct-pharmacy");
        assertOk(soap.pharmacySearchV3(c, a, "10001", "2125550199", "Broadway", "Corner Drug", "New York", "NY", "ncpdp-3", "hp-3", "hpt-3", "elig-3").getResult(),
                "PharmacySearchV3", "pharmacy-partner", "acct-pharmacy", "10001", "2125550199", "Broadway", "Corner Drug", "New York", "ncpdp-3", "elig-3");
        assertOk(soap.pharmacySearchV4(c, a, "94103", "4155550123", "Market", "Bay Pharmacy", "San Francisco", "CA", "ncpdp-4", "hp-4", "hpt-4", "elig-4", "Retail", "Y", "spec-4", "q1", "q2", "q3", "q4").getResult(),
                "PharmacySearchV4", "94103", "Bay Pharmacy", "San Francisco", "ncpdp-4", "Retail", "spec-4", "q1", "q2", "q3", "q4");
    }

    /**
     * Clinical screening. The two interaction calls each take two lists built by list, and every
     * entry of both lists must be echoed.
     */
    @Test
    void clinicalScreening() {
        Credentials c = credentials("screen-partner");
        AccountRequest a = account("acct-screen");
        PatientInformationRequester doctor = requester("LicensedPrescriber", "dr-screen");
        assertOk(soap.drugDiseaseInteraction(c, a, patient("pat-s1"), doctor, list("I10", "E11"), "ICD10", list("rx-a", "rx-b"), "RxNorm").getResult(),
                "DrugDiseaseInteraction", "screen-partner", "acct-screen", "pat-s1", "dr-screen", "I10", "E11", "ICD10", "rx-a", "rx-b", "RxNorm");
        assertOk(soap.drugAllergyInteractionV2(c, a, patient("pat-s2"), doctor, list("penicillin", "sulfa"), list("rx-c", "rx-d"), "NDC").getResult(),
                "DrugAllergyInteractionV2", "pat-s2", "penicillin", "sulfa", "rx-c", "rx-d", "NDC");
        assertOk(soap.doseCheck(c, a, patient("pat-s3"), doctor, "drug-3", "type-3", "19800115", "F", "J45", "Single", "250", "mg", "64", "N"),
                "DoseCheck", "pat-s3", "drug-3", "type-3", "19800115", "J45", "Single", "250", "mg", "64");
        assertOk(soap.getCounselingMessages(c, a, doctor, "drug-4", "FDB").getResult(),
                "GetCounselingMessages", "dr-screen", "drug-4", "FDB");
        assertOk(soap.getSideEffects(c, a, patient("pat-s5"), doctor, "drug-5", "FDB", "Professional", "N", "ASC"),
                "GetSideEffects", "pat-s5", "drug-5", "Professional");
    }

    /**
     * The report is generated first and then fetched. The transaction id from the first reply is
     * the key for the second call, so the order is fixed.
     */
    @Test
    void meaningfulUseReportThenDownload() {
        Credentials c = credentials("mu-partner");
        AccountRequest a = account("acct-mu");
        PatientInformationRequester doctor = requester("LicensedPrescriber", "dr-mu");
        // QUARTER is expected on the wire as Quarter, the @XmlEnumValue of that constant. The int
        // 1 is sent but not checked.
        ReportDetailResult report = soap.generateMeaningfulUseUtilizationReport(c, a, doctor, "lp-mu", "20260101", "20260331", 1, "2026", TimePeriodQueryType.QUARTER, "N");
        assertOk(report.getResult(), "GenerateMeaningfulUseUtilizationReport", "mu-partner", "acct-mu", "dr-mu", "lp-mu", "20260101", "20260331", "2026", "Quarter");
        // The id is checked for null before it is used, because a null id would be sent and would
        // only be matched as the text null.
        assertNotNull(report.getReportTransactionId());
        assertOk(soap.getMeaningfulUseUtilizationReport(c, a, doctor, report.getReportTransactionId()).getResult(),
                "GetMeaningfulUseUtilizationReport", "dr-mu", report.getReportTransactionId());
        assertOk(soap.getMeaningfulUsePatientEncounterInfo(c, a, patient("pat-mu"), doctor, "enc-5", "N"),
                "GetMeaningfulUsePatientEncounterInfo", "pat-mu", "enc-5");
    }

    /**
     * Account status, the download URL and the prescribing count. getAccountStatusDetail and
     * reportPrescribingCount return a Result directly.
     */
    @Test
    void accountAndDownloads() {
        Credentials c = credentials("account-partner");
        AccountRequest a = account("acct-status");
        assertOk(soap.getAccountStatusV2(c, a, "loc-acc", "LicensedPrescriber", "dr-acc").getResult(),
                "GetAccountStatusV2", "account-partner", "acct-status", "loc-acc", "LicensedPrescriber", "dr-acc");
        assertOk(soap.getAccountStatusDetail(c, a, "loc-det", "lp-det", "Prescribers", "N", "DESC"),
                "GetAccountStatusDetail", "loc-det", "lp-det", "Prescribers", "DESC");
        // The int 42 is matched as the text 42.
        assertOk(soap.getMostRecentDownloadUrl(c, a, 42).getResult(), "GetMostRecentDownloadUrl", 42);
        // The count 17 is passed as a string, which fits the String prescriptionCount field of
        // ReportPrescribingCount.
        assertOk(soap.reportPrescribingCount(c, a, requester("Staff", "clerk-3"), "Monthly", "20261101", "20261130", "Controlled", "17"),
                "ReportPrescribingCount", "clerk-3", "Monthly", "20261101", "20261130", "Controlled", "17");
    }

    /**
     * Registration calls, each sending an XML fragment as a string. registerOrganization returns a
     * Result directly; the other three return wrappers.
     */
    @Test
    void registration() {
        Credentials c = credentials("registry-partner");
        AccountRequest a = account("acct-registry");
        assertOk(soap.registerLicensedPrescriberV2(c, a, "<prescriber npi='111'/>").getResult(),
                "RegisterLicensedPrescriberV2", "registry-partner", "acct-registry", "<prescriber npi='111'/>");
        assertOk(soap.licensedPrescriberStatusV2(c, a, "lp-reg", "loc-reg").getResult(),
                "LicensedPrescriberStatusV2", "lp-reg", "loc-reg");
        assertOk(soap.registerOrganization(c, a, "<organization name='Clinic'/>"),
                "RegisterOrganization", "<organization name='Clinic'/>");
        assertOk(soap.sendToRegistry(c, a, "<registry entry='immunization'/>").getResult(),
                "SendToRegistry", "<registry entry='immunization'/>");
    }

}
