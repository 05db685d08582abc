/*
 * Extends INASolverSettings with a flag for resetting hierarchy ranges on bind and with untyped
 * values stored per attribute name and parameter name. Its @Method positions continue from 20,
 * right after the 0 to 19 used by the parent interface, so the combined numbering runs from 0 to
 * 23 without gaps.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("d3696546-2831-4aa5-a879-acd66e50a938")
public abstract interface INASolverSettings2 extends INASolverSettings, Serializable {
  public static final int IIDd3696546_2831_4aa5_a879_acd66e50a938 = 1;
  static final int xxDummy = 0;
  static final String IID = "d3696546-2831-4aa5-a879-acd66e50a938";

  @Method(vtblPos=20, flags={20}, vt=11, proxyNames={""}, proxyIIDs={""})
  public abstract boolean isResetHierarchyRangesOnBind()
    throws IOException, AutomationException;

  @Method(vtblPos=21, flags={2, 20}, vt={11, 24}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract void setResetHierarchyRangesOnBind(boolean reset)
    throws IOException, AutomationException;

  /**
   * Values are addressed by an attribute name and a parameter name and passed as Object in both
   * directions. The getter's annotation has three entries, the last one for the returned value.
   */
  @Method(vtblPos=22, flags={2, 2, 20}, vt={8, 8, 12}, proxyNames={"", "", ""}, proxyIIDs={"", "", ""})
  public abstract Object getAttributeParameterValue(String attributeName, String parameterName)
    throws IOException, AutomationException;

  /**
   * The setter lists four entries: both names, the value, and a trailing entry like the other
   * setters.
   */
  @Method(vtblPos=23, flags={2, 2, 2, 20}, vt={8, 8, 12, 24}, proxyNames={"", "", "", ""}, proxyIIDs={"", "", "", ""})
  public abstract void setAttributeParameterValue(String attributeName, String parameterName, Object value)
    throws IOException, AutomationException;
}
