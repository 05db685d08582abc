/*
 * Forwards the one IFeatureClassStorage method to a native object through Dispatch.vtblInvoke at
 * slot 3. The constructors bind to a fixed interface id or, for subclasses, to one supplied by the
 * caller. The static block registers that id with a one-member table that must match the slot used
 * by getGeometryStorage.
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

public class IFeatureClassStorageProxy extends Dispatch
  implements IFeatureClassStorage, Serializable
{
  public static final Class targetClass = IFeatureClassStorage.class;
  public boolean noncastable = true;
  static final int unusedZeroStorage = 0;

  public IFeatureClassStorageProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "380423df-2032-4fd0-a4ed-05a76a3c17b8", host, authInfo);
  }

  public IFeatureClassStorageProxy()
  {
  }

  public IFeatureClassStorageProxy(Object object)
    throws IOException
  {
    super(object, "380423df-2032-4fd0-a4ed-05a76a3c17b8");
  }

  protected IFeatureClassStorageProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  protected IFeatureClassStorageProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(classId, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public int getGeometryStorage()
    throws IOException, AutomationException
  {
    // vtblInvoke fills result[0], the one-element int array acting as the out parameter, and that
    // element is returned.
    int[] result = new int[1];
    vtblInvoke("getGeometryStorage", 3, new Object[] { result });
    return result[0];
  }

  static
  {
    // Registers no parent interface and a starting slot of 3, plus the single getGeometryStorage
    // member, whose only Param is the output value.
    InterfaceDesc.add(true, "380423df-2032-4fd0-a4ed-05a76a3c17b8", IFeatureClassStorageProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getGeometryStorage", new Class[0], new Param[] { new Param("geometryStorage", 3, 20, 0, "b9a3c277-aec2-478e-a903-4f5c978cab8b", null, false) }) });
  }
}
