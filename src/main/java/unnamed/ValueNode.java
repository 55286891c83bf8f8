/*
 * A named node with indexed, labelled children and a type; by default it is not hidden, not
 * selectable and returns ListDefaults.EMPTY as its annotations.
 */
package unnamed;

import java.util.List;

public interface ValueNode {
    default boolean isHidden() {
        return false;
    }

    default List getAnnotations() {
        return ListDefaults.EMPTY;
    }

    default boolean isSelectable() {
        return false;
    }

    int indexOf(String name);

    String getName();

    ViewCleaner getType();

    int size();

    String getLabel(int index);

    List getChildren(int index);

    ValueNode getChild(int index);
}
