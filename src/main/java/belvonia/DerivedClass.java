/*
 * Binds GenericClass's parameter to Float, so test autoboxes 3.0f and prints "Added: 3.0".
 */
package belvonia;

public class DerivedClass extends GenericClass<Float> {
    public void test() {
        this.add(3.0f);
    }
}
