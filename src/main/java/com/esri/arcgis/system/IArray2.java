package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The common interface for any object that wants to expose an array (or collection) of objects.
 */
public abstract interface IArray2
        extends Serializable {
    public static final int IIDc4b2bfc5_eb46_4909_801c_c32a6ede120d = 1;
    static final int xxDummy = 0;
    /**
     * Separate interface from IArray; it adds only in-place replacement.
     */
    public static final String IID = "c4b2bfc5-eb46-4909-801c-c32a6ede120d";


    /**
     * Replaces the element at an existing index instead of inserting a new one.
     */
    public abstract void replace(int index, Object element)
            throws IOException, AutomationException;
}
