/*
 * Declares an enumerator that IEnumNamedIDProxy forwards: next returns an int and hands back a
 * name through a caller-supplied String array, and reset takes no argument.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumNamedID extends Serializable {

  public int next(String[] nextName) throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;

  // DIID for IEnumNamedID
  // 51959a4b-d4a5-11d1-8771-0000f8751720
  public static final int IID51959a4b_d4a5_11d1_8771_0000f8751720 = 1;

  static final int xxDummy = 0;
  public static final String IID = "51959a4b-d4a5-11d1-8771-0000f8751720";
}
