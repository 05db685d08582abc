/*
 * Implements IGPSANumberRemap by forwarding each call to a COM object through Dispatch.vtblInvoke
 * at slots 3 to 10, in the order the static block registers the members. Inputs are boxed into an
 * Object array that ends with a one-element retVal holder, which is never read. The two query
 * methods place the caller's arrays directly in the argument list as out parameters.
 * loadNumbersFromTable swaps in Variants for null optional field names before the call.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSANumberRemapProxy extends Dispatch implements IGPSANumberRemap,
		Serializable {
	public static final Class targetClass = com.esri.arcgis.spatialanalyst.IGPSANumberRemap.class;

	public boolean noncastable = false;

	static final int E = 0;

	public IGPSANumberRemapProxy() {
	}

	public IGPSANumberRemapProxy(Object obj) throws IOException {
		// Same GUID as IGPSANumberRemap.IID and the static registration; all of them must change
		// together.
		super(obj, "5dd43eeb-3de8-481f-b5db-2b66997757c9");
	}

	protected IGPSANumberRemapProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	public IGPSANumberRemapProxy(String clsid, String host,
			AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(clsid, "5dd43eeb-3de8-481f-b5db-2b66997757c9", host, authinfo);
	}

	protected IGPSANumberRemapProxy(String clsid, String iid, String host,
			AuthInfo authinfo) throws IOException {
		super(clsid, iid, host, authinfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	static {
		// Entries must stay in the order the slot numbers below assume: mapValue is slot 3, and
		// each following entry takes the next number, up to loadNumbersFromASCIIFile at 10. The
		// Class arrays list the Java parameter types, so queryNumberRecord expects an int and then
		// double[], double[], int[] and boolean[].
		InterfaceDesc.add(true, "5dd43eeb-3de8-481f-b5db-2b66997757c9",
				com.esri.arcgis.spatialanalyst.IGPSANumberRemapProxy.class,
				null, 3, new MemberDesc[] {
						new MemberDesc("mapValue", new Class[] { Double.TYPE,
								Integer.TYPE }, new Param[] {
								new Param("value", 5, 2, 8, null, null, false),
								new Param("outputValue", 3, 2, 8, null, null,
										false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("mapRange", new Class[] { Double.TYPE,
								Double.TYPE, Integer.TYPE }, new Param[] {
								new Param("minValue", 5, 2, 8, null, null,
										false),
								new Param("maxValue", 5, 2, 8, null, null,
										false),
								new Param("outputValue", 3, 2, 8, null, null,
										false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("mapValueToNoData", new Class[] { Double.TYPE },
								new Param[] {
										new Param("value", 5, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("mapRangeToNoData", new Class[] {
								Double.TYPE, Double.TYPE }, new Param[] {
								new Param("minValue", 5, 2, 8, null, null,
										false),
								new Param("maxValue", 5, 2, 8, null, null,
										false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("queryNumberRecord", new Class[] {
								Integer.TYPE, double[].class, double[].class, int[].class, boolean[].class },
								new Param[] {
										new Param("index", 3, 2, 8, null, null,
												false),
										new Param("minValue", 16389, 4, 8,
												null, null, false),
										new Param("maxValue", 16389, 4, 8,
												null, null, false),
										new Param("outValue", 16387, 4, 8,
												null, null, false),
										new Param("mappedToNoData", 16395, 4, 8,
												null, null, false),
												new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("queryNumberValue", new Class[] {
								Double.TYPE, int[].class, boolean[].class },
								new Param[] {
										new Param("inValue", 5, 2, 8, null,
												null, false),
										new Param("outValue", 16387, 4, 8,
												null, null, false),
										new Param("isNodata", 16395, 4, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("loadNumbersFromTable", new Class[] {
								ITable.class, String.class,
								String.class, Object.class, Object.class },
								new Param[] {
										new Param("remapTable", 29, 2, 3,
												"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
												ITableProxy.class, false),
										new Param("outFieldName", 8, 2, 8,
												null, null, false),
										new Param("fromFieldName", 8, 2, 8,
												null, null, false),
										new Param("toFieldName", 12, 10, 8,
												null, null, false),
										new Param("mappingFieldName", 12, 10,
												8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("loadNumbersFromASCIIFile",
								new Class[] { String.class },
								new Param[] {
										new Param("remapFile", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }), });
	}

	public void mapValue(double value, int outputValue) throws IOException,
			AutomationException {
		Object retVal[] = { null };
		// Boxing keeps the value as a Double and the output as an Integer, matching the Class
		// array registered for mapValue.
		vtblInvoke("mapValue", 3, new Object[] { new Double(value),
				new Integer(outputValue), retVal });
	}

	public void mapRange(double minValue, double maxValue, int outputValue) throws IOException,
			AutomationException {
		Object retVal[] = { null };
		// The bounds go min then max. The proxy does not compare them, so a reversed pair reaches
		// vtblInvoke unchanged.
		vtblInvoke("mapRange", 4, new Object[] { new Double(minValue),
				new Double(maxValue), new Integer(outputValue), retVal });
	}

	public void mapValueToNoData(double value) throws IOException,
			AutomationException {
		Object retVal[] = { null };
		// One boxed value plus the holder, at slot 5.
		vtblInvoke("mapValueToNoData", 5, new Object[] { new Double(value), retVal });
	}

	public void mapRangeToNoData(double minValue, double maxValue) throws IOException,
			AutomationException {
		Object retVal[] = { null };
		vtblInvoke("mapRangeToNoData", 6, new Object[] { new Double(minValue),
				new Double(maxValue), retVal });
	}

	public void queryNumberRecord(int index, double minValue[], double maxValue[],
			int outValue[], boolean mappedToNoData[]) throws IOException,
			AutomationException {
		Object retVal[] = { null };
		// Nothing is allocated for the outputs here. The caller's own arrays go into the argument
		// list in the registered order: minValue, maxValue, outValue, mappedToNoData.
		vtblInvoke("queryNumberRecord", 7, new Object[] { new Integer(index),
				minValue, maxValue, outValue, mappedToNoData, retVal });
	}

	public void queryNumberValue(double inValue, int outValue[], boolean isNodata[])
			throws IOException, AutomationException {
		Object retVal[] = { null };
		// Looks up one input value. outValue and isNodata are the caller's arrays, passed through
		// the same way as in queryNumberRecord.
		vtblInvoke("queryNumberValue", 8, new Object[] { new Double(inValue),
				outValue, isNodata, retVal });
	}

	public void loadNumbersFromTable(ITable remapTable, String outFieldName, String fromFieldName,
			Object toFieldName, Object mappingFieldName) throws IOException, AutomationException {
		Object retVal[] = { null };
		// When the two optional field names are null, each becomes a Variant built from its
		// parameter name and 10. The table and the two String field names are passed exactly as
		// given, including null.
		vtblInvoke("loadNumbersFromTable", 9, new Object[] {
				remapTable,
				outFieldName,
				fromFieldName,
				(toFieldName == null ? new Variant("toFieldName", 10) : toFieldName),
				(mappingFieldName == null ? new Variant("mappingFieldName", 10) : mappingFieldName),
				retVal });
	}

	public void loadNumbersFromASCIIFile(String remapFile) throws IOException,
			AutomationException {
		Object retVal[] = { null };
		// The path string is passed as given; the proxy does not check it.
		vtblInvoke("loadNumbersFromASCIIFile", 10, new Object[] { remapFile, retVal });
	}
}
