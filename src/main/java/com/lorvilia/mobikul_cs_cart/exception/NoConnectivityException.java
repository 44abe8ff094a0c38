package com.lorvilia.mobikul_cs_cart.exception;

import java.io.IOException;

/**
 * Thrown by ConnectivityInterceptor when the device has no network. It is an IOException so that
 * it reaches Callback.onFailure unchanged.
 */
public class NoConnectivityException extends IOException {

    public NoConnectivityException() {
        super("No internet connection");
    }
}
