/*
 * Declares a two-call enumeration: next yields an IItemInfoType, and reset takes nothing and
 * returns nothing.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** IEnumItemInfoTypes Interface */
public interface IEnumItemInfoTypes extends java.io.Serializable {
    public static final int    IID11294333_e35b_498d_9e92_107aad6d5c3b = 1;
    public static final int    xxDummy     = 0;
    public static final String IID         = "11294333-e35b-498d-9e92-107aad6d5c3b";

    public IItemInfoType next()
        throws IOException, AutomationException;

    public void reset()
        throws IOException, AutomationException;
}
