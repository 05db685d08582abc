/*
 * Exposes one COM object, either created by class id or wrapped from an existing reference, as a
 * single Java object that implements nineteen interface views of it plus Externalizable. Each
 * interface method makes sure the proxy field for its interface exists, building it from
 * layerProxy on first use. It then forwards the call unchanged and rethrows any
 * AutomationException after refreshing its stack trace. layerProxy is the shared anchor: it is the
 * dispatch used for equality, hashing and serialization, and the source every lazily built proxy
 * is made from.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesfile.ICadDrawingDataset;
import com.esri.arcgis.datasourcesfile.ICadDrawingLayers;
import com.esri.arcgis.datasourcesfile.ICadDrawingLayersProxy;
import com.esri.arcgis.datasourcesfile.ICadTransformations;
import com.esri.arcgis.datasourcesfile.ICadTransformationsProxy;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 Proxy class for the "CadLayer" COM object.
*/
public class CadLayer implements RemoteObjRef, ILayer, ICadLayer, ICadDrawingLayers, ICadTransformations, IGeoReference, ICad3DRenderMode, IConnectionPointContainer, IGeoDataset, IPersistStream, IDataLayer, IDataLayer2, IDisplayAdmin, IIdentify, ILayerInfo, ILayerEffects, ILayerPosition, ILayerExtensions, IPublishLayer, ILayerGeneralProperties, Externalizable {

    // Static Clsid value for the COM object.

    private static final String clsid = "e299adbd-a5c3-11d2-9b10-00c04fa33299";

    // Dual MI Proxy objects
    private com.esri.arcgis.carto.ILayerProxy layerProxy = null;
    /**
     * The remaining proxy fields each give a typed view of the same COM object that layerProxy
     * wraps. They start null. The Object constructor and readExternal fill all of them at once.
     * Otherwise each is built on its first method call and then reused rather than rebuilt.
     */
    private com.esri.arcgis.carto.ICadLayerProxy cadLayerProxy = null;
    private com.esri.arcgis.datasourcesfile.ICadDrawingLayersProxy cadDrawingLayersProxy = null;
    private com.esri.arcgis.datasourcesfile.ICadTransformationsProxy cadTransformationsProxy = null;
    private com.esri.arcgis.carto.IGeoReferenceProxy geoReferenceProxy = null;
    private com.esri.arcgis.carto.ICad3DRenderModeProxy cad3DRenderModeProxy = null;
    private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;
    private com.esri.arcgis.geodatabase.IGeoDatasetProxy geoDatasetProxy = null;
    private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
    private com.esri.arcgis.carto.IDataLayerProxy dataLayerProxy = null;
    private com.esri.arcgis.carto.IDataLayer2Proxy dataLayer2Proxy = null;
    private com.esri.arcgis.display.IDisplayAdminProxy displayAdminProxy = null;
    private com.esri.arcgis.carto.IIdentifyProxy identifyProxy = null;
    private com.esri.arcgis.carto.ILayerInfoProxy layerInfoProxy = null;
    private com.esri.arcgis.carto.ILayerEffectsProxy layerEffectsProxy = null;
    private com.esri.arcgis.carto.ILayerPositionProxy layerPositionProxy = null;
    private com.esri.arcgis.carto.ILayerExtensionsProxy layerExtensionsProxy = null;
    private com.esri.arcgis.carto.IPublishLayerProxy publishLayerProxy = null;
    private com.esri.arcgis.carto.ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;

    // Get Clsid method.

    public static String getClsid() {
        // Returns the value of clsid wrapped in braces, so the two strings must name the same id
        // and a change to one has to be made to both.
        return "{e299adbd-a5c3-11d2-9b10-00c04fa33299}";
    }

	// equals method

	public boolean equals(Object o)
	{
		// Design-time tools get plain identity comparison from Object. At run time the answer is
		// left to the layerProxy dispatch's own equals, with o itself as the argument. An instance
		// with no dispatch equals nothing.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			 return getJintegraDispatch()==null? false: getJintegraDispatch().equals(o);
	}
	
	// hashCode method

	public int hashCode()
	{
		// Uses the same dispatch as equals so the two stay in step; an instance with no dispatch
		// hashes to 0.
		return getJintegraDispatch()==null? 0: getJintegraDispatch().hashCode();
	}
	
    // getJintegraDispatch method

	public Dispatch getJintegraDispatch()
	{
		// The ILayer proxy doubles as the identity of the whole object: equals, hashCode and
		// writeExternal all read it through this method, so replacing layerProxy changes all
		// three.
		return layerProxy;
	}

    // Static attribute to keep track of serialization for instances of this class. 

    public static final long serialVersionUID = 1382871323940575250L;

    // Default constructor.

    public CadLayer() throws IOException, UnknownHostException {
        // Creates a new COM object of class clsid on the local machine, passing no authentication
        // details.
        this("localhost", null);
    }

