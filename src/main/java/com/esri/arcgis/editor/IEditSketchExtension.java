/*
 * Declares the contract for a pluggable extension that the edit sketch accepts through
 * IEditSketch2's setEditSketchExtensionByRef. It covers whether the extension applies to an
 * editor, activation and deactivation, a hook before a feature is stored, flags for inserting,
 * deleting and moving vertices, and creation of the sketch geometry and the display feedback.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEditSketchExtension
        extends Serializable
{
    public static final int IIDMarker = 1;
    static final int xxDummy = 0;
    public static final String IID = "cdff8835-dec8-433f-8ef7-5b754165d168";

    /**
     * applies and activate both receive the editor; deactivate takes no arguments.
     */
    public abstract boolean applies(IEditor editor)
            throws IOException, AutomationException;

    public abstract void activate(IEditor editor)
            throws IOException, AutomationException;

    public abstract void deactivate()
            throws IOException, AutomationException;

    /**
     * Receives both the feature and a geometry, so an implementation can act on the geometry
     * before the feature is stored.
     */
    public abstract void beforeStoreFeature(IFeature feature, IGeometry geometry)
            throws IOException, AutomationException;

    public abstract boolean isCanInsertVertices()
            throws IOException, AutomationException;

    public abstract boolean isCanDeleteVertices()
            throws IOException, AutomationException;

    public abstract boolean isCanMoveVertices()
            throws IOException, AutomationException;

    /**
     * Returns a plain int, whose meaning is fixed by the implementation and its callers.
     */
    public abstract int getSketchGeometryType()
            throws IOException, AutomationException;

    public abstract IGeometry createSketchGeometry(IFeature feature)
            throws IOException, AutomationException;

    /**
     * Reports whether createFeedback is meaningful for this extension.
     */
    public abstract boolean isHasFeedback()
            throws IOException, AutomationException;

    public abstract IDisplayFeedback createFeedback()
            throws IOException, AutomationException;

    /**
     * startFeedback begins from a single point and stopFeedback returns a geometry.
     * startFeedbackFromShape offers a second starting point, from an existing geometry.
     */
    public abstract void startFeedback(IPoint point)
            throws IOException, AutomationException;

    public abstract IGeometry stopFeedback()
            throws IOException, AutomationException;

    public abstract void startFeedbackFromShape(IGeometry shape)
            throws IOException, AutomationException;
}
