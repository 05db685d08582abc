/*
 * Declares a COM interface with a band index, a color scheme name, a color ramp, three text labels
 * (low, medium, high) and a call that resets those labels. IRasterStretchColorRampRendererProxy
 * forwards each method, in the order declared, to vtable slots 3 through 15. Each getter in the
 * proxy returns whatever the call wrote into a one-element array.
 */
package com.esri.arcgis.carto;

import java.io.IOException;

public interface IRasterStretchColorRampRenderer extends java.io.Serializable
{
    /**
     * The proxy passes this identifier to Dispatch when it binds to an object, and it uses the
     * identifier to register its member table.
     */
    public static final String IID = "a301a3b1-74d7-11d2-9f29-00c04f8ed1d7";
    public static final int IIDa301a3b1_74d7_11d2_9f29_00c04f8ed1d7 = 1;
    public static final int xxDummy = 0;

    public void setBandIndex(int index)
    throws IOException, com.esri.arcgis.interop.AutomationException;

    public int getBandIndex()
    throws IOException, com.esri.arcgis.interop.AutomationException;

    public String getColorScheme()
    throws IOException, com.esri.arcgis.interop.AutomationException;

    public void setColorScheme(String scheme)
    throws IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The proxy's registration marks this return value for marshaling through IColorRampProxy, so
     * the ramp comes back wrapped in that class.
     */
    public com.esri.arcgis.display.IColorRamp getColorRamp()
    throws IOException, com.esri.arcgis.interop.AutomationException;

    public void setColorRamp(com.esri.arcgis.display.IColorRamp ramp)
    throws IOException, com.esri.arcgis.interop.AutomationException;

    public String getLabelLow()
    throws IOException, com.esri.arcgis.interop.AutomationException;

    public void setLabelLow(String label)
    throws IOException, com.esri.arcgis.interop.AutomationException;

    public String getLabelMedium()
    throws IOException, com.esri.arcgis.interop.AutomationException;

    public void setLabelMedium(String label)
    throws IOException, com.esri.arcgis.interop.AutomationException;

    public String getLabelHigh()
    throws IOException, com.esri.arcgis.interop.AutomationException;

    public void setLabelHigh(String label)
    throws IOException, com.esri.arcgis.interop.AutomationException;

    public void resetLabels()
    throws IOException, com.esri.arcgis.interop.AutomationException;
}
