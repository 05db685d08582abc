/*
 * Describes an indexed collection of font map pairs: read the count, fetch by int index, append,
 * insert at an index, remove one by index, or clear all. The interface states no index range.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFontMapCollection extends Serializable {
    int IID7539e7dd_2d89_11d3_9fc6_00c04f6bc8dd = 1;
    int xxDummy = 0;
    String IID = "7539e7dd-2d89-11d3-9fc6-00c04f6bc8dd";

    public abstract int getCount()
            throws IOException, AutomationException;

    public abstract IFontMap getFontMap(int index)
            throws IOException, AutomationException;

    public abstract void add(IFontMap fontMap)
            throws IOException, AutomationException;

    public abstract void insert(int index, IFontMap fontMap)
            throws IOException, AutomationException;

    public abstract void remove(int index)
            throws IOException, AutomationException;

    public abstract void removeAll()
            throws IOException, AutomationException;
}
