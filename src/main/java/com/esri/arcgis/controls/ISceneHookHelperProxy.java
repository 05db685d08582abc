/*
 * Forwards calls on a scene hook helper to an object outside the JVM through the Dispatch base
 * class. A static block registers six members with InterfaceDesc, and each method then calls
 * vtblInvoke with its member name and slot, passing one-element arrays that the call fills as
 * out-parameters. The hook is written with setHookByRef and read back with getHook, which may swap
 * the raw value for a wrapper. The other getters return the scene, scene graph, active viewer and
 * camera as typed references.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.ICameraProxy;
import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.analyst3d.ISceneGraph;
import com.esri.arcgis.analyst3d.ISceneGraphProxy;
import com.esri.arcgis.analyst3d.ISceneProxy;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.analyst3d.ISceneViewerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneHookHelperProxy
extends Dispatch
implements ISceneHookHelper, Serializable
{
  /**
   * Class object of the interface this proxy implements, exposed as a public constant.
   */
  public static final java.lang.Class targetClass = ISceneHookHelper.class;
  public boolean noncastable = false;

  // Registers the member layout of the interface with the interop runtime.
  static
  {
    // Members are listed in slot order. The list is registered starting at 3, and the methods
    // below call slots 3 through 8 in the same order. The last Param of each typed getter names
    // the proxy class, such as ISceneProxy, for the reference it returns.
    InterfaceDesc.add(true, "142dce00-0dd2-4761-b639-5fc7af74fa1b", ISceneHookHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setHookByRef", new java.lang.Class[] { java.lang.Object.class }, new Param[] { new Param("ppHook", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHook", new java.lang.Class[0], new Param[] { new Param("ppHook", 9, 20, 8, null, null, false) }), new MemberDesc("getScene", new java.lang.Class[0], new Param[] { new Param("ppScene", 29, 20, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ISceneProxy.class, false) }), new MemberDesc("getSceneGraph", new java.lang.Class[0], new Param[] { new Param("ppSceneGraph", 29, 20, 3, "37576410-c469-11d2-b1da-00c04fa33d14", ISceneGraphProxy.class, false) }), new MemberDesc("getActiveViewer", new java.lang.Class[0], new Param[] { new Param("ppSceneViewer", 29, 20, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false) }), new MemberDesc("getCamera", new java.lang.Class[0], new Param[] { new Param("ppOperationStack", 29, 20, 3, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", ICameraProxy.class, false) }) });
  }

  static final int E = 0;

  public ISceneHookHelperProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to a remote object on the given host, using this interface's id and the supplied
    // credentials.
    super(host, "142dce00-0dd2-4761-b639-5fc7af74fa1b", user, authInfo);
  }

  public ISceneHookHelperProxy()
  {
  }

  public ISceneHookHelperProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object, requesting it under this interface's id.
    super(obj, "142dce00-0dd2-4761-b639-5fc7af74fa1b");
  }

  protected ISceneHookHelperProxy(Object obj, String clsid)
    throws IOException
  {
    // Lets subclasses supply an id other than this interface's own.
    super(obj, clsid);
  }

  protected ISceneHookHelperProxy(String host, String clsid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsid, user, authInfo);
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

  public void setHookByRef(Object ppHook)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The trailing one-element holder pairs with the unnamed last Param registered for this
    // member.
    vtblInvoke("setHookByRef", 3, new Object[] { ppHook, retval });
  }

  public Object getHook()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getHook", 4, new Object[] { result });
    // The raw result is offered to ObjectWrapper by ProgID. If that yields null or the very same
    // object, the raw value is returned unchanged; otherwise the new wrapper is returned.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    return wrapped != null && wrapped != result[0] ? wrapped : result[0];
  }

  public IScene getScene()
    throws IOException, AutomationException
  {
    IScene[] result = { null };
    // Slot 5 fills result[0]; if the call leaves it unset, null is returned.
    vtblInvoke("getScene", 5, new Object[] { result });
    return result[0];
  }

  public ISceneGraph getSceneGraph()
    throws IOException, AutomationException
  {
    ISceneGraph[] result = { null };
    vtblInvoke("getSceneGraph", 6, new Object[] { result });
    return result[0];
  }

  public ISceneViewer getActiveViewer()
    throws IOException, AutomationException
  {
    ISceneViewer[] result = { null };
    vtblInvoke("getActiveViewer", 7, new Object[] { result });
    return result[0];
  }

  public ICamera getCamera()
    throws IOException, AutomationException
  {
    ICamera[] result = { null };
    vtblInvoke("getCamera", 8, new Object[] { result });
    return result[0];
  }

}
