/*
 * Wraps one remote component, identified by a fixed class id, behind four Java interfaces: an
 * arriving-location trigger, a location trigger, its admin side and error-info support. Each
 * public method forwards to one of four interface proxies over that same component. After
 * construction from a host, only arrivingLocationTriggerProxy exists; the other proxies are built
 * from it on first use and then reused. An AutomationException from any call has its stack trace
 * refilled in the forwarding method and is rethrown as the same object. release() passes all four
 * proxy fields to Cleaner without clearing them.
 */
package com.esri.arcgis.trackinganalyst;

import java.beans.Beans;

public class ArrivingLocationTrigger implements com.esri.arcgis.interop.RemoteObjRef, IArrivingLocationTrigger, ILocationTrigger, ILocationTriggerAdmin, com.esri.arcgis.system.ISupportErrorInfo {

	/**
	 * Class id used when a new instance is created on a host; getClsid returns this same value
	 * wrapped in braces.
	 */
	private static final String clsid = "2168f8d2-5cbe-4f59-a9c0-86e6c29cb0f3";

	/**
	 * Primary proxy, set by both constructors. getJintegraDispatch returns it, and the other three
	 * proxies are lazily built from it.
	 */
	private com.esri.arcgis.trackinganalyst.IArrivingLocationTriggerProxy	arrivingLocationTriggerProxy	= null;
	/**
	 * Null after the host constructor. It is created from arrivingLocationTriggerProxy the first
	 * time any ILocationTrigger method runs.
	 */
	private com.esri.arcgis.trackinganalyst.ILocationTriggerProxy	locationTriggerProxy	= null;
	/**
	 * Null after the host constructor. It is created from arrivingLocationTriggerProxy the first
	 * time any of the seven admin methods runs.
	 */
	private com.esri.arcgis.trackinganalyst.ILocationTriggerAdminProxy	locationTriggerAdminProxy	= null;
	/**
	 * Null after the host constructor. It is created from arrivingLocationTriggerProxy on the
	 * first interfaceSupportsErrorInfo call.
	 */
	private com.esri.arcgis.system.ISupportErrorInfoProxy	supportErrorInfoProxy	= null;

	public static String getClsid() {
		return "{2168f8d2-5cbe-4f59-a9c0-86e6c29cb0f3}";
	}

	/**
	 * At design time, plain object identity decides. Otherwise the result is the primary proxy's
	 * equals applied to o, and it is false while that proxy is null.
	 */
	public boolean equals(Object o){
		if (Beans.isDesignTime()) return super.equals(o);
		else return ((this.getJintegraDispatch()==null)? false : (this.getJintegraDispatch().equals(o)));
	}

	/**
	 * Returns 0 when there is no primary proxy; otherwise returns the proxy's hash, matching
	 * equals, which also goes through the proxy.
	 */
	public int hashCode(){
		return (this.getJintegraDispatch()==null)? 0 : this.getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return arrivingLocationTriggerProxy; }

	/**
	 * Creates a new component on the local host with no authentication info; only the primary
	 * proxy is built here.
	 */
	public ArrivingLocationTrigger()
	throws java.io.IOException,java.net.UnknownHostException{
		this("localhost", null);
	}

	/**
	 * Private, so the only host it ever receives is the one passed by the no-argument constructor.
	 */
	private ArrivingLocationTrigger(String host,com.esri.arcgis.interop.AuthInfo auth)
	throws java.io.IOException,java.net.UnknownHostException{
		arrivingLocationTriggerProxy = new com.esri.arcgis.trackinganalyst.IArrivingLocationTriggerProxy(clsid,host,auth);
	}

	/**
	 * Wraps an existing object and builds all four proxies from obj up front, so the lazy null
	 * checks in the methods never fire on this path.
	 */
	public ArrivingLocationTrigger(Object obj) throws java.io.IOException{
		this.arrivingLocationTriggerProxy =  new com.esri.arcgis.trackinganalyst.IArrivingLocationTriggerProxy(obj);
		this.locationTriggerProxy =  new com.esri.arcgis.trackinganalyst.ILocationTriggerProxy(obj);
		this.locationTriggerAdminProxy =  new com.esri.arcgis.trackinganalyst.ILocationTriggerAdminProxy(obj);
		this.supportErrorInfoProxy =  new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}

