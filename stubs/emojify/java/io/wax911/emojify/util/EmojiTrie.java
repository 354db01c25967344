// Stand-in for the emojify library (io.wax911.emojify), which no registry serves. It is written
// from the app's callers only and hands the real work on to com.vdurmont:emoji-java.
package io.wax911.emojify.util;

import io.wax911.emojify.model.Emoji;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Looks emojis up by their Unicode. Kept as a map of whole emojis plus a set of their proper
 * prefixes, which answers the same questions as a trie.
 */
public class EmojiTrie {

    /** How a char sequence relates to the known emojis. */
    public enum Matches {
        /** The sequence is an emoji (it may also start a longer one). */
        EXACTLY,
        /** The sequence is not an emoji but starts one. */
        POSSIBLY,
        /** No emoji starts with the sequence. */
        IMPOSSIBLE;

        public boolean exactMatch() {
            return this == EXACTLY;
        }

        public boolean impossibleMatch() {
            return this == IMPOSSIBLE;
        }
    }

    private final Map<String, Emoji> byUnicode = new HashMap<String, Emoji>();
    private final Set<String> prefixes = new HashSet<String>();

    public EmojiTrie(Collection<Emoji> emojis) {
        for (Emoji emoji : emojis) {
            String unicode = emoji.getUnicode();
            if (unicode == null || unicode.isEmpty()) {
                continue;
            }
            byUnicode.put(unicode, emoji);
            for (int end = 1; end < unicode.length(); end++) {
                prefixes.add(unicode.substring(0, end));
            }
        }
    }

    /** Null or empty input gives IMPOSSIBLE. */
    public Matches isEmoji(char[] sequence) {
        if (sequence == null || sequence.length == 0) {
            return Matches.IMPOSSIBLE;
        }
        String key = new String(sequence);
        if (byUnicode.containsKey(key)) {
            return Matches.EXACTLY;
        }
        return prefixes.contains(key) ? Matches.POSSIBLY : Matches.IMPOSSIBLE;
    }

    /** @return the emoji whose Unicode is exactly the given string, or null. */
    public Emoji getEmoji(String unicode) {
        return unicode == null ? null : byUnicode.get(unicode);
    }
}
