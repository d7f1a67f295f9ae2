package com.oplus.instant.router.callback;

import java.util.Map;

/**
 * Stand-in for the instant-app router SDK's callback (no registry serves that SDK): what the
 * router's caller hands in to receive a response, built from UriChangeObserver's call.
 */
public interface Callback {

    /**
     * @param extras what the caller attached to the request
     * @param result the row that the observed Uri answers, column name to value; null when none
     */
    void onResponse(Map<String, Object> extras, Map<String, Object> result);
}
