// Expo stand-in.
package expo.modules.localization;

/**
 * The body is empty here, while the Expo class creates the native modules it registers.
 */
public class LocalizationPackage implements org.unimodules.core.interfaces.Package {
}
