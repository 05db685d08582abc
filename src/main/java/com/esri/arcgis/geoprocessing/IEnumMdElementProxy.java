/*
 * Implements IEnumMdElement on top of the Dispatch bridge, so each call goes to a COM object
 * instead of running in Java. Every constructor binds to this interface's IID, either by wrapping
 * an existing object or by creating one from a class id on a host with AuthInfo. next and reset
 * call fixed vtable slots 3 and 4. The static block registers the matching member table with
 * InterfaceDesc when the class loads.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumMdElementProxy
  extends Dispatch
  implements IEnumMdElement, Serializable
{
  public static final Class targetClass = IEnumMdElement.class;
  
  public boolean noncastable = true;
  static final int E = 0;
  
  public IEnumMdElementProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6bbf52e6-80d2-48d9-a8e7-6eeee9761f24", host, authInfo);
  }
  
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }
  
  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }
  
  public IEnumMdElementProxy() {}
  
  public IEnumMdElementProxy(Object obj)
    throws IOException
  {
    super(obj, "6bbf52e6-80d2-48d9-a8e7-6eeee9761f24");
  }
  
  protected IEnumMdElementProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IEnumMdElementProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public IMdElement next()
    throws IOException, AutomationException
  {
    // The one-element array works as an out parameter that vtblInvoke fills. If slot 0 is never
    // written, next returns null.
    IMdElement[] result = { null };
    vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }
  
  public void reset()
    throws IOException, AutomationException
  {
    // reset has no result, but a placeholder array is still passed so that it lines up with the
    // single parameter registered for reset in the static block.
    Object[] returnValue = { null };
    vtblInvoke("reset", 4, new Object[] { returnValue });
  }
  
  static
  {
    InterfaceDesc.add(true, "6bbf52e6-80d2-48d9-a8e7-6eeee9761f24", IEnumMdElementProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("element", 29, 20, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", IMdElementProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
