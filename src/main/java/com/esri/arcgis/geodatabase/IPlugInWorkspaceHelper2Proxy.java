/*
 * Client proxy for IPlugInWorkspaceHelper2 built directly on Dispatch: each of the three getters
 * passes only a one-element boolean array to vtblInvoke under its name and slot, 3, 4 or 5, and
 * returns the array's first element. Because the interface has no parent, the static block
 * registers it with a null parent and a first slot of 3. The public constructors pass this
 * interface's IID, and the protected ones let a caller supply another.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInWorkspaceHelper2Proxy extends Dispatch
  implements IPlugInWorkspaceHelper2, Serializable
{
  protected IPlugInWorkspaceHelper2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPlugInWorkspaceHelper2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public IPlugInWorkspaceHelper2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d4ce2db3-e5d8-4aba-b11e-39d47646339d", host, authInfo);
  }

  public IPlugInWorkspaceHelper2Proxy(Object obj)
    throws IOException
  {
    super(obj, "d4ce2db3-e5d8-4aba-b11e-39d47646339d");
  }

  /**
   * Only forwards to Dispatch; removeListener below does the same.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Passes no object or IID, unlike the other constructors.
   */
  public IPlugInWorkspaceHelper2Proxy() {
  }

  public boolean isCanAddIndex()
    throws IOException, AutomationException
  {
    // Starts false, so an unwritten result reads as false.
    boolean[] result = { false };

    vtblInvoke("isCanAddIndex", 3, new Object[] { result });

    return result[0];
  }

  public boolean isCanDeleteIndex()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isCanDeleteIndex", 4, new Object[] { result });

    return result[0];
  }

  public boolean isReadOnly()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isReadOnly", 5, new Object[] { result });

    return result[0];
  }

  public static final Class targetClass = IPlugInWorkspaceHelper2.class;
  public boolean noncastable = true;

  static final int zeroValue = 0;

  static
  {
    // Each descriptor has no inputs and a single boolean result Param, in the same order as slots
    // 3 to 5 used above.
    InterfaceDesc.add(true, "d4ce2db3-e5d8-4aba-b11e-39d47646339d", IPlugInWorkspaceHelper2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("isCanAddIndex", new Class[0], new Param[] { new Param("canAddIndex", 11, 20, 8, null, null, false) }), new MemberDesc("isCanDeleteIndex", new Class[0], new Param[] { new Param("canDeleteIndex", 11, 20, 8, null, null, false) }), new MemberDesc("isReadOnly", new Class[0], new Param[] { new Param("isReadOnly", 11, 20, 8, null, null, false) }) });
  }
}
