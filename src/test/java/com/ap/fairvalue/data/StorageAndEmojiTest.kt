/*
 * Checks the SharedPrefStorageImpl defaults and that a stored flag is seen by a fresh instance
 * over the same preferences. It also checks the info counters' thresholds and the emoji library's
 * lookups. Last comes the round trip between emoji and HTML decimal entities, the form
 * NetworkRepositoryTest sends message content in.
 */
package com.ap.fairvalue.data

import org.robolectric.RuntimeEnvironment
import android.content.Context
import com.ap.fairvalue.app.di.PrefsModule
import com.ap.fairvalue.data.storage.SharedPrefStorageImpl
import io.wax911.emojify.EmojiManager
import io.wax911.emojify.parser.EmojiParser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StorageAndEmojiTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun storageKeepsFlagsCountersAndDefaults() = runBlocking {
        val storage = SharedPrefStorageImpl(PrefsModule.providePrefs(context))
        assertFalse(storage.isConditionsAccepted())
        assertEquals(-1L, storage.getStartOfFreePeriod())
        assertEquals(3, storage.getLastShownRewardVideoScreen())
        assertTrue(storage.isOnMessagesNotificationSubscribed())
        storage.setConditionsAccepted()
        // A new instance over the same preferences sees the flag, so it is persisted and not held
        // in the instance.
        assertTrue(SharedPrefStorageImpl(PrefsModule.providePrefs(context)).isConditionsAccepted())

        // After four increments the info is still due, and the fifth turns it off.
        repeat(4) { storage.increaseFairValueInfoShownCount() }
        assertTrue(storage.isFairValueInfoNeedToBeShown())
        storage.increaseFairValueInfoShownCount()
        assertFalse(storage.isFairValueInfoNeedToBeShown())

        storage.increaseOrdersInfoShownCount()
        // After a single increment, marking the info viewed must leave it no longer due.
        storage.setOrdersInfoViewed()
        assertFalse(storage.isOrdersInfoNeedToBeShown())

        assertFalse(storage.getWasSubscribed())
        storage.setSubscribed(true)
        assertTrue(storage.getWasSubscribed())
    }

    @Test
    fun emojiRoundTripThroughHtmlEntities() {
        // Loads the emoji data that the lookups below read from.
        EmojiManager.initEmojiData(context)
        val smile = EmojiManager.getForAlias(":smile:")!!
        assertEquals(smile, EmojiManager.getByUnicode("\uD83D\uDE04"))
        assertTrue(EmojiManager.isEmoji("\uD83D\uDE04"))
        // A string with other characters around the emoji is not an emoji.
        assertFalse(EmojiManager.isEmoji("a\uD83D\uDE04"))
        val sent = EmojiParser.parseToHtmlDecimal("hi \uD83D\uDE04")
        assertEquals("hi &#128516;", sent)
        // Decoding the entity form gives back the exact original text.
        assertEquals("hi \uD83D\uDE04", EmojiParser.parseToUnicode(sent))
        assertEquals("\uD83D\uDE04", EmojiParser.parseToUnicode(":smile:"))
    }
}
