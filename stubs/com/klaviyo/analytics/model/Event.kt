// Stand-in for the Klaviyo Android SDK's Event: a metric and its properties.
package com.klaviyo.analytics.model

import java.io.Serializable

class Event(val metric: EventMetric) {
    val properties = mutableMapOf<String, Serializable?>()

    fun setProperty(key: EventKey, value: Serializable?): Event {
        properties[key.name] = value
        return this
    }

    override fun toString() = "${metric.name} $properties"
}
