/*
 * Forwards six on/off settings of a symbology environment, each with a getter and a setter, to a
 * bound object through Dispatch.vtblInvoke, by method name and a fixed slot number from 3 to 14.
 * Getters pass a one-element boolean array and return its first entry once the call returns.
 * Setters box the value and append a one-element array for the empty result. The static block
 * registers the class and a description of every member with InterfaceDesc when the class loads,
 * under the same interface ID the public constructors pass to Dispatch.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbologyEnvironmentProxy
  extends Dispatch
  implements ISymbologyEnvironment, Serializable
{
  /**
   * Exposes the interface this proxy implements as a static value, so it can be read without
   * building an instance.
   */
  public static final Class targetClass = ISymbologyEnvironment.class;
  public boolean noncastable;
  static final int unusedFlag = 0;
  
  /**
   * Binds by object name and host with the given AuthInfo, always using the fixed interface ID
   * that the static block also registers; an unresolvable host surfaces as UnknownHostException.
   */
  public ISymbologyEnvironmentProxy(String objectName, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectName, "65856cd7-ad04-11d3-9fc2-00c04f6bc8dd", host, authInfo);
  }
  
  /**
   * Binds to no object and passes no interface ID, unlike every other constructor here.
   */
  public ISymbologyEnvironmentProxy()
  {
  }
  
  /**
   * Wraps an object that already exists, again under the fixed interface ID.
   */
  public ISymbologyEnvironmentProxy(Object obj)
    throws IOException
  {
    super(obj, "65856cd7-ad04-11d3-9fc2-00c04f6bc8dd");
  }
  
  /**
   * The protected constructors take the interface ID as an argument, so a subclass can reuse this
   * forwarding under a different ID.
   */
  protected ISymbologyEnvironmentProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ISymbologyEnvironmentProxy(String objectName, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(objectName, iid, host, authInfo);
  }
  
  /**
   * Only delegates to Dispatch; the override changes no behaviour.
   */
  @Override
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }
  
  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
  
  /**
   * The array starts at false, and that false is what comes back unless the call writes the slot;
   * a failed call throws instead of returning.
   */
  public boolean isOutputGDICommentForCMYKColor()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Slots pair up as getter then setter: 3/4 for CMYK color, 5/6 for layers, 7/8 for groupings,
    // 9/10 for text, 11/12 for geometry clipping and 13/14 for stroked TrueType markers.
    vtblInvoke("isOutputGDICommentForCMYKColor", 3, new Object[] { result });
    return result[0];
  }
  
  public void setOutputGDICommentForCMYKColor(boolean value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The extra voidResult array at the end matches the unnamed trailing Param that each setter
    // has in the static registration.
    vtblInvoke("setOutputGDICommentForCMYKColor", 4, new Object[] { new Boolean(value), voidResult });
  }
  
  public boolean isOutputGDICommentForLayers()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isOutputGDICommentForLayers", 5, new Object[] { result });
    return result[0];
  }
  
  public void setOutputGDICommentForLayers(boolean value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setOutputGDICommentForLayers", 6, new Object[] { new Boolean(value), voidResult });
  }
  
  public boolean isOutputGDICommentForGroupings()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isOutputGDICommentForGroupings", 7, new Object[] { result });
    return result[0];
  }
  
  public void setOutputGDICommentForGroupings(boolean value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setOutputGDICommentForGroupings", 8, new Object[] { new Boolean(value), voidResult });
  }
  
  public boolean isOutputGDICommentForText()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isOutputGDICommentForText", 9, new Object[] { result });
    return result[0];
  }
  
  public void setOutputGDICommentForText(boolean value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setOutputGDICommentForText", 10, new Object[] { new Boolean(value), voidResult });
  }
  
  /**
   * The getter and setter pairs below follow the same pattern, with only the name and slot
   * changing.
   */
  public boolean isGeometryClipping()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isGeometryClipping", 11, new Object[] { result });
    return result[0];
  }
  
  public void setGeometryClipping(boolean value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setGeometryClipping", 12, new Object[] { new Boolean(value), voidResult });
  }
  
  public boolean isStrokeTrueTypeMarkers()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isStrokeTrueTypeMarkers", 13, new Object[] { result });
    return result[0];
  }
  
  public void setStrokeTrueTypeMarkers(boolean value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setStrokeTrueTypeMarkers", 14, new Object[] { new Boolean(value), voidResult });
  }
  
  static
  {
    // The MemberDesc entries are listed in slot order starting from the 3 passed here, and each
    // getter's single Param differs from its setter's first Param only in its second code (20
    // against 2), so a new or reordered method has to change both the call and this list.
    InterfaceDesc.add(true, "65856cd7-ad04-11d3-9fc2-00c04f6bc8dd", ISymbologyEnvironmentProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isOutputGDICommentForCMYKColor", new Class[0], new Param[] { new Param("pCmykColor", 11, 20, 8, null, null, false) }), new MemberDesc("setOutputGDICommentForCMYKColor", new Class[] { Boolean.TYPE }, new Param[] { new Param("pCmykColor", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOutputGDICommentForLayers", new Class[0], new Param[] { new Param("layers", 11, 20, 8, null, null, false) }), new MemberDesc("setOutputGDICommentForLayers", new Class[] { Boolean.TYPE }, new Param[] { new Param("layers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOutputGDICommentForGroupings", new Class[0], new Param[] { new Param("grouping", 11, 20, 8, null, null, false) }), new MemberDesc("setOutputGDICommentForGroupings", new Class[] { Boolean.TYPE }, new Param[] { new Param("grouping", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOutputGDICommentForText", new Class[0], new Param[] { new Param("text", 11, 20, 8, null, null, false) }), new MemberDesc("setOutputGDICommentForText", new Class[] { Boolean.TYPE }, new Param[] { new Param("text", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isGeometryClipping", new Class[0], new Param[] { new Param("geometryClipping", 11, 20, 8, null, null, false) }), new MemberDesc("setGeometryClipping", new Class[] { Boolean.TYPE }, new Param[] { new Param("geometryClipping", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isStrokeTrueTypeMarkers", new Class[0], new Param[] { new Param("strokeTrueTypeMarkers", 11, 20, 8, null, null, false) }), new MemberDesc("setStrokeTrueTypeMarkers", new Class[] { Boolean.TYPE }, new Param[] { new Param("strokeTrueTypeMarkers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
