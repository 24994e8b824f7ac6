// Stand-in for ui's scroll-capture callback internals that FloatSuspendLambda.kt (kind 2) reads (never run
// here): the semantics node it scrolls, the node's configuration and the keys looked up in it.
package unnamed

class ScrollSemanticsHandler(val node: SemanticsNode)

class SemanticsNode(val config: SemanticsConfiguration)

class SemanticsConfiguration {
    val props = SemanticsProps()

    /** The value under key; throws when the node has none. */
    fun require(key: KeyDef): Any? =
        props.lookup(key) ?: throw IllegalStateException("Key not present: $key")
}

class SemanticsProps {
    val values = HashMap<KeyDef, Any?>()

    fun lookup(key: KeyDef): Any? = values[key]
}

/** A scroll axis range: the current value, its maximum, and whether scrolling is reversed. */
class ScrollRange(val value: () -> Float, val maxValue: () -> Float, val reverseScrolling: Boolean)

object ActionKeys {
    val scrollBy = KeyDef("ScrollBy")
}

object PropertyKeys {
    val scrollRange = KeyDef("VerticalScrollAxisRange")
}
