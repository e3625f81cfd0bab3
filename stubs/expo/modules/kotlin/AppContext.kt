// Stand-in for Expo's (expo-modules-core) AppContext: the app's context, and the JS side's event
// listener, which the host hands in.
package expo.modules.kotlin

import android.content.Context

class AppContext(
    val reactContext: Context?,
    val onEvent: (name: String, body: Map<String, Any?>?) -> Unit
)
