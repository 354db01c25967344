// Stand-in for the emojify library (io.wax911.emojify), which no registry serves. It is written
// from the app's callers only and hands the real work on to com.vdurmont:emoji-java.
package io.wax911.emojify.parser;

/**
 * Converts between emoji aliases, Unicode emojis and HTML entities. Every method hands on to
 * com.vdurmont.emoji.EmojiParser, which uses emoji-java's own copy of the same emojis.json
 * (read from its jar resource /emojis.json with org.json on first use).
 */
public final class EmojiParser {

    private EmojiParser() {
    }

    /**
     * Replaces ":alias:" (also with a ":alias|type_N:" skin tone) and the HTML entities of known
     * emojis ("&#128516;", "&#x1f604;") by their Unicode emoji.
     */
    public static String parseToUnicode(String input) {
        return com.vdurmont.emoji.EmojiParser.parseToUnicode(input);
    }

    /** Replaces each Unicode emoji by its HTML decimal entity, e.g. "&#128516;". */
    public static String parseToHtmlDecimal(String input) {
        return com.vdurmont.emoji.EmojiParser.parseToHtmlDecimal(input);
    }

    /** Removes all Unicode emojis (with any skin tone modifier) from the string. */
    public static String removeAllEmojis(String input) {
        return com.vdurmont.emoji.EmojiParser.removeAllEmojis(input);
    }

    /**
     * Finds the first emoji at or after {@code start}, or null if there is none. The result's
     * getEmojiStartIndex() is where it starts and getFitzpatrickEndIndex() is where it ends,
     * skin tone modifier included.
     */
    public static com.vdurmont.emoji.EmojiParser.UnicodeCandidate getNextUnicodeCandidate(char[] chars, int start) {
        return Access.next(chars, start);
    }

    /** Reaches emoji-java's protected static lookup from a subclass. */
    private static final class Access extends com.vdurmont.emoji.EmojiParser {
        static com.vdurmont.emoji.EmojiParser.UnicodeCandidate next(char[] chars, int start) {
            return com.vdurmont.emoji.EmojiParser.getNextUnicodeCandidate(chars, start);
        }
    }
}
