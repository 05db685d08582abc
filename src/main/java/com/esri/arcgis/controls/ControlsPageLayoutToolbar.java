package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IToolBarDefProxy;

import java.beans.Beans;

/**
 * Wraps a COM toolbar definition. Every IToolBarDef call is passed to the held IToolBarDefProxy.
 */
public class ControlsPageLayoutToolbar implements RemoteObjRef,com.esri.arcgis.systemUI.IToolBarDef
{
  private IToolBarDefProxy proxy = null;

  /**
   * Same class id as getClsid returns, without the braces. Keep the two in step.
   */
  private static final String clsid = "a897c6b7-474b-4bab-b28e-9418ac01e927";

  public ControlsPageLayoutToolbar() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new instance on the local machine, with no authentication info.
    this("localhost", null);
  }

  private ControlsPageLayoutToolbar(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this.proxy =new IToolBarDefProxy(clsid, host, authInfo);
  }

/**
* The constructor.
* @param obj the object.
* @exception java.io.IOException if transport error occurs.
**/
  public ControlsPageLayoutToolbar(Object obj) throws java.io.IOException
  {
    // Wraps an object the caller already has, rather than starting a new instance by class id.
    proxy =new IToolBarDefProxy(obj);
  }

/**
* Returns the class id in braces.
**/
public static String getClsid() { return "{a897c6b7-474b-4bab-b28e-9418ac01e927}"; }

/**
* Releases the JIntegra proxy.
**/
public void release()
{
  Cleaner.release(proxy);
}

/**
* Checks for equality.
* @param obj the object to be checked.
**/
public boolean equals(Object obj)
{
  // At design time, identity equality is used so builder tools never call the proxy.
  if (Beans.isDesignTime()) return super.equals(obj);
  // A wrapper with no proxy never equals anything. Otherwise the proxy decides.
  return (getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj));
}

/**
* Returns the proxy hash code.
**/
public int hashCode()
{
  // Returns 0 when there is no proxy, which keeps it consistent with equals.
  return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
}

/**
* Returns the proxy.
* @return the retrieved proxy.
**/
public Dispatch getJintegraDispatch() { return proxy; }

/**
* Get property itemCount.
* @return the retreived value.
**/
public int getItemCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
  if (proxy == null) {
    proxy = new IToolBarDefProxy(proxy);
  }
  return proxy.getItemCount();
} catch (com.esri.arcgis.interop.AutomationException e) {
  // Resets the stack trace to this wrapper's frame before rethrowing, so the trace shows the Java
  // call site.
  e.fillInStackTrace();
  throw e;
} 

}

/**
* Method getItemInfo.
**/
public void getItemInfo(int pos ,IItemDef itemDef ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
  if (proxy == null) {
    proxy = new IToolBarDefProxy(proxy);
  }
  // The position and the item definition are passed to the proxy unchanged. Neither is
  // range-checked nor null-checked here.
  proxy.getItemInfo(pos ,itemDef );
} catch (com.esri.arcgis.interop.AutomationException e) {
  e.fillInStackTrace();
  throw e;
} 

}

/**
* Get property name.
* @return the retreived value.
**/
public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
  if (proxy == null) {
    proxy = new IToolBarDefProxy(proxy);
  }
  return proxy.getName();
} catch (com.esri.arcgis.interop.AutomationException e) {
  e.fillInStackTrace();
  throw e;
} 

}

/**
* Get property caption.
* @return the retreived value.
**/
public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
  if (proxy == null) {
    proxy = new IToolBarDefProxy(proxy);
  }
  return proxy.getCaption();
} catch (com.esri.arcgis.interop.AutomationException e) {
  e.fillInStackTrace();
  throw e;
} 

}

}
