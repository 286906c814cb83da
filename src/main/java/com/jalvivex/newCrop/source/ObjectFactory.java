package com.jalvivex.newCrop.source;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.jalvivex.newCrop.source package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalvivex.newCrop.source
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CounselingMessageDetail }
     * 
     */
    public CounselingMessageDetail createCounselingMessageDetail() {
        // Every create method here returns a new instance on each call and keeps no reference to
        // it, so the caller owns the object and can fill it without affecting any other caller.
        // The factory has no fields, so one instance can be shared freely, including across
        // threads.
        return new CounselingMessageDetail();
    }

    /**
     * Create an instance of {@link RenewalResponseDetail }
     * 
     */
    public RenewalResponseDetail createRenewalResponseDetail() {
        // When a JAXBContext is built from this package's context path, JAXB finds this
        // @XmlRegistry class and uses the return types of its create methods to decide which
        // classes it knows. Removing a method can leave that class out of the context, unless
        // another known class refers to it.
        return new RenewalResponseDetail();
    }

    /**
     * Create an instance of {@link GetAllRenewalRequests }
     * 
     */
    public GetAllRenewalRequests createGetAllRenewalRequests() {
        // The methods are in no sorted order, and their order has no effect on JAXB. To find a
        // type, search by name rather than by position.
        return new GetAllRenewalRequests();
    }

    /**
     * Create an instance of {@link GetAllRenewalRequestsV2Response }
     * 
     */
    public GetAllRenewalRequestsV2Response createGetAllRenewalRequestsV2Response() {
        // Request and response types get separate create methods, and nothing here links a request
        // to its response. The pairing exists only in the matching names.
        return new GetAllRenewalRequestsV2Response();
    }

    /**
     * Create an instance of {@link GetPatientAllergyHistory2Response }
     * 
     */
    public GetPatientAllergyHistory2Response createGetPatientAllergyHistory2Response() {
        return new GetPatientAllergyHistory2Response();
    }

    /**
     * Create an instance of {@link EligibilityDetail }
     * 
     */
    public EligibilityDetail createEligibilityDetail() {
        return new EligibilityDetail();
    }

    /**
     * Create an instance of {@link DrugHistoryDetailResult }
     * 
     */
    public DrugHistoryDetailResult createDrugHistoryDetailResult() {
        return new DrugHistoryDetailResult();
    }

    /**
     * Create an instance of {@link RenewalListSummaryResultV4 }
     * 
     */
    public RenewalListSummaryResultV4 createRenewalListSummaryResultV4() {
        return new RenewalListSummaryResultV4();
    }

    /**
     * Create an instance of {@link HealthplanDetail }
     * 
     */
    public HealthplanDetail createHealthplanDetail() {
        return new HealthplanDetail();
    }

    /**
     * Create an instance of {@link ArrayOfTransmissionSummary }
     * 
     */
    public ArrayOfTransmissionSummary createArrayOfTransmissionSummary() {
        // ArrayOfTransmissionSummary is a class of its own, not a Java array. It is created with
        // no size or elements, and anything it holds must be added by the caller.
        return new ArrayOfTransmissionSummary();
    }

    /**
     * Create an instance of {@link ArrayOfPatientDrugDetail5 }
     * 
     */
    public ArrayOfPatientDrugDetail5 createArrayOfPatientDrugDetail5() {
        // ArrayOfPatientDrugDetail5 and ArrayOfPatientDrugDetail4 are different classes, each with
        // its own method. Keeping one does not keep the other in the context.
        return new ArrayOfPatientDrugDetail5();
    }

    /**
     * Create an instance of {@link HealthplanSearchV2Response }
     * 
     */
    public HealthplanSearchV2Response createHealthplanSearchV2Response() {
        return new HealthplanSearchV2Response();
    }

    /**
     * Create an instance of {@link PatientFreeFormAllergyExtendedDetailResult }
     * 
     */
    public PatientFreeFormAllergyExtendedDetailResult createPatientFreeFormAllergyExtendedDetailResult() {
        return new PatientFreeFormAllergyExtendedDetailResult();
    }

    /**
     * Create an instance of {@link GetAllRenewalRequestsDetailV4 }
     * 
     */
    public GetAllRenewalRequestsDetailV4 createGetAllRenewalRequestsDetailV4() {
        // GetAllRenewalRequestsDetailV4 is a separate type from GetAllRenewalRequests,
        // GetAllRenewalRequestsV2 and GetAllRenewalRequestsV3. Each version needs its own create
        // method to stay known to a context built from the package.
        return new GetAllRenewalRequestsDetailV4();
    }

    /**
     * Create an instance of {@link GetPatientFullMedicationHistory6 }
     * 
     */
    public GetPatientFullMedicationHistory6 createGetPatientFullMedicationHistory6() {
        return new GetPatientFullMedicationHistory6();
    }

    /**
     * Create an instance of {@link RenewalSummaryV2 }
     * 
     */
    public RenewalSummaryV2 createRenewalSummaryV2() {
        // RenewalSummaryV2 and RenewalSummaryV4 live beside RenewalSummary as unrelated return
        // types here. Choosing a factory method chooses the exact class, and no version is picked
        // or converted automatically.
        return new RenewalSummaryV2();
    }

    /**
     * Create an instance of {@link HealthplanDetailResult }
     * 
     */
    public HealthplanDetailResult createHealthplanDetailResult() {
        return new HealthplanDetailResult();
    }

    /**
     * Create an instance of {@link PatientAllergyExtendedDetailResult }
     * 
     */
    public PatientAllergyExtendedDetailResult createPatientAllergyExtendedDetailResult() {
        return new PatientAllergyExtendedDetailResult();
    }

    /**
     * Create an instance of {@link PharmacySearchV3Response }
     * 
     */
    public PharmacySearchV3Response createPharmacySearchV3Response() {
        return new PharmacySearchV3Response();
    }

    /**
     * Create an instance of {@link ProcessRenewalRequestResponse }
     * 
     */
    public ProcessRenewalRequestResponse createProcessRenewalRequestResponse() {
        return new ProcessRenewalRequestResponse();
    }

    /**
     * Create an instance of {@link HealthplanSearchV2 }
     * 
     */
    public HealthplanSearchV2 createHealthplanSearchV2() {
        return new HealthplanSearchV2();
    }

    /**
     * Create an instance of {@link GetDailyScriptReport }
     * 
     */
    public GetDailyScriptReport createGetDailyScriptReport() {
        return new GetDailyScriptReport();
    }

    /**
     * Create an instance of {@link DrugDiseaseInteractionResponse }
     * 
     */
    public DrugDiseaseInteractionResponse createDrugDiseaseInteractionResponse() {
        return new DrugDiseaseInteractionResponse();
    }

    /**
     * Create an instance of {@link ArrayOfDrugDiseaseDetail }
     * 
     */
    public ArrayOfDrugDiseaseDetail createArrayOfDrugDiseaseDetail() {
        return new ArrayOfDrugDiseaseDetail();
    }

    /**
     * Create an instance of {@link ArrayOfPharmacyDetailV2 }
     * 
     */
    public ArrayOfPharmacyDetailV2 createArrayOfPharmacyDetailV2() {
        return new ArrayOfPharmacyDetailV2();
    }

    /**
     * Create an instance of {@link RenewalDetailResultV4 }
     * 
     */
    public RenewalDetailResultV4 createRenewalDetailResultV4() {
        return new RenewalDetailResultV4();
    }

    /**
     * Create an instance of {@link GetRenewalRequestDetail }
     * 
     */
    public GetRenewalRequestDetail createGetRenewalRequestDetail() {
        return new GetRenewalRequestDetail();
    }

    /**
     * Create an instance of {@link GetPatientFullMedicationHistory4Response }
     * 
     */
    public GetPatientFullMedicationHistory4Response createGetPatientFullMedicationHistory4Response() {
        return new GetPatientFullMedicationHistory4Response();
    }

    /**
     * Create an instance of {@link Result }
     * 
     */
    public Result createResult() {
        // Result is created empty like every other type. Any values it should carry must be set by
        // the caller, because this factory never fills fields.
        return new Result();
    }

    /**
     * Create an instance of {@link DrugDiseaseInteraction }
     * 
     */
    public DrugDiseaseInteraction createDrugDiseaseInteraction() {
        return new DrugDiseaseInteraction();
    }

    /**
     * Create an instance of {@link GetDailyScriptReportV3Response }
     * 
     */
    public GetDailyScriptReportV3Response createGetDailyScriptReportV3Response() {
        return new GetDailyScriptReportV3Response();
    }

    /**
     * Create an instance of {@link GetMeaningfulUsePatientEncounterInfoResponse }
     * 
     */
    public GetMeaningfulUsePatientEncounterInfoResponse createGetMeaningfulUsePatientEncounterInfoResponse() {
        return new GetMeaningfulUsePatientEncounterInfoResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPatientDrugDetail4 }
     * 
     */
    public ArrayOfPatientDrugDetail4 createArrayOfPatientDrugDetail4() {
        return new ArrayOfPatientDrugDetail4();
    }

    /**
     * Create an instance of {@link GetCompleteMedicationHistoryResponse }
     * 
     */
    public GetCompleteMedicationHistoryResponse createGetCompleteMedicationHistoryResponse() {
        return new GetCompleteMedicationHistoryResponse();
    }

    /**
     * Create an instance of {@link DrugDetail }
     * 
     */
    public DrugDetail createDrugDetail() {
        return new DrugDetail();
    }

    /**
     * Create an instance of {@link FormularyCoverageDetailResultV3 }
     * 
     */
    public FormularyCoverageDetailResultV3 createFormularyCoverageDetailResultV3() {
        return new FormularyCoverageDetailResultV3();
    }

    /**
     * Create an instance of {@link DrugDiseaseDetail }
     * 
     */
    public DrugDiseaseDetail createDrugDiseaseDetail() {
        return new DrugDiseaseDetail();
    }

    /**
     * Create an instance of {@link GetAllRenewalRequestsDetailV4Response }
     * 
     */
    public GetAllRenewalRequestsDetailV4Response createGetAllRenewalRequestsDetailV4Response() {
        return new GetAllRenewalRequestsDetailV4Response();
    }

    /**
     * Create an instance of {@link FormularyCoverageDetailV3 }
     * 
     */
    public FormularyCoverageDetailV3 createFormularyCoverageDetailV3() {
        return new FormularyCoverageDetailV3();
    }

    /**
     * Create an instance of {@link ArrayOfPharmacyDetailV4 }
     * 
     */
    public ArrayOfPharmacyDetailV4 createArrayOfPharmacyDetailV4() {
        return new ArrayOfPharmacyDetailV4();
    }

    /**
     * Create an instance of {@link PharmacyDetailResultV2 }
     * 
     */
    public PharmacyDetailResultV2 createPharmacyDetailResultV2() {
        return new PharmacyDetailResultV2();
    }

    /**
     * Create an instance of {@link PatientAllergyExtendedDetail }
     * 
     */
    public PatientAllergyExtendedDetail createPatientAllergyExtendedDetail() {
        return new PatientAllergyExtendedDetail();
    }

    /**
     * Create an instance of {@link GetRenewalRequestDetailV4Response }
     * 
     */
    public GetRenewalRequestDetailV4Response createGetRenewalRequestDetailV4Response() {
        return new GetRenewalRequestDetailV4Response();
    }

    /**
     * Create an instance of {@link RenewalSummary }
     * 
     */
    public RenewalSummary createRenewalSummary() {
        // Returning a new object each time means two calls never yield the same instance. Code
        // that needs one shared RenewalSummary must keep its own reference.
        return new RenewalSummary();
    }

    /**
     * Create an instance of {@link GetPatientAllergyHistoryV3Response }
     * 
     */
    public GetPatientAllergyHistoryV3Response createGetPatientAllergyHistoryV3Response() {
        return new GetPatientAllergyHistoryV3Response();
    }

    /**
     * Create an instance of {@link PharmacyDetailResultV4 }
     * 
     */
    public PharmacyDetailResultV4 createPharmacyDetailResultV4() {
        return new PharmacyDetailResultV4();
    }

    /**
     * Create an instance of {@link GetSubmittedMessageTransactionStatusResponse }
     * 
     */
    public GetSubmittedMessageTransactionStatusResponse createGetSubmittedMessageTransactionStatusResponse() {
        return new GetSubmittedMessageTransactionStatusResponse();
    }

    /**
     * Create an instance of {@link RenewalListDetailResultV4 }
     * 
     */
    public RenewalListDetailResultV4 createRenewalListDetailResultV4() {
        return new RenewalListDetailResultV4();
    }

    /**
     * Create an instance of {@link ArrayOfPatientAllergyExtendedDetail }
     * 
     */
    public ArrayOfPatientAllergyExtendedDetail createArrayOfPatientAllergyExtendedDetail() {
        return new ArrayOfPatientAllergyExtendedDetail();
    }

    /**
     * Create an instance of {@link PharmacySearchV4Response }
     * 
     */
    public PharmacySearchV4Response createPharmacySearchV4Response() {
        return new PharmacySearchV4Response();
    }

    /**
     * Create an instance of {@link RenewalSummaryResultV2 }
     * 
     */
    public RenewalSummaryResultV2 createRenewalSummaryResultV2() {
        return new RenewalSummaryResultV2();
    }

    /**
     * Create an instance of {@link GetAllRenewalRequestsV2 }
     * 
     */
    public GetAllRenewalRequestsV2 createGetAllRenewalRequestsV2() {
        return new GetAllRenewalRequestsV2();
    }

    /**
     * Create an instance of {@link ArrayOfEligibilityDetail }
     * 
     */
    public ArrayOfEligibilityDetail createArrayOfEligibilityDetail() {
        return new ArrayOfEligibilityDetail();
    }

    /**
     * Create an instance of {@link RenewalDetailV4 }
     * 
     */
    public RenewalDetailV4 createRenewalDetailV4() {
        return new RenewalDetailV4();
    }

    /**
     * Create an instance of {@link DrugSearchWithFormularyWithFavoritesV2 }
     * 
     */
    public DrugSearchWithFormularyWithFavoritesV2 createDrugSearchWithFormularyWithFavoritesV2() {
        return new DrugSearchWithFormularyWithFavoritesV2();
    }

    /**
     * Create an instance of {@link ResolveFailedPrescriptionTransmission }
     * 
     */
    public ResolveFailedPrescriptionTransmission createResolveFailedPrescriptionTransmission() {
        return new ResolveFailedPrescriptionTransmission();
    }

    /**
     * Create an instance of {@link GetPrescriptionTransmissionStatusByPatient }
     * 
     */
    public GetPrescriptionTransmissionStatusByPatient createGetPrescriptionTransmissionStatusByPatient() {
        return new GetPrescriptionTransmissionStatusByPatient();
    }

    /**
     * Create an instance of {@link GetPatientAllergyHistory2 }
     * 
     */
    public GetPatientAllergyHistory2 createGetPatientAllergyHistory2() {
        return new GetPatientAllergyHistory2();
    }

    /**
     * Create an instance of {@link ArrayOfRenewalDetailV4 }
     * 
     */
    public ArrayOfRenewalDetailV4 createArrayOfRenewalDetailV4() {
        return new ArrayOfRenewalDetailV4();
    }

    /**
     * Create an instance of {@link GetAllRenewalRequestsSummaryV4 }
     * 
     */
    public GetAllRenewalRequestsSummaryV4 createGetAllRenewalRequestsSummaryV4() {
        return new GetAllRenewalRequestsSummaryV4();
    }

    /**
     * Create an instance of {@link AccountRequest }
     * 
     */
    public AccountRequest createAccountRequest() {
        // AccountRequest comes back with nothing set. Any account values must be set by the caller
        // before the object is marshalled.
        return new AccountRequest();
    }

    /**
     * Create an instance of {@link PharmacyDetail }
     * 
     */
    public PharmacyDetail createPharmacyDetail() {
        return new PharmacyDetail();
    }

    /**
     * Create an instance of {@link GetPrescriptionTransmissionStatusResponse }
     * 
     */
    public GetPrescriptionTransmissionStatusResponse createGetPrescriptionTransmissionStatusResponse() {
        return new GetPrescriptionTransmissionStatusResponse();
    }

    /**
     * Create an instance of {@link DrugFormularyDetail }
     * 
     */
    public DrugFormularyDetail createDrugFormularyDetail() {
        return new DrugFormularyDetail();
    }

    /**
     * Create an instance of {@link GetAccountStatusDetail }
     * 
     */
    public GetAccountStatusDetail createGetAccountStatusDetail() {
        return new GetAccountStatusDetail();
    }

    /**
     * Create an instance of {@link GetRenewalResponseTransmissionStatusResponse }
     * 
     */
    public GetRenewalResponseTransmissionStatusResponse createGetRenewalResponseTransmissionStatusResponse() {
        return new GetRenewalResponseTransmissionStatusResponse();
    }

    /**
     * Create an instance of {@link DrugAllergyInteractionV2 }
     * 
     */
    public DrugAllergyInteractionV2 createDrugAllergyInteractionV2() {
        return new DrugAllergyInteractionV2();
    }

    /**
     * Create an instance of {@link FormularyCoverageV3Response }
     * 
     */
    public FormularyCoverageV3Response createFormularyCoverageV3Response() {
        return new FormularyCoverageV3Response();
    }

    /**
     * Create an instance of {@link GenerateTestRenewalRequest }
     * 
     */
    public GenerateTestRenewalRequest createGenerateTestRenewalRequest() {
        return new GenerateTestRenewalRequest();
    }

    /**
     * Create an instance of {@link DrugFormularyFavoriteDetailResult }
     * 
     */
    public DrugFormularyFavoriteDetailResult createDrugFormularyFavoriteDetailResult() {
        return new DrugFormularyFavoriteDetailResult();
    }

    /**
     * Create an instance of {@link GetCounselingMessages }
     * 
     */
    public GetCounselingMessages createGetCounselingMessages() {
        return new GetCounselingMessages();
    }

    /**
     * Create an instance of {@link GetRenewalResponseStatusResponse }
     * 
     */
    public GetRenewalResponseStatusResponse createGetRenewalResponseStatusResponse() {
        return new GetRenewalResponseStatusResponse();
    }

    /**
     * Create an instance of {@link GetPBMEligibilityV3 }
     * 
     */
    public GetPBMEligibilityV3 createGetPBMEligibilityV3() {
        return new GetPBMEligibilityV3();
    }

    /**
     * Create an instance of {@link FormularyAlternativesWithDrugInfo2 }
     * 
     */
    public FormularyAlternativesWithDrugInfo2 createFormularyAlternativesWithDrugInfo2() {
        return new FormularyAlternativesWithDrugInfo2();
    }

    /**
     * Create an instance of {@link ReportPrescribingCountResponse }
     * 
     */
    public ReportPrescribingCountResponse createReportPrescribingCountResponse() {
        return new ReportPrescribingCountResponse();
    }

    /**
     * Create an instance of {@link PatientDrugDetailResult5 }
     * 
     */
    public PatientDrugDetailResult5 createPatientDrugDetailResult5() {
        return new PatientDrugDetailResult5();
    }

    /**
     * Create an instance of {@link DoseCheck }
     * 
     */
    public DoseCheck createDoseCheck() {
        return new DoseCheck();
    }

    /**
     * Create an instance of {@link Credentials }
     * 
     */
    public Credentials createCredentials() {
        // Credentials is built with no values. Anything a request needs from it has to be set by
        // the caller, because the factory takes no arguments and reads no configuration.
        return new Credentials();
    }

    /**
     * Create an instance of {@link DrugAllergyDetailV2 }
     * 
     */
    public DrugAllergyDetailV2 createDrugAllergyDetailV2() {
        return new DrugAllergyDetailV2();
    }

    /**
     * Create an instance of {@link DrugFormularyFavoriteDetail }
     * 
     */
    public DrugFormularyFavoriteDetail createDrugFormularyFavoriteDetail() {
        return new DrugFormularyFavoriteDetail();
    }

    /**
     * Create an instance of {@link SendMissingHealthplanInformation }
     * 
     */
    public SendMissingHealthplanInformation createSendMissingHealthplanInformation() {
        return new SendMissingHealthplanInformation();
    }

    /**
     * Create an instance of {@link PatientDrugDetail4 }
     * 
     */
    public PatientDrugDetail4 createPatientDrugDetail4() {
        return new PatientDrugDetail4();
    }

    /**
     * Create an instance of {@link DrugSearchWithFormularyWithFavoritesV3Response }
     * 
     */
    public DrugSearchWithFormularyWithFavoritesV3Response createDrugSearchWithFormularyWithFavoritesV3Response() {
        return new DrugSearchWithFormularyWithFavoritesV3Response();
    }

    /**
     * Create an instance of {@link TransmissionSummary }
     * 
     */
    public TransmissionSummary createTransmissionSummary() {
        return new TransmissionSummary();
    }

    /**
     * Create an instance of {@link ArrayOfRenewalSummary }
     * 
     */
    public ArrayOfRenewalSummary createArrayOfRenewalSummary() {
        return new ArrayOfRenewalSummary();
    }

    /**
     * Create an instance of {@link GetPatientFreeFormAllergyHistoryResponse }
     * 
     */
    public GetPatientFreeFormAllergyHistoryResponse createGetPatientFreeFormAllergyHistoryResponse() {
        return new GetPatientFreeFormAllergyHistoryResponse();
    }

    /**
     * Create an instance of {@link GetPBMEligibilityV2Response }
     * 
     */
    public GetPBMEligibilityV2Response createGetPBMEligibilityV2Response() {
        return new GetPBMEligibilityV2Response();
    }

    /**
     * Create an instance of {@link GetPatientFullMedicationHistory5Response }
     * 
     */
    public GetPatientFullMedicationHistory5Response createGetPatientFullMedicationHistory5Response() {
        return new GetPatientFullMedicationHistory5Response();
    }

    /**
     * Create an instance of {@link DownloadDetailResult }
     * 
     */
    public DownloadDetailResult createDownloadDetailResult() {
        return new DownloadDetailResult();
    }

    /**
     * Create an instance of {@link SendMissingHealthplanInformationResponse }
     * 
     */
    public SendMissingHealthplanInformationResponse createSendMissingHealthplanInformationResponse() {
        return new SendMissingHealthplanInformationResponse();
    }

    /**
     * Create an instance of {@link GetRenewalResponseTransmissionStatus }
     * 
     */
    public GetRenewalResponseTransmissionStatus createGetRenewalResponseTransmissionStatus() {
        return new GetRenewalResponseTransmissionStatus();
    }

    /**
     * Create an instance of {@link PrescriptionHistoryRequest }
     * 
     */
    public PrescriptionHistoryRequest createPrescriptionHistoryRequest() {
        // PrescriptionHistoryRequest, like the other request-shaped types, is created with no
        // arguments. The factory cannot check that it is complete, so that falls to the caller.
        return new PrescriptionHistoryRequest();
    }

    /**
     * Create an instance of {@link PharmacySearchV4 }
     * 
     */
    public PharmacySearchV4 createPharmacySearchV4() {
        return new PharmacySearchV4();
    }

    /**
     * Create an instance of {@link GetDailyScriptReportV2 }
     * 
     */
    public GetDailyScriptReportV2 createGetDailyScriptReportV2() {
        return new GetDailyScriptReportV2();
    }

    /**
     * Create an instance of {@link FormularyCoverageV3 }
     * 
     */
    public FormularyCoverageV3 createFormularyCoverageV3() {
        return new FormularyCoverageV3();
    }

    /**
     * Create an instance of {@link DrugFormularyDetailResult }
     * 
     */
    public DrugFormularyDetailResult createDrugFormularyDetailResult() {
        return new DrugFormularyDetailResult();
    }

    /**
     * Create an instance of {@link DrugAllergyDetailResultV2 }
     * 
     */
    public DrugAllergyDetailResultV2 createDrugAllergyDetailResultV2() {
        return new DrugAllergyDetailResultV2();
    }

    /**
     * Create an instance of {@link RenewalSummaryResult }
     * 
     */
    public RenewalSummaryResult createRenewalSummaryResult() {
        return new RenewalSummaryResult();
    }

    /**
     * Create an instance of {@link GetPatientFullMedicationHistory6Response }
     * 
     */
    public GetPatientFullMedicationHistory6Response createGetPatientFullMedicationHistory6Response() {
        return new GetPatientFullMedicationHistory6Response();
    }

    /**
     * Create an instance of {@link FormularyAlternativesWithDrugInfo2Response }
     * 
     */
    public FormularyAlternativesWithDrugInfo2Response createFormularyAlternativesWithDrugInfo2Response() {
        return new FormularyAlternativesWithDrugInfo2Response();
    }

    /**
     * Create an instance of {@link CounselingMessageDetailResult }
     * 
     */
    public CounselingMessageDetailResult createCounselingMessageDetailResult() {
        return new CounselingMessageDetailResult();
    }

    /**
     * Create an instance of {@link GetSideEffects }
     * 
     */
    public GetSideEffects createGetSideEffects() {
        return new GetSideEffects();
    }

    /**
     * Create an instance of {@link ExternalDrugOverride }
     * 
     */
    public ExternalDrugOverride createExternalDrugOverride() {
        return new ExternalDrugOverride();
    }

    /**
     * Create an instance of {@link GetCompleteMedicationHistory }
     * 
     */
    public GetCompleteMedicationHistory createGetCompleteMedicationHistory() {
        return new GetCompleteMedicationHistory();
    }

    /**
     * Create an instance of {@link GetPatientFreeFormAllergyHistory }
     * 
     */
    public GetPatientFreeFormAllergyHistory createGetPatientFreeFormAllergyHistory() {
        return new GetPatientFreeFormAllergyHistory();
    }

    /**
     * Create an instance of {@link GetPBMDrugHistoryV2 }
     * 
     */
    public GetPBMDrugHistoryV2 createGetPBMDrugHistoryV2() {
        return new GetPBMDrugHistoryV2();
    }

    /**
     * Create an instance of {@link GetCounselingMessagesResponse }
     * 
     */
    public GetCounselingMessagesResponse createGetCounselingMessagesResponse() {
        return new GetCounselingMessagesResponse();
    }

    /**
     * Create an instance of {@link DownloadDetail }
     * 
     */
    public DownloadDetail createDownloadDetail() {
        return new DownloadDetail();
    }

    /**
     * Create an instance of {@link GetMostRecentDownloadUrlResponse }
     * 
     */
    public GetMostRecentDownloadUrlResponse createGetMostRecentDownloadUrlResponse() {
        return new GetMostRecentDownloadUrlResponse();
    }

    /**
     * Create an instance of {@link PharmacySearchV3 }
     * 
     */
    public PharmacySearchV3 createPharmacySearchV3() {
        return new PharmacySearchV3();
    }

    /**
     * Create an instance of {@link GetSideEffectsResponse }
     * 
     */
    public GetSideEffectsResponse createGetSideEffectsResponse() {
        return new GetSideEffectsResponse();
    }

    /**
     * Create an instance of {@link GetMeaningfulUsePatientEncounterInfo }
     * 
     */
    public GetMeaningfulUsePatientEncounterInfo createGetMeaningfulUsePatientEncounterInfo() {
        return new GetMeaningfulUsePatientEncounterInfo();
    }

    /**
     * Create an instance of {@link GetPatientFullMedicationHistory5 }
     * 
     */
    public GetPatientFullMedicationHistory5 createGetPatientFullMedicationHistory5() {
        return new GetPatientFullMedicationHistory5();
    }

    /**
     * Create an instance of {@link ResolveFailedPrescriptionTransmissionResponse }
     * 
     */
    public ResolveFailedPrescriptionTransmissionResponse createResolveFailedPrescriptionTransmissionResponse() {
        return new ResolveFailedPrescriptionTransmissionResponse();
    }

    /**
     * Create an instance of {@link ReportPrescribingCount }
     * 
     */
    public ReportPrescribingCount createReportPrescribingCount() {
        return new ReportPrescribingCount();
    }

    /**
     * Create an instance of {@link GetAllRenewalRequestsV3 }
     * 
     */
    public GetAllRenewalRequestsV3 createGetAllRenewalRequestsV3() {
        return new GetAllRenewalRequestsV3();
    }

    /**
     * Create an instance of {@link RenewalResponseDetailResult }
     * 
     */
    public RenewalResponseDetailResult createRenewalResponseDetailResult() {
        return new RenewalResponseDetailResult();
    }

    /**
     * Create an instance of {@link DrugDiseaseDetailResult }
     * 
     */
    public DrugDiseaseDetailResult createDrugDiseaseDetailResult() {
        return new DrugDiseaseDetailResult();
    }

    /**
     * Create an instance of {@link ArrayOfDrugHistoryDetail }
     * 
     */
    public ArrayOfDrugHistoryDetail createArrayOfDrugHistoryDetail() {
        return new ArrayOfDrugHistoryDetail();
    }

    /**
     * Create an instance of {@link ArrayOfTransmissionDetail }
     * 
     */
    public ArrayOfTransmissionDetail createArrayOfTransmissionDetail() {
        return new ArrayOfTransmissionDetail();
    }

    /**
     * Create an instance of {@link GetAllRenewalRequestsResponse }
     * 
     */
    public GetAllRenewalRequestsResponse createGetAllRenewalRequestsResponse() {
        return new GetAllRenewalRequestsResponse();
    }

    /**
     * Create an instance of {@link PatientFreeFormAllergyExtendedDetail }
     * 
     */
    public PatientFreeFormAllergyExtendedDetail createPatientFreeFormAllergyExtendedDetail() {
        return new PatientFreeFormAllergyExtendedDetail();
    }

    /**
     * Create an instance of {@link TransmissionSummaryResult }
     * 
     */
    public TransmissionSummaryResult createTransmissionSummaryResult() {
        return new TransmissionSummaryResult();
    }

    /**
     * Create an instance of {@link GetPatientAllergyHistoryV3 }
     * 
     */
    public GetPatientAllergyHistoryV3 createGetPatientAllergyHistoryV3() {
        return new GetPatientAllergyHistoryV3();
    }

    /**
     * Create an instance of {@link DrugSearchWithFormularyWithFavoritesV2Response }
     * 
     */
    public DrugSearchWithFormularyWithFavoritesV2Response createDrugSearchWithFormularyWithFavoritesV2Response() {
        return new DrugSearchWithFormularyWithFavoritesV2Response();
    }

    /**
     * Create an instance of {@link DoseCheckResponse }
     * 
     */
    public DoseCheckResponse createDoseCheckResponse() {
        return new DoseCheckResponse();
    }

    /**
     * Create an instance of {@link ArrayOfDrugFormularyDetail }
     * 
     */
    public ArrayOfDrugFormularyDetail createArrayOfDrugFormularyDetail() {
        return new ArrayOfDrugFormularyDetail();
    }

    /**
     * Create an instance of {@link ArrayOfCounselingMessageDetail }
     * 
     */
    public ArrayOfCounselingMessageDetail createArrayOfCounselingMessageDetail() {
        return new ArrayOfCounselingMessageDetail();
    }

    /**
     * Create an instance of {@link GetSubmittedMessageTransactionStatus }
     * 
     */
    public GetSubmittedMessageTransactionStatus createGetSubmittedMessageTransactionStatus() {
        return new GetSubmittedMessageTransactionStatus();
    }

    /**
     * Create an instance of {@link ArrayOfPatientFreeFormAllergyExtendedDetail }
     * 
     */
    public ArrayOfPatientFreeFormAllergyExtendedDetail createArrayOfPatientFreeFormAllergyExtendedDetail() {
        return new ArrayOfPatientFreeFormAllergyExtendedDetail();
    }

    /**
     * Create an instance of {@link ProcessRenewalRequest }
     * 
     */
    public ProcessRenewalRequest createProcessRenewalRequest() {
        return new ProcessRenewalRequest();
    }

    /**
     * Create an instance of {@link ArrayOfEligibilityDetailV3 }
     * 
     */
    public ArrayOfEligibilityDetailV3 createArrayOfEligibilityDetailV3() {
        return new ArrayOfEligibilityDetailV3();
    }

    /**
     * Create an instance of {@link MessageTransactionStatusDetail }
     * 
     */
    public MessageTransactionStatusDetail createMessageTransactionStatusDetail() {
        return new MessageTransactionStatusDetail();
    }

    /**
     * Create an instance of {@link GetPBMEligibilityV2 }
     * 
     */
    public GetPBMEligibilityV2 createGetPBMEligibilityV2() {
        return new GetPBMEligibilityV2();
    }

    /**
     * Create an instance of {@link GetPBMDrugHistoryV2Response }
     * 
     */
    public GetPBMDrugHistoryV2Response createGetPBMDrugHistoryV2Response() {
        return new GetPBMDrugHistoryV2Response();
    }

    /**
     * Create an instance of {@link GetAccountStatusDetailResponse }
     * 
     */
    public GetAccountStatusDetailResponse createGetAccountStatusDetailResponse() {
        return new GetAccountStatusDetailResponse();
    }

    /**
     * Create an instance of {@link RenewalSummaryV4 }
     * 
     */
    public RenewalSummaryV4 createRenewalSummaryV4() {
        return new RenewalSummaryV4();
    }

    /**
     * Create an instance of {@link GetDailyScriptReportV3 }
     * 
     */
    public GetDailyScriptReportV3 createGetDailyScriptReportV3() {
        return new GetDailyScriptReportV3();
    }

    /**
     * Create an instance of {@link GetAllRenewalRequestsV3Response }
     * 
     */
    public GetAllRenewalRequestsV3Response createGetAllRenewalRequestsV3Response() {
        return new GetAllRenewalRequestsV3Response();
    }

    /**
     * Create an instance of {@link GetAllRenewalRequestsSummaryV4Response }
     * 
     */
    public GetAllRenewalRequestsSummaryV4Response createGetAllRenewalRequestsSummaryV4Response() {
        return new GetAllRenewalRequestsSummaryV4Response();
    }

    /**
     * Create an instance of {@link DrugSearchWithFormularyWithFavoritesV3 }
     * 
     */
    public DrugSearchWithFormularyWithFavoritesV3 createDrugSearchWithFormularyWithFavoritesV3() {
        return new DrugSearchWithFormularyWithFavoritesV3();
    }

    /**
     * Create an instance of {@link DrugHistoryDetail }
     * 
     */
    public DrugHistoryDetail createDrugHistoryDetail() {
        return new DrugHistoryDetail();
    }

    /**
     * Create an instance of {@link ArrayOfDrugAllergyDetailV2 }
     * 
     */
    public ArrayOfDrugAllergyDetailV2 createArrayOfDrugAllergyDetailV2() {
        return new ArrayOfDrugAllergyDetailV2();
    }

    /**
     * Create an instance of {@link GetMostRecentDownloadUrl }
     * 
     */
    public GetMostRecentDownloadUrl createGetMostRecentDownloadUrl() {
        return new GetMostRecentDownloadUrl();
    }

    /**
     * Create an instance of {@link GetDailyScriptReportV2Response }
     * 
     */
    public GetDailyScriptReportV2Response createGetDailyScriptReportV2Response() {
        return new GetDailyScriptReportV2Response();
    }

    /**
     * Create an instance of {@link TransmissionDetail }
     * 
     */
    public TransmissionDetail createTransmissionDetail() {
        return new TransmissionDetail();
    }

    /**
     * Create an instance of {@link PharmacyDetailV2 }
     * 
     */
    public PharmacyDetailV2 createPharmacyDetailV2() {
        return new PharmacyDetailV2();
    }

    /**
     * Create an instance of {@link DrugAllergyInteractionV2Response }
     * 
     */
    public DrugAllergyInteractionV2Response createDrugAllergyInteractionV2Response() {
        return new DrugAllergyInteractionV2Response();
    }

    /**
     * Create an instance of {@link ArrayOfHealthplanDetail }
     * 
     */
    public ArrayOfHealthplanDetail createArrayOfHealthplanDetail() {
        return new ArrayOfHealthplanDetail();
    }

    /**
     * Create an instance of {@link PatientInformationRequester }
     * 
     */
    public PatientInformationRequester createPatientInformationRequester() {
        return new PatientInformationRequester();
    }

    /**
     * Create an instance of {@link MessageTransactionStatusResult }
     * 
     */
    public MessageTransactionStatusResult createMessageTransactionStatusResult() {
        return new MessageTransactionStatusResult();
    }

    /**
     * Create an instance of {@link ArrayOfRenewalSummaryV2 }
     * 
     */
    public ArrayOfRenewalSummaryV2 createArrayOfRenewalSummaryV2() {
        return new ArrayOfRenewalSummaryV2();
    }

    /**
     * Create an instance of {@link GetPBMEligibilityV3Response }
     * 
     */
    public GetPBMEligibilityV3Response createGetPBMEligibilityV3Response() {
        return new GetPBMEligibilityV3Response();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // ArrayOfString is a wrapper class rather than String[]. It must be created here or
        // constructed directly, not by array syntax.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link ArrayOfRenewalSummaryV4 }
     * 
     */
    public ArrayOfRenewalSummaryV4 createArrayOfRenewalSummaryV4() {
        return new ArrayOfRenewalSummaryV4();
    }

    /**
     * Create an instance of {@link EligibilityDetailResult }
     * 
     */
    public EligibilityDetailResult createEligibilityDetailResult() {
        return new EligibilityDetailResult();
    }

    /**
     * Create an instance of {@link GetDailyScriptReportResponse }
     * 
     */
    public GetDailyScriptReportResponse createGetDailyScriptReportResponse() {
        return new GetDailyScriptReportResponse();
    }

    /**
     * Create an instance of {@link GetPrescriptionTransmissionStatusV2Response }
     * 
     */
    public GetPrescriptionTransmissionStatusV2Response createGetPrescriptionTransmissionStatusV2Response() {
        return new GetPrescriptionTransmissionStatusV2Response();
    }

    /**
     * Create an instance of {@link PatientDrugDetail5 }
     * 
     */
    public PatientDrugDetail5 createPatientDrugDetail5() {
        return new PatientDrugDetail5();
    }

    /**
     * Create an instance of {@link EligibilityDetailV3 }
     * 
     */
    public EligibilityDetailV3 createEligibilityDetailV3() {
        return new EligibilityDetailV3();
    }

    /**
     * Create an instance of {@link EligibilityDetailResultV3 }
     * 
     */
    public EligibilityDetailResultV3 createEligibilityDetailResultV3() {
        return new EligibilityDetailResultV3();
    }

    /**
     * Create an instance of {@link GetPrescriptionTransmissionStatusByPatientResponse }
     * 
     */
    public GetPrescriptionTransmissionStatusByPatientResponse createGetPrescriptionTransmissionStatusByPatientResponse() {
        return new GetPrescriptionTransmissionStatusByPatientResponse();
    }

    /**
     * Create an instance of {@link PharmacyDetailV4 }
     * 
     */
    public PharmacyDetailV4 createPharmacyDetailV4() {
        return new PharmacyDetailV4();
    }

    /**
     * Create an instance of {@link GetPatientFullMedicationHistory4 }
     * 
     */
    public GetPatientFullMedicationHistory4 createGetPatientFullMedicationHistory4() {
        return new GetPatientFullMedicationHistory4();
    }

    /**
     * Create an instance of {@link GenerateTestRenewalRequestResponse }
     * 
     */
    public GenerateTestRenewalRequestResponse createGenerateTestRenewalRequestResponse() {
        return new GenerateTestRenewalRequestResponse();
    }

    /**
     * Create an instance of {@link GetRenewalResponseStatus }
     * 
     */
    public GetRenewalResponseStatus createGetRenewalResponseStatus() {
        return new GetRenewalResponseStatus();
    }

    /**
     * Create an instance of {@link GetRenewalRequestDetailV4 }
     * 
     */
    public GetRenewalRequestDetailV4 createGetRenewalRequestDetailV4() {
        return new GetRenewalRequestDetailV4();
    }

    /**
     * Create an instance of {@link ArrayOfFormularyCoverageDetailV3 }
     * 
     */
    public ArrayOfFormularyCoverageDetailV3 createArrayOfFormularyCoverageDetailV3() {
        return new ArrayOfFormularyCoverageDetailV3();
    }

    /**
     * Create an instance of {@link PatientDrugDetailResult4 }
     * 
     */
    public PatientDrugDetailResult4 createPatientDrugDetailResult4() {
        return new PatientDrugDetailResult4();
    }

    /**
     * Create an instance of {@link GetPrescriptionTransmissionStatusV2 }
     * 
     */
    public GetPrescriptionTransmissionStatusV2 createGetPrescriptionTransmissionStatusV2() {
        return new GetPrescriptionTransmissionStatusV2();
    }

    /**
     * Create an instance of {@link ArrayOfDrugFormularyFavoriteDetail }
     * 
     */
    public ArrayOfDrugFormularyFavoriteDetail createArrayOfDrugFormularyFavoriteDetail() {
        return new ArrayOfDrugFormularyFavoriteDetail();
    }

    /**
     * Create an instance of {@link GetPrescriptionTransmissionStatus }
     * 
     */
    public GetPrescriptionTransmissionStatus createGetPrescriptionTransmissionStatus() {
        return new GetPrescriptionTransmissionStatus();
    }

    /**
     * Create an instance of {@link PatientRequest }
     * 
     */
    public PatientRequest createPatientRequest() {
        // Any new class added to this package for XML binding needs a matching create method here.
        // Otherwise a context built from the package path will not list it unless another bound
        // class refers to it.
        return new PatientRequest();
    }

}
