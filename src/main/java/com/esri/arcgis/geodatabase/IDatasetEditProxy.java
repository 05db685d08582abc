/*
 * Exposes a single boolean query, isBeingEdited, on a COM object reached through Dispatch, bound
 * either by creating it from a class id on a host or by wrapping an existing object. The query
 * passes a one-element array to vtblInvoke as the out slot and returns element 0. When the class
 * loads, the static block records the member and its starting slot with InterfaceDesc.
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

public class IDatasetEditProxy extends Dispatch
  implements IDatasetEdit, Serializable
{
  public static final Class targetClass = IDatasetEdit.class;
  public boolean noncastable = true;
  static final int E = 0;

  public IDatasetEditProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "448c5d21-9746-11d1-89e2-006097aff44e", host, authInfo);
  }

  public IDatasetEditProxy() {  }


  public IDatasetEditProxy(Object obj) throws IOException {
    super(obj, "448c5d21-9746-11d1-89e2-006097aff44e");
  }

  /**
   * Protected so a subclass can bind with its own interface id rather than the one fixed in the
   * public constructors.
   */
  protected IDatasetEditProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDatasetEditProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean isBeingEdited() throws IOException, AutomationException {
    boolean[] result = { false };
    // Slot 3 matches the starting slot passed to InterfaceDesc.add below; result stays false if
    // nothing is written.
    vtblInvoke("isBeingEdited", 3, new Object[] { result });
    return result[0];
  }

  // Registers the COM interface layout with the interop runtime
  static {
    InterfaceDesc.add(true, "448c5d21-9746-11d1-89e2-006097aff44e", IDatasetEditProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isBeingEdited", new Class[0], new Param[] { new Param("pIsBeingEdited", 11, 20, 8, null, null, false) }) });
  }
}
