/*
 * Forwards the eighteen IToolbarMenu operations, such as popping up the menu, editing its caption
 * and items, and reading its pool, hook, bitmap and menu definition, to an underlying object
 * through Dispatch. Each method puts its boxed arguments and a trailing one-element result array
 * into an Object array, then calls vtblInvoke with its method name and a fixed slot from 3 to 20.
 * Returning methods read result[0] afterward. The static block registers the slot table when the
 * class loads. The protected constructors let IToolbarMenu2Proxy reuse all of this under its own
 * IID, and its slots begin at 21, right after this class's last slot.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.systemUI.IMenuDef;
import com.esri.arcgis.systemUI.IMenuDefProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IToolbarMenuProxy extends Dispatch
  implements IToolbarMenu, Serializable
{
  /**
   * The interface type this proxy stands for, exposed as a public constant.
   */
  public static final Class targetClass = IToolbarMenu.class;
  public boolean noncastable = false;
  static final int ZERO_FLAG = 0;
  static
  {
    // Registers this proxy under its IID with null as the parent IID and 3 as the first slot. The
    // eighteen MemberDesc entries therefore occupy slots 3 to 20 in listed order, from popupMenu
    // to moveItem. Each slot number passed to vtblInvoke below must equal the position of its
    // entry here, and IToolbarMenu2Proxy's starting slot of 21 depends on this count staying at
    // eighteen.
    InterfaceDesc.add(true, "e8f2ab83-e93b-4529-82f6-34b8e4544b9e", IToolbarMenuProxy.class, null, 3, new MemberDesc[] { new MemberDesc("popupMenu", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("x", 22, 2, 8, null, null, false), new Param("y", 22, 2, 8, null, null, false), new Param("hWndParent", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCaption", new Class[] { String.class }, new Param[] { new Param("pCaption", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCaption", new Class[0], new Param[] { new Param("pCaption", 8, 20, 8, null, null, false) }), new MemberDesc("setCommandPoolByRef", new Class[] { ICommandPool.class }, new Param[] { new Param("ppCommandPool", 29, 2, 3, "85490941-3a6a-47c4-8e42-7f6997534ddf", ICommandPoolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCommandPool", new Class[0], new Param[] { new Param("ppCommandPool", 29, 20, 3, "85490941-3a6a-47c4-8e42-7f6997534ddf", ICommandPoolProxy.class, false) }), new MemberDesc("setHook", new Class[] { Object.class }, new Param[] { new Param("pHook", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHook", new Class[0], new Param[] { new Param("ppHook", 9, 20, 8, null, null, false) }), new MemberDesc("getBitmap", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setBitmap", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMenuDef", new Class[0], new Param[] { new Param("ppMenuDef", 29, 20, 3, "58e2c6a1-cd8d-11d1-91a7-0080c718df97", IMenuDefProxy.class, false) }), new MemberDesc("addItem", new Class[] { Object.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Integer.TYPE }, new Param[] { new Param("item", 12, 2, 8, null, null, false), new Param("subType", 3, 10, 8, null, null, false), new Param("index", 3, 10, 8, null, null, false), new Param("beginGroup", 11, 10, 8, null, null, false), new Param("style", 3, 10, 0, "08d29167-b860-11d1-947b-080009eebecb", null, false), new Param("itemIndex", 3, 20, 8, null, null, false) }), new MemberDesc("addSubMenu", new Class[] { Object.class, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("menuOrPalette", 12, 2, 8, null, null, false), new Param("index", 3, 10, 8, null, null, false), new Param("beginGroup", 11, 10, 8, null, null, false), new Param("itemIndex", 3, 20, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("item", 29, 20, 3, "d92bcf03-4308-11d6-aa0e-00104bb6fc1c", IToolbarItemProxy.class, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("find", new Class[] { Object.class }, new Param[] { new Param("item", 12, 2, 8, null, null, false), new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("moveItem", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("startIndex", 3, 2, 8, null, null, false), new Param("finalIndex", 3, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds the remote object through this interface's fixed IID. Host lookup failures surface as
   * UnknownHostException.
   */
  public IToolbarMenuProxy(String clsid, String host, AuthInfo authInfo)  throws UnknownHostException, IOException
  {
    super(clsid, "e8f2ab83-e93b-4529-82f6-34b8e4544b9e", host, authInfo);
  }

  /**
   * Leaves binding entirely to Dispatch's no-argument constructor. No IID is supplied here.
   */
  public IToolbarMenuProxy()
  {
  }

  public IToolbarMenuProxy(Object obj)  throws IOException
  {
    super(obj, "e8f2ab83-e93b-4529-82f6-34b8e4544b9e");
  }

  /**
   * Used by IToolbarMenu2Proxy to pass its own IID, so the same slot table also works for a wider
   * interface.
   */
  protected IToolbarMenuProxy(Object obj, String iid)  throws IOException
  {
    super(obj, iid);
  }

  protected IToolbarMenuProxy(String clsid, String iid, String host, AuthInfo authInfo)  throws IOException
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
   * Slot 3. The coordinates and the window handle are boxed as Integers and passed through
   * unchanged, with no range check.
   */
  public void popupMenu(int x, int y, int hWndParent)
    throws IOException, AutomationException
  {
    // Void methods still pass a result slot, which matches the trailing empty-named Param in each
    // descriptor. Its content is never read.
    Object[] result = { null };
    vtblInvoke("popupMenu", 3, new Object[] { new Integer(x), new Integer(y), new Integer(hWndParent), result });
  }

  public void setCaption(String caption)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCaption", 4, new Object[] { caption, result });
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    // Returns the String the call leaves in result[0], which is null if none is stored.
    String[] result = { null };
    vtblInvoke("getCaption", 5, new Object[] { result });
    return result[0];
  }

  public void setCommandPoolByRef(ICommandPool commandPool)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCommandPoolByRef", 6, new Object[] { commandPool, result });
  }

  public ICommandPool getCommandPool()
    throws IOException, AutomationException
  {
    ICommandPool[] result = { null };
    vtblInvoke("getCommandPool", 7, new Object[] { result });
    return result[0];
  }

  public void setHook(Object hook)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHook", 8, new Object[] { hook, result });
  }

  public Object getHook()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getHook", 9, new Object[] { result });
    // The raw hook is handed to ObjectWrapper.createObjectFromProgID. If that produces a
    // different, non-null object, the caller gets that object. If it returns null or the same
    // reference, the raw result[0] is returned instead, so a null hook comes back as null.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getBitmap", 10, new Object[] { result });
    return result[0];
  }

  public void setBitmap(int bitmap)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setBitmap", 11, new Object[] { new Integer(bitmap), result });
  }

  public IMenuDef getMenuDef()
    throws IOException, AutomationException
  {
    IMenuDef[] result = { null };
    // The array is typed IMenuDef[], so whatever the call places in result[0] is returned as that
    // type without a cast.
    vtblInvoke("getMenuDef", 12, new Object[] { result });
    return result[0];
  }

  public int addItem(Object item, int subType, int index, boolean beginGroup, int style)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 13. A null item is swapped for a Variant built from the name "item", which means a null
    // is never placed in the argument array. The four int and boolean arguments are boxed in
    // descriptor order: subType, index, beginGroup, style.
    vtblInvoke("addItem", 13, new Object[] { item == null ? new Variant("item") : item, new Integer(subType), new Integer(index), new Boolean(beginGroup), new Integer(style), result });

    return result[0];
  }

  public int addSubMenu(Object menuOrPalette, int index, boolean beginGroup)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // A null menuOrPalette gets the same Variant substitution, built from its own parameter name.
    vtblInvoke("addSubMenu", 14, new Object[] { menuOrPalette == null ? new Variant("menuOrPalette") : menuOrPalette, new Integer(index), new Boolean(beginGroup), result });

    return result[0];
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The index is passed through without a bounds check. Any out-of-range handling happens past
    // vtblInvoke.
    vtblInvoke("remove", 15, new Object[] { new Integer(index), result });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAll", 16, new Object[] { result });
  }

  public IToolbarItem getItem(int index)
    throws IOException, AutomationException
  {
    IToolbarItem[] result = { null };
    // Slot 17 takes the index as input and returns the IToolbarItem left in result[0].
    vtblInvoke("getItem", 17, new Object[] { new Integer(index), result });
    return result[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 18, new Object[] { result });
    return result[0];
  }

  public int find(Object item)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 19 uses the same null-to-Variant substitution as addItem and returns the int from
    // result[0], which is 0 if nothing is written.
    vtblInvoke("find", 19, new Object[] { item == null ? new Variant("item") : item, result });

    return result[0];
  }

  public void moveItem(int startIndex, int finalIndex)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Both indexes are boxed and passed in the order startIndex, then finalIndex, matching the
    // descriptor.
    vtblInvoke("moveItem", 20, new Object[] { new Integer(startIndex), new Integer(finalIndex), result });
  }
}
