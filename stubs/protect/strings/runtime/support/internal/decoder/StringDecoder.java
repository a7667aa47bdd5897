// Stand-in for the string-protection runtime that the app's hidden strings are written for. It
// decodes nothing: each text is handed back as stored.
package protect.strings.runtime.support.internal.decoder;

public final class StringDecoder {

    public static String decode(String text) {
        return text;
    }
}
