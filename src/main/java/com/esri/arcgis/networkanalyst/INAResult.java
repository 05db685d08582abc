/*
 * Declares a named analysis result bound to an INAContext: initialize supplies the name, context
 * and a scratch flag. After that, callers read its output properties, name and context, read or
 * set its valid-result flag, or empty it.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;

public abstract interface INAResult extends java.io.Serializable
{
  public static final int IID9e92a2ad_551e_4be0_bf57_aac552789dae = 1;
  public static final int xxDummy = 0;
  /**
   * INAResultProxy passes this same IID string to Dispatch and registers it in its static block.
   */
  public static final String IID = "9e92a2ad-551e-4be0-bf57-aac552789dae";

  public abstract void initialize(String name, INAContext nAContext, boolean isScratch)
    throws IOException, AutomationException;

  public abstract IPropertySet getOutputProperties()
    throws IOException, AutomationException;

  public abstract boolean isHasValidResult()
    throws IOException, AutomationException;

  public abstract void setHasValidResult(boolean pFlag)
    throws IOException, AutomationException;

  public abstract void emptyAll()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract INAContext getNAContext()
    throws IOException, AutomationException;
}
