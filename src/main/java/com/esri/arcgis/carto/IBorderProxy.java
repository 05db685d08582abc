/*
 * Forwards each IBorder call to a COM object through the Dispatch base class: every method packs
 * its arguments into an Object array and hands that array, with the member name and a numeric
 * index, to vtblInvoke. Values come back through single-element arrays that the invocation fills.
 * Methods without a result append a one-slot placeholder as their last argument. The static block
 * registers the member table once, when the class loads, so the table must match the names and
 * argument shapes of the methods below. An instance is built either from a class id, host and
 * credentials or by wrapping an object the caller already holds.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBorderProxy
  extends Dispatch
  implements IBorder, Serializable
{
  public static final Class targetClass = com.esri.arcgis.carto.IBorder.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  static
  {
    // Describes the seven members in the same order as the indices used below, from getName at 3
    // to draw at 9. Each setter and void method has an extra unnamed trailing entry, which pairs
    // with the voidResult slot it appends. Adding or reordering a method means changing this array
    // and the indices together.
    InterfaceDesc.add(true, "e4240307-dd41-11d2-b868-00600802e603", IBorderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGap", new Class[0], new Param[] { new Param("gap", 5, 20, 8, null, null, false) }), new MemberDesc("setGap", new Class[] { Double.TYPE }, new Param[] { new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryBounds", new Class[] { com.esri.arcgis.display.IDisplay.class, IGeometry.class, IEnvelope.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeometry", new Class[] { com.esri.arcgis.display.IDisplay.class, IGeometry.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("draw", new Class[] { com.esri.arcgis.display.IDisplay.class, IGeometry.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IBorderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fills in this interface's own id, so the caller supplies only the class id, host and
    // credentials. The protected constructors let a subclass pass a different interface id
    // instead.
    super(clsid, "e4240307-dd41-11d2-b868-00600802e603", host, authInfo);
  }
  
  public IBorderProxy() {}
  
  public IBorderProxy(Object obj)
    throws IOException
  {
    // Wraps an object the caller already holds and tags it with this interface's id.
    super(obj, "e4240307-dd41-11d2-b868-00600802e603");
  }
  
  protected IBorderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IBorderProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods delegate to Dispatch unchanged, adding nothing of their own.
   */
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
  
  public String getName()
    throws IOException, AutomationException
  {
    // The one-slot array is the out-parameter that the invocation writes into; if nothing is
    // written, null is returned.
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }
  
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // voidResult fills the trailing slot that the member table declares for this setter; nothing
    // reads it afterwards.
    vtblInvoke("setName", 4, new Object[] { name, voidResult });
  }
  
  public double getGap()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getGap", 5, new Object[] { result });
    return result[0];
  }
  
  public void setGap(double gap)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The double is boxed because vtblInvoke takes an Object array.
    vtblInvoke("setGap", 6, new Object[] { new Double(gap), voidResult });
  }
  
  public void queryBounds(IDisplay display, IGeometry geometry, IEnvelope bounds)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // No value is returned here, so any result can reach the caller only through the objects it
    // passed in.
    vtblInvoke("queryBounds", 7, new Object[] { display, geometry, bounds, voidResult });
  }
  
  public IGeometry getGeometry(IDisplay display, IGeometry shape)
    throws IOException, AutomationException
  {
    IGeometry[] result = { null };
    // Unlike draw and queryBounds, the third slot here is the result holder rather than a
    // placeholder, so the geometry returned is whatever the call stores in result[0].
    vtblInvoke("getGeometry", 8, new Object[] { display, shape, result });
    return result[0];
  }
  
  public void draw(IDisplay display, IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("draw", 9, new Object[] { display, geometry, voidResult });
  }
}
