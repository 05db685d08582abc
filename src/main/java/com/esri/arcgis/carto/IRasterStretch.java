/*
 * Declares getter and setter pairs for a stretch: stretch type, standard deviations parameter,
 * invert and background flags, background values and background color. Every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterStretch extends Serializable {

    /**
     * IID string for this interface; the int constant below carries the same identifier in its
     * name.
     */
    public static final String IID = "48bb9988-8250-11d3-aba2-0008c73fca1c";
    public static final int IID48bb9988_8250_11d3_aba2_0008c73fca1c = 1;
    public static final int xxDummy = 0;

    public abstract void setStretchType(int stretchType) throws IOException, AutomationException;

    public abstract int getStretchType() throws IOException, AutomationException;

    public abstract void setStandardDeviationsParam(double param) throws IOException, AutomationException;

    public abstract double getStandardDeviationsParam() throws IOException, AutomationException;

    public abstract void setInvert(boolean invert) throws IOException, AutomationException;

    public abstract boolean isInvert() throws IOException, AutomationException;

    public abstract void setBackground(boolean background) throws IOException, AutomationException;

    public abstract boolean isBackground() throws IOException, AutomationException;

    public abstract double getBackgroundValues() throws IOException, AutomationException;

    /**
     * Takes an array of doubles, while getBackgroundValues returns a single double.
     */
    public abstract void setBackgroundValues(double[] values) throws IOException, AutomationException;

    public abstract IColor getBackgroundColor() throws IOException, AutomationException;

    public abstract void setBackgroundColorByRef(IColor color) throws IOException, AutomationException;
}
