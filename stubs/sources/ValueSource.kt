// Stand-in for a library's value source under the renamed package sources: items = its values (null: none known).
package sources

interface ValueSource {
    val items: Collection<Any>?
}
