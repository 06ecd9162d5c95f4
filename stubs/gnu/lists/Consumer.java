// Stand-in for Kawa's gnu.lists.Consumer: only what the stand-ins call.
package gnu.lists;

/** Where values are written. */
public interface Consumer {
    void writeObject(Object value);
}
