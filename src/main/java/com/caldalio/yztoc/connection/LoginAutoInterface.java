/*
 * Callback that gives uid, token and expiration strings, or an int error code.
 */
package com.caldalio.yztoc.connection;

public interface LoginAutoInterface {
    void getPlatformInfo(String uid, String token, String expiration);

    void otherLogiRegFailed(int errorCode);
}
