/*
 * Presents a remote directory-info interface to Java as a read-only proxy. Each getter calls
 * vtblInvoke with its member name, a fixed slot number and a one-element array that carries the
 * answer back. The static block registers a member table under the same interface id that the
 * public constructors hand to Dispatch. The slot numbers in the getters must follow the order of
 * that table.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerDirectoryInfoProxy extends Dispatch
  implements IServerDirectoryInfo, Serializable
{
  /**
   * The interface class this proxy stands for, paired with the interface id string repeated in the
   * constructors and the static block.
   */
  public static final Class targetClass = IServerDirectoryInfo.class;
  public boolean noncastable = true;
  static final int guard = 0;

  /**
   * Binds a new object for clsid on host, using authInfo, always under this proxy's own interface
   * id.
   */
  public IServerDirectoryInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cf180145-bcfe-4d6f-ac53-3b9e127af840", host, authInfo);
  }

  public IServerDirectoryInfoProxy()
  {
  }

  public IServerDirectoryInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "cf180145-bcfe-4d6f-ac53-3b9e127af840");
  }

  protected IServerDirectoryInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IServerDirectoryInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  @Override
  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public String getPath()
    throws IOException, AutomationException
  {
    // The array is an out slot that vtblInvoke is expected to fill at element 0; if nothing is
    // written there, the preset null is returned.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getPath", 3, new Object[] { result });
    return result[0];
  }

  public String getURL()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getURL", 4, new Object[] { result });
    return result[0];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getDescription", 5, new Object[] { result });
    return result[0];
  }

  public int getCleaningMode()
    throws IOException, AutomationException
  {
    // Int getters use the same one-element pattern, so an unfilled slot comes back as 0.
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getCleaningMode", 6, new Object[] { result });
    return result[0];
  }

  public int getMaxFileAge()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getMaxFileAge", 7, new Object[] { result });
    return result[0];
  }

  static
  {
    // Slots are counted from the 3 passed here, in table order: getMaxFileAge is the fifth entry,
    // so 3 + 4 = 7, the slot its getter uses. Each name in the table must match the string given
    // to vtblInvoke, and each getter entry has a single Param for its result.
    InterfaceDesc.add(true, "cf180145-bcfe-4d6f-ac53-3b9e127af840", IServerDirectoryInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPath", new Class[0], 
      new Param[] { new Param("pPath", 8, 20, 8, null, null, false) }), 
      new MemberDesc("getURL", new Class[0], 
      new Param[] { new Param("pUrl", 8, 20, 8, null, null, false) }), 
      new MemberDesc("getDescription", new Class[0], 
      new Param[] { new Param("pText", 8, 20, 8, null, null, false) }), 
      new MemberDesc("getCleaningMode", new Class[0], 
      new Param[] { new Param("pMode", 3, 20, 0, "2e80093f-ba47-4f7b-a179-d12f4cbc5d7a", null, false) }), 
      new MemberDesc("getMaxFileAge", new Class[0], 
      new Param[] { new Param("pAge", 3, 20, 8, null, null, false) }) });
  }
}
