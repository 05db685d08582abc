/*
 * Declares isMAware and setMAware as a boolean property pair, plus isMSimple and dropMs; each may
 * throw IOException or AutomationException. The interface extends only Serializable, and
 * IMAwareProxy builds directly on Dispatch.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMAware
  extends Serializable
{
  public static final int IID52c59396_d744_11d2_9f34_00c04f6bdf06 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "52c59396-d744-11d2-9f34-00c04f6bdf06";
  
  public abstract boolean isMAware()
    throws IOException, AutomationException;
  
  public abstract void setMAware(boolean mAware)
    throws IOException, AutomationException;
  
  public abstract boolean isMSimple()
    throws IOException, AutomationException;
  
  public abstract void dropMs()
    throws IOException, AutomationException;
}
