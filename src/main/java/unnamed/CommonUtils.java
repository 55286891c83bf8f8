package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Static helpers of the library copies.
 */
public final class CommonUtils {
    /**
     * Whether Kotlin's Unit is on the class path, so that Unit response types are handled.
     */
    public static final boolean hasUnitType = unitTypePresent();

    private static boolean unitTypePresent() {
        try {
            Class.forName("kotlin.Unit");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static Class rawType(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        if (type instanceof WildcardType) {
            return rawType(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof GenericArrayType) {
            return Array.newInstance(rawType(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        throw new IllegalArgumentException("Unexpected type: " + type);
    }

    public static boolean hasAnnotation(Annotation[] annotations, Class annotationType) {
        for (Annotation annotation : annotations) {
            if (annotationType.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The upper bound of the type argument at index: ? extends T gives T.
     */
    public static Type parameterBound(int index, ParameterizedType type) {
        Type argument = type.getActualTypeArguments()[index];
        return argument instanceof WildcardType ? ((WildcardType) argument).getUpperBounds()[0] : argument;
    }

    /**
     * Runs on the executor; if it refuses the task, the future fails instead.
     */
    public static Executor guardedExecutor(Executor executor, Object future) {
        return command -> {
            try {
                executor.execute(command);
            } catch (RejectedExecutionException e) {
                ((BaseFuture) future).setException(e);
            }
        };
    }
}
