// Stand-in for hbci4j's InvalidUserDataException under a renamed package: user input the library cannot use.
package org.drabevo.hbci.exceptions;

public class InvalidUserDataException extends HBCI_Exception {
    public InvalidUserDataException(String message) {
        super(message);
    }
}
