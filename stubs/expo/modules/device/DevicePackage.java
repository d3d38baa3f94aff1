// Expo stand-in.
package expo.modules.device;

/**
 * The body is empty here, while the Expo class creates the native modules it registers.
 */
public class DevicePackage implements org.unimodules.core.interfaces.Package {
}
