/*
 * Declares a hatch template that holds a name, a default hatch interval, an indexed list of hatch
 * definitions, a separate end hatch definition, and unit and drawing options. The list is changed
 * by index through add and remove, read through a count and an enumerator, and cleared with
 * removeAll. Four operations then render hatches. drawGeometry and drawPreview take a geometry
 * with explicit orientation and point values. drawFeature takes a feature with IHatchInputValue
 * inputs, and convertToGraphics takes the same inputs but writes to a graphics layer instead of a
 * display.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface IHatchTemplate extends Serializable {

    static final int IIDa6e400d1_a2ea_49f4_b520_485df0417025 = 1;
    static final int xxDummy = 0;
    static final String IID = "a6e400d1-a2ea-49f4-b520-485df0417025";

    public String getName() throws IOException, AutomationException;

    public void setName(String pName) throws IOException, AutomationException;

    public double getDefaultHatchInterval() throws IOException,
        AutomationException;

    public void setDefaultHatchInterval(double pDefaultHatchInterval)
    throws IOException, AutomationException;

    public int getHatchDefinitionCount() throws IOException, AutomationException;

    /**
     * Inserts at a caller-given index, so the position is chosen by the caller rather than always
     * appended; removeHatchDefinition removes by the same kind of index.
     */
    public void addHatchDefinition(int index,
            IHatchDefinition pHatchDefinition) throws IOException,
        AutomationException;

    public IEnumHatchDefinition getEnumHatchDefinitions() throws IOException,
        AutomationException;

    public void removeHatchDefinition(int index) throws IOException,
        AutomationException;

    public void removeAll() throws IOException, AutomationException;

    /**
     * Sets the end hatch definition, which is kept apart from the indexed list; it has a getter
     * but no plain setter.
     */
    public void setEndHatchDefinitionByRef(IHatchDefinition pEndHatchDefinition)
    throws IOException, AutomationException;

    public IHatchDefinition getEndHatchDefinition() throws IOException,
        AutomationException;

    public void setEndHatchDrawingTolerance(double pEndHatchDrawingTolerance)
    throws IOException, AutomationException;

    public double getEndHatchDrawingTolerance() throws IOException,
        AutomationException;

    public void setConvertUnits(boolean fConvert) throws IOException,
        AutomationException;

    public boolean isConvertUnits() throws IOException, AutomationException;

    public int getDisplayUnits() throws IOException, AutomationException;

    public void setDisplayUnits(int pDisplayUnits) throws IOException,
        AutomationException;

    public void setStartAtIntervalMultiple(boolean fStartAtIntervalMultiple)
    throws IOException, AutomationException;

    public boolean isStartAtIntervalMultiple() throws IOException,
        AutomationException;

    public void setUIDisplayUnits(int pUIDisplayUnits) throws IOException,
        AutomationException;

    public int getUIDisplayUnits() throws IOException, AutomationException;

    public void setHatchByPart(boolean fHatchByPart) throws IOException,
        AutomationException;

    public boolean isHatchByPart() throws IOException, AutomationException;

    /**
     * Draws directly from a geometry, with startPoint, endPoint and customOffset typed as Object
     * and the unit type passed as an int.
     */
    public void drawGeometry(IGeometry geometry, double baseOrientation,
            Object startPoint, Object endPoint, Object customOffset,
            int unitType, IDisplay display,
            ITrackCancel trackCancel) throws IOException, AutomationException;

    /**
     * Feature-based counterpart of drawGeometry, where orientation, start, end and offset each
     * come as an IHatchInputValue instead of a plain value.
     */
    public void drawFeature(IFeature feature, IHatchInputValue inputOrientation,
            IHatchInputValue inputStartPoint,
            IHatchInputValue inputEndPoint, IHatchInputValue inputCustomOffset,
            int unitType, IDisplay display,
            ITrackCancel trackCancel) throws IOException, AutomationException;

    /**
     * Adds an int previewMode and a previewOrientation to the drawGeometry parameters.
     */
    public void drawPreview(IGeometry geometry, double previewOrientation,
            int previewMode, Object startPoint, Object endPoint,
            Object customOffset, int unitType,
            IDisplay display, ITrackCancel trackCancel) throws IOException,
            AutomationException;

    /**
     * Takes the same feature inputs as drawFeature, and additionally a graphics layer.
     */
    public void convertToGraphics(IFeature feature,
            IHatchInputValue inputOrientation,
            IHatchInputValue inputStartPoint,
            IHatchInputValue inputEndPoint, IHatchInputValue inputCustomOffset,
            int unitType, IDisplay display,
            IGraphicsLayer graphicsLayer) throws IOException, AutomationException;

}//end IHatchTemplate
