/*
 * Prints the inherited foo's x, which BaseClass's constructor has already set to 3 before checkFoo
 * can run.
 */
package cytelin;

public class DerivedClass extends BaseClass {
    public void checkFoo() {
        System.out.println("foo.x = " + foo.x);
    }
}
