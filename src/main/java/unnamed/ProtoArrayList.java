package unnamed;

import java.util.ArrayList;

/**
 * A repeated field backed by an array list; EMPTY is the shared empty one.
 */
public final class ProtoArrayList extends ArrayList implements ProtoList {
    public static final ProtoList EMPTY = new ProtoArrayList();
}
