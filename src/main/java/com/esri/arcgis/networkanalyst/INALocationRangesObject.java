/*
 * Declares a get and set property whose value is an INALocationRanges; both methods may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INALocationRangesObject extends Serializable
{
    /**
     * The GUID that INALocationRangesObjectProxy registers and passes to Dispatch.
     */
    public static final String IID = "8b98eda5-a568-4e34-96cb-f1f8301b69b7";
    public static final int IID8b98eda5_a568_4e34_96cb_f1f8301b69b7 = 1;
    public static final int xxDummy = 0;

    public abstract void setNALocationRanges( INALocationRanges locationRanges)
        throws IOException, AutomationException;
    public abstract INALocationRanges getNALocationRanges()
        throws IOException, AutomationException;
}
