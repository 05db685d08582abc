/*
 * Extends the general solver parameters with three setter and getter pairs: a flag named for
 * returning partial results on error, a flag named for saving the layer on the server, and a layer
 * token string. Like the parent interface, all of them are declared to throw IOException and
 * AutomationException.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerSolverParams2 extends INAServerSolverParams, Serializable
{
  public static final int IID1fb9dd3f_a315_4df0_a02a_3358a2bee920 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1fb9dd3f-a315-4df0-a02a-3358a2bee920";

  public abstract void setReturnPartialResultsOnError(boolean returnPartialResultsOnError)
    throws IOException, AutomationException;

  public abstract boolean isReturnPartialResultsOnError()
    throws IOException, AutomationException;

  public abstract void setSaveLayerOnServer(boolean saveLayerOnServer)
    throws IOException, AutomationException;

  public abstract boolean isSaveLayerOnServer()
    throws IOException, AutomationException;

  /**
   * The token is a plain String; nothing at this level fixes its format or length.
   */
  public abstract void setLayerToken(String layerToken)
    throws IOException, AutomationException;

  public abstract String getLayerToken()
    throws IOException, AutomationException;
}
