/*
 * Forwards Java calls on IDataChangesExt to a COM object through the Dispatch base. A static block
 * registers one member, extractOriginalRows, with InterfaceDesc under the same interface id that
 * the public constructors hand to Dispatch. Every constructor leaves noncastable true. A call
 * packs its arguments plus a one-slot ICursor array into an Object array, vtblInvoke fills the
 * slot, and the method returns it.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataChangesExtProxy extends Dispatch
  implements IDataChangesExt, Serializable
{
  public static final Class targetClass = IDataChangesExt.class;
  public boolean noncastable;

  /**
   * Runs once at class load, so the member table exists before any proxy of this class makes a
   * call; the three Param entries list the two inputs and the cursor output in the same order that
   * extractOriginalRows packs them.
   */
  static
  {
    InterfaceDesc.add(true, "fafbfa81-b7bd-4c25-a456-0108e11ea25b", 
      IDataChangesExtProxy.class, 
      null, 3, 
      new MemberDesc[] { new MemberDesc("extractOriginalRows", 
      new Class[] { String.class, IFIDSet.class }, new Param[] { 
      new Param("tableName", 8, 2, 8, null, null, false), 
      new Param("iDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", 
      IFIDSetProxy.class, false), 
      new Param("originalRows", 29, 20, 3, 
      "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false) }) });
  }

  public IDataChangesExtProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "fafbfa81-b7bd-4c25-a456-0108e11ea25b", host, authInfo); this.noncastable = true;
  }

  public IDataChangesExtProxy() {
    this.noncastable = true;
  }

  public IDataChangesExtProxy(Object obj) throws IOException {
    super(obj, "fafbfa81-b7bd-4c25-a456-0108e11ea25b"); this.noncastable = true;
  }

  protected IDataChangesExtProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = true;
  }

  protected IDataChangesExtProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo); this.noncastable = true;
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public ICursor extractOriginalRows(String tableName, IFIDSet ids)
    throws IOException, AutomationException
  {
    // One-element holder for the output cursor; if vtblInvoke leaves it untouched, the method
    // returns null.
    ICursor[] cursors = { null };
    vtblInvoke("extractOriginalRows", 3, new Object[] { tableName, ids, cursors });

    return cursors[0];
  }
}
