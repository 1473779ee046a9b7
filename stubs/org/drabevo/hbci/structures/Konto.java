// Stand-in for the HBCI library's bank account (Konto, package renamed org.drabevo.hbci): account number, bank code
// (blz), country, IBAN and BIC.
package org.drabevo.hbci.structures;

public class Konto {
    public String number;
    public String blz;
    public String country;
    public String iban;
    public String bic;
}
