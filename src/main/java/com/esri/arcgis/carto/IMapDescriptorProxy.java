/*
 * Implements IMapDescriptor on top of Dispatch by turning every property access and command into a
 * single vtblInvoke call. Each call carries a method name taken from an IMapDescriptor DISPID
 * constant and a fixed slot number, starting at 7 for getName and rising by one per method to 38
 * for clearPixelGraphics. Getters hand over a one-element array and return its element 0 after the
 * call, so the value comes back through that array rather than as a return value. Setters and
 * commands pass their arguments followed by a one-element Object array as a trailing slot. The
 * static block registers the interface's member and parameter layout with InterfaceDesc when the
 * class is initialised, in the same order as those slot numbers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Map descriptors store information about what to draw, and how to draw it. Classes implementing 
 this interface contain properties of all maps, such as the extent to be drawn, the spatial 
 reference of the data, map scale and which colors are to be treated as transparent. 
*/
public class IMapDescriptorProxy extends Dispatch implements com.esri.arcgis.carto.IMapDescriptor, Serializable
{
  /**
  * Initializes a new instance of IMapDescriptorProxy.
  */
  public IMapDescriptorProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Hands classId, host and authInfo to Dispatch together with the interface id string, which is
    // the same string as IMapDescriptor.IID, so the proxy is tied to this interface; the signature
    // also lets UnknownHostException out for a host name that cannot be resolved.
    super(classId, "d9609d73-afea-4739-8f29-f5993823f4cf", host, authInfo);
  }

  /**
   * Sets nothing of its own: only Dispatch's no-argument constructor runs, and no class id,
   * interface id, host or object is passed to it.
   */
  public IMapDescriptorProxy()
  {
  }

  /**
  * Initializes a new instance of IMapDescriptorProxy.
  */
  public IMapDescriptorProxy(Object obj) throws IOException
  {
    // Binds an object already at hand under the default interface id, again the same string as
    // IMapDescriptor.IID.
    super(obj, "d9609d73-afea-4739-8f29-f5993823f4cf");
  }

  /**
  * Initializes a new instance of IMapDescriptorProxy with an interface id other than the default.
  */
  protected IMapDescriptorProxy(Object obj, String interfaceId) throws IOException
  {
    // For subclasses that need to bind an object under a different interface id; otherwise it
    // matches the public one-argument constructor.
    super(obj, interfaceId);
  }

  /**
  * Initializes a new instance of IMapDescriptorProxy.
  */
  protected IMapDescriptorProxy(String classId, String interfaceId, String host, AuthInfo authInfo) throws IOException
  {
    // Subclass form of the remote constructor that takes the interface id as a parameter instead
    // of fixing it to IMapDescriptor.IID.
    super(classId, interfaceId, host, authInfo);
  }

  /**
  * Adds a listener to this proxy.
  */
  @Override
  public void addListener(String eventType, Object listener, Object dispParams) throws IOException
  {
    // Adds no behaviour; the override only forwards all three arguments to Dispatch.
    super.addListener(eventType, listener, dispParams);
  }

  /**
  * Removes a listener from this proxy.
  */
  @Override
  public void removeListener(String eventType, Object listener) throws IOException
  {
    // Forwards both arguments to Dispatch unchanged, like addListener.
    super.removeListener(eventType, listener);
  }

  /** The name of the map. */
  public String getName() throws IOException, AutomationException
  {
    // Single-slot holder: vtblInvoke receives the array itself, and the name is read back from
    // element 0 afterwards, so it is still null if nothing was written there.
    String[] pRetVal = new String[1];
    // Slot 7 is the lowest used here and matches the 7 passed to InterfaceDesc.add below; each
    // later method uses the next number in registration order.
    vtblInvoke(com.esri.arcgis.carto.IMapDescriptor.DISPID_0_GET_NAME, 7, new Object[] { pRetVal });
    return pRetVal[0];
  }

  /** The name of the map. */
  public void setName(String name) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // The one-element array after the argument matches the second, unnamed Param that the static
    // block registers for setName.
    vtblInvoke(com.esri.arcgis.carto.IMapDescriptor.DISPID_0_PUT_NAME, 8, new Object[] { name, retVal });
  }

  /** The full extent of the map. */
  public IEnvelope getFullExtent() throws IOException, AutomationException
  {
    IEnvelope[] ppRetVal = new IEnvelope[1];
    vtblInvoke(com.esri.arcgis.carto.IMapDescriptor.DISPID_1_GET_NAME, 9, new Object[] { ppRetVal });
    // Returns whatever reference element 0 holds after the call; no copy or null check is made
    // here.
    return ppRetVal[0];
  }

  /** The full extent of the map. */
  public void setFullExtent(IEnvelope extent) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // Slot 10 is 7 plus 3, because setFullExtent is entry 3, counting from 0, in the registration
    // list.
    vtblInvoke(com.esri.arcgis.carto.IMapDescriptor.DISPID_1_PUT_NAME, 10, new Object[] { extent, retVal });
  }

  /** The area of the map to draw. */
  public IEnvelope getExtent() throws IOException, AutomationException
  {
    IEnvelope[] ppRetVal = new IEnvelope[1];
    vtblInvoke(com.esri.arcgis.carto.IMapDescriptor.DISPID_2_GET_NAME, 11, new Object[] { ppRetVal });
    // Same getter pattern as getFullExtent, but it uses slot 11 and the DISPID_2 name, so the two
    // extents are read separately.
    return ppRetVal[0];
  }

  /** The area of the map to draw. */
  public void setExtent(IEnvelope extent) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // Worked check of the numbering: setExtent is entry 5 of the registered members, and 7 + 5
    // gives the slot 12 used here; each name and number must stay in step with that list.
    vtblInvoke(com.esri.arcgis.carto.IMapDescriptor.DISPID_2_PUT_NAME, 12, new Object[] { extent, retVal });
  }

  /** The spatial reference of the map. */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    ISpatialReference[] ppRetVal = new ISpatialReference[1];
    vtblInvoke(com.esri.arcgis.carto.IMapDescriptor.DISPID_3_GET_NAME, 13, new Object[] { ppRetVal });
    // Returns the reference exactly as element 0 holds it; an unset value comes back as null.
    return ppRetVal[0];
  }

  /** The spatial reference of the map. */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // This is the only property whose setter uses a PUTREF constant; the given reference goes into
    // the argument array as it is.
    vtblInvoke(com.esri.arcgis.carto.IMapDescriptor.DISPID_3_PUTREF_NAME, 14, new Object[] { spatialReference, retVal });
  }

  /** Rotation angle in degrees. */
  public double getAngle() throws IOException, AutomationException
  {
    // A double[] is used rather than Object[], so element 0 is a primitive and reads 0.0 if the
    // call leaves it untouched.
    double[] pRetVal = new double[1];
    vtblInvoke(com.esri.arcgis.carto.IMapDescriptor.DISPID_4_GET_NAME, 15, new Object[] { pRetVal });
    return pRetVal[0];
  }

  /** Rotation angle in degrees. */
  public void setAngle(double angleDegrees) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // The angle is boxed into a Double because arguments travel in an Object[]; it is passed as
    // given, with no range check and no wrapping into 0 to 360 here.
    vtblInvoke(com.esri.arcgis.carto.IMapDescriptor.DISPID_4_PUT_NAME, 16, new Object[] { new Double(angleDegrees), retVal });
  }

  /** A collection of layer descriptors containing information about the map's layers. */
  public IArray getLayers() throws IOException, AutomationException
  {
    IArray[] ppRetVal = new IArray[1];
    vtblInvoke(com.esri.arcgis.carto.IMapDescriptor.DISPID_5_GET_NAME, 17, new Object[] { ppRetVal });
    // The layer descriptor collection comes back as one IArray reference; the proxy does not look
    // at its elements.
    return ppRetVal[0];
  }

  /** A collection of layer descriptors containing information about the map's layers. */
  public void setLayers(IArray layerDescriptors) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // The whole collection is handed over as a single reference; its contents and length are not
    // checked here.
    vtblInvoke(com.esri.arcgis.carto.IMapDescriptor.DISPID_5_PUT_NAME, 18, new Object[] { layerDescriptors, retVal });
  }

  /** An array of layer Ids, in draw order. */
  public Object getLayerOrder() throws IOException, AutomationException
  {
    // The out value is a plain Object because the registered type for layerIds is not an interface
    // proxy class, unlike the IArray or IEnvelope getters.
    Object[] ppRetVal = new Object[1];
    vtblInvoke(com.esri.arcgis.carto.IMapDescriptor.DISPID_6_GET_NAME, 19, new Object[] { ppRetVal });
    // The raw value is passed to ObjectWrapper.createObjectFromProgID to get a possibly different
    // Java object for it.
    Object retVal = ObjectWrapper.createObjectFromProgID(ppRetVal[0]);
    // If that call yields null, or hands back the very same reference, the raw value is returned
    // unchanged.
    if (retVal == null || retVal == ppRetVal[0])
      return ppRetVal[0];

    // Otherwise the object built by createObjectFromProgID replaces the raw value.
    return retVal;
  }

  /** An array of layer Ids, in draw order. */
  public void setLayerOrder(Object layerIds) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // A null layerIds is never sent as null: it is replaced by new Variant("layerIds"), so the
    // argument array always holds an object in that position.
    vtblInvoke(com.esri.arcgis.carto.IMapDescriptor.DISPID_6_PUT_NAME, 20, new Object[] { layerIds == null ? (Object)new Variant("layerIds") : layerIds, retVal });
  }

  /** A collection of custom graphic elements to be drawn with the map. */
  public IArray getCustomGraphics() throws IOException, AutomationException
  {
    IArray[] ppRetVal = new IArray[1];
    vtblInvoke(com.esri.arcgis.carto.IMapDescriptor.DISPID_7_GET_NAME, 21, new Object[] { ppRetVal });
    // Same out-array pattern as getLayers, but with slot 21 and the DISPID_7 name.
    return ppRetVal[0];
  }

  /** A collection of custom graphic elements to be drawn with the map. */
  public void setCustomGraphics(IArray elements) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // The elements collection is passed as one reference with the usual trailing result array, at
    // slot 22.
    vtblInvoke(com.esri.arcgis.carto.IMapDescriptor.DISPID_7_PUT_NAME, 22, new Object[] { elements, retVal });
  }

  /** A collection of geometry objects, which will be treated as barriers to label placement. */
  public IGeometryCollection getLabelBarriers() throws IOException, AutomationException
  {
    IGeometryCollection[] ppRetVal = new IGeometryCollection[1];
    vtblInvoke(com.esri.arcgis.carto.IMapDescriptor.DISPID_8_GET_NAME, 23, new Object[] { ppRetVal });
    // Returns element 0 as an IGeometryCollection, or null if nothing was written there.
    return ppRetVal[0];
  }

  /** A collection of geometry objects, which will be treated as barriers to label placement. */
  public void setLabelBarriers(IGeometryCollection barriers) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // The barriers reference reaches vtblInvoke unchanged, even when it is null, unlike
    // setLayerOrder, which substitutes a Variant for null.
    vtblInvoke(com.esri.arcgis.carto.IMapDescriptor.DISPID_8_PUT_NAME, 24, new Object[] { barriers, retVal });
  }

  /** The current map scale. */
  public double getMapScale() throws IOException, AutomationException
  {
    // Named pScale, but it is the same one-element out array; 0.0 remains if nothing is written.
    double[] pScale = new double[1];
    vtblInvoke(com.esri.arcgis.carto.IMapDescriptor.DISPID_9_GET_NAME, 25, new Object[] { pScale });
    return pScale[0];
  }

  /** The current map scale. */
  public void setMapScale(double mapScale) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // Boxed like setAngle; no check is made here that the scale is positive or non-zero.
    vtblInvoke(com.esri.arcgis.carto.IMapDescriptor.DISPID_9_PUT_NAME, 26, new Object[] { new Double(mapScale), retVal });
  }

  /** The center point of the map to display. */
  public IPoint getMapCenter() throws IOException, AutomationException
  {
    IPoint[] ppRetVal = new IPoint[1];
    vtblInvoke(com.esri.arcgis.carto.IMapDescriptor.DISPID_10_GET_NAME, 27, new Object[] { ppRetVal });
    // The center point is returned as the reference found in element 0.
    return ppRetVal[0];
  }

  /** The center point of the map to display. */
  public void setMapCenter(IPoint center) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // Slot 28 is 7 plus 21, since setMapCenter is entry 21 in the registration list.
    vtblInvoke(com.esri.arcgis.carto.IMapDescriptor.DISPID_10_PUT_NAME, 28, new Object[] { center, retVal });
  }

  /** Whether the map extent is to be adjusted to ensure equal horizontal and vertical scales. */
  public boolean isKeepAspectRatio() throws IOException, AutomationException
  {
    // A boolean[] starts out false, so an untouched slot reads as false.
    boolean[] pKeep = new boolean[1];
    vtblInvoke(com.esri.arcgis.carto.IMapDescriptor.DISPID_11_GET_NAME, 29, new Object[] { pKeep });
    return pKeep[0];
  }

  /** Whether the map extent is to be adjusted to ensure equal horizontal and vertical scales. */
  public void setKeepAspectRatio(boolean keep) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // Boxed into a Boolean so that it fits the Object[] argument list.
    vtblInvoke(com.esri.arcgis.carto.IMapDescriptor.DISPID_11_PUT_NAME, 30, new Object[] { new Boolean(keep), retVal });
  }

  /** The fill color to be used as the map background. */
  public IColor getBackgroundColor() throws IOException, AutomationException
  {
    IColor[] ppRetVal = new IColor[1];
    vtblInvoke(com.esri.arcgis.carto.IMapDescriptor.DISPID_12_GET_NAME, 31, new Object[] { ppRetVal });
    // Returns the IColor reference from element 0 with no conversion.
    return ppRetVal[0];
  }

  /** The fill color to be used as the map background. */
  public void setBackgroundColor(IColor color) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // The background and transparent colour setters differ only in constant and slot: 32 here and
    // 34 for the transparent colour.
    vtblInvoke(com.esri.arcgis.carto.IMapDescriptor.DISPID_12_PUT_NAME, 32, new Object[] { color, retVal });
  }

  /** The color to be treated as transparent when the map is drawn. */
  public IColor getTransparentColor() throws IOException, AutomationException
  {
    IColor[] ppRetVal = new IColor[1];
    vtblInvoke(com.esri.arcgis.carto.IMapDescriptor.DISPID_13_GET_NAME, 33, new Object[] { ppRetVal });
    // Slot 33, next to setTransparentColor's 34, follows the get-then-set pairing used throughout.
    return ppRetVal[0];
  }

  /** The color to be treated as transparent when the map is drawn. */
  public void setTransparentColor(IColor color) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // The colour reference is passed as given, so null is not replaced here.
    vtblInvoke(com.esri.arcgis.carto.IMapDescriptor.DISPID_13_PUT_NAME, 34, new Object[] { color, retVal });
  }

  /** Adds a New IMapSurround object to the descriptor. Specify the x,y position (in pixels) for 
     drawing the map surround, and where to set the origin of the map surround in relation to its 
     anchor point. 
   */
  public void addMapSurround(IMapSurround surround, int xPixelOrigin, int yPixelOrigin, int anchorPoint) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // Arguments go in declaration order (surround, x, y, anchorPoint), with each int boxed to
    // Integer and followed by the trailing slot; the registered layout lists the same five
    // entries, and no range check is applied to the pixel values or anchorPoint.
    vtblInvoke(com.esri.arcgis.carto.IMapDescriptor.DISPID_14_NAME, 35, new Object[] { surround, new Integer(xPixelOrigin), new Integer(yPixelOrigin), new Integer(anchorPoint), retVal });
  }

  /** Clears the map surround collection. */
  public void clearMapSurrounds() throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // Only the trailing result array is sent, which matches the single unnamed Param registered
    // for clearMapSurrounds.
    vtblInvoke(com.esri.arcgis.carto.IMapDescriptor.DISPID_15_NAME, 36, new Object[] { retVal });
  }

  /** Adds a New IElement object to be drawn on the map. */
  public void addPixelGraphic(IElement graphic) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // Passes one element per call at slot 37, followed by the trailing result array.
    vtblInvoke(com.esri.arcgis.carto.IMapDescriptor.DISPID_16_NAME, 37, new Object[] { graphic, retVal });
  }

  /** Clears the pixel graphics collection. */
  public void clearPixelGraphics() throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // Highest slot, 38 = 7 + 31, because clearPixelGraphics is entry 31, the last of the 32
    // registered members.
    vtblInvoke(com.esri.arcgis.carto.IMapDescriptor.DISPID_17_NAME, 38, new Object[] { retVal });
  }

  /**
   * Public constant holding the Class object of the interface this proxy implements.
   */
  public static final Class targetClass = com.esri.arcgis.carto.IMapDescriptor.class;

  /**
   * Public per-instance flag that is false when the proxy is created; nothing in this class writes
   * to it.
   */
  public boolean noncastable = false;
  static final int E = 0;


