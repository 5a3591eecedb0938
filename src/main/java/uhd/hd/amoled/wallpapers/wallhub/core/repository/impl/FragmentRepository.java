package uhd.hd.amoled.wallpapers.wallhub.core.repository.impl;

public class FragmentRepository {
}
