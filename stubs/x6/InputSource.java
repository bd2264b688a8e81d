// Stands in for Media3's ExtractorInput (obfuscated name x6.InputSource).
package x6;

public interface InputSource extends androidx.media3.extractor.ExtractorInput {
}
