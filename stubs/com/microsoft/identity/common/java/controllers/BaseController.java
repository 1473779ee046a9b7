// Plain stand-in for the Microsoft sign-in library's BaseController (a sign-in service, not rebuilt). No sign-in
// happens here, so it offers no QR-code-and-PIN sign-in.
package com.microsoft.identity.common.java.controllers;

public class BaseController {
    public boolean isQrPinAvailable() {
        return false;
    }
}
