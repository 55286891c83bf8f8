package unnamed;

/**
 * Builds the model loader for a model class and a data class.
 */
public interface k8 {
    Object l(Class modelClass, Class dataClass);
}
