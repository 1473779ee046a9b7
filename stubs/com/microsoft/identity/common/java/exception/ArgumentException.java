// Stand-in for Microsoft's sign-in library exception com.microsoft.identity.common.java.exception.ArgumentException.
package com.microsoft.identity.common.java.exception;

public class ArgumentException extends Exception {
    public ArgumentException(String operationName, String argumentName, String message) {
        super(message);
    }
}
