/*
 * Declares an indexed list of IGPVersionInfo entries that callers can count, read by position,
 * append to, insert into at a position, and remove from one at a time or all at once.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPVersionInfos
    extends Serializable
{

    public static final String IID = "96cd2dff-41c3-4d2c-9619-0a96e21ae341";
    public static final int xxDummy = 0;
    public static final int IID96cd2dff_41c3_4d2c_9619_0a96e21ae341 = 1;

    public abstract int getCount()
        throws IOException, AutomationException;

    /**
     * Positions are plain ints, shared by getElement, remove and insert.
     */
    public abstract IGPVersionInfo getElement(int i)
        throws IOException, AutomationException;

    public abstract void remove(int i)
        throws IOException, AutomationException;

    public abstract void removeAll()
        throws IOException, AutomationException;

    /**
     * add takes no position and appends, whereas insert places the entry at the index given.
     */
    public abstract void add(IGPVersionInfo versionInfo)
        throws IOException, AutomationException;

    public abstract void insert(int i, IGPVersionInfo versionInfo)
        throws IOException, AutomationException;
}
