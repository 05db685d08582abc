/*
 * Declares the operations of a label cache: init takes an IMap, and addClass takes label classes
 * by id with label engine layer properties. Labels enter through addLabel with a placed object, an
 * anchor point and an envelope. They are read back through indexed getters, each paired with a
 * placed or unplaced count. Queries that yield several values return them through arrays the
 * caller passes in. putDisplaySettings and getDisplaySettings exchange scale and data frame
 * rotation as a pair.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILabelCache extends Serializable {
    public static final int xxDummy = 0;
    public static final String IID = "ed758af4-ff98-4c14-bba4-e7580433afd6";
    public static final int IIDed758af4_ff98_4c14_bba4_e7580433afd6 = 1;

    public abstract void init(IMap map)
            throws IOException, AutomationException;

    public abstract void empty() throws IOException, AutomationException;

    public abstract void addClass(int classID, ILabelEngineLayerProperties pLayerProps)
            throws IOException, AutomationException;

    public abstract int getClassCount() throws IOException, AutomationException;

    /**
     * Each array argument carries one output value. The caller allocates these arrays, because
     * ILabelCacheProxy passes them straight through.
     */
    public abstract void queryClass(int index, int classID[], String className[], IFeatureLayer featureLayer[], ITextSymbol textSymbol[])
            throws IOException, AutomationException;

    public abstract void addLabel(IPlacedObject3 placedObject, IPoint anchorPoint, IEnvelope pEnvelope)
            throws IOException, AutomationException;

    public abstract int getPlacedLabelCount() throws IOException, AutomationException;

    public abstract void getPlacedLabel(int index, int classID[], String label[], IGeometry geom[], double angle[], IPoint anchorPoint[], IEnvelope mbr[])
            throws IOException, AutomationException;

    public abstract int getUnplacedLabelCount() throws IOException, AutomationException;

    public abstract void getUnplacedLabel(int index, int classID[], String label[], IGeometry geom[], double angle[], IPoint anchorPoint[], IEnvelope mbr[])
            throws IOException, AutomationException;

    public abstract void putDisplaySettings(double scale, double dataframeRotation)
            throws IOException, AutomationException;

    /**
     * Reads back the two values that putDisplaySettings takes, through one caller-supplied array
     * each.
     */
    public abstract void getDisplaySettings(double scale[], double dataframeRotation[])
            throws IOException, AutomationException;
}
