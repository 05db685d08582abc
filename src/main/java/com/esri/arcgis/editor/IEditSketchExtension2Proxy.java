/*
 * Forwards calls on a sketch-extension interface to an underlying component object through
 * Dispatch, with one native vtable slot per method. When the class loads, a static block registers
 * the interface's IID and an ordered list of member descriptors with InterfaceDesc. Each method
 * then calls vtblInvoke with its name, its slot number and an argument array. Results come back
 * through one-element arrays that the call fills and the method unwraps. Besides the members it
 * shares with IEditSketchExtensionProxy, it adds pre-sketch feedback and key-down/key-up
 * forwarding on slots 17 to 22.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.IDisplayFeedbackProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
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

public class IEditSketchExtension2Proxy extends Dispatch implements IEditSketchExtension2, Serializable
{
  /**
   * Public constant naming the interface that this proxy implements.
   */
  public static final Class targetClass = IEditSketchExtension2.class;
  public boolean noncastable;
  static final int noFlags = 0;

  static
  {
    // Runs once at class load, before any proxy of this type is used. The MemberDesc entries are
    // listed in the same order as the slot numbers the methods pass to vtblInvoke, 3 through 22,
    // so adding or moving a method means changing both places together. Each method with no Java
    // result carries a trailing unnamed Param, which lines up with the placeholder array that
    // method appends as its last argument.
    InterfaceDesc.add(true, "26ca7bb7-17f5-42d6-8aec-d8a231b7f92e", IEditSketchExtension2Proxy.class, null, 3, new MemberDesc[] {new MemberDesc("applies", new Class[] { IEditor.class }, new Param[] { new Param("editor", 29, 2, 3, "2866e6b0-c00b-11d0-802b-0000f8037368", IEditorProxy.class, false), new Param("applies", 11, 20, 8, null, null, false) }), new MemberDesc("activate", new Class[] { IEditor.class }, new Param[] { new Param("editor", 29, 2, 3, "2866e6b0-c00b-11d0-802b-0000f8037368", IEditorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deactivate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("beforeStoreFeature", new Class[] { IFeature.class, IGeometry.class }, new Param[] { new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCanInsertVertices", new Class[0], new Param[] { new Param("canInsert", 11, 20, 8, null, null, false) }), new MemberDesc("isCanDeleteVertices", new Class[0], new Param[] { new Param("canDelete", 11, 20, 8, null, null, false) }), new MemberDesc("isCanMoveVertices", new Class[0], new Param[] { new Param("canMove", 11, 20, 8, null, null, false) }), new MemberDesc("getSketchGeometryType", new Class[0], new Param[] { new Param("geometryType", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }), new MemberDesc("createSketchGeometry", new Class[] { IFeature.class }, new Param[] { new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("sketchGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("isHasFeedback", new Class[0], new Param[] { new Param("hasFeedback", 11, 20, 8, null, null, false) }), new MemberDesc("createFeedback", new Class[0], new Param[] { new Param("feedback", 29, 20, 3, "d2c13e55-4bea-11d1-b6cc-080009b996cc", IDisplayFeedbackProxy.class, false) }), new MemberDesc("startFeedback", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stopFeedback", new Class[0], new Param[] { new Param("newSketchGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("startFeedbackFromShape", new Class[] { IGeometry.class }, new Param[] { new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHasPreSketchFeedback", new Class[0], new Param[] { new Param("hasFeedback", 11, 20, 8, null, null, false) }), new MemberDesc("createPreSketchFeedback", new Class[0], new Param[] { new Param("feedback", 29, 20, 3, "d2c13e55-4bea-11d1-b6cc-080009b996cc", IDisplayFeedbackProxy.class, false) }), new MemberDesc("startPreSketchFeedback", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stopPreSketchFeedback", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onKeyDown", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("keyState", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onKeyUp", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("keyState", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects to a component on the given host under this interface's fixed IID; a failed host
   * lookup surfaces as UnknownHostException here.
   */
  public IEditSketchExtension2Proxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "26ca7bb7-17f5-42d6-8aec-d8a231b7f92e", user, authInfo);
  }

  public IEditSketchExtension2Proxy()
  {
  }

  /**
   * Wraps an existing object and binds it to the same IID that the host constructor uses, so both
   * routes expose the same slots.
   */
  public IEditSketchExtension2Proxy(Object object)
    throws IOException
  {
    super(object, "26ca7bb7-17f5-42d6-8aec-d8a231b7f92e");
  }

  /**
   * Protected constructors take the IID as an argument, letting a subclass reuse this slot layout
   * under a different interface identifier.
   */
  protected IEditSketchExtension2Proxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  protected IEditSketchExtension2Proxy(String host, String iid, String user, AuthInfo authInfo) throws IOException
  {
    super(host, iid, user, authInfo);
  }

  /**
   * Overrides only to delegate unchanged to Dispatch; listener registration adds nothing specific
   * to this interface.
   */
  @Override
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public boolean applies(IEditor editor)
    throws IOException, AutomationException
  {
    // Out-parameter pattern used by every value-returning method here: a one-element array is
    // passed as the last argument, the native call writes into element 0, and that element is
    // returned. If the call leaves it untouched, the caller sees false.
    boolean[] result = { false };

    // Slot 3 is the first method of this interface; each later method uses the next number in
    // declaration order, ending at 22 for onKeyUp.
    vtblInvoke("applies", 3, new Object[] { editor, result });
    return result[0];
  }

  public void activate(IEditor editor)
    throws IOException, AutomationException
  {
    // Methods without a result still append a one-element placeholder array, matching the trailing
    // unnamed descriptor entry; its content is never read afterwards.
    Object[] returnValue = { null };
    vtblInvoke("activate", 4, new Object[] { editor, returnValue });
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("deactivate", 5, new Object[] { returnValue });
  }

  public void beforeStoreFeature(IFeature feature, IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("beforeStoreFeature", 6, new Object[] { feature, geometry, returnValue });
  }

  public boolean isCanInsertVertices()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isCanInsertVertices", 7, new Object[] { result });
    return result[0];
  }

  public boolean isCanDeleteVertices()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isCanDeleteVertices", 8, new Object[] { result });
    return result[0];
  }

  public boolean isCanMoveVertices()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isCanMoveVertices", 9, new Object[] { result });
    return result[0];
  }

  public int getSketchGeometryType()
    throws IOException, AutomationException
  {
    // The geometry type arrives as a plain int rather than an object; 0 is what the caller gets if
    // the call writes nothing.
    int[] result = { 0 };

    vtblInvoke("getSketchGeometryType", 10, new Object[] { result });
    return result[0];
  }

  public IGeometry createSketchGeometry(IFeature feature)
    throws IOException, AutomationException
  {
    // Object results start as null, so this method returns null if the call leaves the array slot
    // empty.
    IGeometry[] result = { null };

    vtblInvoke("createSketchGeometry", 11, new Object[] { feature, result });
    return result[0];
  }

  public boolean isHasFeedback()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isHasFeedback", 12, new Object[] { result });
    return result[0];
  }

  public IDisplayFeedback createFeedback()
    throws IOException, AutomationException
  {
    IDisplayFeedback[] result = { null };

    vtblInvoke("createFeedback", 13, new Object[] { result });
    return result[0];
  }

  public void startFeedback(IPoint point)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("startFeedback", 14, new Object[] { point, returnValue });
  }

  public IGeometry stopFeedback()
    throws IOException, AutomationException
  {
    // Unlike startFeedback, which returns nothing, stopFeedback hands back the new sketch geometry
    // through its out-array on slot 15.
    IGeometry[] result = { null };

    vtblInvoke("stopFeedback", 15, new Object[] { result });
    return result[0];
  }

  public void startFeedbackFromShape(IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("startFeedbackFromShape", 16, new Object[] { geometry, returnValue });
  }

  /**
   * Slots 17 to 20 form the pre-sketch feedback group: a has-feedback query, creation, start at a
   * point and stop. They mirror slots 12 to 15, except that stopping here returns nothing.
   */
  public boolean isHasPreSketchFeedback()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isHasPreSketchFeedback", 17, new Object[] { result });
    return result[0];
  }

  public IDisplayFeedback createPreSketchFeedback()
    throws IOException, AutomationException
  {
    IDisplayFeedback[] result = { null };

    vtblInvoke("createPreSketchFeedback", 18, new Object[] { result });
    return result[0];
  }

  public void startPreSketchFeedback(IPoint point)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("startPreSketchFeedback", 19, new Object[] { point, returnValue });
  }

  public void stopPreSketchFeedback()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("stopPreSketchFeedback", 20, new Object[] { returnValue });
  }

  public void onKeyDown(int keyState, int shift)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The int arguments are boxed with new Integer because vtblInvoke takes an Object array;
    // keyState comes before shift, matching the descriptor order.
    vtblInvoke("onKeyDown", 21, new Object[] { new Integer(keyState), new Integer(shift), returnValue });
  }

  public void onKeyUp(int keyState, int shift)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("onKeyUp", 22, new Object[] { new Integer(keyState), new Integer(shift), returnValue });
  }
}
