/*
 * Declares read access to a disabled flag and a weight value, each looked up by integer keys.
 * INetAttributesProxy names these keys eID, elementType and, for weights, weightInternalID, and
 * INetAttributesEdit adds the matching setters.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetAttributes extends Serializable
{
  public static final int IID027e7417_981b_11d1_b264_0000f878229e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "027e7417-981b-11d1-b264-0000f878229e";

  public abstract boolean getDisabledState(int paramInt1, int paramInt2)
    throws IOException, AutomationException;

  public abstract Object getWeightValue(int paramInt1, int paramInt2, int paramInt3)
    throws IOException, AutomationException;
}
