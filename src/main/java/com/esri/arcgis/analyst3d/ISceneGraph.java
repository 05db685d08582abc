/*
 * Declares the scene graph operations: access to the scene, building content from simple graphics,
 * simple actors and composite actors, and display settings applied per owner, where each owner is
 * an arbitrary Object. It also declares calls for registered viewers and one active viewer, and
 * for global settings such as background and selection color, vertical exaggeration, sun vector
 * and contrast. locate and locateMultiple look up locations in a given viewer. Results that are
 * not a single return value come back through arrays the caller supplies, each used as an out
 * parameter.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.ICompositeLayer;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public interface ISceneGraph  extends Serializable {

    public static final int IID37576410_c469_11d2_b1da_00c04fa33d14 = 1;
    public static final int xxDummy = 0;
    /**
     * ISceneGraph2Proxy names this string as the parent identifier when it registers.
     */
    public static final String IID = "37576410-c469-11d2-b1da-00c04fa33d14";

    IScene getScene() throws IOException, AutomationException;

    void setSceneByRef(IScene pscene) throws IOException, AutomationException;

    boolean isEmpty() throws IOException, AutomationException;

    void addSimpleGraphics(ISceneRenderer prenderer) throws IOException, AutomationException;

    void addSimpleActor(ISceneRenderer prenderer, IGeoDataset pgeoDataset) throws IOException, AutomationException;

    /**
     * endCompositeActor takes no argument identifying a layer, so whatever it ends must come from
     * state kept since an earlier beginCompositeActor call.
     */
    void beginCompositeActor(ICompositeLayer pcompositeLayer) throws IOException, AutomationException;

    void endCompositeActor() throws IOException, AutomationException;

    /**
     * From here to setOwnerExtrusion, the target is typed as Object, so the compiler checks
     * nothing about what is passed as owner.
     */
    void remove(Object owner, boolean flag) throws IOException, AutomationException;

    void invalidate(Object owner, boolean flag, boolean flag2) throws IOException, AutomationException;

    void setImmediateMode(boolean b) throws IOException, AutomationException;

    boolean isImmediateMode() throws IOException, AutomationException;

    void setOwnerVisibility(Object owner, boolean flag) throws IOException, AutomationException;

    void setOwnerNavigationVisibility(Object owner, boolean flag, boolean flag2) throws IOException, AutomationException;

    void setOwnerLightingOption(Object owner, boolean flag) throws IOException, AutomationException;

    void setOwnerShadingMode(Object owner, boolean flag) throws IOException, AutomationException;

    void setOwnerDepthPriority(Object owner, short w) throws IOException, AutomationException;

    void setOwnerTimeThreshold(Object owner, double d) throws IOException, AutomationException;

    void setOwnerImmediateMode(Object owner, boolean flag) throws IOException, AutomationException;

    void setOwnerFaceCulling(Object owner, int i) throws IOException, AutomationException;

    void setOwnerTransparencyState(Object owner, boolean flag) throws IOException, AutomationException;

    /**
     * Returns void; the transparency comes back through the caller's int array rather than a
     * return value.
     */
    void getOwnerTransparency(Object owner, int transparency[]) throws IOException, AutomationException;

    void setOwnerExtrusion(Object owner, boolean flag) throws IOException, AutomationException;

    IEnvelope getExtent() throws IOException, AutomationException;

    IEnvelope getGeographySelectionExtent() throws IOException, AutomationException;

    IEnvelope getOwnerExtent(Object owner, boolean flag) throws IOException, AutomationException;

    /**
     * findViewer looks a viewer up by name, and getAllViewers returns the viewers as an IArray
     * rather than a Java collection.
     */
    void registerViewer(ISceneViewer psceneViewer) throws IOException, AutomationException;

    void unregisterViewer(ISceneViewer psceneViewer) throws IOException, AutomationException;

    ISceneViewer findViewer(String name) throws IOException, AutomationException;

    IArray getAllViewers() throws IOException, AutomationException;

    void setActiveViewerByRef(ISceneViewer psceneViewer) throws IOException, AutomationException;

    ISceneViewer getActiveViewer() throws IOException, AutomationException;

    void replayFrame(ICamera pcamera) throws IOException, AutomationException;

    void refreshViewers() throws IOException, AutomationException;

    void setBackgroundColor(float red, float green, float blue) throws IOException, AutomationException;

    /**
     * Red, green and blue come back separately through three float arrays, mirroring the three
     * float arguments of setBackgroundColor.
     */
    void getBackgroundColor(float red[], float green[], float blue[]) throws IOException, AutomationException;

    void setSelectionColorByRef(IColor pselectionColor) throws IOException, AutomationException;

    IColor getSelectionColor() throws IOException, AutomationException;

    boolean isNavigating() throws IOException, AutomationException;

    void setIsNavigating(boolean flag) throws IOException, AutomationException;

    void setGestureEnabled(boolean flag) throws IOException, AutomationException;

    boolean isGestureEnabled() throws IOException, AutomationException;

    /**
     * locate fills three caller arrays: a location point, an owner and an object. locateMultiple
     * returns its hits through a single IHit3DSet array. ISceneGraph2 adds queryLocation, which
     * takes a point object directly.
     */
    void locate(ISceneViewer psceneViewer, int i, int j, int k, boolean flag, IPoint location[], Object owner[], Object object[]) throws IOException, AutomationException;

    void locateMultiple(ISceneViewer psceneViewer, int i, int j, int k, boolean flag, IHit3DSet hitSet[]) throws IOException, AutomationException;

    double getVerticalExaggeration() throws IOException, AutomationException;

    void setVerticalExaggeration(double d) throws IOException, AutomationException;

    IVector3D getSunVector() throws IOException, AutomationException;

    void setSunVector(IVector3D psunLightVector) throws IOException, AutomationException;

    int getContrast() throws IOException, AutomationException;

    void setContrast(int i) throws IOException, AutomationException;

    void clear(boolean flag) throws IOException, AutomationException;

    void lockViewers(boolean flag) throws IOException, AutomationException;

    /**
     * Both drawing times come back through one-element double arrays rather than a return value.
     */
    void getDrawingTimeInfo(double firstTime[], double secondTime[]) throws IOException, AutomationException;

    /**
     * The symbols and their long values come back separately, through an IArray holder and an
     * ILongArray holder.
     */
    void getOwnerSymbols(Object owner, IArray symbols[], ILongArray values[]) throws IOException, AutomationException;

    void recordSymbol(ISymbol psymbol, int i, boolean flag, boolean flag2, int j, boolean flag3) throws IOException, AutomationException;

    boolean isRecordingMessageEnabled() throws IOException, AutomationException;

    void setIsRecordingMessageEnabled(boolean flag) throws IOException, AutomationException;

}
