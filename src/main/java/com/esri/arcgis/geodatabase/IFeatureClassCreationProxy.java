/*
 * Implements IFeatureClassCreation by forwarding its single getter through the Dispatch base. The
 * static block registers one descriptor, and the getter invokes it at slot 3. The answer comes
 * back through a one-element boolean array that vtblInvoke fills.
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

public class IFeatureClassCreationProxy extends Dispatch
  implements IFeatureClassCreation, Serializable
{
  public static final Class targetClass = IFeatureClassCreation.class;

  public boolean noncastable = true;

  static final int unusedZero = 0;

  static { InterfaceDesc.add(true, "60749651-4f54-11d2-89fc-006097aff44e", IFeatureClassCreationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isCanCreateFromPoint", new Class[0], new Param[] { new Param("canCreateFromPoint", 11, 20, 8, null, null, false) }) }); }


  public IFeatureClassCreationProxy(String server, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Requests the remote object under the IFeatureClassCreation id, which also appears in the
    // interface's @Interface annotation.
    super(server, "60749651-4f54-11d2-89fc-006097aff44e", progid, authInfo);
  }
  public IFeatureClassCreationProxy() {
  }
  public IFeatureClassCreationProxy(Object paramObject) throws IOException {
    super(paramObject, "60749651-4f54-11d2-89fc-006097aff44e");
  }
  protected IFeatureClassCreationProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IFeatureClassCreationProxy(String server, String progid, String clsid, AuthInfo authInfo) throws IOException {
    super(server, progid, clsid, authInfo);
  }

  public void addListener(String eventName, Object listener, Object source) throws IOException
  {
    super.addListener(eventName, listener, source);
  }

  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public boolean isCanCreateFromPoint()
    throws IOException, AutomationException
  {
    boolean[] canCreateFromPoint = { false };
    // Uses slot 3, the start value registered in the static block, while the interface's @Method
    // annotation numbers the same member vtblPos 0.
    vtblInvoke("isCanCreateFromPoint", 3, new Object[] { canCreateFromPoint });

    // Returns false, the starting value, if vtblInvoke leaves the element unwritten.
    return canCreateFromPoint[0];
  }
}
