/*
 * Proxy that forwards the four IMoveImageFeedback calls to the underlying object by index through
 * the inherited vtblInvoke. The static block records the member table once at class load, and each
 * constructor binds the instance to a host or an existing object under this interface's
 * identifier. start, setBounds and clearImage pass their argument followed by an empty holder;
 * getDisplay passes only a holder and returns what the call leaves in it. These four members use
 * the same indices as in IMoveImageFeedback2Proxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMoveImageFeedbackProxy
  extends IDisplayFeedbackProxy
  implements IMoveImageFeedback, Serializable
{
  public static final Class targetClass = IMoveImageFeedback.class;
  public boolean noncastable = false;

  static final int noFlags = 0;

  // Registers the interface's member layout with the interop runtime.
  static
  {
    // The 8 passed here equals start's index, and the entries appear in the same order as the
    // indices 8 to 11 used below.
    InterfaceDesc.add(true, "8c25c471-2030-11d2-a28c-080009b6f22b", IMoveImageFeedbackProxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] { new MemberDesc("start", new Class[] { IPoint.class }, new Param[] { new Param("anchor", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplay", new Class[0], new Param[] { new Param("display", 29, 20, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false) }), new MemberDesc("setBounds", new Class[] { IEnvelope.class }, new Param[] { new Param("rhs1", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearImage", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMoveImageFeedbackProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "8c25c471-2030-11d2-a28c-080009b6f22b", clsid, authInfo);
  }

  public IMoveImageFeedbackProxy()
  {
  }

  public IMoveImageFeedbackProxy(Object obj)
    throws IOException
  {
    // Binds an existing object under this interface's identifier; the protected two-argument form
    // lets a subtype choose another.
    super(obj, "8c25c471-2030-11d2-a28c-080009b6f22b");
  }

  protected IMoveImageFeedbackProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMoveImageFeedbackProxy(String host, String iid, String clsid, AuthInfo authInfo)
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
    IDisplay[] displays = { null };
    // Element 0 of the holder is returned as is, so the result is null whenever the call leaves it
    // untouched.
    vtblInvoke("getDisplay", 9, new Object[] { displays });
    return displays[0];
  }

  public void setBounds(IEnvelope envelope)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The envelope goes first and the empty holder second, the same order as the Params in the
    // setBounds entry.
    vtblInvoke("setBounds", 10, new Object[] { envelope, result });
  }

  public void clearImage()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("clearImage", 11, new Object[] { result });
  }
}
