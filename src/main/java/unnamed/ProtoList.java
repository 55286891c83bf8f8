package unnamed;

import java.util.List;

/**
 * A repeated field of a protobuf message.
 */
public interface ProtoList extends List {
}
