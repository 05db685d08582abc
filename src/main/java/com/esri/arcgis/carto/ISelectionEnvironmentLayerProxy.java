/*
 * Forwards the two calls of ISelectionEnvironmentLayer, which read and set a boolean flag, to a
 * COM object through Dispatch.vtblInvoke. The constructors bind the proxy to a fixed interface id,
 * either by connecting with two strings and auth info or by wrapping an existing object. When the
 * class loads, the static block registers a description of each member with InterfaceDesc.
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

public class ISelectionEnvironmentLayerProxy extends Dispatch
  implements ISelectionEnvironmentLayer, Serializable
{
  static final int E = 0;

  public ISelectionEnvironmentLayerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Inserts this interface's id as the second Dispatch argument. Because UnknownHostException is
    // declared, construction can fail while a host is resolved.
    super(paramString1, "dabac83c-3313-11d4-9ff4-00c04f6bc78e", paramString2, paramAuthInfo);
  }

  public ISelectionEnvironmentLayerProxy()
  {
  }

  public ISelectionEnvironmentLayerProxy(Object paramObject) throws IOException {
    super(paramObject, "dabac83c-3313-11d4-9ff4-00c04f6bc78e");
  }

  /**
   * The protected forms take the interface id from the caller, so a subclass can bind under
   * another id.
   */
  protected ISelectionEnvironmentLayerProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected ISelectionEnvironmentLayerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public boolean isClearInvisibleLayers() throws IOException, AutomationException
  {
    // The one-element array works as an out parameter: vtblInvoke writes the flag into element 0,
    // and that element is returned.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isClearInvisibleLayers", 3, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setClearInvisibleLayers(boolean clearInvisible) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Uses slot 4, right after the getter's slot 3. The flag is boxed, and the trailing null
    // holder fills the place of the unnamed second Param in the setter's description.
    vtblInvoke("setClearInvisibleLayers", 4, new Object[] { new Boolean(clearInvisible), arrayOfObject });
  }

  public static final Class targetClass = ISelectionEnvironmentLayer.class;
  public boolean noncastable = false;

  static
  {
    // Registers the interface id, this class and two MemberDesc entries, getter first and then
    // setter. This is the same order as slots 3 and 4 used by the calls above.
    InterfaceDesc.add(true, "dabac83c-3313-11d4-9ff4-00c04f6bc78e", ISelectionEnvironmentLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isClearInvisibleLayers", new Class[0], new Param[] { new Param("clearInvisible", 11, 20, 8, null, null, false) }), new MemberDesc("setClearInvisibleLayers", new Class[] { Boolean.TYPE }, new Param[] { new Param("clearInvisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
