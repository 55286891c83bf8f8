/*
 * Holds one view id as a mutable, non-final static int field.
 */
package unnamed;

public abstract class ViewIds2 {

	public static int view_tree_lifecycle_owner = 2131231535;

}
