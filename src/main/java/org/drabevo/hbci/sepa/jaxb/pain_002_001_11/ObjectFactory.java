/*
 * Supplies JAXB with a way to build every bound type of the pain.002.001.11 package, and declares
 * the one top-level XML element here, Document, in that namespace. Most methods just construct an
 * empty bean and leave every field unset for the caller or the unmarshaller to fill. The element
 * side is createDocument(Document), which pairs a Document bean with the qualified name held in
 * the static constant, so the marshaller has an element name to write. The factory holds no state
 * besides that constant, so its methods can be called in any order, and each call returns a
 * separate object.
 */
package org.drabevo.hbci.sepa.jaxb.pain_002_001_11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.11", "Document");

    /**
     * Like every no-argument create method here, this returns a new instance on each call with no
     * fields set. Nothing is cached or shared between callers, so changing the result never
     * affects another object.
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

    public AmendmentInformationDetails13 createAmendmentInformationDetails13() {
        return new AmendmentInformationDetails13();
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

    public CashAccount38 createCashAccount38() {
        return new CashAccount38();
    }

    public CashAccountType2Choice createCashAccountType2Choice() {
        return new CashAccountType2Choice();
    }

    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }

    public Charges7 createCharges7() {
        return new Charges7();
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

    public CustomerPaymentStatusReportV11 createCustomerPaymentStatusReportV11() {
        return new CustomerPaymentStatusReportV11();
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
     * The annotation registers a global element named Document in the pain.002.001.11 namespace
     * and ties it to this method's Document parameter type, which is how JAXB matches a root
     * element of that name to the bean.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.002.001.11", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope marks the element as global rather than local to an enclosing type. Passing
        // Document.class as the declared type means a value whose runtime class is exactly
        // Document is written with that mapping and needs no xsi:type attribute.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

    /**
     * Apart from Document, no type here gets a JAXBElement wrapper. Beans such as this one
     * therefore reach XML only nested inside other beans, unless a caller wraps them with its own
     * QName.
     */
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

    public MandateRelatedData1Choice createMandateRelatedData1Choice() {
        return new MandateRelatedData1Choice();
    }

    public MandateRelatedInformation14 createMandateRelatedInformation14() {
        return new MandateRelatedInformation14();
    }

    public MandateSetupReason1Choice createMandateSetupReason1Choice() {
        return new MandateSetupReason1Choice();
    }

    public MandateTypeInformation2 createMandateTypeInformation2() {
        return new MandateTypeInformation2();
    }

    /**
     * Instances of this type are the entries of the nbOfTxsPerSts lists in both
     * OriginalGroupHeader17 and OriginalPaymentInstruction38.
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
     * This creates the header bean defined below. Its two list properties start as null and are
     * only built on first access through their getters.
     */
    public OriginalGroupHeader17 createOriginalGroupHeader17() {
        return new OriginalGroupHeader17();
    }

    /**
     * This creates the instruction bean defined below. Its transaction entries are
     * PaymentTransaction126 objects, added through getTxInfAndSts().
     */
    public OriginalPaymentInstruction38 createOriginalPaymentInstruction38() {
        return new OriginalPaymentInstruction38();
    }

    public OriginalTransactionReference31 createOriginalTransactionReference31() {
        return new OriginalTransactionReference31();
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
     * This is the element type of OriginalPaymentInstruction38's txInfAndSts list. That class has
     * no setter for the list, so callers build entries here and add them to the live list its
     * getter returns.
     */
    public PaymentTransaction126 createPaymentTransaction126() {
        return new PaymentTransaction126();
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

    public RemittanceInformation16 createRemittanceInformation16() {
        return new RemittanceInformation16();
    }


    public ServiceLevel8Choice createServiceLevel8Choice() {
        return new ServiceLevel8Choice();
    }

    public SettlementInstruction7 createSettlementInstruction7() {
        return new SettlementInstruction7();
    }

    public StatusReason6Choice createStatusReason6Choice() {
        return new StatusReason6Choice();
    }

    /**
     * This is the element type of the stsRsnInf lists in both the header bean and the instruction
     * bean.
     */
    public StatusReasonInformation12 createStatusReasonInformation12() {
        return new StatusReasonInformation12();
    }

    public StructuredRemittanceInformation16 createStructuredRemittanceInformation16() {
        return new StructuredRemittanceInformation16();
    }

    public SupplementaryData1 createSupplementaryData1() {
        return new SupplementaryData1();
    }

    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
        return new SupplementaryDataEnvelope1();
    }

    public TaxAmount2 createTaxAmount2() {
        return new TaxAmount2();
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

    public TaxInformation7 createTaxInformation7() {
        return new TaxInformation7();
    }

    public TaxParty1 createTaxParty1() {
        return new TaxParty1();
    }

    public TaxParty2 createTaxParty2() {
        return new TaxParty2();
    }

    public TaxPeriod2 createTaxPeriod2() {
        return new TaxPeriod2();
    }

    public TaxRecord2 createTaxRecord2() {
        return new TaxRecord2();
    }

    public TaxRecordDetails2 createTaxRecordDetails2() {
        return new TaxRecordDetails2();
    }

    public TrackerData1 createTrackerData1() {
        return new TrackerData1();
    }

    public TrackerRecord1 createTrackerRecord1() {
        return new TrackerRecord1();
    }

    /**
     * This no-argument overload only builds the bare Document bean. To marshal it as the root
     * element under its qualified name, pass it to createDocument(Document), which wraps it in a
     * JAXBElement.
     */
    public Document createDocument() {
        return new Document();
    }
}
