/*
 * Proxy for IPageDescription that extends Dispatch directly and sends its eight members through
 * vtblInvoke on slots 3 to 10. A getter passes a one-element array of its result type and returns
 * element 0 after the call. Each setter puts a one-element Object array after its argument and
 * returns without reading it. The static block gives InterfaceDesc.add this interface's id, a null
 * parent id, the start value 3 and one descriptor per method in slot order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPageDescriptionProxy extends Dispatch implements IPageDescription, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public final static Class targetClass = IPageDescription.class;

  public boolean noncastable = false;

  static final int E = 0;

  public IPageDescriptionProxy(String server, String guid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes the fixed interface id before the caller's guid and credentials.
    super(server, "20da6e47-dd79-4b33-abc0-171c4be6c615", guid, authInfo);
  }

  public IPageDescriptionProxy()
  {
  }

  public IPageDescriptionProxy(Object p) throws IOException
  {
    super(p, "20da6e47-dd79-4b33-abc0-171c4be6c615");
  }

  /**
   * The protected constructors pass on an id given by the caller, so a subclass can bind under its
   * own interface.
   */
  protected IPageDescriptionProxy(Object p, String guid) throws IOException
  {
    super(p, guid);
  }

  protected IPageDescriptionProxy(String server, String guid, String className, AuthInfo authInfo) throws IOException
  {
    super(server, guid, className, authInfo);
  }

  /**
   * Listener registration and removal go straight to Dispatch unchanged.
   */
  @Override
  public void addListener(String  event, Object  listener, Object  prototype) throws IOException
  {
    super.addListener(event, listener, prototype);
  }

  @Override
  public void removeListener(String  event, Object  listener) throws IOException
  {
    super.removeListener(event, listener);
  }

  public double getHeight() throws IOException, AutomationException
  {
    // A new double array starts at 0.0, so if the call leaves the element unset the method returns
    // 0.0, not null.
    double[] result = new double[1];
    vtblInvoke("getHeight", 3, new Object[]{result});
    return result[0];
  }

  public double getWidth() throws IOException, AutomationException
  {
    double[] result = new double[1];
    vtblInvoke("getWidth", 4, new Object[]{result});
    return result[0];
  }

  public int getUnits() throws IOException, AutomationException
  {
    // Likewise returns 0 if the call writes nothing into the element.
    int[] result = new int[1];
    vtblInvoke("getUnits", 5, new Object[]{result});
    return result[0];
  }

  public IEnvelope getExtent() throws IOException, AutomationException
  {
    // Object arrays start at null, so the cast returns null when the call leaves the element
    // empty.
    IEnvelope[] result = new IEnvelope[1];
    vtblInvoke("getExtent", 6, new Object[]{result});
    return (IEnvelope)result[0];
  }

  public void setExtent(IEnvelope extent) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // This array fills the unnamed trailing Param declared for setExtent; nothing reads it
    // afterward.
    vtblInvoke("setExtent", 7, new Object[]{extent, retVal});
    return;
  }

  public IGraphicElements getCustomGraphics() throws IOException, AutomationException
  {
    IGraphicElements[] result = new IGraphicElements[1];
    vtblInvoke("getCustomGraphics", 8, new Object[]{result});
    return (IGraphicElements)result[0];
  }

  public void setCustomGraphics(IGraphicElements elements) throws IOException, AutomationException
  {
    // The elements argument is passed as it is, followed by the trailing array for the unnamed
    // last Param.
    Object[] retVal = new Object[1];
    vtblInvoke("setCustomGraphics", 9, new Object[]{elements, retVal});
    return;
  }

  public IMapFrameDescriptions getMapFrames() throws IOException, AutomationException
  {
    // Returns null if the call does not fill the element.
    IMapFrameDescriptions[] result = new IMapFrameDescriptions[1];
    vtblInvoke("getMapFrames", 10, new Object[]{result});
    return (IMapFrameDescriptions)result[0];
  }

  static
  {
    // The start value 3 equals getHeight's slot, and getHeight is the first entry in the list. The
    // entries after it follow slots 4 to 10 in the same order as the methods above, so a change to
    // a slot or a signature needs a matching change here.
    InterfaceDesc.add(true, "20da6e47-dd79-4b33-abc0-171c4be6c615", IPageDescriptionProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getHeight", new Class[]{}, new Param[]{new Param("pageHeight", 5, 20, 8, null, null, false)}), new MemberDesc("getWidth", new Class[]{}, new Param[]{new Param("pageWidth", 5, 20, 8, null, null, false)}), new MemberDesc("getUnits", new Class[]{}, new Param[]{new Param("pageUnits", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)}), new MemberDesc("getExtent", new Class[]{}, new Param[]{new Param("pageExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)}), new MemberDesc("setExtent", new Class[]{IEnvelope.class}, new Param[]{new Param("pageExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCustomGraphics", new Class[]{}, new Param[]{new Param("elements", 29, 20, 3, "35f37b7c-f2d0-485d-b0c5-ad260ef67132", IGraphicElementsProxy.class, false)}), new MemberDesc("setCustomGraphics", new Class[]{IGraphicElements.class}, new Param[]{new Param("elements", 29, 2, 3, "35f37b7c-f2d0-485d-b0c5-ad260ef67132", IGraphicElementsProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMapFrames", new Class[]{}, new Param[]{new Param("frames", 29, 20, 3, "7ecddcde-6027-4547-b720-52794c52578c", IMapFrameDescriptionsProxy.class, false)})});
  }
}
