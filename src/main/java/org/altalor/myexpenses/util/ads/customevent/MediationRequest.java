package org.altalor.myexpenses.util.ads.customevent;

/**
 * The request the custom event builds from the SDK's mediation request.
 */
public class MediationRequest {
}
