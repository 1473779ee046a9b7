package org.drabevo.hbci.sepa.jaxb.pain_002_001_14;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.14", "Document");

    /**
     * JAXB instantiates the registry reflectively, so this public constructor must keep taking no
     * arguments.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated class that represents the element {@link AccountIdentification4Choice }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public AccountIdentification4Choice createAccountIdentification4Choice() {
        // Like every createX method in this class, this returns a new instance on each call. All
        // its fields are unset and nothing is cached, so the caller owns the object and may fill
        // it freely.
        return new AccountIdentification4Choice();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link AccountSchemeName1Choice }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link ActiveCurrencyAndAmount }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link ActiveOrHistoricCurrencyAndAmount }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link AddressType3Choice }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public AddressType3Choice createAddressType3Choice() {
        return new AddressType3Choice();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link AmendmentInformationDetails15 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public AmendmentInformationDetails15 createAmendmentInformationDetails15() {
        return new AmendmentInformationDetails15();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link AmountType4Choice }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public AmountType4Choice createAmountType4Choice() {
        return new AmountType4Choice();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link BranchAndFinancialInstitutionIdentification8 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public BranchAndFinancialInstitutionIdentification8 createBranchAndFinancialInstitutionIdentification8() {
        return new BranchAndFinancialInstitutionIdentification8();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link BranchData5 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public BranchData5 createBranchData5() {
        return new BranchData5();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link CashAccount40 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public CashAccount40 createCashAccount40() {
        return new CashAccount40();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link CashAccountType2Choice }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public CashAccountType2Choice createCashAccountType2Choice() {
        return new CashAccountType2Choice();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link CategoryPurpose1Choice }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public CategoryPurpose1Choice createCategoryPurpose1Choice() {
        return new CategoryPurpose1Choice();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link ChargeType3Choice }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public ChargeType3Choice createChargeType3Choice() {
        return new ChargeType3Choice();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link Charges16 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public Charges16 createCharges16() {
        return new Charges16();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link ClearingSystemIdentification2Choice }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link ClearingSystemIdentification3Choice }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public ClearingSystemIdentification3Choice createClearingSystemIdentification3Choice() {
        return new ClearingSystemIdentification3Choice();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link ClearingSystemMemberIdentification2 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link Contact13 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public Contact13 createContact13() {
        return new Contact13();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link CreditTransferMandateData1 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public CreditTransferMandateData1 createCreditTransferMandateData1() {
        return new CreditTransferMandateData1();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link CreditorReferenceInformation3 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public CreditorReferenceInformation3 createCreditorReferenceInformation3() {
        return new CreditorReferenceInformation3();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link CreditorReferenceType2Choice }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public CreditorReferenceType2Choice createCreditorReferenceType2Choice() {
        return new CreditorReferenceType2Choice();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link CreditorReferenceType3 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public CreditorReferenceType3 createCreditorReferenceType3() {
        return new CreditorReferenceType3();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link CurrencyExchange13 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public CurrencyExchange13 createCurrencyExchange13() {
        return new CurrencyExchange13();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link CustomerPaymentStatusReportV14 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public CustomerPaymentStatusReportV14 createCustomerPaymentStatusReportV14() {
        return new CustomerPaymentStatusReportV14();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link DateAndDateTime2Choice }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public DateAndDateTime2Choice createDateAndDateTime2Choice() {
        return new DateAndDateTime2Choice();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link DateAndPlaceOfBirth1 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public DateAndPlaceOfBirth1 createDateAndPlaceOfBirth1() {
        return new DateAndPlaceOfBirth1();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link DateAndType1 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public DateAndType1 createDateAndType1() {
        return new DateAndType1();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link DatePeriod2 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public DatePeriod2 createDatePeriod2() {
        return new DatePeriod2();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link DateType2Choice }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public DateType2Choice createDateType2Choice() {
        return new DateType2Choice();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link Document }. Create a JAXBElement class for the Document type
     *
     * @param data The instance that will be used as content in the JAXBElement (invoking the JAXBElement real class constructor with a null scope)
     * @return A new JAXBElement class, wrapping the given data
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.002.001.14", name = "Document")
    public JAXBElement<Document> createDocument(Document data) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type, which is what a root element needs. Document.class is the declared type.
        // Passing null as data gives an element whose isNil() is true.
        return new JAXBElement<>(_Document_QNAME, Document.class, null, data);
    }

    /**
     * Create a new instance of the generated class that represents the element {@link DocumentAdjustment1 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link DocumentAmount1 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public DocumentAmount1 createDocumentAmount1() {
        return new DocumentAmount1();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link DocumentAmountType1Choice }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public DocumentAmountType1Choice createDocumentAmountType1Choice() {
        return new DocumentAmountType1Choice();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link DocumentLineIdentification1 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public DocumentLineIdentification1 createDocumentLineIdentification1() {
        return new DocumentLineIdentification1();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link DocumentLineInformation2 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public DocumentLineInformation2 createDocumentLineInformation2() {
        return new DocumentLineInformation2();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link DocumentLineType1 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public DocumentLineType1 createDocumentLineType1() {
        return new DocumentLineType1();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link DocumentLineType1Choice }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public DocumentLineType1Choice createDocumentLineType1Choice() {
        return new DocumentLineType1Choice();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link DocumentType1 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public DocumentType1 createDocumentType1() {
        return new DocumentType1();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link DocumentType2Choice }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public DocumentType2Choice createDocumentType2Choice() {
        return new DocumentType2Choice();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link EquivalentAmount2 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public EquivalentAmount2 createEquivalentAmount2() {
        return new EquivalentAmount2();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link FinancialIdentificationSchemeName1Choice }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link FinancialInstitutionIdentification23 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public FinancialInstitutionIdentification23 createFinancialInstitutionIdentification23() {
        return new FinancialInstitutionIdentification23();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link Frequency36Choice }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public Frequency36Choice createFrequency36Choice() {
        return new Frequency36Choice();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link FrequencyAndMoment1 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public FrequencyAndMoment1 createFrequencyAndMoment1() {
        return new FrequencyAndMoment1();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link FrequencyPeriod1 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public FrequencyPeriod1 createFrequencyPeriod1() {
        return new FrequencyPeriod1();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link Garnishment4 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public Garnishment4 createGarnishment4() {
        return new Garnishment4();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link GarnishmentType1 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public GarnishmentType1 createGarnishmentType1() {
        return new GarnishmentType1();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link GarnishmentType1Choice }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public GarnishmentType1Choice createGarnishmentType1Choice() {
        return new GarnishmentType1Choice();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link GenericAccountIdentification1 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public GenericAccountIdentification1 createGenericAccountIdentification1() {
        return new GenericAccountIdentification1();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link GenericFinancialIdentification1 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link GenericIdentification3 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public GenericIdentification3 createGenericIdentification3() {
        return new GenericIdentification3();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link GenericIdentification30 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public GenericIdentification30 createGenericIdentification30() {
        return new GenericIdentification30();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link GenericOrganisationIdentification3 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public GenericOrganisationIdentification3 createGenericOrganisationIdentification3() {
        return new GenericOrganisationIdentification3();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link GenericPersonIdentification2 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public GenericPersonIdentification2 createGenericPersonIdentification2() {
        return new GenericPersonIdentification2();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link GroupHeader128 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public GroupHeader128 createGroupHeader128() {
        return new GroupHeader128();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link LocalInstrument2Choice }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public LocalInstrument2Choice createLocalInstrument2Choice() {
        return new LocalInstrument2Choice();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link MandateClassification1Choice }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public MandateClassification1Choice createMandateClassification1Choice() {
        return new MandateClassification1Choice();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link MandateRelatedData3Choice }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public MandateRelatedData3Choice createMandateRelatedData3Choice() {
        return new MandateRelatedData3Choice();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link MandateRelatedInformation16 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public MandateRelatedInformation16 createMandateRelatedInformation16() {
        return new MandateRelatedInformation16();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link MandateSetupReason1Choice }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public MandateSetupReason1Choice createMandateSetupReason1Choice() {
        return new MandateSetupReason1Choice();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link MandateTypeInformation2 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public MandateTypeInformation2 createMandateTypeInformation2() {
        return new MandateTypeInformation2();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link NumberOfTransactionsPerStatus5 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public NumberOfTransactionsPerStatus5 createNumberOfTransactionsPerStatus5() {
        return new NumberOfTransactionsPerStatus5();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link OrganisationIdentification39 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public OrganisationIdentification39 createOrganisationIdentification39() {
        return new OrganisationIdentification39();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link OrganisationIdentificationSchemeName1Choice }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link OriginalGroupHeader22 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public OriginalGroupHeader22 createOriginalGroupHeader22() {
        return new OriginalGroupHeader22();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link OriginalPaymentInstruction51 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public OriginalPaymentInstruction51 createOriginalPaymentInstruction51() {
        return new OriginalPaymentInstruction51();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link OriginalTransactionReference42 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public OriginalTransactionReference42 createOriginalTransactionReference42() {
        return new OriginalTransactionReference42();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link OtherContact1 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public OtherContact1 createOtherContact1() {
        return new OtherContact1();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link Party50Choice }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public Party50Choice createParty50Choice() {
        return new Party50Choice();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link Party52Choice }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public Party52Choice createParty52Choice() {
        return new Party52Choice();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link PartyIdentification272 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public PartyIdentification272 createPartyIdentification272() {
        return new PartyIdentification272();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link PaymentTransaction160 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public PaymentTransaction160 createPaymentTransaction160() {
        return new PaymentTransaction160();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link PaymentTypeInformation27 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public PaymentTypeInformation27 createPaymentTypeInformation27() {
        return new PaymentTypeInformation27();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link PersonIdentification18 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public PersonIdentification18 createPersonIdentification18() {
        return new PersonIdentification18();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link PersonIdentificationSchemeName1Choice }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link PostalAddress27 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public PostalAddress27 createPostalAddress27() {
        return new PostalAddress27();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link ProxyAccountIdentification1 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public ProxyAccountIdentification1 createProxyAccountIdentification1() {
        return new ProxyAccountIdentification1();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link ProxyAccountType1Choice }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public ProxyAccountType1Choice createProxyAccountType1Choice() {
        return new ProxyAccountType1Choice();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link Purpose2Choice }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public Purpose2Choice createPurpose2Choice() {
        return new Purpose2Choice();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link ReferredDocumentInformation8 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public ReferredDocumentInformation8 createReferredDocumentInformation8() {
        return new ReferredDocumentInformation8();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link RemittanceAmount4 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public RemittanceAmount4 createRemittanceAmount4() {
        return new RemittanceAmount4();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link RemittanceInformation22 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public RemittanceInformation22 createRemittanceInformation22() {
        return new RemittanceInformation22();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link ServiceLevel8Choice }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public ServiceLevel8Choice createServiceLevel8Choice() {
        return new ServiceLevel8Choice();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link SettlementInstruction15 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public SettlementInstruction15 createSettlementInstruction15() {
        return new SettlementInstruction15();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link StatusReason6Choice }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public StatusReason6Choice createStatusReason6Choice() {
        return new StatusReason6Choice();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link StatusReasonInformation14 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public StatusReasonInformation14 createStatusReasonInformation14() {
        return new StatusReasonInformation14();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link StructuredRemittanceInformation18 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public StructuredRemittanceInformation18 createStructuredRemittanceInformation18() {
        return new StructuredRemittanceInformation18();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link SupplementaryData1 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public SupplementaryData1 createSupplementaryData1() {
        return new SupplementaryData1();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link SupplementaryDataEnvelope1 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
        return new SupplementaryDataEnvelope1();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link TaxAmount3 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public TaxAmount3 createTaxAmount3() {
        return new TaxAmount3();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link TaxAuthorisation1 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public TaxAuthorisation1 createTaxAuthorisation1() {
        return new TaxAuthorisation1();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link TaxData1 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public TaxData1 createTaxData1() {
        return new TaxData1();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link TaxParty1 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public TaxParty1 createTaxParty1() {
        return new TaxParty1();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link TaxParty2 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public TaxParty2 createTaxParty2() {
        return new TaxParty2();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link TaxPeriod3 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public TaxPeriod3 createTaxPeriod3() {
        return new TaxPeriod3();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link TaxRecord3 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public TaxRecord3 createTaxRecord3() {
        return new TaxRecord3();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link TaxRecordDetails3 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public TaxRecordDetails3 createTaxRecordDetails3() {
        return new TaxRecordDetails3();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link TrackerData7 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public TrackerData7 createTrackerData7() {
        return new TrackerData7();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link TrackerRecord5 }
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public TrackerRecord5 createTrackerRecord5() {
        return new TrackerRecord5();
    }

    /**
     * Create a new instance of the generated class that represents the element {@link Document }.
     *
     * @return A new instance of that element, represented as a JAXB class
     */
    public Document createDocument() {
        // Overload of createDocument(Document). This one builds the bare content object; the other
        // wraps that object with the Document QName so it can be marshalled as the root element.
        return new Document();
    }

}
