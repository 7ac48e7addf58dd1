/*
 * Adds no members and stays abstract, so foo must still be implemented, as BaseClass.bar does
 * anonymously.
 */
package prileria;

public abstract class DerivedClass extends BaseClass { }
