/*
 * Creates a Gson-backed Retrofit implementation of ApiServices rooted at the server's api path;
 * each call builds a new client.
 */
package com.quanotra.wdbxhybrid.network

import com.quanotra.wdbxhybrid.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitBuilder {

    fun build(): ApiServices {

        val url = "${Config.SERVER_URL}/api/"

        val retrofit = Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(GsonConverterFactory.create())
            .build()

        return retrofit.create(ApiServices::class.java)
    }
}
