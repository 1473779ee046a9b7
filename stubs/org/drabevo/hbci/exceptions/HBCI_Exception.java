// Stand-in for the HBCI library's unchecked HBCI_Exception (org.drabevo.hbci.exceptions), under its renamed package.
package org.drabevo.hbci.exceptions;

public class HBCI_Exception extends RuntimeException {
    public HBCI_Exception(String message) {
        super(message);
    }

    public HBCI_Exception(String message, Throwable cause) {
        super(message, cause);
    }
}
