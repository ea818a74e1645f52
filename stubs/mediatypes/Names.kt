package mediatypes

/** Adapter: Media3's Format; Only CodecHolder's library kinds name it and no job runs them. */
typealias MediaFormatInfo = androidx.media3.common.Format
