/*
 * A mutable holder for one int, written directly by cytelin's BaseClass constructor.
 */
package cytelin;

public class Foo {
    public int x;
}
