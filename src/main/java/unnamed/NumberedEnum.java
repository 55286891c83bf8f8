package unnamed;

/**
 * An enum that is encoded by a number.
 */
public interface NumberedEnum {
    int getValue();
}
