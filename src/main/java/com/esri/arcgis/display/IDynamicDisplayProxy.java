/*
 * Proxy for IDynamicDisplay that forwards each drawing call to the bound object through
 * Dispatch.vtblInvoke. The static block registers nine members starting at index 3. Each method
 * passes its member name with the matching index, from 3 for getDynamicGlyphFactory to 11 for
 * drawText. IDynamicDisplay2Proxy extends this class and continues at 12, so adding, removing or
 * reordering members here shifts the indices the subclass relies on. Only getDynamicGlyphFactory
 * returns a value; every other method sends geometry plus an unnamed trailing holder.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.Dispatch;

public class IDynamicDisplayProxy extends Dispatch implements com.esri.arcgis.display.IDynamicDisplay, java.io.Serializable
{

  /**
   * Class object of IDynamicDisplay, exposed as a constant on the proxy.
   */
  public final static java.lang.Class targetClass = com.esri.arcgis.display.IDynamicDisplay.class;
  /**
   * Initialised to true for each instance; public and non-final, so it can be changed per proxy.
   */
  public boolean noncastable = true;
  static final int unusedFlag = 0;

  static
  {
    // Registered once at class load, with true, no parent IID and base index 3. Each geometry
    // Param names the interface id and proxy class of its expected type, such as IPointProxy for
    // points, IPointCollectionProxy for collections and IEnvelopeProxy for the envelope.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "af664ad1-130f-4fae-8277-1f0f78d459ac", com.esri.arcgis.display.IDynamicDisplayProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{

    new com.esri.arcgis.interop.MemberDesc("getDynamicGlyphFactory", new Class[0], 
      new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("dynamicGlyphFactory", 29, 20, 3, "3afb5cab-9931-4faa-90f5-e0bd69cf3a28", com.esri.arcgis.display.IDynamicGlyphFactoryProxy.class, false)}),

    new com.esri.arcgis.interop.MemberDesc("drawMultipleMarkers", new Class[]{com.esri.arcgis.geometry.IPointCollection.class}, 
      new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pointCollection", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false), 
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    new com.esri.arcgis.interop.MemberDesc("drawMarker", new Class[]{com.esri.arcgis.geometry.IPoint.class}, 
      new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), 
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    new com.esri.arcgis.interop.MemberDesc("drawPolygon", new Class[]{com.esri.arcgis.geometry.IPointCollection.class}, 
      new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pointCollection", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false), 
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    new com.esri.arcgis.interop.MemberDesc("drawMultipleLines", new Class[]{com.esri.arcgis.geometry.IPointCollection.class}, 
      new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pointCollection", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false), 
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    new com.esri.arcgis.interop.MemberDesc("drawLine", new Class[]{com.esri.arcgis.geometry.IPoint.class, com.esri.arcgis.geometry.IPoint.class}, 
      new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("startPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), 
        new com.esri.arcgis.interop.Param("endPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), 
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    new com.esri.arcgis.interop.MemberDesc("drawPolyline", new Class[]{com.esri.arcgis.geometry.IPointCollection.class}, 
      new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pointCollection", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false), 
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    new com.esri.arcgis.interop.MemberDesc("drawRectangle", new Class[]{com.esri.arcgis.geometry.IEnvelope.class}, 
      new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), 
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),

    new com.esri.arcgis.interop.MemberDesc("drawText", new Class[]{com.esri.arcgis.geometry.IPoint.class, String.class}, 
      new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), 
        new com.esri.arcgis.interop.Param("text", 8, 2, 8, null, null, false), 
        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Binds by program identifier on a machine under this interface's IID.
   */
  public IDynamicDisplayProxy(java.lang.String machine, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(machine, "af664ad1-130f-4fae-8277-1f0f78d459ac", progid, authInfo);
  }
  /**
   * Unattached proxy; Dispatch's no-argument constructor runs implicitly.
   */
  public IDynamicDisplayProxy()
  {
    /* intentionally empty */
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IDynamicDisplayProxy(Object comObject) throws java.io.IOException
  {
    super(comObject, "af664ad1-130f-4fae-8277-1f0f78d459ac");
  }

  /**
   * Used by IDynamicDisplay2Proxy to bind the same object under its own IID.
   */
  protected IDynamicDisplayProxy(Object comObject, String iid) throws java.io.IOException
  {
    super(comObject, iid);
  }

  /**
   * Used by IDynamicDisplay2Proxy's machine constructor; all four values go to Dispatch in the
   * same order.
   */
  protected IDynamicDisplayProxy(java.lang.String machine, java.lang.String clsid, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(machine, clsid, iid, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch.
   */
  public void addListener(String eventName, Object listener, Object delegate) throws java.io.IOException
  {
    super.addListener(eventName, listener, delegate);
  }
  /**
   * Forwards unchanged to Dispatch.
   */
  public void removeListener(String eventName, Object delegate) throws java.io.IOException
  {
    super.removeListener(eventName, delegate);
  }

  /**
   * The holder is typed as IDynamicGlyphFactory[], starts as null and is read back after the call,
   * so null is returned if nothing is stored. There is no trailing unnamed holder, because the
   * descriptor lists only the result entry. Index 3.
   */
  public com.esri.arcgis.display.IDynamicGlyphFactory getDynamicGlyphFactory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = new java.lang.Object[1];
    obj[0] = new com.esri.arcgis.display.IDynamicGlyphFactory[]{null};
    vtblInvoke("getDynamicGlyphFactory", 3, obj);
    return ((com.esri.arcgis.display.IDynamicGlyphFactory[]) obj[0])[0];
  }

  /**
   * The point collection is passed unchanged. drawMultipleMarkers, drawPolygon, drawMultipleLines
   * and drawPolyline share this two-slot shape and differ only in name and index: 4, 6, 7 and 9.
   */
  public void drawMultipleMarkers(com.esri.arcgis.geometry.IPointCollection pointCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = new java.lang.Object[2];
    obj[0] = pointCollection;
    obj[1] = new java.lang.Object[]{null};
    vtblInvoke("drawMultipleMarkers", 4, obj);
  }

  /**
   * Single point plus holder; index 5.
   */
  public void drawMarker(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = new java.lang.Object[2];
    obj[0] = point;
    obj[1] = new java.lang.Object[]{null};
    vtblInvoke("drawMarker", 5, obj);
  }

  public void drawPolygon(com.esri.arcgis.geometry.IPointCollection pointCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = new java.lang.Object[2];
    obj[0] = pointCollection;
    obj[1] = new java.lang.Object[]{null};
    vtblInvoke("drawPolygon", 6, obj);
  }

  public void drawMultipleLines(com.esri.arcgis.geometry.IPointCollection pointCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = new java.lang.Object[2];
    obj[0] = pointCollection;
    obj[1] = new java.lang.Object[]{null};
    vtblInvoke("drawMultipleLines", 7, obj);
  }

  /**
   * Start point, then end point, as in the descriptor; index 8.
   */
  public void drawLine(com.esri.arcgis.geometry.IPoint startPoint, com.esri.arcgis.geometry.IPoint endPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = new java.lang.Object[3];
    obj[0] = startPoint;
    obj[1] = endPoint;
    obj[2] = new java.lang.Object[]{null};
    vtblInvoke("drawLine", 8, obj);
  }

  public void drawPolyline(com.esri.arcgis.geometry.IPointCollection pointCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = new java.lang.Object[2];
    obj[0] = pointCollection;
    obj[1] = new java.lang.Object[]{null};
    vtblInvoke("drawPolyline", 9, obj);
  }

  /**
   * Envelope plus holder; index 10.
   */
  public void drawRectangle(com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = new java.lang.Object[2];
    obj[0] = envelope;
    obj[1] = new java.lang.Object[]{null};
    vtblInvoke("drawRectangle", 10, obj);
  }

  /**
   * Index 11, the last slot of this interface; IDynamicDisplay2Proxy's members begin at 12.
   */
  public void drawText(com.esri.arcgis.geometry.IPoint point, String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = new java.lang.Object[3];
    obj[0] = point;
    obj[1] = text;
    obj[2] = new java.lang.Object[]{null};
    vtblInvoke("drawText", 11, obj);
  }
}
