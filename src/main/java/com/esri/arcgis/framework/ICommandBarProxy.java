/*
 * Implements ICommandBar by forwarding its nine methods to vtblInvoke at slots 3 through 11,
 * matching the order of the member descriptions registered in the static block. Inputs go first in
 * an Object array, with ints and booleans boxed. Optional Object arguments that are null are
 * swapped for named Variant objects. A final one-element array receives the result, which each
 * method returns, or, for dock, is simply ignored. Every constructor sets noncastable to true.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICommandBarProxy extends Dispatch
  implements ICommandBar, Serializable
{
  public static final Class targetClass = ICommandBar.class;
  public boolean noncastable;
  static final int ZERO = 0;

  static
  {
    // Nine descriptions in slot order, from add at 3 to isVisible at 11. Items come back described
    // with ICommandItemProxy, and createMenu's result and dock's referenceBar with
    // ICommandBarProxy. Each Param list has one entry per args element; for example,
    // createMacroItem has five of each.
    InterfaceDesc.add(true, "32e9d003-b867-11d1-947b-080009eebecb", ICommandBarProxy.class, null, 3, new MemberDesc[] { new MemberDesc("add", new Class[] { IUID.class, Object.class }, new Param[] { new Param("cmdID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("index", 16396, 10, 8, null, null, false), new Param("item", 29, 20, 3, "423b7723-b858-11d1-947b-080009eebecb", ICommandItemProxy.class, false) }), new MemberDesc("createMenu", new Class[] { String.class, Object.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("index", 16396, 10, 8, null, null, false), new Param("menu", 29, 20, 3, "32e9d003-b867-11d1-947b-080009eebecb", ICommandBarProxy.class, false) }), new MemberDesc("createMacroItem", new Class[] { String.class, Object.class, String.class, Object.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("faceID", 16396, 10, 8, null, null, false), new Param("action", 8, 10, 8, null, null, false), new Param("index", 16396, 10, 8, null, null, false), new Param("macro", 29, 20, 3, "423b7723-b858-11d1-947b-080009eebecb", ICommandItemProxy.class, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("find", new Class[] { Object.class, Boolean.TYPE }, new Param[] { new Param("identifier", 12, 2, 8, null, null, false), new Param("noRecurse", 11, 10, 8, null, null, false), new Param("item", 29, 20, 3, "423b7723-b858-11d1-947b-080009eebecb", ICommandItemProxy.class, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("item", 29, 20, 3, "423b7723-b858-11d1-947b-080009eebecb", ICommandItemProxy.class, false) }), new MemberDesc("popup", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("x", 3, 10, 8, null, null, false), new Param("y", 3, 10, 8, null, null, false), new Param("choice", 29, 20, 3, "423b7723-b858-11d1-947b-080009eebecb", ICommandItemProxy.class, false) }), new MemberDesc("dock", new Class[] { Integer.TYPE, ICommandBar.class }, new Param[] { new Param("dockFlags", 3, 2, 0, "2bcb79e1-9a8a-11d2-aa74-000000000000", null, false), new Param("referenceBar", 29, 10, 3, "32e9d003-b867-11d1-947b-080009eebecb", ICommandBarProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("bVisible", 11, 20, 8, null, null, false) }) });
  }

  public ICommandBarProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "32e9d003-b867-11d1-947b-080009eebecb", host, authInfo);
    this.noncastable = true;
  }

  public ICommandBarProxy()
  {
    this.noncastable = true;
  }

  public ICommandBarProxy(Object obj) throws IOException
  {
    super(obj, "32e9d003-b867-11d1-947b-080009eebecb");
    this.noncastable = true;
  }

  protected ICommandBarProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
    this.noncastable = true;
  }

  protected ICommandBarProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = true;
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Example: add(uid, null) sends [uid, Variant("index", 10), ICommandItem[]{null}] to slot 3 and
   * returns the item left in the third array, or null if none is written.
   */
  public ICommandItem add(IUID cmdID, Object index)
    throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    args[0] = cmdID;
    // The null substitute carries both the parameter name and a fixed second argument, whereas
    // find's substitute below carries only the name.
    args[1] = (index == null ? new Variant("index", 10) : index);
    args[2] = new ICommandItem[] { null };

    vtblInvoke("add", 3, args);
    return ((ICommandItem[])args[2])[0];
  }

  public ICommandBar createMenu(String name, Object index) throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    args[0] = name;
    // Same null handling for index as in add; the new menu comes back as an ICommandBar in
    // args[2].
    args[1] = (index == null ? new Variant("index", 10) : index);
    args[2] = new ICommandBar[] { null };

    vtblInvoke("createMenu", 4, args);
    return ((ICommandBar[])args[2])[0];
  }

  public ICommandItem createMacroItem(String name, Object faceID, String action, Object index) throws IOException, AutomationException
  {
    Object[] args = new Object[5];
    args[0] = name;
    // Both faceID and index are optional, and each null is replaced separately with its own named
    // Variant. action is passed as given, even when null.
    args[1] = (faceID == null ? new Variant("faceID", 10) : faceID);
    args[2] = action;
    args[3] = (index == null ? new Variant("index", 10) : index);
    args[4] = new ICommandItem[] { null };

    vtblInvoke("createMacroItem", 5, args);
    // The result is read from index 4, after the four inputs.
    return ((ICommandItem[])args[4])[0];
  }

  public int getCount() throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new int[] { 0 };

    vtblInvoke("getCount", 6, args);
    // Returns 0 if the call does not write the count holder.
    return ((int[])(int[])args[0])[0];
  }

  public ICommandItem find(Object identifier, boolean noRecurse) throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    // A null identifier becomes a Variant built from the name alone, with no second argument,
    // unlike the index substitutes above.
    args[0] = (identifier == null ? new Variant("identifier") : identifier);
    args[1] = new Boolean(noRecurse);
    args[2] = new ICommandItem[] { null };

    vtblInvoke("find", 7, args);
    return ((ICommandItem[])args[2])[0];
  }

  public ICommandItem getItem(int index) throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    // The int index is boxed and passed as given, with no range check on this side.
    args[0] = new Integer(index);
    args[1] = new ICommandItem[] { null };

    vtblInvoke("getItem", 8, args);
    return ((ICommandItem[])args[1])[0];
  }

  public ICommandItem popup(int x, int y) throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    // Both coordinates are boxed as Integers in x, y order, ahead of the holder for the chosen
    // item.
    args[0] = new Integer(x);
    args[1] = new Integer(y);
    args[2] = new ICommandItem[] { null };

    vtblInvoke("popup", 9, args);
    // The chosen item is read from the holder; null if the call leaves it empty.
    return ((ICommandItem[])args[2])[0];
  }

  public void dock(int dockFlags, ICommandBar referenceBar) throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    // The flags travel as a boxed Integer; referenceBar goes in unchanged, even when null.
    args[0] = new Integer(dockFlags);
    args[1] = referenceBar;
    // Trailing holder matches dock's unnamed last Param; nothing is read from it.
    args[2] = new Object[] { null };

    vtblInvoke("dock", 10, args);
  }

  public boolean isVisible() throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new boolean[] { false };

    vtblInvoke("isVisible", 11, args);
    // Visibility is read from the holder; false if the call leaves it unset.
    return ((boolean[])(boolean[])args[0])[0];
  }
}
