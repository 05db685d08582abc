/*
 * Declares paired accessors for statistics settings: skip factors along X and Y as ints, and a set
 * of ignore values typed only as Object, so callers and implementations must agree on its concrete
 * form. Every accessor may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICalculateStatisticsParameters extends Serializable {

    public static final String IID = "ce8ed17c-1c4d-4eec-8259-77b784cd8de9";
    public static final int IIDce8ed17c_1c4d_4eec_8259_77b784cd8de9 = 1;

    public int getXSkipFactor() throws IOException, AutomationException;

    public void setXSkipFactor(int xSkipFactor) throws IOException,
            AutomationException;

    public int getYSkipFactor() throws IOException, AutomationException;

    public void setYSkipFactor(int ySkipFactor) throws IOException,
            AutomationException;

    public Object getIgnoreValues() throws IOException, AutomationException;

    public void setIgnoreValues(Object ignoreValues) throws IOException,
            AutomationException;

    public static final int xxDummy = 0;
}
