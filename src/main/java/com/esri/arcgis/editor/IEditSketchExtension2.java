/*
 * Declares a second extension contract that repeats all fourteen methods of IEditSketchExtension
 * and adds four pre-sketch feedback methods and two key handlers. It does not extend
 * IEditSketchExtension, so an object that implements only this interface cannot be passed to
 * setEditSketchExtensionByRef. Its IID also differs from IEditSketchExtension's.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEditSketchExtension2
        extends Serializable
{
    public static final int IIDMarker = 1;
    static final int xxDummy = 0;
    /**
     * Differs from IEditSketchExtension.IID, so code that checks for one ID does not match the
     * other.
     */
    public static final String IID = "26ca7bb7-17f5-42d6-8aec-d8a231b7f92e";

    /**
     * From here to startFeedbackFromShape, the signatures are identical to IEditSketchExtension,
     * so one class can implement both interfaces with a single set of methods.
     */
    public abstract boolean applies(IEditor editor)
            throws IOException, AutomationException;

    public abstract void activate(IEditor editor)
            throws IOException, AutomationException;

    public abstract void deactivate()
            throws IOException, AutomationException;

    public abstract void beforeStoreFeature(IFeature feature, IGeometry geometry)
            throws IOException, AutomationException;

    public abstract boolean isCanInsertVertices()
            throws IOException, AutomationException;

    public abstract boolean isCanDeleteVertices()
            throws IOException, AutomationException;

    public abstract boolean isCanMoveVertices()
            throws IOException, AutomationException;

    public abstract int getSketchGeometryType()
            throws IOException, AutomationException;

    public abstract IGeometry createSketchGeometry(IFeature feature)
            throws IOException, AutomationException;

    public abstract boolean isHasFeedback()
            throws IOException, AutomationException;

    public abstract IDisplayFeedback createFeedback()
            throws IOException, AutomationException;

    public abstract void startFeedback(IPoint point)
            throws IOException, AutomationException;

    public abstract IGeometry stopFeedback()
            throws IOException, AutomationException;

    public abstract void startFeedbackFromShape(IGeometry shape)
            throws IOException, AutomationException;

    /**
     * Pre-sketch feedback mirrors the sketch feedback above. There is a has-flag, a factory and a
     * start from a point, but stopPreSketchFeedback returns nothing, whereas stopFeedback returns
     * a geometry.
     */
    public abstract boolean isHasPreSketchFeedback()
            throws IOException, AutomationException;

    public abstract IDisplayFeedback createPreSketchFeedback()
            throws IOException, AutomationException;

    public abstract void startPreSketchFeedback(IPoint point)
            throws IOException, AutomationException;

    public abstract void stopPreSketchFeedback()
            throws IOException, AutomationException;

    /**
     * Both key handlers take the key code and a shift value as plain ints, and onKeyUp uses the
     * same pair.
     */
    public abstract void onKeyDown(int keyCode, int shift)
            throws IOException, AutomationException;

    public abstract void onKeyUp(int keyCode, int shift)
            throws IOException, AutomationException;
}
