// Stand-in for hbci4j's HBCI_Exception under a renamed package: the banking library's unchecked error.
package org.drabevo.hbci.exceptions;

public class HBCI_Exception extends RuntimeException {
    public HBCI_Exception(String message) {
        super(message);
    }

    public HBCI_Exception(String message, Throwable cause) {
        super(message, cause);
    }
}
