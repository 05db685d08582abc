/*
 * Exposes one native basemap layer object to Java by holding a proxy for each COM interface it
 * supports and forwarding each interface method to the matching proxy. The IBasemapLayer proxy is
 * the anchor: getJintegraDispatch returns it, equals and hashCode go through it, and any other
 * proxy that is still null when its method is first called is built from it. Objects made from a
 * native pointer, or restored by readExternal, get every proxy at once, while the no-argument
 * constructor creates only the anchor, so the rest appear on demand. Each forwarding method
 * catches AutomationException, refreshes its stack trace and rethrows it, letting IOException and
 * runtime exceptions pass unchanged. Serialization goes through PersistHelper instead of the
 * object streams, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.display.IDisplayAdmin2Proxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/** BasemapLayer Class */
public class BasemapLayer implements RemoteObjRef,IBasemapLayer,ILayer,IGroupLayer,ICompositeLayer,IPersist,IPersistStream,IConnectionPointContainer,ILayerInfo,ILayerSymbologyExtents,ILayerEffectDIM,ILayerGeneralProperties,ILayerExtensions,IIdentify,IIdentify2,ILayerEffects,ILayerMasking,ILayerPosition,ILevelMasking,IDisplayAdmin,IDisplayAdmin2,IGeoDataset,Externalizable
{
/**
 * Fixed at 1 for Java serialization; the COM object's state is not carried in the serialized
 * stream, since writeExternal writes nothing to it and readExternal reads nothing from it.
 */
public static final long serialVersionUID = 1L;

	/** Class ID */
	private static final String CLSID   = "da4122bf-7b07-4158-88b0-19d342bed8ba";

