/*
 * Whether a post was written by the user or prefilled by the client app.
 */
package com.dalnoren.sdk.domain.model

enum class CreationSource {
    USER,
    PREFILLED_FROM_CLIENT,
}
