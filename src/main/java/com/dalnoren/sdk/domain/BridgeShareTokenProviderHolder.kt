/*
 * Holds the host app's optional provider of share tokens: given a draft's bridge-share
 * fingerprint, it returns the token sent with a post prefilled from the client.
 */
package com.dalnoren.sdk.domain

class BridgeShareTokenProviderHolder {
    var tokenProvider: (suspend (String) -> String)? = null
}
