/*
 * Declares a getter and setter for an INumberFormat, each able to throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.INumberFormat;

import java.io.IOException;
import java.io.Serializable;

public interface IFormattedGridLabel extends Serializable
{
    /**
     * Matches the literal that IFormattedGridLabelProxy binds and registers under.
     */
    public static final String IID = "ce41c505-9df9-11d2-aade-000000000000";

    public static final int IIDce41c505_9df9_11d2_aade_000000000000 = 1;

    public static final int xxDummy = 0;

    public abstract INumberFormat getFormat()
        throws IOException, AutomationException;

    public abstract void setFormat(INumberFormat iNumberFormat)
        throws IOException, AutomationException;
}
