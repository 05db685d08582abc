/*
 * Wraps the second stop renderer interface in a dispatch proxy built on INAStopRendererProxy,
 * adding five calls that each take an int symbol type first. Every method puts its inputs and then
 * a one-element array into an Object[] and calls vtblInvoke with the member name and a slot from
 * 13 to 17. Getters return index 0 of that array, while setters pass it only to fill the
 * descriptor's trailing entry. The static block registers the descriptors when the class is
 * initialized, naming INAStopRenderer's id as the parent.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.ILegendClass;
import com.esri.arcgis.carto.ILegendClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAStopRenderer2Proxy extends INAStopRendererProxy
  implements INAStopRenderer2, Serializable
{
  public static final Class targetClass = INAStopRenderer2.class;
  public boolean noncastable = false;
  static final int reservedZero = 0;

  static
  {
    // Starts this interface at slot 13, so the five descriptors map in order to slots 13 through
    // 17 used below. Each symbolType parameter carries an extra type id. The legend class result
    // is bound to ILegendClassProxy in its descriptor.
    InterfaceDesc.add(true, "7b5a7712-1579-4471-ba83-c4e34829a9f1", INAStopRenderer2Proxy.class, "86ae5ab2-1908-4234-98b0-98295b95f2a6", 13, new MemberDesc[] { new MemberDesc("getStopSymbolPosition", new Class[] { Integer.TYPE }, new Param[] { new Param("symbolType", 3, 2, 0, "8877f4ad-3182-48cc-b74c-28930b7f6268", null, false), new Param("position", 3, 20, 8, null, null, false) }), new MemberDesc("moveStopSymbol", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("symbolType", 3, 2, 0, "8877f4ad-3182-48cc-b74c-28930b7f6268", null, false), new Param("newPosition", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isVisible", new Class[] { Integer.TYPE }, new Param[] { new Param("symbolType", 3, 2, 0, "8877f4ad-3182-48cc-b74c-28930b7f6268", null, false), new Param("show", 11, 20, 8, null, null, false) }), new MemberDesc("setVisible", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("symbolType", 3, 2, 0, "8877f4ad-3182-48cc-b74c-28930b7f6268", null, false), new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLegendClass", new Class[] { Integer.TYPE }, new Param[] { new Param("symbolType", 3, 2, 0, "8877f4ad-3182-48cc-b74c-28930b7f6268", null, false), new Param("legendClass", 29, 20, 3, "167c5e9e-af20-11d1-8817-080009ec732a", ILegendClassProxy.class, false) }) });
  }

  public INAStopRenderer2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Binds under this interface's id through the parent's protected four-argument constructor,
    // keeping the two caller strings and the AuthInfo in place.
    super(paramString1, "7b5a7712-1579-4471-ba83-c4e34829a9f1", paramString2, paramAuthInfo);
  }

  public INAStopRenderer2Proxy()
  {
  }

  public INAStopRenderer2Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "7b5a7712-1579-4471-ba83-c4e34829a9f1");
  }

  protected INAStopRenderer2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected INAStopRenderer2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public int getStopSymbolPosition(int paramInt)
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // The symbol type goes in first and the position is read from the out slot. If nothing is
    // written, 0 is returned.
    vtblInvoke("getStopSymbolPosition", 13, new Object[] { new Integer(paramInt), arrayOfInt });
    return arrayOfInt[0];
  }

  public void moveStopSymbol(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Sends the symbol type and then the new position, the order the descriptor lists them.
    vtblInvoke("moveStopSymbol", 14, new Object[] { new Integer(paramInt1), new Integer(paramInt2), arrayOfObject });
  }

  public boolean isVisible(int paramInt)
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isVisible", 15, new Object[] { new Integer(paramInt), arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setVisible(int paramInt, boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Both inputs are boxed into the Object[] ahead of the trailing out slot.
    vtblInvoke("setVisible", 16, new Object[] { new Integer(paramInt), new Boolean(paramBoolean), arrayOfObject });
  }

  public ILegendClass getLegendClass(int paramInt)
    throws IOException, AutomationException
  {
    ILegendClass[] arrayOfILegendClass = { null };
    // The legend class is returned exactly as left in the out slot; it is null if the call writes
    // nothing.
    vtblInvoke("getLegendClass", 17, new Object[] { new Integer(paramInt), arrayOfILegendClass });
    return arrayOfILegendClass[0];
  }
}
