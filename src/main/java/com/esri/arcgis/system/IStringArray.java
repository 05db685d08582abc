/*
 * Declares an indexed list of strings with count, get, set, remove, clear, append and
 * insert-at-index operations, and every call may fail with IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IStringArray extends Serializable {
    /**
     * IStringArrayProxy hands this same id string to its superclass when it wraps or creates an
     * object.
     */
    public static final String IID = "206216c9-7253-4a4d-92dd-60329fd9d792";
    public static final int IID206216c9_7253_4a4d_92dd_60329fd9d792 = 1;
    public static final int xxDummy = 0;

    int getCount() throws IOException, AutomationException;

    String getElement(int index) throws IOException, AutomationException;

    void setElement(int index, String element) throws IOException, AutomationException;

    void remove(int index) throws IOException, AutomationException;

    void removeAll() throws IOException, AutomationException;

    void add(String element) throws IOException, AutomationException;

    void insert(int index, String element) throws IOException, AutomationException;
}
