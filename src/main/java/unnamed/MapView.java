/*
 * Presents a HashMapBacking as a mutable set view: kind 0 treats elements as Map.Entry pairs, and
 * any other kind treats them as the map's keys. Reads and removals go straight to the backing map,
 * so changes through the view show in the map and the reverse. add is rejected for every kind, and
 * clear and size behave the same for both.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends MutableSetBase {
  public final HashMapBacking map;
  public final byte kind;

  public MapView(HashMapBacking map, byte kind) {
    super();
    this.kind = kind;
    this.map = map;
  }

  @Override
  public final boolean add(Object object) {
    switch (kind) {
      case 0:
        {
          Map.Entry entry = (Map.Entry) object;
          // A non-entry argument fails first on this cast with ClassCastException; an entry always
          // reaches the UnsupportedOperationException.
          throw new UnsupportedOperationException();
        }
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public final void clear() {
    switch (kind) {
      case 0:
        map.clear();
        break;
      default:
        map.clear();
        break;
    }
  }

  @Override
  public final boolean contains(Object o) {
    switch (kind) {
      case 0:
        if (!(o instanceof Map.Entry)) {
          return false;
        } else {
          Map.Entry entry = (Map.Entry) o;
          Object key = entry.getKey();
          Object value = map.get(key);
          // get alone cannot tell a stored null from a missing key, so the null case also asks
          // containsKey; e.g. with a→null, entry (a, null) gives true and (b, null) gives false.
          if (value != null) {
            return value.equals(entry.getValue());
          } else {
            Object entryValue = entry.getValue();
            if (entryValue == null && map.containsKey(entry.getKey())) {
              return true;
            } else {
              return false;
            }
          }
        }
      default:
        return map.containsKey(o);
    }
  }

  @Override
  public final int getSize() {
    switch (kind) {
      case 0:
        return map.size;
      default:
        return map.size;
    }
  }

  @Override
  public final Iterator iterator() {
    switch (kind) {
      case 0:
        return new EntryIterator(map);
      default:
        {
          // Each call builds its own array of eight SlotImpl objects, so two iterators never share
          // this array.
          Slot[] cache = new Slot[8];
          for (int i = 0; i < 8; i++) {
            cache[i] = new SlotImpl((byte) 1);
          }
          return new KeyIterator(map, cache);
        }
    }
  }

  @Override
  public final boolean remove(Object o) {
    switch (kind) {
      case 0:
        if (o instanceof Map.Entry) {
          Map.Entry entry = (Map.Entry) o;
          Object key = entry.getKey();
          Object value = entry.getValue();
          // Key and value go to map.remove together, and its answer is returned as is.
          return map.remove(key, value);
        } else {
          return false;
        }
      default:
        // Checking containsKey first makes the result report whether the key was there, including
        // keys mapped to null, without relying on what map.remove returns.
        if (map.containsKey(o)) {
          map.remove(o);
          return true;
        } else {
          return false;
        }
    }
  }
}
