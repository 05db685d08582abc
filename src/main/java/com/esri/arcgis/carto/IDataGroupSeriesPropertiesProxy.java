/*
 * Forwards IDataGroupSeriesProperties calls to an underlying object through the vtblInvoke it gets
 * from Dispatch, using slots 3 to 6. Arguments go in an Object array followed by a holder. Caller
 * arrays pass through unwrapped, while ints are boxed. Only getGroupFieldsCount returns a value of
 * its own, read from element 0 of an int holder. The static block registers the descriptors in the
 * same order as the slots.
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

public class IDataGroupSeriesPropertiesProxy extends Dispatch
  implements IDataGroupSeriesProperties, Serializable
{
  public static final Class targetClass = IDataGroupSeriesProperties.class;
  public boolean noncastable = true;
  static final int reserved = 0;

  /**
   * Inserts the id that matches IDataGroupSeriesProperties.IID between the two caller strings.
   */
  public IDataGroupSeriesPropertiesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "7b25b19e-035c-4209-abbc-346b642d69bc", paramString2, paramAuthInfo);
  }

  public IDataGroupSeriesPropertiesProxy()
  {
  }

  /**
   * Wraps an existing object under that same fixed id.
   */
  public IDataGroupSeriesPropertiesProxy(Object paramObject) throws IOException
  {
    super(paramObject, "7b25b19e-035c-4209-abbc-346b642d69bc");
  }

  /**
   * Subclass forms of the constructors take the interface id from the caller.
   */
  protected IDataGroupSeriesPropertiesProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IDataGroupSeriesPropertiesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Only delegates to Dispatch, as removeListener below does.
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
   * The field name and the caller's int array go through unchanged, and the descriptor calls the
   * array idx. Anything the call writes into that array is seen by the caller; the method returns
   * nothing.
   */
  public void addGroupField(String paramString, int[] paramArrayOfInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("addGroupField", 3, new Object[] { paramString, paramArrayOfInt, arrayOfObject });
  }

  /**
   * The index is boxed, and the caller's String array is passed as is as the holder for the field
   * name, so the result is read from that array afterwards.
   */
  public void getGroupField(int paramInt, String[] paramArrayOfString) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("getGroupField", 4, new Object[] { new Integer(paramInt), paramArrayOfString, arrayOfObject });
  }

  /**
   * The index is sent without a range check, so out-of-range handling is left to the called
   * object.
   */
  public void removeGroupField(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("removeGroupField", 5, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * The count comes back in element 0 of an int holder, defaulting to 0. Indexes given to
   * getGroupField and removeGroupField are not checked against it here.
   */
  public int getGroupFieldsCount() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getGroupFieldsCount", 6, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Registers the four descriptors in slot order 3 to 6. Reordering the methods or the list
   * without the other breaks the match between slots and descriptors.
   */
  static
  {
    InterfaceDesc.add(true, "7b25b19e-035c-4209-abbc-346b642d69bc", com.esri.arcgis.carto.IDataGroupSeriesPropertiesProxy.class, null, 3, new MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("addGroupField", new Class[] { String.class, int[].class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("strField", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("idx", 16387, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getGroupField", new Class[] { Integer.TYPE, String[].class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("idx", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("strField", 16392, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("removeGroupField", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("idx", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getGroupFieldsCount", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("count", 3, 20, 8, null, null, false) }) });
  }
}
