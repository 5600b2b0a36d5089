/*
 * Holds one call-state event for the registered callback; every field is required and non-null.
 */
package uts.sdk.modules.phoneListener

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CallStateResult(
    @JsonNotNull var type: String,
    @JsonNotNull var state: Number,
    @JsonNotNull var stateMsg: String,
    @JsonNotNull var phoneNumber: String
) : UTSObject()
