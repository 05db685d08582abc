/*
 * Declares six operations on an item index that take IItemInfo objects or String ids. Each carries
 * a @Method annotation giving its vtable position and, for every parameter and the result, a flag,
 * a type code and an optional proxy class with its id. vtblPos counts from 0 here, while the
 * proxies in this package pass the position plus 3 to vtblInvoke.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("acf9354c-05db-4a70-b5f3-48d2822cb400")
public abstract interface IItemIndex extends java.io.Serializable
{
  public static final int IIDacf9354c_05db_4a70_b5f3_48d2822cb400 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "acf9354c-05db-4a70-b5f3-48d2822cb400";

  /**
   * The IItemInfo argument is described by the IItemInfoProxy class name and its interface id. The
   * second entry, flag 20 with code 24, stands for the void result.
   */
  @Method(vtblPos=0, flags={2, 20}, vt={29, 24}, proxyNames={"com/esri/arcgis/search/IItemInfoProxy", ""}, proxyIIDs={"506a8d89-c3af-4c4b-8f03-8f83b36b5329", ""})
  public abstract void addItemInfo(IItemInfo itemInfo)
    throws IOException, AutomationException;

  @Method(vtblPos=1, flags={2, 20}, vt={8, 24}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract void deleteItemInfo(String id)
    throws IOException, AutomationException;

  @Method(vtblPos=2, flags={2, 20}, vt={8, 24}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract void deleteItemInfos(String ids)
    throws IOException, AutomationException;

  @Method(vtblPos=3, flags={2, 20}, vt={29, 24}, proxyNames={"com/esri/arcgis/search/IItemInfoProxy", ""}, proxyIIDs={"506a8d89-c3af-4c4b-8f03-8f83b36b5329", ""})
  public abstract void updateItemInfo(IItemInfo itemInfo)
    throws IOException, AutomationException;

  /**
   * Here the second entry is the boolean result rather than a void slot, so it carries 11 with the
   * output flag 20.
   */
  @Method(vtblPos=4, flags={2, 20}, vt={8, 11}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract boolean isItemInfoExists(String id)
    throws IOException, AutomationException;

  /**
   * With no input, each array holds only the int result.
   */
  @Method(vtblPos=5, flags={20}, vt={3}, proxyNames={""}, proxyIIDs={""})
  public abstract int getItemInfoCount()
    throws IOException, AutomationException;
}
