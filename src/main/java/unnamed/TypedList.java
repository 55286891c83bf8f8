/*
 * List subtype that declares no extra methods.
 */
package unnamed;

import java.util.List;

public interface TypedList extends List {
}
