// Stand-in for Expo's (expo-modules-core) Package: the host asks it for its lifecycle listeners.
package expo.modules.core.interfaces

import android.content.Context

interface Package {
    fun createApplicationLifecycleListeners(context: Context): List<ApplicationLifecycleListener> = emptyList()
}