    /**
     * Only layerProxy is created here. The other eighteen proxy fields stay null until their first
     * method call builds them from layerProxy.
     */
    private CadLayer(String host, AuthInfo authInfo) throws IOException, UnknownHostException {

        // The COM object is created by class id inside this proxy constructor call. An IOException
        // or UnknownHostException from it propagates out of both constructors.
        layerProxy = new ILayerProxy(clsid, host, authInfo);
    }

    // Constructor for internal use.

    public CadLayer(Object obj) throws IOException {
        // Wraps an existing COM reference by building all nineteen proxies eagerly on the same
        // obj, so instances made this way never take the lazy path later. An IOException from any
        // one proxy constructor aborts the whole constructor, and the caller gets no instance.
        layerProxy = new ILayerProxy(obj);
        cadLayerProxy = new ICadLayerProxy(obj);
        cadDrawingLayersProxy = new ICadDrawingLayersProxy(obj);
        cadTransformationsProxy = new ICadTransformationsProxy(obj);
        geoReferenceProxy = new IGeoReferenceProxy(obj);
        cad3DRenderModeProxy = new ICad3DRenderModeProxy(obj);
        connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
        geoDatasetProxy = new IGeoDatasetProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        dataLayerProxy = new IDataLayerProxy(obj);
        dataLayer2Proxy = new IDataLayer2Proxy(obj);
        displayAdminProxy = new IDisplayAdminProxy(obj);
        identifyProxy = new IIdentifyProxy(obj);
        layerInfoProxy = new ILayerInfoProxy(obj);
        layerEffectsProxy = new ILayerEffectsProxy(obj);
        layerPositionProxy = new ILayerPositionProxy(obj);
        layerExtensionsProxy = new ILayerExtensionsProxy(obj);
        publishLayerProxy = new IPublishLayerProxy(obj);
        layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
    }

    // Release underlying memory allocated for the JintegraDispatch object.

