package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ITemporalObjectTable extends com.esri.arcgis.trackinganalyst.ITemporalTable, java.io.Serializable
{
  /**
   * Must stay equal to the IID literal that ITemporalObjectTableProxy passes to its superclass and
   * registers; each copy is a separate string.
   */
  static final String IID = "a677ab60-2fb8-11d5-b7e2-00010265adc5";
  static final int IIDa677ab60_2fb8_11d5_b7e2_00010265adc5 = 1;
  static final int xxDummy = 0;

	/**
	 * @return java.lang.String
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public String getTrackingColumnName()
    throws IOException, AutomationException;
}
