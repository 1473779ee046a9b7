// Stand-in for kotlin-reflect's ClassId under the shrunk name lh.b_2: package, relative class name, local flag;
// a = the short class name.
package lh;

public final class b_2 {
    public final c_2 packageName;
    public final c_2 relativeName;
    public final boolean local;

    public b_2(c_2 packageName, c_2 relativeName, boolean local) {
        this.packageName = packageName;
        this.relativeName = relativeName;
        this.local = local;
    }

    public String a() {
        String name = relativeName.name;
        return name.substring(name.lastIndexOf('.') + 1);
    }

    /** The binary name of the class: nested classes joined by '$'. */
    public String asClassName() {
        String nested = relativeName.name.replace('.', '$');
        return packageName.name.isEmpty() ? nested : packageName.name + "." + nested;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).packageName.equals(packageName)
                && ((b_2) other).relativeName.equals(relativeName) && ((b_2) other).local == local;
    }

    @Override
    public int hashCode() {
        return packageName.hashCode() * 31 + relativeName.hashCode();
    }
}
