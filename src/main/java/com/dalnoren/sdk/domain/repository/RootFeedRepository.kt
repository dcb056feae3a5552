/*
 * The community's top-level feeds.
 */
package com.dalnoren.sdk.domain.repository

interface RootFeedRepository
