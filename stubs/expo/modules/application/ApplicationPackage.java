// Expo stand-in.
package expo.modules.application;

/**
 * The body is empty here, while the Expo class creates the native modules it registers.
 */
public class ApplicationPackage implements org.unimodules.core.interfaces.Package {
}
