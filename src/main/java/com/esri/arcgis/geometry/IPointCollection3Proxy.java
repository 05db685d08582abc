/*
 * Adds getIndexedEnumVertices to the IPointCollection2 proxy and forwards it through vtblInvoke on
 * slot 24, the slot right after IPointCollection2Proxy's 23. Registration names
 * IPointCollection2's id as parent. The public constructors feed this interface's id into
 * IPointCollection2Proxy's protected constructors. IPointCollection4Proxy does the same through
 * this class's protected ones.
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

public class IPointCollection3Proxy
  extends IPointCollection2Proxy
  implements IPointCollection3, Serializable
{
  public static final Class targetClass = IPointCollection3.class;
  public boolean noncastable = false;
  static final int reservedSlot3 = 0;
  static
  {
    InterfaceDesc.add(false, "af10d3e8-f2f8-49ec-a6c5-7018099eeaed", IPointCollection3Proxy.class, "f643a012-c208-48db-b2d6-565f52b55c8e", 24, new MemberDesc[] { new MemberDesc("getIndexedEnumVertices", new Class[] { IGeometry.class }, new Param[] { new Param("queryGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("indexedVertexEnumerator", 29, 20, 3, "4cf93638-eb81-11d2-9f2d-00c04f6bc8e8", IEnumVertexProxy.class, false) }) });
  }
  
  public IPointCollection3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Resolves to IPointCollection2Proxy's protected four-argument constructor, which is how this
    // id replaces the parent's.
    super(clsid, "af10d3e8-f2f8-49ec-a6c5-7018099eeaed", host, authInfo);
  }
  
  public IPointCollection3Proxy() {}
  
  public IPointCollection3Proxy(Object obj)
    throws IOException
  {
    super(obj, "af10d3e8-f2f8-49ec-a6c5-7018099eeaed");
  }
  
  protected IPointCollection3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IPointCollection3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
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
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public IEnumVertex getIndexedEnumVertices(IGeometry queryGeometry)
    throws IOException, AutomationException
  {
    // The enumerator comes back in element 0. If the call stores nothing, the method returns null.
    IEnumVertex[] enumerator = { null };
    vtblInvoke("getIndexedEnumVertices", 24, new Object[] { queryGeometry, enumerator });
    return enumerator[0];
  }
}
