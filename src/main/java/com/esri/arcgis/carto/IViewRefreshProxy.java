/*
 * Forwards each IViewRefresh call through vtblInvoke, packing the arguments and a one-element
 * result slot into an Object[] together with the method name and a fixed index running from 3 for
 * isDrawing to 12 for refreshCaches. The two boolean getters read element 0 of a boolean array and
 * return false if nothing is written there. The static block registers matching member
 * descriptions under the same interface id, so indices, argument order and description order must
 * stay aligned.
 */
package com.esri.arcgis.carto;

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

public class IViewRefreshProxy extends Dispatch
  implements IViewRefresh, Serializable
{
  public static final Class targetClass = IViewRefresh.class;
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Connects by class id, optionally on another host with the given credentials, under the
   * IViewRefresh interface id.
   */
  public IViewRefreshProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5f78435a-7443-4195-beb2-caefa63433d8", host, authInfo);
  }

  public IViewRefreshProxy()
  {
  }

  /**
   * Wraps an existing object and requests the IViewRefresh interface id from it.
   */
  public IViewRefreshProxy(Object obj)
    throws IOException
  {
    super(obj, "5f78435a-7443-4195-beb2-caefa63433d8");
  }

  /**
   * Lets a subclass supply a different interface id for the wrapped object.
   */
  protected IViewRefreshProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IViewRefreshProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Pure delegation to Dispatch; the event interface id chooses which events are subscribed.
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

  public boolean isDrawing()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isDrawing", 3, new Object[] { result });
    return result[0];
  }

  public boolean isProgressiveDrawing()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isProgressiveDrawing", 4, new Object[] { result });
    return result[0];
  }

  public void setProgressiveDrawing(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setProgressiveDrawing", 5, new Object[] { new Boolean(flag), result });
  }

  public void refresh()
    throws IOException, AutomationException
  {
    // Even with no arguments, the result slot is still sent, matching the single unnamed Param in
    // this method's description.
    Object[] result = { null };
    vtblInvoke("refresh", 6, new Object[] { result });
  }

  public void partialRefresh(int phase, Object data, IEnvelope envelope)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // data goes through as the raw Object with no conversion here, while phase is boxed to Integer
    // and the envelope is passed as its interface reference.
    vtblInvoke("partialRefresh", 7, new Object[] { new Integer(phase), data, envelope, result });
  }

  public void partialRefreshShape(int phase, Object data, IGeometry geometry, double symbolSizePoints)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The argument order phase, data, geometry, size, result is the order the description lists;
    // swapping entries would misalign them.
    vtblInvoke("partialRefreshShape", 8, new Object[] { new Integer(phase), data, geometry, new Double(symbolSizePoints), result });
  }

  public void animationRefresh(int phase, Object data, IEnvelope envelope)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same argument shape as partialRefresh but sent under index 9, so only the name and index
    // tell the two calls apart.
    vtblInvoke("animationRefresh", 9, new Object[] { new Integer(phase), data, envelope, result });
  }

  public void animationRefreshShape(int phase, Object data, IGeometry geometry, double symbolSizePoints)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("animationRefreshShape", 10, new Object[] { new Integer(phase), data, geometry, new Double(symbolSizePoints), result });
  }

  public void refreshItem(Object data)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Sends only the data object, with no phase or extent.
    vtblInvoke("refreshItem", 11, new Object[] { data, result });
  }

  public void refreshCaches()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("refreshCaches", 12, new Object[] { result });
  }

  static
  {
    // Registers 10 member descriptions in index order 3 to 12. Envelope and geometry parameters
    // name IEnvelopeProxy and IGeometryProxy with their own id strings, each phase parameter
    // carries the same id string used for phases in IViewManagerProxy, and every description
    // ending in an unnamed Param belongs to a method that returns nothing.
    InterfaceDesc.add(true, "5f78435a-7443-4195-beb2-caefa63433d8", IViewRefreshProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isDrawing", new Class[0], new Param[] { new Param("drawing", 11, 20, 8, null, null, false) }), new MemberDesc("isProgressiveDrawing", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setProgressiveDrawing", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refresh", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("partialRefresh", new Class[] { Integer.TYPE, Object.class, IEnvelope.class }, new Param[] { new Param("phase", 3, 2, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false), new Param("data", 13, 2, 8, null, null, false), new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("partialRefreshShape", new Class[] { Integer.TYPE, Object.class, IGeometry.class, Double.TYPE }, new Param[] { new Param("phase", 3, 2, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false), new Param("data", 13, 2, 8, null, null, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("symbolSizePoints", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("animationRefresh", new Class[] { Integer.TYPE, Object.class, IEnvelope.class }, new Param[] { new Param("phase", 3, 2, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false), new Param("data", 13, 2, 8, null, null, false), new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("animationRefreshShape", new Class[] { Integer.TYPE, Object.class, IGeometry.class, Double.TYPE }, new Param[] { new Param("phase", 3, 2, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false), new Param("data", 13, 2, 8, null, null, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("symbolSizePoints", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refreshItem", new Class[] { Object.class }, new Param[] { new Param("data", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refreshCaches", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
