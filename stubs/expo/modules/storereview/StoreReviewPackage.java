// Expo stand-in.
package expo.modules.storereview;

/**
 * The body is empty here, while the Expo class creates the native modules it registers.
 */
public class StoreReviewPackage implements org.unimodules.core.interfaces.Package {
}
