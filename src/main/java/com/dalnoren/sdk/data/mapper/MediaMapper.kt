/*
 * Converts media between domain models, storage entities, image data records and gRPC protobuf
 * messages, and turns image resources into compressed bytes for upload. A resource is stored as a
 * type tag plus one string, either a URI string or a URL, and is parsed back by that tag.
 * Dimensions are split into nullable width and height, and video duration is stored as whole
 * milliseconds. Protobuf fields are read only when their has-flag is set, so absent values become
 * null. Upload messages and local fingerprints both go through toByteString, which loads, scales
 * and compresses the image off the main thread.
 */
package com.dalnoren.sdk.data.mapper

import android.graphics.Bitmap
import android.util.Base64
import android.util.Size
import androidx.core.net.toUri
import coil3.ImageLoader
import coil3.request.allowHardware
import coil3.size.Precision
import coil3.size.Scale
import coil3.toBitmap
import com.google.protobuf.ByteString
import com.dalnoren.GrpcModelProto
import com.dalnoren.image
import com.dalnoren.videoOrNull
import com.dalnoren.sdk.data.local.data.ImageData
import com.dalnoren.sdk.data.local.entity.MediaEntity
import com.dalnoren.sdk.data.local.entity.MediasEntity
import com.dalnoren.sdk.data.utils.ImageRequestBuilder
import com.dalnoren.sdk.domain.model.Media
import com.dalnoren.sdk.domain.model.Medias
import com.dalnoren.sdk.domain.model.Resource
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class MediaMapper(
	private val imageLoader: ImageLoader,
	private val imageRequestBuilder: ImageRequestBuilder,
) {
	
	fun Resource.toEntity(): MediaEntity.ResourceEntity = when (this) {
		is Resource.Local -> MediaEntity.ResourceEntity(
			MediaEntity.ResourceEntity.Type.LOCAL,
			uri.toString()
		)
		
		is Resource.Remote -> MediaEntity.ResourceEntity(
			MediaEntity.ResourceEntity.Type.REMOTE,
			url
		)
	}
	
	fun MediaEntity.ResourceEntity.toDomain(): Resource = when (type) {
		MediaEntity.ResourceEntity.Type.LOCAL -> Resource.Local(value.toUri())
		MediaEntity.ResourceEntity.Type.REMOTE -> Resource.Remote(value)
	}
	
	fun Resource.toData(): ImageData = when (this) {
		is Resource.Local -> ImageData(
			ImageData.Type.LOCAL,
			uri.toString()
		)
		
		is Resource.Remote -> ImageData(
			ImageData.Type.REMOTE,
			url
		)
	}
	
	fun ImageData.toDomain(): Resource = when (type) {
		ImageData.Type.LOCAL -> Resource.Local(value.toUri())
		ImageData.Type.REMOTE -> Resource.Remote(value)
	}
	
	fun Media.Image.toEntity() = MediaEntity.ImageEntity(
		source.toEntity(),
		dimensions?.width,
		dimensions?.height,
		fileSize,
		name,
		contentType,
	)
	
	fun Media.Video.toEntity() = MediaEntity.VideoEntity(
		source.toEntity(),
		dimensions?.width,
		dimensions?.height,
		fileSize,
		id,
		thumbnailUrl,
		duration?.inWholeMilliseconds,
	)

	/**
	 * A Size is built only when both width and height are stored, so an entity missing either one
	 * yields null dimensions.
	 */
	fun MediaEntity.ImageEntity.toDomain() = Media.Image(
		source.toDomain(),
		if (width != null && height != null) Size(width, height) else null,
		size,
		name,
		contentType,
	)

	fun MediaEntity.VideoEntity.toDomain(): Media.Video = Media.Video(
		source.toDomain(),
		if (width != null && height != null) Size(width, height) else null,
		size,
		id,
		thumbnailUrl,
		duration?.toDuration(DurationUnit.MILLISECONDS),
	)

	/**
	 * Protobuf images carry no file size, so it is always null here.
	 */
	fun GrpcModelProto.Image.toEntity() = MediaEntity.ImageEntity(
		MediaEntity.ResourceEntity(url),
		if (hasWidth()) width else null,
		if (hasHeight()) height else null,
		null,
		name,
		contentType,
	)

	/**
	 * An empty thumbnail URL is treated as absent, and duration stays in milliseconds to match the
	 * entity.
	 */
	fun GrpcModelProto.MediaContent.toEntity() = MediaEntity.VideoEntity(
		MediaEntity.ResourceEntity(data.videoData.url),
		if (data.videoData.hasWidth()) data.videoData.width else null,
		if (data.videoData.hasHeight()) data.videoData.height else null,
		null,
		id,
		if (data.videoData.hasThumbnailUrl()) data.videoData.thumbnailUrl.takeIf { it.isNotEmpty() } else null,
		if (data.videoData.hasDurationMs()) data.videoData.durationMs else null,
	)

	fun Medias.toEntity() = MediasEntity(images.map { it.toEntity() }, video?.toEntity())

	fun MediasEntity.toDomain(): Medias = Medias(
		images.map { it.toDomain() },
		video?.toDomain(),
	)

	/**
	 * Null entries in the image list are dropped, so the result can hold fewer images than the
	 * message.
	 */
	fun GrpcModelProto.StrictMedia.toEntity() = MediasEntity(imagesList.mapNotNull { it?.toEntity() }, videoOrNull?.toEntity())

	/**
	 * The last argument is true, so a remote image is always downloaded and sent as bytes rather
	 * than as a URL.
	 */
	suspend fun Media.Image.toProto(maxSize: Int? = 1500, quality: Int = 80) = source.toProto(maxSize, quality, name, contentType, true)

	/**
	 * The default name is the current time in milliseconds.
	 */
	suspend fun Resource.toProto(maxSize: Int? = 1500, quality: Int = 80, name: String = System.currentTimeMillis().toString(), contentType: String = "image/*", localDownload: Boolean) = image {
		this.name = name
		this.contentType = contentType
		val bytes = when (this@toProto) {
			is Resource.Local -> toByteString(maxSize, quality)
			is Resource.Remote -> if (localDownload) toByteString(maxSize, quality) else {
				// With localDownload false, a remote image sends only its URL and returns from the
				// builder before any bytes are loaded.
				url = this@toProto.url
				return@image
			}
		}
		// If loading or compression failed, bytes and isOptimized stay unset, and the message
		// keeps only its name and content type.
		if (bytes != null) {
			this.bytes = bytes.first
			isOptimized = bytes.second
			this.contentType = if (bytes.second) "image/jpeg" else "image/png"
		}
	}

	/**
	 * Remote images are identified by their URL, and local ones by the base64 of their compressed
	 * bytes at the default 1500 size and quality 80.
	 */
	suspend fun Resource.toFingerprint(): String? = when (this) {
		is Resource.Remote -> this.url
		is Resource.Local -> toBase64String()
	}

	suspend fun Resource.Local.toBase64String(): String? = withContext(Dispatchers.IO) {
		toByteString()?.let {
			// URL-safe, unwrapped and unpadded, so the result is one line with no '+', '/' or '='
			// characters.
			Base64.encodeToString(it.first.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
		}
	}

	suspend fun Resource.toByteString(maxSize: Int? = 1500, quality: Int = 80): Pair<ByteString, Boolean>? {
		val data = when (this) {
			is Resource.Local -> uri
			is Resource.Remote -> url
		}
		return withContext(Dispatchers.IO) {
			try {
				// With maxSize 1500, FIT scales a 3000x2000 image to fit a 1500x1500 box, giving
				// about 1500x1000, and INEXACT lets the loader return a close size. A null maxSize
				// keeps the original size. allowHardware(false) asks for a software bitmap, which
				// compress can read.
				imageLoader.execute(
					imageRequestBuilder.create(data, false, false)
						.size(if (maxSize != null) coil3.size.Size(maxSize, maxSize) else coil3.size.Size.ORIGINAL)
						.scale(Scale.FIT)
						.precision(Precision.INEXACT)
						.allowHardware(false)
						.build()
				).image?.toBitmap()?.let { bitmap ->
					ByteArrayOutputStream().use {
						// PNG keeps transparency; only JPEG output is reported as optimized
						val format = if (bitmap.hasAlpha()) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
						// PNG compression is lossless, so quality only affects JPEG output.
						bitmap.compress(format, quality, it)
						// The bitmap is freed right after compression and must not be used after
						// this line.
						if (!bitmap.isRecycled) bitmap.recycle()
						ByteString.copyFrom(it.toByteArray()) to (format == Bitmap.CompressFormat.JPEG)
					}
				}
			} catch (e: Exception) {
				// Any failure returns null, which callers treat as having no bytes.
				null
			}
		}
	}
}
