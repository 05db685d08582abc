/*
 * Forwarding proxy for the world-view interface, whose single method hands a scene viewer back
 * through an array the caller provides. Unlike the other proxies here, its one member sits at slot
 * 9, and the static block registers that same starting index with the member description. Its
 * constructors attach to a remote class id or wrap an existing object under this interface's IID.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.analyst3d.ISceneViewerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxWorldViewProxy
  extends Dispatch
  implements IGxWorldView, Serializable
{
  public static final Class targetClass = IGxWorldView.class;
  /**
   * Starts true, as in IDddEnvironmentProxy.
   */
  public boolean noncastable = true;
  static final int E = 0;
  
  public IGxWorldViewProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3e545022-abf3-11d2-b230-00c04f8edeff", host, authInfo);
  }
  
  public IGxWorldViewProxy() {}
  
  public IGxWorldViewProxy(Object obj)
    throws IOException
  {
    super(obj, "3e545022-abf3-11d2-b230-00c04f8edeff");
  }
  
  protected IGxWorldViewProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGxWorldViewProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void getSceneViewer(ISceneViewer[] sceneViewers)
    throws IOException, AutomationException
  {
    // No result holder is made for the viewer: the caller's array goes unchanged as the first
    // argument, so anything the call stores in it is visible to the caller, and a null array is
    // forwarded as it is.
    Object[] returnValue = { null };
    vtblInvoke("getSceneViewer", 9, new Object[] { sceneViewers, returnValue });
  }
  
  static
  {
    // The starting index 9 given here matches the slot used in getSceneViewer above.
    InterfaceDesc.add(true, "3e545022-abf3-11d2-b230-00c04f8edeff", IGxWorldViewProxy.class, null, 9, new MemberDesc[] { new MemberDesc("getSceneViewer", new Class[] { ISceneViewer[].class }, new Param[] { new Param("ppSceneViewer", 16413, 4, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
