package unnamed;

/**
 * What a suspended call keeps between its steps.
 */
public class CoroutineState {
}
