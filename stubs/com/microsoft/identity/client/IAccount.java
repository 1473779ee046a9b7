// Plain stand-in for the Microsoft sign-in library's IAccount: a signed-in account, known by its id.
package com.microsoft.identity.client;

public interface IAccount {
    String getId();
}
