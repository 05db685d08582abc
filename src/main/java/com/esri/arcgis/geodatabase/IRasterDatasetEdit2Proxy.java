/*
 * Adds four attribute-table calls on top of IRasterDatasetEditProxy, which still handles slots 3
 * to 10, and continues the numbering at 11 to 14. The static block registers these calls under
 * this interface's identifier, with IRasterDatasetEdit's identifier as the second string and 11 as
 * the first slot. That numbering therefore depends on the parent having exactly eight members.
 * Each call goes through vtblInvoke with a one-element holder: a boolean array for the query, and
 * an Object holder for the void operations.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDatasetEdit2Proxy extends IRasterDatasetEditProxy implements IRasterDatasetEdit2, Serializable {

	public static final Class targetClass = IRasterDatasetEdit2.class;
	/**
	 * This is a separate field from IRasterDatasetEditProxy.noncastable. Under Java field hiding,
	 * which copy is read depends on the static type of the reference.
	 */
	public boolean noncastable = false;
	static final int reservedIndex2 = 0;

	static {
		// The 11 must equal the slot used by alterAttributeTable. That member alone takes an
		// argument, described with ITable as its type and ITableProxy as its proxy class.
		InterfaceDesc.add(true, "24217915-7f69-4317-b0e0-908400e578c4", IRasterDatasetEdit2Proxy.class, "ba86a917-98ec-4994-b692-760abedcc306", 11, new MemberDesc[] { new MemberDesc("alterAttributeTable", new Class[] { ITable.class }, new Param[] { new Param("newTable", (short) 29, (short) 2, (short) 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false) }), new MemberDesc(
				"deleteAttributeTable", new Class[0], new Param[] { new Param("", (short) 24, (short) 0, (short) 8, null, null, false) }), new MemberDesc("isCanAlterAttributeTable", new Class[0], new Param[] { new Param("canAlter", (short) 11, (short) 20, (short) 8, null, null, false) }), new MemberDesc("buildAttributeTable", new Class[0], new Param[] { new Param("", (short) 24, (short) 0, (short) 8, null, null, false) }) });
	}

	@Override
	public void addListener(String eventID, Object listener, Object handler) throws IOException {
		super.addListener(eventID, listener, handler);
	}

	@Override
	public void removeListener(String eventID, Object handler) throws IOException {
		super.removeListener(eventID, handler);
	}

	public IRasterDatasetEdit2Proxy() {
	}

	public IRasterDatasetEdit2Proxy(String ipAddr, String authToken, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(ipAddr, "24217915-7f69-4317-b0e0-908400e578c4", authToken, authInfo);
	}

	public IRasterDatasetEdit2Proxy(Object obj) throws IOException {
		super(obj, "24217915-7f69-4317-b0e0-908400e578c4");
	}

	/**
	 * Used by IRasterDatasetEdit3Proxy to push its own identifier through this class down to
	 * Dispatch.
	 */
	protected IRasterDatasetEdit2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRasterDatasetEdit2Proxy(String ipAddr, String iid, String authToken, AuthInfo authInfo) throws IOException {
		super(ipAddr, iid, authToken, authInfo);
	}

	public void alterAttributeTable(ITable newTable) throws IOException, AutomationException {
		Object[] returnHolder = { null };
		// newTable is passed as given, with no null check in this method.
		vtblInvoke("alterAttributeTable", 11, new Object[] { newTable, returnHolder });
	}

	public void deleteAttributeTable() throws IOException, AutomationException {
		Object[] returnHolder = { null };
		vtblInvoke("deleteAttributeTable", 12, new Object[] { returnHolder });
	}

	/**
	 * The only value-returning call here. It returns false if vtblInvoke leaves the array
	 * unwritten.
	 */
	public boolean isCanAlterAttributeTable() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isCanAlterAttributeTable", 13, new Object[] { result });
		return result[0];
	}

	public void buildAttributeTable() throws IOException, AutomationException {
		Object[] returnHolder = { null };
		vtblInvoke("buildAttributeTable", 14, new Object[] { returnHolder });
	}
}
