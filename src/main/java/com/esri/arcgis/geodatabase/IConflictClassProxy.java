/*
 * Proxy that forwards each call on the IConflictClass interface to the inherited vtblInvoke. It
 * passes the call under a member name and slot index, along with a one-element output array. After
 * the call, each method returns that array's only element. The static block registers the
 * interface id with this class and a five-entry member table. The table lists the entries in the
 * same order as the slot indices 3 to 7 the methods pass, under the same names, so a method and
 * its entry must change together. Four methods only take results back; restoreRow also sends a row
 * id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConflictClassProxy extends Dispatch implements IConflictClass,
		Serializable {

	/**
	 * Public handle on the interface class this proxy implements; every proxy here declares the
	 * same field for its own interface.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.IConflictClass.class;
	/**
	 * Every constructor of this class sets this flag to true, whereas the connectivity-rule,
	 * copy-helper and annotation proxies set theirs to false.
	 */
	public boolean noncastable;
	static final int unusedFlag = 0;

	/**
	 * Passes clsid, host and authInfo to Dispatch together with this interface's fixed id, so
	 * callers never supply the id themselves.
	 */
	public IConflictClassProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "ab22306b-8a2f-11d2-aae3-00c04fa37585",
				host, authInfo);
		this.noncastable = true;
	}

	/**
	 * Sets only the flag; the superclass part comes from Dispatch's no-argument constructor,
	 * implied by the language.
	 */
	public IConflictClassProxy() {
		this.noncastable = true;
	}

	public IConflictClassProxy(Object obj) throws IOException {
		super(obj, "ab22306b-8a2f-11d2-aae3-00c04fa37585");
		this.noncastable = true;
	}

	/**
	 * Protected so that a subclass can pass its own interface id in place of the fixed one.
	 */
	protected IConflictClassProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
		this.noncastable = true;
	}

	protected IConflictClassProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = true;
	}

	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	static {
		// The first entry matches slot 3, the first index the methods pass, and each later entry
		// matches the next slot. A method added here without a matching index in its vtblInvoke
		// call, or the other way round, would put the two out of step.
		InterfaceDesc
				.add(
						true,
						"ab22306b-8a2f-11d2-aae3-00c04fa37585",
						com.esri.arcgis.geodatabase.IConflictClassProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"isHasConflicts",
										new Class[0],
										new Param[] { new Param(
												"hasConflicts", 11, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"getUpdateDeletes",
										new Class[0],
										new Param[] {
												new Param(
														"updateDeleteSet",
														29,
														20,
														3,
														"f7ad47d1-d55e-11d1-8882-0000f877762d",
														com.esri.arcgis.geodatabase.ISelectionSetProxy.class,
														false) }),
								new MemberDesc(
										"getDeleteUpdates",
										new Class[0],
										new Param[] {
												new Param(
														"deleteUpdateSet",
														29,
														20,
														3,
														"f7ad47d1-d55e-11d1-8882-0000f877762d",
														com.esri.arcgis.geodatabase.ISelectionSetProxy.class,
														false) }),
								new MemberDesc(
										"getUpdateUpdates",
										new Class[0],
										new Param[] {
												new Param(
														"updateUpdateSet",
														29,
														20,
														3,
														"f7ad47d1-d55e-11d1-8882-0000f877762d",
														com.esri.arcgis.geodatabase.ISelectionSetProxy.class,
														false) }),
								new MemberDesc(
										"restoreRow",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("rowID", 3, 2, 8,
														null, null, false),
												new Param(
														"row",
														29,
														20,
														3,
														"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",
														com.esri.arcgis.geodatabase.IRowProxy.class,
														false) }) });
	}

	/**
	 * The element is preset to false, so false is returned if the call leaves it unset. The
	 * registered entry for this name lists only that one output parameter.
	 */
	public boolean isHasConflicts() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isHasConflicts", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * The three selection-set getters differ only in member name and slot (4, 5 and 6). Each
	 * returns null if the call fills nothing.
	 */
	public ISelectionSet getUpdateDeletes() throws IOException,
			AutomationException {
		ISelectionSet[] result = new ISelectionSet[1];
		result[0] = null;
		vtblInvoke("getUpdateDeletes", 4, new Object[] { result });
		return result[0];
	}

	public ISelectionSet getDeleteUpdates() throws IOException,
			AutomationException {
		ISelectionSet[] result = new ISelectionSet[1];
		result[0] = null;
		vtblInvoke("getDeleteUpdates", 5, new Object[] { result });
		return result[0];
	}

	public ISelectionSet getUpdateUpdates() throws IOException,
			AutomationException {
		ISelectionSet[] result = new ISelectionSet[1];
		result[0] = null;
		vtblInvoke("getUpdateUpdates", 6, new Object[] { result });
		return result[0];
	}

	/**
	 * The int is boxed because the argument array holds Objects. It comes before the output array,
	 * the same order as rowID then row in the registered entry.
	 */
	public IRow restoreRow(int rowId) throws IOException, AutomationException {
		IRow[] result = new IRow[1];
		result[0] = null;
		vtblInvoke("restoreRow", 7, new Object[] { new Integer(rowId),
				result });
		return result[0];
	}
}
