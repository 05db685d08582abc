/*
 * Wraps a native overposter object behind IMaplexOverposter through a single proxy field that each
 * interface method forwards to. The wrapper keeps no other state, so registered classes, added
 * features, symbols and barriers, and the placed and unplaced label results all live in the native
 * object between calls. The no-arg constructor creates that object on the local host, and the
 * Object constructor wraps an existing one. release hands the proxy to Cleaner.
 */
package com.esri.arcgis.maplex;

import java.beans.Beans;

public class MaplexOverposter implements com.esri.arcgis.interop.RemoteObjRef,
  com.esri.arcgis.maplex.IMaplexOverposter {

  /**
   * Wrapped in braces by getClsid and given to the proxy constructor to name the class to create.
   */
  private static final String clsidMaplexOverposter = "20664808-38e2-11d1-8809-080009ec732a";

  /**
   * Only proxy held; getJintegraDispatch, equals and hashCode all depend on it.
   */
  private com.esri.arcgis.maplex.IMaplexOverposterProxy maplexOverposterProxy = null;

 /**
  * Static and needs no instance; the result is the constant between "{" and "}".
  */
 public static String getClsid() {
   return("{" + clsidMaplexOverposter + "}");
  }

  /**
   * At design time this uses object identity. Otherwise it delegates to the proxy's equals with o
   * as given, and it is false when the proxy is null.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(o);
  }//equals

  /**
   * Yields 0 for a null proxy, otherwise the proxy's hash, which keeps it in step with equals.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
  }//hashCode

  /**
   * Returns the only proxy, so callers reach the same native object every method uses.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
     return maplexOverposterProxy;
  }//getJintegraDispatch



  /**
   * Creates the native object on the local host with no authentication data.
   */
  public MaplexOverposter() throws java.io.IOException, java.net.UnknownHostException{  
    this("localhost",null);
  }

  /**
   * Private and reached only from the no-arg constructor with "localhost" and null.
   */
  private MaplexOverposter(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException{

    maplexOverposterProxy = new com.esri.arcgis.maplex.IMaplexOverposterProxy(clsidMaplexOverposter, host, ai);

  }//()

  /**
   * Wraps an existing object; unlike the annotate-map wrapper, this constructor touches no shared
   * counters.
   */
  public MaplexOverposter(Object obj) throws java.io.IOException {
    
    maplexOverposterProxy = new com.esri.arcgis.maplex.IMaplexOverposterProxy(obj);
    
  }

	/**
	 * Releases the single proxy. The field keeps its value afterwards.
	 */
	public void release () {  
             
                com.esri.arcgis.interop.Cleaner.release(maplexOverposterProxy);
    		
  }

  /**
   * Passes all five arguments through unchanged.
   */
  public void initialize(com.esri.arcgis.geometry.IEnvelope extent,
			com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.ISpatialReference spatialReference,
			com.esri.arcgis.carto.IMaplexOverposterProperties overposterProperties, 
			com.esri.arcgis.system.ITrackCancel trackCancel) 
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Each method below checks for a null proxy and builds one before forwarding. It refreshes the
    // stack trace of a caught AutomationException and rethrows it.
    try { 
			if (maplexOverposterProxy == null) 
				maplexOverposterProxy = new com.esri.arcgis.maplex.IMaplexOverposterProxy(maplexOverposterProxy); 
    maplexOverposterProxy.initialize(extent,
			display, spatialReference, overposterProperties, trackCancel);
    } catch (com.esri.arcgis.interop.AutomationException je) { 
      je.fillInStackTrace();
      throw je;
    }//try
  }//initialize

  /**
   * The int result comes straight from the proxy for the given layer.
   */
  public int getCapabilities(com.esri.arcgis.carto.ILayer pLayer) 
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { 
			if (maplexOverposterProxy == null) 
				maplexOverposterProxy = new com.esri.arcgis.maplex.IMaplexOverposterProxy(maplexOverposterProxy); 
    return maplexOverposterProxy.getCapabilities(pLayer);
    } catch (com.esri.arcgis.interop.AutomationException je) { 
      je.fillInStackTrace();
      throw je;
    }//try
  }//getCapabilities

  /**
   * The count is read from the native object each time, not cached here.
   */
  public int getClassCount() 
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { 
			if (maplexOverposterProxy == null) 
				maplexOverposterProxy = new com.esri.arcgis.maplex.IMaplexOverposterProxy(maplexOverposterProxy); 
    return maplexOverposterProxy.getClassCount();
    } catch (com.esri.arcgis.interop.AutomationException je) { 
      je.fillInStackTrace();
      throw je;
    }//try
  }//getClassCount

  /**
   * Returns the proxy's int result unchanged.
   */
  public int addClass(com.esri.arcgis.carto.ILabelEngineLayerProperties layerProperties) 
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { 
			if (maplexOverposterProxy == null) 
				maplexOverposterProxy = new com.esri.arcgis.maplex.IMaplexOverposterProxy(maplexOverposterProxy); 
    return maplexOverposterProxy.addClass(layerProperties);
    } catch (com.esri.arcgis.interop.AutomationException je) { 
      je.fillInStackTrace();
      throw je;
    }//try
  }//addClass

  /**
   * Forwards with no arguments; any class data it affects lives in the native object.
   */
  public void resetClasses() 
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { 
			if (maplexOverposterProxy == null) 
				maplexOverposterProxy = new com.esri.arcgis.maplex.IMaplexOverposterProxy(maplexOverposterProxy); 
    maplexOverposterProxy.resetClasses();
    } catch (com.esri.arcgis.interop.AutomationException je) { 
      je.fillInStackTrace();
      throw je;
    }//try
  }//resetClasses

  /**
   * classID, oid, xShift and flip pass through unconverted, and labelString is passed as given,
   * null included.
   */
  public void addFeature(int classID, com.esri.arcgis.geometry.IGeometry geom,
			com.esri.arcgis.display.ISymbol textSymbol, int oid, java.lang.String labelString, 
			double xShift, int flip) 
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { 
			if (maplexOverposterProxy == null) 
				maplexOverposterProxy = new com.esri.arcgis.maplex.IMaplexOverposterProxy(maplexOverposterProxy); 
    maplexOverposterProxy.addFeature(classID,
			geom, textSymbol, oid, labelString, xShift, flip);
    } catch (com.esri.arcgis.interop.AutomationException je) { 
      je.fillInStackTrace();
      throw je;
    }//try
  }//addFeature

  /**
   * layerID and the geometry collection go to the proxy as given.
   */
  public void addBarriers(int layerID, com.esri.arcgis.geometry.IGeometryCollection barrierFeatures) 
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { 
			if (maplexOverposterProxy == null) 
				maplexOverposterProxy = new com.esri.arcgis.maplex.IMaplexOverposterProxy(maplexOverposterProxy); 
    maplexOverposterProxy.addBarriers(layerID,
			barrierFeatures);
    } catch (com.esri.arcgis.interop.AutomationException je) { 
      je.fillInStackTrace();
      throw je;
    }//try
  }//addBarriers

  /**
   * Adds a symbol with its geometry under classID and oid; the values are not checked here.
   */
  public void addSymbol(int classID, com.esri.arcgis.display.ISymbol geometrySymbol,
			com.esri.arcgis.geometry.IGeometry geom, int oid) 
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { 
			if (maplexOverposterProxy == null) 
				maplexOverposterProxy = new com.esri.arcgis.maplex.IMaplexOverposterProxy(maplexOverposterProxy); 
    maplexOverposterProxy.addSymbol(classID,
			geometrySymbol, geom, oid);
    } catch (com.esri.arcgis.interop.AutomationException je) { 
      je.fillInStackTrace();
      throw je;
    }//try
  }//addSymbol

  /**
   * Forwards with no arguments and returns nothing; the counts and enumerations below read state
   * held by the native object.
   */
  public void placeLabels() 
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { 
			if (maplexOverposterProxy == null) 
				maplexOverposterProxy = new com.esri.arcgis.maplex.IMaplexOverposterProxy(maplexOverposterProxy); 
    maplexOverposterProxy.placeLabels();
    } catch (com.esri.arcgis.interop.AutomationException je) { 
      je.fillInStackTrace();
      throw je;
    }//try
  }//placeLabels

  /**
   * Each count call goes to the native object, with nothing stored in this wrapper.
   */
  public int getPlacedLabelCount() 
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { 
			if (maplexOverposterProxy == null) 
				maplexOverposterProxy = new com.esri.arcgis.maplex.IMaplexOverposterProxy(maplexOverposterProxy); 
    return maplexOverposterProxy.getPlacedLabelCount();
    } catch (com.esri.arcgis.interop.AutomationException je) { 
      je.fillInStackTrace();
      throw je;
    }//try
  }//getPlacedLabelCount

  public int getUnplacedLabelCount() 
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { 
			if (maplexOverposterProxy == null) 
				maplexOverposterProxy = new com.esri.arcgis.maplex.IMaplexOverposterProxy(maplexOverposterProxy); 
    return maplexOverposterProxy.getUnplacedLabelCount();
    } catch (com.esri.arcgis.interop.AutomationException je) { 
      je.fillInStackTrace();
      throw je;
    }//try
  }//getUnplacedLabelCount

  /**
   * Returns the enumeration the proxy gives, without wrapping or copying it here.
   */
  public com.esri.arcgis.maplex.IEnumMaplexPlacedLabel getPlacedLabels() 
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { 
			if (maplexOverposterProxy == null) 
				maplexOverposterProxy = new com.esri.arcgis.maplex.IMaplexOverposterProxy(maplexOverposterProxy); 
    return maplexOverposterProxy.getPlacedLabels();
    } catch (com.esri.arcgis.interop.AutomationException je) { 
      je.fillInStackTrace();
      throw je;
    }//try
  }//getPlacedLabels

  /**
   * Same as getPlacedLabels but reads the unplaced set.
   */
  public com.esri.arcgis.maplex.IEnumMaplexPlacedLabel getUnplacedLabels() 
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try { 
			if (maplexOverposterProxy == null) 
				maplexOverposterProxy = new com.esri.arcgis.maplex.IMaplexOverposterProxy(maplexOverposterProxy); 
    return maplexOverposterProxy.getUnplacedLabels();
    } catch (com.esri.arcgis.interop.AutomationException je) { 
      je.fillInStackTrace();
      throw je;
    }//try
  }//getUnplacedLabels
}