	 /**
	  * Each of the four fields goes to Cleaner; after the host constructor, any proxy that was
	  * never used is still null when passed.
	  */
	 public void release(){
		com.esri.arcgis.interop.Cleaner.release(arrivingLocationTriggerProxy);
		com.esri.arcgis.interop.Cleaner.release(locationTriggerProxy);
		com.esri.arcgis.interop.Cleaner.release(locationTriggerAdminProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	}

	public java.lang.String getName()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		// Builds the ILocationTrigger proxy on first use. Every ILocationTrigger method repeats
		// this check, so the order of first calls does not matter.
		try{
			if(locationTriggerProxy == null) locationTriggerProxy = new com.esri.arcgis.trackinganalyst.ILocationTriggerProxy(arrivingLocationTriggerProxy);
			return locationTriggerProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			// Resets the exception's stack trace to this forwarding method, then rethrows the same
			// object; every method in the class does the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDescription()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if(locationTriggerProxy == null) locationTriggerProxy = new com.esri.arcgis.trackinganalyst.ILocationTriggerProxy(arrivingLocationTriggerProxy);
			return locationTriggerProxy.getDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isInvertable()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if(locationTriggerProxy == null) locationTriggerProxy = new com.esri.arcgis.trackinganalyst.ILocationTriggerProxy(arrivingLocationTriggerProxy);
			return locationTriggerProxy.isInvertable();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isInverted()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if(locationTriggerProxy == null) locationTriggerProxy = new com.esri.arcgis.trackinganalyst.ILocationTriggerProxy(arrivingLocationTriggerProxy);
			return locationTriggerProxy.isInverted();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setInverted(boolean isInverted)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if(locationTriggerProxy == null) locationTriggerProxy = new com.esri.arcgis.trackinganalyst.ILocationTriggerProxy(arrivingLocationTriggerProxy);
			locationTriggerProxy.setInverted(isInverted);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The column index is passed through unchanged; this method checks no range.
	 */
	public void setShapeColumn(int column)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if(locationTriggerProxy == null) locationTriggerProxy = new com.esri.arcgis.trackinganalyst.ILocationTriggerProxy(arrivingLocationTriggerProxy);
			locationTriggerProxy.setShapeColumn(column);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like setShapeColumn, the index is forwarded with no check in this method.
	 */
	public void setEventIdColumn(int column)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if(locationTriggerProxy == null) locationTriggerProxy = new com.esri.arcgis.trackinganalyst.ILocationTriggerProxy(arrivingLocationTriggerProxy);
			locationTriggerProxy.setEventIdColumn(column);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTestFeatureClass(com.esri.arcgis.geodatabase.IFeatureClass pFeatureClass)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if(locationTriggerProxy == null) locationTriggerProxy = new com.esri.arcgis.trackinganalyst.ILocationTriggerProxy(arrivingLocationTriggerProxy);
			locationTriggerProxy.setTestFeatureClass(pFeatureClass);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No value comes back from this call; it either completes or throws.
	 */
	public void geometryIsCompatible(int shapeType, int shapeCount)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if(locationTriggerProxy == null) locationTriggerProxy = new com.esri.arcgis.trackinganalyst.ILocationTriggerProxy(arrivingLocationTriggerProxy);
			locationTriggerProxy.geometryIsCompatible(shapeType, shapeCount);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both evaluation paths, for a feature here and for a data message below, go through the same
	 * lazily built proxy.
	 */
	public void evaluateFeature(com.esri.arcgis.geodatabase.IFeature pEventFeature)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if(locationTriggerProxy == null) locationTriggerProxy = new com.esri.arcgis.trackinganalyst.ILocationTriggerProxy(arrivingLocationTriggerProxy);
			locationTriggerProxy.evaluateFeature(pEventFeature);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void evaluateDataMessage(com.esri.arcgis.trackinganalyst.IDataMessage pMsg)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if(locationTriggerProxy == null) locationTriggerProxy = new com.esri.arcgis.trackinganalyst.ILocationTriggerProxy(arrivingLocationTriggerProxy);
			locationTriggerProxy.evaluateDataMessage(pMsg);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The test-geometry setter and getter share locationTriggerProxy. isNeedsTestGeometry goes
	 * through the admin proxy instead, so each of the two proxies may be created separately on its
	 * first call.
	 */
	public void setTestGeometry(com.esri.arcgis.geometry.IGeometry geometry)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if(locationTriggerProxy == null) locationTriggerProxy = new com.esri.arcgis.trackinganalyst.ILocationTriggerProxy(arrivingLocationTriggerProxy);
			locationTriggerProxy.setTestGeometry(geometry);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IGeometry getTestGeometry()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if(locationTriggerProxy == null) locationTriggerProxy = new com.esri.arcgis.trackinganalyst.ILocationTriggerProxy(arrivingLocationTriggerProxy);
			return locationTriggerProxy.getTestGeometry();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IPropertySet getProperties()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			// Same lazy pattern as locationTriggerProxy, but with the admin proxy; the seven admin
			// methods share the one instance once it exists.
			if(locationTriggerAdminProxy == null) locationTriggerAdminProxy = new com.esri.arcgis.trackinganalyst.ILocationTriggerAdminProxy(arrivingLocationTriggerProxy);
			return locationTriggerAdminProxy.getProperties();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setProperties(com.esri.arcgis.system.IPropertySet propSet)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if(locationTriggerAdminProxy == null) locationTriggerAdminProxy = new com.esri.arcgis.trackinganalyst.ILocationTriggerAdminProxy(arrivingLocationTriggerProxy);
			locationTriggerAdminProxy.setProperties(propSet);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasConfigurationDialog()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if(locationTriggerAdminProxy == null) locationTriggerAdminProxy = new com.esri.arcgis.trackinganalyst.ILocationTriggerAdminProxy(arrivingLocationTriggerProxy);
			return locationTriggerAdminProxy.isHasConfigurationDialog();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValidateProperties()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if(locationTriggerAdminProxy == null) locationTriggerAdminProxy = new com.esri.arcgis.trackinganalyst.ILocationTriggerAdminProxy(arrivingLocationTriggerProxy);
			return locationTriggerAdminProxy.isValidateProperties();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * parentHWND goes through as a plain int, and the set of event layers is forwarded as given.
	 */
	public void configure(int parentHWND, com.esri.arcgis.system.ISet pEventLayersToWatch)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if(locationTriggerAdminProxy == null) locationTriggerAdminProxy = new com.esri.arcgis.trackinganalyst.ILocationTriggerAdminProxy(arrivingLocationTriggerProxy);
			locationTriggerAdminProxy.configure(parentHWND, pEventLayersToWatch);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isNeedsTestGeometry()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if(locationTriggerAdminProxy == null) locationTriggerAdminProxy = new com.esri.arcgis.trackinganalyst.ILocationTriggerAdminProxy(arrivingLocationTriggerProxy);
			return locationTriggerAdminProxy.isNeedsTestGeometry();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and returns nothing; any failure shows only as a thrown exception.
	 */
	public void initializeState()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if(locationTriggerAdminProxy == null) locationTriggerAdminProxy = new com.esri.arcgis.trackinganalyst.ILocationTriggerAdminProxy(arrivingLocationTriggerProxy);
			locationTriggerAdminProxy.initializeState();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			// The error-info proxy is also built from the primary proxy on first use; the result
			// is void, so an unsupported interface can surface only as an exception.
			if(this.supportErrorInfoProxy == null) this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(arrivingLocationTriggerProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
