/*
 * Declares an enumeration over IGPValue objects with next and reset; every member may throw
 * IOException or AutomationException, and IID is the identifier the proxy binds with.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumGPValue extends Serializable {
  public static final int IID06414895_d64d_46b0_856c_f7b7ece73d36 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "06414895-d64d-46b0-856c-f7b7ece73d36";
  public abstract IGPValue next() throws IOException, AutomationException;
  public abstract void reset() throws IOException, AutomationException;
}
