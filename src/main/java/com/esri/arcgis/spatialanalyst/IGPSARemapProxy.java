/*
 * Implements IGPSARemap by forwarding each method to vtblInvoke with slot indexes 3 through 16, in
 * declaration order, after a static block registers the identifier and one MemberDesc per method
 * with InterfaceDesc. Value-returning methods pass a one-element array and return its first
 * element. Every void method appends a one-element Object array, matching the unnamed trailing
 * Param in its description. Caller arrays, such as those of queryRecord, are passed through as
 * given.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRemap;
import com.esri.arcgis.geoanalyst.IRemapProxy;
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

public class IGPSARemapProxy extends Dispatch implements IGPSARemap,
		Serializable {

	final public static java.lang.Class targetClass = IGPSARemap.class;

	/**
	 * Starts false here, while IGPSARemapTypeProxy sets it true.
	 */
	public boolean noncastable = false;

	static final int E = 0;

	static {
		// The starting slot 3 matches getRecordCount's vtblInvoke index. The member list follows
		// the wrappers' index order through setRemapByRef at 16, so inserting a member shifts
		// every later slot. ITable and IRemap parameters name an identifier string and a proxy
		// class, ITableProxy or IRemapProxy. Int, boolean, String and array parameters name
		// neither.
		InterfaceDesc
				.add(
						true,
						"b60af0d2-4c41-4b41-bb28-c37728ba1fbb",
						IGPSARemapProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getRecordCount", new Class[0],
										new Param[] { new Param("recordCount",
												3, 20, 8, null, null, false) }),
								new MemberDesc("setNoDataTo",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("rhs1", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"queryRecord",
										new Class[] { Integer.TYPE,
												String[].class, String[].class },
										new Param[] {
												new Param("recordIndex", 3, 2,
														8, null, null, false),
												new Param("sInValue", 16392, 4,
														8, null, null, false),
												new Param("sOutValue", 16392,
														4, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"queryNoDataTo",
										new Class[] { boolean[].class,
												int[].class },
										new Param[] {
												new Param("isMapped", 16395, 4,
														8, null, null, false),
												new Param("outValue", 16387, 4,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"validate",
										new Class[] { boolean[].class,
												String[].class },
										new Param[] {
												new Param("bIsValid", 16395, 4,
														8, null, null, false),
												new Param("sErrorInfo", 16392,
														4, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("deleteRecord",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("recordIndex", 3, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("clear",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"loadFromTable",
										new Class[] { ITable.class },
										new Param[] {
												new Param("remapTable", 29, 2,
														3,
														"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
														ITableProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("saveAsTable",
										new Class[] { java.lang.String.class },
										new Param[] {
												new Param("tableName", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("representAsTable", new Class[0],
										new Param[] {
												new Param(
														"ppTable",
														29,
														20,
														3,
														"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
														ITableProxy.class, false) }),
								new MemberDesc("getMinOutputValue",
										new Class[0],
										new Param[] { new Param("minValue", 3,
												20, 8, null, null, false) }),
								new MemberDesc("hasValueToNoData",
										new Class[0],
										new Param[] {
												new Param("hasToNodata", 11,
														20, 8, null, null, false) }),
								new MemberDesc(
										"getRemap",
										new Class[0],
										new Param[] {
												new Param(
														"remap",
														29,
														20,
														3,
														"2b1e876d-0be8-11d4-80d6-00c04fa0702c",
														IRemapProxy.class, false) }),
								new MemberDesc(
										"setRemapByRef",
										new Class[] { IRemap.class },
										new Param[] {
												new Param(
														"remap",
														29,
														2,
														3,
														"2b1e876d-0be8-11d4-80d6-00c04fa0702c",
														IRemapProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Binds to the object named by progid on the given server under this interface's identifier.
	 * The throws clause lists UnknownHostException alongside IOException.
	 */
	public IGPSARemapProxy(String server, String progid, AuthInfo authInfo)
			throws java.net.UnknownHostException, IOException {
		super(server, "b60af0d2-4c41-4b41-bb28-c37728ba1fbb", progid, authInfo);
	}

	public IGPSARemapProxy() {
	}

	/**
	 * Uses the same string as IGPSARemap.IID, so a wrapped object is addressed through this
	 * interface.
	 */
	public IGPSARemapProxy(Object obj) throws java.io.IOException {
		super(obj, "b60af0d2-4c41-4b41-bb28-c37728ba1fbb");
	}

	protected IGPSARemapProxy(Object obj, String IID)
			throws java.io.IOException {
		super(obj, IID);
	}

	protected IGPSARemapProxy(String server, String CLSID, String IID,
			AuthInfo a) throws java.io.IOException {
		super(server, CLSID, IID, a);
	}

	public void addListener(String name, Object obj, Object obj2)
			throws java.io.IOException {
		super.addListener(name, obj, obj2);
	}

	public void removeListener(String name, Object obj)
			throws java.io.IOException {
		super.removeListener(name, obj);
	}

	public int getRecordCount() throws IOException, AutomationException {
		// If the call writes nothing, the count stays 0.
		int[] n = new int[] { 0 };
		vtblInvoke("getRecordCount", 3, new Object[] { n });
		return n[0];
	}

	public void setNoDataTo(int lRhs1) throws IOException, AutomationException {
		// lRhs1 is boxed into the argument list. The trailing null array fills the result position
		// of setNoDataTo's description and is not read afterwards.
		Object[] methodReturnVal = new Object[] { null };
		vtblInvoke("setNoDataTo", 4, new Object[] { new Integer(lRhs1),
				methodReturnVal });
	}

	public void queryRecord(int lRecordIndex, String[] sInValue,
			String[] sOutValue) throws IOException, AutomationException {
		// sInValue and sOutValue are handed over as given, so the caller reads from its own arrays
		// whatever the call places there, after it returns.
		Object[] methodReturnVal = new Object[] { null };
		vtblInvoke("queryRecord", 5, new Object[] { new Integer(lRecordIndex),
				sInValue, sOutValue, methodReturnVal });
	}

	public void queryNoDataTo(boolean[] bIsMapped, int[] lOutValue)
			throws IOException, AutomationException {
		// Both arrays come from the caller. The description registers them under different numeric
		// descriptors, one for the boolean array and one for the int array.
		Object[] methodReturnVal = new Object[] { null };
		vtblInvoke("queryNoDataTo", 6, new Object[] { bIsMapped, lOutValue,
				methodReturnVal });
	}

	public void validate(boolean[] bIsValid, String[] sErrorInfo)
			throws IOException, AutomationException {
		Object[] methodReturnVal = new Object[] { null };
		vtblInvoke("validate", 7, new Object[] { bIsValid, sErrorInfo,
				methodReturnVal });
	}

	public void deleteRecord(int lRecordIndex) throws IOException,
			AutomationException {
		// Slot 8. The record index is boxed like the other int arguments.
		Object[] methodReturnVal = new Object[] { null };
		vtblInvoke("deleteRecord", 8, new Object[] { new Integer(lRecordIndex),
				methodReturnVal });
	}

	public void clear() throws IOException, AutomationException {
		// clear takes no arguments, so the trailing result array is the only entry.
		Object[] methodReturnVal = new Object[] { null };
		vtblInvoke("clear", 9, new Object[] { methodReturnVal });
	}

	public void loadFromTable(ITable table) throws IOException,
			AutomationException {
		Object[] methodReturnVal = new Object[] { null };
		// The table goes in as the ITable reference, which the description pairs with ITableProxy.
		vtblInvoke("loadFromTable", 10, new Object[] { table, methodReturnVal });
	}

	public void saveAsTable(String name) throws IOException,
			AutomationException {
		Object[] methodReturnVal = new Object[] { null };
		// The table name is a plain String, and its Param names no identifier or proxy class.
		vtblInvoke("saveAsTable", 11, new Object[] { name, methodReturnVal });
	}

	public ITable representAsTable() throws IOException, AutomationException {
		// Returns null if the call leaves the element unset.
		ITable[] ppTable = new ITable[] { null };
		vtblInvoke("representAsTable", 12, new Object[] { ppTable });
		return ppTable[0];
	}

	public int getMinOutputValue() throws IOException, AutomationException {
		int[] minValue = new int[] { 0 };
		vtblInvoke("getMinOutputValue", 13, new Object[] { minValue });
		return minValue[0];
	}

	public boolean hasValueToNoData() throws IOException, AutomationException {
		// The result is false unless the call sets the element.
		boolean[] hasToNodata = new boolean[] { false };
		vtblInvoke("hasValueToNoData", 14, new Object[] { hasToNodata });
		return hasToNodata[0];
	}

	public IRemap getRemap() throws IOException, AutomationException {
		// The result is null unless the call sets the element. The description pairs it with
		// IRemapProxy.
		IRemap[] remap = new IRemap[] { null };
		vtblInvoke("getRemap", 15, new Object[] { remap });
		return remap[0];
	}

	public void setRemapByRef(IRemap remap) throws IOException,
			AutomationException {
		// setRemapByRef uses slot 16, the last member registered in the static block.
		Object[] methodReturnVal = new Object[] { null };
		vtblInvoke("setRemapByRef", 16, new Object[] { remap, methodReturnVal });
	}
}
