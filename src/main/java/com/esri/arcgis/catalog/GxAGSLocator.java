/*
 * Wraps one native catalog object, apparently a server locator entry, behind Java methods that
 * each forward to one of eight per-interface proxy fields. The public no-argument constructor
 * creates a new native instance on the local host and fills only the general object proxy. The
 * Object constructor wraps all eight proxies around one existing native object. The other seven
 * proxies are otherwise created on first use from the general proxy. Equality and hashing go
 * through that general proxy, release frees all eight proxies, and every forwarding method
 * rethrows automation errors after refreshing their stack trace.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Implements nine interfaces: RemoteObjRef supplies the dispatch accessor, and each of the other
 * eight is served by the matching proxy field below.
 */
public class GxAGSLocator implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalog.IGxObject, com.esri.arcgis.catalog.IGxObjectEdit, com.esri.arcgis.catalog.IGxObjectUI, com.esri.arcgis.catalog.IGxObjectProperties, com.esri.arcgis.catalog.IGxAGSObject, com.esri.arcgis.catalog.IGxAGSObject2, com.esri.arcgis.catalog.IGxAGSObject3, com.esri.arcgis.catalog.IGxAGSLocator {

	/**
	 * Bare identifier passed to the proxy constructor when a new native instance is made; getClsid
	 * returns the same value wrapped in braces as a separate literal, so both must change
	 * together.
	 */
	private static final String clsid = "239aff32-67ca-4403-8b93-149e7f2e94cd";
	/**
	 * Primary proxy: it is the only proxy set by every constructor, it is returned as the dispatch
	 * used by equals and hashCode, and the lazy initializers of the other seven proxies pass it as
	 * the object to wrap.
	 */
	private com.esri.arcgis.catalog.IGxObjectProxy gxObjectProxy = null;
	/**
	 * This and the six fields after it stay null after the server constructor until the first call
	 * through their interface, and are filled at once by the Object constructor.
	 */
	private com.esri.arcgis.catalog.IGxObjectEditProxy gxObjectEditProxy = null;
	private com.esri.arcgis.catalog.IGxObjectUIProxy gxObjectUIProxy = null;
	private com.esri.arcgis.catalog.IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;
	private com.esri.arcgis.catalog.IGxAGSObjectProxy agsObjectProxy = null;
	private com.esri.arcgis.catalog.IGxAGSObject2Proxy agsObject2Proxy = null;
	private com.esri.arcgis.catalog.IGxAGSObject3Proxy agsObject3Proxy = null;
	private com.esri.arcgis.catalog.IGxAGSLocatorProxy agsLocatorProxy = null;

	/** Returns the ActiveX CLSID for this class
	* @return CLSID
	*/
	public static String getClsid()
	{
	  // Same identifier as the clsid field, but in the braced form.
	  return "{239aff32-67ca-4403-8b93-149e7f2e94cd}";
	}

