/*
 * Implements IMatchATBuilder by forwarding the camera file setter and getter to a bound object
 * through vtblInvoke. The member descriptor is registered in a static block placed after the
 * methods, and static initialisation still runs it when the class loads, before any call. The
 * setter uses slot 3 and the getter slot 4, in the same order as the descriptor entries, so the
 * two must be kept in step when either changes.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMatchATBuilderProxy
  extends Dispatch
  implements IMatchATBuilder, Serializable
{
  public static final Class targetClass = IMatchATBuilder.class;
  public boolean noncastable = false;
  
  public IMatchATBuilderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds under the same id string as IMatchATBuilder.IID.
    super(clsid, "9f667b8f-b097-4f07-a99d-0b244e4994e1", host, authInfo);
  }
  
  public IMatchATBuilderProxy() {}
  
  public IMatchATBuilderProxy(Object obj)
    throws IOException
  {
    super(obj, "9f667b8f-b097-4f07-a99d-0b244e4994e1");
  }
  
  protected IMatchATBuilderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMatchATBuilderProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void setCameraFile(String cameraFile)
    throws IOException, AutomationException
  {
    // The path goes in as the first argument; retVal only fills the descriptor's unnamed second
    // parameter.
    Object[] retVal = { null };
    vtblInvoke("setCameraFile", 3, new Object[] { cameraFile, retVal });
  }
  
  public String getCameraFile()
    throws IOException, AutomationException
  {
    // Returns whatever vtblInvoke left in the holder, which starts as null.
    String[] result = { null };
    vtblInvoke("getCameraFile", 4, new Object[] { result });
    
    return result[0];
  }
  
  static final int placeholderInt = 0;
  
  static
  {
    // The setter is registered with String as its parameter type and the getter with an empty type
    // list, matching the Java signatures above.
    InterfaceDesc.add(true, "9f667b8f-b097-4f07-a99d-0b244e4994e1", IMatchATBuilderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setCameraFile", new Class[] { String.class }, new Param[] { new Param("ppCamFilePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCameraFile", new Class[0], new Param[] { new Param("ppCamFilePath", 8, 20, 8, null, null, false) }) });
  }
}