     public void release() {
 
        // Releases each of the nineteen proxy fields in declaration order, whether it was built
        // eagerly, built lazily or is still null.
        Cleaner.release(layerProxy);
        Cleaner.release(cadLayerProxy);
        Cleaner.release(cadDrawingLayersProxy);
        Cleaner.release(cadTransformationsProxy);
        Cleaner.release(geoReferenceProxy);
        Cleaner.release(cad3DRenderModeProxy);
        Cleaner.release(connectionPointContainerProxy);
        Cleaner.release(geoDatasetProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(dataLayerProxy);
        Cleaner.release(dataLayer2Proxy);
        Cleaner.release(displayAdminProxy);
        Cleaner.release(identifyProxy);
        Cleaner.release(layerInfoProxy);
        Cleaner.release(layerEffectsProxy);
        Cleaner.release(layerPositionProxy);
        Cleaner.release(layerExtensionsProxy);
        Cleaner.release(publishLayerProxy);
        Cleaner.release(layerGeneralPropertiesProxy);
    }

    /**
     * This is the shape of every interface method in the class. It checks the proxy for the
     * method's interface, forwards the arguments as given and returns the proxy's result. An
     * AutomationException has its stack trace refilled so the trace starts at this wrapper, and is
     * then rethrown. IOException is not caught and passes straight through.
     */
    public String getName() throws IOException, AutomationException {
        try {
            if(layerProxy == null)
                layerProxy = new ILayerProxy(layerProxy);
            return (String)layerProxy.getName();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setter counterpart of getName. The new name goes to the COM object, and later getName calls
     * read it back from there, since no Java field holds it.
     */
    public void setName(String newnameName) throws IOException, AutomationException {
        try {
            if(layerProxy == null)
                layerProxy = new ILayerProxy(layerProxy);
            layerProxy.setName(newnameName);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Validity is decided by the COM object on each call; the result is not kept on the Java side.
     */
    public boolean isValid() throws IOException, AutomationException {
        try {
            if(layerProxy == null)
                layerProxy = new ILayerProxy(layerProxy);
            return (boolean)layerProxy.isValid();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
        try {
            if(layerProxy == null)
                layerProxy = new ILayerProxy(layerProxy);
            return (IEnvelope)layerProxy.getAreaOfInterest();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Minimum and maximum scale are stored by the COM object. This class applies no check on their
     * order or range, so each value is passed on exactly as given.
     */
    public double getMinimumScale() throws IOException, AutomationException {
        try {
            if(layerProxy == null)
                layerProxy = new ILayerProxy(layerProxy);
            return (double)layerProxy.getMinimumScale();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMinimumScale(double newminScale) throws IOException, AutomationException {
        try {
            if(layerProxy == null)
                layerProxy = new ILayerProxy(layerProxy);
            layerProxy.setMinimumScale(newminScale);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getMaximumScale() throws IOException, AutomationException {
        try {
            if(layerProxy == null)
                layerProxy = new ILayerProxy(layerProxy);
            return (double)layerProxy.getMaximumScale();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMaximumScale(double newmaxScale) throws IOException, AutomationException {
        try {
            if(layerProxy == null)
                layerProxy = new ILayerProxy(layerProxy);
            layerProxy.setMaximumScale(newmaxScale);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Visibility is stored by the COM object; setVisible writes it and this method reads it back
     * through the same layerProxy.
     */
    public boolean isVisible() throws IOException, AutomationException {
        try {
            if(layerProxy == null)
                layerProxy = new ILayerProxy(layerProxy);
            return (boolean)layerProxy.isVisible();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVisible(boolean newvisibility) throws IOException, AutomationException {
        try {
            if(layerProxy == null)
                layerProxy = new ILayerProxy(layerProxy);
            layerProxy.setVisible(newvisibility);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read and written through layerProxy like the other ILayer properties, with no Java-side
     * copy.
     */
    public boolean isShowTips() throws IOException, AutomationException {
        try {
            if(layerProxy == null)
                layerProxy = new ILayerProxy(layerProxy);
            return (boolean)layerProxy.isShowTips();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setShowTips(boolean newshowTips) throws IOException, AutomationException {
        try {
            if(layerProxy == null)
                layerProxy = new ILayerProxy(layerProxy);
            layerProxy.setShowTips(newshowTips);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * x, y and tolerance are forwarded untouched. Any rules on units or coordinate space are
     * applied by the COM object, not here.
     */
    public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException {
        try {
            if(layerProxy == null)
                layerProxy = new ILayerProxy(layerProxy);
            return (String)layerProxy.getTipText(x, y, tolerance);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The cached flag follows the same pass-through pattern; no Java-side state tracks it.
     */
    public boolean isCached() throws IOException, AutomationException {
        try {
            if(layerProxy == null)
                layerProxy = new ILayerProxy(layerProxy);
            return (boolean)layerProxy.isCached();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCached(boolean newIsCached) throws IOException, AutomationException {
        try {
            if(layerProxy == null)
                layerProxy = new ILayerProxy(layerProxy);
            layerProxy.setCached(newIsCached);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the draw-phase set as the raw int from the COM object. draw below takes its phase in
     * the same int form.
     */
    public int getSupportedDrawPhases() throws IOException, AutomationException {
        try {
            if(layerProxy == null)
                layerProxy = new ILayerProxy(layerProxy);
            return (int)layerProxy.getSupportedDrawPhases();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The spatial reference is written through the ILayer view but read back through the
     * IGeoDataset view in getSpatialReference. Both proxies wrap the same COM object, so both see
     * the same state.
     */
    public void setSpatialReferenceByRef(ISpatialReference newspatialRef) throws IOException, AutomationException {
        try {
            if(layerProxy == null)
                layerProxy = new ILayerProxy(layerProxy);
            layerProxy.setSpatialReferenceByRef(newspatialRef);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Drawing runs entirely in the COM object. drawPhase, display and trackCancel are passed
     * through as given.
     */
    public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
        try {
            if(layerProxy == null)
                layerProxy = new ILayerProxy(layerProxy);
            layerProxy.draw(drawPhase, display, trackCancel);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Example of the lazy path: on an instance from the default constructor, the first
     * getCadDrawingDataset or getFilePath call finds cadLayerProxy null and builds it from
     * layerProxy. Every later CAD call then reuses that proxy without rebuilding.
     */
    public ICadDrawingDataset getCadDrawingDataset() throws IOException, AutomationException {
        try {
            if(cadLayerProxy == null)
                cadLayerProxy = new ICadLayerProxy(layerProxy);
            return (ICadDrawingDataset)cadLayerProxy.getCadDrawingDataset();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Replaces the drawing dataset held by the COM object. Later reads such as getFilePath, is2d
     * or isDgn are answered by that object from whatever dataset it then holds.
     */
    public void setCadDrawingDatasetByRef(ICadDrawingDataset newdrawingDataset) throws IOException, AutomationException {
        try {
            if(cadLayerProxy == null)
                cadLayerProxy = new ICadLayerProxy(layerProxy);
            cadLayerProxy.setCadDrawingDatasetByRef(newdrawingDataset);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The path string is returned exactly as the COM object reports it. A null or empty value is
     * not replaced here.
     */
    public String getFilePath() throws IOException, AutomationException {
        try {
            if(cadLayerProxy == null)
                cadLayerProxy = new ICadLayerProxy(layerProxy);
            return (String)cadLayerProxy.getFilePath();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The 2D and 3D checks are separate calls, and nothing in this class ties their answers
     * together.
     */
    public boolean is2d() throws IOException, AutomationException {
        try {
            if(cadLayerProxy == null)
                cadLayerProxy = new ICadLayerProxy(layerProxy);
            return (boolean)cadLayerProxy.is2d();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean is3d() throws IOException, AutomationException {
        try {
            if(cadLayerProxy == null)
                cadLayerProxy = new ICadLayerProxy(layerProxy);
            return (boolean)cadLayerProxy.is3d();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each format check is its own call to the COM object, so testing both isAutoCad and isDgn
     * costs two calls.
     */
    public boolean isAutoCad() throws IOException, AutomationException {
        try {
            if(cadLayerProxy == null)
                cadLayerProxy = new ICadLayerProxy(layerProxy);
            return (boolean)cadLayerProxy.isAutoCad();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isDgn() throws IOException, AutomationException {
        try {
            if(cadLayerProxy == null)
                cadLayerProxy = new ICadLayerProxy(layerProxy);
            return (boolean)cadLayerProxy.isDgn();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Use this count to bound dwgLayerIndex for the drawing-layer methods below. This class does
     * no bounds check, so an out-of-range index is handled by the COM object and any error returns
     * as an exception.
     */
    public int getDrawingLayerCount() throws IOException, AutomationException {
        try {
            if(cadDrawingLayersProxy == null)
                cadDrawingLayersProxy = new ICadDrawingLayersProxy(layerProxy);
            return (int)cadDrawingLayersProxy.getDrawingLayerCount();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDrawingLayerName(int dwgLayerIndex) throws IOException, AutomationException {
        try {
            if(cadDrawingLayersProxy == null)
                cadDrawingLayersProxy = new ICadDrawingLayersProxy(layerProxy);
            return (String)cadDrawingLayersProxy.getDrawingLayerName(dwgLayerIndex);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isDrawingLayerVisible(int dwgLayerIndex) throws IOException, AutomationException {
        try {
            if(cadDrawingLayersProxy == null)
                cadDrawingLayersProxy = new ICadDrawingLayersProxy(layerProxy);
            return (boolean)cadDrawingLayersProxy.isDrawingLayerVisible(dwgLayerIndex);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets visibility for one drawing layer by index. isOriginalDrawingLayerVisible below reads
     * through a different proxy method, so the two getters are not interchangeable.
     */
    public void setDrawingLayerVisible(int dwgLayerIndex, boolean newval) throws IOException, AutomationException {
        try {
            if(cadDrawingLayersProxy == null)
                cadDrawingLayersProxy = new ICadDrawingLayersProxy(layerProxy);
            cadDrawingLayersProxy.setDrawingLayerVisible(dwgLayerIndex, newval);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isOriginalDrawingLayerVisible(int dwgLayerIndex) throws IOException, AutomationException {
        try {
            if(cadDrawingLayersProxy == null)
                cadDrawingLayersProxy = new ICadDrawingLayersProxy(layerProxy);
            return (boolean)cadDrawingLayersProxy.isOriginalDrawingLayerVisible(dwgLayerIndex);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The transformation settings below live in the COM object. This class keeps no copy, so a
     * read right after a set returns whatever that object stored.
     */
    public boolean isEnableTransformations() throws IOException, AutomationException {
        try {
            if(cadTransformationsProxy == null)
                cadTransformationsProxy = new ICadTransformationsProxy(layerProxy);
            return (boolean)cadTransformationsProxy.isEnableTransformations();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEnableTransformations(boolean newval) throws IOException, AutomationException {
        try {
            if(cadTransformationsProxy == null)
                cadTransformationsProxy = new ICadTransformationsProxy(layerProxy);
            cadTransformationsProxy.setEnableTransformations(newval);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getWorldFileName() throws IOException, AutomationException {
        try {
            if(cadTransformationsProxy == null)
                cadTransformationsProxy = new ICadTransformationsProxy(layerProxy);
            return (String)cadTransformationsProxy.getWorldFileName();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setWorldFileName(String newval) throws IOException, AutomationException {
        try {
            if(cadTransformationsProxy == null)
                cadTransformationsProxy = new ICadTransformationsProxy(layerProxy);
            cadTransformationsProxy.setWorldFileName(newval);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The transform mode is an int code passed through unchanged in both directions; this class
     * does not validate it.
     */
    public int getTransformMode() throws IOException, AutomationException {
        try {
            if(cadTransformationsProxy == null)
                cadTransformationsProxy = new ICadTransformationsProxy(layerProxy);
            return (int)cadTransformationsProxy.getTransformMode();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTransformMode(int newval) throws IOException, AutomationException {
        try {
            if(cadTransformationsProxy == null)
                cadTransformationsProxy = new ICadTransformationsProxy(layerProxy);
            cadTransformationsProxy.setTransformMode(newval);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Results come back through the four array arguments the caller supplies, not through a return
     * value.
     */
    public void getFromToTransform(_WKSPoint[] worldBottomLeft, _WKSPoint[] worldTopLeft, _WKSPoint[] worldTopRight, _WKSPoint[] worldBottomRight) throws IOException, AutomationException {
        try {
            if(cadTransformationsProxy == null)
                cadTransformationsProxy = new ICadTransformationsProxy(layerProxy);
            cadTransformationsProxy.getFromToTransform(worldBottomLeft, worldTopLeft, worldTopRight, worldBottomRight);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setter counterpart taking the four corner points by value. getFromToTransform returns the
     * stored corners through arrays instead.
     */
    public void setFromToTransform(_WKSPoint worldBottomLeft, _WKSPoint worldTopLeft, _WKSPoint worldTopRight, _WKSPoint worldBottomRight) throws IOException, AutomationException {
        try {
            if(cadTransformationsProxy == null)
                cadTransformationsProxy = new ICadTransformationsProxy(layerProxy);
            cadTransformationsProxy.setFromToTransform(worldBottomLeft, worldTopLeft, worldTopRight, worldBottomRight);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like getFromToTransform, this returns its results through the caller's arrays: centre point,
     * x axis and the two scale factors. setTransformation below sends the same four values in one
     * call.
     */
    public void getTransformation(_WKSPoint[] centerPoint, _WKSPoint[] axisX, double[] factorX, double[] factorY) throws IOException, AutomationException {
        try {
            if(cadTransformationsProxy == null)
                cadTransformationsProxy = new ICadTransformationsProxy(layerProxy);
            cadTransformationsProxy.getTransformation(centerPoint, axisX, factorX, factorY);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTransformation(_WKSPoint centerPoint, _WKSPoint axisX, double factorX, double factorY) throws IOException, AutomationException {
        try {
            if(cadTransformationsProxy == null)
                cadTransformationsProxy = new ICadTransformationsProxy(layerProxy);
            cadTransformationsProxy.setTransformation(centerPoint, axisX, factorX, factorY);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reports whether the layer can be georeferenced. The operations below never consult it, so
     * they go straight to the COM object whatever it answers, and any error arrives as
     * AutomationException or IOException.
     */
    public boolean isCanGeoRef() throws IOException, AutomationException {
        try {
            if(geoReferenceProxy == null)
                geoReferenceProxy = new IGeoReferenceProxy(layerProxy);
            return (boolean)geoReferenceProxy.isCanGeoRef();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * shift, reScale, flip, mirror and rotate each forward one adjustment in the order the caller
     * makes them. This class holds none of the resulting state.
     */
    public void shift(double x, double y) throws IOException, AutomationException {
        try {
            if(geoReferenceProxy == null)
                geoReferenceProxy = new IGeoReferenceProxy(layerProxy);
            geoReferenceProxy.shift(x, y);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void reScale(double fx, double fy) throws IOException, AutomationException {
        try {
            if(geoReferenceProxy == null)
                geoReferenceProxy = new IGeoReferenceProxy(layerProxy);
            geoReferenceProxy.reScale(fx, fy);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void flip() throws IOException, AutomationException {
        try {
            if(geoReferenceProxy == null)
                geoReferenceProxy = new IGeoReferenceProxy(layerProxy);
            geoReferenceProxy.flip();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void mirror() throws IOException, AutomationException {
        try {
            if(geoReferenceProxy == null)
                geoReferenceProxy = new IGeoReferenceProxy(layerProxy);
            geoReferenceProxy.mirror();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The angle argument is forwarded unchanged, under the name it already has; its unit is
     * defined by the COM object.
     */
    public void rotate(IPoint pivotPoint, double tetha) throws IOException, AutomationException {
        try {
            if(geoReferenceProxy == null)
                geoReferenceProxy = new IGeoReferenceProxy(layerProxy);
            geoReferenceProxy.rotate(pivotPoint, tetha);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean chooses the direction of the mapping. The input collection is passed by
     * reference, and the returned collection is whatever the COM object produces.
     */
    public IPointCollection pointsTransform(IPointCollection pointCollection, boolean destinationToOrigin) throws IOException, AutomationException {
        try {
            if(geoReferenceProxy == null)
                geoReferenceProxy = new IGeoReferenceProxy(layerProxy);
            return (IPointCollection)geoReferenceProxy.pointsTransform(pointCollection, destinationToOrigin);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Origin and destination collections are passed as given; this class does not check that their
     * sizes match.
     */
    public void twoPointsAdjust(IPointCollection originPoints, IPointCollection destinationPoints) throws IOException, AutomationException {
        try {
            if(geoReferenceProxy == null)
                geoReferenceProxy = new IGeoReferenceProxy(layerProxy);
            geoReferenceProxy.twoPointsAdjust(originPoints, destinationPoints);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * warpType is an int code forwarded unchanged, like the transform mode above.
     */
    public void warp(IPointCollection originPoints, IPointCollection destinationPoints, int warpType) throws IOException, AutomationException {
        try {
            if(geoReferenceProxy == null)
                geoReferenceProxy = new IGeoReferenceProxy(layerProxy);
            geoReferenceProxy.warp(originPoints, destinationPoints, warpType);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * reset and register take no arguments and forward directly; rectify below passes its two
     * strings unchanged.
     */
    public void reset() throws IOException, AutomationException {
        try {
            if(geoReferenceProxy == null)
                geoReferenceProxy = new IGeoReferenceProxy(layerProxy);
            geoReferenceProxy.reset();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void register() throws IOException, AutomationException {
        try {
            if(geoReferenceProxy == null)
                geoReferenceProxy = new IGeoReferenceProxy(layerProxy);
            geoReferenceProxy.register();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void rectify(String transDir, String geoRefDir) throws IOException, AutomationException {
        try {
            if(geoReferenceProxy == null)
                geoReferenceProxy = new IGeoReferenceProxy(layerProxy);
            geoReferenceProxy.rectify(transDir, geoRefDir);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The render mode is an int code read from and written to the COM object without checks.
     */
    public int getCad3DRenderMode() throws IOException, AutomationException {
        try {
            if(cad3DRenderModeProxy == null)
                cad3DRenderModeProxy = new ICad3DRenderModeProxy(layerProxy);
            return (int)cad3DRenderModeProxy.getCad3DRenderMode();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCad3DRenderMode(int newval) throws IOException, AutomationException {
        try {
            if(cad3DRenderModeProxy == null)
                cad3DRenderModeProxy = new ICad3DRenderModeProxy(layerProxy);
            cad3DRenderModeProxy.setCad3DRenderMode(newval);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The enumerator comes back through ppEnum, an array the caller supplies, rather than as a
     * return value.
     */
    public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException {
        try {
            if(connectionPointContainerProxy == null)
                connectionPointContainerProxy = new IConnectionPointContainerProxy(layerProxy);
            connectionPointContainerProxy.enumConnectionPoints(ppEnum);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * iid selects the connection point, and the result is written into the caller's ppCP array.
     */
    public void findConnectionPoint(GUID iid, IConnectionPoint[] ppCP) throws IOException, AutomationException {
        try {
            if(connectionPointContainerProxy == null)
                connectionPointContainerProxy = new IConnectionPointContainerProxy(layerProxy);
            connectionPointContainerProxy.findConnectionPoint(iid, ppCP);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads through the IGeoDataset view; setSpatialReferenceByRef is the matching write path
     * through the ILayer view.
     */
    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        try {
            if(geoDatasetProxy == null)
                geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
            return (ISpatialReference)geoDatasetProxy.getSpatialReference();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IEnvelope getExtent() throws IOException, AutomationException {
        try {
            if(geoDatasetProxy == null)
                geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
            return (IEnvelope)geoDatasetProxy.getExtent();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDirty() throws IOException, AutomationException {
        try {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(layerProxy);
            persistStreamProxy.isDirty();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * load and save move the object's state through an IStream in the COM object's own format.
     * Java serialization through writeExternal and readExternal is a separate path.
     */
    public void load(IStream pstm) throws IOException, AutomationException {
        try {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(layerProxy);
            persistStreamProxy.load(pstm);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fClearDirty is an int flag forwarded unchanged to the COM object.
     */
    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
        try {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(layerProxy);
            persistStreamProxy.save(pstm, fClearDirty);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getSizeMax and getClassID both return their results through arrays the caller supplies.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(layerProxy);
            persistStreamProxy.getSizeMax(pcbSize);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(layerProxy);
            persistStreamProxy.getClassID(pClassID);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The data source name and the relative base below are held by the COM object and read or
     * written through the same IDataLayer proxy.
     */
    public IName getDataSourceName() throws IOException, AutomationException {
        try {
            if(dataLayerProxy == null)
                dataLayerProxy = new IDataLayerProxy(layerProxy);
            return (IName)dataLayerProxy.getDataSourceName();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDataSourceName(IName ppName) throws IOException, AutomationException {
        try {
            if(dataLayerProxy == null)
                dataLayerProxy = new IDataLayerProxy(layerProxy);
            dataLayerProxy.setDataSourceName(ppName);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isDataSourceSupported(IName ppName) throws IOException, AutomationException {
        try {
            if(dataLayerProxy == null)
                dataLayerProxy = new IDataLayerProxy(layerProxy);
            return (boolean)dataLayerProxy.isDataSourceSupported(ppName);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean result comes straight from the COM object; an error raised there arrives as
     * AutomationException.
     */
    public boolean connect(IName pName) throws IOException, AutomationException {
        try {
            if(dataLayerProxy == null)
                dataLayerProxy = new IDataLayerProxy(layerProxy);
            return (boolean)dataLayerProxy.connect(pName);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getRelativeBase() throws IOException, AutomationException {
        try {
            if(dataLayerProxy == null)
                dataLayerProxy = new IDataLayerProxy(layerProxy);
            return (String)dataLayerProxy.getRelativeBase();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRelativeBase(String base) throws IOException, AutomationException {
        try {
            if(dataLayerProxy == null)
                dataLayerProxy = new IDataLayerProxy(layerProxy);
            dataLayerProxy.setRelativeBase(base);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * disconnect and inWorkspace go through the IDataLayer2 view. It is built lazily from
     * layerProxy like the others, separately from the IDataLayer view above.
     */
    public void disconnect() throws IOException, AutomationException {
        try {
            if(dataLayer2Proxy == null)
                dataLayer2Proxy = new IDataLayer2Proxy(layerProxy);
            dataLayer2Proxy.disconnect();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean inWorkspace(IWorkspace ppWorkspace) throws IOException, AutomationException {
        try {
            if(dataLayer2Proxy == null)
                dataLayer2Proxy = new IDataLayer2Proxy(layerProxy);
            return (boolean)dataLayer2Proxy.inWorkspace(ppWorkspace);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only here; this class offers no setter for the filter flag.
     */
    public boolean isUsesFilter() throws IOException, AutomationException {
        try {
            if(displayAdminProxy == null)
                displayAdminProxy = new IDisplayAdminProxy(layerProxy);
            return (boolean)displayAdminProxy.isUsesFilter();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The geometry is forwarded as given, and the returned IArray is produced by the COM object.
     */
    public IArray identify(IGeometry geometry) throws IOException, AutomationException {
        try {
            if(identifyProxy == null)
                identifyProxy = new IIdentifyProxy(layerProxy);
            return (IArray)identifyProxy.identify(geometry);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The four image getters return int values from the COM object unchanged.
     */
    public int getSmallImage() throws IOException, AutomationException {
        try {
            if(layerInfoProxy == null)
                layerInfoProxy = new ILayerInfoProxy(layerProxy);
            return (int)layerInfoProxy.getSmallImage();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getSmallSelectedImage() throws IOException, AutomationException {
        try {
            if(layerInfoProxy == null)
                layerInfoProxy = new ILayerInfoProxy(layerProxy);
            return (int)layerInfoProxy.getSmallSelectedImage();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getLargeImage() throws IOException, AutomationException {
        try {
            if(layerInfoProxy == null)
                layerInfoProxy = new ILayerInfoProxy(layerProxy);
            return (int)layerInfoProxy.getLargeImage();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getLargeSelectedImage() throws IOException, AutomationException {
        try {
            if(layerInfoProxy == null)
                layerInfoProxy = new ILayerInfoProxy(layerProxy);
            return (int)layerInfoProxy.getLargeSelectedImage();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The Supports checks and the value setters below are independent calls. This class never
     * checks a Supports answer before a set, so a set on a layer without that support is left to
     * the COM object.
     */
    public boolean isSupportsTransparency() throws IOException, AutomationException {
        try {
            if(layerEffectsProxy == null)
                layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
            return (boolean)layerEffectsProxy.isSupportsTransparency();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isSupportsContrastChange() throws IOException, AutomationException {
        try {
            if(layerEffectsProxy == null)
                layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
            return (boolean)layerEffectsProxy.isSupportsContrastChange();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isSupportsBrightnessChange() throws IOException, AutomationException {
        try {
            if(layerEffectsProxy == null)
                layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
            return (boolean)layerEffectsProxy.isSupportsBrightnessChange();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * setSupportsInteractive and isSupportsInteractive read and write the same property on the COM
     * object.
     */
    public void setSupportsInteractive(boolean newsupportsInteractive) throws IOException, AutomationException {
        try {
            if(layerEffectsProxy == null)
                layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
            layerEffectsProxy.setSupportsInteractive(newsupportsInteractive);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isSupportsInteractive() throws IOException, AutomationException {
        try {
            if(layerEffectsProxy == null)
                layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
            return (boolean)layerEffectsProxy.isSupportsInteractive();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Transparency, contrast and brightness travel as short values, with no range checks in either
     * direction.
     */
    public short getTransparency() throws IOException, AutomationException {
        try {
            if(layerEffectsProxy == null)
                layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
            return (short)layerEffectsProxy.getTransparency();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTransparency(short newtransparency) throws IOException, AutomationException {
        try {
            if(layerEffectsProxy == null)
                layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
            layerEffectsProxy.setTransparency(newtransparency);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getContrast() throws IOException, AutomationException {
        try {
            if(layerEffectsProxy == null)
                layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
            return (short)layerEffectsProxy.getContrast();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setContrast(short newvalue) throws IOException, AutomationException {
        try {
            if(layerEffectsProxy == null)
                layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
            layerEffectsProxy.setContrast(newvalue);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getBrightness() throws IOException, AutomationException {
        try {
            if(layerEffectsProxy == null)
                layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
            return (short)layerEffectsProxy.getBrightness();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBrightness(short newvalue) throws IOException, AutomationException {
        try {
            if(layerEffectsProxy == null)
                layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
            layerEffectsProxy.setBrightness(newvalue);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The weight is a double stored by the COM object and passed without checks.
     */
    public double getLayerWeight() throws IOException, AutomationException {
        try {
            if(layerPositionProxy == null)
                layerPositionProxy = new ILayerPositionProxy(layerProxy);
            return (double)layerPositionProxy.getLayerWeight();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLayerWeight(double newweight) throws IOException, AutomationException {
        try {
            if(layerPositionProxy == null)
                layerPositionProxy = new ILayerPositionProxy(layerProxy);
            layerPositionProxy.setLayerWeight(newweight);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Use this count to bound the index given to getExtension and removeExtension. Neither checks
     * it here, so range errors come from the COM object.
     */
    public int getExtensionCount() throws IOException, AutomationException {
        try {
            if(layerExtensionsProxy == null)
                layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
            return (int)layerExtensionsProxy.getExtensionCount();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getExtension(int index) throws IOException, AutomationException {
        try {
            if(layerExtensionsProxy == null)
                layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
            return (Object)layerExtensionsProxy.getExtension(index);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The extension is passed as a plain Object; this class does not check its type before
     * forwarding.
     */
    public void addExtension(Object ext) throws IOException, AutomationException {
        try {
            if(layerExtensionsProxy == null)
                layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
            layerExtensionsProxy.addExtension(ext);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void removeExtension(int i) throws IOException, AutomationException {
        try {
            if(layerExtensionsProxy == null)
                layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
            layerExtensionsProxy.removeExtension(i);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The publishing checks and prepareForPublishing are plain forwards, and this class enforces
     * no order between them.
     */
    public boolean isSupportsPublishing() throws IOException, AutomationException {
        try {
            if(publishLayerProxy == null)
                publishLayerProxy = new IPublishLayerProxy(layerProxy);
            return (boolean)publishLayerProxy.isSupportsPublishing();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getPublishingDescription() throws IOException, AutomationException {
        try {
            if(publishLayerProxy == null)
                publishLayerProxy = new IPublishLayerProxy(layerProxy);
            return (String)publishLayerProxy.getPublishingDescription();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isDataValid() throws IOException, AutomationException {
        try {
            if(publishLayerProxy == null)
                publishLayerProxy = new IPublishLayerProxy(layerProxy);
            return (boolean)publishLayerProxy.isDataValid();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * serviceName is forwarded unchanged, and the details text is returned as the COM object gives
     * it.
     */
    public String getDataDetails(String serviceName) throws IOException, AutomationException {
        try {
            if(publishLayerProxy == null)
                publishLayerProxy = new IPublishLayerProxy(layerProxy);
            return (String)publishLayerProxy.getDataDetails(serviceName);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void prepareForPublishing() throws IOException, AutomationException {
        try {
            if(publishLayerProxy == null)
                publishLayerProxy = new IPublishLayerProxy(layerProxy);
            publishLayerProxy.prepareForPublishing();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The last minimum and maximum scale come from the COM object. This class does not tie them to
     * setMinimumScale or setMaximumScale.
     */
    public double getLastMinimumScale() throws IOException, AutomationException {
        try {
            if(layerGeneralPropertiesProxy == null)
                layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
            return (double)layerGeneralPropertiesProxy.getLastMinimumScale();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getLastMaximumScale() throws IOException, AutomationException {
        try {
            if(layerGeneralPropertiesProxy == null)
                layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
            return (double)layerGeneralPropertiesProxy.getLastMaximumScale();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The getter carries its interface name as a prefix while setLayerDescription does not; both
     * go through layerGeneralPropertiesProxy.
     */
    public String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException {
        try {
            if(layerGeneralPropertiesProxy == null)
                layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
            return (String)layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLayerDescription(String description) throws IOException, AutomationException {
        try {
            if(layerGeneralPropertiesProxy == null)
                layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
            layerGeneralPropertiesProxy.setLayerDescription(description);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // writeExternal method for external serialization.

    public void writeExternal(ObjectOutput out) throws IOException {
        // Serializes by handing the native object reference of the layerProxy dispatch to
        // PersistHelper. layerProxy must be non-null here, because getObjRef is called on it
        // directly.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    // readExternal method for external serialization.

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Rebuilds the instance from a native reference that PersistHelper loads by a fixed
        // identifier string. That reference is then wrapped in all nineteen proxies, just as the
        // Object constructor does.
        try {    
            // Any exception from loading or from building a proxy is wrapped in IOException,
            // checked or unchecked, so this body never throws ClassNotFoundException itself. Proxy
            // fields assigned before a failure keep their new values.
            NativeObjRef obj = PersistHelper.getInstance().load("34c20002-4d3c-11d0-92d8-00805f7c28b0");
            layerProxy = new com.esri.arcgis.carto.ILayerProxy(obj);
            cadLayerProxy = new com.esri.arcgis.carto.ICadLayerProxy(obj);
            cadDrawingLayersProxy = new com.esri.arcgis.datasourcesfile.ICadDrawingLayersProxy(obj);
            cadTransformationsProxy = new com.esri.arcgis.datasourcesfile.ICadTransformationsProxy(obj);
            geoReferenceProxy = new com.esri.arcgis.carto.IGeoReferenceProxy(obj);
            cad3DRenderModeProxy = new com.esri.arcgis.carto.ICad3DRenderModeProxy(obj);
            connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(obj);
            geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(obj);
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
            dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(obj);
            dataLayer2Proxy = new com.esri.arcgis.carto.IDataLayer2Proxy(obj);
            displayAdminProxy = new com.esri.arcgis.display.IDisplayAdminProxy(obj);
            identifyProxy = new com.esri.arcgis.carto.IIdentifyProxy(obj);
            layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(obj);
            layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(obj);
            layerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(obj);
            layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(obj);
            publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(obj);
            layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(obj);
        } catch (Exception e) { throw new IOException(e); }
    }
}
