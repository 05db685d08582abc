/*
 * Wraps one native map-server query sublayer in a single Java class that exposes seventeen of its
 * interfaces, keeping one proxy per interface in its own field. The native-object constructor and
 * readExternal build all of these proxies over the same reference. Each delegating method instead
 * creates its own proxy lazily from sublayerProxy while that field is still null, then forwards
 * the call and returns the proxy's result. Every delegating method refills the stack trace of an
 * AutomationException and rethrows it. sublayerProxy is the shared root: it gives the identity
 * used by equals, hashCode and serialization, and it is the source for lazily created proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

/**
 * Besides RemoteObjRef and Externalizable, the class implements one interface per proxy field
 * below. Same-name methods with different parameters (identify, hTMLIdentify) are routed by
 * overload to different proxies.
 */
public class MapServerQuerySublayer implements RemoteObjRef, IMapServerSublayer, IMapServerSublayer2, IMapServerGroupLayer, ILayer, ILegendInfo, IGeoDataset, IPersistStream, ILayerGeneralProperties, IIdentify, IIdentify2, IFind, IIdentifyDisplay, IHTMLPopupInfo, IHTMLPopupInfo2, IHTMLPopupIdentify, IHTMLPopupIdentify2, ILayerDrawingProperties, java.io.Externalizable
{
	/**
	 * Builds every proxy over the same raw native object up front, so none of the lazy null checks
	 * below fire for an instance made this way. An IOException from any proxy constructor
	 * propagates, and no instance is returned.
	 */
	public MapServerQuerySublayer(Object rawNativeObj) throws IOException{
		sublayerProxy = new IMapServerSublayerProxy(rawNativeObj);
		sublayer2Proxy = new IMapServerSublayer2Proxy(rawNativeObj);
		groupLayerProxy = new IMapServerGroupLayerProxy(rawNativeObj);
		layerProxy = new ILayerProxy(rawNativeObj);
		legendInfoProxy = new ILegendInfoProxy(rawNativeObj);
		geoDatasetProxy = new IGeoDatasetProxy(rawNativeObj);
		persistStreamProxy = new IPersistStreamProxy(rawNativeObj);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(rawNativeObj);
		identifyProxy = new IIdentifyProxy(rawNativeObj);
		identify2Proxy = new IIdentify2Proxy(rawNativeObj);
		findProxy = new IFindProxy(rawNativeObj);
		identifyDisplayProxy = new IIdentifyDisplayProxy(rawNativeObj);
		htmlPopupInfoProxy = new IHTMLPopupInfoProxy(rawNativeObj);
		htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(rawNativeObj);
		htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(rawNativeObj);
		htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(rawNativeObj);
		layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(rawNativeObj);
	}

