/*
 * Forwards eight screen-drawing calls (markers, lines, polylines, polygons, rectangles and text)
 * to an object reached through the Dispatch base class. The static block registers a member table
 * under the same identifier the constructors pass to Dispatch. Each drawing method calls
 * vtblInvoke with its name, a fixed number and an argument array that ends in a one-element
 * holder. The numbers start at the 3 given to InterfaceDesc.add and rise by one in member-table
 * order, so the table and the methods must change together. No method returns a value or keeps
 * state between calls.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicDrawScreenProxy extends Dispatch
  implements IDynamicDrawScreen, Serializable
{
  /**
   * The interface this proxy implements, held as a public constant.
   */
  public static final Class targetClass = IDynamicDrawScreen.class;
  public boolean noncastable = true;
  static final int reserved = 0;

  static
  {
    // Runs once when the class loads. Each MemberDesc gives the Java parameter classes and one
    // Param per argument. The unnamed trailing Param in every entry lines up with the throwaway
    // result array that the matching method appends. Entry order fixes the numbers:
    // drawScreenMultipleMarkers is first, so it gets 3, and drawScreenText is eighth, so it gets 3
    // + 7 = 10.
    InterfaceDesc.add(true, "6f74efd8-1ce5-4012-b5fa-cbc9dfb17132", IDynamicDrawScreenProxy.class, null, 3, new MemberDesc[] { new MemberDesc("drawScreenMultipleMarkers", new Class[] { IPointCollection.class }, new Param[] { new Param("pointCollection", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawScreenMarker", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawScreenPolygon", new Class[] { IPointCollection.class }, new Param[] { new Param("pointCollection", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawScreenMultipleLines", new Class[] { IPointCollection.class }, new Param[] { new Param("pointCollection", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawScreenLine", new Class[] { IPoint.class, IPoint.class }, new Param[] { new Param("startPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("endPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawScreenPolyline", new Class[] { IPointCollection.class }, new Param[] { new Param("pointCollection", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawScreenRectangle", new Class[] { IEnvelope.class }, new Param[] { new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawScreenText", new Class[] { IPoint.class, String.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects with the given host, progid and credentials, always using this interface's
   * identifier; a host that cannot be resolved surfaces as UnknownHostException.
   */
  public IDynamicDrawScreenProxy(String host, String progid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "6f74efd8-1ce5-4012-b5fa-cbc9dfb17132", progid, auth);
  }

  public IDynamicDrawScreenProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IDynamicDrawScreenProxy(Object obj) throws IOException
  {
    super(obj, "6f74efd8-1ce5-4012-b5fa-cbc9dfb17132");
  }

  /**
   * Lets a subclass supply its own interface identifier instead of this one.
   */
  protected IDynamicDrawScreenProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDynamicDrawScreenProxy(String host, String clsid, String progid, AuthInfo auth) throws IOException
  {
    super(host, clsid, progid, auth);
  }

  /**
   * Overridden only to forward unchanged to Dispatch.
   */
  @Override
  public void addListener(String methodName, Object handler, Object arg)
    throws IOException
  {
    super.addListener(methodName, handler, arg);
  }

  @Override
  public void removeListener(String methodName, Object handler)
    throws IOException
  {
    super.removeListener(methodName, handler);
  }

  public void drawScreenMultipleMarkers(IPointCollection pointCollection)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The result array is never read after the call; it only fills the slot described by the
    // trailing unnamed Param, so the method returns nothing.
    vtblInvoke("drawScreenMultipleMarkers", 3, new Object[] { pointCollection, result });
  }

  public void drawScreenMarker(IPoint point) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("drawScreenMarker", 4, new Object[] { point, result });
  }

  public void drawScreenPolygon(IPointCollection pointCollection) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("drawScreenPolygon", 5, new Object[] { pointCollection, result });
  }

  public void drawScreenMultipleLines(IPointCollection pointCollection) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("drawScreenMultipleLines", 6, new Object[] { pointCollection, result });
  }

  public void drawScreenLine(IPoint startPoint, IPoint endPoint) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Start point goes before end point, matching the two Params in the drawScreenLine entry;
    // swapping the arguments swaps what is sent as each end.
    vtblInvoke("drawScreenLine", 7, new Object[] { startPoint, endPoint, result });
  }

  public void drawScreenPolyline(IPointCollection pointCollection) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("drawScreenPolyline", 8, new Object[] { pointCollection, result });
  }

  public void drawScreenRectangle(IEnvelope envelope) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Number 9, the seventh entry in the table; the envelope is passed through without conversion.
    vtblInvoke("drawScreenRectangle", 9, new Object[] { envelope, result });
  }

  public void drawScreenText(IPoint point, String text) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The String goes in the Object array as is, after the point; 10 is the highest number this
    // table uses.
    vtblInvoke("drawScreenText", 10, new Object[] { point, text, result });
  }
}
