/*
 * Forwards protectOLE_HANDLE and protectOLE_COLOR through vtblInvoke at slots 3 and 4, boxing each
 * int into an Integer. The static block registers matching descriptors under the id the
 * constructors pass to Dispatch. Neither method returns a value. Each one also sends a one-element
 * result array that lines up with the unnamed last entry of its descriptor.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProtectNameArcGlobeProxy extends Dispatch
  implements IProtectNameArcGlobe, Serializable
{
  public static final Class targetClass = IProtectNameArcGlobe.class;
  /**
   * Set to true here, unlike the other two proxies in this package, which leave it false.
   */
  public boolean noncastable = true;
  static final int E = 0;

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }


  public IProtectNameArcGlobeProxy(String host, String progid, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "44afd85c-8314-4fa7-8eca-4b955cab05f9", progid, ai);
  }

  public IProtectNameArcGlobeProxy()
  {
  }

  public IProtectNameArcGlobeProxy(Object obj) throws IOException
  {
    super(obj, "44afd85c-8314-4fa7-8eca-4b955cab05f9");
  }

  protected IProtectNameArcGlobeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IProtectNameArcGlobeProxy(String host, String iid, String progid, AuthInfo ai) throws IOException
  {
    super(host, iid, progid, ai);
  }

  /**
   * The int is boxed into an Integer because arguments travel in an Object array.
   */
  public void protectOLE_HANDLE(int aHandle) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("protectOLE_HANDLE", 3, new Object[] { new Integer(aHandle), result });
  }

  public void protectOLE_COLOR(int aColor) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("protectOLE_COLOR", 4, new Object[] { new Integer(aColor), result });
  }

  static
  {
    // Two entries, one per method, in slot order; each declares a single int parameter followed by
    // the unnamed trailing entry.
    InterfaceDesc.add(false, "44afd85c-8314-4fa7-8eca-4b955cab05f9", IProtectNameArcGlobeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("protectOLE_HANDLE", new Class[] { Integer.TYPE }, new Param[] { new Param("aHandle", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("protectOLE_COLOR", new Class[] { Integer.TYPE }, new Param[] { new Param("aColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
