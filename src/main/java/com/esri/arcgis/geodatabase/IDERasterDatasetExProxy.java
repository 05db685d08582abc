/*
 * Forwards the storage-definition getter and setter to vtblInvoke at slots 3 and 4 under a fixed
 * interface ID. The getter returns whatever the call leaves in a typed one-element array. The
 * setter passes the object together with a null void-result element. The static block registers
 * descriptors that name IRasterStorageDefProxy as the class for the storage parameter, in slot
 * order.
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

public class IDERasterDatasetExProxy extends Dispatch
  implements IDERasterDatasetEx, Serializable
{
  public static final Class targetClass = IDERasterDatasetEx.class;
  public boolean noncastable = false;
  static final int E = 0;

  @Override
public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public IDERasterDatasetExProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "7622a8d7-7d51-4192-8fc6-74a4e10c6f9e", progId, authInfo);
  }

  public IDERasterDatasetExProxy()
  {
  }

  public IDERasterDatasetExProxy(Object obj) throws IOException
  {
    super(obj, "7622a8d7-7d51-4192-8fc6-74a4e10c6f9e");
  }

  protected IDERasterDatasetExProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDERasterDatasetExProxy(String host, String iid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, progId, authInfo);
  }

  @Override
public IRasterStorageDef getStorageDef()
    throws IOException, AutomationException
  {
    // Unlike getNoDataValue, the out value does not go through ObjectWrapper; it is returned as
    // the array holds it, or null if unwritten.
    IRasterStorageDef[] result = { null };
    vtblInvoke("getStorageDef", 3, new Object[] { result });
    return result[0];
  }

  @Override
public void setStorageDef(IRasterStorageDef storageDef)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The object reference is forwarded without a null check.
    vtblInvoke("setStorageDef", 4, new Object[] { storageDef, voidResult });
  }

  /**
   * Both descriptors carry the storage interface's ID string and IRasterStorageDefProxy.class, and
   * they stay in slot order 3, 4.
   */
  static 
  {
    InterfaceDesc.add(true, "7622a8d7-7d51-4192-8fc6-74a4e10c6f9e", IDERasterDatasetExProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getStorageDef", new Class[0], new Param[] { new Param("storageDef", 29, 20, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", IRasterStorageDefProxy.class, false) }), new MemberDesc("setStorageDef", new Class[] { IRasterStorageDef.class }, new Param[] { new Param("storageDef", 29, 2, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", IRasterStorageDefProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
