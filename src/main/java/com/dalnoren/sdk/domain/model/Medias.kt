/*
 * The media of an item: its images and at most one video.
 */
package com.dalnoren.sdk.domain.model

data class Medias(val images: List<Media.Image>, val video: Media.Video?)
