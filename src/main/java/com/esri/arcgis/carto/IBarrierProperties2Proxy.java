/*
 * Exposes a native barrier-properties interface to Java by forwarding each call through the
 * inherited Dispatch machinery, with a method name and a fixed slot index. Getters pass a
 * one-element array and return its first element after the call. Void methods append a slot
 * holding null instead. The static block registers a descriptor of every method's Java and native
 * parameters under the interface id, and the public constructors bind an instance to that same id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IGeometryCollectionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBarrierProperties2Proxy extends Dispatch
  implements IBarrierProperties2, Serializable
{
  static final int placeholder = 0;
  public static final Class targetClass;
  public boolean noncastable = true;

  /**
   * Creates the object named by clsid on host and always binds it under this interface's id.
   */
  public IBarrierProperties2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e2d07333-5605-4ea6-87bd-7830927452e0", host, authInfo);
  }

  public IBarrierProperties2Proxy()
  {
  }

  public IBarrierProperties2Proxy(Object object)
    throws IOException
  {
    super(object, "e2d07333-5605-4ea6-87bd-7830927452e0");
  }

  protected IBarrierProperties2Proxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected IBarrierProperties2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public int getWeight()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot: the call must write element 0, or the default 0 is
    // returned.
    int[] weight = new int[1];
    Object[] args = { weight };

    // Slot indices 3, 4 and 5 follow the order of the MemberDesc entries in the static block, so
    // the two must stay in step when members change.
    vtblInvoke("getWeight", 3, args);

    return weight[0];
  }

  public void setWeight(int weight)
    throws IOException, AutomationException
  {
    Object[] retval = { null };

    // The int is boxed to fit the Object[] list, and retval fills the unnamed last Param that the
    // descriptor lists for this method.
    vtblInvoke("setWeight", 4, new Object[] { new Integer(weight), retval });
  }

  public void queryBarriers(IDisplay display, IGeometryCollection barriers, IEnvelope extent, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    Object[] retval = { null };

    // Arguments keep their declared order with retval last; none is checked for null before the
    // call.
    vtblInvoke("queryBarriers", 5, new Object[] { display, barriers, extent, trackCancel, retval });
  }

  static
  {
    targetClass = IBarrierProperties2.class;

    // Runs once when the class loads. Each MemberDesc pairs the Java parameter types with one
    // Param per native argument, including getWeight's out slot and the unnamed trailing entry of
    // each void method. Each interface-typed parameter names its proxy class.
    InterfaceDesc.add(true, "e2d07333-5605-4ea6-87bd-7830927452e0", IBarrierProperties2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getWeight", new Class[0], new Param[] { new Param("weight", 3, 20, 8, null, null, false) }), new MemberDesc("setWeight", new Class[] { Integer.TYPE }, new Param[] { new Param("weight", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryBarriers", new Class[] { IDisplay.class, IGeometryCollection.class, IEnvelope.class, ITrackCancel.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("pBarriers", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false), new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
