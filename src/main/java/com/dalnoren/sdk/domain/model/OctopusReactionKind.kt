/*
 * A reaction kind as the host app passes it in; the SDK's own kinds are OctopusItem.Reaction.Kind.
 */
package com.dalnoren.sdk.domain.model

interface OctopusReactionKind
