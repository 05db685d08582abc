/*
 * Implements IAppDisplay on top of IScreenDisplayProxy, which supplies the inherited screen
 * display members, and forwards the five members of its own to vtblInvoke with indices 67 to 71.
 * The descriptor registered at class load lists these members in the same order. Each screen
 * parameter or result in it is tied to IScreenDisplayProxy and the IScreenDisplay type ID. Getters
 * return the element of a one-element array preset to null or 0. setMainScreenByRef adds a
 * placeholder array for its unnamed trailing record.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAppDisplayProxy extends IScreenDisplayProxy
  implements IAppDisplay, Serializable
{
  public static final Class targetClass = IAppDisplay.class;
  /**
   * Set to true here, while the other proxies in this group set it to false.
   */
  public boolean noncastable = true;
  static final int DEFAULT_INDEX = 0;

  static
  {
    // The base index 67 is the one setMainScreenByRef uses. The fourth argument is the same ID
    // this descriptor gives IScreenDisplay-typed parameters, which fits IAppDisplay extending
    // IScreenDisplay.
    InterfaceDesc.add(true, "534e08d6-e65a-11d0-8681-0000f8751720", IAppDisplayProxy.class, "e6bdb004-4d35-11d0-98be-00805f7ced21", 67, new MemberDesc[] { new MemberDesc("setMainScreenByRef", new Class[] { IScreenDisplay.class }, new Param[] { new Param("mainScreen", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", IScreenDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMainScreen", new Class[0], new Param[] { new Param("mainScreen", 29, 20, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", IScreenDisplayProxy.class, false) }), new MemberDesc("getFocusScreen", new Class[0], new Param[] { new Param("focusScreen", 29, 20, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", IScreenDisplayProxy.class, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getScreenDisplay", new Class[] { Integer.TYPE }, new Param[] { new Param("idx", 3, 2, 8, null, null, false), new Param("screenDisplay", 29, 20, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", IScreenDisplayProxy.class, false) }) });
  }

  public IAppDisplayProxy(String serverName, String typeLibID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "534e08d6-e65a-11d0-8681-0000f8751720", typeLibID, authInfo);
  }

  public IAppDisplayProxy()
  {
  }

  public IAppDisplayProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "534e08d6-e65a-11d0-8681-0000f8751720");
  }

  protected IAppDisplayProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IAppDisplayProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  public void setMainScreenByRef(IScreenDisplay paramIScreenDisplay)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The screen is passed by reference exactly as given, with no null check, and is followed by
    // the trailing placeholder.
    vtblInvoke("setMainScreenByRef", 67, new Object[] { paramIScreenDisplay, arrayOfObject });
  }

  public IScreenDisplay getMainScreen()
    throws IOException, AutomationException
  {
    // Out slot preset to null; the same pattern serves getFocusScreen and getScreenDisplay.
    IScreenDisplay[] arrayOfIScreenDisplay = new IScreenDisplay[1];
    arrayOfIScreenDisplay[0] = null;
    vtblInvoke("getMainScreen", 68, new Object[] { arrayOfIScreenDisplay });
    return arrayOfIScreenDisplay[0];
  }

  public IScreenDisplay getFocusScreen()
    throws IOException, AutomationException
  {
    IScreenDisplay[] arrayOfIScreenDisplay = new IScreenDisplay[1];
    arrayOfIScreenDisplay[0] = null;
    vtblInvoke("getFocusScreen", 69, new Object[] { arrayOfIScreenDisplay });
    return arrayOfIScreenDisplay[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    vtblInvoke("getCount", 70, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public IScreenDisplay getScreenDisplay(int paramInt)
    throws IOException, AutomationException
  {
    IScreenDisplay[] arrayOfIScreenDisplay = new IScreenDisplay[1];
    arrayOfIScreenDisplay[0] = null;
    // The index is boxed and forwarded with no range check in Java, and the screen comes back
    // through the array slot that follows it.
    vtblInvoke("getScreenDisplay", 71, new Object[] { new Integer(paramInt), arrayOfIScreenDisplay });
    return arrayOfIScreenDisplay[0];
  }
}
