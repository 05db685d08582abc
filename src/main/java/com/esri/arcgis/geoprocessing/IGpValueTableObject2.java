/*
 * Declares one method that returns the cell at a row and column as an IGPValue, instead of the
 * String that IGpValueTableObject.getValue returns for the same two indexes.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGpValueTableObject2 extends Serializable {

	static final int xxDummy = 0;

	static final int IID1f3f1579_8c0c_46dd_b408_09dea1166aa7 = 1;

	static final String IID = "1f3f1579-8c0c-46dd-b408-09dea1166aa7";

	static final String DISPID_1_NAME = "getTrueValue";

	public abstract IGPValue getTrueValue(int rowIndex, int columnIndex) throws IOException,
			AutomationException;
}
