// Expo stand-in.
package expo.modules.location;

/**
 * The body is empty here, while the Expo class creates the native modules it registers.
 */
public class LocationPackage implements org.unimodules.core.interfaces.Package {
}
