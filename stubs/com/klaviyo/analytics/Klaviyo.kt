// Stand-in for the Klaviyo Android SDK's Klaviyo: keeps the key, the push token and the queue of
// created events, logs each call, and sends nothing anywhere.
package com.klaviyo.analytics

import android.content.Context
import android.util.Log
import com.klaviyo.analytics.model.Event

object Klaviyo {
    private const val TAG = "Klaviyo"

    var apiKey: String? = null
        private set
    private var pushToken: String? = null
    val events = mutableListOf<Event>()

    fun initialize(apiKey: String, applicationContext: Context): Klaviyo {
        this.apiKey = apiKey
        Log.i(TAG, "initialize: $apiKey for ${applicationContext.packageName}")
        return this
    }

    fun setPushToken(pushToken: String): Klaviyo {
        this.pushToken = pushToken
        Log.i(TAG, "setPushToken: $pushToken")
        return this
    }

    fun getPushToken(): String? = pushToken

    fun createEvent(event: Event): Klaviyo {
        events += event
        Log.i(TAG, "createEvent: $event")
        return this
    }
}
