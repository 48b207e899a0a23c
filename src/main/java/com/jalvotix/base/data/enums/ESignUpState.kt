package com.jalvotix.base.data.enums

/**
 * Whether the user asked for the deals e-mails on registration; state is the value sent.
 */
enum class ESignUpState(val state: String) {
    SUBSCRIBED("subscribed"),
    UNSUBSCRIBED("unsubscribed"),
}
