/*
 * Declares further script tool settings: whether to run in process, a code block string, integer
 * product and extension codes with two boolean flags, and a symbology layer string read and
 * written by parameter name. testGetParameterInfo takes no input and returns a string.
 * IGPScriptTool2Proxy implements each method by forwarding it through vtblInvoke.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPScriptTool2 extends Serializable
{
  static final String IID = "ada6b529-e9e7-4cf1-875f-bfb55c666b76";
  static final int xxDummy = 0;
  static final int IIDada6b529_e9e7_4cf1_875f_bfb55c666b76 = 1;

  public abstract boolean isRunInProc()
    throws IOException, AutomationException;

  public abstract void setRunInProc(boolean paramBoolean) throws IOException, AutomationException;

  public abstract String getCodeBlock()
    throws IOException, AutomationException;

  public abstract void setCodeBlock(String paramString) throws IOException, AutomationException;

  public abstract String testGetParameterInfo()
    throws IOException, AutomationException;

  /**
   * In the wrapper's descriptor, productCode and extensionCode carry the same type identifier, so
   * the two ints are described as the same kind of value.
   */
  public abstract int getProductCode()
    throws IOException, AutomationException;

  public abstract void setProductCode(int paramInt)
    throws IOException, AutomationException;

  public abstract int getExtensionCode()
    throws IOException, AutomationException;

  public abstract void setExtensionCode(int paramInt)
    throws IOException, AutomationException;

  public abstract boolean isUseExtensionCode()
    throws IOException, AutomationException;

  public abstract void setUseExtensionCode(boolean paramBoolean) throws IOException, AutomationException;

  public abstract boolean isProductAndExtensionCodes()
    throws IOException, AutomationException;

  public abstract void setProductAndExtensionCodes(boolean paramBoolean) throws IOException, AutomationException;

  /**
   * Takes the parameter name as input and returns the stored layer string; setSymbologyLayer takes
   * the name first and the layer second.
   */
  public abstract String getSymbologyLayer(String paramString)
    throws IOException, AutomationException;

  public abstract void setSymbologyLayer(String paramString1, String paramString2) throws IOException, AutomationException;
}
