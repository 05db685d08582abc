/*
 * Declares an index-based collection of objects: getCount and getElement read it, add appends,
 * insert places an element at an index, and remove and removeAll take elements out. Every method
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The common interface for any object that wants to expose an array (or collection) of objects.
 */
public abstract interface IArray
        extends Serializable {
    public static final int IIDaafb54d9_aaf8_11d2_87f3_0000f8751720 = 1;
    static final int xxDummy = 0;
    public static final String IID = "aafb54d9-aaf8-11d2-87f3-0000f8751720";


    public abstract int getCount()
            throws IOException, AutomationException;


    /**
     * Returns a plain Object, so callers cast it to the type they expect.
     */
    public abstract Object getElement(int index)
            throws IOException, AutomationException;


    public abstract void add(Object element)
            throws IOException, AutomationException;


    public abstract void insert(int index, Object element)
            throws IOException, AutomationException;


    public abstract void remove(int index)
            throws IOException, AutomationException;


    public abstract void removeAll()
            throws IOException, AutomationException;
}