	/**
	 * Leaves every proxy field null. Java deserialization of an Externalizable calls this
	 * constructor and then readExternal, which fills the fields; until then getJintegraDispatch
	 * returns null, so equals is false and hashCode is 0.
	 */
	public MapServerQuerySublayer() {
	}
	/**
	 * Hands each proxy to Cleaner.release in declaration order. The fields still hold their
	 * references afterwards, so the lazy null checks in the delegating methods will not replace
	 * them.
	 */
	public void release()
	{
		Cleaner.release(sublayerProxy);
		Cleaner.release(sublayer2Proxy);
		Cleaner.release(groupLayerProxy);
		Cleaner.release(layerProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(layerGeneralPropertiesProxy);
		Cleaner.release(identifyProxy);
		Cleaner.release(identify2Proxy);
		Cleaner.release(findProxy);
		Cleaner.release(identifyDisplayProxy);
		Cleaner.release(htmlPopupInfoProxy);
		Cleaner.release(htmlPopupInfo2Proxy);
		Cleaner.release(htmlPopupIdentifyProxy);
		Cleaner.release(htmlPopupIdentify2Proxy);
		Cleaner.release(layerDrawingPropertiesProxy);
	}
	/**
	 * At design time (Beans.isDesignTime) the identity comparison from Object is used. Otherwise
	 * the raw target is passed to the sublayer proxy's equals, and a null proxy makes the result
	 * false.
	 */
	public boolean equals(Object target)
	{
		if(Beans.isDesignTime())
			return super.equals(target);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(target);
	}
	/**
	 * Hashes the same dispatch object that equals compares with, and gives 0 when it is null;
	 * unlike equals, it does not check for design time.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 :getJintegraDispatch().hashCode();
	}

	private static final String classGuid = "fc69b23b-9959-4dc8-ae26-3ba6f6386498";
	/**
	 * Fixed serialization version; Java deserialization rejects a stream whose recorded value
	 * differs, so changing it stops earlier streams from being read.
	 */
	public static final long serialVersionUID = 8926525932622287731L;

	/**
	 * Root proxy: getJintegraDispatch returns it, writeExternal saves its object reference, and
	 * each other proxy field is built from it when found null.
	 */
	private IMapServerSublayerProxy sublayerProxy = null;
	/**
	 * This and the fifteen fields after it each wrap the same native object for one interface;
	 * they are filled together by the native constructor and readExternal, or one at a time on
	 * first use.
	 */
	private IMapServerSublayer2Proxy sublayer2Proxy = null;
	private IMapServerGroupLayerProxy groupLayerProxy = null;
	private ILayerProxy layerProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
	private IIdentifyProxy identifyProxy = null;
	private IIdentify2Proxy identify2Proxy = null;
	private IFindProxy findProxy = null;
	private IIdentifyDisplayProxy identifyDisplayProxy = null;
	private IHTMLPopupInfoProxy htmlPopupInfoProxy = null;
	private IHTMLPopupInfo2Proxy htmlPopupInfo2Proxy = null;
	private IHTMLPopupIdentifyProxy htmlPopupIdentifyProxy = null;
	private IHTMLPopupIdentify2Proxy htmlPopupIdentify2Proxy = null;
	private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;

	/**
	 * Returns the String description from ILayerGeneralProperties. The interface-prefixed name
	 * keeps it apart from getLayerDescription, which returns an ILayerDescription from the root
	 * proxy, because Java cannot overload two methods on return type alone.
	 */
	public String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException
	{try{
		// Lazy creation pattern used by the delegating methods: if the field is null, a proxy for
		// this interface is built from sublayerProxy and stored, so later calls reuse it.
		if(layerGeneralPropertiesProxy == null)
			layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);
		return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * The returned object is the identity of the whole wrapper: equals, hashCode and writeExternal
	 * all go through it. It is null for a no-arg instance until readExternal runs.
	 */
	public Dispatch getJintegraDispatch()
	{
		return sublayerProxy;
	}

	public boolean isHasLabels() throws IOException, AutomationException
	{try{
		if(sublayerProxy == null)
			sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
		return sublayerProxy.isHasLabels();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public boolean isShowLabels() throws IOException, AutomationException
	{try{
		if(sublayerProxy == null)
			sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
		return sublayerProxy.isShowLabels();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public void setShowLabels(boolean showLabels) throws IOException, AutomationException
	{try{
		if(sublayerProxy == null)
			sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
		sublayerProxy.setShowLabels(showLabels);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public boolean isScaleSymbols() throws IOException, AutomationException
	{try{
		if(sublayerProxy == null)
			sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
		return sublayerProxy.isScaleSymbols();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public void setScaleSymbols(boolean scaleSymbols) throws IOException, AutomationException
	{try{
		if(sublayerProxy == null)
			sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
		sublayerProxy.setScaleSymbols(scaleSymbols);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Returns the sublayer's ILayerDescription object through the root proxy; for the plain text
	 * description use ILayerGeneralProperties_getLayerDescription instead.
	 */
	public ILayerDescription getLayerDescription() throws IOException, AutomationException
	{try{
		if(sublayerProxy == null)
			sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
		return sublayerProxy.getLayerDescription();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * The source ID getter and setter go through the IMapServerSublayer2 proxy, which is built
	 * from the root on first use.
	 */
	public String getSourceID() throws IOException, AutomationException
	{try{
		if(sublayer2Proxy == null)
			sublayer2Proxy = new IMapServerSublayer2Proxy(sublayerProxy);
		return sublayer2Proxy.getSourceID();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public void setSourceID(String paramSourceID) throws IOException, AutomationException
	{try{
		if(sublayer2Proxy == null)
			sublayer2Proxy = new IMapServerSublayer2Proxy(sublayerProxy);
		sublayer2Proxy.setSourceID(paramSourceID);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Forwards the visibility flag and the array of layers to control unchanged to the group-layer
	 * proxy; no checking of the array happens here.
	 */
	public void showLayers(boolean visible, ILongArray layersToControl) throws IOException, AutomationException
	{try{
		if(groupLayerProxy == null)
			groupLayerProxy = new IMapServerGroupLayerProxy(sublayerProxy);
		groupLayerProxy.showLayers(visible, layersToControl);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public int getCount() throws IOException, AutomationException
	{try{
		if(groupLayerProxy == null)
			groupLayerProxy = new IMapServerGroupLayerProxy(sublayerProxy);
		return groupLayerProxy.getCount();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * No bounds check against getCount is made here; the index passes unchanged to the group-layer
	 * proxy.
	 */
	public ILayer getLayer(int index) throws IOException, AutomationException
	{try{
		if(groupLayerProxy == null)
			groupLayerProxy = new IMapServerGroupLayerProxy(sublayerProxy);
		return groupLayerProxy.getLayer(index);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * The ILayer members from here through draw share layerProxy, so the first of them called on a
	 * no-arg instance creates it and the rest reuse it.
	 */
	public String getName() throws IOException, AutomationException
	{try{
		if(layerProxy == null)
			layerProxy = new ILayerProxy(sublayerProxy);
		return layerProxy.getName();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public void setName(String name) throws IOException, AutomationException
	{try{
		if(layerProxy == null)
			layerProxy = new ILayerProxy(sublayerProxy);
		layerProxy.setName(name);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public boolean isValid() throws IOException, AutomationException
	{try{
		if(layerProxy == null)
			layerProxy = new ILayerProxy(sublayerProxy);
		return layerProxy.isValid();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public IEnvelope getAreaOfInterest() throws IOException, AutomationException
	{try{
		if(layerProxy == null)
			layerProxy = new ILayerProxy(sublayerProxy);
		return layerProxy.getAreaOfInterest();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public double getMinimumScale() throws IOException, AutomationException
	{try{
		if(layerProxy == null)
			layerProxy = new ILayerProxy(sublayerProxy);
		return layerProxy.getMinimumScale();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Neither scale setter checks the value or its order against the other scale; both values pass
	 * straight to the layer proxy.
	 */
	public void setMinimumScale(double minimumScale) throws IOException, AutomationException
	{try{
		if(layerProxy == null)
			layerProxy = new ILayerProxy(sublayerProxy);
		layerProxy.setMinimumScale(minimumScale);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public double getMaximumScale() throws IOException, AutomationException
	{try{
		if(layerProxy == null)
			layerProxy = new ILayerProxy(sublayerProxy);
		return layerProxy.getMaximumScale();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public void setMaximumScale(double maximumScale) throws IOException, AutomationException
	{try{
		if(layerProxy == null)
			layerProxy = new ILayerProxy(sublayerProxy);
		layerProxy.setMaximumScale(maximumScale);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public boolean isVisible() throws IOException, AutomationException
	{try{
		if(layerProxy == null)
			layerProxy = new ILayerProxy(sublayerProxy);
		return layerProxy.isVisible();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public void setVisible(boolean visible) throws IOException, AutomationException
	{try{
		if(layerProxy == null)
			layerProxy = new ILayerProxy(sublayerProxy);
		layerProxy.setVisible(visible);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public boolean isShowTips() throws IOException, AutomationException
	{try{
		if(layerProxy == null)
			layerProxy = new ILayerProxy(sublayerProxy);
		return layerProxy.isShowTips();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public void setShowTips(boolean showTips) throws IOException, AutomationException
	{try{
		if(layerProxy == null)
			layerProxy = new ILayerProxy(sublayerProxy);
		layerProxy.setShowTips(showTips);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * The coordinates and tolerance are plain doubles handed over unchanged; no geometry object is
	 * built here, unlike hTMLTipText, which takes an IPoint.
	 */
	public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException
	{try{
		if(layerProxy == null)
			layerProxy = new ILayerProxy(sublayerProxy);
		return layerProxy.getTipText(x, y, tolerance);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public boolean isCached() throws IOException, AutomationException
	{try{
		if(layerProxy == null)
			layerProxy = new ILayerProxy(sublayerProxy);
		return layerProxy.isCached();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public void setCached(boolean cached) throws IOException, AutomationException
	{try{
		if(layerProxy == null)
			layerProxy = new ILayerProxy(sublayerProxy);
		layerProxy.setCached(cached);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Returns the int exactly as given by the layer proxy; no decoding of the phases is done here.
	 */
	public int getSupportedDrawPhases() throws IOException, AutomationException
	{try{
		if(layerProxy == null)
			layerProxy = new ILayerProxy(sublayerProxy);
		return layerProxy.getSupportedDrawPhases();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Passes the spatial reference object itself to the layer proxy, and no copy is made here, so
	 * later changes to the caller's object are not isolated by this wrapper.
	 */
	public void setSpatialReferenceByRef(ISpatialReference reference) throws IOException, AutomationException
	{try{
		if(layerProxy == null)
			layerProxy = new ILayerProxy(sublayerProxy);
		layerProxy.setSpatialReferenceByRef(reference);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Draw phase, display and cancel tracker go straight to the layer proxy, and the call returns
	 * when the proxy call returns.
	 */
	public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
	{try{
		if(layerProxy == null)
			layerProxy = new ILayerProxy(sublayerProxy);
		layerProxy.draw(drawPhase, display, trackCancel);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public int getLegendGroupCount() throws IOException, AutomationException
	{try{
		if(legendInfoProxy == null)
			legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
		return legendInfoProxy.getLegendGroupCount();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Legend members share legendInfoProxy; the index is not checked against getLegendGroupCount
	 * here.
	 */
	public ILegendGroup getLegendGroup(int index) throws IOException, AutomationException
	{try{
		if(legendInfoProxy == null)
			legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
		return legendInfoProxy.getLegendGroup(index);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public ILegendItem getLegendItem() throws IOException, AutomationException
	{try{
		if(legendInfoProxy == null)
			legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
		return legendInfoProxy.getLegendItem();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public boolean isSymbolsAreGraduated() throws IOException, AutomationException
	{try{
		if(legendInfoProxy == null)
			legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
		return legendInfoProxy.isSymbolsAreGraduated();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws IOException, AutomationException
	{try{
		if(legendInfoProxy == null)
			legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
		legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Spatial reference and extent come from the IGeoDataset view of the native object, which is
	 * separate from setSpatialReferenceByRef, which goes through the ILayer proxy.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{try{
		if(geoDatasetProxy == null)
			geoDatasetProxy = new IGeoDatasetProxy(sublayerProxy);
		return geoDatasetProxy.getSpatialReference();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public IEnvelope getExtent() throws IOException, AutomationException
	{try{
		if(geoDatasetProxy == null)
			geoDatasetProxy = new IGeoDatasetProxy(sublayerProxy);
		return geoDatasetProxy.getExtent();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public void isDirty() throws IOException, AutomationException
	{try{
		if(persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
		persistStreamProxy.isDirty();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * load and save use the IPersistStream proxy; writeExternal and readExternal do not call them
	 * but go through PersistHelper.
	 */
	public void load(IStream stream) throws IOException, AutomationException
	{try{
		if(persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
		persistStreamProxy.load(stream);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public void save(IStream stream, int clearDirty) throws IOException, AutomationException
	{try{
		if(persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
		persistStreamProxy.save(stream, clearDirty);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * The method returns void, so any size result must come back through the array argument the
	 * caller supplies.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] maxSize) throws IOException, AutomationException
	{try{
		if(persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
		persistStreamProxy.getSizeMax(maxSize);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Like getSizeMax, the result can only be delivered through the caller's GUID array, since
	 * nothing is returned.
	 */
	public void getClassID(GUID[] classID) throws IOException, AutomationException
	{try{
		if(persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
		persistStreamProxy.getClassID(classID);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * The last minimum and maximum scale values are read-only in this class; they are separate
	 * from the ILayer minimum and maximum scale setters.
	 */
	public double getLastMinimumScale() throws IOException, AutomationException
	{try{
		if(layerGeneralPropertiesProxy == null)
			layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);
		return layerGeneralPropertiesProxy.getLastMinimumScale();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public double getLastMaximumScale() throws IOException, AutomationException
	{try{
		if(layerGeneralPropertiesProxy == null)
			layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);
		return layerGeneralPropertiesProxy.getLastMaximumScale();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Pairs with ILayerGeneralProperties_getLayerDescription, not with getLayerDescription,
	 * because both use layerGeneralPropertiesProxy.
	 */
	public void setLayerDescription(String description) throws IOException, AutomationException
	{try{
		if(layerGeneralPropertiesProxy == null)
			layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);
		layerGeneralPropertiesProxy.setLayerDescription(description);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * The single-argument identify goes to the IIdentify proxy; the overload taking an
	 * ITrackCancel goes to a different proxy, IIdentify2.
	 */
	public IArray identify(IGeometry searchGeometry) throws IOException, AutomationException
	{try{
		if(identifyProxy == null)
			identifyProxy = new IIdentifyProxy(sublayerProxy);
		return identifyProxy.identify(searchGeometry);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public IArray identify(IGeometry searchGeometry, ITrackCancel trackCancel) throws IOException, AutomationException
	{try{
		if(identify2Proxy == null)
			identify2Proxy = new IIdentify2Proxy(sublayerProxy);
		return identify2Proxy.identify(searchGeometry, trackCancel);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * setScale belongs to IIdentify2 and shares its proxy with the two-argument identify; it does
	 * not go through the ILayer minimum or maximum scale.
	 */
	public void setScale(double scale) throws IOException, AutomationException
	{try{
		if(identify2Proxy == null)
			identify2Proxy = new IIdentify2Proxy(sublayerProxy);
		identify2Proxy.setScale(scale);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * fieldNames is an untyped Object passed through unchanged, as is the Object returned by
	 * getFindFields, so any casting is left to the caller.
	 */
	public IArray find(String findText, boolean searchFields, Object fieldNames, ITrackCancel track) throws IOException, AutomationException
	{try{
		if(findProxy == null)
			findProxy = new IFindProxy(sublayerProxy);
		return findProxy.find(findText, searchFields, fieldNames, track);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public Object getFindFields() throws IOException, AutomationException
	{try{
		if(findProxy == null)
			findProxy = new IFindProxy(sublayerProxy);
		return findProxy.getFindFields();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public String getFindDisplayField() throws IOException, AutomationException
	{try{
		if(findProxy == null)
			findProxy = new IFindProxy(sublayerProxy);
		return findProxy.getFindDisplayField();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Identify with a display uses its own IIdentifyDisplay proxy, separate from both identify
	 * overloads.
	 */
	public IArray identifyEx(IDisplay pDisplay, IGeometry pGeometry, ITrackCancel pTrackCancel) throws IOException, AutomationException
	{try{
		if(identifyDisplayProxy == null)
			identifyDisplayProxy = new IIdentifyDisplayProxy(sublayerProxy);
		return identifyDisplayProxy.identifyEx(pDisplay, pGeometry, pTrackCancel);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * The HTML popup settings from here through getHTMLOutput all share htmlPopupInfoProxy,
	 * created on whichever of them is called first.
	 */
	public boolean isHTMLPopupEnabled() throws IOException, AutomationException
	{try{
		if(htmlPopupInfoProxy == null)
			htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
		return htmlPopupInfoProxy.isHTMLPopupEnabled();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public void setHTMLPopupEnabled(boolean isEnabled) throws IOException, AutomationException
	{try{
		if(htmlPopupInfoProxy == null)
			htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
		htmlPopupInfoProxy.setHTMLPopupEnabled(isEnabled);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public int getHTMLPresentationStyle() throws IOException, AutomationException
	{try{
		if(htmlPopupInfoProxy == null)
			htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
		return htmlPopupInfoProxy.getHTMLPresentationStyle();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public void setHTMLPresentationStyle(int style) throws IOException, AutomationException
	{try{
		if(htmlPopupInfoProxy == null)
			htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
		htmlPopupInfoProxy.setHTMLPresentationStyle(style);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public boolean isHTMLHideFieldNameColumn() throws IOException, AutomationException
	{try{
		if(htmlPopupInfoProxy == null)
			htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
		return htmlPopupInfoProxy.isHTMLHideFieldNameColumn();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public void setHTMLHideFieldNameColumn(boolean isHideFieldNameColumn) throws IOException, AutomationException
	{try{
		if(htmlPopupInfoProxy == null)
			htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
		htmlPopupInfoProxy.setHTMLHideFieldNameColumn(isHideFieldNameColumn);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public String getHTMLRedirectField() throws IOException, AutomationException
	{try{
		if(htmlPopupInfoProxy == null)
			htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
		return htmlPopupInfoProxy.getHTMLRedirectField();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public void setHTMLRedirectField(String fieldName) throws IOException, AutomationException
	{try{
		if(htmlPopupInfoProxy == null)
			htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
		htmlPopupInfoProxy.setHTMLRedirectField(fieldName);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public String getHTMLRedirectFieldPrefix() throws IOException, AutomationException
	{try{
		if(htmlPopupInfoProxy == null)
			htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
		return htmlPopupInfoProxy.getHTMLRedirectFieldPrefix();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public void setHTMLRedirectFieldPrefix(String prefix) throws IOException, AutomationException
	{try{
		if(htmlPopupInfoProxy == null)
			htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
		htmlPopupInfoProxy.setHTMLRedirectFieldPrefix(prefix);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public String getHTMLRedirectFieldSuffix() throws IOException, AutomationException
	{try{
		if(htmlPopupInfoProxy == null)
			htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
		return htmlPopupInfoProxy.getHTMLRedirectFieldSuffix();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public void setHTMLRedirectFieldSuffix(String suffix) throws IOException, AutomationException
	{try{
		if(htmlPopupInfoProxy == null)
			htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
		htmlPopupInfoProxy.setHTMLRedirectFieldSuffix(suffix);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public String getHTMLXSLStylesheet() throws IOException, AutomationException
	{try{
		if(htmlPopupInfoProxy == null)
			htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
		return htmlPopupInfoProxy.getHTMLXSLStylesheet();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public void setHTMLXSLStylesheet(String stylesheet) throws IOException, AutomationException
	{try{
		if(htmlPopupInfoProxy == null)
			htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
		htmlPopupInfoProxy.setHTMLXSLStylesheet(stylesheet);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public boolean isHTMLUseCodedDomainValues() throws IOException, AutomationException
	{try{
		if(htmlPopupInfoProxy == null)
			htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
		return htmlPopupInfoProxy.isHTMLUseCodedDomainValues();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public void setHTMLUseCodedDomainValues(boolean isCoded) throws IOException, AutomationException
	{try{
		if(htmlPopupInfoProxy == null)
			htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
		htmlPopupInfoProxy.setHTMLUseCodedDomainValues(isCoded);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * The feature is passed through unchanged, and the HTML string is whatever the popup proxy
	 * returns.
	 */
	public String getHTMLOutput(IFeature feature) throws IOException, AutomationException
	{try{
		if(htmlPopupInfoProxy == null)
			htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
		return htmlPopupInfoProxy.getHTMLOutput(feature);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * The attachment download flag and hTMLOutput belong to IHTMLPopupInfo2 and use a separate
	 * proxy from the IHTMLPopupInfo members above.
	 */
	public boolean isHTMLDownloadAttachmentData() throws IOException, AutomationException
	{try{
		if(htmlPopupInfo2Proxy == null)
			htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(sublayerProxy);
		return htmlPopupInfo2Proxy.isHTMLDownloadAttachmentData();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public void setHTMLDownloadAttachmentData(boolean isEnable) throws IOException, AutomationException
	{try{
		if(htmlPopupInfo2Proxy == null)
			htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(sublayerProxy);
		htmlPopupInfo2Proxy.setHTMLDownloadAttachmentData(isEnable);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Unlike getHTMLOutput, this variant also takes an IPropertySet of options and uses the second
	 * popup proxy.
	 */
	public String hTMLOutput(IFeature feature, IPropertySet options) throws IOException, AutomationException
	{try{
		if(htmlPopupInfo2Proxy == null)
			htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(sublayerProxy);
		return htmlPopupInfo2Proxy.hTMLOutput(feature, options);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * The point-and-tolerance forms of hTMLIdentify and hTMLTipText use IHTMLPopupIdentify, while
	 * the five-argument hTMLIdentify below uses IHTMLPopupIdentify2.
	 */
	public String hTMLIdentify(IPoint point, double tolerance) throws IOException, AutomationException
	{try{
		if(htmlPopupIdentifyProxy == null)
			htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(sublayerProxy);
		return htmlPopupIdentifyProxy.hTMLIdentify(point, tolerance);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public String hTMLTipText(IPoint point, double tolerance) throws IOException, AutomationException
	{try{
		if(htmlPopupIdentifyProxy == null)
			htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(sublayerProxy);
		return htmlPopupIdentifyProxy.hTMLTipText(point, tolerance);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Returns void, so results can only come back through the Htmls and oidOfFeatures array
	 * arguments, which the caller supplies and reads after the call.
	 */
	public void hTMLIdentify(IDisplay display, IGeometry geometry, IPropertySet identifyOptions, IStringArray[] Htmls, IStringArray[] oidOfFeatures) throws IOException, AutomationException
	{try{
		if(htmlPopupIdentify2Proxy == null)
			htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(sublayerProxy);
		htmlPopupIdentify2Proxy.hTMLIdentify(display, geometry, identifyOptions, Htmls, oidOfFeatures);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * The drawing-properties dirty flag uses its own proxy; it is separate from the IPersistStream
	 * isDirty call.
	 */
	public boolean isDrawingPropsDirty() throws IOException, AutomationException
	{try{
		if(layerDrawingPropertiesProxy == null)
			layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(sublayerProxy);
		return layerDrawingPropertiesProxy.isDrawingPropsDirty();
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	public void setDrawingPropsDirty(boolean isDrawingPropsDirty) throws IOException, AutomationException
	{try{
		if(layerDrawingPropertiesProxy == null)
			layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(sublayerProxy);
		layerDrawingPropertiesProxy.setDrawingPropsDirty(isDrawingPropsDirty);
	}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Writes nothing to out. The native reference from getJintegraDispatch is cast to NativeObjRef
	 * and handed to PersistHelper.save, so the Java stream carries nothing of this object beyond
	 * what serialization itself records.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}
	public void readExternal(java.io.ObjectInput in) throws IOException, java.lang.ClassNotFoundException
	{
		// Any exception during the load is rethrown as an IOException. In that case the fields keep
		// the values they had before this call.
		try{
			// Nothing is read from in; the native object comes from PersistHelper.load, keyed by a
			// fixed identifier string.
			NativeObjRef nor = PersistHelper.getInstance().load("b059b902-5c7a-4287-982e-ef0bc77c6aab");
			// All seventeen proxies are rebuilt over the loaded reference, mirroring the
			// native-object constructor, so no lazy creation happens afterwards.
			this.sublayerProxy = new IMapServerSublayerProxy(nor);
			this.sublayer2Proxy = new IMapServerSublayer2Proxy(nor);
			this.groupLayerProxy = new IMapServerGroupLayerProxy(nor);
			this.layerProxy = new ILayerProxy(nor);
			this.legendInfoProxy = new ILegendInfoProxy(nor);
			this.geoDatasetProxy = new IGeoDatasetProxy(nor);
			this.persistStreamProxy = new IPersistStreamProxy(nor);
			this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(nor);
			this.identifyProxy = new IIdentifyProxy(nor);
			this.identify2Proxy = new IIdentify2Proxy(nor);
			this.findProxy = new IFindProxy(nor);
			this.identifyDisplayProxy = new IIdentifyDisplayProxy(nor);
			this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(nor);
			this.htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(nor);
			this.htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(nor);
			this.htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(nor);
			this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(nor);
		}catch(java.lang.Exception e){ throw new IOException(e); }//rethrow it
	}


}
