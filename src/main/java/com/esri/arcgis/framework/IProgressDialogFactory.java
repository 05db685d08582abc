/*
 * Declares one operation that builds an IStepProgressor from an ITrackCancel and an int hWnd, plus
 * the interface ID string that IProgressDialogFactoryProxy hands to Dispatch.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IProgressDialogFactory extends Serializable
{
  public static final int IID31a6aeb1_f644_11d1_a248_080009b6f22b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "31a6aeb1-f644-11d1-a248-080009b6f22b";
  
  public abstract IStepProgressor create(ITrackCancel trackCancel, int hWnd)
    throws IOException, AutomationException;
}
