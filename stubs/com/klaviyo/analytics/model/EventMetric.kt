// Stand-in for the Klaviyo Android SDK's EventMetric: the name of an event.
package com.klaviyo.analytics.model

sealed class EventMetric(val name: String) {
    class CUSTOM(name: String) : EventMetric(name)
}
