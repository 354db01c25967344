package com.ap.fairvalue.app.ui

import android.app.NotificationManager
import androidx.core.content.ContextCompat
import com.ap.fairvalue.app.ext.sendNotification
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import timber.log.Timber

class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Any Exception thrown below is caught and dropped, so a bad message does not crash the
        // service.
        try {
            Timber.e("Firebase From: " + remoteMessage.from)

            val additionalData: Map<String, String> = remoteMessage.data

            Timber.e("Firebase Message data payload: %s", remoteMessage.data)

            Timber.e("Firebase Message Notification Body: " + remoteMessage.notification?.body)
            // A data-only message has no notification body; the !! then throws, the catch swallows
            // it, and no notification is shown.
            sendNotification(remoteMessage.notification?.body!!, additionalData)
        } catch (e: Exception) {
        }
    }

    override fun onNewToken(token: String) {
        // Only the arrival is logged, not the token value.
        Timber.e("Refreshed token received")

        sendRegistrationToServer(token)
    }


    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param messageBody FCM message body received.
     */
    private fun sendNotification(messageBody: String, additionalData: Map<String, String>? = null) {
        // The cast throws if the service is unavailable.
        val notificationManager = ContextCompat.getSystemService(
            applicationContext, NotificationManager::class.java
        ) as NotificationManager

        /*
        * Send the notification.
        */
        notificationManager.sendNotification(
            messageBody,
            additionalData,
            applicationContext
        )
    }

    // Intentionally empty: the token is not sent anywhere.
    private fun sendRegistrationToServer(token: String) {
    }

    companion object {
        private const val TAG = "MyFirebaseMsgService"
    }
}
