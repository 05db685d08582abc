/*
 * Declares what a model parameter offers Java callers: setting its value by reference, reading and
 * writing four boolean flags (marked, valid, current and derived), initialising it from an
 * IGPParameter definition, and validating it into a single IGPMessage. IMdParameterProxy
 * implements it by forwarding each call through vtblInvoke.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMdParameter extends Serializable
{
  public static final int IID9411cd59_50b7_4852_8dff_a0c33f622216 = 1;
  public static final int xxDummy = 0;
  /**
   * The same id string the proxy registers its member table under and passes to Dispatch.
   */
  public static final String IID = "9411cd59-50b7-4852-8dff-a0c33f622216";

  public abstract void setValueByRef(IGPValue paramIGPValue)
    throws IOException, AutomationException;

  public abstract boolean isMarked()
    throws IOException, AutomationException;

  public abstract void setMarked(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isValid()
    throws IOException, AutomationException;

  public abstract void setValid(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isCurrent()
    throws IOException, AutomationException;

  public abstract void setCurrent(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isDerived()
    throws IOException, AutomationException;

  public abstract void setDerived(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * Takes the parameter definition; the proxy forwards it unchanged.
   */
  public abstract void init(IGPParameter paramIGPParameter)
    throws IOException, AutomationException;

  public abstract IGPMessage validate()
    throws IOException, AutomationException;
}
