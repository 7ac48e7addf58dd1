/*
 * bar returns an anonymous subclass of DerivedClass whose foo yields "Hello!", so callers get a
 * BaseClass.
 */
package prileria;

public abstract class BaseClass {
    public abstract String foo();

    public static BaseClass bar() {
        return new DerivedClass() { @Override public String foo() { return "Hello!"; } };
    }
}
