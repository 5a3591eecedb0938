/*
 * Implements TotalService by passing getTotal straight to the TotalService given to the
 * constructor, returning that Observable unchanged.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.mvp.presenter;

import io.reactivex.Observable;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Total;
import uhd.hd.amoled.wallpapers.wallhub.core.data.service.TotalService;

/**
 * The TotalService handed to TotalDialog: it calls the Retrofit service it is built with.
 */
public class TotalPresenter implements TotalService {

    /**
     * Receives the call and is fixed at construction.
     */
    private final TotalService service;

    public TotalPresenter(TotalService service) {
        this.service = service;
    }

    @Override
    public Observable<Total> getTotal() {
        return service.getTotal();
    }
}
