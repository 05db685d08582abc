/*
 * Declares the globe display contract, which extends IViewers3D. It adds access to the globe,
 * surface point and elevation queries by latitude and longitude, and selection colour and advanced
 * options. It also covers data-fetching, cache and message switches, texture refresh,
 * printing/exporting mode, and hit testing at screen coordinates. Every method declares
 * IOException and AutomationException. Values that are not returned directly come back through
 * array parameters, the same out-parameter style the proxies in this package use.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.IHit3DSet;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.analyst3d.IViewers3D;
import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeDisplay extends IViewers3D, Serializable {
    public static final int IIDa08bd3fa_8d60_42a3_bd2a_50b013e3f6da = 1;
    public static final int xxDummy = 0;
    /**
     * Must equal the parent ID string that IGlobeDisplay2Proxy passes to InterfaceDesc.add, which
     * links the two registrations.
     */
    public static final String IID = "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da";

    public abstract IGlobe getGlobe()
            throws IOException, AutomationException;

    public abstract void setGlobeByRef(IGlobe paramTerrain)
            throws IOException, AutomationException;

    public abstract void clear(boolean flag)
            throws IOException, AutomationException;

    /**
     * point is an out parameter: the caller passes an array and reads the resulting IPoint from it
     * after the call.
     */
    public abstract void getSurfacePoint(double lat, double lon, int nType, IPoint[] point)
            throws IOException, AutomationException;

    /**
     * elevation follows the same out-parameter style as getSurfacePoint, with the value placed in
     * the caller's array.
     */
    public abstract void getSurfaceElevation(double lat, double lon, boolean bFilled, double[] elevation)
            throws IOException, AutomationException;

    public abstract void setSelectionColor(IColor selectColor)
            throws IOException, AutomationException;

    public abstract IColor getSelectionColor()
            throws IOException, AutomationException;

    public abstract void setAdvancedOptions(IGlobeAdvancedOptions options)
            throws IOException, AutomationException;

    public abstract IGlobeAdvancedOptions getAdvancedOptions()
            throws IOException, AutomationException;

    public abstract void setImmediateDataFetching(boolean useAsynch)
            throws IOException, AutomationException;

    public abstract boolean isImmediateDataFetching()
            throws IOException, AutomationException;

    public abstract double getCacheUsage(String cacheGuid, boolean includeSubLayers)
            throws IOException, AutomationException;

    public abstract boolean isEnableMessages()
            throws IOException, AutomationException;

    public abstract void setEnableMessages(boolean pVal)
            throws IOException, AutomationException;

    public abstract void refreshTextureObjects()
            throws IOException, AutomationException;

    public abstract void startPrintingExporting(double nFactor)
            throws IOException, AutomationException;

    public abstract void stopPrintingExporting()
            throws IOException, AutomationException;

    /**
     * ppLayer and ppDataSet are Object arrays, so callers must cast what comes back; the point
     * arrives through pPoint.
     */
    public abstract void locate(ISceneViewer pViewer, int screenX, int screenY, boolean bIncludeGlobe, boolean bIncludeLayers, IPoint[] pPoint, Object[] ppLayer, Object[] ppDataSet)
            throws IOException, AutomationException;

    public abstract void locateMultiple(ISceneViewer pViewer, int screenX, int screenY, boolean includeGlobe, boolean includeLayers, boolean includeGraphics, boolean includeElevation, IHit3DSet[] ppHitSet)
            throws IOException, AutomationException;

    /**
     * Takes an ITrackCancel in addition to the hit-test flags, and returns its hits through
     * ppHitSet like locateMultiple.
     */
    public abstract void locateLayers(ISceneViewer pViewer, int screenX, int screenY, IEnumLayer pLayers, boolean includeRasters, boolean includeClosest, boolean includeAllWithin, boolean AddFeature, boolean includeAnnotations, IHit3DSet[] ppHitSet, ITrackCancel trackCancel)
            throws IOException, AutomationException;

    public abstract void locateFeature(ISceneViewer pViewer, int screenX, int screenY, Object[] ppFeature, Object[] ppLayer)
            throws IOException, AutomationException;
}
