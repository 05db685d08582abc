/*
 * Declares a contract for placing labels and symbols, with no implementation here. Classes are
 * managed by index: addClass returns an int, insertClass and removeClass take one, and
 * addBarriers, addLabel, addCurvedLabel and addSymbol all take a classIndex first, which ties each
 * added item to a class. initialize takes an IEnvelope and an IDisplay, while placeObjects and
 * releaseResources take nothing. Two counters report placed and unplaced labels. Every method may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public interface IOverposter extends java.io.Serializable
{
    public static final int IID3141f2f5_38e2_11d1_8809_080009ec732a = 1;
    public static final int xxDummy = 0;

    public static final String IID = "3141f2f5-38e2-11d1-8809-080009ec732a";




    int getNumClasses() throws java.io.IOException , AutomationException;
    int getCapabilities(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException , AutomationException;
    int addClass(com.esri.arcgis.carto.IOverposterLayerProperties layerProperties) throws java.io.IOException , AutomationException;
    void insertClass(int classIndex, com.esri.arcgis.carto.IOverposterLayerProperties layerProperties) throws java.io.IOException , AutomationException;
    void removeClass(int classIndex) throws java.io.IOException , AutomationException;
    void resetClasses() throws java.io.IOException , AutomationException;
    void initialize(com.esri.arcgis.geometry.IEnvelope extent, com.esri.arcgis.display.IDisplay display) throws java.io.IOException , AutomationException;
    void addBarriers(int classIndex, com.esri.arcgis.geometry.IGeometryCollection barriers) throws java.io.IOException , AutomationException;
    void addLabel(int classIndex, String label, double x, double y, com.esri.arcgis.geometry.IGeometry boundingPolygon, int partIndex, com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException , AutomationException;
    /**
     * baseline, vertical and lineOrientation are typed Object, so the compiler checks nothing
     * about what callers pass for them.
     */
    void addCurvedLabel(int classIndex, String label, Object baseline, Object vertical, Object lineOrientation, double leftEnd, double rightEnd, com.esri.arcgis.geometry.IGeometry boundingPolygon, int partIndex, com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException , AutomationException;
    void addSymbol(int classIndex, com.esri.arcgis.display.ISymbol symbol, com.esri.arcgis.geometry.IGeometry boundingPolygon, int partIndex) throws java.io.IOException , AutomationException;
    void placeObjects() throws java.io.IOException , AutomationException;
    /**
     * Returns void, so any placed object reaches the caller only through the IPlacedObject array
     * it supplies. nextUnplaced and nextUnused follow the same shape.
     */
    void nextPlaced(IPlacedObject[] placedObject, com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.system.IStepProgressor stepProgressor) throws java.io.IOException , AutomationException;
    void nextUnplaced(IPlacedObject[] unplacedObject) throws java.io.IOException , AutomationException;
    void nextUnused(IPlacedObject[] unusedObject) throws java.io.IOException , AutomationException;
    void releaseResources() throws java.io.IOException , AutomationException;
    int getNumberOfUnplacedLabels() throws java.io.IOException , AutomationException;
    int getNumberOfPlacedLabels() throws java.io.IOException , AutomationException;
}
