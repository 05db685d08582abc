/*
 * Declares a position-indexed collection of ISMStop items: getCount and getItem read it, add takes
 * a stop, insert takes a position and a stop, remove takes a position and clear takes nothing.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISMStopsCollection
    extends Serializable
{
    public static final int IIDf8b66017_5850_11d7_b321_008048db11de = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f8b66017-5850-11d7-b321-008048db11de";
    /**
     * Only the two reads carry GET in their constant names; add, insert, remove and clear are
     * named plainly.
     */
    public static final String DISPID_1_GET_NAME = "getCount";
    public static final String DISPID_2_GET_NAME = "getItem";
    public static final String DISPID_3_NAME = "add";
    public static final String DISPID_4_NAME = "insert";
    public static final String DISPID_5_NAME = "remove";
    public static final String DISPID_6_NAME = "clear";

    public abstract int getCount()
        throws IOException, AutomationException;

    public abstract ISMStop getItem(int i)
        throws IOException, AutomationException;

    /**
     * All changing members return void, so a caller learns of failure only through the declared
     * IOException or AutomationException.
     */
    public abstract void add(ISMStop stop)
        throws IOException, AutomationException;

    public abstract void insert(int i, ISMStop stop)
        throws IOException, AutomationException;

    public abstract void remove(int i)
        throws IOException, AutomationException;

    public abstract void clear()
        throws IOException, AutomationException;
}
