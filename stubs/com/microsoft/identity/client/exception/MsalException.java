// Plain stand-in for the Microsoft sign-in library's MsalException: a sign-in failure with its error code.
package com.microsoft.identity.client.exception;

public class MsalException extends Exception {
    public MsalException(String errorCode, String message) {
        super(errorCode + ": " + message);
    }
}
