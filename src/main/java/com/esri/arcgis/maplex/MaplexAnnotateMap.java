/*
 * Wraps a native annotate-map object behind several Java interfaces by holding one proxy per
 * interface and forwarding each interface call to the matching proxy. The no-arg constructor
 * builds only annotateMapProxy and leaves the other six null. Each forwarding method then creates
 * its proxy on first use, built from annotateMapProxy, so that field is the root the others hang
 * off. The Object constructor and readExternal instead build all seven proxies from one reference
 * at once. Equality, hashing, event listeners and writeExternal all go through annotateMapProxy
 * via getJintegraDispatch, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.maplex;

import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class MaplexAnnotateMap implements com.esri.arcgis.interop.RemoteObjRef,
  com.esri.arcgis.carto.IAnnotateMap,
  com.esri.arcgis.carto.IAnnotateMap2,
  com.esri.arcgis.maplex.IMaplexAnnotateMap,
  com.esri.arcgis.display.IConnectionPointContainer,
  com.esri.arcgis.system.IPersist,
  com.esri.arcgis.system.IPersistStream,
  com.esri.arcgis.system.ISupportErrorInfo,java.io.Externalizable {

  /**
   * Fixes the serialized class version; as the class is Externalizable, instance contents come
   * from writeExternal and readExternal rather than default field serialization.
   */
  public static final long serialVersionUID = 1011881217094683931L;  

  /**
   * Wrapped in braces by getClsid and passed to the proxy constructor, which names the class to
   * create on the host.
   */
  private static final String clsidMaplexAnnotateMap = "20664808-14ec-11d2-a27e-080009b6f22b";
  /**
   * Read only by readExternal, as the key handed to PersistHelper.load.
   */
  private static final String clsidIOverposterProperties = "8c439003-14ec-11d2-a27e-080009b6f22b";  

 
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals, hashCode, listener registration
	 * and writeExternal depend on it. The lazily created proxies below are built from it.
	 */
	private com.esri.arcgis.carto.IAnnotateMapProxy annotateMapProxy = null;
	/**
	 * This and the fields below stay null after the no-arg constructor until their first
	 * forwarding call creates them. The Object constructor and readExternal set all of them
	 * together.
	 */
	private com.esri.arcgis.carto.IAnnotateMap2Proxy annotateMap2Proxy = null;
	private com.esri.arcgis.maplex.IMaplexAnnotateMapProxy maplexAnnotateMapProxy = null;
	private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

 /**
  * Static and touches no proxy, so it works without an instance; the result is the constant with
  * "{" before it and "}" after it.
  */
 public static String getClsid() {
   return("{" + clsidMaplexAnnotateMap + "}");
  }

  /**
   * At design time this uses plain object identity. Otherwise it asks the primary proxy whether it
   * equals o as given, and it is false whenever that proxy is null.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(o);
  }//equals

  /**
   * Yields 0 when annotateMapProxy is null, otherwise that proxy's hash, so it follows the same
   * field that equals relies on.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
  }//hashCode

  /**
   * Exposes annotateMapProxy, never one of the other proxies, as the dispatch object of this
   * wrapper.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
     return annotateMapProxy;
  }//getJintegraDispatch

  /**
   * Registers on the primary proxy under a fixed event interface id and passes this wrapper as the
   * event source. Removal below uses the same id string, so the two must change together.
   */
  public void addIAnnotationErrorEventsListener(
			com.esri.arcgis.carto.IAnnotationErrorEvents listener) 
			throws java.io.IOException {
    annotateMapProxy.addListener("a066d11d-9d0c-11d3-9fd5-00c04f6bc6a5", listener, this);
  }//addIAnnotationErrorEventsListener

  public void removeIAnnotationErrorEventsListener(
			com.esri.arcgis.carto.IAnnotationErrorEvents listener) 
			throws java.io.IOException {
    annotateMapProxy.removeListener("a066d11d-9d0c-11d3-9fd5-00c04f6bc6a5", listener);
  }//removeIAnnotationErrorEventsListener



  /**
   * Creates a new native object on the local host with no authentication data; the other six
   * proxies wait for lazy creation.
   */
  public MaplexAnnotateMap() throws java.io.IOException, java.net.UnknownHostException{  
    this("localhost",null);
  }

  /**
   * Only reachable through the no-arg constructor, so host and ai always arrive as "localhost" and
   * null.
   */
  private MaplexAnnotateMap(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException{

    annotateMapProxy = new com.esri.arcgis.carto.IAnnotateMapProxy(clsidMaplexAnnotateMap, host, ai);

  }//()

  /**
   * Wraps an existing object by building every proxy from the same obj, so no method needs to
   * create a proxy later.
   */
  public MaplexAnnotateMap(Object obj) throws java.io.IOException {
    // Counter snapshot taken before any proxy is built; Dispatch.counter is incremented at the end
    // only if this value was nonzero, e.g. 0 leaves it unchanged.
    int ics = IMaplexPlacedLabelProxy.sharedCounter;
    annotateMapProxy = new com.esri.arcgis.carto.IAnnotateMapProxy(obj);
    annotateMap2Proxy = new com.esri.arcgis.carto.IAnnotateMap2Proxy(obj);
		maplexAnnotateMapProxy = new com.esri.arcgis.maplex.IMaplexAnnotateMapProxy(obj);
		connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
    if(!(ics == 0)) Dispatch.counter++;
  }

	/**
	 * Hands all seven fields to Cleaner.release in declaration order, including any that were
	 * never created. The fields keep their values afterwards.
	 */
	public void release () {  
             
                com.esri.arcgis.interop.Cleaner.release(annotateMapProxy);
    		com.esri.arcgis.interop.Cleaner.release(annotateMap2Proxy);
    		com.esri.arcgis.interop.Cleaner.release(maplexAnnotateMapProxy);   
    		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
    		com.esri.arcgis.interop.Cleaner.release(persistProxy);
    		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
  }

  public java.lang.String getName() 
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Pattern shared by every forwarding method: create the proxy if its field is null, then
    // forward the call. On AutomationException, fillInStackTrace resets the exception's trace to
    // this point before it is rethrown.
    try { 
			if (annotateMapProxy == null) 
				annotateMapProxy = new com.esri.arcgis.carto.IAnnotateMapProxy(annotateMapProxy); 
    return annotateMapProxy.getName();
    } catch (com.esri.arcgis.interop.AutomationException je) { 
      je.fillInStackTrace();
      throw je;
    }//try
  }//getName

  /**
   * Goes through the first interface's proxy, as getName does.
   */
  public com.esri.arcgis.system.IUID getFeatureLayerPropertiesID() 
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { 
			if (annotateMapProxy == null) 
				annotateMapProxy = new com.esri.arcgis.carto.IAnnotateMapProxy(annotateMapProxy); 
    return annotateMapProxy.getFeatureLayerPropertiesID();
    } catch (com.esri.arcgis.interop.AutomationException je) { 
      je.fillInStackTrace();
      throw je;
    }//try
  }//getFeatureLayerPropertiesID

  /**
   * Labels through the first interface. The overload that also takes IOverposterProperties goes
   * through annotateMap2Proxy instead.
   */
  public void label(com.esri.arcgis.carto.IAnnotateMapProperties annoProperties,
			com.esri.arcgis.carto.IMap Map, com.esri.arcgis.system.ITrackCancel trackCancel) 
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { 
			if (annotateMapProxy == null) 
				annotateMapProxy = new com.esri.arcgis.carto.IAnnotateMapProxy(annotateMapProxy); 
    annotateMapProxy.label(annoProperties,
			Map, trackCancel);
    } catch (com.esri.arcgis.interop.AutomationException je) { 
      je.fillInStackTrace();
      throw je;
    }//try
  }//label

  /**
   * First-interface draw. It has the same arguments as the label call above plus the display.
   */
  public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.carto.IAnnotateMapProperties properties,
			com.esri.arcgis.carto.IMap Map, com.esri.arcgis.system.ITrackCancel trackCancel) 
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { 
			if (annotateMapProxy == null) 
				annotateMapProxy = new com.esri.arcgis.carto.IAnnotateMapProxy(annotateMapProxy); 
    annotateMapProxy.draw(display,
			properties, Map, trackCancel);
    } catch (com.esri.arcgis.interop.AutomationException je) { 
      je.fillInStackTrace();
      throw je;
    }//try
  }//draw

  /**
   * A null annotateMap2Proxy is built here from annotateMapProxy, so after the no-arg constructor
   * this first call creates it.
   */
  public void label(com.esri.arcgis.carto.IOverposterProperties overposterProperties,
			com.esri.arcgis.carto.IAnnotateMapProperties labelprops, com.esri.arcgis.carto.IMap Map, 
			com.esri.arcgis.system.ITrackCancel trackCancel) 
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { 
			if (annotateMap2Proxy == null) 
				annotateMap2Proxy = new com.esri.arcgis.carto.IAnnotateMap2Proxy(annotateMapProxy); 
    annotateMap2Proxy.label(overposterProperties,
			labelprops, Map, trackCancel);
    } catch (com.esri.arcgis.interop.AutomationException je) { 
      je.fillInStackTrace();
      throw je;
    }//try
  }//label

  /**
   * Shares annotateMap2Proxy with the overload of label above and with getOverposterPropertiesID.
   */
  public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.carto.IOverposterProperties labelProperties,
			com.esri.arcgis.carto.IAnnotateMapProperties properties, com.esri.arcgis.carto.IMap Map, 
			com.esri.arcgis.system.ITrackCancel trackCancel) 
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { 
			if (annotateMap2Proxy == null) 
				annotateMap2Proxy = new com.esri.arcgis.carto.IAnnotateMap2Proxy(annotateMapProxy); 
    annotateMap2Proxy.draw(display,
			labelProperties, properties, Map, trackCancel);
    } catch (com.esri.arcgis.interop.AutomationException je) { 
      je.fillInStackTrace();
      throw je;
    }//try
  }//draw

  public com.esri.arcgis.system.IUID getOverposterPropertiesID() 
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { 
			if (annotateMap2Proxy == null) 
				annotateMap2Proxy = new com.esri.arcgis.carto.IAnnotateMap2Proxy(annotateMapProxy); 
    return annotateMap2Proxy.getOverposterPropertiesID();
    } catch (com.esri.arcgis.interop.AutomationException je) { 
      je.fillInStackTrace();
      throw je;
    }//try
  }//getOverposterPropertiesID

  /**
   * The caller's array is passed on to the proxy as an out-parameter; the method itself returns
   * nothing.
   */
  public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] enumConnectPoints) 
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { 
			if (connectionPointContainerProxy == null) 
				connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(annotateMapProxy); 
    connectionPointContainerProxy.enumConnectionPoints(enumConnectPoints);
    } catch (com.esri.arcgis.interop.AutomationException je) { 
      je.fillInStackTrace();
      throw je;
    }//try
  }//enumConnectionPoints

  /**
   * iID selects the connection point; ppCP is passed through as the out-parameter array.
   */
  public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iID, 
			com.esri.arcgis.display.IConnectionPoint[] ppCP) 
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { 
			if (connectionPointContainerProxy == null) 
				connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(annotateMapProxy); 
    connectionPointContainerProxy.findConnectionPoint(iID,
			ppCP);
    } catch (com.esri.arcgis.interop.AutomationException je) { 
      je.fillInStackTrace();
      throw je;
    }//try
  }//findConnectionPoint

  /**
   * Uses persistProxy, which is separate from persistStreamProxy even though both wrap the same
   * object.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) 
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { 
			if (persistProxy == null) 
				persistProxy = new com.esri.arcgis.system.IPersistProxy(annotateMapProxy); 
    persistProxy.getClassID(pClassID);
    } catch (com.esri.arcgis.interop.AutomationException je) { 
      je.fillInStackTrace();
      throw je;
    }//try
  }//getClassID

  public void isDirty() 
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { 
			if (persistStreamProxy == null) 
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(annotateMapProxy); 
    persistStreamProxy.isDirty();
    } catch (com.esri.arcgis.interop.AutomationException je) { 
      je.fillInStackTrace();
      throw je;
    }//try
  }//isDirty

  /**
   * The four stream methods here share persistStreamProxy, so whichever is called first creates
   * it.
   */
  public void load(com.esri.arcgis.system.IStream pstm) 
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { 
			if (persistStreamProxy == null) 
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(annotateMapProxy); 
    persistStreamProxy.load(pstm);
    } catch (com.esri.arcgis.interop.AutomationException je) { 
      je.fillInStackTrace();
      throw je;
    }//try
  }//load

  /**
   * fClearDirty is passed through unchanged as an int.
   */
  public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) 
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { 
			if (persistStreamProxy == null) 
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(annotateMapProxy); 
    persistStreamProxy.save(pstm,
			fClearDirty);
    } catch (com.esri.arcgis.interop.AutomationException je) { 
      je.fillInStackTrace();
      throw je;
    }//try
  }//save

  /**
   * Like getClassID, the result travels through the caller's array, not a return value.
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) 
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { 
			if (persistStreamProxy == null) 
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(annotateMapProxy); 
    persistStreamProxy.getSizeMax(pcbSize);
    } catch (com.esri.arcgis.interop.AutomationException je) { 
      je.fillInStackTrace();
      throw je;
    }//try
  }//getSizeMax

  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) 
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { 
			if (supportErrorInfoProxy == null) 
				supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(annotateMapProxy); 
    supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (com.esri.arcgis.interop.AutomationException je) { 
      je.fillInStackTrace();
      throw je;
    }//try
  }//interfaceSupportsErrorInfo
  /* save the native object through PersistHelper */
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {    
    // Nothing is written to out. The cast requires getObjRef to yield a NativeObjRef, and a null
    // annotateMapProxy makes getJintegraDispatch return null, so this line throws
    // NullPointerException.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
  }//writeExternal
  /* read the object saved with writeExternal*/
  public void readExternal(java.io.ObjectInput in) 
		   throws java.io.IOException, ClassNotFoundException {
     try {
        // Every exception from loading or proxy creation is rethrown as an IOException. The
        // fields then keep whatever the no-arg constructor or an earlier step left in them.
        com.esri.arcgis.interop.NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(clsidIOverposterProperties);
        // All seven proxies are rebuilt from the one loaded reference and replace whatever the
        // fields held, so no later call needs lazy creation.
        annotateMapProxy = new com.esri.arcgis.carto.IAnnotateMapProxy(nor);
        annotateMap2Proxy = new com.esri.arcgis.carto.IAnnotateMap2Proxy(nor);
				maplexAnnotateMapProxy = new com.esri.arcgis.maplex.IMaplexAnnotateMapProxy(nor);
				connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(nor);
				persistProxy = new com.esri.arcgis.system.IPersistProxy(nor);
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nor);
				supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(nor);
     }catch(Exception e){ throw new java.io.IOException(e); }
  }//readExternal
}
