// Expo stand-in.
package expo.modules.securestore;

/**
 * The body is empty here, while the Expo class creates the native modules it registers.
 */
public class SecureStorePackage implements org.unimodules.core.interfaces.Package {
}
