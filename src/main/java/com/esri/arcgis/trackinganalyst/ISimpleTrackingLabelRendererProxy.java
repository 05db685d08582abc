/*
 * Implements the tracking label renderer interface by passing each call to Dispatch.vtblInvoke
 * with the member name and a fixed slot index. Before any instance is used, a static block
 * registers one descriptor per member under the interface ID. The index each method passes must
 * match that member's position in the descriptor list, counting up from the 3 given at
 * registration. Getters read their value from a one-element array handed to vtblInvoke, while
 * setters box their argument and add an empty one-element Object array.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.carto.IFeatureIDSetProxy;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISimpleTrackingLabelRendererProxy extends Dispatch
  implements ISimpleTrackingLabelRenderer, Serializable
{

  /**
   * targetClass names the Java interface this proxy stands for.
   */
  public static final Class targetClass = ISimpleTrackingLabelRenderer.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // Descriptors are listed in the same order as the slot indexes the methods use, and the 3
    // passed here is the index of the first method, setDisplayOnlyLastKnownFeatures. Inserting,
    // removing or reordering an entry shifts every later index. Each setter entry lists two
    // parameters, the value and an unnamed trailing one that matches the extra array the setter
    // passes, while each getter lists one output parameter.
    InterfaceDesc.add(true, "48c6f6a0-f0aa-11d5-b81b-00010265adc5", ISimpleTrackingLabelRendererProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setDisplayOnlyLastKnownFeatures", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbvarDisplayOnlyLastKnownFeatures", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDisplayOnlyLastKnownFeatures", new Class[0], new Param[] { new Param("pbvarDisplayOnlyLastKnownFeatures", 11, 20, 8, null, null, false) }), new MemberDesc("setLastKnownFIDsByRef", new Class[] { IFeatureIDSet.class }, new Param[] { new Param("rhs1", 29, 2, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e",
      IFeatureIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLabelFieldName", new Class[] { String.class }, new Param[] { new Param("pbstrFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabelFieldName", new Class[0], new Param[] { new Param("pbstrFieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setLabelFeatures", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbvarLabelFeatures", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLabelFeatures", new Class[0], new Param[] { new Param("pbvarLabelFeatures", 11, 20, 8, null, null, false) }), new MemberDesc("getPixelOffset", new Class[0], new Param[] { new Param("pnPixelOffset", 2, 20, 8, null, null, false) }), new MemberDesc("setPixelOffset", new Class[] { Short.TYPE }, new Param[] { new Param("pnPixelOffset", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("pGUID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class,
      false) }), new MemberDesc("getOffsetAngle", new Class[0], new Param[] { new Param("pdOffsetAngle", 5, 20, 8, null, null, false) }), new MemberDesc("setOffsetAngle", new Class[] { Double.TYPE }, new Param[] { new Param("pdOffsetAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextSymbol", new Class[0], new Param[] { new Param("ppiTextSymbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false) }), new MemberDesc("setTextSymbolByRef", new Class[] { ITextSymbol.class }, new Param[] { new Param("ppiTextSymbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds no object and passes no interface ID, unlike the other constructors.
   */
  public ISimpleTrackingLabelRendererProxy()
  {
  }

  /**
   * Hands the given object to Dispatch together with this interface's fixed ID string.
   */
  public ISimpleTrackingLabelRendererProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "48c6f6a0-f0aa-11d5-b81b-00010265adc5");
  }

  /**
   * Lets a subclass supply its own interface ID instead of the fixed one.
   */
  protected ISimpleTrackingLabelRendererProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected ISimpleTrackingLabelRendererProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Calls the same three-string superclass constructor as the protected one above, inserting this
   * interface's ID as its second string, and can also throw UnknownHostException.
   */
  public ISimpleTrackingLabelRendererProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "48c6f6a0-f0aa-11d5-b81b-00010265adc5", paramString2, paramAuthInfo);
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

  public void setDisplayOnlyLastKnownFeatures(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The boolean is boxed because vtblInvoke takes an Object array, and the trailing one-element
    // array matches the unnamed second descriptor parameter.
    vtblInvoke("setDisplayOnlyLastKnownFeatures", 3, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isDisplayOnlyLastKnownFeatures()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // The result is read from element 0 after the call, and since the array starts as false, false
    // is returned if the call leaves it unset.
    vtblInvoke("isDisplayOnlyLastKnownFeatures", 4, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setLastKnownFIDsByRef(IFeatureIDSet paramIFeatureIDSet)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The set is passed through as given, and the interface offers no getter for it, so it cannot
    // be read back through this proxy.
    vtblInvoke("setLastKnownFIDsByRef", 5, new Object[] { paramIFeatureIDSet, arrayOfObject });
  }

  public void setLabelFieldName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setLabelFieldName", 6, new Object[] { paramString, arrayOfObject });
  }

  public String getLabelFieldName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    // The slot starts as null, so null is returned if the call sets no string.
    vtblInvoke("getLabelFieldName", 7, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setLabelFeatures(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setLabelFeatures", 8, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isLabelFeatures()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isLabelFeatures", 9, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public short getPixelOffset()
    throws IOException, AutomationException
  {
    short[] arrayOfShort = { 0 };
    // Index 10 falls between isLabelFeatures at 9 and setPixelOffset at 11 because indexes follow
    // descriptor order, not get/set pairing.
    vtblInvoke("getPixelOffset", 10, new Object[] { arrayOfShort });
    return arrayOfShort[0];
  }

  public void setPixelOffset(short paramShort)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The value is boxed as Short so the call keeps the 16-bit type the interface declares.
    vtblInvoke("setPixelOffset", 11, new Object[] { new Short(paramShort), arrayOfObject });
  }

  public IUID getID()
    throws IOException, AutomationException
  {
    IUID[] arrayOfIUID = { null };
    // The ID is read-only, since the interface declares no setter for it.
    vtblInvoke("getID", 12, new Object[] { arrayOfIUID });
    return arrayOfIUID[0];
  }

  public double getOffsetAngle()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getOffsetAngle", 13, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setOffsetAngle(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The angle is passed unchanged, and no range is enforced here.
    vtblInvoke("setOffsetAngle", 14, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public ITextSymbol getTextSymbol()
    throws IOException, AutomationException
  {
    ITextSymbol[] arrayOfITextSymbol = { null };
    vtblInvoke("getTextSymbol", 15, new Object[] { arrayOfITextSymbol });
    return arrayOfITextSymbol[0];
  }

  public void setTextSymbolByRef(ITextSymbol paramITextSymbol)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Index 16 is the last registered member, so a new member would take 17 and need its own
    // descriptor appended to the static list.
    vtblInvoke("setTextSymbolByRef", 16, new Object[] { paramITextSymbol, arrayOfObject });
  }
}
