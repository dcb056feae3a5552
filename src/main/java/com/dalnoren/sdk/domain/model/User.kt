/*
 * The signed-in user (guest or not) and the token that authenticates the SDK's calls.
 */
package com.dalnoren.sdk.domain.model

data class User(val id: String, val jwt: String)
