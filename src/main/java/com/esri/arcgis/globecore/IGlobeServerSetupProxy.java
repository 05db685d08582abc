/*
 * Forwards the IGlobeServerSetup calls to the bound object through Dispatch, using the same
 * holder-array pattern as the other proxies here. The two init calls and the setters send their
 * string plus an extra one-element Object holder and return nothing. The getters send only a
 * String holder and return its slot. The vtblInvoke indices run from 3 to 15 in the order of the
 * registered MemberDesc entries, so the two must be changed together.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeServerSetupProxy extends Dispatch
  implements IGlobeServerSetup, Serializable
{
  /**
   * Class object of the interface this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IGlobeServerSetup.class;
  public boolean noncastable = false;
  static final int unusedFlag = 0;

  /**
   * Binds by name and location with the given credentials, always requesting this interface's ID.
   */
  public IGlobeServerSetupProxy(String name, String location, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(name, "aaaed790-cd9d-4007-b4b2-c97fa9e39809", location, authInfo);
  }

  /**
   * Calls only the superclass no-argument constructor, so no interface ID or target is supplied
   * here.
   */
  public IGlobeServerSetupProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID, which must match the ID registered in the
   * static block.
   */
  public IGlobeServerSetupProxy(Object obj) throws IOException
  {
    super(obj, "aaaed790-cd9d-4007-b4b2-c97fa9e39809");
  }

  /**
   * Lets a subclass wrap an object under an interface ID of its own choosing.
   */
  protected IGlobeServerSetupProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass counterpart of the name-and-location constructor, taking the interface ID as an
   * argument.
   */
  protected IGlobeServerSetupProxy(String name, String iid, String location, AuthInfo authInfo) throws IOException
  {
    super(name, iid, location, authInfo);
  }

  /**
   * Both listener overrides pass their arguments straight through to Dispatch unchanged.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  // each out parameter is passed as a one-element array that the call fills in
  public void init(String pDocFile)
    throws IOException, AutomationException
  {
    // The holder after the path matches the unnamed final Param registered for init; whatever the
    // call puts there is dropped, since the method returns void.
    Object[] result = {null};
    // pDocFile goes in as given, so a null path reaches the call as null.
    vtblInvoke("init", 3, new Object[] { pDocFile, result });
  }

  public void initFromLayer(String layerFile)
    throws IOException, AutomationException
  {
    Object[] result = {null};
    vtblInvoke("initFromLayer", 4, new Object[] { layerFile, result });
  }

  public void setPhysicalOutputDirectory(String pPath)
    throws IOException, AutomationException
  {
    Object[] result = {null};
    // Each setter and its getter use neighbouring indices, 5 and 6 here, because each getter's
    // descriptor entry directly follows its setter's.
    vtblInvoke("setPhysicalOutputDirectory", 5, new Object[] { pPath, result });
  }

  public String getPhysicalOutputDirectory()
    throws IOException, AutomationException
  {
    // Getters send no input, only the String holder, so a path the call leaves unset comes back
    // null.
    String[] path = {null};
    vtblInvoke("getPhysicalOutputDirectory", 6, new Object[] { path });
    return path[0];
  }

  public void setVirtualOutputDirectory(String pPath)
    throws IOException, AutomationException
  {
    Object[] result = {null};
    vtblInvoke("setVirtualOutputDirectory", 7, new Object[] { pPath, result });
  }

  public String getVirtualOutputDirectory()
    throws IOException, AutomationException
  {
    String[] path = {null};
    vtblInvoke("getVirtualOutputDirectory", 8, new Object[] { path });
    return path[0];
  }

  public void setPhysicalCacheDirectory(String pPath)
    throws IOException, AutomationException
  {
    Object[] result = {null};
    vtblInvoke("setPhysicalCacheDirectory", 9, new Object[] { pPath, result });
  }

  public String getPhysicalCacheDirectory()
    throws IOException, AutomationException
  {
    String[] path = {null};
    vtblInvoke("getPhysicalCacheDirectory", 10, new Object[] { path });
    return path[0];
  }

  public void setSOMPhysicalCacheDirectory(String pPath)
    throws IOException, AutomationException
  {
    Object[] result = {null};
    // Index 11 here pairs with index 12 for getSOMPhysicalCacheDirectory, keeping the
    // setter-then-getter order of the descriptor.
    vtblInvoke("setSOMPhysicalCacheDirectory", 11, new Object[] { pPath, result });
  }

  public String getSOMPhysicalCacheDirectory()
    throws IOException, AutomationException
  {
    String[] path = {null};
    vtblInvoke("getSOMPhysicalCacheDirectory", 12, new Object[] { path });
    return path[0];
  }

  public void setVirtualCacheDirectory(String pPath)
    throws IOException, AutomationException
  {
    Object[] result = {null};
    vtblInvoke("setVirtualCacheDirectory", 13, new Object[] { pPath, result });
  }

  public String getVirtualCacheDirectory()
    throws IOException, AutomationException
  {
    String[] path = {null};
    vtblInvoke("getVirtualCacheDirectory", 14, new Object[] { path });
    return path[0];
  }

  public String getSOMVirtualCacheDirectory()
    throws IOException, AutomationException
  {
    String[] path = {null};
    // Index 15 is the last slot, and no setter exists for this path in the proxy or its interface,
    // so it can only be read.
    vtblInvoke("getSOMVirtualCacheDirectory", 15, new Object[] { path });
    return path[0];
  }

  // registers the interface layout with the interop layer
  static
  {
    // Every init and setter entry ends with an unnamed Param that mirrors the extra Object holder
    // each such method sends, while each getter entry has a single output Param named pPath.
    InterfaceDesc.add(true, "aaaed790-cd9d-4007-b4b2-c97fa9e39809", IGlobeServerSetupProxy.class, null, 3, new MemberDesc[] { new MemberDesc("init", new Class[] { String.class }, new Param[] { new Param("docFile", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initFromLayer", new Class[] { String.class }, new Param[] { new Param("layerFile", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPhysicalOutputDirectory", new Class[] { String.class }, new Param[] { new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPhysicalOutputDirectory", new Class[0], new Param[] { new Param("pPath", 8, 20, 8, null, null, false) }), new MemberDesc("setVirtualOutputDirectory", new Class[] { String.class }, new Param[] { new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVirtualOutputDirectory", new Class[0], new Param[] { new Param("pPath", 8, 20, 8, null, null, false) }), new MemberDesc("setPhysicalCacheDirectory", new Class[] { String.class }, new Param[] { new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPhysicalCacheDirectory", new Class[0], new Param[] { new Param("pPath", 8, 20, 8, null, null, false) }), new MemberDesc("setSOMPhysicalCacheDirectory", new Class[] { String.class }, new Param[] { new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSOMPhysicalCacheDirectory", new Class[0], new Param[] { new Param("pPath", 8, 20, 8, null, null, false) }), new MemberDesc("setVirtualCacheDirectory", new Class[] { String.class }, new Param[] { new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVirtualCacheDirectory", new Class[0], new Param[] { new Param("pPath", 8, 20, 8, null, null, false) }), new MemberDesc("getSOMVirtualCacheDirectory", new Class[0], new Param[] { new Param("pPath", 8, 20, 8, null, null, false) }) });
  }
}