	/** @return Class ID in braces */
	public static String getClsid() { return "{" + CLSID + "}"; }
	/**
	 * @param o
	 * @return true if equal
	 */
	public boolean equals(Object o)
	{
		// At design time, as reported by java.beans.Beans, comparison falls back to Object
		// identity and no proxy is consulted.
		if (Beans.isDesignTime())
			return super.equals(o);
		// With no anchor proxy the result is false for every argument, including this object
		// itself, because the check returns before any identity test.
		if (getJintegraDispatch() == null)
			return false;
		// The argument is handed as is to the anchor proxy's equals, so the result is whatever
		// that proxy decides for o.
		return getJintegraDispatch().equals(o);
	}
	public int hashCode()
	{
		// Hashes the anchor proxy, or gives 0 when there is none, in step with equals, which also
		// goes through that proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** instance of the proxy Java and native code */
	private IBasemapLayerProxy basemapLayerProxy = null;
	/**
	 * Each of these fields wraps the same COM object through one more interface; any of them may
	 * be null until the first call that needs it, when it is built from basemapLayerProxy and then
	 * kept for later calls.
	 */
	private ILayerProxy layerProxy = null;
	private IGroupLayerProxy groupLayerProxy = null;
	private ICompositeLayerProxy compositeLayerProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private ILayerInfoProxy layerInfoProxy = null;
	private ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy = null;
	private ILayerEffectDIMProxy layerEffectDIMProxy = null;
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
	private ILayerExtensionsProxy layerExtensionsProxy = null;
	private IIdentifyProxy identifyProxy = null;
	private IIdentify2Proxy identify2Proxy = null;
	private ILayerEffectsProxy layerEffectsProxy = null;
	private ILayerMaskingProxy layerMaskingProxy = null;
	private ILayerPositionProxy layerPositionProxy = null;
	private ILevelMaskingProxy levelMaskingProxy = null;
	private IDisplayAdminProxy displayAdminProxy = null;
	private IDisplayAdmin2Proxy displayAdmin2Proxy = null;
	/**
	 * Serves getSpatialReference and getExtent, the two IGeoDataset getters.
	 */
	private IGeoDatasetProxy geoDatasetProxy = null;


	/**
	*@return  The interface pointer for this object's COM class to be passed into method arguments
	*/
	public Dispatch getJintegraDispatch()
	{
		// Returns the IBasemapLayer proxy, which doubles as the dispatch handed to other COM calls
		// and is the object that equals, hashCode and writeExternal rely on.
		return basemapLayerProxy;
	}

	/** constructor */
	public BasemapLayer()
    throws IOException, UnknownHostException
	{
		// Delegates with host "localhost" and no AuthInfo, so the object of CLSID is requested on
		// the local machine; an IOException or UnknownHostException from that request reaches the
		// caller.
		this("localhost",null);
	}
  /**
   * Constructs a BasemapLayer object
   * @param host of COM server
   * @param authInfo host security information
   */
	private BasemapLayer(String host, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the anchor proxy is made here; the other 20 fields stay null, and for example the
		// first getName call creates layerProxy from this one, after which later ILayer calls
		// reuse it.
		basemapLayerProxy = new IBasemapLayerProxy(CLSID,host,authInfo);
	}

	/**
	 * Constructs this object with a native object pointer (used internally)
	 * @param ptr The native COM dispatch interface pointer
	 * @exception IOException if a communication or network error has occurred.
	 */
	public BasemapLayer(final Object ptr)
    throws IOException
	{
		// Wraps an existing native pointer: every proxy is built eagerly over the same ptr, so the
		// lazy null checks in the forwarding methods find each field already set for an object
		// made this way.
		basemapLayerProxy = new IBasemapLayerProxy(ptr);
		layerProxy = new ILayerProxy(ptr);
		groupLayerProxy = new IGroupLayerProxy(ptr);
		compositeLayerProxy = new ICompositeLayerProxy(ptr);
		persistProxy = new IPersistProxy(ptr);
		persistStreamProxy = new IPersistStreamProxy(ptr);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(ptr);
		layerInfoProxy = new ILayerInfoProxy(ptr);
		layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(ptr);
		layerEffectDIMProxy = new ILayerEffectDIMProxy(ptr);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(ptr);
		layerExtensionsProxy = new ILayerExtensionsProxy(ptr);
		identifyProxy = new IIdentifyProxy(ptr);
		identify2Proxy = new IIdentify2Proxy(ptr);
		layerEffectsProxy = new ILayerEffectsProxy(ptr);
		layerMaskingProxy = new ILayerMaskingProxy(ptr);
		layerPositionProxy = new ILayerPositionProxy(ptr);
		levelMaskingProxy = new ILevelMaskingProxy(ptr);
		displayAdminProxy = new IDisplayAdminProxy(ptr);
		displayAdmin2Proxy = new IDisplayAdmin2Proxy(ptr);
		geoDatasetProxy = new IGeoDatasetProxy(ptr);
	}
	/**
	 * Releases this proxy and all interface proxies associated with it.
	 */
	public void release()
	{
		// Hands each of the 21 proxy fields to Cleaner in declaration order, including any still
		// null from lazy construction; the fields themselves are not reset, so afterwards they
		// keep referring to the released proxies and the null checks will not rebuild them.
		Cleaner.release(basemapLayerProxy);
		Cleaner.release(layerProxy);
		Cleaner.release(groupLayerProxy);
		Cleaner.release(compositeLayerProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(layerInfoProxy);
		Cleaner.release(layerSymbologyExtentsProxy);
		Cleaner.release(layerEffectDIMProxy);
		Cleaner.release(layerGeneralPropertiesProxy);
		Cleaner.release(layerExtensionsProxy);
		Cleaner.release(identifyProxy);
		Cleaner.release(identify2Proxy);
		Cleaner.release(layerEffectsProxy);
		Cleaner.release(layerMaskingProxy);
		Cleaner.release(layerPositionProxy);
		Cleaner.release(levelMaskingProxy);
		Cleaner.release(displayAdminProxy);
		Cleaner.release(displayAdmin2Proxy);
		Cleaner.release(geoDatasetProxy);
	}
	/**
	 * IBasemapLayer methods go through basemapLayerProxy directly; here the changed layer, the
	 * reload flag and the item array go to the COM object without any check or copy on the Java
	 * side.
	 */
	public void notifyLayerChanged(ILayer layer, int reload, IVariantArray items)
		throws IOException, AutomationException 
		{	
		try {
			if ( basemapLayerProxy == null )
				basemapLayerProxy = new IBasemapLayerProxy( basemapLayerProxy );
			basemapLayerProxy.notifyLayerChanged(layer, reload, items);
		}catch( AutomationException ae ){
			// fillInStackTrace records the current stack into the exception, so the rethrown
			// AutomationException points at this wrapper call; the same catch, refresh and rethrow
			// block closes every forwarding method below.
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Returns the int the COM object reports for the given layer; the value is not interpreted or
	 * computed here.
	 */
	public int getConversionStatus(ILayer layer)
		throws IOException, AutomationException 
		{	
		try {
			if ( basemapLayerProxy == null )
				basemapLayerProxy = new IBasemapLayerProxy( basemapLayerProxy );
			return basemapLayerProxy.getConversionStatus(layer);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * getLayerWrapper and findLayerWrapper both map a layer to an IBasemapSubLayer through the COM
	 * object; this wrapper keeps no map of its own, so each call reaches the proxy again.
	 */
	public IBasemapSubLayer getLayerWrapper(ILayer layer)
		throws IOException, AutomationException 
		{	
		try {
			if ( basemapLayerProxy == null )
				basemapLayerProxy = new IBasemapLayerProxy( basemapLayerProxy );
			return basemapLayerProxy.getLayerWrapper(layer);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public IBasemapSubLayer findLayerWrapper(ILayer layer)
		throws IOException, AutomationException 
		{	
		try {
			if ( basemapLayerProxy == null )
				basemapLayerProxy = new IBasemapLayerProxy( basemapLayerProxy );
			return basemapLayerProxy.findLayerWrapper(layer);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean canDraw()
		throws IOException, AutomationException 
		{	
		try {
			if ( basemapLayerProxy == null )
				basemapLayerProxy = new IBasemapLayerProxy( basemapLayerProxy );
			return basemapLayerProxy.canDraw();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Forwards with no arguments; any cache lives in the COM object, not in this wrapper, which
	 * holds only proxies.
	 */
	public void invalidateCache()
		throws IOException, AutomationException 
		{	
		try {
			if ( basemapLayerProxy == null )
				basemapLayerProxy = new IBasemapLayerProxy( basemapLayerProxy );
			basemapLayerProxy.invalidateCache();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public IArrayOfIShader getShaders()
		throws IOException, AutomationException 
		{	
		try {
			if ( basemapLayerProxy == null )
				basemapLayerProxy = new IBasemapLayerProxy( basemapLayerProxy );
			return basemapLayerProxy.getShaders();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * ByRef setters, here and in setSpatialReferenceByRef, hand the caller's object to the proxy
	 * unchanged rather than a Java-side copy.
	 */
	public void setShadersByRef(IArrayOfIShader pShaders)
		throws IOException, AutomationException 
		{	
		try {
			if ( basemapLayerProxy == null )
				basemapLayerProxy = new IBasemapLayerProxy( basemapLayerProxy );
			basemapLayerProxy.setShadersByRef(pShaders);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The map hook and the clear flag are forwarded as given.
	 */
	public void notifyMapPropertiesChanged(IMap hook, boolean clear)
		throws IOException, AutomationException 
		{	
		try {
			if ( basemapLayerProxy == null )
				basemapLayerProxy = new IBasemapLayerProxy( basemapLayerProxy );
			basemapLayerProxy.notifyMapPropertiesChanged(hook, clear);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * maxKBytes is forwarded with no range check or unit conversion, so a value of 0 or a negative
	 * number reaches the COM object as is.
	 */
	public boolean hasSufficientMemory(int maxKBytes)
		throws IOException, AutomationException 
		{	
		try {
			if ( basemapLayerProxy == null )
				basemapLayerProxy = new IBasemapLayerProxy( basemapLayerProxy );
			return basemapLayerProxy.hasSufficientMemory(maxKBytes);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * ILayer methods share layerProxy; every one of them checks it for null and builds it from the
	 * anchor, so whichever ILayer method runs first creates the proxy for all the others.
	 */
	public String getName()
		throws IOException, AutomationException 
		{	
		try {
			if ( layerProxy == null )
				layerProxy = new ILayerProxy( basemapLayerProxy );
			return layerProxy.getName();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setName(String name)
		throws IOException, AutomationException 
		{	
		try {
			if ( layerProxy == null )
				layerProxy = new ILayerProxy( basemapLayerProxy );
			layerProxy.setName(name);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isValid()
		throws IOException, AutomationException 
		{	
		try {
			if ( layerProxy == null )
				layerProxy = new ILayerProxy( basemapLayerProxy );
			return layerProxy.isValid();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Returns the envelope object the COM side hands back; the wrapper neither copies nor
	 * validates it.
	 */
	public IEnvelope getAreaOfInterest()
		throws IOException, AutomationException 
		{	
		try {
			if ( layerProxy == null )
				layerProxy = new ILayerProxy( basemapLayerProxy );
			return layerProxy.getAreaOfInterest();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The scale getters and setters pass doubles straight through; no check here relates minimum
	 * to maximum, so setting minimum 50000 and maximum 100000 forwards both values exactly as
	 * given.
	 */
	public double getMinimumScale()
		throws IOException, AutomationException 
		{	
		try {
			if ( layerProxy == null )
				layerProxy = new ILayerProxy( basemapLayerProxy );
			return layerProxy.getMinimumScale();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setMinimumScale(double scale)
		throws IOException, AutomationException 
		{	
		try {
			if ( layerProxy == null )
				layerProxy = new ILayerProxy( basemapLayerProxy );
			layerProxy.setMinimumScale(scale);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public double getMaximumScale()
		throws IOException, AutomationException 
		{	
		try {
			if ( layerProxy == null )
				layerProxy = new ILayerProxy( basemapLayerProxy );
			return layerProxy.getMaximumScale();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setMaximumScale(double scale)
		throws IOException, AutomationException 
		{	
		try {
			if ( layerProxy == null )
				layerProxy = new ILayerProxy( basemapLayerProxy );
			layerProxy.setMaximumScale(scale);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isVisible()
		throws IOException, AutomationException 
		{	
		try {
			if ( layerProxy == null )
				layerProxy = new ILayerProxy( basemapLayerProxy );
			return layerProxy.isVisible();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setVisible(boolean visible)
		throws IOException, AutomationException 
		{	
		try {
			if ( layerProxy == null )
				layerProxy = new ILayerProxy( basemapLayerProxy );
			layerProxy.setVisible(visible);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isShowTips()
		throws IOException, AutomationException 
		{	
		try {
			if ( layerProxy == null )
				layerProxy = new ILayerProxy( basemapLayerProxy );
			return layerProxy.isShowTips();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setShowTips(boolean showTips)
		throws IOException, AutomationException 
		{	
		try {
			if ( layerProxy == null )
				layerProxy = new ILayerProxy( basemapLayerProxy );
			layerProxy.setShowTips(showTips);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * x, y and tolerance are forwarded unchanged, and nothing here substitutes a default for the
	 * text that comes back.
	 */
	public String getTipText(double x, double y, double tolerance)
		throws IOException, AutomationException 
		{	
		try {
			if ( layerProxy == null )
				layerProxy = new ILayerProxy( basemapLayerProxy );
			return layerProxy.getTipText(x, y, tolerance);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isCached()
		throws IOException, AutomationException 
		{	
		try {
			if ( layerProxy == null )
				layerProxy = new ILayerProxy( basemapLayerProxy );
			return layerProxy.isCached();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setCached(boolean cached)
		throws IOException, AutomationException 
		{	
		try {
			if ( layerProxy == null )
				layerProxy = new ILayerProxy( basemapLayerProxy );
			layerProxy.setCached(cached);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Returns the COM object's draw phase value as a plain int, with no decoding on the Java side.
	 */
	public int getSupportedDrawPhases()
		throws IOException, AutomationException 
		{	
		try {
			if ( layerProxy == null )
				layerProxy = new ILayerProxy( basemapLayerProxy );
			return layerProxy.getSupportedDrawPhases();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setSpatialReferenceByRef(ISpatialReference ppsr)
		throws IOException, AutomationException 
		{	
		try {
			if ( layerProxy == null )
				layerProxy = new ILayerProxy( basemapLayerProxy );
			layerProxy.setSpatialReferenceByRef(ppsr);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * drawPhase, the display and the cancel tracker go to the proxy as given, so phase selection
	 * and cancellation are handled entirely by the COM object.
	 */
	public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel)
		throws IOException, AutomationException 
		{	
		try {
			if ( layerProxy == null )
				layerProxy = new ILayerProxy( basemapLayerProxy );
			layerProxy.draw(drawPhase, display, trackCancel);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * IGroupLayer methods share groupLayerProxy, created lazily from the anchor in the same way as
	 * layerProxy.
	 */
	public void add(ILayer layer)
		throws IOException, AutomationException 
		{	
		try {
			if ( groupLayerProxy == null )
				groupLayerProxy = new IGroupLayerProxy( basemapLayerProxy );
			groupLayerProxy.add(layer);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void delete(ILayer layer)
		throws IOException, AutomationException 
		{	
		try {
			if ( groupLayerProxy == null )
				groupLayerProxy = new IGroupLayerProxy( basemapLayerProxy );
			groupLayerProxy.delete(layer);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * This wrapper keeps no list of sublayers, so clearing touches nothing on the Java side beyond
	 * the forwarded call.
	 */
	public void clear()
		throws IOException, AutomationException 
		{	
		try {
			if ( groupLayerProxy == null )
				groupLayerProxy = new IGroupLayerProxy( basemapLayerProxy );
			groupLayerProxy.clear();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isExpanded()
		throws IOException, AutomationException 
		{	
		try {
			if ( groupLayerProxy == null )
				groupLayerProxy = new IGroupLayerProxy( basemapLayerProxy );
			return groupLayerProxy.isExpanded();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setExpanded(boolean expanded)
		throws IOException, AutomationException 
		{	
		try {
			if ( groupLayerProxy == null )
				groupLayerProxy = new IGroupLayerProxy( basemapLayerProxy );
			groupLayerProxy.setExpanded(expanded);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * getCount and getLayer read through compositeLayerProxy, while add, delete and clear write
	 * through groupLayerProxy; both proxies wrap the same COM object.
	 */
	public int getCount()
		throws IOException, AutomationException 
		{	
		try {
			if ( compositeLayerProxy == null )
				compositeLayerProxy = new ICompositeLayerProxy( basemapLayerProxy );
			return compositeLayerProxy.getCount();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * layerIndex gets no bounds check here; an out-of-range value is left to the proxy, and an
	 * AutomationException it raises is rethrown by the catch below.
	 */
	public ILayer getLayer(int layerIndex)
		throws IOException, AutomationException 
		{	
		try {
			if ( compositeLayerProxy == null )
				compositeLayerProxy = new ICompositeLayerProxy( basemapLayerProxy );
			return compositeLayerProxy.getLayer(layerIndex);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The class ID comes back through the array argument the caller supplies, since the method
	 * itself returns nothing.
	 */
	public void getClassID(GUID[] pClassID)
		throws IOException, AutomationException 
		{	
		try {
			if ( persistProxy == null )
				persistProxy = new IPersistProxy( basemapLayerProxy );
			persistProxy.getClassID(pClassID);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * IPersistStream methods share persistStreamProxy, a separate field from persistProxy even
	 * though both wrap the same object.
	 */
	public void isDirty()
		throws IOException, AutomationException 
		{	
		try {
			if ( persistStreamProxy == null )
				persistStreamProxy = new IPersistStreamProxy( basemapLayerProxy );
			persistStreamProxy.isDirty();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * load and save forward the given IStream; this wrapper stores nothing about the stream
	 * between calls.
	 */
	public void load(IStream pstm)
		throws IOException, AutomationException 
		{	
		try {
			if ( persistStreamProxy == null )
				persistStreamProxy = new IPersistStreamProxy( basemapLayerProxy );
			persistStreamProxy.load(pstm);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * fClearDirty is an int, not a boolean, and is forwarded exactly as given.
	 */
	public void save(IStream pstm, int fClearDirty)
		throws IOException, AutomationException 
		{	
		try {
			if ( persistStreamProxy == null )
				persistStreamProxy = new IPersistStreamProxy( basemapLayerProxy );
			persistStreamProxy.save(pstm, fClearDirty);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Like getClassID, the size estimate comes back through the array argument as an
	 * _ULARGE_INTEGER.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws IOException, AutomationException 
		{	
		try {
			if ( persistStreamProxy == null )
				persistStreamProxy = new IPersistStreamProxy( basemapLayerProxy );
			persistStreamProxy.getSizeMax(pcbSize);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Connection point queries also answer through array arguments: enumConnectionPoints fills eCP
	 * and findConnectionPoint fills cP for the interface id riid.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] eCP)
		throws IOException, AutomationException 
		{	
		try {
			if ( connectionPointContainerProxy == null )
				connectionPointContainerProxy = new IConnectionPointContainerProxy( basemapLayerProxy );
			connectionPointContainerProxy.enumConnectionPoints(eCP);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void findConnectionPoint(GUID riid, IConnectionPoint[] cP)
		throws IOException, AutomationException 
		{	
		try {
			if ( connectionPointContainerProxy == null )
				connectionPointContainerProxy = new IConnectionPointContainerProxy( basemapLayerProxy );
			connectionPointContainerProxy.findConnectionPoint(riid, cP);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The ILayerInfo image getters return plain ints straight from the COM object; this wrapper
	 * attaches no meaning to them.
	 */
	public int getSmallImage()
		throws IOException, AutomationException 
		{	
		try {
			if ( layerInfoProxy == null )
				layerInfoProxy = new ILayerInfoProxy( basemapLayerProxy );
			return layerInfoProxy.getSmallImage();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public int getSmallSelectedImage()
		throws IOException, AutomationException 
		{	
		try {
			if ( layerInfoProxy == null )
				layerInfoProxy = new ILayerInfoProxy( basemapLayerProxy );
			return layerInfoProxy.getSmallSelectedImage();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public int getLargeImage()
		throws IOException, AutomationException 
		{	
		try {
			if ( layerInfoProxy == null )
				layerInfoProxy = new ILayerInfoProxy( basemapLayerProxy );
			return layerInfoProxy.getLargeImage();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public int getLargeSelectedImage()
		throws IOException, AutomationException 
		{	
		try {
			if ( layerInfoProxy == null )
				layerInfoProxy = new ILayerInfoProxy( basemapLayerProxy );
			return layerInfoProxy.getLargeSelectedImage();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The method returns void, so any effect of the call can only show up in the passed display or
	 * geometry objects or in the COM object's own state.
	 */
	public void expandRegionForSymbols(IDisplay display, IGeometry geo)
		throws IOException, AutomationException 
		{	
		try {
			if ( layerSymbologyExtentsProxy == null )
				layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy( basemapLayerProxy );
			layerSymbologyExtentsProxy.expandRegionForSymbols(display, geo);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The dim percentage travels as a short in both directions; no range check is applied, so a
	 * value such as 150 is forwarded exactly as given.
	 */
	public short getDimPercentage()
		throws IOException, AutomationException 
		{	
		try {
			if ( layerEffectDIMProxy == null )
				layerEffectDIMProxy = new ILayerEffectDIMProxy( basemapLayerProxy );
			return layerEffectDIMProxy.getDimPercentage();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setDimPercentage(short dimPercentage)
		throws IOException, AutomationException 
		{	
		try {
			if ( layerEffectDIMProxy == null )
				layerEffectDIMProxy = new ILayerEffectDIMProxy( basemapLayerProxy );
			layerEffectDIMProxy.setDimPercentage(dimPercentage);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * ILayerGeneralProperties calls share layerGeneralPropertiesProxy; the two last-scale values
	 * can only be read through this class, which has no setters for them.
	 */
	public double getLastMinimumScale()
		throws IOException, AutomationException 
		{	
		try {
			if ( layerGeneralPropertiesProxy == null )
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy( basemapLayerProxy );
			return layerGeneralPropertiesProxy.getLastMinimumScale();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public double getLastMaximumScale()
		throws IOException, AutomationException 
		{	
		try {
			if ( layerGeneralPropertiesProxy == null )
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy( basemapLayerProxy );
			return layerGeneralPropertiesProxy.getLastMaximumScale();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Forwards to the proxy method that carries the same prefixed name.
	 */
	public String ILayerGeneralProperties_getLayerDescription()
		throws IOException, AutomationException 
		{	
		try {
			if ( layerGeneralPropertiesProxy == null )
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy( basemapLayerProxy );
			return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setLayerDescription(String layerDescription)
		throws IOException, AutomationException 
		{	
		try {
			if ( layerGeneralPropertiesProxy == null )
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy( basemapLayerProxy );
			layerGeneralPropertiesProxy.setLayerDescription(layerDescription);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * ILayerExtensions calls share layerExtensionsProxy; indexes for getExtension and
	 * removeExtension are passed unchecked, so with a count of 2 an index of 5 is left to the COM
	 * side.
	 */
	public int getExtensionCount()
		throws IOException, AutomationException 
		{	
		try {
			if ( layerExtensionsProxy == null )
				layerExtensionsProxy = new ILayerExtensionsProxy( basemapLayerProxy );
			return layerExtensionsProxy.getExtensionCount();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public Object getExtension(int index)
		throws IOException, AutomationException 
		{	
		try {
			if ( layerExtensionsProxy == null )
				layerExtensionsProxy = new ILayerExtensionsProxy( basemapLayerProxy );
			return layerExtensionsProxy.getExtension(index);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * extension is an untyped Object forwarded with no type check.
	 */
	public void addExtension(Object extension)
		throws IOException, AutomationException 
		{	
		try {
			if ( layerExtensionsProxy == null )
				layerExtensionsProxy = new ILayerExtensionsProxy( basemapLayerProxy );
			layerExtensionsProxy.addExtension(extension);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void removeExtension(int index)
		throws IOException, AutomationException 
		{	
		try {
			if ( layerExtensionsProxy == null )
				layerExtensionsProxy = new ILayerExtensionsProxy( basemapLayerProxy );
			layerExtensionsProxy.removeExtension(index);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The one-argument identify goes through IIdentify and the two-argument overload through
	 * IIdentify2; each has its own proxy, so calling one never creates the other's.
	 */
	public IArray identify(IGeometry searchGeometry)
		throws IOException, AutomationException 
		{	
		try {
			if ( identifyProxy == null )
				identifyProxy = new IIdentifyProxy( basemapLayerProxy );
			return identifyProxy.identify(searchGeometry);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public IArray identify(IGeometry searchGeometry, ITrackCancel track)
		throws IOException, AutomationException 
		{	
		try {
			if ( identify2Proxy == null )
				identify2Proxy = new IIdentify2Proxy( basemapLayerProxy );
			return identify2Proxy.identify(searchGeometry, track);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * setScale belongs to IIdentify2 and shares identify2Proxy with the two-argument identify.
	 */
	public void setScale(double scale)
		throws IOException, AutomationException 
		{	
		try {
			if ( identify2Proxy == null )
				identify2Proxy = new IIdentify2Proxy( basemapLayerProxy );
			identify2Proxy.setScale(scale);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * ILayerEffects methods share layerEffectsProxy; the setters below do not consult these
	 * supports flags before forwarding.
	 */
	public boolean isSupportsTransparency()
		throws IOException, AutomationException 
		{	
		try {
			if ( layerEffectsProxy == null )
				layerEffectsProxy = new ILayerEffectsProxy( basemapLayerProxy );
			return layerEffectsProxy.isSupportsTransparency();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isSupportsContrastChange()
		throws IOException, AutomationException 
		{	
		try {
			if ( layerEffectsProxy == null )
				layerEffectsProxy = new ILayerEffectsProxy( basemapLayerProxy );
			return layerEffectsProxy.isSupportsContrastChange();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isSupportsBrightnessChange()
		throws IOException, AutomationException 
		{	
		try {
			if ( layerEffectsProxy == null )
				layerEffectsProxy = new ILayerEffectsProxy( basemapLayerProxy );
			return layerEffectsProxy.isSupportsBrightnessChange();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setSupportsInteractive(boolean supportsInteractive)
		throws IOException, AutomationException 
		{	
		try {
			if ( layerEffectsProxy == null )
				layerEffectsProxy = new ILayerEffectsProxy( basemapLayerProxy );
			layerEffectsProxy.setSupportsInteractive(supportsInteractive);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isSupportsInteractive()
		throws IOException, AutomationException 
		{	
		try {
			if ( layerEffectsProxy == null )
				layerEffectsProxy = new ILayerEffectsProxy( basemapLayerProxy );
			return layerEffectsProxy.isSupportsInteractive();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public short getTransparency()
		throws IOException, AutomationException 
		{	
		try {
			if ( layerEffectsProxy == null )
				layerEffectsProxy = new ILayerEffectsProxy( basemapLayerProxy );
			return layerEffectsProxy.getTransparency();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Transparency, contrast and brightness travel as shorts and are not clamped to any range
	 * here.
	 */
	public void setTransparency(short transparency)
		throws IOException, AutomationException 
		{	
		try {
			if ( layerEffectsProxy == null )
				layerEffectsProxy = new ILayerEffectsProxy( basemapLayerProxy );
			layerEffectsProxy.setTransparency(transparency);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public short getContrast()
		throws IOException, AutomationException 
		{	
		try {
			if ( layerEffectsProxy == null )
				layerEffectsProxy = new ILayerEffectsProxy( basemapLayerProxy );
			return layerEffectsProxy.getContrast();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setContrast(short contrast)
		throws IOException, AutomationException 
		{	
		try {
			if ( layerEffectsProxy == null )
				layerEffectsProxy = new ILayerEffectsProxy( basemapLayerProxy );
			layerEffectsProxy.setContrast(contrast);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public short getBrightness()
		throws IOException, AutomationException 
		{	
		try {
			if ( layerEffectsProxy == null )
				layerEffectsProxy = new ILayerEffectsProxy( basemapLayerProxy );
			return layerEffectsProxy.getBrightness();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setBrightness(short brightness)
		throws IOException, AutomationException 
		{	
		try {
			if ( layerEffectsProxy == null )
				layerEffectsProxy = new ILayerEffectsProxy( basemapLayerProxy );
			layerEffectsProxy.setBrightness(brightness);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * ILayerMasking calls share layerMaskingProxy, and their layer and set arguments go through
	 * unchanged.
	 */
	public void setUseMasking(boolean useMasking)
		throws IOException, AutomationException 
		{	
		try {
			if ( layerMaskingProxy == null )
				layerMaskingProxy = new ILayerMaskingProxy( basemapLayerProxy );
			layerMaskingProxy.setUseMasking(useMasking);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isUseMasking()
		throws IOException, AutomationException 
		{	
		try {
			if ( layerMaskingProxy == null )
				layerMaskingProxy = new ILayerMaskingProxy( basemapLayerProxy );
			return layerMaskingProxy.isUseMasking();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * layer and layers are forwarded together as given; the set is not inspected or copied here.
	 */
	public void setMaskingLayers(ILayer layer, ISet layers)
		throws IOException, AutomationException 
		{	
		try {
			if ( layerMaskingProxy == null )
				layerMaskingProxy = new ILayerMaskingProxy( basemapLayerProxy );
			layerMaskingProxy.setMaskingLayers(layer, layers);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public ISet getMaskingLayers(ILayer layer)
		throws IOException, AutomationException 
		{	
		try {
			if ( layerMaskingProxy == null )
				layerMaskingProxy = new ILayerMaskingProxy( basemapLayerProxy );
			return layerMaskingProxy.getMaskingLayers(layer);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void clearMasking(ILayer layer)
		throws IOException, AutomationException 
		{	
		try {
			if ( layerMaskingProxy == null )
				layerMaskingProxy = new ILayerMaskingProxy( basemapLayerProxy );
			layerMaskingProxy.clearMasking(layer);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public ISet getMaskedLayers()
		throws IOException, AutomationException 
		{	
		try {
			if ( layerMaskingProxy == null )
				layerMaskingProxy = new ILayerMaskingProxy( basemapLayerProxy );
			return layerMaskingProxy.getMaskedLayers();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The ILayerPosition weight is a double forwarded without any check.
	 */
	public double getLayerWeight()
		throws IOException, AutomationException 
		{	
		try {
			if ( layerPositionProxy == null )
				layerPositionProxy = new ILayerPositionProxy( basemapLayerProxy );
			return layerPositionProxy.getLayerWeight();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setLayerWeight(double layerWeight)
		throws IOException, AutomationException 
		{	
		try {
			if ( layerPositionProxy == null )
				layerPositionProxy = new ILayerPositionProxy( basemapLayerProxy );
			layerPositionProxy.setLayerWeight(layerWeight);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * levels is passed through unparsed; its format is handled by the COM object alone.
	 */
	public void setLevelMasking(ILayer layer, ILayer maskedLayer, String levels)
		throws IOException, AutomationException 
		{	
		try {
			if ( levelMaskingProxy == null )
				levelMaskingProxy = new ILevelMaskingProxy( basemapLayerProxy );
			levelMaskingProxy.setLevelMasking(layer, maskedLayer, levels);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public String getLevelMasking(ILayer layer, ILayer maskedLayer)
		throws IOException, AutomationException 
		{	
		try {
			if ( levelMaskingProxy == null )
				levelMaskingProxy = new ILevelMaskingProxy( basemapLayerProxy );
			return levelMaskingProxy.getLevelMasking(layer, maskedLayer);
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * isUsesFilter uses IDisplayAdmin while the next two getters use IDisplayAdmin2, each through
	 * its own proxy.
	 */
	public boolean isUsesFilter()
		throws IOException, AutomationException 
		{	
		try {
			if ( displayAdminProxy == null )
				displayAdminProxy = new IDisplayAdminProxy( basemapLayerProxy );
			return displayAdminProxy.isUsesFilter();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isRequiresBanding()
		throws IOException, AutomationException 
		{	
		try {
			if ( displayAdmin2Proxy == null )
				displayAdmin2Proxy = new IDisplayAdmin2Proxy( basemapLayerProxy );
			return displayAdmin2Proxy.isRequiresBanding();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isDoesBlending()
		throws IOException, AutomationException 
		{	
		try {
			if ( displayAdmin2Proxy == null )
				displayAdmin2Proxy = new IDisplayAdmin2Proxy( basemapLayerProxy );
			return displayAdmin2Proxy.isDoesBlending();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Both IGeoDataset getters share geoDatasetProxy and return what the COM object gives without
	 * copying it.
	 */
	public ISpatialReference getSpatialReference()
		throws IOException, AutomationException 
		{	
		try {
			if ( geoDatasetProxy == null )
				geoDatasetProxy = new IGeoDatasetProxy( basemapLayerProxy );
			return geoDatasetProxy.getSpatialReference();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public IEnvelope getExtent()
		throws IOException, AutomationException 
		{	
		try {
			if ( geoDatasetProxy == null )
				geoDatasetProxy = new IGeoDatasetProxy( basemapLayerProxy );
			return geoDatasetProxy.getExtent();
		}catch( AutomationException ae ){
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Saves the anchor proxy's native reference through PersistHelper and writes nothing to out;
	 * the cast throws ClassCastException if getObjRef returns anything other than a NativeObjRef.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)(this.getJintegraDispatch().getObjRef()));
	}
	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
		  // The id passed to load differs from CLSID above, and writeExternal never writes to the
		  // stream, so restoring relies on PersistHelper's own state rather than on the
		  // ObjectInput. Any exception here leaves every proxy field as it was and is rethrown
		  // as an IOException, so a failed restore shows up at deserialization time rather than
		  // later as a null or stale proxy.
		  NativeObjRef ref = PersistHelper.getInstance().load("f9d6aa98-5586-486f-8242-670aedf7860e");
			// Rebuilds every proxy over the restored reference, the same set as the pointer
			// constructor. If one of these constructors throws partway, the fields assigned before
			// it already hold new proxies while the later ones keep their earlier values.
			basemapLayerProxy = new IBasemapLayerProxy(ref);
		layerProxy = new ILayerProxy(ref);
		groupLayerProxy = new IGroupLayerProxy(ref);
		compositeLayerProxy = new ICompositeLayerProxy(ref);
		persistProxy = new IPersistProxy(ref);
		persistStreamProxy = new IPersistStreamProxy(ref);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(ref);
		layerInfoProxy = new ILayerInfoProxy(ref);
		layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(ref);
		layerEffectDIMProxy = new ILayerEffectDIMProxy(ref);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(ref);
		layerExtensionsProxy = new ILayerExtensionsProxy(ref);
		identifyProxy = new IIdentifyProxy(ref);
		identify2Proxy = new IIdentify2Proxy(ref);
		layerEffectsProxy = new ILayerEffectsProxy(ref);
		layerMaskingProxy = new ILayerMaskingProxy(ref);
		layerPositionProxy = new ILayerPositionProxy(ref);
		levelMaskingProxy = new ILevelMaskingProxy(ref);
		displayAdminProxy = new IDisplayAdminProxy(ref);
		displayAdmin2Proxy = new IDisplayAdmin2Proxy(ref);
		geoDatasetProxy = new IGeoDatasetProxy(ref);
		}
		catch (Exception e){ throw new IOException(e); }
	}
}
