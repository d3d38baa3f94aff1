// Expo stand-in.
package expo.modules.localauthentication;

/**
 * The body is empty here, while the Expo class creates the native modules it registers.
 */
public class LocalAuthenticationPackage implements org.unimodules.core.interfaces.Package {
}
