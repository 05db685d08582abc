/*
 * Repeats IBinFunction's four members under a separate interface id and adds createFromTitle,
 * which takes a title, a bin count and an Object array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 *  IBinFunction2
 */

public interface IBinFunction2 extends Serializable {
  public abstract int getNumBins() throws IOException, AutomationException;

  public abstract int valueToIndex(double pixval) throws IOException, AutomationException;

  public abstract void invert(int bin, double[] upper, double[] lower) throws IOException, AutomationException;

  /**
   * Void, so the title reaches the caller only through the passed array.
   */
  public abstract void title(String[] title) throws IOException, AutomationException;

  /**
   * The last forwarded member in IBinFunction2Proxy.
   */
  public abstract void createFromTitle(String pTitle, int pNumBins, Object[] pPSA) throws IOException, AutomationException;

  /**
   * Interface id that IBinFunction2Proxy registers and binds with.
   */
  static final String IID = "b64bfd4c-672b-491e-a21c-f671de292deb";

  static final int xxDummy = 0;
  static final int IIDb64bfd4c_672b_491e_a21c_f671de292deb = 1;

}
