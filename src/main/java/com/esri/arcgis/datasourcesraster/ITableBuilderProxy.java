/*
 * Implements ITableBuilder by forwarding each getter and setter to a COM object through
 * Dispatch.vtblInvoke, using slots 3 to 10 in the order the static block registers them. The
 * static initializer records the interface id and eight members once, when the class is
 * initialized, before any instance exists. Setters pass the string followed by a one-element
 * scratch array. Getters pass a one-element String array and return whatever the call writes into
 * it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableBuilderProxy extends Dispatch
  implements ITableBuilder, Serializable
{
  public static final Class targetClass = ITableBuilder.class;
  public boolean noncastable = true;
  static final int E = 0;

  static
  {
    // Eight entries in slot order. Each slot is 3 plus the entry's position, so setNameField is 3
    // and getTagField is 3 + 7 = 10. Each name string matches the one passed in that method's
    // vtblInvoke call, so the entry, slot and name must change together.
    InterfaceDesc.add(true, "30e5ab73-f4fd-4baf-a47f-25928f13e76d", ITableBuilderProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setNameField", new Class[] { String.class }, new Param[] { new Param("pNameField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

      new MemberDesc("getNameField", new Class[0], new Param[] { new Param("pNameField", 8, 20, 8, null, null, false) }),

      new MemberDesc("setRasterField", new Class[] { String.class }, new Param[] { new Param("pRasterField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

      new MemberDesc("getRasterField", new Class[0], new Param[] { new Param("pRasterField", 8, 20, 8, null, null, false) }),

      new MemberDesc("setGroupField", new Class[] { String.class }, new Param[] { new Param("pGroupField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

      new MemberDesc("getGroupField", new Class[0], new Param[] { new Param("pGroupField", 8, 20, 8, null, null, false) }),

      new MemberDesc("setTagField", new Class[] { String.class }, new Param[] { new Param("pTagField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),

      new MemberDesc("getTagField", new Class[0], new Param[] { new Param("pTagField", 8, 20, 8, null, null, false) })
    });
  }

  public ITableBuilderProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // The fixed interface id is inserted between the caller's two strings; UnknownHostException
    // can come from the superclass setup.
    super(paramString1, "30e5ab73-f4fd-4baf-a47f-25928f13e76d", paramString2, paramAuthInfo);
  }

  /**
   * Leaves setup to Dispatch's no-argument constructor, without supplying an interface id.
   */
  public ITableBuilderProxy()
  {
  }

  public ITableBuilderProxy(Object paramObject)
    throws IOException
  {
    // Wraps an existing object under this interface's id.
    super(paramObject, "30e5ab73-f4fd-4baf-a47f-25928f13e76d");
  }

  protected ITableBuilderProxy(Object paramObject, String paramString) throws IOException
  {
    // Lets a subclass substitute its own interface id.
    super(paramObject, paramString);
  }

  protected ITableBuilderProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    // Same as the public three-argument constructor, except that the caller also picks the
    // interface id.
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject, Object paramObject1) throws IOException {
    // Public pass-through to Dispatch's listener registration.
    super.addListener(paramString, paramObject, paramObject1);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    // Public pass-through that undoes addListener.
    super.removeListener(paramString, paramObject);
  }

  public void setNameField(String paramString) throws IOException, AutomationException
  {
    // Scratch slot after the argument; the setter never reads it back.
    Object[] arrayOfObject = { null };
    // The string is passed as given, with no null or empty check in this method; slot 3.
    vtblInvoke("setNameField", 3, new Object[] { paramString, arrayOfObject });
  }

  public String getNameField() throws IOException, AutomationException
  {
    // Null-filled, so null is returned if the call writes nothing.
    String[] arrayOfString = { null };
    vtblInvoke("getNameField", 4, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setRasterField(String paramString) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 5, entry index 2.
    vtblInvoke("setRasterField", 5, new Object[] { paramString, arrayOfObject });
  }

  public String getRasterField() throws IOException, AutomationException
  {
    // Null unless the call writes element 0.
    String[] arrayOfString = { null };
    vtblInvoke("getRasterField", 6, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setGroupField(String paramString) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 7, entry index 4.
    vtblInvoke("setGroupField", 7, new Object[] { paramString, arrayOfObject });
  }

  public String getGroupField() throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    // Slot 8; returns null if the call writes nothing.
    vtblInvoke("getGroupField", 8, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setTagField(String paramString) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Slot 9, entry index 6.
    vtblInvoke("setTagField", 9, new Object[] { paramString, arrayOfObject });
  }

  public String getTagField() throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    // Last member, slot 10; null if the call leaves element 0 empty.
    vtblInvoke("getTagField", 10, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
}
