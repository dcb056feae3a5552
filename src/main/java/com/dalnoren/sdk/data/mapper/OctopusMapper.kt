/*
 * Marker for the classes that convert between gRPC protos, local entities and domain models.
 */
package com.dalnoren.sdk.data.mapper

interface OctopusMapper
