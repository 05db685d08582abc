/*
 * Sends the reduce-network-conflicts property of a COM object through Dispatch.vtblInvoke on
 * behalf of the IGeometricNetworkReconcileProperties interface. A static block registers the two
 * members with InterfaceDesc, starting at slot 3, and the getter and setter invoke slots 3 and 4
 * in that order.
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

/** 
 * Java proxy for com.esri.arcgis.geodatabase.IGeometricNetworkReconcileProperties
 */
public class IGeometricNetworkReconcilePropertiesProxy extends Dispatch implements IGeometricNetworkReconcileProperties, Serializable
{
  public final static Class targetClass = IGeometricNetworkReconcileProperties.class;

  public boolean noncastable = true;

  static final int unusedValue = 0;

  static
  {
    // The getter is listed before the setter so that the names line up with slots 3 and 4 used
    // below.
    InterfaceDesc.add(true, "e775f490-ddbf-4710-965c-070bccd1cec4", IGeometricNetworkReconcilePropertiesProxy.class, null, 3, 
      new MemberDesc[] { 
        new MemberDesc("isReduceNetworkConflicts", new Class[0], 
          new Param[] { 
            new Param("reduceNetworkConflicts", 11, 20, 8, null, null, false) } ), 

        new MemberDesc("setReduceNetworkConflicts", new Class[] { Boolean.TYPE }, 
          new Param[] { new Param("reduceNetworkConflicts", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGeometricNetworkReconcilePropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Supplies this interface's id, so callers give only the class id, host and credentials.
    super(clsid, "e775f490-ddbf-4710-965c-070bccd1cec4", host, authInfo);
  }

  public IGeometricNetworkReconcilePropertiesProxy()
  {
  }

  public IGeometricNetworkReconcilePropertiesProxy(Object obj) throws IOException
  {
    super(obj, "e775f490-ddbf-4710-965c-070bccd1cec4");
  }

  protected IGeometricNetworkReconcilePropertiesProxy(Object obj, String iid) throws IOException
  {
    // Protected, so a subclass can bind the object under another interface id.
    super(obj, iid);
  }

  protected IGeometricNetworkReconcilePropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
public boolean isReduceNetworkConflicts()
    throws IOException, AutomationException
  {
    // Starts false, so false is returned if the call stores nothing.
    boolean[] result = { false };
    vtblInvoke("isReduceNetworkConflicts", 3, new Object[] { result });
    return result[0];
  }

  @Override
public void setReduceNetworkConflicts(boolean reduceNetworkConflicts)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The boolean is boxed as Boolean for the Object argument array; the trailing holder takes the
    // return slot, which is dropped.
    vtblInvoke("setReduceNetworkConflicts", 4, new Object[] { new Boolean(reduceNetworkConflicts), returnValue });
  }
}
