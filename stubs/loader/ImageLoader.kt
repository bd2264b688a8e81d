// Stands in for the image loader's Decoder under the name loader.ImageLoader: load() decodes one image.
package loader

interface ImageLoader {
    suspend fun load(): ImageResult
}
