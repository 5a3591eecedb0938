/*
 * Empty class with no fields or methods, so its instances carry no state.
 */
package uhd.hd.amoled.wallpapers.wallhub.photo.model;

public class PhotoInfoModel {
}
