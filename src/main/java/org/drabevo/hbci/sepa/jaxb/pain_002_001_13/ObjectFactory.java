/*
 * Registry that tells JAXB how to build the Java objects for the pain.002.001.13 payment status
 * report binding in this package. When a JAXBContext is created for the package or for this class,
 * JAXB reads the @XmlRegistry marker and the single @XmlElementDecl to learn that the root element
 * Document in the pain.002.001.13 namespace maps to the Document class. Every no-argument create
 * method allocates a brand-new object, and the factory keeps no state, so the methods can be
 * called in any order. createDocument(Document) is the only method that adds anything: it wraps a
 * Document in a JAXBElement that carries the root element name.
 */
package org.drabevo.hbci.sepa.jaxb.pain_002_001_13;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.drabevo.hbci.sepa.jaxb.pain_002_001_13 package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName                     _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.13", "Document");

    /**
     * JAXB creates the registry by reflection, so a public no-argument constructor has to stay.
     * There are no fields to set up, so any number of factories behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Like every no-argument create method in this class, this uses new on each call and caches
     * nothing. Two calls never hand back the same object, and the caller owns what it receives.
     */
    public AccountIdentification4Choice createAccountIdentification4Choice() {
        return new AccountIdentification4Choice();
    }

    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    public AddressType3Choice createAddressType3Choice() {
        return new AddressType3Choice();
    }

    public AmendmentInformationDetails14 createAmendmentInformationDetails14() {
        return new AmendmentInformationDetails14();
    }

    public AmountType4Choice createAmountType4Choice() {
        return new AmountType4Choice();
    }

    public BranchAndFinancialInstitutionIdentification6 createBranchAndFinancialInstitutionIdentification6() {
        return new BranchAndFinancialInstitutionIdentification6();
    }

    public BranchData3 createBranchData3() {
        return new BranchData3();
    }

    public CashAccount40 createCashAccount40() {
        return new CashAccount40();
    }

    public CashAccountType2Choice createCashAccountType2Choice() {
        return new CashAccountType2Choice();
    }

    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }

    public ChargeType3Choice createChargeType3Choice() {
        return new ChargeType3Choice();
    }

    public Charges12 createCharges12() {
        return new Charges12();
    }

    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    public ClearingSystemIdentification3Choice createClearingSystemIdentification3Choice() {
        return new ClearingSystemIdentification3Choice();
    }

    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    public Contact4 createContact4() {
        return new Contact4();
    }

    public CreditTransferMandateData1 createCreditTransferMandateData1() {
        return new CreditTransferMandateData1();
    }

    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }

    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }

    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }

    public CurrencyExchange13 createCurrencyExchange13() {
        return new CurrencyExchange13();
    }

    /**
     * Nothing in this factory links created objects together. Each object, the report included,
     * has to be attached by the caller through the setters or live list getters of its parent
     * before it appears in the output.
     */
    public CustomerPaymentStatusReportV13 createCustomerPaymentStatusReportV13() {
        return new CustomerPaymentStatusReportV13();
    }

    public DateAndDateTime2Choice createDateAndDateTime2Choice() {
        return new DateAndDateTime2Choice();
    }

    public DateAndPlaceOfBirth1 createDateAndPlaceOfBirth1() {
        return new DateAndPlaceOfBirth1();
    }

    public DatePeriod2 createDatePeriod2() {
        return new DatePeriod2();
    }

    public DiscountAmountAndType1 createDiscountAmountAndType1() {
        return new DiscountAmountAndType1();
    }

    public DiscountAmountType1Choice createDiscountAmountType1Choice() {
        return new DiscountAmountType1Choice();
    }

    /**
     * This declaration lets the unmarshaller map a root element named Document in this namespace
     * to the Document class. It also lets a marshaller accept the returned JAXBElement as a root
     * element.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.002.001.13", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // Passing null as the scope makes JAXBElement treat this as a global element, matching a
        // top-level declaration. The value is stored as given, and the same QName constant is
        // reused for every wrapper.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }

    public DocumentLineIdentification1 createDocumentLineIdentification1() {
        return new DocumentLineIdentification1();
    }

    public DocumentLineInformation1 createDocumentLineInformation1() {
        return new DocumentLineInformation1();
    }

    public DocumentLineType1 createDocumentLineType1() {
        return new DocumentLineType1();
    }

    public DocumentLineType1Choice createDocumentLineType1Choice() {
        return new DocumentLineType1Choice();
    }

    public EquivalentAmount2 createEquivalentAmount2() {
        return new EquivalentAmount2();
    }

    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    public FinancialInstitutionIdentification18 createFinancialInstitutionIdentification18() {
        return new FinancialInstitutionIdentification18();
    }

    public Frequency36Choice createFrequency36Choice() {
        return new Frequency36Choice();
    }

    public FrequencyAndMoment1 createFrequencyAndMoment1() {
        return new FrequencyAndMoment1();
    }

    public FrequencyPeriod1 createFrequencyPeriod1() {
        return new FrequencyPeriod1();
    }

    public Garnishment3 createGarnishment3() {
        return new Garnishment3();
    }

    public GarnishmentType1 createGarnishmentType1() {
        return new GarnishmentType1();
    }

    public GarnishmentType1Choice createGarnishmentType1Choice() {
        return new GarnishmentType1Choice();
    }

    public GenericAccountIdentification1 createGenericAccountIdentification1() {
        return new GenericAccountIdentification1();
    }

    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }

    public GenericIdentification3 createGenericIdentification3() {
        return new GenericIdentification3();
    }

    public GenericIdentification30 createGenericIdentification30() {
        return new GenericIdentification30();
    }

    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    public GroupHeader86 createGroupHeader86() {
        return new GroupHeader86();
    }

    public LocalInstrument2Choice createLocalInstrument2Choice() {
        return new LocalInstrument2Choice();
    }

    public MandateClassification1Choice createMandateClassification1Choice() {
        return new MandateClassification1Choice();
    }

    public MandateRelatedData2Choice createMandateRelatedData2Choice() {
        return new MandateRelatedData2Choice();
    }

    public MandateRelatedInformation15 createMandateRelatedInformation15() {
        return new MandateRelatedInformation15();
    }

    public MandateSetupReason1Choice createMandateSetupReason1Choice() {
        return new MandateSetupReason1Choice();
    }

    public MandateTypeInformation2 createMandateTypeInformation2() {
        return new MandateTypeInformation2();
    }

    /**
     * Instances belong in the lists returned by getNbOfTxsPerSts() on OriginalGroupHeader17 and
     * OriginalPaymentInstruction45. Those lists have no setter, so adding to the live list is the
     * only way to attach one.
     */
    public NumberOfTransactionsPerStatus5 createNumberOfTransactionsPerStatus5() {
        return new NumberOfTransactionsPerStatus5();
    }

    public OrganisationIdentification29 createOrganisationIdentification29() {
        return new OrganisationIdentification29();
    }

    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    /**
     * The returned header has every field null. orgnlMsgId and orgnlMsgNmId are marked required in
     * its element mapping, so a schema-valid report needs both set. Its stsRsnInf and
     * nbOfTxsPerSts lists are created on the first call to their getters, so
     * getStsRsnInf().add(item) works at once on a fresh header without a null check.
     */
    public OriginalGroupHeader17 createOriginalGroupHeader17() {
        return new OriginalGroupHeader17();
    }

    /**
     * The returned instruction starts with all fields null, and only orgnlPmtInfId is marked
     * required. Its transaction, status reason and per-status count lists are built lazily by
     * their getters and have no setters. Items are therefore added through getTxInfAndSts(),
     * getStsRsnInf() and getNbOfTxsPerSts().
     */
    public OriginalPaymentInstruction45 createOriginalPaymentInstruction45() {
        return new OriginalPaymentInstruction45();
    }

    public OriginalTransactionReference35 createOriginalTransactionReference35() {
        return new OriginalTransactionReference35();
    }

    public OtherContact1 createOtherContact1() {
        return new OtherContact1();
    }

    public Party38Choice createParty38Choice() {
        return new Party38Choice();
    }

    public Party40Choice createParty40Choice() {
        return new Party40Choice();
    }

    public PartyIdentification135 createPartyIdentification135() {
        return new PartyIdentification135();
    }

    /**
     * Objects made here are attached by adding them to the live list from
     * OriginalPaymentInstruction45.getTxInfAndSts(). That list is empty, not null, the first time
     * it is fetched.
     */
    public PaymentTransaction144 createPaymentTransaction144() {
        return new PaymentTransaction144();
    }

    public PaymentTypeInformation27 createPaymentTypeInformation27() {
        return new PaymentTypeInformation27();
    }

    public PersonIdentification13 createPersonIdentification13() {
        return new PersonIdentification13();
    }

    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    public PostalAddress24 createPostalAddress24() {
        return new PostalAddress24();
    }

    public ProxyAccountIdentification1 createProxyAccountIdentification1() {
        return new ProxyAccountIdentification1();
    }

    public ProxyAccountType1Choice createProxyAccountType1Choice() {
        return new ProxyAccountType1Choice();
    }

    public Purpose2Choice createPurpose2Choice() {
        return new Purpose2Choice();
    }

    public ReferredDocumentInformation7 createReferredDocumentInformation7() {
        return new ReferredDocumentInformation7();
    }

    public ReferredDocumentType3Choice createReferredDocumentType3Choice() {
        return new ReferredDocumentType3Choice();
    }

    public ReferredDocumentType4 createReferredDocumentType4() {
        return new ReferredDocumentType4();
    }

    public RemittanceAmount2 createRemittanceAmount2() {
        return new RemittanceAmount2();
    }

    public RemittanceAmount3 createRemittanceAmount3() {
        return new RemittanceAmount3();
    }

    public RemittanceInformation21 createRemittanceInformation21() {
        return new RemittanceInformation21();
    }

    public ServiceLevel8Choice createServiceLevel8Choice() {
        return new ServiceLevel8Choice();
    }

    public SettlementInstruction11 createSettlementInstruction11() {
        return new SettlementInstruction11();
    }

    public StatusReason6Choice createStatusReason6Choice() {
        return new StatusReason6Choice();
    }

    /**
     * Objects made here are added to getStsRsnInf() of either an original group header or an
     * original payment instruction. Both classes create that list on first access rather than
     * returning null.
     */
    public StatusReasonInformation12 createStatusReasonInformation12() {
        return new StatusReasonInformation12();
    }

    public StructuredRemittanceInformation17 createStructuredRemittanceInformation17() {
        return new StructuredRemittanceInformation17();
    }

    public SupplementaryData1 createSupplementaryData1() {
        return new SupplementaryData1();
    }

    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
        return new SupplementaryDataEnvelope1();
    }

    public TaxAmount3 createTaxAmount3() {
        return new TaxAmount3();
    }

    public TaxAmountAndType1 createTaxAmountAndType1() {
        return new TaxAmountAndType1();
    }

    public TaxAmountType1Choice createTaxAmountType1Choice() {
        return new TaxAmountType1Choice();
    }

    public TaxAuthorisation1 createTaxAuthorisation1() {
        return new TaxAuthorisation1();
    }

    public TaxData1 createTaxData1() {
        return new TaxData1();
    }

    public TaxParty1 createTaxParty1() {
        return new TaxParty1();
    }

    public TaxParty2 createTaxParty2() {
        return new TaxParty2();
    }

    public TaxPeriod3 createTaxPeriod3() {
        return new TaxPeriod3();
    }

    public TaxRecord3 createTaxRecord3() {
        return new TaxRecord3();
    }

    public TaxRecordDetails3 createTaxRecordDetails3() {
        return new TaxRecordDetails3();
    }

    public TrackerData1 createTrackerData1() {
        return new TrackerData1();
    }

    public TrackerRecord1 createTrackerRecord1() {
        return new TrackerRecord1();
    }

    /**
     * Builds the plain root content bean, unlike createDocument(Document) above, which only wraps
     * an existing value. A Document built here can be filled and then passed to that overload to
     * get an element that a marshaller can write under the root name.
     */
    public Document createDocument() {
        return new Document();
    }

}
