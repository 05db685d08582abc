/*
 * Adds touchCut to IPolyline2Proxy and forwards it through vtblInvoke with number 38, the starting
 * number registered in the static block, whose parent id is IPolyline2's. The constructors pass
 * this interface's id up to IPolyline2Proxy's protected constructors, which hand it further up
 * unchanged rather than substituting their own.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolyline3Proxy
  extends IPolyline2Proxy
  implements IPolyline3, Serializable
{
  public static final Class targetClass = IPolyline3.class;
  public boolean noncastable = false;
  static final int placeholder = 0;
  
  static
  {
    // The two array parameters carry a different type code and the IGeometryProxy class, while the
    // cutter refers to IPolylineProxy; the last unnamed Param matches the result holder.
    InterfaceDesc.add(true, "88af3cf5-75b6-4ef2-91db-7e9eaff81f27", IPolyline3Proxy.class, "7a5ae276-1230-11d4-9f72-00c04f6bdd7f", 38, new MemberDesc[] { new MemberDesc("touchCut", new Class[] { IPolyline.class, IGeometry[].class, IGeometry[].class }, new Param[] { new Param("pCutter", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false), new Param("ppLeftGeom", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("ppRightGeom", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IPolyline3Proxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "88af3cf5-75b6-4ef2-91db-7e9eaff81f27", host, authInfo);
  }
  
  public IPolyline3Proxy() {}
  
  public IPolyline3Proxy(Object obj)
    throws IOException
  {
    super(obj, "88af3cf5-75b6-4ef2-91db-7e9eaff81f27");
  }
  
  protected IPolyline3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IPolyline3Proxy(String classId, String iid, String host, AuthInfo authInfo)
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
  
  public void touchCut(IPolyline cutter, IGeometry[] leftGeometry, IGeometry[] rightGeometry)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's leftGeometry and rightGeometry arrays go into the argument list as they are
    // rather than in a new holder, so whatever vtblInvoke stores in them is visible to the caller
    // after the call returns.
    vtblInvoke("touchCut", 38, new Object[] { cutter, leftGeometry, rightGeometry, result });
  }
}
