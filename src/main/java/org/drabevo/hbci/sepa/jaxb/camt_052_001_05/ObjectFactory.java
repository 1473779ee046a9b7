package org.drabevo.hbci.sepa.jaxb.camt_052_001_05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry for this package. A JAXBContext built on the package finds the bound classes and the
 * root element declaration through the create methods here, so each bound class needs its factory
 * method.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the camt.052.001.05 target namespace exactly. A root element in any other
     * namespace, or under a different local name, does not bind to Document.
     */
    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.05", "Document");

    /**
     * <p>Prime object for Factory
     */
    public ObjectFactory() {
    }

    /**
     * Create a new AccountIdentification4Choice.
     */
    public AccountIdentification4Choice createAccountIdentification4Choice() {
        // Each no-argument factory only calls the public constructor, so it leaves every field at
        // its default: null for objects, false for booleans. Callers fill required elements before
        // marshalling.
        return new AccountIdentification4Choice();
    }

    /**
     * Create a new AccountInterest3.
     */
    public AccountInterest3 createAccountInterest3() {
        return new AccountInterest3();
    }

    /**
     * Create a new AccountReport18.
     */
    public AccountReport18 createAccountReport18() {
        return new AccountReport18();
    }

    /**
     * Create a new AccountSchemeName1Choice.
     */
    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    /**
     * Create a new ActiveCurrencyAndAmount.
     */
    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount() {
        return new ActiveCurrencyAndAmount();
    }

    /**
     * Create a new ActiveOrHistoricCurrencyAnd13DecimalAmount.
     */
    public ActiveOrHistoricCurrencyAnd13DecimalAmount createActiveOrHistoricCurrencyAnd13DecimalAmount() {
        return new ActiveOrHistoricCurrencyAnd13DecimalAmount();
    }

    /**
     * Create a new ActiveOrHistoricCurrencyAndAmount.
     */
    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    /**
     * Create a new AmountAndCurrencyExchange3.
     */
    public AmountAndCurrencyExchange3 createAmountAndCurrencyExchange3() {
        return new AmountAndCurrencyExchange3();
    }

    /**
     * Create a new AmountAndCurrencyExchangeDetails3.
     */
    public AmountAndCurrencyExchangeDetails3 createAmountAndCurrencyExchangeDetails3() {
        return new AmountAndCurrencyExchangeDetails3();
    }

    /**
     * Create a new AmountAndCurrencyExchangeDetails4.
     */
    public AmountAndCurrencyExchangeDetails4 createAmountAndCurrencyExchangeDetails4() {
        return new AmountAndCurrencyExchangeDetails4();
    }

    /**
     * Create a new AmountAndDirection35.
     */
    public AmountAndDirection35 createAmountAndDirection35() {
        return new AmountAndDirection35();
    }

    /**
     * Create a new AmountRangeBoundary1.
     */
    public AmountRangeBoundary1 createAmountRangeBoundary1() {
        return new AmountRangeBoundary1();
    }

    /**
     * Create a new BalanceSubType1Choice.
     */
    public BalanceSubType1Choice createBalanceSubType1Choice() {
        return new BalanceSubType1Choice();
    }

    /**
     * Create a new BalanceType12.
     */
    public BalanceType12 createBalanceType12() {
        return new BalanceType12();
    }

    /**
     * Create a new BalanceType5Choice.
     */
    public BalanceType5Choice createBalanceType5Choice() {
        return new BalanceType5Choice();
    }

    /**
     * Create a new BankToCustomerAccountReportV05.
     */
    public BankToCustomerAccountReportV05 createBankToCustomerAccountReportV05() {
        // The report body. Create it here and attach it to a Document before wrapping it with
        // createDocument(Document).
        return new BankToCustomerAccountReportV05();
    }

    /**
     * Create a new BankTransactionCodeStructure4.
     */
    public BankTransactionCodeStructure4 createBankTransactionCodeStructure4() {
        return new BankTransactionCodeStructure4();
    }

    /**
     * Create a new BankTransactionCodeStructure5.
     */
    public BankTransactionCodeStructure5 createBankTransactionCodeStructure5() {
        return new BankTransactionCodeStructure5();
    }

    /**
     * Create a new BankTransactionCodeStructure6.
     */
    public BankTransactionCodeStructure6 createBankTransactionCodeStructure6() {
        return new BankTransactionCodeStructure6();
    }

    /**
     * Create a new BatchInformation2.
     */
    public BatchInformation2 createBatchInformation2() {
        return new BatchInformation2();
    }

    /**
     * Create a new BranchAndFinancialInstitutionIdentification5.
     */
    public BranchAndFinancialInstitutionIdentification5 createBranchAndFinancialInstitutionIdentification5() {
        return new BranchAndFinancialInstitutionIdentification5();
    }

    /**
     * Create a new BranchData2.
     */
    public BranchData2 createBranchData2() {
        return new BranchData2();
    }

    /**
     * Create a new CardAggregated1.
     */
    public CardAggregated1 createCardAggregated1() {
        return new CardAggregated1();
    }

    /**
     * Create a new CardEntry2.
     */
    public CardEntry2 createCardEntry2() {
        return new CardEntry2();
    }

    /**
     * Create a new CardIndividualTransaction2.
     */
    public CardIndividualTransaction2 createCardIndividualTransaction2() {
        return new CardIndividualTransaction2();
    }

    /**
     * Create a new CardSecurityInformation1.
     */
    public CardSecurityInformation1 createCardSecurityInformation1() {
        return new CardSecurityInformation1();
    }

    /**
     * Create a new CardSequenceNumberRange1.
     */
    public CardSequenceNumberRange1 createCardSequenceNumberRange1() {
        return new CardSequenceNumberRange1();
    }

    /**
     * Create a new CardTransaction2.
     */
    public CardTransaction2 createCardTransaction2() {
        return new CardTransaction2();
    }

    /**
     * Create a new CardTransaction2Choice.
     */
    public CardTransaction2Choice createCardTransaction2Choice() {
        return new CardTransaction2Choice();
    }

    /**
     * Create a new CardholderAuthentication2.
     */
    public CardholderAuthentication2 createCardholderAuthentication2() {
        return new CardholderAuthentication2();
    }

    /**
     * Create a new CashAccount24.
     */
    public CashAccount24 createCashAccount24() {
        return new CashAccount24();
    }

    /**
     * Create a new CashAccount25.
     */
    public CashAccount25 createCashAccount25() {
        return new CashAccount25();
    }

    /**
     * Create a new CashAccountType2Choice.
     */
    public CashAccountType2Choice createCashAccountType2Choice() {
        return new CashAccountType2Choice();
    }

    /**
     * Create a new CashBalance3.
     */
    public CashBalance3 createCashBalance3() {
        return new CashBalance3();
    }

    /**
     * Create a new CashBalanceAvailability2.
     */
    public CashBalanceAvailability2 createCashBalanceAvailability2() {
        return new CashBalanceAvailability2();
    }

    /**
     * Create a new CashBalanceAvailabilityDate1.
     */
    public CashBalanceAvailabilityDate1 createCashBalanceAvailabilityDate1() {
        return new CashBalanceAvailabilityDate1();
    }

    /**
     * Create a new CashDeposit1.
     */
    public CashDeposit1 createCashDeposit1() {
        return new CashDeposit1();
    }

    /**
     * Create a new ChargeType3Choice.
     */
    public ChargeType3Choice createChargeType3Choice() {
        return new ChargeType3Choice();
    }

    /**
     * Create a new Charges4.
     */
    public Charges4 createCharges4() {
        return new Charges4();
    }

    /**
     * Create a new ChargesRecord2.
     */
    public ChargesRecord2 createChargesRecord2() {
        return new ChargesRecord2();
    }

    /**
     * Create a new ClearingSystemIdentification2Choice.
     */
    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    /**
     * Create a new ClearingSystemMemberIdentification2.
     */
    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    /**
     * Create a new ContactDetails2.
     */
    public ContactDetails2 createContactDetails2() {
        return new ContactDetails2();
    }

    /**
     * Create a new CorporateAction9.
     */
    public CorporateAction9 createCorporateAction9() {
        return new CorporateAction9();
    }

    /**
     * Create a new CreditLine2.
     */
    public CreditLine2 createCreditLine2() {
        return new CreditLine2();
    }

    /**
     * Create a new CreditorReferenceInformation2.
     */
    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }

    /**
     * Create a new CreditorReferenceType1Choice.
     */
    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }

    /**
     * Create a new CreditorReferenceType2.
     */
    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }

    /**
     * Create a new CurrencyAndAmountRange2.
     */
    public CurrencyAndAmountRange2 createCurrencyAndAmountRange2() {
        return new CurrencyAndAmountRange2();
    }

    /**
     * Create a new CurrencyExchange5.
     */
    public CurrencyExchange5 createCurrencyExchange5() {
        return new CurrencyExchange5();
    }

    /**
     * Create a new DateAndDateTimeChoice.
     */
    public DateAndDateTimeChoice createDateAndDateTimeChoice() {
        return new DateAndDateTimeChoice();
    }

    /**
     * Create a new DateAndPlaceOfBirth.
     */
    public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
        return new DateAndPlaceOfBirth();
    }

    /**
     * Create a new DateOrDateTimePeriodChoice.
     */
    public DateOrDateTimePeriodChoice createDateOrDateTimePeriodChoice() {
        return new DateOrDateTimePeriodChoice();
    }

    /**
     * Create a new DatePeriodDetails.
     */
    public DatePeriodDetails createDatePeriodDetails() {
        return new DatePeriodDetails();
    }

    /**
     * Create a new DateTimePeriodDetails.
     */
    public DateTimePeriodDetails createDateTimePeriodDetails() {
        return new DateTimePeriodDetails();
    }

    /**
     * Create a new DiscountAmountAndType1.
     */
    public DiscountAmountAndType1 createDiscountAmountAndType1() {
        return new DiscountAmountAndType1();
    }

    /**
     * Create a new DiscountAmountType1Choice.
     */
    public DiscountAmountType1Choice createDiscountAmountType1Choice() {
        return new DiscountAmountType1Choice();
    }

    /**
     * Create a new DisplayCapabilities1.
     */
    public DisplayCapabilities1 createDisplayCapabilities1() {
        return new DisplayCapabilities1();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Document}{@code >}.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.052.001.05", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // Wraps a Document as the global root element. The null scope marks it as declared at top
        // level, not inside another type. Marshal this wrapper rather than the bare Document so
        // the output starts with the namespaced Document element. A null value gives an element
        // with no content.
        return new JAXBElement<>(_Document_QNAME, Document.class, null, value);
    }

    /**
     * Create a new DocumentAdjustment1.
     */
    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }

    /**
     * Create a new EntryDetails6.
     */
    public EntryDetails6 createEntryDetails6() {
        return new EntryDetails6();
    }

    /**
     * Create a new EntryTransaction7.
     */
    public EntryTransaction7 createEntryTransaction7() {
        return new EntryTransaction7();
    }

    /**
     * Create a new FinancialIdentificationSchemeName1Choice.
     */
    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    /**
     * Create a new FinancialInstitutionIdentification8.
     */
    public FinancialInstitutionIdentification8 createFinancialInstitutionIdentification8() {
        return new FinancialInstitutionIdentification8();
    }

    /**
     * Create a new FinancialInstrumentQuantityChoice.
     */
    public FinancialInstrumentQuantityChoice createFinancialInstrumentQuantityChoice() {
        return new FinancialInstrumentQuantityChoice();
    }

    /**
     * Create a new FromToAmountRange.
     */
    public FromToAmountRange createFromToAmountRange() {
        return new FromToAmountRange();
    }

    /**
     * Create a new Garnishment1.
     */
    public Garnishment1 createGarnishment1() {
        return new Garnishment1();
    }

    /**
     * Create a new GarnishmentType1.
     */
    public GarnishmentType1 createGarnishmentType1() {
        return new GarnishmentType1();
    }

    /**
     * Create a new GarnishmentType1Choice.
     */
    public GarnishmentType1Choice createGarnishmentType1Choice() {
        return new GarnishmentType1Choice();
    }

    /**
     * Create a new GenericAccountIdentification1.
     */
    public GenericAccountIdentification1 createGenericAccountIdentification1() {
        return new GenericAccountIdentification1();
    }

    /**
     * Create a new GenericFinancialIdentification1.
     */
    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }

    /**
     * Create a new GenericIdentification1.
     */
    public GenericIdentification1 createGenericIdentification1() {
        return new GenericIdentification1();
    }

    /**
     * Create a new GenericIdentification20.
     */
    public GenericIdentification20 createGenericIdentification20() {
        return new GenericIdentification20();
    }

    /**
     * Create a new GenericIdentification3.
     */
    public GenericIdentification3 createGenericIdentification3() {
        return new GenericIdentification3();
    }

    /**
     * Create a new GenericIdentification32.
     */
    public GenericIdentification32 createGenericIdentification32() {
        return new GenericIdentification32();
    }

    /**
     * Create a new GenericOrganisationIdentification1.
     */
    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    /**
     * Create a new GenericPersonIdentification1.
     */
    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    /**
     * Create a new GroupHeader58.
     */
    public GroupHeader58 createGroupHeader58() {
        return new GroupHeader58();
    }

    /**
     * Create a new IdentificationSource3Choice.
     */
    public IdentificationSource3Choice createIdentificationSource3Choice() {
        return new IdentificationSource3Choice();
    }

    /**
     * Create a new ImpliedCurrencyAmountRangeChoice.
     */
    public ImpliedCurrencyAmountRangeChoice createImpliedCurrencyAmountRangeChoice() {
        return new ImpliedCurrencyAmountRangeChoice();
    }

    /**
     * Create a new InterestRecord1.
     */
    public InterestRecord1 createInterestRecord1() {
        return new InterestRecord1();
    }

    /**
     * Create a new InterestType1Choice.
     */
    public InterestType1Choice createInterestType1Choice() {
        return new InterestType1Choice();
    }

    /**
     * Create a new MessageIdentification2.
     */
    public MessageIdentification2 createMessageIdentification2() {
        return new MessageIdentification2();
    }

    /**
     * Create a new NameAndAddress10.
     */
    public NameAndAddress10 createNameAndAddress10() {
        return new NameAndAddress10();
    }

    /**
     * Create a new NumberAndSumOfTransactions1.
     */
    public NumberAndSumOfTransactions1 createNumberAndSumOfTransactions1() {
        return new NumberAndSumOfTransactions1();
    }

    /**
     * Create a new NumberAndSumOfTransactions4.
     */
    public NumberAndSumOfTransactions4 createNumberAndSumOfTransactions4() {
        return new NumberAndSumOfTransactions4();
    }

    /**
     * Create a new OrganisationIdentification8.
     */
    public OrganisationIdentification8 createOrganisationIdentification8() {
        return new OrganisationIdentification8();
    }

    /**
     * Create a new OrganisationIdentificationSchemeName1Choice.
     */
    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    /**
     * Create a new OriginalAndCurrentQuantities1.
     */
    public OriginalAndCurrentQuantities1 createOriginalAndCurrentQuantities1() {
        return new OriginalAndCurrentQuantities1();
    }

    /**
     * Create a new OriginalBusinessQuery1.
     */
    public OriginalBusinessQuery1 createOriginalBusinessQuery1() {
        return new OriginalBusinessQuery1();
    }

    /**
     * Create a new OtherIdentification1.
     */
    public OtherIdentification1 createOtherIdentification1() {
        return new OtherIdentification1();
    }

    /**
     * Create a new Pagination.
     */
    public Pagination createPagination() {
        // Page data for a report split across several messages. See Pagination for the defaults of
        // a fresh instance.
        return new Pagination();
    }

    /**
     * Create a new Party11Choice.
     */
    public Party11Choice createParty11Choice() {
        return new Party11Choice();
    }

    /**
     * Create a new PartyIdentification43.
     */
    public PartyIdentification43 createPartyIdentification43() {
        // A fresh instance has every part unset, and unset parts are left out of the XML.
        return new PartyIdentification43();
    }

    /**
     * Create a new PaymentCard4.
     */
    public PaymentCard4 createPaymentCard4() {
        return new PaymentCard4();
    }

    /**
     * Create a new PaymentContext3.
     */
    public PaymentContext3 createPaymentContext3() {
        return new PaymentContext3();
    }

    /**
     * Create a new PaymentReturnReason2.
     */
    public PaymentReturnReason2 createPaymentReturnReason2() {
        return new PaymentReturnReason2();
    }

    /**
     * Create a new PersonIdentification5.
     */
    public PersonIdentification5 createPersonIdentification5() {
        return new PersonIdentification5();
    }

    /**
     * Create a new PersonIdentificationSchemeName1Choice.
     */
    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    /**
     * Create a new PlainCardData1.
     */
    public PlainCardData1 createPlainCardData1() {
        return new PlainCardData1();
    }

    /**
     * Create a new PointOfInteraction1.
     */
    public PointOfInteraction1 createPointOfInteraction1() {
        return new PointOfInteraction1();
    }

    /**
     * Create a new PointOfInteractionCapabilities1.
     */
    public PointOfInteractionCapabilities1 createPointOfInteractionCapabilities1() {
        return new PointOfInteractionCapabilities1();
    }

    /**
     * Create a new PointOfInteractionComponent1.
     */
    public PointOfInteractionComponent1 createPointOfInteractionComponent1() {
        return new PointOfInteractionComponent1();
    }

    /**
     * Create a new PostalAddress6.
     */
    public PostalAddress6 createPostalAddress6() {
        return new PostalAddress6();
    }

    /**
     * Create a new Price2.
     */
    public Price2 createPrice2() {
        return new Price2();
    }

    /**
     * Create a new PriceRateOrAmountChoice.
     */
    public PriceRateOrAmountChoice createPriceRateOrAmountChoice() {
        return new PriceRateOrAmountChoice();
    }

    /**
     * Create a new Product2.
     */
    public Product2 createProduct2() {
        return new Product2();
    }

    /**
     * Create a new ProprietaryAgent3.
     */
    public ProprietaryAgent3 createProprietaryAgent3() {
        return new ProprietaryAgent3();
    }

    /**
     * Create a new ProprietaryBankTransactionCodeStructure1.
     */
    public ProprietaryBankTransactionCodeStructure1 createProprietaryBankTransactionCodeStructure1() {
        return new ProprietaryBankTransactionCodeStructure1();
    }

    /**
     * Create a new ProprietaryDate2.
     */
    public ProprietaryDate2 createProprietaryDate2() {
        return new ProprietaryDate2();
    }

    /**
     * Create a new ProprietaryParty3.
     */
    public ProprietaryParty3 createProprietaryParty3() {
        return new ProprietaryParty3();
    }

    /**
     * Create a new ProprietaryPrice2.
     */
    public ProprietaryPrice2 createProprietaryPrice2() {
        return new ProprietaryPrice2();
    }

    /**
     * Create a new ProprietaryQuantity1.
     */
    public ProprietaryQuantity1 createProprietaryQuantity1() {
        return new ProprietaryQuantity1();
    }

    /**
     * Create a new ProprietaryReference1.
     */
    public ProprietaryReference1 createProprietaryReference1() {
        return new ProprietaryReference1();
    }

    /**
     * Create a new Purpose2Choice.
     */
    public Purpose2Choice createPurpose2Choice() {
        return new Purpose2Choice();
    }

    /**
     * Create a new Rate3.
     */
    public Rate3 createRate3() {
        return new Rate3();
    }

    /**
     * Create a new RateType4Choice.
     */
    public RateType4Choice createRateType4Choice() {
        return new RateType4Choice();
    }

    /**
     * Create a new ReferredDocumentInformation6.
     */
    public ReferredDocumentInformation6 createReferredDocumentInformation6() {
        return new ReferredDocumentInformation6();
    }

    /**
     * Create a new ReferredDocumentType3Choice.
     */
    public ReferredDocumentType3Choice createReferredDocumentType3Choice() {
        return new ReferredDocumentType3Choice();
    }

    /**
     * Create a new ReferredDocumentType4.
     */
    public ReferredDocumentType4 createReferredDocumentType4() {
        return new ReferredDocumentType4();
    }

    /**
     * Create a new RemittanceAmount2.
     */
    public RemittanceAmount2 createRemittanceAmount2() {
        return new RemittanceAmount2();
    }

    /**
     * Create a new RemittanceInformation10.
     */
    public RemittanceInformation10 createRemittanceInformation10() {
        return new RemittanceInformation10();
    }

    /**
     * Create a new RemittanceLocation4.
     */
    public RemittanceLocation4 createRemittanceLocation4() {
        return new RemittanceLocation4();
    }

    /**
     * Create a new RemittanceLocationDetails1.
     */
    public RemittanceLocationDetails1 createRemittanceLocationDetails1() {
        return new RemittanceLocationDetails1();
    }

    /**
     * Create a new ReportEntry7.
     */
    public ReportEntry7 createReportEntry7() {
        return new ReportEntry7();
    }

    /**
     * Create a new ReportingSource1Choice.
     */
    public ReportingSource1Choice createReportingSource1Choice() {
        return new ReportingSource1Choice();
    }

    /**
     * Create a new ReturnReason5Choice.
     */
    public ReturnReason5Choice createReturnReason5Choice() {
        return new ReturnReason5Choice();
    }

    /**
     * Create a new SecuritiesAccount13.
     */
    public SecuritiesAccount13 createSecuritiesAccount13() {
        return new SecuritiesAccount13();
    }

    /**
     * Create a new SecurityIdentification14.
     */
    public SecurityIdentification14 createSecurityIdentification14() {
        return new SecurityIdentification14();
    }

    /**
     * Create a new StructuredRemittanceInformation12.
     */
    public StructuredRemittanceInformation12 createStructuredRemittanceInformation12() {
        return new StructuredRemittanceInformation12();
    }

    /**
     * Create a new SupplementaryData1.
     */
    public SupplementaryData1 createSupplementaryData1() {
        return new SupplementaryData1();
    }

    /**
     * Create a new SupplementaryDataEnvelope1.
     */
    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
        return new SupplementaryDataEnvelope1();
    }

    /**
     * Create a new TaxAmount1.
     */
    public TaxAmount1 createTaxAmount1() {
        return new TaxAmount1();
    }

    /**
     * Create a new TaxAmountAndType1.
     */
    public TaxAmountAndType1 createTaxAmountAndType1() {
        return new TaxAmountAndType1();
    }

    /**
     * Create a new TaxAmountType1Choice.
     */
    public TaxAmountType1Choice createTaxAmountType1Choice() {
        return new TaxAmountType1Choice();
    }

    /**
     * Create a new TaxAuthorisation1.
     */
    public TaxAuthorisation1 createTaxAuthorisation1() {
        return new TaxAuthorisation1();
    }

    /**
     * Create a new TaxCharges2.
     */
    public TaxCharges2 createTaxCharges2() {
        return new TaxCharges2();
    }

    /**
     * Create a new TaxInformation3.
     */
    public TaxInformation3 createTaxInformation3() {
        return new TaxInformation3();
    }

    /**
     * Create a new TaxInformation4.
     */
    public TaxInformation4 createTaxInformation4() {
        return new TaxInformation4();
    }

    /**
     * Create a new TaxParty1.
     */
    public TaxParty1 createTaxParty1() {
        return new TaxParty1();
    }

    /**
     * Create a new TaxParty2.
     */
    public TaxParty2 createTaxParty2() {
        return new TaxParty2();
    }

    /**
     * Create a new TaxPeriod1.
     */
    public TaxPeriod1 createTaxPeriod1() {
        return new TaxPeriod1();
    }

    /**
     * Create a new TaxRecord1.
     */
    public TaxRecord1 createTaxRecord1() {
        return new TaxRecord1();
    }

    /**
     * Create a new TaxRecordDetails1.
     */
    public TaxRecordDetails1 createTaxRecordDetails1() {
        return new TaxRecordDetails1();
    }

    /**
     * Create a new TechnicalInputChannel1Choice.
     */
    public TechnicalInputChannel1Choice createTechnicalInputChannel1Choice() {
        return new TechnicalInputChannel1Choice();
    }

    /**
     * Create a new TotalTransactions4.
     */
    public TotalTransactions4 createTotalTransactions4() {
        return new TotalTransactions4();
    }

    /**
     * Create a new TotalsPerBankTransactionCode3.
     */
    public TotalsPerBankTransactionCode3 createTotalsPerBankTransactionCode3() {
        return new TotalsPerBankTransactionCode3();
    }

    /**
     * Create a new TrackData1.
     */
    public TrackData1 createTrackData1() {
        return new TrackData1();
    }

    /**
     * Create a new TransactionAgents3.
     */
    public TransactionAgents3 createTransactionAgents3() {
        return new TransactionAgents3();
    }

    /**
     * Create a new TransactionDates2.
     */
    public TransactionDates2 createTransactionDates2() {
        return new TransactionDates2();
    }

    /**
     * Create a new TransactionIdentifier1.
     */
    public TransactionIdentifier1 createTransactionIdentifier1() {
        return new TransactionIdentifier1();
    }

    /**
     * Create a new TransactionInterest3.
     */
    public TransactionInterest3 createTransactionInterest3() {
        return new TransactionInterest3();
    }

    /**
     * Create a new TransactionParties3.
     */
    public TransactionParties3 createTransactionParties3() {
        return new TransactionParties3();
    }

    /**
     * Create a new TransactionPrice3Choice.
     */
    public TransactionPrice3Choice createTransactionPrice3Choice() {
        return new TransactionPrice3Choice();
    }

    /**
     * Create a new TransactionQuantities2Choice.
     */
    public TransactionQuantities2Choice createTransactionQuantities2Choice() {
        return new TransactionQuantities2Choice();
    }

    /**
     * Create a new TransactionReferences3.
     */
    public TransactionReferences3 createTransactionReferences3() {
        return new TransactionReferences3();
    }

    /**
     * Create a new YieldedOrValueType1Choice.
     */
    public YieldedOrValueType1Choice createYieldedOrValueType1Choice() {
        return new YieldedOrValueType1Choice();
    }

    /**
     * Create a new Document.
     */
    public Document createDocument() {
        // Plain bean for the root content. It has no element name of its own, so use the overload
        // that takes a Document to produce the marshallable root.
        return new Document();
    }

}
