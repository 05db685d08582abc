/*
 * Declares yes-or-no tests of how one geometry stands in relation to another; any of them can fail
 * with IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelationalOperator extends Serializable {
  /**
   * IRelationalOperator2Proxy's descriptor names this ID string as its parent.
   */
  public static final String IID = "1b07790e-38c5-11d0-92d2-00805f7c28b0";
  public static final int IID1b07790e_38c5_11d0_92d2_00805f7c28b0 = 1;
  public static final int xxDummy = 0;

  public abstract boolean esri_equals(IGeometry other)
      throws IOException, AutomationException;

  public abstract boolean touches(IGeometry other) throws IOException,
      AutomationException;

  public abstract boolean contains(IGeometry other)
      throws IOException, AutomationException;

  public abstract boolean within(IGeometry other) throws IOException,
      AutomationException;

  public abstract boolean disjoint(IGeometry other)
      throws IOException, AutomationException;

  public abstract boolean crosses(IGeometry other) throws IOException,
      AutomationException;

  public abstract boolean overlaps(IGeometry other)
      throws IOException, AutomationException;

  /**
   * Unlike the fixed tests above, this one takes the relation to test as a description string.
   */
  public abstract boolean relation(IGeometry other,
      String relationDescription) throws IOException, AutomationException;
}
