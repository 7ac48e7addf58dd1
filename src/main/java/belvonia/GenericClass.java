/*
 * Prints each value passed to add using its string form; nothing is stored between calls.
 */
package belvonia;

public class GenericClass<T> {
    public void add(T val) {
        System.out.println("Added: " + val);
    }
}
