/*
 * Two no-argument callbacks, saveAndFinsh and saveData, with no call order enforced here.
 */
package com.caldalio.yztoc.connection;

public interface UnitySaveInterface {
    void saveAndFinsh();
    void saveData();
}
