// Stand-in for the emojify library (io.wax911.emojify), which no registry serves. It is written
// from the app's callers only and hands the real work on to com.vdurmont:emoji-java.
package io.wax911.emojify.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One emoji as read by Gson from emoticons/emoji.json, which is emoji-java's own emojis.json.
 * The field names match that file's keys; keys not listed here are ignored by Gson.
 */
public class Emoji {

    /** The emoji itself in Unicode, e.g. "\uD83D\uDE04". */
    @SerializedName("emoji")
    private String emoji;

    @SerializedName("aliases")
    private List<String> aliases;

    @SerializedName("tags")
    private List<String> tags;

    /**
     * Called once after Gson has filled the fields. Missing lists become empty and all lists
     * become read-only, so callers can iterate aliases and tags without null checks.
     */
    public void initProperties() {
        aliases = Collections.unmodifiableList(aliases == null
                ? new ArrayList<String>() : new ArrayList<String>(aliases));
        tags = Collections.unmodifiableList(tags == null
                ? new ArrayList<String>() : new ArrayList<String>(tags));
    }

    public String getUnicode() {
        return emoji;
    }

    public List<String> getAliases() {
        return aliases;
    }

    public List<String> getTags() {
        return tags;
    }

    /** Two emojis are equal when their Unicode is equal. */
    @Override
    public boolean equals(Object other) {
        return other instanceof Emoji && String.valueOf(((Emoji) other).emoji).equals(String.valueOf(emoji));
    }

    @Override
    public int hashCode() {
        return emoji == null ? 0 : emoji.hashCode();
    }

    @Override
    public String toString() {
        return "Emoji{unicode='" + emoji + "', aliases=" + aliases + ", tags=" + tags + "}";
    }
}
