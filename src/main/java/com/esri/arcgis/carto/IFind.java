/*
 * Declares a text search that takes a contains flag, fields typed as Object and an ITrackCancel,
 * and returns an IArray. It also declares getters for the find fields and the display field.
 * IFindProxy implements it over Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface IFind extends Serializable
{
    /**
     * IFindProxy uses this same string as a literal.
     */
    public static final String IID = "9fe681e6-ba4e-4729-8301-8f15a1544140";

    public static final int IID9fe681e6_ba4e_4729_8301_8f15a1544140 = 1;

    public static final int xxDummy = 0;

    public abstract IArray find(String search, boolean contains, Object fields, ITrackCancel trackCancel)
        throws IOException, AutomationException;

    public abstract Object getFindFields()
        throws IOException, AutomationException;

    public abstract String getFindDisplayField()
        throws IOException, AutomationException;
}
