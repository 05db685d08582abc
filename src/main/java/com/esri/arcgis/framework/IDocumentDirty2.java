/*
 * Extends IDocumentDirty with setClean, so an implementation must provide both setDirty and
 * setClean. Neither takes arguments or returns a value.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDocumentDirty2 extends IDocumentDirty, Serializable
{
  static final int IIDa684089c_cde0_407c_92d8_811a3f8e850c = 1;
  static final int xxDummy = 0;
  static final String IID = "a684089c-cde0-407c-92d8-811a3f8e850c";

  public abstract void setClean()
    throws IOException, AutomationException;
}
