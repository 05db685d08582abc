/*
 * Forwards each IRasterFormatInfo call to a COM object through Dispatch.vtblInvoke, by method name
 * and slot index. Getters and setters alternate from slot 3 to slot 8, with each getter one slot
 * below its setter. Getters read the value from element 0 of a one-element array that the COM call
 * fills. Setters pass the new value plus a result holder that nothing reads. The static block
 * registers the members in the same slot order when the class loads. Unlike several sibling
 * proxies, this one starts with noncastable set to true.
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

public class IRasterFormatInfoProxy extends Dispatch
  implements IRasterFormatInfo, Serializable
{
  static final int reserved = 0;
  public static final Class targetClass = IRasterFormatInfo.class;
  /**
   * Public and mutable per instance. Its initial value is true here, where some sibling proxies
   * start with false.
   */
  public boolean noncastable = true;

  /**
   * Creates the COM object named by classId on host with authInfo and binds it under this
   * interface's IID. An unresolvable host surfaces as UnknownHostException.
   */
  public IRasterFormatInfoProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "4d6b1ff0-c144-11d2-9f43-00c04f8ed21a", host, authInfo);
  }

  public IRasterFormatInfoProxy()
  {
  }

  /**
   * Wraps an existing COM object reference and binds it under this interface's IID.
   */
  public IRasterFormatInfoProxy(Object comObject)
    throws IOException
  {
    super(comObject, "4d6b1ff0-c144-11d2-9f43-00c04f8ed21a");
  }

  /**
   * Lets subclasses bind under a different IID.
   */
  protected IRasterFormatInfoProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }

  protected IRasterFormatInfoProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(classId, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public boolean isActiveBrowse()
    throws IOException, AutomationException
  {
    // The COM call at slot 3 overwrites element 0. The false is only the holder's starting value.
    boolean[] activeBrowse = { false };
    vtblInvoke("isActiveBrowse", 3, new Object[] { activeBrowse });
    return activeBrowse[0];
  }

  public void setActiveBrowse(boolean activeBrowse)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 4. The flag is boxed because the argument list is an Object array.
    vtblInvoke("setActiveBrowse", 4, new Object[] { new Boolean(activeBrowse), result });
  }

  public String getFormatName()
    throws IOException, AutomationException
  {
    // Filled by the call at slot 5 and returned as is.
    String[] names = { null };
    vtblInvoke("getFormatName", 5, new Object[] { names });
    return names[0];
  }

  public void setFormatName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 6. The name is passed through without checks in this class.
    vtblInvoke("setFormatName", 6, new Object[] { name, result });
  }

  public String getDefaultExts()
    throws IOException, AutomationException
  {
    // Filled by the call at slot 7.
    String[] exts = { null };
    vtblInvoke("getDefaultExts", 7, new Object[] { exts });
    return exts[0];
  }

  public void setDefaultExts(String exts)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 8, the last in this interface.
    vtblInvoke("setDefaultExts", 8, new Object[] { exts, result });
  }

  static
  {
    // Runs once at class load and lists the six members in slot order from 3. The boolean pair
    // shares the pOpt descriptor name.
    InterfaceDesc.add(true, "4d6b1ff0-c144-11d2-9f43-00c04f8ed21a", IRasterFormatInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isActiveBrowse", new Class[0], new Param[] { new Param("pOpt", 11, 20, 8, null, null, false) }), new MemberDesc("setActiveBrowse", new Class[] { Boolean.TYPE }, new Param[] { new Param("pOpt", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFormatName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setFormatName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultExts", new Class[0], new Param[] { new Param("ext", 8, 20, 8, null, null, false) }), new MemberDesc("setDefaultExts", new Class[] { String.class }, new Param[] { new Param("ext", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
