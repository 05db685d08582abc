/*
 * Forwards getChangedIDs on IDataChangesInfo to a COM object through the Dispatch base. Its static
 * block registers the member's parameter table with InterfaceDesc under the same id the public
 * constructors pass to Dispatch, and every constructor sets noncastable to false. The call follows
 * one pattern: box the arguments, add a one-slot result array, let vtblInvoke fill it, and return
 * slot zero.
 */
package com.esri.arcgis.geodatabasedistributed;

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

public class IDataChangesInfoProxy extends Dispatch
  implements IDataChangesInfo, Serializable
{
  public static final Class targetClass = IDataChangesInfo.class;
  public boolean noncastable;

  /**
   * Registered at class load; the Param order (class name, diff type, result set) matches the
   * order of the array that getChangedIDs builds.
   */
  static
  {
    InterfaceDesc.add(true, "bf34062d-82cb-47db-be39-8c8902e8a05a", 
      IDataChangesInfoProxy.class, 
      null, 3, 
      new MemberDesc[] { new MemberDesc("getChangedIDs", 
      new Class[] { String.class, 
      Integer.TYPE }, new Param[] { 
      new Param("className", 8, 2, 8, null, null, false), 
      new Param("diffType", 3, 2, 0, 
      "e728f862-d47e-4e20-83aa-998b508b7494", null, false), 
      new Param("ppFIDSet", 29, 20, 3, 
      "d79bdaf1-caa8-11d2-b2be-0000f878229e", 
      IFIDSetProxy.class, false) }) });
  }

  public IDataChangesInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bf34062d-82cb-47db-be39-8c8902e8a05a", host, authInfo); this.noncastable = false;
  }

  public IDataChangesInfoProxy() {
    this.noncastable = false;
  }

  public IDataChangesInfoProxy(Object obj) throws IOException {
    super(obj, "bf34062d-82cb-47db-be39-8c8902e8a05a"); this.noncastable = false;
  }

  protected IDataChangesInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IDataChangesInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo); this.noncastable = false;
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IFIDSet getChangedIDs(String className, int diffType)
    throws IOException, AutomationException
  {
    // Holder for the returned IFIDSet; it stays null if the invoke does not write it.
    IFIDSet[] sets = { null };
    // diffType is boxed to Integer because the argument list is an Object array.
    vtblInvoke("getChangedIDs", 3, new Object[] { className, new Integer(diffType), sets });

    return sets[0];
  }
}
