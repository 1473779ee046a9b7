// Plain stand-in for the Microsoft sign-in library's CommandParameters: the settings a command runs with (none read).
package com.microsoft.identity.common.java.commands.parameters;

public class CommandParameters {
}
