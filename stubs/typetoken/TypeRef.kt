// Stand-in name for gson's TypeToken under the renamed name typetoken.TypeRef: hands on to the real class.
package typetoken

typealias TypeRef = com.google.gson.reflect.TypeToken<*>
