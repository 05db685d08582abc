/*
 * Implements IPolygon5 directly on Dispatch and forwards isEnvelope through vtblInvoke. The static
 * block registers the id with no parent id and a starting number of 3, and isEnvelope passes 3 as
 * well, so the descriptor entry and the call stay aligned.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolygon5Proxy
  extends Dispatch
  implements IPolygon5, Serializable
{
  public static final Class targetClass = IPolygon5.class;
  public boolean noncastable = false;
  static final int placeholder = 0;
  
  static
  {
    // Runs at class load; the single Param is the output value, and no input parameters come
    // before it.
    InterfaceDesc.add(false, "9c4a7438-f213-411c-9a24-1465c61838f4", IPolygon5Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("isEnvelope", new Class[0], new Param[] { new Param("isEnvelope", 11, 20, 8, null, null, false) }) });
  }
  
  public IPolygon5Proxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "9c4a7438-f213-411c-9a24-1465c61838f4", host, authInfo);
  }
  
  public IPolygon5Proxy() {}
  
  public IPolygon5Proxy(Object obj)
    throws IOException
  {
    super(obj, "9c4a7438-f213-411c-9a24-1465c61838f4");
  }
  
  protected IPolygon5Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IPolygon5Proxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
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
  
  public boolean isEnvelope()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the answer into this one-element array; if it is left untouched, the
    // method returns false, the initial value.
    boolean[] isEnvelope = { false };
    vtblInvoke("isEnvelope", 3, new Object[] { isEnvelope });
    return isEnvelope[0];
  }
}
