/*
 * Declares twenty-one operations, and every one of them returns an IGeoDataset and can fail with
 * IOException or AutomationException. Most take one or two IGeoDataset arguments; power instead
 * takes a dataset and a double. IMathOpProxy implements the interface by forwarding each call
 * through vtblInvoke with a fixed index. IID holds the same id string that the proxy passes to its
 * constructors and its registration.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMathOp extends Serializable
{
  public static final int IIDe4df28f0_d978_11d1_8d1b_0000f8780535 = 1;
  public static final int xxDummy = 0;
  /**
   * Must equal the id string hard-coded in IMathOpProxy's constructors and static block; changing
   * only one of them leaves the interface and its proxy out of step.
   */
  public static final String IID = "e4df28f0-d978-11d1-8d1b-0000f8780535";

  /**
   * The five two-dataset operations take geoDataset1 then geoDataset2, and the proxy forwards them
   * in that order, so swapping the arguments changes which operand comes first.
   */
  public abstract IGeoDataset divide(IGeoDataset geoDataset1, IGeoDataset geoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset minus(IGeoDataset geoDataset1, IGeoDataset geoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset plus(IGeoDataset geoDataset1, IGeoDataset geoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset times(IGeoDataset geoDataset1, IGeoDataset geoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset mod(IGeoDataset geoDataset1, IGeoDataset geoDataset2)
    throws IOException, AutomationException;

  public abstract IGeoDataset abs(IGeoDataset geoDataset)
    throws IOException, AutomationException;

  /**
   * A Java method cannot be named float because that is a reserved word, so this operation carries
   * a prefix; esri_int below is named under the same rule.
   */
  public abstract IGeoDataset esri_float(IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset exp(IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset exp2(IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset exp10(IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset ln(IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset log2(IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset log10(IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset negate(IGeoDataset geoDataset)
    throws IOException, AutomationException;

  /**
   * The exponent here is a plain double, not a dataset; powerByCellValue is the form that takes
   * its exponent as a second IGeoDataset.
   */
  public abstract IGeoDataset power(IGeoDataset geoDataset, double power)
    throws IOException, AutomationException;

  public abstract IGeoDataset roundDown(IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset roundUp(IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset square(IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset squareRoot(IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset esri_int(IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset powerByCellValue(IGeoDataset geoDataset, IGeoDataset powerDataset)
    throws IOException, AutomationException;
}
