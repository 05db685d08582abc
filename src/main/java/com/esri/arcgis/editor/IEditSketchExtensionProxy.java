/*
 * Forwards each call on the sketch-extension interface to an underlying component object through
 * Dispatch, using one native vtable slot per method. Loading the class registers the interface IID
 * and an ordered member list with InterfaceDesc. Each method then calls vtblInvoke with its name,
 * a slot number from 3 through 16 and an argument array. Value-returning methods read their answer
 * back from a one-element array that the call fills in. IEditSketchExtension2Proxy repeats these
 * 14 members on the same slots and appends six more.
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

public class IEditSketchExtensionProxy extends Dispatch
  implements IEditSketchExtension, Serializable
{
  /**
   * Public constant naming the interface that this proxy implements.
   */
  public static final Class targetClass = IEditSketchExtension.class;
  public boolean noncastable;
  static final int noFlags = 0;

  static
  {
    // Registered once when the class loads. The order of the MemberDesc entries follows the slot
    // numbers used by the methods below, so a new member must take both the next slot and the next
    // position in this array. Each void method's descriptor ends with an unnamed entry that
    // corresponds to the placeholder array that method passes.
    InterfaceDesc.add(true, "cdff8835-dec8-433f-8ef7-5b754165d168", IEditSketchExtensionProxy.class, null, 3, new MemberDesc[] {new MemberDesc("applies", new Class[] { IEditor.class }, new Param[] { new Param("editor", 29, 2, 3, "2866e6b0-c00b-11d0-802b-0000f8037368", IEditorProxy.class, false), new Param("applies", 11, 20, 8, null, null, false) }), new MemberDesc("activate", new Class[] { IEditor.class }, new Param[] { new Param("editor", 29, 2, 3, "2866e6b0-c00b-11d0-802b-0000f8037368", IEditorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deactivate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("beforeStoreFeature", new Class[] { IFeature.class, IGeometry.class }, new Param[] { new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCanInsertVertices", new Class[0], new Param[] { new Param("canInsert", 11, 20, 8, null, null, false) }), new MemberDesc("isCanDeleteVertices", new Class[0], new Param[] { new Param("canDelete", 11, 20, 8, null, null, false) }), new MemberDesc("isCanMoveVertices", new Class[0], new Param[] { new Param("canMove", 11, 20, 8, null, null, false) }), new MemberDesc("getSketchGeometryType", new Class[0], new Param[] { new Param("geometryType", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }), new MemberDesc("createSketchGeometry", new Class[] { IFeature.class }, new Param[] { new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("sketchGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("isHasFeedback", new Class[0], new Param[] { new Param("hasFeedback", 11, 20, 8, null, null, false) }), new MemberDesc("createFeedback", new Class[0], new Param[] { new Param("feedback", 29, 20, 3, "d2c13e55-4bea-11d1-b6cc-080009b996cc", IDisplayFeedbackProxy.class, false) }), new MemberDesc("startFeedback", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stopFeedback", new Class[0], new Param[] { new Param("newSketchGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("startFeedbackFromShape", new Class[] { IGeometry.class }, new Param[] { new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to a component on a host under this interface's IID; an unresolvable host name surfaces
   * as UnknownHostException.
   */
  public IEditSketchExtensionProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "cdff8835-dec8-433f-8ef7-5b754165d168", user, authInfo);
  }

  public IEditSketchExtensionProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed IID that the host constructor uses.
   */
  public IEditSketchExtensionProxy(Object object)
    throws IOException
  {
    super(object, "cdff8835-dec8-433f-8ef7-5b754165d168");
  }

  /**
   * Protected forms let a subclass supply its own IID while reusing this slot layout.
   */
  protected IEditSketchExtensionProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  protected IEditSketchExtensionProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException
  {
    super(host, iid, user, authInfo);
  }

  /**
   * Pure delegation to Dispatch; an explicit override with no added behaviour.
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
    // The one-element array is the out-parameter: the native call writes element 0, which is
    // returned. If nothing is written, the caller sees false.
    boolean[] result = { false };

    vtblInvoke("applies", 3, new Object[] { editor, result });
    return result[0];
  }

  public void activate(IEditor editor)
    throws IOException, AutomationException
  {
    // Void methods still pass a placeholder array as their last argument, so the argument count
    // matches the registered descriptor.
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

    // Slots 7 to 9 report whether vertex insertion, deletion and moving are allowed, each through
    // its own boolean out-array.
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
    int[] result = { 0 };

    // The sketch geometry type comes back as an int and defaults to 0 when the call leaves it
    // unset.
    vtblInvoke("getSketchGeometryType", 10, new Object[] { result });
    return result[0];
  }

  public IGeometry createSketchGeometry(IFeature feature)
    throws IOException, AutomationException
  {
    IGeometry[] result = { null };

    // The feature goes first and the out-array second, the same order as the descriptor's feature
    // and sketchGeometry entries.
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
    // stopFeedback returns the resulting geometry from slot 15, while startFeedback on slot 14
    // returns nothing. If the call leaves the array empty, null is returned.
    IGeometry[] result = { null };

    vtblInvoke("stopFeedback", 15, new Object[] { result });
    return result[0];
  }

  public void startFeedbackFromShape(IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Slot 16 is the last member of this interface; it starts feedback from an existing geometry
    // instead of from a point.
    vtblInvoke("startFeedbackFromShape", 16, new Object[] { geometry, returnValue });
  }
}
