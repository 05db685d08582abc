/*
 * Gives Java callers the thirteen extra toolbar-menu operations of IToolbarMenu2 on top of
 * everything IToolbarMenuProxy already forwards. Each method boxes its arguments into an Object
 * array whose last element is a one-element result array, and calls the inherited vtblInvoke with
 * its own name and a fixed slot number from 21 to 33. After the call, any output is read back from
 * that result array. The static block registers these slots once, when the class loads. The
 * constructors pass this interface's IID up to the parent's protected constructors, so the
 * parent's methods run against this interface as well.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IToolbarMenu2Proxy extends IToolbarMenuProxy
  implements IToolbarMenu2, Serializable
{
  /**
   * The interface type this proxy stands for, exposed as a public constant.
   */
  public static final Class targetClass = IToolbarMenu2.class;
  public boolean noncastable = false;
  static final int ZERO_FLAG2 = 0;
  static
  {
    // Registers this proxy class under its own IID, names the IToolbarMenu IID as its parent, and
    // gives 21 as the first slot. That value continues directly after the parent's eighteen
    // members in slots 3 to 20. The thirteen MemberDesc entries follow slot order 21 to 33, so
    // adding, removing or reordering one means every slot number passed to vtblInvoke below must
    // change with it.
    InterfaceDesc.add(true, "b38cb2be-d09d-4c5e-9865-d8825d17ebbf", IToolbarMenu2Proxy.class, "e8f2ab83-e93b-4529-82f6-34b8e4544b9e", 21, new MemberDesc[] { new MemberDesc("addMultiItem", new Class[] { Object.class, Integer.TYPE, Boolean.TYPE, Integer.TYPE }, new Param[] { new Param("multiItem", 12, 2, 8, null, null, false), new Param("index", 3, 10, 8, null, null, false), new Param("beginGroup", 11, 10, 8, null, null, false), new Param("style", 3, 10, 0, "08d29167-b860-11d1-947b-080009eebecb", null, false), new Param("itemIndex", 3, 20, 8, null, null, false) }), new MemberDesc("setCustomize", new Class[] { Boolean.TYPE }, new Param[] { new Param("newVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCustomize", new Class[0], new Param[] { new Param("newVal", 11, 20, 8, null, null, false) }), new MemberDesc("isThemedDrawing", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setThemedDrawing", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMousePointer", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false) }), new MemberDesc("setMousePointer", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIconSize", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setIconSize", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAlignLeft", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setAlignLeft", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMouseIconByRef", new Class[] { Picture.class }, new Param[] { new Param("ppMouseIcon", 29, 2, 4, "00020400-0000-0000-C000-000000000046", PictureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMouseIcon", new Class[0], new Param[] { new Param("ppMouseIcon", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PictureProxy.class, false) }) });
  }

  /**
   * Uses the inherited protected constructor so that the remote object is bound through this
   * interface's IID rather than the parent's.
   */
  public IToolbarMenu2Proxy(String clsid, String host, AuthInfo authInfo)  throws UnknownHostException, IOException
  {
    super(clsid, "b38cb2be-d09d-4c5e-9865-d8825d17ebbf", host, authInfo);
  }

  public IToolbarMenu2Proxy()
  {
  }

  /**
   * Wraps an existing object and binds it through this interface's IID; failures in that binding
   * surface as IOException.
   */
  public IToolbarMenu2Proxy(Object obj)  throws IOException
  {
    super(obj, "b38cb2be-d09d-4c5e-9865-d8825d17ebbf");
  }

  /**
   * Lets a further subclass supply its own IID while still reusing this class's method slots.
   */
  protected IToolbarMenu2Proxy(Object obj, String iid)  throws IOException
  {
    super(obj, iid);
  }

  protected IToolbarMenu2Proxy(String clsid, String iid, String host, AuthInfo authInfo)  throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)  throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 21. A null multiItem is replaced by a Variant built from the parameter name, so the
   * argument array never carries null in that position. The int written into result[0] is
   * returned, and 0 comes back if nothing is written.
   */
  public int addMultiItem(Object multiItem, int index, boolean beginGroup, int style)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("addMultiItem", 21, new Object[] { multiItem == null ? new Variant("multiItem") : multiItem, new Integer(index), new Boolean(beginGroup), new Integer(style), result });

    return result[0];
  }

  public void setCustomize(boolean customize)
    throws IOException, AutomationException
  {
    // Setters pass a result slot that is never read. It matches the trailing empty-named Param in
    // each setter's descriptor above.
    Object[] result = { null };
    vtblInvoke("setCustomize", 22, new Object[] { new Boolean(customize), result });
  }

  public boolean isCustomize()
    throws IOException, AutomationException
  {
    // Boolean getters start from false, so false is what the caller sees if the call leaves
    // result[0] untouched.
    boolean[] result = { false };
    vtblInvoke("isCustomize", 23, new Object[] { result });
    return result[0];
  }

  public boolean isThemedDrawing()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isThemedDrawing", 24, new Object[] { result });
    return result[0];
  }

  public void setThemedDrawing(boolean themedDrawing)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setThemedDrawing", 25, new Object[] { new Boolean(themedDrawing), result });
  }

  public int getMousePointer()
    throws IOException, AutomationException
  {
    // Returns the raw int from slot 26 without checking or converting it.
    int[] result = { 0 };
    vtblInvoke("getMousePointer", 26, new Object[] { result });
    return result[0];
  }

  public void setMousePointer(int mousePointer)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMousePointer", 27, new Object[] { new Integer(mousePointer), result });
  }

  public int getIconSize()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getIconSize", 28, new Object[] { result });
    return result[0];
  }

  public void setIconSize(int iconSize)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setIconSize", 29, new Object[] { new Integer(iconSize), result });
  }

  public boolean isAlignLeft()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isAlignLeft", 30, new Object[] { result });
    return result[0];
  }

  public void setAlignLeft(boolean alignLeft)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAlignLeft", 31, new Object[] { new Boolean(alignLeft), result });
  }

  /**
   * Slot 32. The Picture reference is passed as given, with no null substitution, unlike the
   * Object parameter of addMultiItem.
   */
  public void setMouseIconByRef(Picture mouseIcon)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMouseIconByRef", 32, new Object[] { mouseIcon, result });
  }

  public Picture getMouseIcon()
    throws IOException, AutomationException
  {
    // The Picture left in result[0] is returned directly, and it is null if the call stores
    // nothing.
    Picture[] result = { null };
    vtblInvoke("getMouseIcon", 33, new Object[] { result });
    return result[0];
  }
}
