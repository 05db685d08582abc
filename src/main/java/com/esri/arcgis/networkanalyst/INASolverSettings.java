/*
 * Declares the solver settings exchanged through the interop layer: the accumulation and
 * restriction attribute name lists, the impedance attribute name, invalid-location handling,
 * U-turn restriction, and hierarchy use with its per-level values. Each method's @Method
 * annotation records its vtable position, counting from 0 in declaration order, together with
 * per-parameter flags, type codes, proxy class names and proxy identifiers. Values come in getter
 * and setter pairs at adjacent positions. The setter comes first in each pair except for the two
 * attribute name lists, whose getter comes first.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * The annotation carries the same identifier string as the IID constant below.
 */
@Interface("5a8dc105-0e57-45c8-a01d-0188ce7f7b52")
public abstract interface INASolverSettings extends Serializable {
  public static final int IID5a8dc105_0e57_45c8_a01d_0188ce7f7b52 = 1;
  static final int xxDummy = 0;
  static final String IID = "5a8dc105-0e57-45c8-a01d-0188ce7f7b52";

  /**
   * The attribute name lists are exchanged as IStringArray, and the annotation names
   * IStringArrayProxy as the proxy class for the returned value.
   */
  @Method(vtblPos=0, flags={20}, vt=29, proxyNames={"com/esri/arcgis/system/IStringArrayProxy"}, proxyIIDs={"206216c9-7253-4a4d-92dd-60329fd9d792"})
  public abstract IStringArray getAccumulateAttributeNames()
    throws IOException, AutomationException;

  /**
   * The setter sits at the next position, and its flags and vt arrays each list one more entry
   * than its single Java parameter.
   */
  @Method(vtblPos=1, flags={2, 20}, vt={29, 24}, proxyNames={"com/esri/arcgis/system/IStringArrayProxy", ""}, proxyIIDs={"206216c9-7253-4a4d-92dd-60329fd9d792", ""})
  public abstract void setAccumulateAttributeNamesByRef(IStringArray names)
    throws IOException, AutomationException;

  @Method(vtblPos=2, flags={2, 20}, vt={8, 24}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract void setImpedanceAttributeName(String name)
    throws IOException, AutomationException;

  @Method(vtblPos=3, flags={20}, vt=8, proxyNames={""}, proxyIIDs={""})
  public abstract String getImpedanceAttributeName()
    throws IOException, AutomationException;

  @Method(vtblPos=4, flags={2, 20}, vt={11, 24}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract void setIgnoreInvalidLocations(boolean ignore)
    throws IOException, AutomationException;

  @Method(vtblPos=5, flags={20}, vt=11, proxyNames={""}, proxyIIDs={""})
  public abstract boolean isIgnoreInvalidLocations()
    throws IOException, AutomationException;

  @Method(vtblPos=6, flags={20}, vt=29, proxyNames={"com/esri/arcgis/system/IStringArrayProxy"}, proxyIIDs={"206216c9-7253-4a4d-92dd-60329fd9d792"})
  public abstract IStringArray getRestrictionAttributeNames()
    throws IOException, AutomationException;

  @Method(vtblPos=7, flags={2, 20}, vt={29, 24}, proxyNames={"com/esri/arcgis/system/IStringArrayProxy", ""}, proxyIIDs={"206216c9-7253-4a4d-92dd-60329fd9d792", ""})
  public abstract void setRestrictionAttributeNamesByRef(IStringArray names)
    throws IOException, AutomationException;

  /**
   * The U-turn restriction is a plain int, and no set of allowed values is declared here.
   */
  @Method(vtblPos=8, flags={2, 20}, vt={3, 24}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract void setRestrictUTurns(int restrictUTurns)
    throws IOException, AutomationException;

  @Method(vtblPos=9, flags={20}, vt=3, proxyNames={""}, proxyIIDs={""})
  public abstract int getRestrictUTurns()
    throws IOException, AutomationException;

  @Method(vtblPos=10, flags={2, 20}, vt={11, 24}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract void setUseHierarchy(boolean useHierarchy)
    throws IOException, AutomationException;

  @Method(vtblPos=11, flags={20}, vt=11, proxyNames={""}, proxyIIDs={""})
  public abstract boolean isUseHierarchy()
    throws IOException, AutomationException;

  @Method(vtblPos=12, flags={2, 20}, vt={8, 24}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract void setHierarchyAttributeName(String name)
    throws IOException, AutomationException;

  @Method(vtblPos=13, flags={20}, vt=8, proxyNames={""}, proxyIIDs={""})
  public abstract String getHierarchyAttributeName()
    throws IOException, AutomationException;

  /**
   * The level count is a plain int. The per-level methods below take a level index, but this
   * interface states no bound on it.
   */
  @Method(vtblPos=14, flags={2, 20}, vt={3, 24}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract void setHierarchyLevelCount(int count)
    throws IOException, AutomationException;

  @Method(vtblPos=15, flags={20}, vt=3, proxyNames={""}, proxyIIDs={""})
  public abstract int getHierarchyLevelCount()
    throws IOException, AutomationException;

  /**
   * Takes a level index and a value, and the annotation lists three entries: one for each Java
   * parameter plus a trailing one.
   */
  @Method(vtblPos=16, flags={2, 2, 20}, vt={3, 3, 24}, proxyNames={"", "", ""}, proxyIIDs={"", "", ""})
  public abstract void setMaxValueForHierarchy(int level, int value)
    throws IOException, AutomationException;

  /**
   * Unlike the paired setter, its final annotation entry describes the returned int.
   */
  @Method(vtblPos=17, flags={2, 20}, vt={3, 3}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract int getMaxValueForHierarchy(int level)
    throws IOException, AutomationException;

  /**
   * Same shape as setMaxValueForHierarchy, addressed by level index, at the next pair of
   * positions.
   */
  @Method(vtblPos=18, flags={2, 2, 20}, vt={3, 3, 24}, proxyNames={"", "", ""}, proxyIIDs={"", "", ""})
  public abstract void setNumTransitionToHierarchy(int level, int value)
    throws IOException, AutomationException;

  @Method(vtblPos=19, flags={2, 20}, vt={3, 3}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract int getNumTransitionToHierarchy(int level)
    throws IOException, AutomationException;
}