/**
 * The false value passed as the first argument of InterfaceDesc.add and as the last argument of
 * every Param below.
 */
private static final boolean No = false;

/**
 * Runs once when the class is initialised, so the description is registered before any instance
 * method of this class can run.
 */
static
{
  // Registers this proxy class under the interface id, passing 7 (the number getName uses) and one
  // MemberDesc per method; entry n, counting from 0, is the method whose wrapper passes slot 7 +
  // n. Each MemberDesc lists the Java parameter classes and then one Param per native parameter,
  // where getters have a single entry and setters and commands end with an unnamed entry that
  // matches their extra result array.
  com.esri.arcgis.interop.InterfaceDesc.add(No, "d9609d73-afea-4739-8f29-f5993823f4cf", com.esri.arcgis.carto.IMapDescriptorProxy.class, null, 7, new com.esri.arcgis.interop.MemberDesc[] {
    /*
    ** Methods
    */
    new com.esri.arcgis.interop.MemberDesc("getName", new Class[] {
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("name", (short)8, (short)20, 8, null, null, No),
    }),
    new com.esri.arcgis.interop.MemberDesc("setName", new Class[] {
      java.lang.String.class
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("name", (short)8, (short)2, 8, null, null, No),
      new com.esri.arcgis.interop.Param("", (short)24, (short)0, 8, null, null, No),
    }),
    new com.esri.arcgis.interop.MemberDesc("getFullExtent", new Class[] {
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("extent", (short)29, (short)20, (short)3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, No),
    }),
    new com.esri.arcgis.interop.MemberDesc("setFullExtent", new Class[] {
      com.esri.arcgis.geometry.IEnvelope.class
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("extent", (short)29, (short)2, (short)3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, No),
      new com.esri.arcgis.interop.Param("", (short)24, (short)0, 8, null, null, No),
    }),
    new com.esri.arcgis.interop.MemberDesc("getExtent", new Class[] {
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("extent", (short)29, (short)20, (short)3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, No),
    }),
    new com.esri.arcgis.interop.MemberDesc("setExtent", new Class[] {
      com.esri.arcgis.geometry.IEnvelope.class
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("extent", (short)29, (short)2, (short)3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, No),
      new com.esri.arcgis.interop.Param("", (short)24, (short)0, 8, null, null, No),
    }),
    new com.esri.arcgis.interop.MemberDesc("getSpatialReference", new Class[] {
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("spatialReference", (short)29, (short)20, (short)3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, No),
    }),
    new com.esri.arcgis.interop.MemberDesc("setSpatialReferenceByRef", new Class[] {
      com.esri.arcgis.geometry.ISpatialReference.class
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("spatialReference", (short)29, (short)2, (short)3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, No),
      new com.esri.arcgis.interop.Param("", (short)24, (short)0, 8, null, null, No),
    }),
    new com.esri.arcgis.interop.MemberDesc("getAngle", new Class[] {
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("angleDegrees", (short)5, (short)20, 8, null, null, No),
    }),
    new com.esri.arcgis.interop.MemberDesc("setAngle", new Class[] {
      java.lang.Double.TYPE
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("angleDegrees", (short)5, (short)2, 8, null, null, No),
      new com.esri.arcgis.interop.Param("", (short)24, (short)0, 8, null, null, No),
    }),
    new com.esri.arcgis.interop.MemberDesc("getLayers", new Class[] {
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("layerDescriptors", (short)29, (short)20, (short)3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, No),
    }),
    new com.esri.arcgis.interop.MemberDesc("setLayers", new Class[] {
      com.esri.arcgis.system.IArray.class
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("layerDescriptors", (short)29, (short)2, (short)3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, No),
      new com.esri.arcgis.interop.Param("", (short)24, (short)0, 8, null, null, No),
    }),
    new com.esri.arcgis.interop.MemberDesc("getLayerOrder", new Class[] {
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("layerIds", (short)12, (short)20, 8, null, null, No),
    }),
    new com.esri.arcgis.interop.MemberDesc("setLayerOrder", new Class[] {
      java.lang.Object.class
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("layerIds", (short)12, (short)2, 8, null, null, No),
      new com.esri.arcgis.interop.Param("", (short)24, (short)0, 8, null, null, No),
    }),
    new com.esri.arcgis.interop.MemberDesc("getCustomGraphics", new Class[] {
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("elements", (short)29, (short)20, (short)3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, No),
    }),
    new com.esri.arcgis.interop.MemberDesc("setCustomGraphics", new Class[] {
      com.esri.arcgis.system.IArray.class
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("elements", (short)29, (short)2, (short)3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, No),
      new com.esri.arcgis.interop.Param("", (short)24, (short)0, 8, null, null, No),
    }),
    new com.esri.arcgis.interop.MemberDesc("getLabelBarriers", new Class[] {
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("barriers", (short)29, (short)20, (short)3, "c801565e-99ca-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IGeometryCollectionProxy.class, No),
    }),
    new com.esri.arcgis.interop.MemberDesc("setLabelBarriers", new Class[] {
      com.esri.arcgis.geometry.IGeometryCollection.class
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("barriers", (short)29, (short)2, (short)3, "c801565e-99ca-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IGeometryCollectionProxy.class, No),
      new com.esri.arcgis.interop.Param("", (short)24, (short)0, 8, null, null, No),
    }),
    new com.esri.arcgis.interop.MemberDesc("getMapScale", new Class[] {
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("mapScale", (short)5, (short)20, 8, null, null, No),
    }),
    new com.esri.arcgis.interop.MemberDesc("setMapScale", new Class[] {
      java.lang.Double.TYPE
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("mapScale", (short)5, (short)2, 8, null, null, No),
      new com.esri.arcgis.interop.Param("", (short)24, (short)0, 8, null, null, No),
    }),
    new com.esri.arcgis.interop.MemberDesc("getMapCenter", new Class[] {
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("center", (short)29, (short)20, (short)3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, No),
    }),
    new com.esri.arcgis.interop.MemberDesc("setMapCenter", new Class[] {
      com.esri.arcgis.geometry.IPoint.class
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("center", (short)29, (short)2, (short)3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, No),
      new com.esri.arcgis.interop.Param("", (short)24, (short)0, 8, null, null, No),
    }),
    new com.esri.arcgis.interop.MemberDesc("isKeepAspectRatio", new Class[] {
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("keep", (short)11, (short)20, 8, null, null, No),
    }),
    new com.esri.arcgis.interop.MemberDesc("setKeepAspectRatio", new Class[] {
      java.lang.Boolean.TYPE
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("keep", (short)11, (short)2, 8, null, null, No),
      new com.esri.arcgis.interop.Param("", (short)24, (short)0, 8, null, null, No),
    }),
    new com.esri.arcgis.interop.MemberDesc("getBackgroundColor", new Class[] {
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("color", (short)29, (short)20, (short)3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, No),
    }),
    new com.esri.arcgis.interop.MemberDesc("setBackgroundColor", new Class[] {
      com.esri.arcgis.display.IColor.class
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("color", (short)29, (short)2, (short)3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, No),
      new com.esri.arcgis.interop.Param("", (short)24, (short)0, 8, null, null, No),
    }),
    new com.esri.arcgis.interop.MemberDesc("getTransparentColor", new Class[] {
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("color", (short)29, (short)20, (short)3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, No),
    }),
    new com.esri.arcgis.interop.MemberDesc("setTransparentColor", new Class[] {
      com.esri.arcgis.display.IColor.class
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("color", (short)29, (short)2, (short)3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, No),
      new com.esri.arcgis.interop.Param("", (short)24, (short)0, 8, null, null, No),
    }),
    new com.esri.arcgis.interop.MemberDesc("addMapSurround", new Class[] {
      com.esri.arcgis.carto.IMapSurround.class, java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Integer.TYPE
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("surround", (short)29, (short)2, (short)3, "fe3115e9-ed6c-11d0-8683-0000f8751720", com.esri.arcgis.carto.IMapSurroundProxy.class, No),
      new com.esri.arcgis.interop.Param("xPixelOrigin", (short)3, (short)2, 8, null, null, No),
      new com.esri.arcgis.interop.Param("yPixelOrigin", (short)3, (short)2, 8, null, null, No),
      new com.esri.arcgis.interop.Param("anchorPoint", (short)3, (short)2, (short)0, "cb651ad9-f138-45bc-b21f-c9cdf93388dc", null, No),
      new com.esri.arcgis.interop.Param("", (short)24, (short)0, 8, null, null, No),
    }),
    new com.esri.arcgis.interop.MemberDesc("clearMapSurrounds", new Class[] {
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("", (short)24, (short)0, 8, null, null, No),
    }),
    new com.esri.arcgis.interop.MemberDesc("addPixelGraphic", new Class[] {
      com.esri.arcgis.carto.IElement.class
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("graphic", (short)29, (short)2, (short)3, "9b001319-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IElementProxy.class, No),
      new com.esri.arcgis.interop.Param("", (short)24, (short)0, 8, null, null, No),
    }),
    new com.esri.arcgis.interop.MemberDesc("clearPixelGraphics", new Class[] {
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("", (short)24, (short)0, 8, null, null, No),
    }),
  });

}
}
