/*
 * Holds an OkHttpClient, a Gson converter factory, an RxJava2 call adapter factory and a
 * Scheduler, each given at construction.
 */
package uhd.hd.amoled.wallpapers.wallhub.core.network.service;

import io.reactivex.Scheduler;
import okhttp3.OkHttpClient;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * All four references are final, so they stay fixed for the object's life.
 */
public class ApiModel {
    private final OkHttpClient client;
    private final GsonConverterFactory converter;
    private final RxJava2CallAdapterFactory callAdapter;
    private final Scheduler scheduler;

    /**
     * Stores the arguments as given, without copying or null checks.
     */
    public ApiModel(OkHttpClient client, GsonConverterFactory converter,
            RxJava2CallAdapterFactory callAdapter, Scheduler scheduler) {
        this.client = client;
        this.converter = converter;
        this.callAdapter = callAdapter;
        this.scheduler = scheduler;
    }
}
