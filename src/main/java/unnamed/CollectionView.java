/*
 * Adapts two set kinds to java.util.Collection by switching on the type byte in most methods.
 * Reads such as contains, containsAll, isEmpty, size and iterator delegate for both kinds. add,
 * clear, remove, removeAll and retainAll delegate only for the mutable kind and throw
 * UnsupportedOperationException for the read-only one. addAll and removeIf throw for both kinds.
 * The two toArray methods pass the view itself to CollectionArrays.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

// Type 0 wraps a mutable OrderedSet, type 1 is a read-only view over a ReadOnlySet.
public final class CollectionView implements Collection<Object>, CollectionMarker {
  /**
   * Fixed by the constructor: the no-arg one sets 0 and the ReadOnlySet one sets 1. Every default
   * branch treats any non-zero value as the read-only case.
   */
  public final byte type;
  /**
   * Cast to OrderedSet or ReadOnlySet according to type, so the pairing the constructors set up
   * must hold; the field is never reassigned.
   */
  public final Object source;

  @Override
  public boolean add(Object value) {
    // Only type 0 accepts additions, and its result is whatever OrderedSet.add reports.
    switch (this.type) {
      case 0:
        return ((OrderedSet) this.source).add(value);
      default:
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
  }

  @Override
  public boolean addAll(Collection value) {
    // Throws for both types without looking at type.
    throw new UnsupportedOperationException(
        "Operation is not supported for read-only collection");
  }

  @Override
  public void clear() {
    switch (this.type) {
      case 0:
        {
          ((OrderedSet) this.source).clear();
          break;
        }
      default:
        {
          throw new UnsupportedOperationException(
              "Operation is not supported for read-only collection");
        }
    }
  }

  @Override
  public boolean contains(Object value) {
    byte kind = this.type;
    Object set = this.source;
    switch (kind) {
      case 0:
        return ((OrderedSet) set).contains(value);
      default:
        return ((ReadOnlySet) set).contains(value);
    }
  }

  /**
   * An empty argument returns true for both types. The first element the set lacks ends the scan
   * with false: checking {a, b} against a set holding only a fails on b.
   */
  @Override
  public boolean containsAll(Collection elements) {
    switch (this.type) {
      case 0:
        {
          for (Object element : elements) {
            if (!((OrderedSet) this.source).contains(element)) {
              return false;
            }
          }
          return true;
        }
      default:
        {
          if (!elements.isEmpty()) {
            for (Object element : elements) {
              if (!((ReadOnlySet) this.source).contains(element)) {
                return false;
              }
            }
          }
          return true;
        }
    }
  }

  @Override
  public boolean isEmpty() {
    byte kind = this.type;
    Object set = this.source;
    switch (kind) {
      case 0:
        // Type 0 reads the set's size field directly instead of calling a method.
        return ((OrderedSet) set).size == 0;
      default:
        return ((ReadOnlySet) set).isEmpty();
    }
  }

  @Override
  public Iterator iterator() {
    switch (this.type) {
      case 0:
        // Type 0 walks a cursor over the backing set. Type 1 builds its iterator from a sequence
        // that is given this view itself.
        return new SetCursorIterator(new SetCursor((OrderedSet) this.source));
      default:
        return Sequences.iterator(new SequenceBuilder(this, null, (byte) 3));
    }
  }

  @Override
  public boolean remove(Object value) {
    byte kind = this.type;
    Object set = this.source;
    switch (kind) {
      case 0:
        return ((OrderedSet) set).remove(value);
      default:
        throw new UnsupportedOperationException(
            "Operation is not supported for read-only collection");
    }
  }

  @Override
  public boolean removeAll(Collection elements) {
    byte kind = this.type;
    Object set = this.source;
    switch (kind) {
      case 0:
        return ((OrderedSet) set).removeAll(elements);
      default:
        throw new UnsupportedOperationException(
            "Operation is not supported for read-only collection");
    }
  }

  @Override
  public boolean removeIf(Predicate filter) {
    switch (this.type) {
      case 0:
        // Rejects the call for both types, including type 0, whose other removal methods delegate.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      default:
        throw new UnsupportedOperationException(
            "Operation is not supported for read-only collection");
    }
  }

  @Override
  public boolean retainAll(Collection elements) {
    byte kind = this.type;
    Object set = this.source;
    switch (kind) {
      case 0:
        return ((OrderedSet) set).retainAll(elements);
      default:
        throw new UnsupportedOperationException(
            "Operation is not supported for read-only collection");
    }
  }

  @Override
  public int size() {
    byte kind = this.type;
    Object set = this.source;
    switch (kind) {
      case 0:
        // Both types answer from a size field on the backing set rather than from a method call.
        return ((OrderedSet) set).size;
      default:
        return ((ReadOnlySet) set).size;
    }
  }

  @Override
  public Object[] toArray(Object[] array) {
    switch (this.type) {
      case 0:
        // Both branches are identical: the view itself goes to CollectionArrays, so type makes no
        // difference here; the same holds for toArray() below.
        return CollectionArrays.toArrayInto((Collection) this, array);
      default:
        return CollectionArrays.toArrayInto((Collection) this, array);
    }
  }

  @Override
  public Object[] toArray() {
    switch (this.type) {
      case 0:
        return CollectionArrays.toArray((Collection) this);
      default:
        return CollectionArrays.toArray((Collection) this);
    }
  }

  public CollectionView() {
    // The no-arg form gets its own OrderedSet from OrderedSets.create and marks the view mutable.
    this.type = (byte) 0;
    this.source = OrderedSets.create();
  }

  public CollectionView(ReadOnlySet source) {
    // Marks the view read-only. The given set is held by reference, not copied.
    this.type = (byte) 1;
    this.source = source;
  }
}
