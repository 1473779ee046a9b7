/*
 * Iterates in one of two modes chosen by the constructor, reusing source and pending differently
 * in each. In mode 0 source is the parser and pending caches one record fetched by hasNext, which
 * next hands out before asking the parser again. In mode 1 pending is a stack of b0_2 nodes and
 * source is the next leaf to return. Descending through field e pushes each b0_2, and nextLeaf
 * moves on by popping a node and descending from its k field.
 */
package app.csv.parse;

import support.IteratorErrors;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.Stack;

import kotlin.reflect.jvm.internal.impl.protobuf.b0_2;
import kotlin.reflect.jvm.internal.impl.protobuf.e_2;
import kotlin.reflect.jvm.internal.impl.protobuf.w_2;

import org.apache.commons.csv.CSVRecord;
import org.altalor.myexpenses.fragment.ErrorLogger;

/**
 * Mode 0 walks the records of a CSV parser, mode 1 the non-empty leaves of a protobuf byte string tree.
 */
public final class RecordIterator implements Iterator {
  public Iterable source;
  public final byte mode;
  public Object pending;

  public RecordIterator(org.apache.commons.csv.b_2 parser) {
    this.source = parser;
    this.mode = 0;
  }

  public RecordIterator(e_2 root) {
    this.mode = 1;
    pending = new Stack<b0_2>();
    e_2 current = root;
    while (current instanceof b0_2) {
      ((Stack<b0_2>) pending).push((b0_2) current);
      current = ((b0_2) current).e;
    }
    source = (w_2) current;
  }

  public w_2 nextLeaf() {
    Stack<b0_2> stack = (Stack<b0_2>) pending;
    w_2 next = (w_2) source;
    w_2 current = null;
    if (next == null) {
      IteratorErrors.throwNoSuchElement();
      return null;
    } else
    {
      // Leaves whose d array is empty are skipped. If none remains, source becomes null and
      // hasNext reports false.
      while(!stack.isEmpty()) {
        e_2 node = stack.pop().k;
        while(node instanceof b0_2) {
          stack.push((b0_2)node);
          node = ((b0_2) node).e;
        }
        current = (w_2) node;
        if (current.d.length != 0) {
          break;
        }
        current = null;
      }

      source = current;
      return next;
    }
  }

  @Override
  public boolean hasNext() {
    switch (mode) {
      case 0:
        org.apache.commons.csv.b_2 p = (org.apache.commons.csv.b_2)source;
        // A closed reader ends iteration without calling the parser.
        if(!p.e.reader.closed) {
          CSVRecord current = (CSVRecord) pending;
          if (current == null) {
            // The parser's b() is called only when p.c.O(p.p + 1L) is true. Otherwise there is no
            // record.
            if (p.c.O(p.p + 1L)) {
              try {
                // makes the IOException catch legal even where b() declares none
                if (false) {
                  throw (IOException) null;
                }
                current = p.b();
              } catch (IOException ex) {
                throw new UncheckedIOException(ex);
              }
            } else {
              current = null;
            }
            // Caching the record keeps repeated hasNext calls from consuming more records.
            pending = current;
          }
          return current != null;
        } else {
          return false;
        }
      default:
        return ((w_2)source) != null;
    }
  }

  @Override
  public Object next() {
    switch (mode) {
      case 0:
        org.apache.commons.csv.b_2 p = (org.apache.commons.csv.b_2)source;
        CSVRecord current = null;
        if(!p.e.reader.closed) {
          var tmp = (CSVRecord) pending;
          // The cache is cleared before any fetch, so each record is returned once.
          pending = null;
          if (tmp == null) {
            if (p.c.O(p.p + 1L)) {
              try {
                // makes the IOException catch legal even where b() declares none
                if (false) {
                  throw (IOException) null;
                }
                tmp = p.b();
              } catch (IOException ex) {
                throw new UncheckedIOException(ex);
              }
            }
            if (tmp != null) {
              current = tmp;
            }
            else
              ErrorLogger.reportMissingElement("No more CSV records available");
          }
          else current = tmp;
        }
        else ErrorLogger.reportMissingElement("CSVParser has been closed");
        // If ErrorLogger returns instead of throwing, this returns null.
        return current;
      default:
        return nextLeaf();
    }
  }

  @Override
  public void remove() {
    switch (mode) {
      case 0:
        // Removal is unsupported in both modes.
        throw new UnsupportedOperationException();
      default:
        throw new UnsupportedOperationException();
    }
  }
}
