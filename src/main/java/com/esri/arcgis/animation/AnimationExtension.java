package com.esri.arcgis.animation;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;

/**
 * Java wrapper over one COM object that exposes several interfaces; each interface has its own
 * proxy field, and every method forwards to the matching proxy. Because the class is
 * Externalizable, Java deserialization first calls the public no-argument constructor, which
 * creates a new local instance. readExternal then replaces its proxies.
 */
public class AnimationExtension implements RemoteObjRef, com.esri.arcgis.system.IExtension, IAnimationExtension, com.esri.arcgis.carto.IActiveViewEvents, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.system.IExtensionAccelerators, java.io.Externalizable {


	
	/**
	 * Fixed value so that serialized forms stay readable after this class is recompiled.
	 */
	public static final long serialVersionUID = 1219468269200503974L;
	
	/**
	 * Unbraced form, used when a new instance is created; getClsid returns the same identifier in
	 * braces, so the two must be changed together.
	 */
	private static final String clsid = "e4f593da-3675-4778-95ee-fe8197bb43ea";
	
	/**
	Returns the CLSID to the class that corresponds to this Java class.
	*/
	public static String getClsid(){ return "{e4f593da-3675-4778-95ee-fe8197bb43ea}"; }
	
	
	/**
	Determines if this object is equivalent to the object passed as a parameter.
	@param obj The object to be compared with this object.
	@return Returns true if the objects are equivalent.
	*/
	@Override
	public boolean equals(Object obj){
	  // In a design-time environment identity equality is used instead of the COM proxy.
	  if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		// Equality is delegated to the IExtension proxy; a wrapper without one is never equal to
		// anything, not even itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	
	/**
	Method to satisfy java/lang/Object definition when equals is overridden.
	@return Returns the calculated hashCode.
	*/
	@Override
	public int hashCode(){
		// Returns 0 without a proxy, which stays consistent with equals because such a wrapper is
		// never equal to another object.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	Returns the dispatch of the extension interface.
	*/
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return extensionProxy; }


	/**
	 * The IExtension proxy is the primary reference: it is the dispatch used for equality, hashing
	 * and persistence, and the other proxies are built from it when they are null.
	 */
	private com.esri.arcgis.system.IExtensionProxy extensionProxy = null;
	private IAnimationExtensionProxy animationExtensionProxy = null;
	private com.esri.arcgis.carto.IActiveViewEventsProxy activeViewEventsProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private com.esri.arcgis.system.IExtensionAcceleratorsProxy extensionAcceleratorsProxy = null;


	/**
	Wraps an existing COM object.
	*/
	public AnimationExtension(Object obj) throws IOException{
		super();
		int flag = IAGAnimationTypeProxy.F;
		// Every interface proxy is built eagerly over the same object, so the lazy null checks in
		// the methods below do not run for wrappers made here.
		extensionProxy = new com.esri.arcgis.system.IExtensionProxy(obj);
		animationExtensionProxy = new IAnimationExtensionProxy(obj);
		activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(obj);
		extensionAcceleratorsProxy = new com.esri.arcgis.system.IExtensionAcceleratorsProxy(obj);
		// updates the shared dispatch counter when the proxy flag is set
		if (flag != 0) {
			Dispatch.D++;
		}
	}
	
	
	/**
	Creates a new instance of this class on the local host.
	@throws UnknownHostException 
	@throws IOException 
	*/	
	public AnimationExtension() throws IOException, java.net.UnknownHostException{
		this("localhost",null);
	}
	/**
	 * Only the IExtension proxy is created with the new instance; the other proxies stay null
	 * until the first call that needs one, which builds it from extensionProxy.
	 */
	private AnimationExtension(String host, com.esri.arcgis.interop.AuthInfo auth) throws IOException, java.net.UnknownHostException{
		super();
		extensionProxy = new com.esri.arcgis.system.IExtensionProxy(clsid, host, auth);
	}
	/**
	Releases any interfaces referenced by this instance.
	*/
	public void release(){
		// Releases all six proxies in declaration order; the fields are not reset to null
		// afterwards, so the lazy checks in the methods will not rebuild them.
		Cleaner.release(extensionProxy);
		Cleaner.release(animationExtensionProxy);
		Cleaner.release(activeViewEventsProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(extensionAcceleratorsProxy);
	}
  
  /**
	Returns the name of the object.
	@return The name of the object.
	*/
  public String getName() throws IOException, AutomationException{
    try{ if (extensionProxy == null) extensionProxy = new com.esri.arcgis.system.IExtensionProxy(extensionProxy); return extensionProxy.getName(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  
	/**
	Starts up the extension.
	@param applicationRef The application reference passed to the extension.
	@throws IOException 
	@throws AutomationException 
	*/
	public void startup(Object applicationRef) throws IOException, AutomationException{
		// The catch refills the exception's stack trace at this point before rethrowing, so the
		// trace shows this wrapper call; every forwarding method follows the same pattern.
		try{ if (extensionProxy == null) extensionProxy = new com.esri.arcgis.system.IExtensionProxy(extensionProxy); extensionProxy.startup(applicationRef); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	Shuts down the extension.
	@throws IOException 
	@throws AutomationException 
	*/
	public void shutdown() throws IOException, AutomationException{
		try{ if (extensionProxy == null) extensionProxy = new com.esri.arcgis.system.IExtensionProxy(extensionProxy); extensionProxy.shutdown(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	Retrieves the animation environment object for which this is the extension.
	@return ref IAGAnimationEnvironment
	@throws IOException 
	@throws AutomationException 
	*/	
	public IAGAnimationEnvironment getAnimationEnvironment() throws IOException, AutomationException{
		// The animation proxy is built from extensionProxy when absent, as happens for instances
		// made by the no-argument constructor.
		try{ if (animationExtensionProxy == null) animationExtensionProxy = new IAnimationExtensionProxy(extensionProxy); return animationExtensionProxy.getAnimationEnvironment(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	Retrieves the collection of animation tracks.
	@return ref IAGAnimationTracks
	@throws IOException 
	@throws AutomationException 
	*/	
	public IAGAnimationTracks getAnimationTracks() throws IOException, AutomationException{
		try{ if (animationExtensionProxy == null) animationExtensionProxy = new IAnimationExtensionProxy(extensionProxy); return animationExtensionProxy.getAnimationTracks(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	Updates the extension indicating a change to the contents of the tracks.
	@throws IOException 
	@throws AutomationException 
	*/	
	public void animationContentsModified() throws IOException, AutomationException{
		try{ if (animationExtensionProxy == null) animationExtensionProxy = new IAnimationExtensionProxy(extensionProxy); animationExtensionProxy.animationContentsModified(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	@param contentsChangedEvent com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent
	@throws IOException 
	@throws AutomationException 
	*/	
	public void contentsChanged(com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent contentsChangedEvent) throws IOException, AutomationException{
		// The active-view event methods below forward each notification to the wrapped object
		// through the same lazily created events proxy.
		try{ if (activeViewEventsProxy == null) activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(extensionProxy); activeViewEventsProxy.contentsChanged(contentsChangedEvent); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	@param contentsClearedEvent com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent
	@throws IOException 
	@throws AutomationException 
	*/	
	public void contentsCleared(com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent contentsClearedEvent) throws IOException, AutomationException{
		try{ if (activeViewEventsProxy == null) activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(extensionProxy); activeViewEventsProxy.contentsCleared(contentsClearedEvent); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	@param itemAddedEvent com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent
	@throws IOException 
	@throws AutomationException 
	*/	
	public void itemAdded(com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent itemAddedEvent) throws IOException, AutomationException{
		try{ if (activeViewEventsProxy == null) activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(extensionProxy); activeViewEventsProxy.itemAdded(itemAddedEvent); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	@param itemDeletedEvent com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent
	@throws IOException 
	@throws AutomationException 
	*/	
	public void itemDeleted(com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent itemDeletedEvent) throws IOException, AutomationException{
		try{ if (activeViewEventsProxy == null) activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(extensionProxy); activeViewEventsProxy.itemDeleted(itemDeletedEvent); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	@param itemReorderedEvent com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent
	@throws IOException 
	@throws AutomationException 
	*/	
	public void itemReordered(com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent itemReorderedEvent) throws IOException, AutomationException{
		try{ if (activeViewEventsProxy == null) activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(extensionProxy); activeViewEventsProxy.itemReordered(itemReorderedEvent); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	@param selectionChangedEvent com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent
	@throws IOException 
	@throws AutomationException 
	*/	
	public void selectionChanged(com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent selectionChangedEvent) throws IOException, AutomationException{
		try{ if (activeViewEventsProxy == null) activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(extensionProxy); activeViewEventsProxy.selectionChanged(selectionChangedEvent); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	@param viewRefreshedEvent com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent
	@throws IOException 
	@throws AutomationException 
	*/	
	public void viewRefreshed(com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent viewRefreshedEvent) throws IOException, AutomationException{
		try{ if (activeViewEventsProxy == null) activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(extensionProxy); activeViewEventsProxy.viewRefreshed(viewRefreshedEvent); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	@param afterDrawEvent com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent
	@throws IOException 
	@throws AutomationException 
	*/	
	public void afterDraw(com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent afterDrawEvent) throws IOException, AutomationException{
		try{ if (activeViewEventsProxy == null) activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(extensionProxy); activeViewEventsProxy.afterDraw(afterDrawEvent); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	@param afterItemDrawEvent com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent
	@throws IOException 
	@throws AutomationException 
	*/	
	public void afterItemDraw(com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent afterItemDrawEvent) throws IOException, AutomationException{
		try{ if (activeViewEventsProxy == null) activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(extensionProxy); activeViewEventsProxy.afterItemDraw(afterItemDrawEvent); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	@param focusMapChangedEvent com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent
	@throws IOException 
	@throws AutomationException 
	*/	
	public void focusMapChanged(com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent focusMapChangedEvent) throws IOException, AutomationException{
		try{ if (activeViewEventsProxy == null) activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(extensionProxy); activeViewEventsProxy.focusMapChanged(focusMapChangedEvent); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	@param spatialReferenceChangedEvent com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent
	@throws IOException 
	@throws AutomationException 
	*/	
	public void spatialReferenceChanged(com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent spatialReferenceChangedEvent) throws IOException, AutomationException{
		try{ if (activeViewEventsProxy == null) activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(extensionProxy); activeViewEventsProxy.spatialReferenceChanged(spatialReferenceChangedEvent); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	@throws IOException 
	@throws AutomationException 
	*/	
	public void isDirty() throws IOException, AutomationException{

		try{ if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(extensionProxy); persistStreamProxy.isDirty(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	@param data com.esri.arcgis.system.IStream
	@throws IOException 
	@throws AutomationException 
	*/	
	public void load(com.esri.arcgis.system.IStream data) throws IOException, AutomationException{

		try{ if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(extensionProxy); persistStreamProxy.load(data); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	@param data com.esri.arcgis.system.IStream
	@param fClearDirty int
	@throws IOException 
	@throws AutomationException 
	*/	
	public void save(com.esri.arcgis.system.IStream data, int fClearDirty) throws IOException, AutomationException{

		try{ if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(extensionProxy); persistStreamProxy.save(data, fClearDirty); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	@param size [Out]com.esri.arcgis.system._ULARGE_INTEGER
	@throws IOException 
	@throws AutomationException 
	*/	
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException{

		// The result comes back through the size array, not as a return value; the array is passed
		// through unchanged.
		try{ if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(extensionProxy); persistStreamProxy.getSizeMax(size); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	@param pClassID [Out]com.esri.arcgis.support.ms.stdole.GUID
	@throws IOException 
	@throws AutomationException 
	*/	
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException{

		// The class identifier comes back through the pClassID array rather than as a return
		// value.
		try{ if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(extensionProxy); persistStreamProxy.getClassID(pClassID); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	@param ppEnum [Out]com.esri.arcgis.display.IEnumConnectionPoints
	@throws IOException 
	@throws AutomationException 
	*/	
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException{

		// The enumerator comes back through the ppEnum array; the connection-point proxy is built
		// from extensionProxy if it is null.
		try{ if (connectionPointContainerProxy == null) connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(extensionProxy); connectionPointContainerProxy.enumConnectionPoints(ppEnum); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	@param riid
	@param ppCP [Out]com.esri.arcgis.display.IConnectionPoint
	@throws IOException 
	@throws AutomationException 
	*/	
	public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP) throws IOException, AutomationException{

		// The matching connection point for riid comes back through the ppCP array.
		try{ if (connectionPointContainerProxy == null) connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(extensionProxy); connectionPointContainerProxy.findConnectionPoint(riid, ppCP); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}
	/**
	Creates the accelerators of the extension.
	@throws IOException 
	@throws AutomationException 
	*/
	public void createAccelerators() throws IOException, AutomationException{
		// The accelerators proxy is built from extensionProxy when absent, matching the other
		// lazily created proxies.
		try{ if (extensionAcceleratorsProxy == null) extensionAcceleratorsProxy = new com.esri.arcgis.system.IExtensionAcceleratorsProxy(extensionProxy); extensionAcceleratorsProxy.createAccelerators(); }
		catch(AutomationException e){ e.fillInStackTrace(); throw e; }
	}

  /**
   * Nothing is written to output; the native reference goes to PersistHelper instead, so the
   * extension proxy must be non-null when this is called.
   */
  public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException{
  	com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  // Rebuilds all proxies from the persisted native reference; failures are reported as IOException.
  public void readExternal(java.io.ObjectInput input) throws java.io.IOException,java.lang.ClassNotFoundException{
    try {
      com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(
				"7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e");
      // All six proxies are rebuilt over the one loaded reference, replacing the ones set up by
      // the no-argument constructor that deserialization ran first.
      extensionProxy = new com.esri.arcgis.system.IExtensionProxy(nativeRef);
			animationExtensionProxy = new IAnimationExtensionProxy(nativeRef);
			activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(nativeRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeRef);
			connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(nativeRef);
			extensionAcceleratorsProxy = new com.esri.arcgis.system.IExtensionAcceleratorsProxy(nativeRef);
    }
    catch (Exception e) { throw new java.io.IOException(e); }
  }
  
  
  
}
