/*
 * An empty class with no fields or methods of its own.
 */
package valnoto;

public class Bar {
}
