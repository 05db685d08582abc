/*
 * Implements IStringRemap by forwarding each of its five methods to a native object through
 * Dispatch.vtblInvoke, at indices 3 through 7 in the order the static block lists them. None of
 * the methods returns a value. Each appends a one-slot result holder that matches the unnamed last
 * Param, and query results reach the caller only through the arrays it passes in. A null
 * mappingFieldName is swapped for a named Variant so that argument slot never holds null.
 */
package com.esri.arcgis.geoanalyst;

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

public class IStringRemapProxy extends Dispatch implements IStringRemap,
		Serializable {

	public static final Class targetClass = IStringRemap.class;

	public boolean noncastable = false;

	static final int unusedIndex = 0;

	// describes the vtable members of the interface for the interop layer
	static {
		// Registers under IStringRemap's IID with a first index of 3. Every entry ends with the
		// unnamed Param that pairs with the result holder each method appends, so an entry added
		// here needs both a matching index and that holder.
		InterfaceDesc
				.add(true,
						"2b1e876e-0be8-11d4-80d6-00c04fa0702c",
						IStringRemapProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("mapString", new Class[] {
										String.class, int.class }, new Param[] {
										new Param("inputString", 8, 2, 8, null,
												null, false),
										new Param("outputValue", 3, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("mapStringToNoData",
										new Class[] { String.class },
										new Param[] {
												new Param("inputString", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"queryStringRecord",
										new Class[] { int.class,
												String[].class, int[].class,
												boolean[].class },
										new Param[] {
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param("inString", 16392, 4,
														8, null, null, false),
												new Param("outValue", 16387, 4,
														8, null, null, false),
												new Param("mappedToNoData", 16395, 4,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("queryStringValue", new Class[] {
										String.class, int[].class, boolean[].class },
										new Param[] {
												new Param("inString", 8, 2, 8,
														null, null, false),
												new Param("outValue", 16387, 4,
														8, null, null, false),
												new Param("isNodata", 16395, 4,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"loadStringsFromTable",
										new Class[] { ITable.class,
												String.class, String.class,
												Object.class },
										new Param[] {
												new Param("remapTable",
														29,
														2,
														3,
														"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
														ITableProxy.class, false),
												new Param("outFieldName", 8, 2,
														8, null, null, false),
												new Param("inFieldName", 8, 2, 8,
														null, null, false),
												new Param("mappingFieldName", 12,
														10, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Creates the native object on the host under IStringRemap's fixed IID.
	 */
	public IStringRemapProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "2b1e876e-0be8-11d4-80d6-00c04fa0702c",
				host, authInfo);
	}

	public IStringRemapProxy() {
	}

	/**
	 * Wraps an existing object under IStringRemap's IID.
	 */
	public IStringRemapProxy(Object obj) throws IOException {
		super(obj, "2b1e876e-0be8-11d4-80d6-00c04fa0702c");
	}

	/**
	 * Lets a subclass bind under another IID while keeping these forwarding methods.
	 */
	protected IStringRemapProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IStringRemapProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public void mapString(String inputString, int outputValue) throws IOException,
			AutomationException {
		// Discarded holder for the trailing Param; outputValue is boxed because the arguments form
		// an Object array.
		Object[] result = { null };
		vtblInvoke("mapString", 3, new Object[] { inputString,
				new Integer(outputValue), result });
	}

	public void mapStringToNoData(String inputString) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("mapStringToNoData", 4, new Object[] { inputString,
				result });
	}

	public void queryStringRecord(int index, String[] inString,
			int[] outValue, boolean[] mappedToNoData)
			throws IOException, AutomationException {
		Object[] result = { null };
		// Boxes index and passes the three caller arrays unchanged, so those arrays carry the
		// record back to the caller.
		vtblInvoke("queryStringRecord", 5,
				new Object[] { new Integer(index), inString,
						outValue, mappedToNoData, result });
	}

	public void queryStringValue(String inString, int[] outValue,
			boolean[] isNodata) throws IOException,
			AutomationException {
		Object[] result = { null };
		// The string is an input; outValue and isNodata are the caller's arrays that receive the
		// lookup result.
		vtblInvoke("queryStringValue", 6, new Object[] { inString,
				outValue, isNodata, result });
	}

	public void loadStringsFromTable(ITable remapTable, String outFieldName,
			String inFieldName, Object mappingFieldName) throws IOException,
			AutomationException {
		Object[] result = { null };
		// A null mappingFieldName becomes a Variant named after the parameter with code 10, the
		// same substitution slice makes for baseZone.
		vtblInvoke("loadStringsFromTable", 7, new Object[] { remapTable,
				outFieldName, inFieldName,
				mappingFieldName == null ? new Variant("mappingFieldName", 10)
						: mappingFieldName, result });
	}
}
