// Stand-in for Expo's (expo-modules-core) module definition DSL: Name, Events and Function, and
// the call of a function by its name with the argument that JS gives.
package expo.modules.kotlin.modules

fun ModuleDefinition(block: ModuleDefinitionData.() -> Unit) = ModuleDefinitionData().apply(block)

class ModuleDefinitionData {
    var name = ""
        private set
    val events = mutableSetOf<String>()
    private val functions = mutableMapOf<String, kotlin.Function<Any?>>()

    fun Name(name: String) {
        this.name = name
    }

    fun Events(vararg names: String) {
        events += names
    }

    /** Takes a body with no argument or with one, as JS calls it. */
    fun Function(name: String, body: kotlin.Function<Any?>) {
        functions[name] = body
    }

    @Suppress("UNCHECKED_CAST")
    fun call(function: String, argument: Any? = null): Any? =
        when (val body = functions[function] ?: throw IllegalArgumentException("$name has no function $function")) {
            is Function0<*> -> body()
            else -> (body as Function1<Any?, Any?>)(
                argument ?: throw IllegalArgumentException("$function expects 1 argument")
            )
        }
}
