/*
 * Wraps one remote layer object behind eleven interface proxies so Java callers can use it as a
 * carto layer, globe layer, geodataset, connection point container, persistable stream object and
 * publishable layer. Every interface method checks its own proxy field, builds it from layerProxy
 * when it is null, forwards the call with the same arguments, and rethrows any AutomationException
 * after resetting its stack trace. The proxies share layerProxy as their source: the Object
 * constructor and readExternal fill all eleven at once, while the no-argument path fills only
 * layerProxy and leaves the rest to be built on first use. Equality, hashing and writing all go
 * through the dispatch that getJintegraDispatch returns.
 */
package com.esri.arcgis.globecore;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Besides RemoteObjRef and Externalizable, each of the other eleven interfaces has one proxy field
 * of the matching type below, and its methods are forwarded only through that field.
 */
public class GlobeLayer implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ILayer, IGlobeLayer, com.esri.arcgis.carto.ILayerExtensions, com.esri.arcgis.carto.ILayerEvents, com.esri.arcgis.carto.ILayerEffects, com.esri.arcgis.carto.IDataLayer, com.esri.arcgis.geodatabase.IGeoDataset, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.carto.IPublishLayer, com.esri.arcgis.carto.ILayerInfo,Externalizable {
	/**
	 * Externalizable deserialization creates the instance through this public no-argument
	 * constructor before readExternal runs, so every deserialized GlobeLayer first goes through
	 * the localhost path with no AuthInfo, and readExternal then replaces its proxies.
	 */
	public GlobeLayer() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}

	/**
	 * The same obj is handed to all eleven proxy constructors, so the null checks in the methods
	 * below find every proxy already set. If one constructor throws, the exception leaves this
	 * constructor and no instance is returned.
	 */
	public GlobeLayer(java.lang.Object obj) throws java.io.IOException{
		layerProxy = new com.esri.arcgis.carto.ILayerProxy(obj);
		globeLayerProxy = new com.esri.arcgis.globecore.IGlobeLayerProxy(obj);
		layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(obj);
		layerEventsProxy = new com.esri.arcgis.carto.ILayerEventsProxy(obj);
		layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(obj);
		dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(obj);
		geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(obj);
		connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(obj);
		layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(obj);
	}

	/**
	 * Called only from the public no-argument constructor. Only layerProxy is created, from the
	 * class id, host and authInfo; the other ten fields stay null until a method that needs one
	 * builds it from layerProxy.
	 */
	private GlobeLayer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		layerProxy = new com.esri.arcgis.carto.ILayerProxy("eb2e11dd-269d-4e07-b61a-31c7667f0167",host, authInfo);
	}
	/**
	 * layerProxy serves as the dispatch. equals and hashCode handle a null result themselves
	 * (false and 0), but writeExternal dereferences it and throws NullPointerException when
	 * layerProxy is null.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return layerProxy;
	}
	/**
	 * Returns CLASS_ID wrapped in braces; the private constructor passes the same id without
	 * braces.
	 */
	public static java.lang.String getClsid(){
		return "{eb2e11dd-269d-4e07-b61a-31c7667f0167}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity.
	 * Otherwise a null dispatch makes the result false, and a non-null dispatch decides by its own
	 * equals applied to the argument exactly as given, so the outcome depends on the dispatch's
	 * notion of equality, not on the proxy fields here.
	 */
	public boolean equals(Object equals){
		if (java.beans.Beans.isDesignTime()) return super.equals(equals);
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(equals);
	}
	/**
	 * Outside design time this follows equals: 0 when there is no dispatch, otherwise the
	 * dispatch's hash. Two wrappers whose dispatches are equal therefore hash alike.
	 */
	public int hashCode(){
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}
	/**
	 * Hands each of the eleven proxies to Cleaner.release in field order. The fields are not set
	 * to null afterwards, so later calls still see non-null proxies and never take the lazy
	 * rebuild branch.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(layerProxy);
		com.esri.arcgis.interop.Cleaner.release(globeLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(layerExtensionsProxy);
		com.esri.arcgis.interop.Cleaner.release(layerEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(layerEffectsProxy);
		com.esri.arcgis.interop.Cleaner.release(dataLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(publishLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(layerInfoProxy);
	}
	/**
	 * Every interface method below follows this pattern: ensure the proxy field is set, call the
	 * same-named method on it with the same arguments, and return its result. An
	 * AutomationException has fillInStackTrace called before it is rethrown, so its trace starts
	 * at this wrapper instead of at the point where the proxy raised it. Other IOExceptions pass
	 * through untouched.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(layerProxy);
		return layerProxy.getName();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * No check of the name is made here; null or empty values go straight to layerProxy.
	 */
	public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(layerProxy);
			layerProxy.setName(name);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Nothing is cached in this class, so each call asks layerProxy again and can return a
	 * different value after connect or setDataSourceName.
	 */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(layerProxy);
		return layerProxy.isValid();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The envelope object from layerProxy is returned as is; this wrapper makes no copy of it.
	 */
	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(layerProxy);
		return layerProxy.getAreaOfInterest();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(layerProxy);
		return layerProxy.getMinimumScale();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Scale values pass through without any range check. No rule that ties the minimum to the
	 * maximum scale is enforced in this class.
	 */
	public void setMinimumScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(layerProxy);
			layerProxy.setMinimumScale(scale);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(layerProxy);
		return layerProxy.getMaximumScale();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Like setMinimumScale, any value, including zero or a value below the minimum, is forwarded
	 * unchanged.
	 */
	public void setMaximumScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(layerProxy);
			layerProxy.setMaximumScale(scale);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(layerProxy);
		return layerProxy.isVisible();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * This only forwards the flag. It does not call visibilityChanged below, so the wrapper itself
	 * raises no event.
	 */
	public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(layerProxy);
			layerProxy.setVisible(visible);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isShowTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(layerProxy);
		return layerProxy.isShowTips();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The flag is stored only on the proxied object; getTipText does not consult it before
	 * forwarding.
	 */
	public void setShowTips(boolean showTips) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(layerProxy);
			layerProxy.setShowTips(showTips);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The point and tolerance are forwarded as three doubles in the order x, y, tolerance, with no
	 * unit conversion here.
	 */
	public java.lang.String getTipText(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(layerProxy);
		return layerProxy.getTipText(x,y,tolerance);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(layerProxy);
		return layerProxy.isCached();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The cached flag is forwarded only; this class does no caching of draws or values itself.
	 */
	public void setCached(boolean cached) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(layerProxy);
			layerProxy.setCached(cached);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The phases come back as a single int exactly as layerProxy reports them. draw takes one
	 * drawPhase int that is forwarded in the same way.
	 */
	public int getSupportedDrawPhases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(layerProxy);
		return layerProxy.getSupportedDrawPhases();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the reference through layerProxy only. getSpatialReference further down goes
	 * through geoDatasetProxy, so it is a separate path to the same object.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(layerProxy);
			layerProxy.setSpatialReferenceByRef(spatialReference);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * display and trackCancel are forwarded as given, including null. This wrapper neither checks
	 * for cancellation nor catches drawing errors other than AutomationException.
	 */
	public void draw(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(layerProxy);
			layerProxy.draw(drawPhase,display,trackCancel);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * When layerExtensionsProxy is null, for example after the no-argument constructor, it is
	 * built from layerProxy and kept. That makes layerProxy a precondition for every non-ILayer
	 * method below.
	 */
	public int getExtensionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerExtensionsProxy == null) layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(layerProxy);
		return layerExtensionsProxy.getExtensionCount();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The index goes straight to the proxy with no bounds check here, so an out-of-range value
	 * fails on the proxied side.
	 */
	public java.lang.Object getExtension(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerExtensionsProxy == null) layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(layerProxy);
		return layerExtensionsProxy.getExtension(index);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The extension object is forwarded as given. Any count that getExtensionCount reports
	 * afterwards comes from the proxied object, not from a list kept here.
	 */
	public void addExtension(java.lang.Object extension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerExtensionsProxy == null) layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(layerProxy);
			layerExtensionsProxy.addExtension(extension);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Like getExtension, the index is not checked here. Removing shifts later extensions only on
	 * the proxied side.
	 */
	public void removeExtension(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerExtensionsProxy == null) layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(layerProxy);
			layerExtensionsProxy.removeExtension(index);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the event object to layerEventsProxy. This invokes the event interface directly; it
	 * does not register a listener.
	 */
	public void visibilityChanged(com.esri.arcgis.carto.ILayerEventsVisibilityChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerEventsProxy == null) layerEventsProxy = new com.esri.arcgis.carto.ILayerEventsProxy(layerProxy);
			layerEventsProxy.visibilityChanged(event);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The three isSupports flags are read from layerEffectsProxy on each call. The setters below
	 * do not consult them before forwarding a value.
	 */
	public boolean isSupportsTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerEffectsProxy == null) layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(layerProxy);
		return layerEffectsProxy.isSupportsTransparency();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isSupportsContrastChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerEffectsProxy == null) layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(layerProxy);
		return layerEffectsProxy.isSupportsContrastChange();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isSupportsBrightnessChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerEffectsProxy == null) layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(layerProxy);
		return layerEffectsProxy.isSupportsBrightnessChange();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * This sets the interactive flag on the proxied object only. The other effect setters do not
	 * read it back here.
	 */
	public void setSupportsInteractive(boolean supportsInteractive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerEffectsProxy == null) layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(layerProxy);
			layerEffectsProxy.setSupportsInteractive(supportsInteractive);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isSupportsInteractive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerEffectsProxy == null) layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(layerProxy);
		return layerEffectsProxy.isSupportsInteractive();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public short getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerEffectsProxy == null) layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(layerProxy);
		return layerEffectsProxy.getTransparency();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The short is forwarded unchanged; no range is enforced in this class.
	 */
	public void setTransparency(short transparency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerEffectsProxy == null) layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(layerProxy);
			layerEffectsProxy.setTransparency(transparency);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public short getContrast() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerEffectsProxy == null) layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(layerProxy);
		return layerEffectsProxy.getContrast();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Like setTransparency, the contrast value is passed through with no range check.
	 */
	public void setContrast(short contrast) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerEffectsProxy == null) layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(layerProxy);
			layerEffectsProxy.setContrast(contrast);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public short getBrightness() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerEffectsProxy == null) layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(layerProxy);
		return layerEffectsProxy.getBrightness();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The brightness short is forwarded as given, with no clamping here.
	 */
	public void setBrightness(short brightness) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerEffectsProxy == null) layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(layerProxy);
			layerEffectsProxy.setBrightness(brightness);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Every IDataLayer method shares dataLayerProxy, which is built from layerProxy on first use
	 * and then reused.
	 */
	public com.esri.arcgis.system.IName getDataSourceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(dataLayerProxy == null) dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(layerProxy);
		return dataLayerProxy.getDataSourceName();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The name is handed over without calling isDataSourceSupported first. Any support check is
	 * left to the caller.
	 */
	public void setDataSourceName(com.esri.arcgis.system.IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(dataLayerProxy == null) dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(layerProxy);
			dataLayerProxy.setDataSourceName(name);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isDataSourceSupported(com.esri.arcgis.system.IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(dataLayerProxy == null) dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(layerProxy);
		return dataLayerProxy.isDataSourceSupported(name);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The boolean returned by the proxy is passed back as is. There is no retry or fallback here
	 * when it is false.
	 */
	public boolean connect(com.esri.arcgis.system.IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(dataLayerProxy == null) dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(layerProxy);
		return dataLayerProxy.connect(name);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.String getRelativeBase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(dataLayerProxy == null) dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(layerProxy);
		return dataLayerProxy.getRelativeBase();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The base path string is forwarded unchanged. getRelativeBase reads it back through the same
	 * proxy.
	 */
	public void setRelativeBase(java.lang.String relativeBase) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(dataLayerProxy == null) dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(layerProxy);
			dataLayerProxy.setRelativeBase(relativeBase);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * This is read through geoDatasetProxy, not layerProxy, so the value may not be the one passed
	 * to setSpatialReferenceByRef.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(geoDatasetProxy == null) geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(layerProxy);
		return geoDatasetProxy.getSpatialReference();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The extent envelope is returned without copying, like getAreaOfInterest.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(geoDatasetProxy == null) geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(layerProxy);
		return geoDatasetProxy.getExtent();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The method returns void, so the array argument, passed through unchanged, is the only way a
	 * result can reach the caller.
	 */
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(connectionPointContainerProxy == null) connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(layerProxy);
			connectionPointContainerProxy.enumConnectionPoints(points);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The guid and the caller's array are both forwarded as given. Any found connection point can
	 * come back only through that array.
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID guid, com.esri.arcgis.display.IConnectionPoint[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(connectionPointContainerProxy == null) connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(layerProxy);
			connectionPointContainerProxy.findConnectionPoint(guid,points);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(layerProxy);
			persistStreamProxy.isDirty();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The stream is forwarded to persistStreamProxy. This is separate from readExternal, which
	 * restores the object through PersistHelper instead.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(layerProxy);
			persistStreamProxy.load(stream);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The clearDirty int is forwarded unchanged, and save pairs with load above through the same
	 * proxy.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(layerProxy);
			persistStreamProxy.save(stream,clearDirty);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * As with the connection point methods, the size can return only through the caller's array.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] sizeMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(layerProxy);
			persistStreamProxy.getSizeMax(sizeMax);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The class id comes back through the array, independent of getClsid, which returns a fixed
	 * string.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(layerProxy);
			persistStreamProxy.getClassID(classId);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The publishing methods share publishLayerProxy, which is built from layerProxy when it is
	 * null.
	 */
	public boolean isSupportsPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(publishLayerProxy == null) publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(layerProxy);
		return publishLayerProxy.isSupportsPublishing();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.String getPublishingDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(publishLayerProxy == null) publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(layerProxy);
		return publishLayerProxy.getPublishingDescription();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isDataValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(publishLayerProxy == null) publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(layerProxy);
		return publishLayerProxy.isDataValid();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The value string is forwarded unchanged, and the details string is returned exactly as the
	 * proxy gives it.
	 */
	public java.lang.String getDataDetails(java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(publishLayerProxy == null) publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(layerProxy);
		return publishLayerProxy.getDataDetails(value);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public void prepareForPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(publishLayerProxy == null) publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(layerProxy);
			publishLayerProxy.prepareForPublishing();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The four image getters return ints straight from layerInfoProxy. This class does not
	 * interpret them.
	 */
	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerInfoProxy == null) layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(layerProxy);
		return layerInfoProxy.getSmallImage();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerInfoProxy == null) layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(layerProxy);
		return layerInfoProxy.getSmallSelectedImage();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerInfoProxy == null) layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(layerProxy);
		return layerInfoProxy.getLargeImage();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(layerInfoProxy == null) layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(layerProxy);
		return layerInfoProxy.getLargeSelectedImage();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same id that getClsid returns, without the braces, and the one the private constructor
	 * passes as a literal.
	 */
	private static final String CLASS_ID = "eb2e11dd-269d-4e07-b61a-31c7667f0167";
	/**
	 * The primary proxy. It is returned as the dispatch and is the source whenever another proxy
	 * field below is null.
	 */
	private com.esri.arcgis.carto.ILayerProxy layerProxy = null;
	/**
	 * Set only by the Object constructor and readExternal, and read only in release.
	 */
	private com.esri.arcgis.globecore.IGlobeLayerProxy globeLayerProxy = null;
	/**
	 * Each remaining field caches the proxy for one interface. null means it has not been built
	 * yet, and the matching methods then fill it from layerProxy.
	 */
	private com.esri.arcgis.carto.ILayerExtensionsProxy layerExtensionsProxy = null;
	private com.esri.arcgis.carto.ILayerEventsProxy layerEventsProxy = null;
	private com.esri.arcgis.carto.ILayerEffectsProxy layerEffectsProxy = null;
	private com.esri.arcgis.carto.IDataLayerProxy dataLayerProxy = null;
	private com.esri.arcgis.geodatabase.IGeoDatasetProxy geoDatasetProxy = null;
	private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.carto.IPublishLayerProxy publishLayerProxy = null;
	private com.esri.arcgis.carto.ILayerInfoProxy layerInfoProxy = null;
	/**
	 * Kept fixed so that streams written by writeExternal still match this class on reading.
	 */
	public static final long serialVersionUID = 2670308891595157756L;
	/**
	 * The object's state is handed to PersistHelper.save as the native reference behind the
	 * dispatch rather than written field by field. The cast needs the reference to be a
	 * NativeObjRef, otherwise it throws ClassCastException.
	 */
	public void writeExternal(ObjectOutput out) throws java.io.IOException{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef()));
		}

	/**
	 * Runs after the no-argument constructor during deserialization. It loads a native reference
	 * through PersistHelper by the id shown, then rebuilds all eleven proxies around it, replacing
	 * the localhost layerProxy.
	 */
	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try
		{
			// Any exception from loading or from building a proxy is rethrown below as an
			// IOException. If loading fails, the fields keep what the no-argument
			// constructor set. If a proxy constructor fails partway, the proxies assigned before
			// it wrap the loaded reference and the rest keep their earlier values.
			com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("34c20002-4d3c-11d0-92d8-00805f7c28b0");

			// layerProxy is assigned first, so even if a later proxy constructor fails, the
			// dispatch used by equals, hashCode and writeExternal already points at the loaded
			// reference.
			this.layerProxy     =  new com.esri.arcgis.carto.ILayerProxy(objRef);
			this.globeLayerProxy=  new com.esri.arcgis.globecore.IGlobeLayerProxy(objRef);
			this.layerExtensionsProxy=  new com.esri.arcgis.carto.ILayerExtensionsProxy(objRef);
			this.layerEventsProxy=  new com.esri.arcgis.carto.ILayerEventsProxy(objRef);
			this.layerEffectsProxy=  new com.esri.arcgis.carto.ILayerEffectsProxy(objRef);
			this.dataLayerProxy=  new com.esri.arcgis.carto.IDataLayerProxy(objRef);
			this.geoDatasetProxy=  new com.esri.arcgis.geodatabase.IGeoDatasetProxy(objRef);
			this.connectionPointContainerProxy=  new com.esri.arcgis.display.IConnectionPointContainerProxy(objRef);
			this.persistStreamProxy=  new com.esri.arcgis.system.IPersistStreamProxy(objRef);
			this.publishLayerProxy=  new com.esri.arcgis.carto.IPublishLayerProxy(objRef);
			this.layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(objRef);
			}
		catch (Exception e)
		{
			// Wrapping keeps readExternal within its declared exceptions, including for runtime
			// exceptions, and the original stays available as the cause.
			throw new java.io.IOException(e);
		}
	}
}
