/*
 * Registers JAXB factory methods for the ISO 20022 pain.001.001.11 binding classes in this
 * package, so a JAXBContext built on the package can create each bound type and knows the root
 * element. Each no-argument create method returns a new object built with its class's no-argument
 * constructor and sets nothing on it, so callers fill the message tree themselves through setters
 * or through lists that getters create on demand, as PaymentInstruction40 and
 * PaymentTypeInformation26 do. The one exception, createDocument(Document), wraps an already built
 * Document in a JAXBElement named Document in the pain.001.001.11 namespace, which a Marshaller
 * can write as the root element.
 */
package org.drabevo.hbci.sepa.jaxb.pain_001_001_11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private static final QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.11", "Document");

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor must
     * remain; the factory holds no per-instance state, so one instance can serve any number of
     * calls.
     */
    public ObjectFactory()
    {
    }

    /**
     * Like every no-argument create method here, each call returns a new, separate object, so two
     * parts of a message tree only share an object if the caller passes the same reference to
     * both.
     */
    public AccountIdentification4Choice createAccountIdentification4Choice()
    {
        return new AccountIdentification4Choice();
    }

    public AccountSchemeName1Choice createAccountSchemeName1Choice()
    {
        return new AccountSchemeName1Choice();
    }

    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount()
    {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    public AddressType3Choice createAddressType3Choice()
    {
        return new AddressType3Choice();
    }

    /**
     * PaymentInstruction40 holds this type in its optional reqdAdvcTp field; leaving that field
     * null omits the ReqdAdvcTp element.
     */
    public AdviceType1 createAdviceType1()
    {
        return new AdviceType1();
    }

    public AdviceType1Choice createAdviceType1Choice()
    {
        return new AdviceType1Choice();
    }

    public AmountType4Choice createAmountType4Choice()
    {
        return new AmountType4Choice();
    }

    public Authorisation1Choice createAuthorisation1Choice()
    {
        return new Authorisation1Choice();
    }

    /**
     * PaymentInstruction40 uses this type for two fields, the required debtor agent and the
     * optional charges account agent, so separate instances are needed when the two should hold
     * different data.
     */
    public BranchAndFinancialInstitutionIdentification6 createBranchAndFinancialInstitutionIdentification6()
    {
        return new BranchAndFinancialInstitutionIdentification6();
    }

    public BranchData3 createBranchData3()
    {
        return new BranchData3();
    }

    /**
     * PaymentInstruction40 uses this account type for three fields: the required debtor account
     * and the optional debtor agent account and charges account.
     */
    public CashAccount40 createCashAccount40()
    {
        return new CashAccount40();
    }

    public CashAccountType2Choice createCashAccountType2Choice()
    {
        return new CashAccountType2Choice();
    }

    public CategoryPurpose1Choice createCategoryPurpose1Choice()
    {
        return new CategoryPurpose1Choice();
    }

    public Cheque11 createCheque11()
    {
        return new Cheque11();
    }

    public ChequeDeliveryMethod1Choice createChequeDeliveryMethod1Choice()
    {
        return new ChequeDeliveryMethod1Choice();
    }

    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice()
    {
        return new ClearingSystemIdentification2Choice();
    }

    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2()
    {
        return new ClearingSystemMemberIdentification2();
    }

    /**
     * Used by PartyIdentification135 as its optional contact details; a party without one writes
     * no CtctDtls element.
     */
    public Contact4 createContact4()
    {
        return new Contact4();
    }

    public CreditTransferMandateData1 createCreditTransferMandateData1()
    {
        return new CreditTransferMandateData1();
    }

    /**
     * Builds one transaction entry; PaymentInstruction40 has no setter for its transaction list,
     * so the usual path is to create an entry here and add it with getCdtTrfTxInf().add(...).
     */
    public CreditTransferTransaction54 createCreditTransferTransaction54()
    {
        return new CreditTransferTransaction54();
    }

    public CreditorReferenceInformation2 createCreditorReferenceInformation2()
    {
        return new CreditorReferenceInformation2();
    }

    public CreditorReferenceType1Choice createCreditorReferenceType1Choice()
    {
        return new CreditorReferenceType1Choice();
    }

    public CreditorReferenceType2 createCreditorReferenceType2()
    {
        return new CreditorReferenceType2();
    }

    public CustomerCreditTransferInitiationV11 createCustomerCreditTransferInitiationV11()
    {
        return new CustomerCreditTransferInitiationV11();
    }

    /**
     * PaymentInstruction40 declares its reqdExctnDt field of this type as required, so one
     * instance is normally created here and passed to setReqdExctnDt.
     */
    public DateAndDateTime2Choice createDateAndDateTime2Choice()
    {
        return new DateAndDateTime2Choice();
    }

    public DateAndPlaceOfBirth1 createDateAndPlaceOfBirth1()
    {
        return new DateAndPlaceOfBirth1();
    }

    public DatePeriod2 createDatePeriod2()
    {
        return new DatePeriod2();
    }

    public DiscountAmountAndType1 createDiscountAmountAndType1()
    {
        return new DiscountAmountAndType1();
    }

    public DiscountAmountType1Choice createDiscountAmountType1Choice()
    {
        return new DiscountAmountType1Choice();
    }

    /**
     * Binds the global element Document in the pain.001.001.11 namespace to the Document type,
     * which lets JAXB write and read that element as the message root.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.001.001.11", name = "Document")
    public JAXBElement<Document> createDocument(Document value)
    {
        // A null scope makes JAXBElement treat the element as global; the Document is kept by
        // reference, so changes made to it afterwards appear when the wrapper is marshalled, and a
        // null value is accepted and reported by JAXBElement as nil.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

    public DocumentAdjustment1 createDocumentAdjustment1()
    {
        return new DocumentAdjustment1();
    }

    public DocumentLineIdentification1 createDocumentLineIdentification1()
    {
        return new DocumentLineIdentification1();
    }

    public DocumentLineInformation1 createDocumentLineInformation1()
    {
        return new DocumentLineInformation1();
    }

    public DocumentLineType1 createDocumentLineType1()
    {
        return new DocumentLineType1();
    }

    public DocumentLineType1Choice createDocumentLineType1Choice()
    {
        return new DocumentLineType1Choice();
    }

    public EquivalentAmount2 createEquivalentAmount2()
    {
        return new EquivalentAmount2();
    }

    public ExchangeRate1 createExchangeRate1()
    {
        return new ExchangeRate1();
    }

    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice()
    {
        return new FinancialIdentificationSchemeName1Choice();
    }

    public FinancialInstitutionIdentification18 createFinancialInstitutionIdentification18()
    {
        return new FinancialInstitutionIdentification18();
    }

    public Frequency36Choice createFrequency36Choice()
    {
        return new Frequency36Choice();
    }

    public FrequencyAndMoment1 createFrequencyAndMoment1()
    {
        return new FrequencyAndMoment1();
    }

    public FrequencyPeriod1 createFrequencyPeriod1()
    {
        return new FrequencyPeriod1();
    }

    public Garnishment3 createGarnishment3()
    {
        return new Garnishment3();
    }

    public GarnishmentType1 createGarnishmentType1()
    {
        return new GarnishmentType1();
    }

    public GarnishmentType1Choice createGarnishmentType1Choice()
    {
        return new GarnishmentType1Choice();
    }

    public GenericAccountIdentification1 createGenericAccountIdentification1()
    {
        return new GenericAccountIdentification1();
    }

    public GenericFinancialIdentification1 createGenericFinancialIdentification1()
    {
        return new GenericFinancialIdentification1();
    }

    public GenericIdentification30 createGenericIdentification30()
    {
        return new GenericIdentification30();
    }

    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1()
    {
        return new GenericOrganisationIdentification1();
    }

    public GenericPersonIdentification1 createGenericPersonIdentification1()
    {
        return new GenericPersonIdentification1();
    }

    public GroupHeader95 createGroupHeader95()
    {
        return new GroupHeader95();
    }

    public InstructionForCreditorAgent3 createInstructionForCreditorAgent3()
    {
        return new InstructionForCreditorAgent3();
    }

    public InstructionForDebtorAgent1 createInstructionForDebtorAgent1()
    {
        return new InstructionForDebtorAgent1();
    }

    public LocalInstrument2Choice createLocalInstrument2Choice()
    {
        return new LocalInstrument2Choice();
    }

    public MandateClassification1Choice createMandateClassification1Choice()
    {
        return new MandateClassification1Choice();
    }

    public MandateSetupReason1Choice createMandateSetupReason1Choice()
    {
        return new MandateSetupReason1Choice();
    }

    public MandateTypeInformation2 createMandateTypeInformation2()
    {
        return new MandateTypeInformation2();
    }

    public NameAndAddress16 createNameAndAddress16()
    {
        return new NameAndAddress16();
    }

    public OrganisationIdentification29 createOrganisationIdentification29()
    {
        return new OrganisationIdentification29();
    }

    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice()
    {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    public OtherContact1 createOtherContact1()
    {
        return new OtherContact1();
    }

    /**
     * PartyIdentification135 holds this type in its id field; leaving that field null omits the Id
     * element of the party.
     */
    public Party38Choice createParty38Choice()
    {
        return new Party38Choice();
    }

    /**
     * Returns a party with name, postal address, identification, country of residence and contact
     * details all null; PaymentInstruction40 uses this type for both debtor and ultimate debtor,
     * so each needs its own instance when their data differ.
     */
    public PartyIdentification135 createPartyIdentification135()
    {
        return new PartyIdentification135();
    }

    public PaymentIdentification6 createPaymentIdentification6()
    {
        return new PaymentIdentification6();
    }

    public PaymentInitiationSource1 createPaymentInitiationSource1()
    {
        return new PaymentInitiationSource1();
    }

    /**
     * Returns an instruction whose required fields (payment information id, payment method,
     * requested execution date, debtor, debtor account, debtor agent) are still null and whose
     * transaction list exists only after the first getCdtTrfTxInf() call.
     */
    public PaymentInstruction40 createPaymentInstruction40()
    {
        return new PaymentInstruction40();
    }

    /**
     * Returns payment type details with every field null; service levels go in through
     * getSvcLvl(), which creates the list on first use, since the class has no setter for it.
     */
    public PaymentTypeInformation26 createPaymentTypeInformation26()
    {
        return new PaymentTypeInformation26();
    }

    public PersonIdentification13 createPersonIdentification13()
    {
        return new PersonIdentification13();
    }

    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice()
    {
        return new PersonIdentificationSchemeName1Choice();
    }

    /**
     * PartyIdentification135 holds this type as its optional postal address, written right after
     * the name because of its propOrder.
     */
    public PostalAddress24 createPostalAddress24()
    {
        return new PostalAddress24();
    }

    public ProxyAccountIdentification1 createProxyAccountIdentification1()
    {
        return new ProxyAccountIdentification1();
    }

    public ProxyAccountType1Choice createProxyAccountType1Choice()
    {
        return new ProxyAccountType1Choice();
    }

    public Purpose2Choice createPurpose2Choice()
    {
        return new Purpose2Choice();
    }

    public ReferredDocumentInformation7 createReferredDocumentInformation7()
    {
        return new ReferredDocumentInformation7();
    }

    public ReferredDocumentType3Choice createReferredDocumentType3Choice()
    {
        return new ReferredDocumentType3Choice();
    }

    public ReferredDocumentType4 createReferredDocumentType4()
    {
        return new ReferredDocumentType4();
    }

    public RegulatoryAuthority2 createRegulatoryAuthority2()
    {
        return new RegulatoryAuthority2();
    }

    public RegulatoryReporting3 createRegulatoryReporting3()
    {
        return new RegulatoryReporting3();
    }

    public RemittanceAmount2 createRemittanceAmount2()
    {
        return new RemittanceAmount2();
    }

    public RemittanceAmount3 createRemittanceAmount3()
    {
        return new RemittanceAmount3();
    }

    public RemittanceInformation21 createRemittanceInformation21()
    {
        return new RemittanceInformation21();
    }

    public RemittanceLocation7 createRemittanceLocation7()
    {
        return new RemittanceLocation7();
    }

    public RemittanceLocationData1 createRemittanceLocationData1()
    {
        return new RemittanceLocationData1();
    }

    /**
     * Entries of this type go into the list returned by PaymentTypeInformation26.getSvcLvl(); each
     * entry becomes one SvcLvl element, in list order.
     */
    public ServiceLevel8Choice createServiceLevel8Choice()
    {
        return new ServiceLevel8Choice();
    }

    public StructuredRegulatoryReporting3 createStructuredRegulatoryReporting3()
    {
        return new StructuredRegulatoryReporting3();
    }

    public StructuredRemittanceInformation17 createStructuredRemittanceInformation17()
    {
        return new StructuredRemittanceInformation17();
    }

    public SupplementaryData1 createSupplementaryData1()
    {
        return new SupplementaryData1();
    }

    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1()
    {
        return new SupplementaryDataEnvelope1();
    }

    public TaxAmount3 createTaxAmount3()
    {
        return new TaxAmount3();
    }

    public TaxAmountAndType1 createTaxAmountAndType1()
    {
        return new TaxAmountAndType1();
    }

    public TaxAmountType1Choice createTaxAmountType1Choice()
    {
        return new TaxAmountType1Choice();
    }

    public TaxAuthorisation1 createTaxAuthorisation1()
    {
        return new TaxAuthorisation1();
    }

    public TaxData1 createTaxData1()
    {
        return new TaxData1();
    }

    public TaxInformation10 createTaxInformation10()
    {
        return new TaxInformation10();
    }

    public TaxParty1 createTaxParty1()
    {
        return new TaxParty1();
    }

    public TaxParty2 createTaxParty2()
    {
        return new TaxParty2();
    }

    public TaxPeriod3 createTaxPeriod3()
    {
        return new TaxPeriod3();
    }

    public TaxRecord3 createTaxRecord3()
    {
        return new TaxRecord3();
    }

    public TaxRecordDetails3 createTaxRecordDetails3()
    {
        return new TaxRecordDetails3();
    }

    /**
     * Overload of createDocument that takes no argument and returns the bare Document to be
     * filled; passing it to createDocument(Document) yields the JAXBElement root form.
     */
    public Document createDocument()
    {
        return new Document();
    }
}
