/*
 * Forwards IDataGraphTSymbolProperties calls to an underlying object through the vtblInvoke it
 * gets from Dispatch, using slots 3 to 13. Getters pass a one-element holder array and return its
 * element 0, which defaults to false, 0 or null if the call writes nothing. Setters box their
 * value and add an unread null holder. The static block registers the member descriptors in the
 * same order as those slots.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch directly, so its own members begin at slot 3 instead of continuing after a base
 * proxy's slots.
 */
public class IDataGraphTSymbolPropertiesProxy extends Dispatch
  implements IDataGraphTSymbolProperties, Serializable
{
  public static final Class targetClass = IDataGraphTSymbolProperties.class;
  public boolean noncastable = true;
  static final int reserved = 0;

  /**
   * Inserts the interface id, the same string as IDataGraphTSymbolProperties.IID, between the two
   * caller strings.
   */
  public IDataGraphTSymbolPropertiesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "70369858-a2a3-49b5-b9e8-e7cb9cf2ffc4", paramString2, paramAuthInfo);
  }

  /**
   * Passes neither a target nor an interface id to the base class.
   */
  public IDataGraphTSymbolPropertiesProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed interface id; an IOException from Dispatch
   * propagates.
   */
  public IDataGraphTSymbolPropertiesProxy(Object paramObject) throws IOException
  {
    super(paramObject, "70369858-a2a3-49b5-b9e8-e7cb9cf2ffc4");
  }

  /**
   * Lets a subclass supply its own interface id in place of the fixed one.
   */
  protected IDataGraphTSymbolPropertiesProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IDataGraphTSymbolPropertiesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Only delegates to Dispatch; removeListener below does the same.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  /**
   * The answer comes back in element 0 of the holder passed to slot 3, or false if the call leaves
   * it unwritten.
   */
  public boolean isVisible() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isVisible", 3, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * The boolean is boxed as an Object. The trailing null holder matches the unnamed last
   * descriptor entry and is not read.
   */
  public void setVisible(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setVisible", 4, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public int getWidth() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getWidth", 5, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * The width is boxed and sent without a range check, so zero or negative values reach the called
   * object unchanged; setHeight below behaves the same.
   */
  public void setWidth(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setWidth", 6, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getHeight() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getHeight", 7, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setHeight(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setHeight", 8, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * In the descriptor, the getStyle and setStyle entries carry an id string where the other
   * members carry null. The Java side still sees only a plain int.
   */
  public int getStyle() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getStyle", 9, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setStyle(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setStyle", 10, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * The colour arrives as a single int in element 0. This proxy does not define how that int is
   * laid out.
   */
  public int getColor() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getColor", 11, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setColor(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("setColor", 12, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Returns the pen properties object written into the holder, or null. Nothing is cached, so each
   * call goes to slot 13 again.
   */
  public IDataGraphTPenProperties getBorderProperties() throws IOException, AutomationException {
    IDataGraphTPenProperties[] arrayOfIDataGraphTPenProperties = { null };
    vtblInvoke("getBorderProperties", 13, new Object[] { arrayOfIDataGraphTPenProperties });
    return arrayOfIDataGraphTPenProperties[0];
  }

  /**
   * Registers the descriptors with InterfaceDesc when the class loads. The 3 matches the first
   * slot, and the list order matches slots 3 to 13 above, so both must change together.
   */
  static
  {
    InterfaceDesc.add(true, "70369858-a2a3-49b5-b9e8-e7cb9cf2ffc4", com.esri.arcgis.carto.IDataGraphTSymbolPropertiesProxy.class, null, 3, new MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("isVisible", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("b", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("b", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getWidth", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pWidth", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setWidth", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pWidth", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getHeight", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pHeight", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setHeight", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pHeight", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getStyle", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pStyle", 3, 20, 0, "52ce2572-71e7-4b7e-9df4-fd9904d836a2", null, false) }), new com.esri.arcgis.interop.MemberDesc("setStyle", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pStyle", 3, 2, 0, "52ce2572-71e7-4b7e-9df4-fd9904d836a2", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getColor", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pColor", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setColor", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pColor", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getBorderProperties", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppPenProps", 29, 20, 3, "a4a130e8-45ce-4265-bd2d-25b9399a69f2", com.esri.arcgis.carto.IDataGraphTPenPropertiesProxy.class, false) }) });
  }
}
