/*
 * Declares a transform with a full extent that can be read and set, plus a prepare step that takes
 * an integer domain, two doubles dx and dy, and an extent.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterXform extends Serializable {
	public static final int IID45b14f29_01b8_489a_9f55_cd21ea84fd7f = 1;
	public static final int xxDummy = 0;
	public static final String IID = "45b14f29-01b8-489a-9f55-cd21ea84fd7f";

  public abstract IEnvelope getFullExtent() throws IOException, AutomationException;
  
  public abstract void setFullExtent(IEnvelope extent) throws IOException, AutomationException;
  
  public abstract void prepare(int domain, double dx, double dy, IEnvelope extent)
    throws IOException, AutomationException;
}
