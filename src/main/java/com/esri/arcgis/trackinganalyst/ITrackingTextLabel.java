/*
 * Declares the operations of a tracking text label. It covers identity and dirty state; placement
 * through a location geometry, a pixel offset and an offset angle; content and styling through
 * label text and a text symbol; and drawing onto an IDisplay. Every method declares IOException
 * and AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

public interface ITrackingTextLabel
    extends java.io.Serializable
{

    public static final String IID = "80629b50-ec63-11d5-b81a-00010265adc5";

    /**
     * The dirty flag is read-only here; this interface declares no setter for it.
     */
    public abstract boolean isDirty()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract String getID()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setID(String id)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The envelope can only be read; no setter for it is declared.
     */
    public abstract com.esri.arcgis.geometry.IEnvelope getEnvelope()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Location and text symbol are set only through the ByRef setters; no plain setLocation or
     * setTextSymbol is declared.
     */
    public abstract void setLocationByRef(com.esri.arcgis.geometry.IGeometry location)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract com.esri.arcgis.geometry.IGeometry getLocation()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void draw(com.esri.arcgis.display.IDisplay display)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract boolean isVisible()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setVisible(boolean visible)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The pixel offset is a short, which limits it to the range -32768 through 32767.
     */
    public abstract short getPixelOffset()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setPixelOffset(short pixelOffset)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The angle is a double, and the interface does not state its unit.
     */
    public abstract double getOffsetAngle()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setOffsetAngle(double offsetAngle)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract String getLabelText()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setLabelText(String labelText)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract com.esri.arcgis.display.ITextSymbol getTextSymbol()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setTextSymbolByRef(com.esri.arcgis.display.ITextSymbol textSymbol)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public static final int xxDummy = 0;
    public static final int IID80629b50_ec63_11d5_b81a_00010265adc5 = 1;
}