	/** 
	 * Determines whether this COM class is equal to another by comparing their underlying dispatch objects
	 * @param obj - the object to compare with
	 * @return true if equal
	 */
	@Override
	public boolean equals(Object obj)
	{
		// At design time no native object may exist, so comparison falls back to Object identity.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Delegates to the proxy's own equals with obj as given; a wrapper with no proxy is never
		// equal to anything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode()
	{
		// A missing proxy hashes to 0, which keeps hashCode consistent with equals returning false
		// in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	
	
	/**
	 * Only gxObjectProxy is exposed as the dispatch, even though seven other proxies may wrap the
	 * same native object.
	 */
	@Override
	public Dispatch getJintegraDispatch() { return gxObjectProxy;}

	/**
	 * Default Constructor - attempts to create a native instance of this class which will be connected to this wrapper bean
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception java.net.UnknownHostException If unable to connect to local host
	 */
	public GxAGSLocator()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the native object on the local host with no credentials by delegating to the
		// private constructor.
		this("localhost",null);
	}

	/**
	 * Creates a native instance of this class which will be connected to this wrapper bean
	 * @param server - The name of the server to instantiate this object
	 * @param authInfo - Authentication credentials for the server
	 * @exception java.io.IOException If there is a communications link failure
	 * @exception java.net.UnknownHostException If you do not have a network connection
	 */
	private GxAGSLocator( String server, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the general proxy is built here; each of the other seven is created from it when a
		// method of its interface is first called.
		gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(clsid,server,authInfo);
	}

	/**
	 * Creates a bean wrapper that will be connected to the specified native object
	 * @param obj - a Jintegra Dispatch
	 * @exception java.io.IOException If there is a communications link failure
	 */
	public GxAGSLocator( Object obj) throws java.io.IOException
	{
	  // Every proxy wraps the same obj, so the lazy null checks in the forwarding methods find
	  // them already set.
	  gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(obj);
	  
	  	gxObjectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(obj);
		gxObjectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(obj);
		gxObjectPropertiesProxy = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(obj);
		agsObjectProxy = new com.esri.arcgis.catalog.IGxAGSObjectProxy(obj);
		agsObject2Proxy = new com.esri.arcgis.catalog.IGxAGSObject2Proxy(obj);
		agsObject3Proxy = new com.esri.arcgis.catalog.IGxAGSObject3Proxy(obj);
		agsLocatorProxy = new com.esri.arcgis.catalog.IGxAGSLocatorProxy(obj);
	}

	/** When this wrapper bean is broken, this will release the underlying native object **/
	public void release()
	{
	  	// Releases the eight proxy fields in declaration order; the fields keep their references
	  	// afterward rather than being set to null.
	  	com.esri.arcgis.interop.Cleaner.release(gxObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(gxObjectEditProxy);
		com.esri.arcgis.interop.Cleaner.release(gxObjectUIProxy);
		com.esri.arcgis.interop.Cleaner.release(gxObjectPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(agsObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(agsObject2Proxy);
		com.esri.arcgis.interop.Cleaner.release(agsObject3Proxy);
		com.esri.arcgis.interop.Cleaner.release(agsLocatorProxy);
	}

	/**
	 * Forwarding pattern shared by every method below: make sure the needed proxy field is set,
	 * call the same-named method on it, and return its result unchanged.
	 */
	public  String  getName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(gxObjectProxy == null)
					gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.gxObjectProxy);
				return gxObjectProxy.getName();
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				// fillInStackTrace resets the trace to this frame before the same exception object
				// is rethrown; IOException is not caught and passes straight to the caller.
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Same pattern through the general proxy; the string comes from the native side and is not
	 * changed here.
	 */
	public  String  getFullName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(gxObjectProxy == null)
					gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.gxObjectProxy);
				return gxObjectProxy.getFullName();
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Forwards to the general proxy with no local change to the value.
	 */
	public  String  getBaseName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(gxObjectProxy == null)
					gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.gxObjectProxy);
				return gxObjectProxy.getBaseName();
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Forwards to the general proxy; the category text is whatever the native object reports.
	 */
	public  String  getCategory()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(gxObjectProxy == null)
					gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.gxObjectProxy);
				return gxObjectProxy.getCategory();
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The parent is returned as the IGxObject the proxy gives back, not wrapped in a new bean.
	 */
	public  IGxObject  getParent()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(gxObjectProxy == null)
					gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.gxObjectProxy);
				return gxObjectProxy.getParent();
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns the proxy's IUID as is; it is not built from the clsid field.
	 */
	public  IUID  getClassID()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(gxObjectProxy == null)
					gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.gxObjectProxy);
				return gxObjectProxy.getClassID();
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Forwards through the general proxy and returns its IName without change.
	 */
	public  IName  getInternalObjectName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(gxObjectProxy == null)
					gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.gxObjectProxy);
				return gxObjectProxy.getInternalObjectName();
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The validity flag comes from the native object on every call; nothing is cached here.
	 */
	public  boolean  isValid()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(gxObjectProxy == null)
					gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.gxObjectProxy);
				return gxObjectProxy.isValid();
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Both arguments are passed through unchanged to the native attach.
	 */
	public  void  attach( IGxObject parent, IGxCatalog catalog)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(gxObjectProxy == null)
					gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.gxObjectProxy);
				gxObjectProxy.attach(parent,catalog);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Forwards detach through the same general proxy as attach.
	 */
	public  void  detach()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(gxObjectProxy == null)
					gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.gxObjectProxy);
				gxObjectProxy.detach();
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Refresh runs on the native side; this wrapper keeps no cached state that would need
	 * updating.
	 */
	public  void  refresh()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(gxObjectProxy == null)
					gxObjectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(this.gxObjectProxy);
				gxObjectProxy.refresh();
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * First of the edit methods: the edit proxy is created from gxObjectProxy if the server
	 * constructor was used, then reused for later edit calls.
	 */
	public  boolean  canRename()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(gxObjectEditProxy == null)
					gxObjectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(this.gxObjectProxy);
				return gxObjectEditProxy.canRename();
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The new name is handed to the native rename as given; any checking of it happens in the
	 * proxy or beyond.
	 */
	public  void  rename( String newName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(gxObjectEditProxy == null)
					gxObjectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(this.gxObjectProxy);
				gxObjectEditProxy.rename(newName);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Each call asks the native side again; the answer is not stored.
	 */
	public  boolean  canDelete()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(gxObjectEditProxy == null)
					gxObjectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(this.gxObjectProxy);
				return gxObjectEditProxy.canDelete();
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Forwards the delete through the edit proxy; the proxy fields are not released or cleared
	 * here.
	 */
	public  void  delete()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(gxObjectEditProxy == null)
					gxObjectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(this.gxObjectProxy);
				gxObjectEditProxy.delete();
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * hParent is an int passed straight through, like the one given to editServerObjectProperties.
	 */
	public  void  editProperties( int hParent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(gxObjectEditProxy == null)
					gxObjectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(this.gxObjectProxy);
				gxObjectEditProxy.editProperties(hParent);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Last of the edit methods, sharing the same lazily built edit proxy.
	 */
	public  boolean  canCopy()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(gxObjectEditProxy == null)
					gxObjectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(this.gxObjectProxy);
				return gxObjectEditProxy.canCopy();
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * First of the UI methods: the UI proxy is created on first use, and the int is returned
	 * exactly as the proxy reports it.
	 */
	public  int  getSmallImage()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(gxObjectUIProxy == null)
					gxObjectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(this.gxObjectProxy);
				return gxObjectUIProxy.getSmallImage();
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Same lazy UI proxy; the int comes back without change.
	 */
	public  int  getSmallSelectedImage()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(gxObjectUIProxy == null)
					gxObjectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(this.gxObjectProxy);
				return gxObjectUIProxy.getSmallSelectedImage();
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Forwards through the UI proxy with no conversion of the result.
	 */
	public  int  getLargeImage()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(gxObjectUIProxy == null)
					gxObjectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(this.gxObjectProxy);
				return gxObjectUIProxy.getLargeImage();
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Forwards through the UI proxy with no conversion of the result.
	 */
	public  int  getLargeSelectedImage()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(gxObjectUIProxy == null)
					gxObjectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(this.gxObjectProxy);
				return gxObjectUIProxy.getLargeSelectedImage();
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns the menu identifier as an IUID from the UI proxy.
	 */
	public  IUID  getContextMenu()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(gxObjectUIProxy == null)
					gxObjectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(this.gxObjectProxy);
				return gxObjectUIProxy.getContextMenu();
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns the IUID from the UI proxy unchanged.
	 */
	public  IUID  getNewMenu()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(gxObjectUIProxy == null)
					gxObjectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(this.gxObjectProxy);
				return gxObjectUIProxy.getNewMenu();
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * First of the property methods: the properties proxy is created on first use and shared by
	 * the four calls that follow.
	 */
	public  int  getPropertyCount()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(gxObjectPropertiesProxy == null)
					gxObjectPropertiesProxy = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(this.gxObjectProxy);
				return gxObjectPropertiesProxy.getPropertyCount();
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The method returns nothing, so any name and value it yields can come back only through the
	 * two arrays the caller supplies.
	 */
	public  void  getPropByIndex( int index, String[] name, Object[] valVariants)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(gxObjectPropertiesProxy == null)
					gxObjectPropertiesProxy = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(this.gxObjectProxy);
				gxObjectPropertiesProxy.getPropByIndex(index,name,valVariants);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The value is typed as Object and passed back from the proxy without conversion.
	 */
	public  Object  getProperty( String propertyName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(gxObjectPropertiesProxy == null)
					gxObjectPropertiesProxy = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(this.gxObjectProxy);
				return gxObjectPropertiesProxy.getProperty(propertyName);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Name and value go to the properties proxy unchanged.
	 */
	public  void  setProperty( String propertyName, Object propertyValue)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(gxObjectPropertiesProxy == null)
					gxObjectPropertiesProxy = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(this.gxObjectProxy);
				gxObjectPropertiesProxy.setProperty(propertyName,propertyValue);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * First of the server-object methods: the proxy for the first server-object interface is built
	 * lazily here and shared by the five calls that follow.
	 */
	public  IAGSServerObjectName  getAGSServerObjectName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(agsObjectProxy == null)
					agsObjectProxy = new com.esri.arcgis.catalog.IGxAGSObjectProxy(this.gxObjectProxy);
				return agsObjectProxy.getAGSServerObjectName();
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Hands the given server object name to the proxy's by-reference setter unchanged.
	 */
	public void setAGSServerObjectNameByRef(IAGSServerObjectName ppSvrObjName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(agsObjectProxy == null)
					agsObjectProxy = new com.esri.arcgis.catalog.IGxAGSObjectProxy(this.gxObjectProxy);
				agsObjectProxy.setAGSServerObjectNameByRef(ppSvrObjName);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * hParent is forwarded as given to the native editor call.
	 */
	public void editServerObjectProperties(int hParent)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(agsObjectProxy == null)
					agsObjectProxy = new com.esri.arcgis.catalog.IGxAGSObjectProxy(this.gxObjectProxy);
				agsObjectProxy.editServerObjectProperties(hParent);
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Status text is read fresh from the native side on each call.
	 */
	public String getStatus()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(agsObjectProxy == null)
					agsObjectProxy = new com.esri.arcgis.catalog.IGxAGSObjectProxy(this.gxObjectProxy);
				return agsObjectProxy.getStatus();
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Uses the same agsObjectProxy field as the methods above, only written with this.
	 */
	public int getNumInstancesRunning()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(agsObjectProxy == null)
				this.agsObjectProxy = new com.esri.arcgis.catalog.IGxAGSObjectProxy(this.gxObjectProxy);
			return agsObjectProxy.getNumInstancesRunning();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}	  
		
	}
	/**
	 * Same lazy proxy as getNumInstancesRunning; the count is returned as reported.
	 */
	public int getNumInstancesInUse()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(agsObjectProxy == null)
				this.agsObjectProxy = new com.esri.arcgis.catalog.IGxAGSObjectProxy(this.gxObjectProxy);
			return agsObjectProxy.getNumInstancesInUse();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}	
		
	}
	/**
	 * Only method using agsObject2Proxy, which is created here on first call when it is still
	 * null.
	 */
	public  String  getServerObjectType()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(agsObject2Proxy == null)
					agsObject2Proxy = new com.esri.arcgis.catalog.IGxAGSObject2Proxy(this.gxObjectProxy);
				return agsObject2Proxy.getServerObjectType();
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/**
	 * Only method using agsObject3Proxy; like the others, it is built from gxObjectProxy on first
	 * call and then reused.
	 */
	public IServerObjectConfiguration getServerObjectConfiguration()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
			try{
				if(agsObject3Proxy == null)
					agsObject3Proxy = new com.esri.arcgis.catalog.IGxAGSObject3Proxy(this.gxObjectProxy);
				return agsObject3Proxy.getServerObjectConfiguration();
			}
			catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

}
