// Expo stand-in.
package expo.modules.constants;

/**
 * The body is empty here, while the Expo class creates the native modules it registers.
 */
public class ConstantsPackage implements org.unimodules.core.interfaces.Package {
}
