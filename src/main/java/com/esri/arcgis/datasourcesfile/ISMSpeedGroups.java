/*
 * Declares reading access to an indexed set of ISMSpeedGroup items: getCount gives the size and
 * getItem returns the entry at an int position.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISMSpeedGroups
    extends Serializable
{
    public static final int IIDf8b66008_5850_11d7_b321_008048db11de = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f8b66008-5850-11d7-b321-008048db11de";
    /**
     * The number in each constant name pairs a dispatch entry with the Java method name that
     * serves it.
     */
    public static final String DISPID_1_GET_NAME = "getCount";
    public static final String DISPID_2_GET_NAME = "getItem";

    public abstract int getCount()
        throws IOException, AutomationException;

    public abstract ISMSpeedGroup getItem(int i)
        throws IOException, AutomationException;
}
