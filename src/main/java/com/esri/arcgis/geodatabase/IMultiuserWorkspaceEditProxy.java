/*
 * Forwards the three multiuser edit-session calls to a COM object through vtblInvoke, at slots 3,
 * 4 and 5 in the order registered by the static block. Each int mode going out is boxed as an
 * Integer. Results coming back arrive in one-element int or boolean arrays that the call fills.
 * startMultiuserEditing returns nothing and only supplies a placeholder for the return position.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultiuserWorkspaceEditProxy extends Dispatch
  implements IMultiuserWorkspaceEdit, Serializable
{

  public static final Class targetClass = IMultiuserWorkspaceEdit.class;
  public boolean noncastable = true;
  static final int zeroValue = 0;

  static {
    // All three descriptions tag the mode parameter with the same type identifier string, so the
    // mode is described identically in every call.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "861573b8-de0e-465a-90a9-1e5abd99a8b5", com.esri.arcgis.geodatabase.IMultiuserWorkspaceEditProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMultiuserEditSessionMode", new Class[0], new Param[] { new Param("esMode", 3, 20, 0, "6e3d4047-1caa-43a6-8219-dce4dedfac2f", null, false) }), new MemberDesc("supportsMultiuserEditSessionMode", new Class[] { Integer.TYPE }, new Param[] { new Param("esMode", 3, 2, 0, "6e3d4047-1caa-43a6-8219-dce4dedfac2f", null, false), new Param("isSupported", 11, 20, 8, null, null, false) }), new MemberDesc("startMultiuserEditing", new Class[] { Integer.TYPE }, new Param[] { new Param("esMode", 3, 2, 0, "6e3d4047-1caa-43a6-8219-dce4dedfac2f", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMultiuserWorkspaceEditProxy(String host, String clsctx, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds remotely using this interface's identifier and the caller's class context and
    // authentication.
    super(host, "861573b8-de0e-465a-90a9-1e5abd99a8b5", clsctx, authInfo);
  }

  public IMultiuserWorkspaceEditProxy()
  {
  }

  public IMultiuserWorkspaceEditProxy(Object obj)
    throws IOException
  {
    super(obj, "861573b8-de0e-465a-90a9-1e5abd99a8b5");
  }

  protected IMultiuserWorkspaceEditProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMultiuserWorkspaceEditProxy(String host, String iid, String clsctx, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsctx, authInfo);
  }

  @Override
  public void addListener(String listenerType, Object listener, Object co)
    throws IOException
  {
    super.addListener(listenerType, listener, co);
  }

  @Override
  public void removeListener(String listenerType, Object listener)
    throws IOException
  {
    super.removeListener(listenerType, listener);
  }

  public int getMultiuserEditSessionMode()
    throws IOException, AutomationException
  {
    // Defaults to 0, which is returned if the call writes nothing.
    int[] esMode = { 0 };
    vtblInvoke("getMultiuserEditSessionMode", 3, new Object[] { esMode });
    return esMode[0];
  }

  public boolean supportsMultiuserEditSessionMode(int esMode)
    throws IOException, AutomationException
  {
    boolean[] isSupported = { false };
    // The mode is boxed as the input, and the boolean array receives the answer. If the array is
    // left unfilled, the method returns false.
    vtblInvoke("supportsMultiuserEditSessionMode", 4, new Object[] { new Integer(esMode), isSupported });
    return isSupported[0];
  }

  public void startMultiuserEditing(int mode)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 5 is the third registered member. The result array fills the return position and is not
    // read.
    vtblInvoke("startMultiuserEditing", 5, new Object[] { new Integer(mode), result });
  }
}
