/*
 * Extends IAddressCandidates with one more lookup that takes an IPropertySet and returns an
 * IArray, keeping both earlier calls. Its own interface id is held as a constant.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IAddressCandidates2 extends IAddressCandidates, Serializable
{
  public static final String IID = "e62c17a3-595a-4a07-b862-a870aba99a98";
  public static final int xxDummy = 0;
  public static final int IIDe62c17a3_595a_4a07_b862_a870aba99a98 = 1;

  public abstract IArray findMatchingAddressCandidates(IPropertySet paramIPropertySet)
    throws IOException, AutomationException;
}
