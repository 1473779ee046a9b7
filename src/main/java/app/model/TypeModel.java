/*
 * Mutable description of a declared type: public lists for its functions, properties, supertypes,
 * nested types, constructors and other parts, plus an ordered attribute map. The constructor
 * builds the sources list with one ClassExtension per provider from ExtensionRegistry. The
 * DeclarationContainer getters return the same live lists held in the fields, so callers that add
 * to them change this model.
 */
package app.model;

import app.classextensions.ClassExtension;
import app.classextensions.DefaultExtensionProvider;
import app.extensions.ExtensionProvider;
import app.extensions.ExtensionRegistry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.collections.CollectionsKt;

public final class TypeModel implements DeclarationContainer {
    public TypeInfo owner;
    public String description = null;
    public String label = null;
    public int order = 0;

    /**
     * These lists start at capacity 0 or 1 and grow on their first add.
     */
    public final ArrayList typeParameters = new ArrayList(0);

    public final ArrayList upperBounds = new ArrayList(1);

    public final ArrayList functions = new ArrayList();

    public final ArrayList properties = new ArrayList();

    public final ArrayList supertypes = new ArrayList(0);

    public final ArrayList nestedTypes = new ArrayList(1);

    public final ArrayList annotations = new ArrayList(0);

    public final ArrayList constructors = new ArrayList(0);

    public final ArrayList parameters = new ArrayList(0);

    public final ArrayList values = new ArrayList(0);

    public final ArrayList outerTypes = new ArrayList(0);

    public final ArrayList aliases = new ArrayList(0);

    public final ArrayList flags = new ArrayList(0);

    /**
     * LinkedHashMap keeps attributes in insertion order when iterated.
     */
    public final LinkedHashMap attributes = new LinkedHashMap(0);

    /**
     * Assigned once in the constructor; its size equals the number of registered providers.
     */
    public final ArrayList sources;

    public TypeModel() {
        ExtensionProvider.Companion.getClass();
        Iterable iterablea = ExtensionRegistry.getProviders();
        // Initial capacity is the iterable's size when it is a Collection, otherwise 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterablea, 10));
        Iterator it2 = iterablea.iterator();
        // One extension per registered provider.
        while (it2.hasNext()) {
            ((DefaultExtensionProvider) it2.next()).getClass();
            // The cast on the line above throws ClassCastException for any provider that is not a
            // DefaultExtensionProvider. The provider itself is not passed to the new extension.
            arrayList.add(new ClassExtension());
        }
        this.sources = arrayList;
    }

    @Override
    public final ArrayList getFunctions() {
        return this.functions;
    }

    @Override
    public final ArrayList getProperties() {
        return this.properties;
    }

    @Override
    public final ArrayList getSupertypes() {
        return this.supertypes;
    }
}
