/*
 * Declares number-remapping operations. Single values or ranges are mapped to integer outputs or
 * to NoData. Lookups report results through caller-supplied arrays, and two methods load mappings
 * in bulk from a table or a text file.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPSANumberRemap extends Serializable {
	static int IID5dd43eeb_3de8_481f_b5db_2b66997757c9 = 1;
	static final int xxDummy = 0;
	static final String IID = "5dd43eeb-3de8-481f-b5db-2b66997757c9";

	void mapValue(double value, int outputValue) throws IOException, AutomationException;

	void mapRange(double minValue, double maxValue, int outputValue) throws IOException,
			AutomationException;

	void mapValueToNoData(double value) throws IOException, AutomationException;

	void mapRangeToNoData(double minValue, double maxValue) throws IOException,
	AutomationException;

	/**
	 * Results come back through the four array arguments instead of a return value.
	 */
	void queryNumberRecord(int index, double minValue[], double maxValue[],
			int outValue[], boolean mappedToNoData[]) throws IOException,
			AutomationException;

	void queryNumberValue(double inValue, int outValue[], boolean isNodata[])
			throws IOException, AutomationException;

	/**
	 * toFieldName and mappingFieldName are typed Object so they may be null; the proxy swaps a
	 * Variant in for null.
	 */
	void loadNumbersFromTable(ITable remapTable, String outFieldName, String fromFieldName, Object toFieldName,
			Object mappingFieldName) throws IOException, AutomationException;

	void loadNumbersFromASCIIFile(String remapFile) throws IOException,
	AutomationException;
}
