/*
 * Implements IACRasterFillSymbol by forwarding each accessor through vtblInvoke with the same
 * packing IACMapProxy uses. Getters pass a one-element output array and return its first entry,
 * while setters pass the value plus a trailing array holding null. Slot numbers run from 3 to 8 in
 * the order getURL, setURL, getImage, setImage, isOverlap, setOverlap, which is also the order of
 * the descriptor registered in the static block. Constructors fix or accept the interface ID and
 * set noncastable false.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACRasterFillSymbolProxy extends Dispatch
  implements IACRasterFillSymbol, Serializable
{
  static final int E = 0;

  public static final Class targetClass = IACRasterFillSymbol.class;

  public boolean	noncastable;

  /**
   * Inserts the fixed interface ID between the two caller strings before handing them to Dispatch.
   */
  public IACRasterFillSymbolProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "536b61ee-ec20-4619-8dbd-5452521412cb", paramString2, paramAuthInfo);
    this.noncastable = false;
  }

  public IACRasterFillSymbolProxy()
  {
    this.noncastable = false;
  }

  public IACRasterFillSymbolProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "536b61ee-ec20-4619-8dbd-5452521412cb");
    this.noncastable = false;
  }

  /**
   * Subclass hook for wrapping an object under an interface ID other than this one.
   */
  protected IACRasterFillSymbolProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
    this.noncastable = false;
  }

  protected IACRasterFillSymbolProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = false;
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

  /**
   * Returns null if the call leaves the output slot unchanged.
   */
  public String getURL()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;
    Object[] arrayOfObject = { arrayOfString };
    vtblInvoke("getURL", 3, arrayOfObject);
    return arrayOfString[0];
  }

  public void setURL(String paramString)
    throws IOException, AutomationException
  {
    // The trailing null array matches the unnamed Param entry that the descriptor lists after uRL.
    Object[] arrayOfObject = { paramString, new Object[] { null } };
    vtblInvoke("setURL", 4, arrayOfObject);
  }

  public String getImage()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;
    Object[] arrayOfObject = { arrayOfString };
    vtblInvoke("getImage", 5, arrayOfObject);
    return arrayOfString[0];
  }

  public void setImage(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { paramString, new Object[] { null } };
    vtblInvoke("setImage", 6, arrayOfObject);
  }

  public boolean isOverlap()
    throws IOException, AutomationException
  {
    // Starts at false, so false is returned when nothing is written back.
    boolean[] arrayOfBoolean;
    (arrayOfBoolean = new boolean[1])[0] = false;
    Object[] arrayOfObject = { arrayOfBoolean };
    vtblInvoke("isOverlap", 7, arrayOfObject);
    return arrayOfBoolean[0];
  }

  public void setOverlap(boolean paramBoolean)
    throws IOException, AutomationException
  {
    // Boxes the flag so it fits the Object array, ahead of the setter's trailing null slot.
    Object[] arrayOfObject = { new Boolean(paramBoolean), new Object[] { null } };
    vtblInvoke("setOverlap", 8, arrayOfObject);
  }

  static
  {
    // Registers all six members with the Param names uRL, path and flag. None of them carries an
    // interface ID or proxy class, because every value is a string or a boolean.
    InterfaceDesc.add(true, "536b61ee-ec20-4619-8dbd-5452521412cb", IACRasterFillSymbolProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getURL", new Class[0], new Param[] { new Param("uRL", 8, 20, 8, null, null, false) }), new MemberDesc("setURL", new Class[] { String.class }, new Param[] { new Param("uRL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getImage", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }), new MemberDesc("setImage", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOverlap", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setOverlap", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
