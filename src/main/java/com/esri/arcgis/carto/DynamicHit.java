/*
 * Wraps a dynamic hit object behind a single proxy and forwards get/set pairs for the owner,
 * object, parent id, object id and name count. The class can create a new instance on the local
 * host by class id or wrap an existing reference. In both cases the same proxy field serves all
 * calls and defines equality. AutomationException stack traces are refilled at the wrapper before
 * being rethrown.
 */
package com.esri.arcgis.carto;

public class DynamicHit implements com.esri.arcgis.interop.RemoteObjRef, IDynamicHit
{
	/**
	 * Class id without braces, passed to the proxy constructor; getClsid returns it in braces.
	 */
	private static final String clsid = "bdf66ba1-838b-49f8-8422-33fdb78a73c7";
  private IDynamicHitProxy hitProxy = null;

  public static String getClsid()
  {
    return "{bdf66ba1-838b-49f8-8422-33fdb78a73c7}";
  }
  
  /**
   * Identity at design time; otherwise the proxy's equals decides, and with no proxy the result is
   * false.
   */
  public boolean equals(Object o)
  {
	  if (java.beans.Beans.isDesignTime()) return super.equals(o);
	  if (getJintegraDispatch() == null) return false;
	  else return getJintegraDispatch().equals(o);
  }
  
  public int hashCode()
  {
	  return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }
  
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return hitProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication info by delegating to the
   * private constructor.
   */
  public DynamicHit() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private DynamicHit(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    hitProxy = new IDynamicHitProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing reference; the hit's values are then read and written through that object.
   */
  public DynamicHit(Object obj) throws java.io.IOException
  {
    hitProxy = new IDynamicHitProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner.release without clearing the field.
   */
  public void release()
  {
	  com.esri.arcgis.interop.Cleaner.release(hitProxy);
  }

  
  
  /**
   * The owner is returned as Object, so callers cast it to use any specific interface.
   */
  public Object getOwner() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(hitProxy==null)hitProxy=new IDynamicHitProxy(hitProxy);return hitProxy.getOwner() ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  /**
   * The reference goes to the proxy as is, with no null check here.
   */
  public void setOwnerByRef(Object hitOwner) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(hitProxy==null)hitProxy=new IDynamicHitProxy(hitProxy);hitProxy.setOwnerByRef(hitOwner) ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  public Object getObject() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(hitProxy==null)hitProxy=new IDynamicHitProxy(hitProxy);return hitProxy.getObject() ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  /**
   * Same pattern as setOwnerByRef: the object is passed through untouched.
   */
  public void setObjectByRef(Object likedObject) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(hitProxy==null)hitProxy=new IDynamicHitProxy(hitProxy);hitProxy.setObjectByRef(likedObject) ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  public int getParentID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(hitProxy==null)hitProxy=new IDynamicHitProxy(hitProxy);return hitProxy.getParentID() ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  /**
   * The id is a plain int forwarded unchanged; negative values are not screened here.
   */
  public void setParentID(int id) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(hitProxy==null)hitProxy=new IDynamicHitProxy(hitProxy);hitProxy.setParentID(id) ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  public int getObjectID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(hitProxy==null)hitProxy=new IDynamicHitProxy(hitProxy);return hitProxy.getObjectID() ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  /**
   * Works like setParentID, but for the object id.
   */
  public void setObjectID(int id) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(hitProxy==null)hitProxy=new IDynamicHitProxy(hitProxy);hitProxy.setObjectID(id) ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  public int getNameCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(hitProxy==null)hitProxy=new IDynamicHitProxy(hitProxy);return hitProxy.getNameCount() ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  
  
  /**
   * The count is forwarded as is; getNameCount reads through the same proxy.
   */
  public void setNameCount(int rhs) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {try{if(hitProxy==null)hitProxy=new IDynamicHitProxy(hitProxy);hitProxy.setNameCount(rhs) ;}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
  
  
  }
