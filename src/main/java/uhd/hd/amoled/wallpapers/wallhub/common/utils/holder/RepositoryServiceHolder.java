package uhd.hd.amoled.wallpapers.wallhub.common.utils.holder;

public class RepositoryServiceHolder {
}
