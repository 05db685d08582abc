/*
 * Declares an enumeration over IGPName values through next and reset, each able to fail with
 * IOException or AutomationException; IID holds the identifier its proxy registers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumGPName extends Serializable {
  public static final int IID4daa55f1_b959_4c53_990b_a871b19ba3d6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4daa55f1-b959-4c53-990b-a871b19ba3d6";
  public abstract IGPName next() throws IOException, AutomationException;
  public abstract void reset() throws IOException, AutomationException;
}
