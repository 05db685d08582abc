/*
 * Declares operations to add and remove carto ILayer objects, an explicit refreshDisplay call
 * taking one int, and a statistics string. It also pairs getter and setter methods over refresh
 * rate, maximum update rate, update method and value, and the manual-update and auto-refresh
 * flags. Each setter takes its new value as pVal, and boolean properties are read through is
 * methods rather than get methods.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

public interface ITAUpdateControl extends java.io.Serializable {

    public static final int IIDcc018a63_24fb_11d4_b34c_00104ba2abcc = 1;
    public static final int xxDummy = 0;
    /**
     * IID string for this interface; the int constant two lines up embeds the same value in its
     * name.
     */
    public static final String IID = "cc018a63-24fb-11d4-b34c-00104ba2abcc";

    public void addLayer(com.esri.arcgis.carto.ILayer aLayer) throws java.io.IOException, AutomationException;

    public void removeLayer(com.esri.arcgis.carto.ILayer aLayer) throws java.io.IOException, AutomationException;

    /**
     * The two rates are doubles, while the update method and update value are ints; no units or
     * ranges are fixed at this level.
     */
    public double getRefreshRate() throws java.io.IOException, AutomationException;

    public void setRefreshRate(double pVal) throws java.io.IOException, AutomationException;

    public double getMaxUpdateRate() throws java.io.IOException, AutomationException;

    public void setMaxUpdateRate(double pVal) throws java.io.IOException, AutomationException;

    public void refreshDisplay(int hu) throws java.io.IOException, AutomationException;

    public int getUpdateMethod() throws java.io.IOException, AutomationException;

    public void setUpdateMethod(int pVal) throws java.io.IOException, AutomationException;

    public int getUpdateValue() throws java.io.IOException, AutomationException;

    public void setUpdateValue(int pVal) throws java.io.IOException, AutomationException;

    public String getStatistics() throws java.io.IOException, AutomationException;

    public boolean isManualUpdate() throws java.io.IOException, AutomationException;

    public void setManualUpdate(boolean pVal) throws java.io.IOException, AutomationException;

    public boolean isAutoRefresh() throws java.io.IOException, AutomationException;

    public void setAutoRefresh(boolean pVal) throws java.io.IOException, AutomationException;

}
