/*
 * Declares the administration calls of an item index: getter and setter pairs for the index
 * folder, the index name and the staging flag at positions 0 to 5, then startIndexing at 6 and
 * endIndexing at 7. The annotations describe each parameter and the result in call order.
 * IItemIndexAdminProxy's descriptor lists the members in this same order, with every position
 * shifted by 3 there.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("cb225681-c42d-4a5f-b26e-f4a790cef7a7")
public abstract interface IItemIndexAdmin extends java.io.Serializable
{
  public static final int IIDcb225681_c42d_4a5f_b26e_f4a790cef7a7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cb225681-c42d-4a5f-b26e-f4a790cef7a7";

  @Method(vtblPos=0, flags={20}, vt={8}, proxyNames={""}, proxyIIDs={""})
  public abstract String getIndexFolder()
    throws IOException, AutomationException;

  /**
   * Setters pair the String input (2, 8) with a trailing void entry (20, 24); getters hold only
   * the result entry.
   */
  @Method(vtblPos=1, flags={2, 20}, vt={8, 24}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract void setIndexFolder(String folderName)
    throws IOException, AutomationException;

  @Method(vtblPos=2, flags={20}, vt={8}, proxyNames={""}, proxyIIDs={""})
  public abstract String getIndexName()
    throws IOException, AutomationException;

  @Method(vtblPos=3, flags={2, 20}, vt={8, 24}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract void setIndexName(String name)
    throws IOException, AutomationException;

  @Method(vtblPos=4, flags={20}, vt={11}, proxyNames={""}, proxyIIDs={""})
  public abstract boolean isUseStaging()
    throws IOException, AutomationException;

  @Method(vtblPos=5, flags={2, 20}, vt={11, 24}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract void setUseStaging(boolean useStaging)
    throws IOException, AutomationException;

  /**
   * Two boolean inputs precede the void entry, so all three arrays have three elements, in the
   * order replaceIndex, replaceItems, result.
   */
  @Method(vtblPos=6, flags={2, 2, 20}, vt={11, 11, 24}, proxyNames={"", "", ""}, proxyIIDs={"", "", ""})
  public abstract void startIndexing(boolean replaceIndex, boolean replaceItems)
    throws IOException, AutomationException;

  /**
   * With no parameters, only the void result remains in each array.
   */
  @Method(vtblPos=7, flags={20}, vt={24}, proxyNames={""}, proxyIIDs={""})
  public abstract void endIndexing()
    throws IOException, AutomationException;
}
