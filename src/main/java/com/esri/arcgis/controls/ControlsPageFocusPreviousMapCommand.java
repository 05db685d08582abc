package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;

/**
 * Wraps a COM command object. Every ICommand call is passed to the held ICommandProxy, and
 * automation failures are rethrown to the caller.
 */
public class ControlsPageFocusPreviousMapCommand implements RemoteObjRef,com.esri.arcgis.systemUI.ICommand
{
  private ICommandProxy proxy = null;

  /**
   * Same class id as getClsid returns, without the braces. Keep the two in step.
   */
  private static final String clsid = "31e43736-0ce5-4758-9b91-228c3a2ed119";

  public ControlsPageFocusPreviousMapCommand() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new instance of the class id on the local machine, with no authentication info.
    this("localhost", null);
  }

  private ControlsPageFocusPreviousMapCommand(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Builds the proxy from the class id, so this always starts a new instance on the given host.
    this.proxy =new ICommandProxy(clsid, host, authInfo);
  }

/**
* The constructor.
* @param obj the object.
* @exception java.io.IOException if transport error occurs.
**/
  public ControlsPageFocusPreviousMapCommand(Object obj) throws java.io.IOException
  {
    // Wraps an object the caller already has, rather than starting a new instance by class id.
    proxy =new ICommandProxy(obj);
  }

/**
* Returns the class id in braces.
**/
public static String getClsid() { return "{31e43736-0ce5-4758-9b91-228c3a2ed119}"; }

/**
* Releases the JIntegra proxy.
**/
public void release()
{
  // Hands the proxy to Cleaner. The field keeps its reference afterwards.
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
  // A wrapper with no proxy never equals anything. Otherwise the proxy decides, so obj is compared
  // against the proxy, not against this wrapper.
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
* Get property enabled.
* @return the retreived value.
**/
public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
  // This guard only runs when no proxy was set. Every delegating method repeats it.
  if (proxy == null) {
    proxy = new ICommandProxy(proxy);
  }
  return proxy.isEnabled();
} catch (com.esri.arcgis.interop.AutomationException e) {
  // Resets the stack trace to this wrapper's frame before rethrowing, so the trace shows the Java
  // call site.
  e.fillInStackTrace();
  throw e;
} 

}

/**
* Get property checked.
* @return the retreived value.
**/
public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
  if (proxy == null) {
    proxy = new ICommandProxy(proxy);
  }
  return proxy.isChecked();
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
    proxy = new ICommandProxy(proxy);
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
    proxy = new ICommandProxy(proxy);
  }
  return proxy.getCaption();
} catch (com.esri.arcgis.interop.AutomationException e) {
  e.fillInStackTrace();
  throw e;
} 

}

/**
* Get property tooltip.
* @return the retreived value.
**/
public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
  if (proxy == null) {
    proxy = new ICommandProxy(proxy);
  }
  return proxy.getTooltip();
} catch (com.esri.arcgis.interop.AutomationException e) {
  e.fillInStackTrace();
  throw e;
} 

}

/**
* Get property message.
* @return the retreived value.
**/
public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
  if (proxy == null) {
    proxy = new ICommandProxy(proxy);
  }
  return proxy.getMessage();
} catch (com.esri.arcgis.interop.AutomationException e) {
  e.fillInStackTrace();
  throw e;
} 

}

/**
* Get property helpFile.
* @return the retreived value.
**/
public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
  if (proxy == null) {
    proxy = new ICommandProxy(proxy);
  }
  return proxy.getHelpFile();
} catch (com.esri.arcgis.interop.AutomationException e) {
  e.fillInStackTrace();
  throw e;
} 

}

/**
* Get property helpContextID.
* @return the retreived value.
**/
public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
  if (proxy == null) {
    proxy = new ICommandProxy(proxy);
  }
  return proxy.getHelpContextID();
} catch (com.esri.arcgis.interop.AutomationException e) {
  e.fillInStackTrace();
  throw e;
} 

}

/**
* Get property bitmap.
* @return the retreived value.
**/
public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
  if (proxy == null) {
    proxy = new ICommandProxy(proxy);
  }
  return proxy.getBitmap();
} catch (com.esri.arcgis.interop.AutomationException e) {
  e.fillInStackTrace();
  throw e;
} 

}

/**
* Get property category.
* @return the retreived value.
**/
public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
  if (proxy == null) {
    proxy = new ICommandProxy(proxy);
  }
  return proxy.getCategory();
} catch (com.esri.arcgis.interop.AutomationException e) {
  e.fillInStackTrace();
  throw e;
} 

}

/**
* Method onCreate.
**/
public void onCreate(Object object ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
  if (proxy == null) {
    proxy = new ICommandProxy(proxy);
  }
  // The object is passed to the proxy unchanged. Null is not checked here.
  proxy.onCreate(object );
} catch (com.esri.arcgis.interop.AutomationException e) {
  e.fillInStackTrace();
  throw e;
} 

}

/**
* Method onClick.
**/
public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try {
  if (proxy == null) {
    proxy = new ICommandProxy(proxy);
  }
  // Only AutomationException is caught, and it is rethrown. IOException passes straight through.
  proxy.onClick();
} catch (com.esri.arcgis.interop.AutomationException e) {
  e.fillInStackTrace();
  throw e;
} 

}

}
