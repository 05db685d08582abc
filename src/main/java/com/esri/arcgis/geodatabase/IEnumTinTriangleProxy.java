/*
 * Lets Java code step through TIN triangles held by a COM object by forwarding IEnumTinTriangle
 * calls through Dispatch. The static block registers the interface ID and a member description
 * list with InterfaceDesc when the class is initialised. Each method then calls vtblInvoke with
 * its member name and slot number. Object results come back in one-element holder arrays. The
 * vertex query writes into arrays the caller supplies instead of returning anything.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumTinTriangleProxy
  extends Dispatch
  implements IEnumTinTriangle, Serializable
{
  /**
   * The interface this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IEnumTinTriangle.class;
  
  public boolean noncastable = true;
  
  static final int NO_FLAGS = 0;
  
  static
  {
    // Entries map to slots counting up from 3 in list order. The null entry after
    // queryNextAsWKSPointZs lines up with slot 7, which is why nextTriangleStrip passes 8 and
    // nextTriangleStripIndices passes 9.
    InterfaceDesc.add(false, "6bfa889e-bf0d-11d3-ab4f-0008c73fd50c", IEnumTinTriangleProxy.class, null, 3, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("IEnumTinTriangle_next", new Class[0], new Param[] { new Param("ppTriangle", 29, 20, 3, "3e541323-1132-11d2-92f7-444553540000", ITinTriangleProxy.class, false) }), new MemberDesc("queryNext", new Class[] { ITinTriangle.class }, new Param[] { new Param("pTriangle", 29, 2, 3, "3e541323-1132-11d2-92f7-444553540000", ITinTriangleProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryNextAsWKSPointZs", new Class[] { _WKSPointZ[].class, _WKSPointZ[].class, _WKSPointZ[].class, boolean[].class }, new Param[] { new Param("pPi", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("pPj", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("pPk", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("pbIsEnd", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), null, new MemberDesc("nextTriangleStrip", new Class[] { Integer.TYPE }, new Param[] { new Param("maxSize", 3, 2, 8, null, null, false), new Param("ppNodes", 29, 20, 3, "c0e04940-b08c-11d2-9f6a-00c04f8ece27", ITinNodeArrayProxy.class, false) }), new MemberDesc("nextTriangleStripIndices", new Class[] { Integer.TYPE }, new Param[] { new Param("maxSize", 3, 2, 8, null, null, false), new Param("ppNodes", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }) });
  }
  
  public IEnumTinTriangleProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds using this interface's fixed IID plus the given host, user and credentials.
    super(host, "6bfa889e-bf0d-11d3-ab4f-0008c73fd50c", user, authInfo);
  }
  
  public IEnumTinTriangleProxy() {}
  
  public IEnumTinTriangleProxy(Object object)
    throws IOException
  {
    super(object, "6bfa889e-bf0d-11d3-ab4f-0008c73fd50c");
  }
  
  /**
   * Lets a subclass reuse these calls under another interface ID.
   */
  protected IEnumTinTriangleProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected IEnumTinTriangleProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
  }
  
  @Override
  public void addListener(String interfaceId, Object listener, Object source)
    throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }
  @Override
  public void removeListener(String interfaceId, Object listener) throws IOException
  {
    super.removeListener(interfaceId, listener);
  }
  
  public void reset()
    throws IOException, AutomationException
  {
    Object[] results = { null };
    
    // The holder array only fills the trailing slot of reset's description, and its content is
    // never read.
    vtblInvoke("reset", 3, new Object[] { results });
  }
  
  public ITinTriangle IEnumTinTriangle_next() throws IOException, AutomationException
  {
    ITinTriangle[] triangles = { null };
    
    // If the call writes nothing into triangles[0], the method returns null.
    vtblInvoke("IEnumTinTriangle_next", 4, new Object[] { triangles });
    
    return triangles[0];
  }
  
  public void queryNext(ITinTriangle triangle)
    throws IOException, AutomationException
  {
    Object[] results = { null };
    
    // The triangle argument is the caller's own object, and since nothing is returned, results can
    // only reach the caller through it.
    vtblInvoke("queryNext", 5, new Object[] { triangle, results });
  }
  
  public void queryNextAsWKSPointZs(_WKSPointZ[] pointsI, _WKSPointZ[] pointsJ, _WKSPointZ[] pointsK, boolean[] isEnd)
    throws IOException, AutomationException
  {
    Object[] results = { null };
    
    // The three point arrays are the triangle's i, j and k vertices, in the order pPi, pPj, pPk
    // from the member description. They are followed by the end flag, and all four are written by
    // the call rather than returned.
    vtblInvoke("queryNextAsWKSPointZs", 6, new Object[] { pointsI, pointsJ, pointsK, isEnd, results });
  }
  
  public ITinNodeArray nextTriangleStrip(int maxSize)
    throws IOException, AutomationException
  {
    ITinNodeArray[] nodeArrays = { null };
    
    // maxSize is boxed because the argument array holds Objects. For example, maxSize 100 goes out
    // as Integer 100, ahead of the holder that receives the node array.
    vtblInvoke("nextTriangleStrip", 8, new Object[] { new Integer(maxSize), nodeArrays });
    
    return nodeArrays[0];
  }
  
  public ILongArray nextTriangleStripIndices(int maxSize)
    throws IOException, AutomationException
  {
    ILongArray[] indexArrays = { null };
    
    // Same boxing and holder pattern as nextTriangleStrip, but the holder receives an ILongArray
    // of indices, and the call uses slot 9 instead of 8.
    vtblInvoke("nextTriangleStripIndices", 9, new Object[] { new Integer(maxSize), indexArrays });
    
    return indexArrays[0];
  }
}
