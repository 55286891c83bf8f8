/*
 * Compares two texts char by char, letting a pair pass when equal or equal after
 * Character.toLowerCase; texts of different lengths fail before any char is read.
 */
package unnamed;

/**
 * Compares text with ASCII letters matched regardless of case.
 */
public final class StringMatcher {
    public static boolean matches(CharSequence text, String other) {
        if (text.length() != other.length()) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            char a = text.charAt(i);
            char b = other.charAt(i);
            // Exact equality is tested first, so the lowercase step runs only where chars differ,
            // as with 'A' against 'a'.
            if (a != b && Character.toLowerCase(a) != Character.toLowerCase(b)) {
                return false;
            }
        }
        return true;
    }
}
