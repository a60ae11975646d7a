/*
 * Declares no methods, so implementing it adds no obligations.
 */
package com.caldalio.yztoc.connection;

public interface UpDataAPP {
}
