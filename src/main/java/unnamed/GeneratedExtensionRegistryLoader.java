package unnamed;

/**
 * Names the logger of extension-registry loading (MegaManResources.loadExtensionRegistryLite).
 */
public final class GeneratedExtensionRegistryLoader {
}
