/*
 * Implements IFeatureCache2 by forwarding each method through vtblInvoke to the object that
 * Dispatch wraps, at slots 3 through 8 in the interface's declaration order. Inputs travel in an
 * Object array, with the double and int boxed, and a one-element holder goes last. contains,
 * getCount and getFeature return element 0 of that holder. addFeatures, addLayers and initialize
 * pass a {null} holder that matches the unnamed last parameter of their descriptors. The static
 * block registers this layout under the IID string the constructors use.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IFeatureCache2Proxy extends Dispatch
  implements IFeatureCache2, java.io.Serializable
{
  public static final Class targetClass = IFeatureCache2.class;
  public boolean noncastable = false;
  static final int placeholderValue = 0;

  public IFeatureCache2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Puts the fixed IID between the caller's two strings, so the superclass binds with this
    // interface's identifier.
    super(paramString1, "fcf1e491-5ba6-11d4-8367-0080c7e20671", paramString2, paramAuthInfo);
  }

  public IFeatureCache2Proxy()
  {
  }

  public IFeatureCache2Proxy(Object paramObject)
    throws IOException
  {
    // Wraps an existing object with the same fixed IID.
    super(paramObject, "fcf1e491-5ba6-11d4-8367-0080c7e20671");
  }

  /**
   * The protected forms let a subclass bind a different identifier.
   */
  protected IFeatureCache2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IFeatureCache2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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

  public void addFeatures(IFeatureClass paramIFeatureClass, IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // No null check is made here; the feature class and the clip envelope are passed as given,
    // followed by the placeholder.
    vtblInvoke("addFeatures", 3, new Object[] { paramIFeatureClass, paramIEnvelope, arrayOfObject });
  }

  public void addLayers(IEnumLayer paramIEnumLayer, IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Same shape as addFeatures but at slot 4, with the layer enumeration in place of the feature
    // class.
    vtblInvoke("addLayers", 4, new Object[] { paramIEnumLayer, paramIEnvelope, arrayOfObject });
  }

  public void initialize(IPoint paramIPoint, double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The double is boxed as Double, and the static block registers it under the name size.
    vtblInvoke("initialize", 5, new Object[] { paramIPoint, new Double(paramDouble), arrayOfObject });
  }

  public boolean contains(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    // The holder defaults to false, which is returned if the call leaves it untouched.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("contains", 6, new Object[] { paramIPoint, arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // The holder defaults to 0 when nothing is written.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCount", 7, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public IFeature getFeature(int paramInt)
    throws IOException, AutomationException
  {
    IFeature[] arrayOfIFeature = { null };
    // The index is boxed and passed without being compared with getCount.
    vtblInvoke("getFeature", 8, new Object[] { new Integer(paramInt), arrayOfIFeature });
    return arrayOfIFeature[0];
  }

  static
  {
    // Registers six MemberDescs in the same order as slots 3 to 8 used above, with null as the
    // fourth argument and 3 as the first slot. Each Param list ends with the result or placeholder
    // entry that the matching call appends.
    InterfaceDesc.add(true, "fcf1e491-5ba6-11d4-8367-0080c7e20671", IFeatureCache2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("addFeatures", new Class[] { IFeatureClass.class, IEnvelope.class }, new Param[] { new Param("fclass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("clip", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addLayers", new Class[] { IEnumLayer.class, IEnvelope.class }, new Param[] { new Param("layers", 29, 2, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, false), new Param("clip", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initialize", new Class[] { IPoint.class, Double.TYPE }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("size", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("contains", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("contains", 11, 20, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getFeature", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("feature", 29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false) }) });
  }
}
