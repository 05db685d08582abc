/*
 * Declares a single void action, setDirty, that takes no arguments and may fail with IOException
 * or AutomationException. IDocumentDirty2 extends it with setClean.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDocumentDirty extends Serializable
{
  static final int IIDb26de0cf_5c0a_433d_9082_097004e13a0a = 1;
  static final int xxDummy = 0;
  static final String IID = "b26de0cf-5c0a-433d-9082-097004e13a0a";

  public abstract void setDirty()
    throws IOException, AutomationException;
}
