/*
 * Extends IGlobeDisplay2 with a hit test that caps the number of hits, a location query, draft and
 * direct OpenGL drawing switches, graphic picking, and a switch for suspending fetching while
 * navigating. Results such as the hit set, the graphics container and the graphic index come back
 * through array parameters.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.IGraphicsContainer3D;
import com.esri.arcgis.analyst3d.IHit3DSet;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeDisplay3 extends IGlobeDisplay2, Serializable {
    public static final int IIDfcc11bb5_174c_4ecf_b47c_e8c62e1d70c5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "fcc11bb5-174c-4ecf-b47c-e8c62e1d70c5";

    /**
     * Takes the same parameters as locateLayers, plus maxHits, with includeAttributes in the place
     * of AddFeature.
     */
    public abstract void locateLayersEx(ISceneViewer pViewer, int screenX, int screenY, int maxHits, IEnumLayer pLayers, boolean includeRasters, boolean includeClosest, boolean includeAllWithin, boolean includeAttributes, boolean includeAnnotations, IHit3DSet[] ppHitSet, ITrackCancel trackCancel)
            throws IOException, AutomationException;

    public abstract void queryLocation(ISceneViewer pViewer, int x, int y, int query, boolean autoMove, IPoint ppPoint)
            throws IOException, AutomationException;

    public abstract boolean isDraftMode()
            throws IOException, AutomationException;

    public abstract void setDraftMode(boolean pVal)
            throws IOException, AutomationException;

    public abstract boolean isDirectOpenGLDraw()
            throws IOException, AutomationException;

    public abstract void setDirectOpenGLDraw(boolean pVal)
            throws IOException, AutomationException;

    /**
     * The container and the graphic index come back through separate arrays, so callers read both
     * after the call.
     */
    public abstract void pickGraphic(ISceneViewer pViewer, int x, int y, IGraphicsContainer3D[] ppContainer, int[] nGraphic)
            throws IOException, AutomationException;

    public abstract boolean isFetchingSuspendedWhenNavigating()
            throws IOException, AutomationException;

    /**
     * The setter name carries an extra "Is" that its getter isFetchingSuspendedWhenNavigating
     * lacks; implementations must use both names exactly as declared.
     */
    public abstract void setIsFetchingSuspendedWhenNavigating(boolean pVal)
            throws IOException, AutomationException;
}
