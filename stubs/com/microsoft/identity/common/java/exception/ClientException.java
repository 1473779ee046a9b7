// Stand-in for Microsoft's sign-in library exception com.microsoft.identity.common.java.exception.ClientException.
package com.microsoft.identity.common.java.exception;

public class ClientException extends Exception {
    public ClientException(String errorCode, String message) {
        super(message);
    }
}
