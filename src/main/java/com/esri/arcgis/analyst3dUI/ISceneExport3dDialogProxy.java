/*
 * Implements the 3D scene-export dialog by sending each call through vtblInvoke with the method
 * name and a slot number, 3 to 5 in declaration order. A static block registers the interface ID
 * with a member table that describes those three methods, once per class load. Results come back
 * through one-element arrays whose first element is returned, and the setter passes a placeholder
 * array that is not read afterwards.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.analyst3d.ISceneExporter3d;
import com.esri.arcgis.analyst3d.ISceneExporter3dProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneExport3dDialogProxy extends Dispatch
  implements ISceneExport3dDialog, Serializable
{
  public static final Class targetClass = ISceneExport3dDialog.class;
  public boolean noncastable = false;
  static final int flags = 0;

  static
  {
    // The member table lists getSceneExporter3d, setDocumentName and doModal in slot order.
    // setDocumentName carries an extra unnamed Param that matches the placeholder passed in its
    // call.
    InterfaceDesc.add(true, "500c8bec-37e5-11d4-a167-444553547777", ISceneExport3dDialogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSceneExporter3d", new Class[0], new Param[] { new Param("ppSceneExporter3d", 29, 20, 3, "3044c30b-37d0-11d4-a167-444553547777", ISceneExporter3dProxy.class, false) }), new MemberDesc("setDocumentName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("doModal", new Class[0], new Param[] { new Param("ok", 11, 20, 8, null, null, false) }) });
  }

  public ISceneExport3dDialogProxy(String clsidStr, String hostNameOrIP, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsidStr, "500c8bec-37e5-11d4-a167-444553547777", hostNameOrIP, authInfo);
  }

  public ISceneExport3dDialogProxy()
  {
  }

  public ISceneExport3dDialogProxy(Object obj) throws IOException
  {
    super(obj, "500c8bec-37e5-11d4-a167-444553547777");
  }

  protected ISceneExport3dDialogProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISceneExport3dDialogProxy(String clsidStr, String iid, String hostNameOrIP, AuthInfo authInfo)
    throws IOException
  {
    super(clsidStr, iid, hostNameOrIP, authInfo);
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

  public ISceneExporter3d getSceneExporter3d()
    throws IOException, AutomationException
  {
    // vtblInvoke fills index 0 with the exporter, and the method returns null if nothing is
    // written there.
    ISceneExporter3d[] exporters = { null };
    vtblInvoke("getSceneExporter3d", 3, new Object[] { exporters });
    return exporters[0];
  }

  public void setDocumentName(String documentName)
    throws IOException, AutomationException
  {
    // The second array matches the registered unnamed Param and is ignored once the call returns.
    Object[] result = { null };
    vtblInvoke("setDocumentName", 4, new Object[] { documentName, result });
  }

  public boolean doModal()
    throws IOException, AutomationException
  {
    // Starts at false, so doModal reports false unless the invocation writes true into index 0.
    boolean[] results = { false };
    vtblInvoke("doModal", 5, new Object[] { results });
    return results[0];
  }
}
