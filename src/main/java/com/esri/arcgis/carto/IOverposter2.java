/*
 * Repeats every IOverposter signature and adds addLabel2, which takes the same arguments as
 * addLabel plus a double symbolPenalty. It does not extend IOverposter, so an IOverposter2
 * reference cannot be used where an IOverposter is expected unless the implementing class also
 * implements that interface. Several members use different parameter names than IOverposter, which
 * changes nothing for callers because Java matches methods by their types.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public interface IOverposter2 extends java.io.Serializable
{
    /**
     * The int constant's name spells the IID string below, with dashes replaced by underscores.
     */
    public static final int IIDffec8117_ec4f_4329_bb7d_420453d29edd = 1;
    public static final int xxDummy = 0;

    public static final String IID = "ffec8117-ec4f-4329-bb7d-420453d29edd";




    int getNumClasses() throws java.io.IOException , AutomationException;
    int getCapabilities(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException , AutomationException;
    int addClass(com.esri.arcgis.carto.IOverposterLayerProperties layerProperties) throws java.io.IOException , AutomationException;
    void insertClass(int classIndex, com.esri.arcgis.carto.IOverposterLayerProperties layerProperties) throws java.io.IOException , AutomationException;
    void removeClass(int classIndex) throws java.io.IOException , AutomationException;
    void resetClasses() throws java.io.IOException , AutomationException;
    void initialize(com.esri.arcgis.geometry.IEnvelope extent, com.esri.arcgis.display.IDisplay display) throws java.io.IOException , AutomationException;
    void addBarriers(int classIndex, com.esri.arcgis.geometry.IGeometryCollection barrierFeatures) throws java.io.IOException , AutomationException;
    void addLabel(int classIndex, String labelText, double xLocation, double yLocation, com.esri.arcgis.geometry.IGeometry boundingArea, int objectID, com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException , AutomationException;
    /**
     * x, y and flags are typed Object, so any value compiles here. minRadius and maxRadius take
     * the place of IOverposter's leftEnd and rightEnd and have the same double type.
     */
    void addCurvedLabel(int classIndex, String labelText, Object x, Object y, Object flags, double minRadius, double maxRadius, com.esri.arcgis.geometry.IGeometry boundingArea, int objectID, com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException , AutomationException;
    void addSymbol(int classIndex, com.esri.arcgis.display.ISymbol symbol, com.esri.arcgis.geometry.IGeometry pointLocation, int objectID) throws java.io.IOException , AutomationException;
    void placeObjects() throws java.io.IOException , AutomationException;
    /**
     * Returns void and takes an IPlacedObject array, so results can reach the caller only through
     * that array, as in nextUnplaced and nextUnused.
     */
    void nextPlaced(IPlacedObject[] placed, com.esri.arcgis.system.ITrackCancel trackcancel, com.esri.arcgis.system.IStepProgressor progressor) throws java.io.IOException , AutomationException;
    void nextUnplaced(IPlacedObject[] unplaced) throws java.io.IOException , AutomationException;
    void nextUnused(IPlacedObject[] unused) throws java.io.IOException , AutomationException;
    void releaseResources() throws java.io.IOException , AutomationException;
    int getNumberOfUnplacedLabels() throws java.io.IOException , AutomationException;
    int getNumberOfPlacedLabels() throws java.io.IOException , AutomationException;
    /**
     * Differs from addLabel only by the trailing double symbolPenalty, and implementations must
     * provide both methods.
     */
    void addLabel2(int classIndex, String labelText, double xLocation, double yLocation, com.esri.arcgis.geometry.IGeometry boundingArea, int objectID, com.esri.arcgis.display.ISymbol symbol, double symbolPenalty) throws java.io.IOException , AutomationException;
}
