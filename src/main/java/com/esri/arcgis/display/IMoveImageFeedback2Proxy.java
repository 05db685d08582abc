/*
 * Proxy that carries the five IMoveImageFeedback2 calls to the underlying object through the
 * inherited vtblInvoke. Loading the class records the member table; a constructor then binds the
 * instance to a host or an existing object under this interface's identifier. Setters and void
 * calls send their argument plus a trailing empty holder, while getDisplay sends only a typed
 * holder and returns what the call places in it. Indices 8 to 12 follow the order of the
 * registered entries.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMoveImageFeedback2Proxy
  extends IDisplayFeedbackProxy
  implements IMoveImageFeedback2, Serializable
{
  public static final Class targetClass = IMoveImageFeedback2.class;
  public boolean noncastable = false;

  static final int noFlags = 0;

  // Registers the interface's member layout with the interop runtime.
  static
  {
    // Of the five entries only getDisplay lacks the unnamed trailing Param, which lines up with it
    // being the one call that passes no extra result holder.
    InterfaceDesc.add(true, "781e1c4c-1bfd-44de-b524-024437710fab", IMoveImageFeedback2Proxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] { new MemberDesc("start", new Class[] { IPoint.class }, new Param[] { new Param("anchor", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplay", new Class[0], new Param[] { new Param("display", 29, 20, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false) }), new MemberDesc("setBounds", new Class[] { IEnvelope.class }, new Param[] { new Param("rhs1", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearImage", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPolygonBounds", new Class[] { IPolygon.class }, new Param[] { new Param("rhs1", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMoveImageFeedback2Proxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "781e1c4c-1bfd-44de-b524-024437710fab", clsid, authInfo);
  }

  public IMoveImageFeedback2Proxy()
  {
  }

  public IMoveImageFeedback2Proxy(Object obj)
    throws IOException
  {
    super(obj, "781e1c4c-1bfd-44de-b524-024437710fab");
  }

  /**
   * Protected so a subtype can attach with its own identifier instead of the fixed one the public
   * constructor supplies.
   */
  protected IMoveImageFeedback2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMoveImageFeedback2Proxy(String host, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsid, authInfo);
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

  public void start(IPoint point)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("start", 8, new Object[] { point, result });
  }

  public IDisplay getDisplay()
    throws IOException, AutomationException
  {
    // A one-element IDisplay array serves as the out slot; element 0 is returned after the call,
    // and it is still null if the call did not set it.
    IDisplay[] displays = { null };
    vtblInvoke("getDisplay", 9, new Object[] { displays });
    return displays[0];
  }

  public void setBounds(IEnvelope envelope)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setBounds", 10, new Object[] { envelope, result });
  }

  public void clearImage()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("clearImage", 11, new Object[] { result });
  }

  public void setPolygonBounds(IPolygon polygon)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Index 12 is one past clearImage's 11; the first four members use the same indices 8 to 11
    // here and in IMoveImageFeedbackProxy.
    vtblInvoke("setPolygonBounds", 12, new Object[] { polygon, result });
  }
}
