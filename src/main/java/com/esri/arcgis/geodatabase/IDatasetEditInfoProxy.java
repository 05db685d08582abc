/*
 * Implements IDatasetEditInfo by forwarding each query through Dispatch.vtblInvoke to a COM
 * object, bound either by creating it from a class id on a host or by wrapping an existing object.
 * Each getter passes a one-element boolean array as its out slot and returns element 0 afterwards.
 * When the class loads, the static block records the three members in slot order, starting at slot
 * 3, and that order must match the slot numbers the getters pass.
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

public class IDatasetEditInfoProxy extends Dispatch
  implements IDatasetEditInfo, Serializable
{
  public static final Class targetClass = IDatasetEditInfo.class;
  public boolean noncastable = true;
  static final int E = 0;

  /**
   * Creates the object for clsid on host with authInfo and binds it under the same IID that
   * IDatasetEditInfo.IID holds.
   */
  public IDatasetEditInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "234c31c1-9740-11d1-89e2-006097aff44e", host, authInfo);
  }

  public IDatasetEditInfoProxy() {  }


  public IDatasetEditInfoProxy(Object obj) throws IOException {
    super(obj, "234c31c1-9740-11d1-89e2-006097aff44e");
  }

  /**
   * Lets a subclass bind an existing object under its own interface id instead of this one.
   */
  protected IDatasetEditInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDatasetEditInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public boolean isCanEdit() throws IOException, AutomationException {
    boolean[] result = { false };
    // Slot 3 is the starting slot given to InterfaceDesc.add below; result keeps false if the call
    // writes nothing into it.
    vtblInvoke("isCanEdit", 3, new Object[] { result });
    return result[0];
  }

  public boolean isCanUndo() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isCanUndo", 4, new Object[] { result });
    return result[0];
  }

  public boolean isCanRedo() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isCanRedo", 5, new Object[] { result });
    return result[0];
  }

  // Registers the COM interface layout with the interop runtime
  static {
    InterfaceDesc.add(true, "234c31c1-9740-11d1-89e2-006097aff44e", IDatasetEditInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isCanEdit", new Class[0], new Param[] { new Param("pCanEdit", 11, 20, 8, null, null, false) }), new MemberDesc("isCanUndo", new Class[0], new Param[] { new Param("pCanUndo", 11, 20, 8, null, null, false) }), new MemberDesc("isCanRedo", new Class[0], new Param[] { new Param("pCanUndo", 11, 20, 8, null, null, false) }) });
  }
}
