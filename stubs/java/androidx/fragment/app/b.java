package androidx.fragment.app;

/**
 * Stand-in for an obfuscated class of the fragment library that no served fragment artifact holds
 * under this name (FragmentCallbackPair keeps one; nothing reads it).
 */
public class b {
}
