/*
 * Forwards the two transparency-field calls of ITransparencyRenderer to Dispatch.vtblInvoke,
 * giving each call a member name and a slot number, 3 for the getter and 4 for the setter. A
 * static block registers the interface descriptor when the class is initialized, so the
 * registration is in place before any instance exists. The getter passes a one-element array that
 * the call fills, and returns its first element. The setter passes its argument and then an extra
 * holder that it never reads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITransparencyRendererProxy extends Dispatch implements ITransparencyRenderer, Serializable
{
  static final int E = 0;
  
  static
  {
    // Lists the members under the same names later passed to vtblInvoke, with the output entry
    // last in each list; the 3 given here is also the first slot number used below.
    InterfaceDesc.add(true, "fb20665d-db1c-11d2-9f2e-00c04f6bc709", ITransparencyRendererProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTransparencyField", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setTransparencyField", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public static final Class targetClass = ITransparencyRenderer.class;
  public boolean noncastable = false;
  
  public ITransparencyRendererProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the fixed interface identifier, while the caller supplies the class identifier,
    // host and credentials.
    super(clsid, "fb20665d-db1c-11d2-9f2e-00c04f6bc709", host, authInfo);
  }
  
  public ITransparencyRendererProxy() {}
  
  public ITransparencyRendererProxy(Object obj)
    throws IOException
  {
    super(obj, "fb20665d-db1c-11d2-9f2e-00c04f6bc709");
  }
  
  protected ITransparencyRendererProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ITransparencyRendererProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public String getTransparencyField()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // If the call leaves the holder untouched, the null it started with is returned.
    vtblInvoke("getTransparencyField", 3, new Object[] { result });
    return result[0];
  }
  
  public void setTransparencyField(String fieldName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTransparencyField", 4, new Object[] { fieldName, result });
  }
}
