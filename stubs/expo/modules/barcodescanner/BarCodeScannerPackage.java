// Expo stand-in.
package expo.modules.barcodescanner;

/**
 * The body is empty here, while the Expo class creates the scanner's module and view.
 */
public class BarCodeScannerPackage implements org.unimodules.core.interfaces.Package {
}
