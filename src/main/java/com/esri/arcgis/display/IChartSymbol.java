/*
 * Declares an indexed set of double values plus a separate maximum, each with a getter and a
 * setter. Every call may throw IOException or AutomationException, and IChartSymbolProxy binds to
 * this interface using the same IID string.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IChartSymbol
    extends Serializable
{

    public abstract double getValue(int i)
        throws IOException, AutomationException;

    public abstract void setValue(int i, double d)
        throws IOException, AutomationException;

    public abstract double getMaxValue()
        throws IOException, AutomationException;

    public abstract void setMaxValue(double d)
        throws IOException, AutomationException;

    public static final int IID50317363_bd70_11d3_9f79_00c04f6bc709 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "50317363-bd70-11d3-9f79-00c04f6bc709";

}
