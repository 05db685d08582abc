/*
 * Wraps a dynamic cache layer manager behind two interface proxies and forwards each call
 * unchanged to one of them. The first proxy serves the older interface and is also the object's
 * identity for equals, hashCode and getJintegraDispatch. The second proxy serves only isCached and
 * setCached. Wrapping an existing reference builds both proxies at once, but the public
 * no-argument constructor builds only the first, and the second is then built from the first on
 * its first use. Every forwarding method refills the stack trace of an AutomationException before
 * rethrowing it, and lets IOException pass straight through.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;

public class DynamicCacheLayerManager implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IDynamicCacheLayerManager, com.esri.arcgis.carto.IDynamicCacheLayerManager2
{
	/**
	 * Class id without braces, handed to the proxy constructor when a new instance is created;
	 * getClsid returns the same hex string wrapped in braces.
	 */
	private static final String clsid = "67efdb3d-2895-4f30-ade2-9496bf7bbd1b";
  /**
   * Proxy for the first interface; equality, hashing and getJintegraDispatch all rely on this
   * field, and every forwarding method except isCached and setCached calls through it.
   */
  private IDynamicCacheLayerManagerProxy managerProxy = null;
  /**
   * Proxy for the second interface; it stays null after the no-argument constructor until isCached
   * or setCached first needs it.
   */
  private IDynamicCacheLayerManager2Proxy managerProxy2 = null;

  /**
   * Static, so callers can get the braced class id without creating an instance or building a
   * proxy.
   */
  public static String getClsid()
  {
    return "{67efdb3d-2895-4f30-ade2-9496bf7bbd1b}";
  }
  
  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity; otherwise
   * the proxy's equals decides against o, and a wrapper with no proxy equals nothing.
   */
  public boolean equals(Object o)
  {
	  if (java.beans.Beans.isDesignTime()) return super.equals(o);
	  if (getJintegraDispatch() == null) return false;
	  else return getJintegraDispatch().equals(o);
  }
  
  /**
   * Returns 0 when there is no proxy and the proxy's own hash otherwise, in step with equals,
   * which also defers to the proxy.
   */
  public int hashCode()
  {
	  return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }
  
  /**
   * Exposes only the first proxy, so the second interface's proxy never takes part in identity or
   * hashing.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return managerProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication info by delegating to the
   * private constructor.
   */
  public DynamicCacheLayerManager() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the first proxy, from the class id, host name and authentication info;
   * managerProxy2 is left null here.
   */
  private DynamicCacheLayerManager(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    managerProxy = new IDynamicCacheLayerManagerProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing reference by building a proxy for each interface from the same object, so
   * both are ready before any call.
   */
  public DynamicCacheLayerManager(Object obj) throws java.io.IOException
  {
    managerProxy = new IDynamicCacheLayerManagerProxy(obj);
    managerProxy2 = new IDynamicCacheLayerManager2Proxy(obj);
  }

  /**
   * Hands both proxies to Cleaner.release; the fields keep their references afterward.
   */
  public void release()
  {
	  com.esri.arcgis.interop.Cleaner.release(managerProxy);
	  com.esri.arcgis.interop.Cleaner.release(managerProxy2);
  }

  
  
  /**
   * Map and layer go straight to the first proxy; AutomationException is caught only so
   * fillInStackTrace records this method's stack before the exception is rethrown.
   */
  public void init(IMap map, ILayer layer) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(managerProxy==null)managerProxy=new IDynamicCacheLayerManagerProxy(managerProxy);managerProxy.init(map,layer) ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}


  
  
  /**
   * The name comes directly from the proxy; nothing is cached in this wrapper, so each call goes
   * through the proxy again.
   */
  public String getFolderName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(managerProxy==null)managerProxy=new IDynamicCacheLayerManagerProxy(managerProxy);return managerProxy.getFolderName() ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}

  public String getFolderPath() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(managerProxy==null)managerProxy=new IDynamicCacheLayerManagerProxy(managerProxy);return managerProxy.getFolderPath() ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}

  /**
   * The string, null included, is handed to the proxy unchanged; this wrapper does no check on it.
   */
  public void setFolderPath(String rhs) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(managerProxy==null)managerProxy=new IDynamicCacheLayerManagerProxy(managerProxy);managerProxy.setFolderPath(rhs) ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  /**
   * Returns the proxy's boolean without change.
   */
  public boolean isCacheable() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(managerProxy==null)managerProxy=new IDynamicCacheLayerManagerProxy(managerProxy);return managerProxy.isCacheable() ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  /**
   * Forwards delete with no arguments; a failure arrives as AutomationException or IOException, as
   * with the other forwarding methods.
   */
  public void delete() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(managerProxy==null)managerProxy=new IDynamicCacheLayerManagerProxy(managerProxy);managerProxy.delete() ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  /**
   * The caller's IEnvelope reference and the flag go to the proxy unchanged.
   */
  public void invalidate(IEnvelope invalidateArea, boolean maxTimeSpecified) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(managerProxy==null)managerProxy=new IDynamicCacheLayerManagerProxy(managerProxy);managerProxy.invalidate(invalidateArea,maxTimeSpecified) ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  


  
  
  public String getFormat() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(managerProxy==null)managerProxy=new IDynamicCacheLayerManagerProxy(managerProxy);return managerProxy.getFormat() ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}

  /**
   * The format string goes to the first proxy unchanged, the same proxy that getFormat reads
   * through.
   */
  public void setFormat(String rhs) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(managerProxy==null)managerProxy=new IDynamicCacheLayerManagerProxy(managerProxy);managerProxy.setFormat(rhs) ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  /**
   * The server and instance strings are forwarded to the proxy's connect in that order.
   */
  public void connect(String server, String instance) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(managerProxy==null)managerProxy=new IDynamicCacheLayerManagerProxy(managerProxy);managerProxy.connect(server,instance) ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  /**
   * All four arguments reach the proxy in the same order; mode is a plain int with no range check
   * here.
   */
  public void update(IEnvelope updateArea, double referenceScale, double cacheTolerance, int mode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(managerProxy==null)managerProxy=new IDynamicCacheLayerManagerProxy(managerProxy);managerProxy.update(updateArea,referenceScale,cacheTolerance,mode) ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  public boolean isConsolidatedGroupLayer() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(managerProxy==null)managerProxy=new IDynamicCacheLayerManagerProxy(managerProxy);return managerProxy.isConsolidatedGroupLayer() ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  /**
   * The flag goes straight to the first proxy, the same one isConsolidatedGroupLayer reads from.
   */
  public void setConsolidatedGroupLayer(boolean isConsolidated) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(managerProxy==null)managerProxy=new IDynamicCacheLayerManagerProxy(managerProxy);managerProxy.setConsolidatedGroupLayer(isConsolidated) ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  public boolean isStrictOnDemandMode() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(managerProxy==null)managerProxy=new IDynamicCacheLayerManagerProxy(managerProxy);return managerProxy.isStrictOnDemandMode() ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  /**
   * The flag goes straight to the first proxy, the same one isStrictOnDemandMode reads from.
   */
  public void setStrictOnDemandMode(boolean strict) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(managerProxy==null)managerProxy=new IDynamicCacheLayerManagerProxy(managerProxy);managerProxy.setStrictOnDemandMode(strict) ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  public double getMaxCacheScale() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(managerProxy==null)managerProxy=new IDynamicCacheLayerManagerProxy(managerProxy);return managerProxy.getMaxCacheScale() ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  /**
   * The scale is a double passed unchanged; no range or sign check is made here.
   */
  public void setMaxCacheScale(double rhs) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(managerProxy==null)managerProxy=new IDynamicCacheLayerManagerProxy(managerProxy);managerProxy.setMaxCacheScale(rhs) ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  public double getDetailsThreshold() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(managerProxy==null)managerProxy=new IDynamicCacheLayerManagerProxy(managerProxy);return managerProxy.getDetailsThreshold() ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  /**
   * The threshold is forwarded as is; any validation happens past this wrapper, not in it.
   */
  public void setDetailsThreshold(double rhs) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(managerProxy==null)managerProxy=new IDynamicCacheLayerManagerProxy(managerProxy);managerProxy.setDetailsThreshold(rhs) ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  public int getProgressiveDrawingLevels() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(managerProxy==null)managerProxy=new IDynamicCacheLayerManagerProxy(managerProxy);return managerProxy.getProgressiveDrawingLevels() ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  /**
   * The level count is a plain int forwarded as is; zero or negative values are not screened here.
   */
  public void setProgressiveDrawingLevels(int rhs) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(managerProxy==null)managerProxy=new IDynamicCacheLayerManagerProxy(managerProxy);managerProxy.setProgressiveDrawingLevels(rhs) ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  public int getProgressiveFetchingLevels() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(managerProxy==null)managerProxy=new IDynamicCacheLayerManagerProxy(managerProxy);return managerProxy.getProgressiveFetchingLevels() ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  /**
   * Like the drawing-level setter, this forwards the int unchanged to the first proxy.
   */
  public void setProgressiveFetchingLevels(int rhs) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(managerProxy==null)managerProxy=new IDynamicCacheLayerManagerProxy(managerProxy);managerProxy.setProgressiveFetchingLevels(rhs) ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  public boolean isAlwaysDrawCoarsestLevel() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(managerProxy==null)managerProxy=new IDynamicCacheLayerManagerProxy(managerProxy);return managerProxy.isAlwaysDrawCoarsestLevel() ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  /**
   * The flag goes to the first proxy, the same one isAlwaysDrawCoarsestLevel reads from.
   */
  public void setAlwaysDrawCoarsestLevel(boolean rhs) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(managerProxy==null)managerProxy=new IDynamicCacheLayerManagerProxy(managerProxy);managerProxy.setAlwaysDrawCoarsestLevel(rhs) ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  /**
   * Uses the second interface; if its proxy is null, as after the no-argument constructor, one is
   * built from the first proxy and kept in managerProxy2 for later calls.
   */
  public boolean isCached() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(managerProxy2==null)managerProxy2=new IDynamicCacheLayerManager2Proxy(managerProxy);return managerProxy2.isCached() ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  /**
   * Like isCached, this creates the second proxy from the first on first use, so the second proxy
   * gets set up whichever constructor was used.
   */
  public void setCached(boolean cached) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(managerProxy2==null)managerProxy2=new IDynamicCacheLayerManager2Proxy(managerProxy);managerProxy2.setCached(cached) ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  }
