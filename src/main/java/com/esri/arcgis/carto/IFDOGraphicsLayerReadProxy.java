/*
 * Implements IFDOGraphicsLayerRead by forwarding each method through vtblInvoke to the object that
 * Dispatch wraps, naming the method and its slot number. Inputs travel in an Object array with
 * primitives boxed, followed by a one-element holder that the call fills. Methods that return a
 * value return element 0 of the holder. Void methods pass a {null} holder that matches the unnamed
 * last parameter in their registered descriptor. The static block registers the parameter layout
 * of all four methods under the same IID string the constructors use, starting at slot 3.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class IFDOGraphicsLayerReadProxy extends Dispatch
  implements IFDOGraphicsLayerRead, java.io.Serializable
{
  public static final Class targetClass = IFDOGraphicsLayerRead.class;
  public boolean noncastable = false;
  static final int placeholderValue = 0;

  /**
   * Puts the fixed IID between the caller's two strings, so the superclass binds with this
   * interface's identifier and the given authentication.
   */
  public IFDOGraphicsLayerReadProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "5ceae408-4c0a-437f-9db3-054d83919850", paramString2, paramAuthInfo);
  }

  public IFDOGraphicsLayerReadProxy()
  {
  }

  /**
   * Wraps an existing object by pairing it with the same fixed IID.
   */
  public IFDOGraphicsLayerReadProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "5ceae408-4c0a-437f-9db3-054d83919850");
  }

  /**
   * The protected forms let a subclass supply an identifier other than this interface's.
   */
  protected IFDOGraphicsLayerReadProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IFDOGraphicsLayerReadProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public IEnumElement generateGraphics(IEnvelope paramIEnvelope, IDisplay paramIDisplay, ITrackCancel paramITrackCancel, boolean paramBoolean)
    throws IOException, AutomationException
  {
    // The call writes the enumeration into this holder; it is still null if nothing is written.
    IEnumElement[] arrayOfIEnumElement = { null };
    // Slot 3 is the first slot in the static block's registration. The boolean is boxed because
    // the argument list is an Object array.
    vtblInvoke("generateGraphics", 3, new Object[] { paramIEnvelope, paramIDisplay, paramITrackCancel, new Boolean(paramBoolean), arrayOfIEnumElement });
    return arrayOfIEnumElement[0];
  }

  public void startGeneratingGraphics(IEnvelope paramIEnvelope, IDisplay paramIDisplay, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The trailing {null} array fills the descriptor's unnamed last parameter; nothing is returned
    // to the caller.
    vtblInvoke("startGeneratingGraphics", 4, new Object[] { paramIEnvelope, paramIDisplay, new Boolean(paramBoolean1), new Boolean(paramBoolean2), new Boolean(paramBoolean3), arrayOfObject });
  }

  public IElement getNextGraphic()
    throws IOException, AutomationException
  {
    IElement[] arrayOfIElement = { null };
    // There are no inputs, so the argument array carries only the result holder.
    vtblInvoke("getNextGraphic", 5, new Object[] { arrayOfIElement });
    return arrayOfIElement[0];
  }

  public void nextFeatureAndGraphic(IFeature[] paramArrayOfIFeature, IElement[] paramArrayOfIElement)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The caller's two arrays are passed through untouched in the feature and element positions.
    // These are the positions where the other methods place their own result holders, so anything
    // the call writes ends up in the caller's arrays.
    vtblInvoke("nextFeatureAndGraphic", 6, new Object[] { paramArrayOfIFeature, paramArrayOfIElement, arrayOfObject });
  }

  static
  {
    // Registers the identifier, this class, null as the fourth argument and 3 as the first slot.
    // One MemberDesc follows per method, in slot order: generateGraphics 3,
    // startGeneratingGraphics 4, getNextGraphic 5, nextFeatureAndGraphic 6. Each Class array
    // mirrors the Java signature, and each Param list ends with the result or placeholder entry
    // that the matching vtblInvoke call appends.
    InterfaceDesc.add(true, "5ceae408-4c0a-437f-9db3-054d83919850", IFDOGraphicsLayerReadProxy.class, null, 3, new MemberDesc[] { new MemberDesc("generateGraphics", new Class[] { IEnvelope.class, IDisplay.class, ITrackCancel.class, Boolean.TYPE }, new Param[] { new Param("box", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("useGroupSymbolElement", 11, 2, 8, null, null, false), new Param("elements", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false) }), new MemberDesc("startGeneratingGraphics", new Class[] { IEnvelope.class, IDisplay.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("box", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("withAttributes", 11, 2, 8, null, null, false), new Param("useGroupSymbolElement", 11, 2, 8, null, null, false), new Param("selectedRecordsOnly", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNextGraphic", new Class[0], new Param[] { new Param("element", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false) }), new MemberDesc("nextFeatureAndGraphic", new Class[] { IFeature[].class, IElement[].class }, new Param[] { new Param("feature", 16413, 4, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("element", 16413, 4, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
