package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Extends ITemporalObservationsTable, so its proxy places setTrackingColumnIndex at slot 32, right
 * after the parent's fourteen slots 18 to 31.
 */
public interface ITemporalObservationsTable2 extends com.esri.arcgis.trackinganalyst.ITemporalObservationsTable, java.io.Serializable
{
  static final String IID = "aec7a38a-f684-40fc-b2f2-96000ebf22d8";
  static final int IIDaec7a38a_f684_40fc_b2f2_96000ebf22d8 = 1;
  static final int xxDummy = 0;

	/**
	 * @param rhs1 int
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcGIS Server Object throws an exception.
	 */
  public void setTrackingColumnIndex(int rhs1)
    throws IOException, AutomationException;
}
