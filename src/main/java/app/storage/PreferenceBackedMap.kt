/*
 * Keeps a string map that is copied only on the first write, and reports each changed key by
 * passing storeName and that key to setAttribute on the writer of storeHolder's element. Reads go
 * straight to the current map, while writes and the entries, keys and values views go through
 * mutable().
 */
package app.storage

import tf.MapSource
import lambdas.ElementLambda
import html.HtmlElement

class PreferenceBackedMap(
    entries: Map<String, String>,
    private val storeName: HtmlElement,
    private val storeHolder: ElementLambda
) : MutableMap<String, String>, MapSource {

    private var copied = false

    private var map: Map<String, String> = entries

    // Copy-on-write: the map handed in is only copied on the first write access.
    private fun mutable(): MutableMap<String, String> {
        if (!copied) {
            copied = true
            map = LinkedHashMap(map)
        }
        // The cast holds because copied is true only while map is the LinkedHashMap made above.
        return map as MutableMap<String, String>
    }

    override val entries: MutableSet<MutableMap.MutableEntry<String, String>>
        get() {
            // Even read-only use of a view copies, so changes made through it land in this map.
            return mutable().entries
        }

    override val keys: MutableSet<String>
        get() {
            return mutable().keys
        }

    override val size: Int
        get() {
            return map.size
        }

    override val values: MutableCollection<String>
        get() {
            return mutable().values
        }

    override fun containsKey(key: String): Boolean {
        return map.containsKey(key)
    }

    override fun containsValue(value: String): Boolean {
        return map.containsValue(value)
    }

    override fun get(key: String): String? {
        return map[key]
    }

    override fun isEmpty(): Boolean = map.isEmpty()

    override fun clear() {
        // Each key present before clearing is reported once.
        for (entry in map) {
            val writer = (storeHolder.value as HtmlElement).getWriter()
            writer.setAttribute(storeName, entry.key)
        }
        map = emptyMap()
        // emptyMap() cannot be written to, so the next write must copy again.
        copied = false
    }

    override fun put(key: String, value: String): String? {
        val old = mutable().put(key, value)
        // A new key gives old null and is reported, while putting "1" over "1" reports nothing.
        if (old != value) {
            (storeHolder.value as HtmlElement).getWriter().setAttribute(storeName, key)
        }
        return old
    }

    override fun putAll(from: Map<out String, String>) {
        // An empty map skips both the copy and the writer lookup.
        if (from.isNotEmpty()) {
            val writer = (storeHolder.value as HtmlElement).getWriter()
            val target = mutable()
            for ((key, value) in from) {
                if (target.put(key, value) != value) {
                    writer.setAttribute(storeName, key)
                }
            }
        }
    }

    override fun remove(key: String): String? {
        val old = mutable().remove(key)
        // A missing key reports nothing, though the map has already been copied.
        if (old != null) {
            (storeHolder.value as HtmlElement).getWriter().setAttribute(storeName, key)
            return old
        }
        return null
    }
}
