/*
 * Extends prileria's BaseClass across packages without adding members, so concrete subclasses must
 * implement foo.
 */
package veldarix;

import prileria.BaseClass;

public abstract class DerivedClass extends BaseClass {
}
