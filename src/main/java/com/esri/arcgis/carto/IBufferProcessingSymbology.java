/*
 * Declares a color-ramp property that is set by reference and read back, with the IID string its
 * proxy registers under; both methods can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBufferProcessingSymbology extends Serializable {
    public static final int IID8fc84c02_6be1_4352_9164_a682bbfe894c = 1;
    public static final String IID = "8fc84c02-6be1-4352-9164-a682bbfe894c";
    public static final int xxDummy = 0;

    public abstract void setColorRampByRef(IColorRamp paramIColorRamp) throws IOException, AutomationException;

    public abstract IColorRamp getColorRamp() throws IOException, AutomationException;
}
