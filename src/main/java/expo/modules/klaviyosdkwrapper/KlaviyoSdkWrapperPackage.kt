/*
 * Hands Expo a new Klaviyo lifecycle listener, whose onCreate reads the manifest API key,
 * initializes the SDK and sends "App Init" events.
 */
package expo.modules.klaviyosdkwrapper

import android.content.Context
import expo.modules.core.interfaces.ApplicationLifecycleListener
import expo.modules.core.interfaces.Package

class KlaviyoSdkWrapperPackage : Package {
    override fun createApplicationLifecycleListeners(context: Context): List<ApplicationLifecycleListener> {
        return listOf(KlaviyoSdkWrapperApplicationLifecycleListener())
    }
}
