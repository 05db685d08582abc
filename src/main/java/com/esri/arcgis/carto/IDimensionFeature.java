/*
 * Declares the read and write accessors of a dimension feature. They cover its shape, style id,
 * measured and custom length, the display settings for dimension lines, extension lines and
 * markers, and its dimension type. The display settings and the type are exchanged as int codes.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDimensionFeature extends Serializable
{
    int IID5c305710_da7f_11d3_80ce_00c04f601565 = 1;
    int xxDummy = 0;
    String IID = "5c305710-da7f-11d3-80ce-00c04f601565";

    void setDimensionShape(IDimensionShape shape) throws IOException, com.esri.arcgis.interop.AutomationException;

    IDimensionShape getDimensionShape() throws IOException, com.esri.arcgis.interop.AutomationException;

    int getStyleID() throws IOException, com.esri.arcgis.interop.AutomationException;

    void setStyleID(int styleID) throws IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The measured length has only a getter. The custom length has its own value plus a separate
     * isUseCustomLength flag with a setter of its own.
     */
    double getLength() throws IOException, com.esri.arcgis.interop.AutomationException;

    double getCustomLength() throws IOException, com.esri.arcgis.interop.AutomationException;

    void setCustomLength(double customLength) throws IOException, com.esri.arcgis.interop.AutomationException;

    boolean isUseCustomLength() throws IOException, com.esri.arcgis.interop.AutomationException;

    void setUseCustomLength(boolean useCustomLength) throws IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Each display setting is an int with a matching getter, and the interface places no bound on
     * the value.
     */
    void setDimensionLineDisplay(int dimensionLineDisplay) throws IOException, com.esri.arcgis.interop.AutomationException;

    int getDimensionLineDisplay() throws IOException, com.esri.arcgis.interop.AutomationException;

    void setExtensionLineDisplay(int extensionLineDisplay) throws IOException, com.esri.arcgis.interop.AutomationException;

    int getExtensionLineDisplay() throws IOException, com.esri.arcgis.interop.AutomationException;

    void setMarkerDisplay(int markerDisplay) throws IOException, com.esri.arcgis.interop.AutomationException;

    int getMarkerDisplay() throws IOException, com.esri.arcgis.interop.AutomationException;

    int getDimensionType() throws IOException, com.esri.arcgis.interop.AutomationException;

    void setDimensionType(int dimensionType) throws IOException, com.esri.arcgis.interop.AutomationException;
}
