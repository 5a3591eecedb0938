/*
 * A single Retrofit GET on stats/total, parsed by Gson into a Total once the Observable is
 * subscribed.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.data.service;

import io.reactivex.Observable;
import retrofit2.http.GET;
import uhd.hd.amoled.wallpapers.wallhub.core.data.entity.Total;

public interface TotalService {

    @GET("stats/total")
    Observable<Total> getTotal();
}
