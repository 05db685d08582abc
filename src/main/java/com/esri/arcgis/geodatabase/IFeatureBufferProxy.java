/*
 * Implements IFeatureBuffer by extending IRowBufferProxy, so the inherited row-buffer members come
 * from that class and only the two shape members are added here. The static block registers this
 * class under its own interface id together with a parent interface id and a starting slot of 6,
 * and the two methods invoke slots 6 and 7 to match. getShape reads its result from a one-element
 * array that vtblInvoke fills. setShapeByRef passes the caller's geometry straight through.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureBufferProxy extends IRowBufferProxy
  implements IFeatureBuffer, Serializable
{
  public static final Class targetClass = IFeatureBuffer.class;

  /**
   * Set to true here, while IFIDSetProxy sets false. Nothing in this class reads it.
   */
  public boolean noncastable = true;

  static final int unusedZeroBuffer = 0;

  static { InterfaceDesc.add(true, "956a4e53-2482-11d1-89d8-006097aff44e", IFeatureBufferProxy.class, "93684651-1a83-11d1-8802-0000f877762d", 6, new MemberDesc[] { new MemberDesc("getShape", new Class[0], new Param[] { new Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("setShapeByRef", new Class[] { IGeometry.class }, new Param[] { new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) }); }


  public IFeatureBufferProxy(String server, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Sends the IFeatureBuffer id up through IRowBufferProxy, so the object is reached under this
    // interface rather than the parent's.
    super(server, "956a4e53-2482-11d1-89d8-006097aff44e", progid, authInfo);
  }
  public IFeatureBufferProxy() {
  }
  public IFeatureBufferProxy(Object paramObject) throws IOException {
    super(paramObject, "956a4e53-2482-11d1-89d8-006097aff44e");
  }
  protected IFeatureBufferProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IFeatureBufferProxy(String server, String progid, String clsid, AuthInfo authInfo) throws IOException {
    super(server, progid, clsid, authInfo);
  }

  public void addListener(String eventName, Object listener, Object source) throws IOException
  {
    super.addListener(eventName, listener, source);
  }

  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public IGeometry getShape()
    throws IOException, AutomationException
  {
    IGeometry[] shape = { null };
    vtblInvoke("getShape", 6, new Object[] { shape });

    return shape[0];
  }

  public void setShapeByRef(IGeometry shape) throws IOException, AutomationException {
    Object localObject = new Object[] { null };

    // The geometry reference goes in as given, with no copy made in this method. The trailing
    // array fills the descriptor's unnamed last parameter.
    vtblInvoke("setShapeByRef", 7, new Object[] { shape, localObject });
  }
}
