/*
 * Declares a class with no fields or methods, reachable only through its implicit constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.theme.data;

public class ThemeManager {
}
