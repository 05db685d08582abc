/*
 * Proxies the ISelection interface over Dispatch: five boolean queries, five no-argument actions
 * and a draw call that takes a display and a cancel tracker. A static block registers eleven
 * member descriptors under one interface id. Each public method calls vtblInvoke with its member
 * name and an index that rises by one per member, from 3 for canCut to 13 for draw, following the
 * order of the descriptor list. The five query methods read a boolean back from a one-element
 * array. The five actions and draw each pass a one-element Object array in the last position,
 * matching the unnamed trailing Param that each of their descriptors ends with.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISelectionProxy extends Dispatch implements ISelection, Serializable
{

  public static final Class targetClass = com.esri.arcgis.carto.ISelection.class;

  public boolean noncastable = true;

  static final int E = 0;

  static
  {
    // Registered once at class initialization; the argument 3 here equals the index canCut passes.
    // Each method's index matches its position in this list, counted from 3, so reordering the
    // descriptors without changing the indexes would pair names with the wrong slots.
    InterfaceDesc.add(true,
        "b1a1ca6d-a96c-11d1-8745-0000f8751720",
        ISelectionProxy.class,
        null,
        3,
        new MemberDesc[] {
            new MemberDesc("canCut",
                new Class[0],
                new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("canCopy",
                new Class[0],
                new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("canPaste",
                new Class[0],
                new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("canClear",
                new Class[0],
                new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("canSelectAll",
                new Class[0],
                new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("cut", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("copy",
                new Class[0],
                new Param[] { new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("paste",
                new Class[0],
                new Param[] { new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("clear",
                new Class[0],
                new Param[] { new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("selectAll",
                new Class[0],
                new Param[] { new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc(
                "draw",
                new Class[] {
                    com.esri.arcgis.display.IDisplay.class, com.esri.arcgis.system.ITrackCancel.class
                },
                new Param[] {
                    new Param("display",
                        29,
                        2,
                        3,
                        "e6bdb002-4d35-11d0-98be-00805f7ced21",
                        com.esri.arcgis.display.IDisplayProxy.class,
                        false),
                    new Param("cancelTracker",
                        29,
                        2,
                        3,
                        "34c20005-4d3c-11d0-92d8-00805f7c28b0",
                        com.esri.arcgis.system.ITrackCancelProxy.class,
                        false),
                    new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to a target identified by the two strings and the authentication info, using this
   * interface's fixed id; it declares UnknownHostException in addition to IOException.
   */
  public ISelectionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
      throws UnknownHostException, IOException
  {
    super(paramString1, "b1a1ca6d-a96c-11d1-8745-0000f8751720", paramString2, paramAuthInfo);
  }

  /**
   * Creates a proxy with no bound object, leaving all setup to Dispatch's no-argument constructor.
   */
  public ISelectionProxy()
  {
  }

  public ISelectionProxy(Object paramObject) throws IOException
  {
    super(paramObject, "b1a1ca6d-a96c-11d1-8745-0000f8751720");
  }

  protected ISelectionProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Lets a subclass choose the interface id passed to Dispatch instead of the fixed one.
   */
  protected ISelectionProxy(String paramString1, String paramString2, String paramString3,
      AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Forwards listener registration unchanged to Dispatch.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
      throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public boolean canCut() throws IOException, AutomationException
  {
    // vtblInvoke receives the array and is expected to set element 0; if it is left unset the
    // method returns false, the default for a new boolean array.
    boolean[] arrayOfBoolean = new boolean[1];
    super.vtblInvoke("canCut", 3, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public boolean canCopy() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    super.vtblInvoke("canCopy", 4, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public boolean canPaste() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    super.vtblInvoke("canPaste", 5, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public boolean canClear() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    super.vtblInvoke("canClear", 6, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public boolean canSelectAll() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    super.vtblInvoke("canSelectAll", 7, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void cut() throws IOException, AutomationException
  {
    // The array is never read afterwards; it fills the slot of the unnamed trailing Param in the
    // cut descriptor, so the argument count matches the registered Params.
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("cut", 8, new Object[] { arrayOfObject });
  }

  public void copy() throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("copy", 9, new Object[] { arrayOfObject });
  }

  public void paste() throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("paste", 10, new Object[] { arrayOfObject });
  }

  public void clear() throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("clear", 11, new Object[] { arrayOfObject });
  }

  public void selectAll() throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("selectAll", 12, new Object[] { arrayOfObject });
  }

  /**
   * Display and cancel tracker are passed in the order of the draw descriptor's first two Params,
   * followed by the same trailing one-element array that the other void methods use.
   */
  public void draw(IDisplay paramIDisplay, ITrackCancel paramITrackCancel) throws IOException,
      AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("draw", 13, new Object[] { paramIDisplay, paramITrackCancel, arrayOfObject });
  }
}
