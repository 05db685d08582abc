/*
 * Declares a read-only indexed list of coverage fields: a count plus lookup by index.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IWCSRange
    extends Serializable
{

    public abstract int getFieldCount()
        throws IOException, AutomationException;

    public abstract IWCSCoverageField getField(int index)
        throws IOException, AutomationException;

    /**
     * Same identifier string that IWCSRangeProxy passes to Dispatch.
     */
    public static final String IID = "7f5b3583-a7b7-47a9-b517-6e30ab0c1333";
    public static final int IID7f5b3583_a7b7_47a9_b517_6e30ab0c1333 = 1;
    public static final int xxDummy = 0;

}
