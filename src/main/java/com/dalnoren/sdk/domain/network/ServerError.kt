/*
 * Marker for the typed errors a server can return for a rejected request.
 */
package com.dalnoren.sdk.domain.network

interface ServerError
