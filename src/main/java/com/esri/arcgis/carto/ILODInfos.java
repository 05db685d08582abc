/*
 * Declares a list of ILODInfo entries with a count, indexed access, removal by index or of all
 * entries, appending, and insertion at an index. Every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILODInfos extends Serializable {
    public static final int xxDummy = 0;
    /**
     * ILODInfosProxy registers this same IID string and passes it to Dispatch.
     */
    public static final String IID = "ccbc4cad-4c92-43b8-b675-999e6c2d98dc";
    public static final int IIDccbc4cad_4c92_43b8_b675_999e6c2d98dc = 1;

    public abstract int getCount() throws IOException, AutomationException;

    public abstract ILODInfo getElement(int index)
            throws IOException, AutomationException;

    public abstract void remove(int index) throws IOException, AutomationException;

    public abstract void removeAll() throws IOException, AutomationException;

    public abstract void add(ILODInfo pLODInfo)
            throws IOException, AutomationException;

    public abstract void insert(int index, ILODInfo pLODInfo)
            throws IOException, AutomationException;
}
