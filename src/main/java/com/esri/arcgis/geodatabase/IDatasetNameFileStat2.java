/*
 * Extends IDatasetNameFileStat with a 64-bit size pair and a refresh call;
 * IDatasetNameFileStat2Proxy forwards these through vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDatasetNameFileStat2
    extends IDatasetNameFileStat, Serializable
{

    /**
     * getStatSize's int tops out at 2147483647, so larger sizes need this long pair.
     */
    public abstract void setStatSize64(long l)
        throws IOException, AutomationException;

    public abstract long getStatSize64()
        throws IOException, AutomationException;

    public abstract void refreshStats()
        throws IOException, AutomationException;

    public static final String IID = "49c5f97e-23d7-4e47-94a3-a2d300f2b50e";
    public static final int xxDummy = 0;
    public static final int IID49c5f97e_23d7_4e47_94a3_a2d300f2b50e = 1;
}
