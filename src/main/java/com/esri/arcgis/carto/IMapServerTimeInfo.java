/*
 * Declares four read-only accessors: a full time extent, a default interval paired with an integer
 * unit code, and a default window. Each accessor may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeExtent;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerTimeInfo extends Serializable
{
    public static final int IIDbf21cba1_c295_48ae_b3d5_e275701bce96 = 1;

    public static final int xxDummy = 0;

    /**
     * IMapServerTimeInfoProxy registers and binds with this same string.
     */
    public static final String IID = "bf21cba1-c295-48ae-b3d5-e275701bce96";

    public abstract ITimeExtent getFullTimeExtent() throws IOException, AutomationException;

    public abstract double getDefaultTimeInterval() throws IOException, AutomationException;

    public abstract int getDefaultTimeIntervalUnits() throws IOException, AutomationException;

    public abstract double getDefaultTimeWindow() throws IOException, AutomationException;
}
