/*
 * Declares a table whose records are added from two IGPValue arguments, removed by record index,
 * and read or written one cell at a time by record and column index. Further methods return a
 * count, a sum of influences and an IGPEvaluationScale, take an old and a new scale in transform,
 * and clear the table.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPSAWeightedOverlayTable extends Serializable {

	static final int xxDummy = 0;
	static final int IID8a05e5e9_ef18_4bf5_b740_58cb65feef17 = 1;
	public static final String IID = "8a05e5e9-ef18-4bf5-b740-58cb65feef17";

	public abstract void addRecord(IGPValue pRaster, IGPValue pField) throws IOException, AutomationException;

	public abstract void deleteRecord(int recordIndex) throws IOException, AutomationException;

	public abstract IGPValue getValue(int recordIndex, int columnIndex) throws IOException, AutomationException;

	public abstract void setValue(int recordIndex, int columnIndex, IGPValue value) throws IOException,
	        AutomationException;

	public abstract int getCount() throws IOException, AutomationException;

	public abstract IGPEvaluationScale getEvaluationScale() throws IOException, AutomationException;

	public abstract void transform(IGPEvaluationScale pOldScale, IGPEvaluationScale pNewScale)
	        throws IOException, AutomationException;

	public abstract int getSumOfInfluences() throws IOException, AutomationException;

	public abstract void clear() throws IOException, AutomationException;
}
