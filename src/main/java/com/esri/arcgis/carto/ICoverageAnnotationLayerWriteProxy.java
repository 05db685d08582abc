/*
 * Forwards each ICoverageAnnotationLayerWrite method to Dispatch.vtblInvoke by name and slot
 * index, from beginAddElements at 3 to clearSymbols at 7. No method returns a value; each appends
 * a holder array filled with null that matches the unnamed trailing entry in its descriptor. The
 * static block registers those descriptors under the same interface id the public constructors
 * pass to Dispatch. Any ordering among the begin, add and end calls is left to the target object,
 * because this class keeps no state between them.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoverageAnnotationLayerWriteProxy extends Dispatch
  implements ICoverageAnnotationLayerWrite, Serializable
{
  /**
   * Fixed reference to the interface this proxy implements.
   */
  public static final Class targetClass = ICoverageAnnotationLayerWrite.class;

  /**
   * Public and initially false; nothing in this class reads or changes it.
   */
  public boolean noncastable = false;

  static final int unusedFlag = 0;

  @Override
  public void addListener(String name, Object listener, Object param)
    throws IOException
  {
    super.addListener(name, listener, param);
  }

  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public ICoverageAnnotationLayerWriteProxy(String ip, String id, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    // Always binds with this interface's id, the same one used in the static registration.
    super(ip, "941c1b64-3474-43a1-ab71-57bcdf57e36b", id, authinfo);
  }

  public ICoverageAnnotationLayerWriteProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed interface id.
   */
  public ICoverageAnnotationLayerWriteProxy(Object obj) throws IOException
  {
    super(obj, "941c1b64-3474-43a1-ab71-57bcdf57e36b");
  }

  /**
   * Allows a subclass to use a different id string.
   */
  protected ICoverageAnnotationLayerWriteProxy(Object obj, String obj1) throws IOException
  {
    super(obj, obj1);
  }

  protected ICoverageAnnotationLayerWriteProxy(String ip, String classid, String id, AuthInfo a)
    throws IOException
  {
    super(ip, classid, id, a);
  }

  public void beginAddElements(IDisplay pDisplay)
    throws IOException, AutomationException
  {
    Object[] genUseObj = new Object[1];
    genUseObj[0] = null;
    // Two arguments: the display and the trailing holder, matching the two descriptor entries.
    vtblInvoke("beginAddElements", 3, new Object[] { pDisplay, genUseObj });
  }

  public void setupAttributeConversion(int numAttributes, Object inCols, Object outCols)
    throws IOException, AutomationException
  {
    Object[] genUseObj = new Object[1];
    genUseObj[0] = null;
    // A null inCols or outCols is not passed through; a Variant built from the parameter's name
    // takes its place, so the argument array always has four non-null-or-holder entries.
    // numAttributes is boxed to Integer.
    vtblInvoke("setupAttributeConversion", 4, new Object[] { new Integer(numAttributes), inCols == null ? new Variant("inCols") : inCols, outCols == null ? new Variant("outCols") : outCols, genUseObj });
  }

  public void doAddFeature(IFeature pFeature, IElement pElement)
    throws IOException, AutomationException
  {
    Object[] genUseObj = new Object[1];
    genUseObj[0] = null;
    // Feature and element are passed as references together with the holder, three arguments at
    // slot 5.
    vtblInvoke("doAddFeature", 5, new Object[] { pFeature, pElement, genUseObj });
  }

  public void endAddElements()
    throws IOException, AutomationException
  {
    Object[] genUseObj = new Object[1];
    genUseObj[0] = null;
    // The holder is the only argument, since this member declares no named parameters.
    vtblInvoke("endAddElements", 6, new Object[] { genUseObj });
  }

  public void clearSymbols()
    throws IOException, AutomationException
  {
    Object[] genUseObj = new Object[1];
    genUseObj[0] = null;
    // Same shape as endAddElements, at slot 7.
    vtblInvoke("clearSymbols", 7, new Object[] { genUseObj });
  }

  static
  {
    // Registers the five members in slot order 3 to 7; the parameter lists must keep the same
    // length as the arrays passed to vtblInvoke.
    InterfaceDesc.add(true, "941c1b64-3474-43a1-ab71-57bcdf57e36b", com.esri.arcgis.carto.ICoverageAnnotationLayerWriteProxy.class, null, 3, new MemberDesc[] { new MemberDesc("beginAddElements", new Class[] { IDisplay.class }, new Param[] { new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setupAttributeConversion", new Class[] { Integer.TYPE, Object.class, Object.class }, new Param[] { new Param("numAttributes", 3, 2, 8, null, null, false), new Param("inCols", 12, 2, 8, null, null, false), new Param("outCols", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("doAddFeature", new Class[] { IFeature.class, IElement.class }, new Param[] { new Param("pFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureProxy.class, false), new Param("pElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("endAddElements", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearSymbols", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
