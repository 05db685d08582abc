/*
 * Declares a COM interface that reports a stretch minimum and maximum, which have no setters here.
 * It also holds a settable custom minimum and maximum, and a flag for using that custom pair.
 * IRasterStretchMinMaxProxy forwards each method, in the order declared, to vtable slots 3 through
 * 10.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterStretchMinMax extends Serializable {
    /**
     * The proxy binds to COM objects with this identifier.
     */
    public static final String IID = "ca38a249-94fe-45d0-9403-d3a8a3911943";
    public static final int IIDca38a249_94fe_45d0_9403_d3a8a3911943 = 1;
    public static final int xxDummy = 0;

    public double getStretchMin() throws IOException, AutomationException;

    public double getStretchMax() throws IOException, AutomationException;

    public void setCustomStretchMin(double param) throws IOException, AutomationException;

    public double getCustomStretchMin() throws IOException, AutomationException;

    public void setCustomStretchMax(double param) throws IOException, AutomationException;

    public double getCustomStretchMax() throws IOException, AutomationException;

    public void setUseCustomStretchMinMax(boolean pUse) throws IOException, AutomationException;

    public boolean isUseCustomStretchMinMax() throws IOException, AutomationException;
}
