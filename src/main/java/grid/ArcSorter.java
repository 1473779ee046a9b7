/*
 * One class with three constructors that each give the shared Object fields a different meaning.
 * The (List, HashSet, int) form builds per-entry k7_2 records, a per-index offset table and a
 * ChunkHeader sized from both. The (n2_2, Declaration, owner, int) form backs resolve(), mapping
 * type parameters to their positions. The axis form groups LayoutSpec arcs by start index so
 * visit() can order them topologically into output.
 */
package grid;

import androidx.appcompat.widget.n2_2;
import androidx.compose.material3.k7_2;

import binary.ChunkHeader;
import binary.Entry;

import descriptors.Declaration;
import descriptors.Descriptor;

import functions.ResolverFunction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import owners.TypeParameterOwner;

import resolution.ResolutionContext;
import resolution.TypeParameterResolver;

import resolved.ResolvedParameter;

import structure.TypeParameter;

public final class ArcSorter implements TypeParameterResolver {
	/**
	 * The ChunkHeader, the n2_2 context, or the LayoutSpec array that visit() fills, depending on
	 * the constructor.
	 */
	public final Object output;
	public final Object table;
	/**
	 * Next output slot for visit(), moving from the end down; the other constructors store their
	 * int argument here.
	 */
	public int cursor;
	/**
	 * Per-index offsets, the type-parameter position map, or visit()'s 0/1/2 marks, depending on
	 * the constructor.
	 */
	public final Object state;
	public final Object source;

	public ArcSorter(List list, HashSet set, int i) {
		this.table = new byte[64];
		this.cursor = i;
		((byte[]) this.table)[0] = 64;
		this.source = new k7_2[list.size()];
		for (int position = 0; position < list.size(); position++) {
			Entry entry = (Entry) list.get(position);
			((k7_2[]) this.source)[position] = new k7_2(position, entry.value);
		}
		this.state = new int[i];
		// Indices in the set get consecutive 16-step offsets and all others -1; for example i=4
		// with set {1,3} gives [-1, 0, -1, 16].
		int offset = 0;
		for (short s = 0; s < i; s = (short) (s + 1)) {
			if (set.contains(Short.valueOf(s))) {
				((int[]) this.state)[s] = offset;
				offset += 16;
			} else {
				((int[]) this.state)[s] = -1;
			}
		}
		// Size is 16 per entry plus 84 plus 4 per index, so 3 entries and i=5 give 48+84+20=152.
		this.output = new ChunkHeader((short) 513, (short) 84, (((k7_2[]) this.source).length << 4) + 84 + (((int[]) this.state).length << 2));
	}

	@Override
	public final Descriptor resolve(TypeParameter parameter) {
		parameter.getClass();
		ResolvedParameter resolved = (ResolvedParameter) ((kotlin.reflect.jvm.internal.impl.storage.b_2) this.source).invoke(parameter);
		// A null from the stored function falls through to the resolver held in the context's e
		// field.
		if (resolved != null) {
			return resolved;
		}
		return ((TypeParameterResolver) ((n2_2) this.output).e).resolve(parameter);
	}

	public final void visit(int i) {
		// Marks are 0 for unvisited, 1 for in progress and 2 for done; a node already at 1 returns
		// at once, so a cycle is not followed further.
		if (((int[]) this.state)[i] != 0) {
			return;
		}
		((int[]) this.state)[i] = 1;
		for (LayoutSpec layoutSpec : ((LayoutSpec[][]) this.table)[i]) {
			// Arcs leaving the span's end are placed first, so each arc lands before every arc
			// leaving its end: arcs [0,1] and [1,2] visited from 0 give [[0,1],[1,2]].
			visit(layoutSpec.span.max);
			LayoutSpec[] array = (LayoutSpec[]) this.output;
			int position = this.cursor;
			this.cursor = position - 1;
			array[position] = layoutSpec;
		}
		((int[]) this.state)[i] = 2;
	}

	public ArcSorter(n2_2 context, Declaration declaration, TypeParameterOwner owner, int i) {
		owner.getClass();
		this.output = context;
		this.table = declaration;
		this.cursor = i;
		ArrayList typeParameters = owner.getTypeParameters();
		// Insertion order keeps each type parameter mapped to its position in the owner's list.
		Map indices = new LinkedHashMap<>();
		int position = 0;
		for (Object typeParameter : typeParameters) {
			indices.put(typeParameter, position);
			position++;
		}
		this.state = indices;
		this.source = ((ResolutionContext) ((n2_2) this.output).d).storage.createFunction(new ResolverFunction(this, (byte) 7));
	}

	public ArcSorter(androidx.gridlayout.widget.a_2 axis, LayoutSpec[] specs) {
		this.source = axis;
		this.output = new LayoutSpec[specs.length];
		this.cursor = specs.length - 1;
		int count = axis.f() + 1;
		LayoutSpec[][] arcs = new LayoutSpec[count][];
		int[] sizes = new int[count];
		// Counting pass; every span.min must be below count, or the array index fails.
		for (LayoutSpec layoutSpec : specs) {
			sizes[layoutSpec.span.min]++;
		}
		for (int i = 0; i < count; i++) {
			arcs[i] = new LayoutSpec[sizes[i]];
		}
		// Counts are reset to serve as fill positions; specs [0,1], [0,2] and [1,2] give buckets
		// of 2, 1 and 0.
		Arrays.fill(sizes, 0);
		for (LayoutSpec layoutSpec : specs) {
			int min = layoutSpec.span.min;
			arcs[min][sizes[min]++] = layoutSpec;
		}
		this.table = arcs;
		// All zero, so every index starts unvisited for visit().
		this.state = new int[((androidx.gridlayout.widget.a_2) this.source).f() + 1];
	}

}
