// Stand-in for Chucker's ChuckerInterceptor (com.github.chuckerteam.chucker:library), which no
// registry here serves. It records nothing and passes every request on unchanged.
package com.chuckerteam.chucker.api;

import android.content.Context;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class ChuckerInterceptor implements Interceptor {

    private ChuckerInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }

    public static class Builder {

        public Builder(Context context) {
        }

        public Builder collector(ChuckerCollector collector) {
            return this;
        }

        public Builder maxContentLength(long length) {
            return this;
        }

        public Builder alwaysReadResponseBody(boolean enable) {
            return this;
        }

        public ChuckerInterceptor build() {
            return new ChuckerInterceptor();
        }
    }
}
