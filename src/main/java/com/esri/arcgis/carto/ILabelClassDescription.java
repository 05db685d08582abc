/*
 * Declares get and set pairs for a label class description: its ILabelPlacementDescription, a
 * label expression string, a coded-value flag, an ITextSymbol, and maximum and minimum scale
 * values. Each call can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILabelClassDescription extends Serializable {
    public static final int xxDummy = 0;
    /**
     * IID holds the interface id string, and the int constant after it repeats that id in its
     * name.
     */
    public static final String IID = "63882c74-6b36-497b-9e27-efd67226e583";
    public static final int IID63882c74_6b36_497b_9e27_efd67226e583 = 1;

    public abstract ILabelPlacementDescription getLabelPlacementDescription()
            throws IOException, AutomationException;

    public abstract void setLabelPlacementDescription(ILabelPlacementDescription placementDescription)
            throws IOException, AutomationException;

    public abstract String getLabelExpression()
            throws IOException, AutomationException;

    public abstract void setLabelExpression(String labelExpression)
            throws IOException, AutomationException;

    /**
     * This boolean getter uses the is prefix while the others use get, so setUseCodedValue pairs
     * with isUseCodedValue.
     */
    public abstract boolean isUseCodedValue()
            throws IOException, AutomationException;

    public abstract void setUseCodedValue(boolean useCodedValue)
            throws IOException, AutomationException;

    public abstract ITextSymbol getSymbol() throws IOException, AutomationException;

    public abstract void setSymbol(ITextSymbol symbol)
            throws IOException, AutomationException;

    public abstract double getMaximumScale()
            throws IOException, AutomationException;

    public abstract void setMaximumScale(double maximumScale)
            throws IOException, AutomationException;

    public abstract double getMinimumScale()
            throws IOException, AutomationException;

    public abstract void setMinimumScale(double minimumScale)
            throws IOException, AutomationException;
}
