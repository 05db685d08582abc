/*
 * Declares IGxToolbox, where getApplicableTools returns, as a plain Object, the tools that apply
 * to an IEnumGxObject selection, and execute runs the tool with the given name against such a
 * selection.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxToolbox
  extends Serializable
{
  public static final String IID = "1b6629ef-a67d-11d2-af6c-080009ec734b";
  public static final int IID1b6629ef_a67d_11d2_af6c_080009ec734b = 1;
  public static final int xxDummy = 0;
  
  public abstract Object getApplicableTools(IEnumGxObject selection)
    throws IOException, AutomationException;
  
  public abstract void execute(String toolName, IEnumGxObject selection)
    throws IOException, AutomationException;
}
