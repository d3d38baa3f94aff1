// Expo stand-in.
package expo.modules.font;

/**
 * The body is empty here, while the Expo class creates the native modules it registers.
 */
public class FontLoaderPackage implements org.unimodules.core.interfaces.Package {
}
