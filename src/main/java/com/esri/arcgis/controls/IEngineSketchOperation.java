/*
 * Declares a sketch operation that extends IOperation with a settable menu string, a start call
 * taking an editor, and a finish call taking an envelope, an int of flags and an arbitrary data
 * object.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.IOperation;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEngineSketchOperation
  extends IOperation, Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "12a6bbe2-85cf-4791-9750-6fbb2389e7ff";
  public static final int IID12a6bbe2_85cf_4791_9750_6fbb2389e7ff = 1;
  
  public abstract void setMenuString(String menuString)
    throws IOException, AutomationException;
  
  public abstract void start(IEngineEditor editor)
    throws IOException, AutomationException;
  
  public abstract void finish(IEnvelope envelope, int flags, Object data)
    throws IOException, AutomationException;
}
