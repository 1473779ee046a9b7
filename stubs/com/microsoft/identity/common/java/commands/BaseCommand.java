// Plain stand-in for the Microsoft sign-in library's BaseCommand (a sign-in service, not rebuilt): a command holds its
// parameters, the controller it runs against, the caller's callback and the public API id; subclasses execute it.
package com.microsoft.identity.common.java.commands;

import com.microsoft.identity.common.java.commands.parameters.CommandParameters;
import com.microsoft.identity.common.java.controllers.BaseController;

public abstract class BaseCommand<T> {
    private final CommandParameters parameters;
    private final BaseController defaultController;
    private final CommandCallback<?, ?> callback;
    private final String publicApiId;

    public BaseCommand(CommandParameters parameters, BaseController controller, CommandCallback<?, ?> callback, String publicApiId) {
        this.parameters = parameters;
        this.defaultController = controller;
        this.callback = callback;
        this.publicApiId = publicApiId;
    }

    public BaseController getDefaultController() {
        return defaultController;
    }

    public abstract T execute() throws Exception;

    public boolean isEligibleForEstsTelemetry() {
        return true;
    }
}
