/*
 * Each instance builds its own Foo with x set to 3, exposed to subclasses through the protected
 * field.
 */
package cytelin;

public class BaseClass {
    protected Foo foo;

    public BaseClass() {
        foo = new Foo();
        foo.x = 3;
    }
}
