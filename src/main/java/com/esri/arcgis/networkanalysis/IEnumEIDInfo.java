/*
 * Declares an enumerator over IEIDInfo items: reset it, step through with next, and read the total
 * with getCount. Any of these calls can fail with IOException or AutomationException.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEnumEIDInfo extends Serializable {
  public static final int IID70f98340_ccf3_4293_8b1c_7ca1e3bcf97a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "70f98340-ccf3-4293-8b1c-7ca1e3bcf97a";

  public void reset() throws IOException, AutomationException;

  public IEIDInfo next() throws IOException, AutomationException;

  public int getCount() throws IOException, AutomationException;
}
