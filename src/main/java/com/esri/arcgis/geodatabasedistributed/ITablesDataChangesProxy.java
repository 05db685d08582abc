/*
 * Forwards calls on a remote collection of ITableDataChangesInfo records through Dispatch, using
 * the same packing as the record proxy. Arguments go into an Object array, void calls add an empty
 * one-element array, and lookups read element 0 of a result array. init takes a model type, add
 * takes a record, remove and findTableChangesInfo take a target name, and getCount returns an int.
 * The static block describes the five methods in the order of their indices 3 to 7.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITablesDataChangesProxy extends Dispatch implements ITablesDataChanges, Serializable {
	static final int unusedMarker = 0;
	public static final Class targetClass = ITablesDataChanges.class;
	public boolean noncastable = false;

	public ITablesDataChangesProxy(String windowsHost,
			String progID, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Always binds to this interface's fixed IID, which is also the IID constant declared on
		// ITablesDataChanges.
		super(windowsHost, "244f9cd3-873d-42af-88a9-3f740079d4f9", progID,
				authInfo);
	}

	public ITablesDataChangesProxy() {
	}

	public ITablesDataChangesProxy(Object obj) throws IOException {
		super(obj, "244f9cd3-873d-42af-88a9-3f740079d4f9");
	}

	protected ITablesDataChangesProxy(Object obj, String iidStr)
			throws IOException {
		super(obj, iidStr);
	}

	protected ITablesDataChangesProxy(String windowsHost,
			String progID, String iidStr, AuthInfo authInfo) throws IOException {
		super(windowsHost, progID, iidStr, authInfo);
	}

	@Override
	public void addListener(String eventName, Object listenerObj,
			Object eventSource) throws IOException {
		super.addListener(eventName, listenerObj, eventSource);
	}

	@Override
	public void removeListener(String eventName, Object listenerObj)
			throws IOException {
		super.removeListener(eventName, listenerObj);
	}

	public void init(int modelType) throws IOException, AutomationException {
		Object[] o = new Object[2];
		o[0] = new Integer(modelType);
		o[1] = new Object[1];
		vtblInvoke("init", 3, o);
	}

	/**
	 * The record is passed unchanged; its descriptor names ITableDataChangesInfoProxy and the
	 * record interface's IID, tying this collection to that proxy class.
	 */
	public void add(ITableDataChangesInfo tableDataChanges)
			throws IOException, AutomationException {
		Object[] o = new Object[2];
		o[0] = tableDataChanges;
		o[1] = new Object[1];
		vtblInvoke("add", 4, o);
	}

	public void remove(String targetName) throws IOException,
			AutomationException {
		Object[] o = new Object[2];
		o[0] = targetName;
		o[1] = new Object[1];
		vtblInvoke("remove", 5, o);
	}

	/**
	 * Returns element 0 of the out array, so a null record comes back when the call writes nothing
	 * there.
	 */
	public ITableDataChangesInfo findTableChangesInfo(
			String targetName)
			throws IOException, AutomationException {
		ITableDataChangesInfo[] result = new ITableDataChangesInfo[1];
		Object[] o = new Object[2];
		o[0] = targetName;
		o[1] = result;
		vtblInvoke("findTableChangesInfo", 6, o);
		return result[0];
	}

	/**
	 * An int array is the out slot, so 0 is returned if the call leaves it untouched.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] result = new int[1];
		Object[] o = new Object[1];
		o[0] = result;
		vtblInvoke("getCount", 7, o);
		return result[0];
	}

	static {
		MemberDesc[] m = new MemberDesc[5];
		Param[] p;

		p = new Param[2];
		p[0] = new Param("modelType", 3, 2, 0,
				"d2ca0df2-cd71-4bd6-a13c-753e44c85436", null, false);
		p[1] = new Param("", 24, 0, 8, null, null, false);
		m[0] = new MemberDesc("init", new Class[] { Integer.TYPE }, p);

		p = new Param[2];
		p[0] = new Param("tableDataChanges", 29, 2, 3,
				"387adb2e-328b-464d-b6d6-548d0fd4447d",
				ITableDataChangesInfoProxy.class, false);
		p[1] = new Param("", 24, 0, 8, null, null, false);
		m[1] = new MemberDesc("add",
				new Class[] { ITableDataChangesInfo.class }, p);

		p = new Param[2];
		p[0] = new Param("targetName", 8, 2, 8, null, null, false);
		p[1] = new Param("", 24, 0, 8, null, null, false);
		m[2] = new MemberDesc("remove", new Class[] { String.class }, p);

		p = new Param[2];
		p[0] = new Param("targetName", 8, 2, 8, null, null, false);
		// Shares the add parameter's name but uses the result mode value 20, so this entry
		// describes the returned record.
		p[1] = new Param("tableDataChanges", 29, 20, 3,
				"387adb2e-328b-464d-b6d6-548d0fd4447d",
				ITableDataChangesInfoProxy.class, false);
		m[3] = new MemberDesc("findTableChangesInfo",
				new Class[] { String.class }, p);

		p = new Param[1];
		p[0] = new Param("count", 3, 20, 8, null, null, false);
		m[4] = new MemberDesc("getCount", new Class[0], p);

		// Registers the five descriptors under the collection IID once, when the class is
		// initialised.
		InterfaceDesc.add(true, "244f9cd3-873d-42af-88a9-3f740079d4f9",
				ITablesDataChangesProxy.class, null, 3, m);
	}
}
