// Stand-in for kotlin-reflect's ClassData under a renamed package (classdata.ClassDataEntry).
package classdata;

public interface ClassDataEntry {
}
