/*
 * Implements IRemap by forwarding each of its twelve methods to a native object through
 * Dispatch.vtblInvoke, at indices 3 through 14 in the order the static block lists them. Each
 * member that returns nothing has a parameter list ending in an unnamed entry, which matches the
 * one-slot result array those methods append. Methods that yield a value pass a typed one-slot
 * array and return its first element. Query methods hand the caller's arrays through unchanged so
 * the native side can fill them.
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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRemapProxy extends Dispatch implements IRemap, Serializable {

	public static final Class targetClass = IRemap.class;

	public boolean noncastable = false;

	static final int unusedIndex = 0;

	// describes the vtable members of the interface for the interop layer
	static {
		// Registers the member table under IRemap's IID with a first index of 3. Each entry maps
		// by position to one index passed below, so entries and indices must move together.
		// Members that return a value list it as their only Param, which is why those methods pass
		// a single holder array and no result slot.
		InterfaceDesc
				.add(true,
						"2b1e876d-0be8-11d4-80d6-00c04fa0702c",
						IRemapProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getRecordCount",
										new Class[0], new Param[] { new Param(
												"recordCount", 3, 20, 8, null,
												null, false) }),
								new MemberDesc("setNoDataTo",
										new Class[] { int.class },
										new Param[] {
												new Param("rhs1", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("queryRecord",
										new Class[] { int.class,
												String[].class, String[].class },
										new Param[] {
												new Param("recordIndex", 3, 2,
														8, null, null, false),
												new Param("sInValue", 16392,
														4, 8, null, null, false),
												new Param("sOutValue", 16392,
														4, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("queryNoDataTo", new Class[] {
										boolean[].class, int[].class },
										new Param[] {
												new Param("isMapped", 16395, 4,
														8, null, null, false),
												new Param("outValue", 16387, 4,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("validate", new Class[] {
										boolean[].class, String[].class },
										new Param[] {
												new Param("bIsValid", 16395, 4,
														8, null, null, false),
												new Param("sErrorInfo", 16392,
														4, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("deleteRecord",
										new Class[] { int.class },
										new Param[] {
												new Param("recordIndex", 3, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("clear", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc("loadFromTable",
										new Class[] { ITable.class },
										new Param[] {
												new Param("remapTable",
														29,
														2,
														3,
														"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
														ITableProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("saveAsTable",
										new Class[] { String.class },
										new Param[] {
												new Param("tableName", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("representAsTable",
										new Class[0], new Param[] {
												new Param("ppTable", 29, 20, 3,
														"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
														ITableProxy.class, false) }),
								new MemberDesc("getMinOutputValue",
										new Class[0], new Param[] { new Param(
												"minValue", 3, 20, 8, null,
												null, false) }),
								new MemberDesc("hasValueToNoData",
										new Class[] { boolean[].class },
										new Param[] {
												new Param("hasToNodata", 16395,
														4, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Creates the native object on the host and binds it to IRemap's fixed IID.
	 */
	public IRemapProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "2b1e876d-0be8-11d4-80d6-00c04fa0702c", host,
				authInfo);
	}

	public IRemapProxy() {
	}

	/**
	 * Wraps an existing object under IRemap's IID.
	 */
	public IRemapProxy(Object obj) throws IOException {
		super(obj, "2b1e876d-0be8-11d4-80d6-00c04fa0702c");
	}

	/**
	 * Lets a subclass bind under another IID while reusing these forwarding methods.
	 */
	protected IRemapProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IRemapProxy(String clsid, String iid,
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

	public int getRecordCount() throws IOException, AutomationException {
		// Starts at 0, so a call that writes nothing yields a count of 0.
		int[] recordCount = { 0 };
		vtblInvoke("getRecordCount", 3, new Object[] { recordCount });
		return recordCount[0];
	}

	public void setNoDataTo(int value) throws IOException,
			AutomationException {
		// Holder for the unnamed trailing Param; the method discards its contents because it
		// returns void.
		Object[] result = { null };
		vtblInvoke("setNoDataTo", 4, new Object[] { new Integer(value),
				result });
	}

	/**
	 * inValue and outValue are passed through as given, so their allocation is the caller's job,
	 * and the caller reads the record from them after the call.
	 */
	public void queryRecord(int recordIndex, String[] inValue,
			String[] outValue) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke(
				"queryRecord",
				5,
				new Object[] { new Integer(recordIndex), inValue,
						outValue, result });
	}

	public void queryNoDataTo(boolean[] isMapped,
			int[] outValue) throws IOException, AutomationException {
		// Both caller arrays go through unchanged, followed by the discarded result holder.
		Object[] result = { null };
		vtblInvoke("queryNoDataTo", 6, new Object[] { isMapped,
				outValue, result });
	}

	public void validate(boolean[] isValid,
			String[] errorInfo) throws IOException, AutomationException {
		Object[] result = { null };
		// Validation output reaches the caller only through isValid and errorInfo; result is not
		// read.
		vtblInvoke("validate", 7, new Object[] { isValid,
				errorInfo, result });
	}

	public void deleteRecord(int recordIndex) throws IOException,
			AutomationException {
		Object[] result = { null };
		// The index is boxed because the arguments travel in an Object array.
		vtblInvoke("deleteRecord", 8, new Object[] { new Integer(recordIndex),
				result });
	}

	public void clear() throws IOException, AutomationException {
		Object[] result = { null };
		// clear sends only the result holder, because its member takes no input.
		vtblInvoke("clear", 9, new Object[] { result });
	}

	public void loadFromTable(ITable remapTable) throws IOException,
			AutomationException {
		Object[] result = { null };
		// The table is registered with ITableProxy as its proxy class.
		vtblInvoke("loadFromTable", 10, new Object[] { remapTable,
				result });
	}

	public void saveAsTable(String tableName) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("saveAsTable", 11, new Object[] { tableName, result });
	}

	public ITable representAsTable() throws IOException, AutomationException {
		// Returns null if the native call leaves the holder unset.
		ITable[] table = { null };
		vtblInvoke("representAsTable", 12, new Object[] { table });
		return table[0];
	}

	public int getMinOutputValue() throws IOException, AutomationException {
		// Starts at 0, which is the value returned if nothing is written.
		int[] minValue = { 0 };
		vtblInvoke("getMinOutputValue", 13, new Object[] { minValue });
		return minValue[0];
	}

	public void hasValueToNoData(boolean[] hasToNoData)
			throws IOException, AutomationException {
		Object[] result = { null };
		// The caller's array is forwarded as the first argument, ahead of the result holder.
		vtblInvoke("hasValueToNoData", 14, new Object[] { hasToNoData,
				result });
	}
}
