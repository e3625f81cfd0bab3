// Stand-in for Expo's (expo-modules-core) ApplicationLifecycleListener: the host calls onCreate
// when the Application is created.
package expo.modules.core.interfaces

import android.app.Application

interface ApplicationLifecycleListener {
    fun onCreate(application: Application) {}
}
