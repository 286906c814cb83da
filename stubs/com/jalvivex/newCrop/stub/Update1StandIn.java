/*
 * STAND-IN, not the real service. The NewCrop Update1 SOAP service is an e-prescribing network
 * that can't be had here, so this plain JAX-WS endpoint on localhost takes its place for the
 * tests and the README's example. It holds no records: every operation answers status OK and a
 * message naming the operation and the values it received, and the detail arrays stay empty.
 */
package com.jalvivex.newCrop.stub;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BiConsumer;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

import com.jalvivex.newCrop.source.*;

@WebService(serviceName = "Update1", portName = "Update1Soap", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", endpointInterface = "com.jalvivex.newCrop.source.Update1Soap")
public class Update1StandIn implements Update1Soap {

    /** The same operations on the SOAP 1.2 port. */
    @WebService(serviceName = "Update1", portName = "Update1Soap12", targetNamespace = "https://secure.newcropaccounts.com/V7/webservices", endpointInterface = "com.jalvivex.newCrop.source.Update1Soap")
    @BindingType(SOAPBinding.SOAP12HTTP_BINDING)
    public static class Soap12 extends Update1StandIn {
    }

    /**
     * Publishes both ports on http://localhost:{port}/Update1 and /Update1Soap12. As with the real
     * service, /Update1?wsdl lists both ports: the SOAP 1.1 endpoint is published once to have its
     * WSDL generated, then again with the SOAP 1.2 binding and port added to that WSDL.
     */
    public static void publish(int port) throws Exception {
        String base = "http://localhost:" + port;
        String address = base + "/Update1";
        String wsdlLink = address + "?wsdl";
        String schemaLink = address + "?xsd=1";
        Endpoint.publish(base + "/Update1Soap12", new Soap12());
        Endpoint generated = Endpoint.publish(address, new Update1StandIn());
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        DocumentBuilder builder = factory.newDocumentBuilder();
        Document wsdl = builder.parse(wsdlLink);
        Document wsdl12 = builder.parse(base + "/Update1Soap12?wsdl");
        Document schema = builder.parse(schemaLink);
        generated.stop();
        String wsdlNamespace = "http://schemas.xmlsoap.org/wsdl/";
        Node service = wsdl.getElementsByTagNameNS(wsdlNamespace, "service").item(0);
        wsdl.getDocumentElement().insertBefore(
                wsdl.importNode(wsdl12.getElementsByTagNameNS(wsdlNamespace, "binding").item(0), true), service);
        service.appendChild(wsdl.importNode(wsdl12.getElementsByTagNameNS(wsdlNamespace, "port").item(0), true));
        Endpoint soap11 = Endpoint.create(new Update1StandIn());
        soap11.setMetadata(List.of(new DOMSource(wsdl, wsdlLink), new DOMSource(schema, schemaLink)));
        soap11.publish(address);
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("newCrop.standInPort", 8080);
        publish(port);
        System.out.println("SOAP 1.1: http://localhost:" + port + "/Update1?wsdl");
        System.out.println("SOAP 1.2: http://localhost:" + port + "/Update1Soap12?wsdl");
        Thread.currentThread().join();
    }

    /**
     * Credentials are never checked here: any name and password get status OK, and only the name
     * appears in the echoed message, whereas the real service authenticates the caller before
     * answering.
     */
    private static Result ok(String operation, Object... values) {
        List<String> received = new ArrayList<>();
        for (Object value : values) {
            received.add(describe(value));
        }
        Result result = new Result();
        result.setStatus(StatusType.OK);
        result.setMessage(operation + "(" + String.join(", ", received) + ")");
        return result;
    }

    private static String describe(Object value) {
        if (value instanceof Credentials credentials) {
            return credentials.getName();
        } else if (value instanceof AccountRequest account) {
            return account.getAccountId();
        } else if (value instanceof PatientRequest patient) {
            return patient.getPatientId();
        } else if (value instanceof PatientInformationRequester requester) {
            return requester.getUserType() + " " + requester.getUserId();
        } else if (value instanceof PrescriptionHistoryRequest history) {
            return history.getStartDateCCYYMMDD() + "-" + history.getEndDateCCYYMMDD();
        } else if (value instanceof ArrayOfString list) {
            return list.getString().toString();
        } else if (value instanceof TimePeriodQueryType type) {
            return type.value();
        } else if (value instanceof PrescriptionTransmissionQueryType type) {
            return type.value();
        }
        return String.valueOf(value);
    }

    private static <T> T with(T answer, BiConsumer<T, Result> setResult, Result result) {
        setResult.accept(answer, result);
        return answer;
    }

    /** An id that the same input always gives. */
    private static String madeFrom(String input) {
        return UUID.nameUUIDFromBytes(String.valueOf(input).getBytes(StandardCharsets.UTF_8)).toString();
    }

    @Override
    public Result getDailyScriptReport(Credentials credentials, AccountRequest accountRequest, String reportDateCCYYMMDD, String includeSchema, String sortOrder) {
        return ok("GetDailyScriptReport", credentials, accountRequest, reportDateCCYYMMDD, includeSchema, sortOrder);
    }

    @Override
    public Result getDailyScriptReportV2(Credentials credentials, AccountRequest accountRequest, String reportDateCCYYMMDD, int startHour, int endHour, String status, String transmissionType, String includeSchema) {
        return ok("GetDailyScriptReportV2", credentials, accountRequest, reportDateCCYYMMDD, startHour, endHour, status, transmissionType, includeSchema);
    }

    @Override
    public Result getDailyScriptReportV3(Credentials credentials, AccountRequest accountRequest, String reportDateCCYYMMDD, int startHour, int endHour, String status, String transmissionType, String prescriptionType, String prescriptionSubType, String includeSchema) {
        return ok("GetDailyScriptReportV3", credentials, accountRequest, reportDateCCYYMMDD, startHour, endHour, status, transmissionType, prescriptionType, prescriptionSubType, includeSchema);
    }

    @Override
    public ReportDetailResult generateMeaningfulUseUtilizationReport(Credentials credentials, AccountRequest accountRequest, PatientInformationRequester patientInformationRequester, String licensedPrescriberId, String startDateCCYYMMDD, String endDateCCYYMMDD, int quarterNumber, String quarterYearCCYY, TimePeriodQueryType timePeriodQueryType, String includeSchema) {
        Result result = ok("GenerateMeaningfulUseUtilizationReport", credentials, accountRequest, patientInformationRequester, licensedPrescriberId, startDateCCYYMMDD, endDateCCYYMMDD, quarterNumber, quarterYearCCYY, timePeriodQueryType, includeSchema);
        ReportDetailResult answer = with(new ReportDetailResult(), ReportDetailResult::setResult, result);
        // The transaction id is a name-based UUID of the echo message, so the same arguments
        // always give the same id, and no report is stored under it.
        answer.setReportTransactionId(madeFrom(result.getMessage()));
        return answer;
    }

    @Override
    public ReportDownloadResult getMeaningfulUseUtilizationReport(Credentials credentials, AccountRequest accountRequest, PatientInformationRequester patientInformationRequester, String reportTransactionId) {
        // The reportTransactionId is not looked up. Any value, issued by the method above or not,
        // gets status OK and no report, unlike the real service, which answers with the report
        // generated under that id.
        return with(new ReportDownloadResult(), ReportDownloadResult::setResult, ok("GetMeaningfulUseUtilizationReport", credentials, accountRequest, patientInformationRequester, reportTransactionId));
    }

    @Override
    public Result getCompleteMedicationHistory(Credentials credentials, AccountRequest accountRequest, String reportDateStartCCYYMMDD, String reportDateEndCCYYMMDD, String includeSchema, String sortOrder) {
        return ok("GetCompleteMedicationHistory", credentials, accountRequest, reportDateStartCCYYMMDD, reportDateEndCCYYMMDD, includeSchema, sortOrder);
    }

    @Override
    public PatientDrugDetailResult4 getPatientFullMedicationHistory4(Credentials credentials, AccountRequest accountRequest, PatientRequest patientRequest, PrescriptionHistoryRequest prescriptionHistoryRequest, PatientInformationRequester patientInformationRequester, String patientIdType) {
        return with(new PatientDrugDetailResult4(), PatientDrugDetailResult4::setResult, ok("GetPatientFullMedicationHistory4", credentials, accountRequest, patientRequest, prescriptionHistoryRequest, patientInformationRequester, patientIdType));
    }

    @Override
    public PatientDrugDetailResult5 getPatientFullMedicationHistory5(Credentials credentials, AccountRequest accountRequest, PatientRequest patientRequest, PrescriptionHistoryRequest prescriptionHistoryRequest, PatientInformationRequester patientInformationRequester, String patientIdType) {
        return with(new PatientDrugDetailResult5(), PatientDrugDetailResult5::setResult, ok("GetPatientFullMedicationHistory5", credentials, accountRequest, patientRequest, prescriptionHistoryRequest, patientInformationRequester, patientIdType));
    }

    @Override
    public Result getPatientFullMedicationHistory6(Credentials credentials, AccountRequest accountRequest, PatientRequest patientRequest, PrescriptionHistoryRequest prescriptionHistoryRequest, PatientInformationRequester patientInformationRequester, String patientIdType, String includeSchema) {
        return ok("GetPatientFullMedicationHistory6", credentials, accountRequest, patientRequest, prescriptionHistoryRequest, patientInformationRequester, patientIdType, includeSchema);
    }

    @Override
    public PatientAllergyExtendedDetailResult getPatientAllergyHistory2(Credentials credentials, AccountRequest accountRequest, PatientRequest patientRequest, PatientInformationRequester patientInformationRequester) {
        return with(new PatientAllergyExtendedDetailResult(), PatientAllergyExtendedDetailResult::setResult, ok("GetPatientAllergyHistory2", credentials, accountRequest, patientRequest, patientInformationRequester));
    }

    @Override
    public Result getPatientAllergyHistoryV3(Credentials credentials, AccountRequest accountRequest, PatientRequest patientRequest, PatientInformationRequester patientInformationRequester) {
        return ok("GetPatientAllergyHistoryV3", credentials, accountRequest, patientRequest, patientInformationRequester);
    }

    @Override
    public PatientAllergyExtendedDetailV4Result getPatientAllergyHistoryV4(Credentials credentials, AccountRequest accountRequest, PatientRequest patientRequest, PatientInformationRequester patientInformationRequester) {
        return with(new PatientAllergyExtendedDetailV4Result(), PatientAllergyExtendedDetailV4Result::setResult, ok("GetPatientAllergyHistoryV4", credentials, accountRequest, patientRequest, patientInformationRequester));
    }

    @Override
    public PatientFreeFormAllergyExtendedDetailResult getPatientFreeFormAllergyHistory(Credentials credentials, AccountRequest accountRequest, PatientRequest patientRequest, PatientInformationRequester patientInformationRequester) {
        return with(new PatientFreeFormAllergyExtendedDetailResult(), PatientFreeFormAllergyExtendedDetailResult::setResult, ok("GetPatientFreeFormAllergyHistory", credentials, accountRequest, patientRequest, patientInformationRequester));
    }

    @Override
    public TransmissionSummaryResult getPrescriptionTransmissionStatus(Credentials credentials, AccountRequest accountRequest, PatientRequest patientRequest, PatientInformationRequester patientInformationRequester, String prescriptionIds) {
        return with(new TransmissionSummaryResult(), TransmissionSummaryResult::setResult, ok("GetPrescriptionTransmissionStatus", credentials, accountRequest, patientRequest, patientInformationRequester, prescriptionIds));
    }

    @Override
    public TransmissionSummaryResult getPrescriptionTransmissionStatusByPatient(Credentials credentials, AccountRequest accountRequest, PatientRequest patientRequest, PatientInformationRequester patientInformationRequester, String queryMode, String status, String subStatus, String archiveStatus) {
        return with(new TransmissionSummaryResult(), TransmissionSummaryResult::setResult, ok("GetPrescriptionTransmissionStatusByPatient", credentials, accountRequest, patientRequest, patientInformationRequester, queryMode, status, subStatus, archiveStatus));
    }

    @Override
    public Result generateTestRenewalRequest(Credentials credentials, AccountRequest accountRequest, String xmlIn, boolean createCurrentMedFromRxInfo, String originalPrescriptionFillDate) {
        return ok("GenerateTestRenewalRequest", credentials, accountRequest, xmlIn, createCurrentMedFromRxInfo, originalPrescriptionFillDate);
    }

    @Override
    public RenewalSummaryResult getAllRenewalRequests(Credentials credentials, AccountRequest accountRequest, String locationId, String licensedPrescriberId) {
        return with(new RenewalSummaryResult(), RenewalSummaryResult::setResult, ok("GetAllRenewalRequests", credentials, accountRequest, locationId, licensedPrescriberId));
    }

    @Override
    public RenewalSummaryResultV2 getAllRenewalRequestsV2(Credentials credentials, AccountRequest accountRequest, String locationId, String licensedPrescriberId) {
        return with(new RenewalSummaryResultV2(), RenewalSummaryResultV2::setResult, ok("GetAllRenewalRequestsV2", credentials, accountRequest, locationId, licensedPrescriberId));
    }

    @Override
    public RenewalSummaryResultV2 getAllRenewalRequestsV3(Credentials credentials, AccountRequest accountRequest, String locationId, String licensedPrescriberId, String renewalRequestDate) {
        return with(new RenewalSummaryResultV2(), RenewalSummaryResultV2::setResult, ok("GetAllRenewalRequestsV3", credentials, accountRequest, locationId, licensedPrescriberId, renewalRequestDate));
    }

    @Override
    public RenewalListDetailResultV4 getAllRenewalRequestsDetailV4(Credentials credentials, AccountRequest accountRequest, String locationId, String licensedPrescriberId, String renewalRequestDate) {
        return with(new RenewalListDetailResultV4(), RenewalListDetailResultV4::setResult, ok("GetAllRenewalRequestsDetailV4", credentials, accountRequest, locationId, licensedPrescriberId, renewalRequestDate));
    }

    @Override
    public RenewalListSummaryResultV4 getAllRenewalRequestsSummaryV4(Credentials credentials, AccountRequest accountRequest, String locationId, String licensedPrescriberId, String renewalRequestDate) {
        return with(new RenewalListSummaryResultV4(), RenewalListSummaryResultV4::setResult, ok("GetAllRenewalRequestsSummaryV4", credentials, accountRequest, locationId, licensedPrescriberId, renewalRequestDate));
    }

    @Override
    public RenewalDetailResult getRenewalRequestDetail(Credentials credentials, AccountRequest accountRequest, String renewalRequestIdentifier) {
        return with(new RenewalDetailResult(), RenewalDetailResult::setResult, ok("GetRenewalRequestDetail", credentials, accountRequest, renewalRequestIdentifier));
    }

    @Override
    public RenewalDetailResultV4 getRenewalRequestDetailV4(Credentials credentials, AccountRequest accountRequest, String renewalRequestIdentifier, String returnEncodedMessage) {
        return with(new RenewalDetailResultV4(), RenewalDetailResultV4::setResult, ok("GetRenewalRequestDetailV4", credentials, accountRequest, renewalRequestIdentifier, returnEncodedMessage));
    }

    @Override
    public Result processRenewalRequest(Credentials credentials, AccountRequest accountRequest, String xmlIn) {
        return ok("ProcessRenewalRequest", credentials, accountRequest, xmlIn);
    }

    @Override
    public RenewalResponseDetailResult getRenewalResponseTransmissionStatus(Credentials credentials, AccountRequest accountRequest, String renewalRequestIdentifier) {
        return with(new RenewalResponseDetailResult(), RenewalResponseDetailResult::setResult, ok("GetRenewalResponseTransmissionStatus", credentials, accountRequest, renewalRequestIdentifier));
    }

    @Override
    public Result getRenewalResponseStatus(Credentials credentials, AccountRequest accountRequest, String renewalRequestIdentifier, String includeSchema) {
        return ok("GetRenewalResponseStatus", credentials, accountRequest, renewalRequestIdentifier, includeSchema);
    }

    @Override
    public DrugFormularyDetailResult formularyAlternativesWithDrugInfo2(Credentials credentials, AccountRequest accountRequest, PatientRequest patientRequest, PatientInformationRequester patientInformationRequester, String healthplanID, String healthplanTypeID, String eligibilityIndex, String drugConcept, String drugConceptType) {
        return with(new DrugFormularyDetailResult(), DrugFormularyDetailResult::setResult, ok("FormularyAlternativesWithDrugInfo2", credentials, accountRequest, patientRequest, patientInformationRequester, healthplanID, healthplanTypeID, eligibilityIndex, drugConcept, drugConceptType));
    }

    @Override
    public Result sendMissingHealthplanInformation(Credentials credentials, AccountRequest accountRequest, String healthplanName, String healthplanId, String healthplanAddress1, String healthplanAddress2, String healthplanCity, String healthplanStateCode, String healthplanZip, String healthplanZip4, String healthplanPhoneNumber) {
        return ok("SendMissingHealthplanInformation", credentials, accountRequest, healthplanName, healthplanId, healthplanAddress1, healthplanAddress2, healthplanCity, healthplanStateCode, healthplanZip, healthplanZip4, healthplanPhoneNumber);
    }

    @Override
    public DrugHistoryDetailResult getPBMDrugHistoryV2(Credentials credentials, AccountRequest accountRequest, String eligibilityTransactionId, int monthsPrior, String includeSchema) {
        return with(new DrugHistoryDetailResult(), DrugHistoryDetailResult::setResult, ok("GetPBMDrugHistoryV2", credentials, accountRequest, eligibilityTransactionId, monthsPrior, includeSchema));
    }

    @Override
    public DownloadDetailResult getMostRecentDownloadUrl(Credentials credentials, AccountRequest accountRequest, int desiredData) {
        return with(new DownloadDetailResult(), DownloadDetailResult::setResult, ok("GetMostRecentDownloadUrl", credentials, accountRequest, desiredData));
    }

    @Override
    public DrugDiseaseDetailResult drugDiseaseInteraction(Credentials credentials, AccountRequest accountRequest, PatientRequest patientRequest, PatientInformationRequester patientInformationRequester, ArrayOfString diseaseList, String diseaseCodeType, ArrayOfString proposedMedications, String drugStandardType) {
        return with(new DrugDiseaseDetailResult(), DrugDiseaseDetailResult::setResult, ok("DrugDiseaseInteraction", credentials, accountRequest, patientRequest, patientInformationRequester, diseaseList, diseaseCodeType, proposedMedications, drugStandardType));
    }

    @Override
    public PharmacyDetailResultV2 pharmacySearchV3(Credentials credentials, AccountRequest accountRequest, String postalCode, String phoneNumber, String streetName, String pharmacyName, String city, String state, String ncpdpID, String healthplanID, String healthplanTypeID, String eligibilityIndex) {
        return with(new PharmacyDetailResultV2(), PharmacyDetailResultV2::setResult, ok("PharmacySearchV3", credentials, accountRequest, postalCode, phoneNumber, streetName, pharmacyName, city, state, ncpdpID, healthplanID, healthplanTypeID, eligibilityIndex));
    }

    @Override
    public PharmacyDetailResultV4 pharmacySearchV4(Credentials credentials, AccountRequest accountRequest, String postalCode, String phoneNumber, String streetName, String pharmacyName, String city, String state, String ncpdpID, String healthplanID, String healthplanTypeID, String eligibilityIndex, String pharmacyType, String open24Hours, String specialtyID, String extraQuery1, String extraQuery2, String extraQuery3, String extraQuery4) {
        return with(new PharmacyDetailResultV4(), PharmacyDetailResultV4::setResult, ok("PharmacySearchV4", credentials, accountRequest, postalCode, phoneNumber, streetName, pharmacyName, city, state, ncpdpID, healthplanID, healthplanTypeID, eligibilityIndex, pharmacyType, open24Hours, specialtyID, extraQuery1, extraQuery2, extraQuery3, extraQuery4));
    }

    @Override
    public DrugFormularyFavoriteDetailResult drugSearchWithFormularyWithFavoritesV2(Credentials credentials, AccountRequest accountRequest, PatientRequest patientRequest, PatientInformationRequester patientInformationRequester, String healthplanID, String healthplanTypeID, String eligibilityIndex, String drugName, String includeObsolete, String searchBrandGeneric, String searchRxOTC, String searchDrugSupply, String locationId, String providerId) {
        return with(new DrugFormularyFavoriteDetailResult(), DrugFormularyFavoriteDetailResult::setResult, ok("DrugSearchWithFormularyWithFavoritesV2", credentials, accountRequest, patientRequest, patientInformationRequester, healthplanID, healthplanTypeID, eligibilityIndex, drugName, includeObsolete, searchBrandGeneric, searchRxOTC, searchDrugSupply, locationId, providerId));
    }

    @Override
    public Result drugSearchWithFormularyWithFavoritesV3(Credentials credentials, AccountRequest accountRequest, PatientRequest patientRequest, PatientInformationRequester patientInformationRequester, String healthplanId, String healthplanTypeId, String eligibilityIndex, String drugName, String drugTypeId, String includeObsolete, String searchBrandGeneric, String searchRxOTC, String searchDrugSupply, String locationId, String providerId, String includeCopay, String includeSchema) {
        return ok("DrugSearchWithFormularyWithFavoritesV3", credentials, accountRequest, patientRequest, patientInformationRequester, healthplanId, healthplanTypeId, eligibilityIndex, drugName, drugTypeId, includeObsolete, searchBrandGeneric, searchRxOTC, searchDrugSupply, locationId, providerId, includeCopay, includeSchema);
    }

    @Override
    public HealthplanDetailResult healthplanSearchV2(Credentials credentials, AccountRequest accountRequest, String healthplan, String state, String searchType, String resultOrder) {
        return with(new HealthplanDetailResult(), HealthplanDetailResult::setResult, ok("HealthplanSearchV2", credentials, accountRequest, healthplan, state, searchType, resultOrder));
    }

    @Override
    public FormularyCoverageDetailResultV3 formularyCoverageV3(Credentials credentials, AccountRequest accountRequest, PatientRequest patientRequest, PatientInformationRequester patientInformationRequester, String healthplanID, String healthplanTypeID, String eligibilityIndex, ArrayOfString drugConcept, String drugConceptType) {
        return with(new FormularyCoverageDetailResultV3(), FormularyCoverageDetailResultV3::setResult, ok("FormularyCoverageV3", credentials, accountRequest, patientRequest, patientInformationRequester, healthplanID, healthplanTypeID, eligibilityIndex, drugConcept, drugConceptType));
    }

    @Override
    public Result reportPrescribingCount(Credentials credentials, AccountRequest accountRequest, PatientInformationRequester patientInformationRequester, String reportType, String reportStartDate, String reportEndDate, String prescriptionType, String prescriptionCount) {
        return ok("ReportPrescribingCount", credentials, accountRequest, patientInformationRequester, reportType, reportStartDate, reportEndDate, prescriptionType, prescriptionCount);
    }

    @Override
    public CounselingMessageDetailResult getCounselingMessages(Credentials credentials, AccountRequest accountRequest, PatientInformationRequester patientInformationRequester, String drugConcept, String drugStandardType) {
        return with(new CounselingMessageDetailResult(), CounselingMessageDetailResult::setResult, ok("GetCounselingMessages", credentials, accountRequest, patientInformationRequester, drugConcept, drugStandardType));
    }

    @Override
    public Result getSideEffects(Credentials credentials, AccountRequest accountRequest, PatientRequest patientRequest, PatientInformationRequester patientInformationRequester, String drugConcept, String drugStandardType, String diseaseDescriptionType, String includeSchema, String sortOrder) {
        return ok("GetSideEffects", credentials, accountRequest, patientRequest, patientInformationRequester, drugConcept, drugStandardType, diseaseDescriptionType, includeSchema, sortOrder);
    }

    @Override
    public AccountStatusDetailV2Result getAccountStatusV2(Credentials credentials, AccountRequest accountRequest, String locationId, String userType, String userId) {
        return with(new AccountStatusDetailV2Result(), AccountStatusDetailV2Result::setResult, ok("GetAccountStatusV2", credentials, accountRequest, locationId, userType, userId));
    }

    @Override
    public Result getAccountStatusDetail(Credentials credentials, AccountRequest accountRequest, String locationId, String licensedPrescriberId, String statusSectionType, String includeSchema, String sortOrder) {
        return ok("GetAccountStatusDetail", credentials, accountRequest, locationId, licensedPrescriberId, statusSectionType, includeSchema, sortOrder);
    }

    @Override
    public EligibilityDetailResult getPBMEligibilityV2(Credentials credentials, AccountRequest accountRequest, PatientInformationRequester patientInformationRequester, String xmlIn, String includeSchema) {
        Result result = ok("GetPBMEligibilityV2", credentials, accountRequest, patientInformationRequester, xmlIn, includeSchema);
        EligibilityDetailResult answer = with(new EligibilityDetailResult(), EligibilityDetailResult::setResult, result);
        // The eligibility guid is a name-based UUID of xmlIn alone, so identical requests share
        // one guid and a null xmlIn hashes the text "null". No eligibility lookup stands behind
        // it, unlike the real service.
        answer.setEligibilityGuid(madeFrom(xmlIn));
        return answer;
    }

    @Override
    public EligibilityDetailResultV3 getPBMEligibilityV3(Credentials credentials, AccountRequest accountRequest, PatientInformationRequester patientInformationRequester, String xmlIn, String includeSchema) {
        Result result = ok("GetPBMEligibilityV3", credentials, accountRequest, patientInformationRequester, xmlIn, includeSchema);
        EligibilityDetailResultV3 answer = with(new EligibilityDetailResultV3(), EligibilityDetailResultV3::setResult, result);
        answer.setEligibilityGuid(madeFrom(xmlIn));
        return answer;
    }

    @Override
    public TransmissionSummaryResult getPrescriptionTransmissionStatusV2(Credentials credentials, AccountRequest accountRequest, PatientRequest patientRequest, PatientInformationRequester patientInformationRequester, PrescriptionTransmissionQueryType queryType, String queryId) {
        return with(new TransmissionSummaryResult(), TransmissionSummaryResult::setResult, ok("GetPrescriptionTransmissionStatusV2", credentials, accountRequest, patientRequest, patientInformationRequester, queryType, queryId));
    }

    @Override
    public MessageTransactionStatusResult getSubmittedMessageTransactionStatus(Credentials credentials, AccountRequest accountRequest, PatientRequest patientRequest, PatientInformationRequester patientInformationRequester, String messageTransactionId, String messageTransactionSource) {
        return with(new MessageTransactionStatusResult(), MessageTransactionStatusResult::setResult, ok("GetSubmittedMessageTransactionStatus", credentials, accountRequest, patientRequest, patientInformationRequester, messageTransactionId, messageTransactionSource));
    }

    @Override
    public DrugAllergyDetailResultV2 drugAllergyInteractionV2(Credentials credentials, AccountRequest accountRequest, PatientRequest patientRequest, PatientInformationRequester patientInformationRequester, ArrayOfString allergies, ArrayOfString proposedMedications, String drugStandardType) {
        return with(new DrugAllergyDetailResultV2(), DrugAllergyDetailResultV2::setResult, ok("DrugAllergyInteractionV2", credentials, accountRequest, patientRequest, patientInformationRequester, allergies, proposedMedications, drugStandardType));
    }

    @Override
    public Result resolveFailedPrescriptionTransmission(Credentials credentials, AccountRequest accountRequest, PatientInformationRequester patientInformationRequester, String prescriptionType, String transactionId) {
        return ok("ResolveFailedPrescriptionTransmission", credentials, accountRequest, patientInformationRequester, prescriptionType, transactionId);
    }

    @Override
    public Result getMeaningfulUsePatientEncounterInfo(Credentials credentials, AccountRequest accountRequest, PatientRequest patientRequest, PatientInformationRequester patientInformationRequester, String encounterId, String includeSchema) {
        return ok("GetMeaningfulUsePatientEncounterInfo", credentials, accountRequest, patientRequest, patientInformationRequester, encounterId, includeSchema);
    }

    @Override
    public Result doseCheck(Credentials credentials, AccountRequest accountRequest, PatientRequest patientRequest, PatientInformationRequester patientInformationRequester, String drugId, String drugTypeId, String birthDateCCYYMMDD, String gender, String diagnosis, String doseType, String dose, String doseUOM, String weightInKg, String includeSchema) {
        return ok("DoseCheck", credentials, accountRequest, patientRequest, patientInformationRequester, drugId, drugTypeId, birthDateCCYYMMDD, gender, diagnosis, doseType, dose, doseUOM, weightInKg, includeSchema);
    }

    @Override
    public RegistryDetailResult sendToRegistry(Credentials credentials, AccountRequest accountRequest, String xmlIn) {
        return with(new RegistryDetailResult(), RegistryDetailResult::setResult, ok("SendToRegistry", credentials, accountRequest, xmlIn));
    }

    @Override
    public RegisterPrescriberDetailV2Result registerLicensedPrescriberV2(Credentials credentials, AccountRequest accountRequest, String xmlIn) {
        return with(new RegisterPrescriberDetailV2Result(), RegisterPrescriberDetailV2Result::setResult, ok("RegisterLicensedPrescriberV2", credentials, accountRequest, xmlIn));
    }

    @Override
    public RegisterPrescriberDetailV2Result licensedPrescriberStatusV2(Credentials credentials, AccountRequest accountRequest, String licensedPrescriberId, String locationId) {
        return with(new RegisterPrescriberDetailV2Result(), RegisterPrescriberDetailV2Result::setResult, ok("LicensedPrescriberStatusV2", credentials, accountRequest, licensedPrescriberId, locationId));
    }

    @Override
    public Result registerOrganization(Credentials credentials, AccountRequest accountRequest, String xmlIn) {
        return ok("RegisterOrganization", credentials, accountRequest, xmlIn);
    }
}
