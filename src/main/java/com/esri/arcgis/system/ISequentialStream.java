/*
 * Declares a byte-stream contract with one read method and one write method. Each takes a buffer
 * and a byte count and reports the count actually moved through a one-element int array.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISequentialStream
  extends Serializable
{
  static final int xxDummy = 0;
  public static final int IID0c733a30_2a1c_11ce_ade5_00aa0044773d = 1;
  /**
   * The proxy passes this same string to its base constructors.
   */
  public static final String IID = "0c733a30-2a1c-11ce-ade5-00aa0044773d";
  
  public abstract void remoteRead(byte[] buffer, int count, int[] bytesRead)
    throws IOException, AutomationException;
  
  public abstract void remoteWrite(byte[] buffer, int count, int[] bytesWritten)
    throws IOException, AutomationException;
}
