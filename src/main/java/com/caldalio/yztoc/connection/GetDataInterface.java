/*
 * Two-outcome callback in which success delivers a string and an int and failure delivers nothing.
 */
package com.caldalio.yztoc.connection;

public interface GetDataInterface {
    void getDataSuccess(String s, int i);

    void getDataFailure();
}
