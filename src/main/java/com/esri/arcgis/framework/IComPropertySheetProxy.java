/*
 * Implements IComPropertySheet by turning each of its fifteen methods into a vtblInvoke call, at
 * slots 3 through 17 in the same order as the member descriptions registered in the static block.
 * Setters box their primitive value, as Short, Boolean or Integer, and append an unused holder.
 * Getters and queries pass a one-element typed array and return its element 0 once the call
 * completes. Every constructor sets noncastable to false. There is no client-side state: titles,
 * flags, categories and pages live only in the bound object.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComPropertySheetProxy extends Dispatch
  implements IComPropertySheet, Serializable
{
  public static final Class targetClass = IComPropertySheet.class;
  public boolean noncastable;
  static final int ZERO = 0;

  static
  {
    // Fifteen descriptions in slot order, from setTitle at 3 to editProperties at 17, with the
    // starting 3 also passed here. The Param count of each entry equals the length of the args
    // array its method builds; for example, editProperties has three Params and three args.
    // Reordering entries without renumbering the vtblInvoke slots would send calls to the wrong
    // member.
    InterfaceDesc.add(true, "76951cc7-dbb1-11d2-b868-00600802e603", IComPropertySheetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setTitle", new Class[] { String.class }, new Param[] { new Param("title", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTitle", new Class[0], new Param[] { new Param("title", 8, 20, 8, null, null, false) }), new MemberDesc("setActivePage", new Class[] { short.class }, new Param[] { new Param("index", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getActivePage", new Class[0], new Param[] { new Param("index", 2, 20, 8, null, null, false) }), new MemberDesc("setDisableCancelButton", new Class[] { Boolean.TYPE }, new Param[] { new Param("disableButton", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDisableCancelButton", new Class[0], new Param[] { new Param("disableButton", 11, 20, 8, null, null, false) }), new MemberDesc("setHideApplyButton", new Class[] { Boolean.TYPE }, new Param[] { new Param("hideApplyButton", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHideApplyButton", new Class[0], new Param[] { new Param("hideApplyButton", 11, 20, 8, null, null, false) }), new MemberDesc("setHideHelpButton", new Class[] { Boolean.TYPE }, new Param[] { new Param("hideHelpButton", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHideHelpButton", new Class[0], new Param[] { new Param("hideHelpButton", 11, 20, 8, null, null, false) }), new MemberDesc("addCategoryID", new Class[] { IUID.class }, new Param[] { new Param("category", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearCategoryIDs", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addPage", new Class[] { Object.class }, new Param[] { new Param("page", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("canEdit", new Class[] { ISet.class }, new Param[] { new Param("objects", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("result", 11, 20, 8, null, null, false) }), new MemberDesc("editProperties", new Class[] { ISet.class, Integer.TYPE }, new Param[] { new Param("objects", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("hWnd", 3, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false) }) });
  }

  public IComPropertySheetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "76951cc7-dbb1-11d2-b868-00600802e603", host, authInfo);
    // Every constructor of this class sets noncastable to false, whereas IComPropertySheet2Proxy
    // sets it to true.
    this.noncastable = false;
  }

  /**
   * No IID or object reaches Dispatch here; only the flag is set.
   */
  public IComPropertySheetProxy()
  {
    this.noncastable = false;
  }

  public IComPropertySheetProxy(Object obj) throws IOException
  {
    super(obj, "76951cc7-dbb1-11d2-b868-00600802e603");
    this.noncastable = false;
  }

  protected IComPropertySheetProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IComPropertySheetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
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

  public void setTitle(String title)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = title;
    args[1] = new Object[] { null };

    vtblInvoke("setTitle", 3, args);
  }

  public String getTitle() throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new String[] { null };

    vtblInvoke("getTitle", 4, args);
    return ((String[])args[0])[0];
  }

  public void setActivePage(short index)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    // The short is boxed as a Short because the args array holds only objects.
    args[0] = new Short(index);
    args[1] = new Object[] { null };

    vtblInvoke("setActivePage", 5, args);
  }

  public short getActivePage() throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    // Out holder starts at 0, so getActivePage returns 0 if the call leaves it unchanged.
    args[0] = new short[] { 0 };

    vtblInvoke("getActivePage", 6, args);
    return ((short[])(short[])args[0])[0];
  }

  public void setDisableCancelButton(boolean disableButton)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    // Boxed so the flag can travel in the Object array; the following holder matches the unnamed
    // trailing Param.
    args[0] = new Boolean(disableButton);
    args[1] = new Object[] { null };

    vtblInvoke("setDisableCancelButton", 7, args);
  }

  public boolean isDisableCancelButton() throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new boolean[] { false };

    vtblInvoke("isDisableCancelButton", 8, args);
    // Returns false when the holder is not written, the same default used by isHideApplyButton and
    // isHideHelpButton.
    return ((boolean[])(boolean[])args[0])[0];
  }

  public void setHideApplyButton(boolean hideApplyButton)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Boolean(hideApplyButton);
    args[1] = new Object[] { null };

    vtblInvoke("setHideApplyButton", 9, args);
  }

  public boolean isHideApplyButton() throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new boolean[] { false };

    vtblInvoke("isHideApplyButton", 10, args);
    return ((boolean[])(boolean[])args[0])[0];
  }

  public void setHideHelpButton(boolean hideHelpButton)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Boolean(hideHelpButton);
    args[1] = new Object[] { null };

    vtblInvoke("setHideHelpButton", 11, args);
  }

  public boolean isHideHelpButton() throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new boolean[] { false };

    vtblInvoke("isHideHelpButton", 12, args);
    return ((boolean[])(boolean[])args[0])[0];
  }

  public void addCategoryID(IUID category)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = category;
    args[1] = new Object[] { null };

    // Each call passes a single IUID; clearCategoryIDs at slot 14 takes no input.
    vtblInvoke("addCategoryID", 13, args);
  }

  public void clearCategoryIDs() throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    // Only the unnamed trailing holder is sent, matching the single-Param description of
    // clearCategoryIDs.
    args[0] = new Object[] { null };

    vtblInvoke("clearCategoryIDs", 14, args);
  }

  public void addPage(Object page) throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    // A null page is replaced by a Variant named after the parameter, so a non-null value always
    // sits in args[0]; any other object is passed as given.
    args[0] = (page == null ? new Variant("page") : page);
    args[1] = new Object[] { null };

    vtblInvoke("addPage", 15, args);
  }

  public boolean canEdit(ISet objects) throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = objects;
    // Result holder sits at index 1 because the input ISet takes index 0.
    args[1] = new boolean[] { false };

    vtblInvoke("canEdit", 16, args);
    // The answer from slot 16 is read back from the holder; false if the callee leaves it
    // untouched.
    return ((boolean[])(boolean[])args[1])[0];
  }

  public boolean editProperties(ISet objects, int hWnd) throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    args[0] = objects;
    // The window handle is boxed as an Integer and sent as a plain input.
    args[1] = new Integer(hWnd);
    args[2] = new boolean[] { false };

    vtblInvoke("editProperties", 17, args);
    // Example: editProperties(objects, 42) sends [objects, Integer 42, boolean[]{false}] to slot
    // 17 and returns element 0 of that third array, which is false unless the call sets it.
    return ((boolean[])(boolean[])args[2])[0];
  }
}
