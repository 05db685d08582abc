/*
 * Declares three progress callbacks: start with an int minimum and maximum, step with an int
 * value, and stop. Each can throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterStatus extends Serializable {

    public abstract void fireStart(int minimum, int maximum)
            throws IOException, AutomationException;

    public abstract void fireStep(int step)
            throws IOException, AutomationException;

    public abstract void fireStop()
            throws IOException, AutomationException;

    public static final String IID = "6c58cb80-5834-11d4-8d9b-00c04f5b87b2";
    public static final int IID6c58cb80_5834_11d4_8d9b_00c04f5b87b2 = 1;
    final int xxDummy = 0;
}
