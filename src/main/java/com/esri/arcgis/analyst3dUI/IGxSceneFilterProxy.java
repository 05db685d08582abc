/*
 * Forwarding proxy for the scene-filter interface, whose only member, setScene, passes an IScene
 * to the underlying object through Dispatch.vtblInvoke at slot 3. Its constructors either connect
 * by class id and host or wrap an existing object, and both routes use this interface's IID. The
 * static block registers the single member description when the class loads.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.analyst3d.ISceneProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxSceneFilterProxy
  extends Dispatch
  implements IGxSceneFilter, Serializable
{
  /**
   * Class object of the implemented interface.
   */
  public static final Class targetClass = IGxSceneFilter.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  public IGxSceneFilterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6662a464-6a59-11d4-80f2-00c04fa0adf8", host, authInfo);
  }
  
  /**
   * Attaches no target object.
   */
  public IGxSceneFilterProxy() {}
  
  public IGxSceneFilterProxy(Object obj)
    throws IOException
  {
    super(obj, "6662a464-6a59-11d4-80f2-00c04fa0adf8");
  }
  
  /**
   * Protected so a subclass can supply another IID.
   */
  protected IGxSceneFilterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGxSceneFilterProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public void setScene(IScene scene)
    throws IOException, AutomationException
  {
    // The trailing holder is not read, so the method returns nothing from the call.
    Object[] returnValue = { null };
    vtblInvoke("setScene", 3, new Object[] { scene, returnValue });
  }
  
  static
  {
    // Registers the parameter as "rhs1" with ISceneProxy as its proxy class, plus the unnamed
    // trailing entry that matches the holder.
    InterfaceDesc.add(true, "6662a464-6a59-11d4-80f2-00c04fa0adf8", IGxSceneFilterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setScene", new Class[] { IScene.class }, new Param[] { new Param("rhs1", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ISceneProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
