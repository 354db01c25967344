package io.wax911.emojify

import android.content.Context
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import io.wax911.emojify.model.Emoji
import io.wax911.emojify.parser.EmojiParser
import io.wax911.emojify.util.EmojiTrie
import java.io.BufferedReader
import java.io.InputStreamReader

/**
 * Singleton Manager to access emojis.
 */
object EmojiManager {

    //Method which initializes ALL_EMOJIS list
    //Parses the json file and fills ALL_EMOJIS
    @Throws(Exception::class)
    fun initEmojiData(context: Context) {
        // Loads only while the list is empty, so repeat calls do nothing once the file has yielded
        // emojis.
        if (ALL_EMOJIS.isEmpty()) {
            InputStreamReader(context.assets.open(PATH)).use { stream ->
                BufferedReader(stream).use { reader ->
                    val gson = GsonBuilder().setLenient().create()
                    val emojis: List<Emoji> = gson.fromJson(reader, object : TypeToken<ArrayList<Emoji>>() {}.type)
                    ALL_EMOJIS.addAll(emojis)

                    //Initialize the properties
                    for (e in ALL_EMOJIS)
                        // Runs only after the whole list is added, so every entry has its
                        // properties set before any lookup.
                        e.initProperties()
                }
            }
        }
    }

    /**
     * @param tag String
     * @return set of emoji which are tagged by this tag
     */
    fun getForTag(tag: String?): Set<Emoji>? {
        // An unknown tag gives null, not an empty set.
        return EMOJIS_BY_TAG[tag]
    }

    /**
     * @param alias String
     * @return emoji for the alias
     */
    fun getForAlias(alias: String?): Emoji? {
        return if (alias == null) null else EMOJIS_BY_ALIAS[trimAlias(alias)]
    }

    /**
     * Strips at most one colon from each end, e.g. ":smile:" becomes "smile" and ":" becomes "".
     */
    private fun trimAlias(alias: String): String {
        var cleanAlias = alias
        if (cleanAlias.startsWith(":")) {
            cleanAlias = cleanAlias.substring(1, cleanAlias.length)
        }
        if (cleanAlias.endsWith(":")) {
            cleanAlias = cleanAlias.substring(0, cleanAlias.length - 1)
        }
        return cleanAlias
    }

    /**
     * @param unicode Unicode string
     * @return emoji instance. Returns null, if unicode does not have a corresponding emoji
     */
    fun getByUnicode(unicode: String?): Emoji? {
        return if (unicode == null) null else EMOJI_TRIE.getEmoji(unicode)
    }

    /**
     * @return list of all emoji instances
     */
    fun getAll(): Collection<Emoji> {
        return ALL_EMOJIS
    }

    /**
     * @param string String
     * @return if the string only contains an emoji
     */
    fun isEmoji(string: String?): Boolean {
        if (string == null) {
            return false
        }
        val chars = string.toCharArray()
        val candidate = EmojiParser.getNextUnicodeCandidate(chars, 0)
        // A null candidate gives false. Otherwise the first emoji must start at index 0 and, with
        // any Fitzpatrick modifier, end exactly at the string's end.
        return candidate?.emojiStartIndex == 0 && candidate.fitzpatrickEndIndex == string.length
    }

    fun isOnlyEmojis(string: String?): Boolean {
        return string != null && EmojiParser.removeAllEmojis(string).isEmpty()
    }

    fun isEmoji(sequence: CharArray): EmojiTrie.Matches {
        return EMOJI_TRIE.isEmoji(sequence)
    }

    fun getAllTags(): Collection<String> {
        return EMOJIS_BY_TAG.keys
    }

    private const val PATH = "emoticons/emoji.json"
    /**
     * These lazy indexes are built from ALL_EMOJIS on first access, so initEmojiData must run
     * before any lookup or they stay empty.
     */
    private val EMOJIS_BY_ALIAS: HashMap<String, Emoji> by lazy {
        val map = HashMap<String, Emoji>()
        for (emoji in ALL_EMOJIS)
            for (alias in emoji.aliases)
                // When two emojis share an alias, the later one in the list wins.
                map[alias] = emoji
        map
    }
    //contains the mapping of each tag to the set of emojis, for which this tag is used.
    private val EMOJIS_BY_TAG: HashMap<String, Set<Emoji>> by lazy {
        val map = HashMap<String, Set<Emoji>>()
        for (emoji in ALL_EMOJIS)
            for (tag in emoji.tags)
                map[tag] = (map[tag] ?: emptySet()) + emoji
        map
    }
    private val EMOJI_TRIE: EmojiTrie by lazy { EmojiTrie(ALL_EMOJIS) }
    //contains the list of all emojis.
    private val ALL_EMOJIS = arrayListOf<Emoji>()
}
