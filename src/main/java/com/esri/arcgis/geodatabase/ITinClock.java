/*
 * Declares a clock that can be reset, asked to sleep for a double-valued time and queried for
 * elapsed time; ITinClockProxy forwards all three calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface ITinClock extends java.io.Serializable {
    public static final int IID75d08ef4_23aa_11d5_aba6_0008c73fd50c = 1;

    public static final int xxDummy = 0;

    public static final String IID = "75d08ef4-23aa-11d5-aba6-0008c73fd50c";

    public void reset() throws java.io.IOException, AutomationException;

    public void sleep(double time) throws java.io.IOException, AutomationException;

    public double getElapsedTime() throws java.io.IOException, AutomationException;
}
