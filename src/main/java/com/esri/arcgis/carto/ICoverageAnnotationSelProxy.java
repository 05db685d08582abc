/*
 * Forwards the two ICoverageAnnotationSel methods to Dispatch.vtblInvoke at slots 3 and 4. Each
 * call appends a holder array filled with null for the unnamed trailing descriptor entry. The
 * static block registers both members under the interface id the public constructors use. Because
 * the class keeps no fields beyond its constants and flag, each call's progress depends entirely
 * on the target object.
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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoverageAnnotationSelProxy extends Dispatch
  implements ICoverageAnnotationSel, Serializable
{
  /**
   * Fixed reference to the implemented interface.
   */
  public static final Class targetClass = ICoverageAnnotationSel.class;

  /**
   * Public and initially false; unused within this class.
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

  public ICoverageAnnotationSelProxy(String ip, String id, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    // Binds with the same interface id that the static block registers.
    super(ip, "158d86f6-0a72-488e-a448-ac0d86725af7", id, authinfo);
  }

  public ICoverageAnnotationSelProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed interface id.
   */
  public ICoverageAnnotationSelProxy(Object obj) throws IOException
  {
    super(obj, "158d86f6-0a72-488e-a448-ac0d86725af7");
  }

  /**
   * Subclass hook for a different id string.
   */
  protected ICoverageAnnotationSelProxy(Object obj, String obj1) throws IOException
  {
    super(obj, obj1);
  }

  protected ICoverageAnnotationSelProxy(String ip, String classid, String id, AuthInfo a)
    throws IOException
  {
    super(ip, classid, id, a);
  }

  public void startGeneratingSelectedGraphics(IDisplay display, boolean withAttributes, boolean useGroupSymbolElement)
    throws IOException, AutomationException
  {
    Object[] genUseObj = new Object[1];
    genUseObj[0] = null;
    // Both booleans are boxed to Boolean and passed in declaration order after the display,
    // followed by the holder, four arguments in all.
    vtblInvoke("startGeneratingSelectedGraphics", 3, new Object[] { display, new Boolean(withAttributes), new Boolean(useGroupSymbolElement), genUseObj });
  }

  public void nextSelectedFeatureAndGraphic(IFeature[] feature, IElement[] element)
    throws IOException, AutomationException
  {
    Object[] genUseObj = new Object[1];
    genUseObj[0] = null;
    // The caller's arrays go through as they are, so the selected feature and its element are
    // delivered into them.
    vtblInvoke("nextSelectedFeatureAndGraphic", 4, new Object[] { feature, element, genUseObj });
  }

  static
  {
    // Registers both members under the interface id; argument classes and parameter counts must
    // match the methods above.
    InterfaceDesc.add(true, "158d86f6-0a72-488e-a448-ac0d86725af7", com.esri.arcgis.carto.ICoverageAnnotationSelProxy.class, null, 3, new MemberDesc[] { new MemberDesc("startGeneratingSelectedGraphics", new Class[] { IDisplay.class, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param("withAttributes", 11, 2, 8, null, null, false), new Param("useGroupSymbolElement", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("nextSelectedFeatureAndGraphic", new Class[] { IFeature[].class, IElement[].class }, new Param[] { new Param("feature", 16413, 4, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureProxy.class, false), new Param("element", 16413, 4, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
