/*
 * apiService is the one shared client built from that address. callAdsSplash returns a Call for
 * GET ads/splash, and Gson reads its JSON body into a list of AdsModel.
 */
package com.norrania.customspinwheel.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

/**
 * The ad-unit list server. Its address is the system property ads.api.url, read once when this
 * class loads.
 */
public interface ApiService {
    /**
     * Retrofit rejects a base URL whose path does not end in a slash.
     */
    String BASE_URL = System.getProperty("ads.api.url", "http://127.0.0.1:8080/");

    ApiService apiService = new Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            // Answers reach SplashActivity on the main thread, whatever VM Retrofit detects.
            .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
            .build()
            .create(ApiService.class);

    @GET("ads/splash")
    Call<List<AdsModel>> callAdsSplash();
}
