// Plain stand-in for the Microsoft sign-in library's CommandCallback: told a command's result or its error.
package com.microsoft.identity.common.java.commands;

public interface CommandCallback<T, E extends Exception> {
    void onTaskCompleted(T result);

    void onError(E error);
}
