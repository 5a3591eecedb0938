/*
 * Empty class with no fields or methods beyond the implicit constructor.
 */
package uhd.hd.amoled.wallpapers.wallhub.collection.model;

public class CollectionPhotosModel {
}
