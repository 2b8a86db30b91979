// Stand-in for Kawa's gnu.lists.Consumer: a sink that results are written to.
package gnu.lists;

public interface Consumer {
    /**
     * Kawa's Consumer declares many more write methods than this one.
     */
    void writeObject(Object value);
}
