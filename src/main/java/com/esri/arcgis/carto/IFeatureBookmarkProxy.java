/*
 * Implements IFeatureBookmark on top of ISpatialBookmarkProxy, so inherited bookmark calls come
 * from the superclass and only the seven feature-bookmark methods are forwarded here. Each one
 * calls vtblInvoke with a slot from 7 to 13, passing its inputs boxed in an Object array plus a
 * one-element holder. Getters return element 0 of their holder. Setters and display calls pass a
 * {null} placeholder that matches the unnamed last parameter of their descriptor. The static block
 * registers this layout under the interface's IID, with a second identifier string and 7 as the
 * first slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IFeatureBookmarkProxy extends ISpatialBookmarkProxy
  implements IFeatureBookmark, java.io.Serializable
{
  public static final Class targetClass = IFeatureBookmark.class;
  public boolean noncastable = false;
  static final int placeholderValue = 0;

  public IFeatureBookmarkProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Sends the two caller strings up through ISpatialBookmarkProxy with this interface's IID, so
    // the bound identifier is the feature-bookmark one.
    super(paramString1, "3036d35f-ede5-11d0-87fe-080009ec732a", paramString2, paramAuthInfo);
  }

  public IFeatureBookmarkProxy()
  {
  }

  public IFeatureBookmarkProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "3036d35f-ede5-11d0-87fe-080009ec732a");
  }

  /**
   * The protected forms let a subclass choose the identifier.
   */
  protected IFeatureBookmarkProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IFeatureBookmarkProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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

  public int getFeatureId()
    throws IOException, AutomationException
  {
    // The holder starts at 0, so 0 is returned if the call writes nothing into it.
    int[] arrayOfInt = { 0 };
    // Slot 7 is the first slot in this class's registration, which also starts at 7.
    vtblInvoke("getFeatureId", 7, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setFeatureId(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The int is boxed as Integer to fit the Object argument array, and the placeholder holder
    // follows it.
    vtblInvoke("setFeatureId", 8, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public IFeatureClass getFeatureClass()
    throws IOException, AutomationException
  {
    IFeatureClass[] arrayOfIFeatureClass = { null };
    vtblInvoke("getFeatureClass", 9, new Object[] { arrayOfIFeatureClass });
    return arrayOfIFeatureClass[0];
  }

  public void setFeatureClass(IFeatureClass paramIFeatureClass)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setFeatureClass", 10, new Object[] { paramIFeatureClass, arrayOfObject });
  }

  /**
   * panTo, flash and draw share one shape, the display plus a placeholder, at slots 11, 12 and 13.
   */
  public void panTo(IDisplay paramIDisplay)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("panTo", 11, new Object[] { paramIDisplay, arrayOfObject });
  }

  public void flash(IDisplay paramIDisplay)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("flash", 12, new Object[] { paramIDisplay, arrayOfObject });
  }

  public void draw(IDisplay paramIDisplay)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("draw", 13, new Object[] { paramIDisplay, arrayOfObject });
  }

  static
  {
    // Registers getFeatureId through draw at slots 7 to 13 in array order. Unlike the
    // Dispatch-based proxies here, which pass null and 3, this call passes a second identifier
    // string and 7 as the first slot.
    InterfaceDesc.add(true, "3036d35f-ede5-11d0-87fe-080009ec732a", IFeatureBookmarkProxy.class, "ee53528b-41c9-11d1-880a-080009ec732a", 7, new MemberDesc[] { new MemberDesc("getFeatureId", new Class[0], new Param[] { new Param("fID", 3, 20, 8, null, null, false) }), new MemberDesc("setFeatureId", new Class[] { Integer.TYPE }, new Param[] { new Param("fID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureClass", new Class[0], new Param[] { new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }), new MemberDesc("setFeatureClass", new Class[] { IFeatureClass.class }, new Param[] { new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("panTo", new Class[] { IDisplay.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("flash", new Class[] { IDisplay.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("draw", new Class[] { IDisplay.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
