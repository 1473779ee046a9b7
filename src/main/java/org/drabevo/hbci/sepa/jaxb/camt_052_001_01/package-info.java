/**
 * Binds this package's JAXB classes to the camt.052.001.01 namespace, with local elements written
 * and read namespace-qualified.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "urn:iso:std:iso:20022:tech:xsd:camt.052.001.01")
package org.drabevo.hbci.sepa.jaxb.camt_052_001_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
