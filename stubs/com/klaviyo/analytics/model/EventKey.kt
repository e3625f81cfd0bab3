// Stand-in for the Klaviyo Android SDK's EventKey: the name of an event's property.
package com.klaviyo.analytics.model

sealed class EventKey(val name: String) {
    class CUSTOM(name: String) : EventKey(name)
}
