package unnamed;

/**
 * The registry of protocol-buffer extensions that MegaManResources.loadExtensionRegistryLite looks
 * up; the app registers none.
 */
public class ExtensionRegistryLite {
}
