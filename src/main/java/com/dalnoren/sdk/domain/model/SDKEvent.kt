/*
 * An event the SDK sends to the host app.
 */
package com.dalnoren.sdk.domain.model

interface SDKEvent
