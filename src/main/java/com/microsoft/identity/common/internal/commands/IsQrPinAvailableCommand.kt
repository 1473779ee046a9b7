/*
 * Reports whether QR PIN authentication is available by asking the default controller, and opts
 * this command out of ESTS telemetry.
 */
package com.microsoft.identity.common.internal.commands

import com.microsoft.identity.common.java.commands.BaseCommand
import com.microsoft.identity.common.java.commands.CommandCallback
import com.microsoft.identity.common.java.commands.parameters.CommandParameters
import com.microsoft.identity.common.java.controllers.BaseController

/**
 * Internal command for checking if QR PIN authentication is available.
 */
class IsQrPinAvailableCommand(
    commandParameters: CommandParameters,
    controller: BaseController,
    callback: CommandCallback<*, *>,
    publicApiId: String,
) : BaseCommand<Boolean>(commandParameters, controller, callback, publicApiId) {

    @Throws(Exception::class)
    override fun execute(): Boolean {
        // The answer comes directly from the controller, and any exception it throws goes to the
        // caller.
        return defaultController.isQrPinAvailable
    }

    override fun isEligibleForEstsTelemetry(): Boolean {
        return false
    }
}
