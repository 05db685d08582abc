/*
 * Wraps a remote interface, identified by the IID string repeated throughout, that pairs a target
 * name with insert, update and delete tables, query filters keyed by an int change type, and lists
 * of deleted IDs and GIDs. Every method packs its arguments into an Object array and passes it to
 * vtblInvoke with the method name and an index from 3 to 11. Void methods append an empty
 * one-element array. Getters put a one-element result array in the last slot and return its
 * element 0 afterwards. The static block registers matching descriptors with InterfaceDesc when
 * the class loads.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableDataChangesInfoProxy extends Dispatch implements ITableDataChangesInfo, Serializable {
	static final int unusedMarker = 0;
	public static final Class targetClass = ITableDataChangesInfo.class;
	public boolean noncastable = false;

	/**
	 * Connects through the given host and progID and always binds to this interface's fixed IID;
	 * the protected variant below takes the IID from the caller instead.
	 */
	public ITableDataChangesInfoProxy(String windowsHost,
			String progID, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(windowsHost, "387adb2e-328b-464d-b6d6-548d0fd4447d", progID,
				authInfo);
	}

	public ITableDataChangesInfoProxy() {
	}

	/**
	 * Wraps an existing object under the same fixed IID, whereas the protected one-object
	 * constructor lets a subclass or package caller choose another IID.
	 */
	public ITableDataChangesInfoProxy(Object obj) throws IOException {
		super(obj, "387adb2e-328b-464d-b6d6-548d0fd4447d");
	}

	protected ITableDataChangesInfoProxy(Object obj, String iidStr)
			throws IOException {
		super(obj, iidStr);
	}

	protected ITableDataChangesInfoProxy(String windowsHost,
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

	/**
	 * The fifth slot is an empty one-element array matching the unnamed fifth Param in the init
	 * descriptor, so the array is one longer than the argument list.
	 */
	public void init(String targetName, ITable inserts, ITable updates,
			ITable deletes) throws IOException, AutomationException {
		Object[] o = new Object[5];
		o[0] = targetName;
		o[1] = inserts;
		o[2] = updates;
		o[3] = deletes;
		o[4] = new Object[1];
		vtblInvoke("init", 3, o);
	}

	public void setFilter(int changeType, IQueryFilter filter)
			throws IOException, AutomationException {
		Object[] o = new Object[3];
		// The int is boxed because the argument array holds only objects; its descriptor carries a
		// type IID and no proxy class.
		o[0] = new Integer(changeType);
		o[1] = filter;
		o[2] = new Object[1];
		vtblInvoke("setFilter", 4, o);
	}

	public IQueryFilter getFilter(int changeType) throws IOException,
			AutomationException {
		// result serves as an out slot: whatever vtblInvoke writes to element 0 is returned, and
		// the value stays null if nothing is written.
		IQueryFilter[] result = new IQueryFilter[1];
		Object[] o = new Object[2];
		o[0] = new Integer(changeType);
		o[1] = result;
		vtblInvoke("getFilter", 5, o);
		return result[0];
	}

	public String getTargetName() throws IOException, AutomationException {
		String[] result = new String[1];
		Object[] o = new Object[1];
		o[0] = result;
		vtblInvoke("getTargetName", 6, o);
		return result[0];
	}

	/**
	 * getInserts, getUpdates and getDeletes differ only in name and in indices 7, 8 and 9, each
	 * returning element 0 of its own result array.
	 */
	public ITable getInserts() throws IOException, AutomationException {
		ITable[] result = new ITable[1];
		Object[] o = new Object[1];
		o[0] = result;
		vtblInvoke("getInserts", 7, o);
		return result[0];
	}

	public ITable getUpdates() throws IOException, AutomationException {
		ITable[] result = new ITable[1];
		Object[] o = new Object[1];
		o[0] = result;
		vtblInvoke("getUpdates", 8, o);
		return result[0];
	}

	public ITable getDeletes() throws IOException, AutomationException {
		ITable[] result = new ITable[1];
		Object[] o = new Object[1];
		o[0] = result;
		vtblInvoke("getDeletes", 9, o);
		return result[0];
	}

	public void setDeletedIDs(ILongArray deletedIDs, IStringArray deletedGIDs)
			throws IOException, AutomationException {
		Object[] o = new Object[3];
		o[0] = deletedIDs;
		o[1] = deletedGIDs;
		o[2] = new Object[1];
		vtblInvoke("setDeletedIDs", 10, o);
	}

	/**
	 * Here the caller supplies the one-element arrays and nothing is returned; after the call the
	 * caller reads deletedIDs[0] and deletedGIDs[0], the same way the getters above read their own
	 * result arrays.
	 */
	public void getDeletedIDs(ILongArray[] deletedIDs,
			IStringArray[] deletedGIDs) throws IOException, AutomationException {
		Object[] o = new Object[3];
		o[0] = deletedIDs;
		o[1] = deletedGIDs;
		o[2] = new Object[1];
		vtblInvoke("getDeletedIDs", 11, o);
	}

	static {
		// Nine descriptors, one per method, in the same order as the vtblInvoke indices: m[0] is
		// init at index 3 and m[8] is getDeletedIDs at index 11.
		MemberDesc[] m = new MemberDesc[9];
		Param[] p;

		p = new Param[5];
		p[0] = new Param("targetName", 8, 2, 8, null, null, false);
		// All three table parameters share the table IID and the ITableProxy class and differ only
		// in name.
		p[1] = new Param("inserts", 29, 2, 3,
				"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
				ITableProxy.class, false);
		p[2] = new Param("updates", 29, 2, 3,
				"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
				ITableProxy.class, false);
		p[3] = new Param("deletes", 29, 2, 3,
				"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
				ITableProxy.class, false);
		p[4] = new Param("", 24, 0, 8, null, null, false);
		m[0] = new MemberDesc("init", new Class[] { String.class,
				ITable.class, ITable.class, ITable.class },
				p);

		p = new Param[3];
		p[0] = new Param("changeType", 3, 2, 0,
				"e728f862-d47e-4e20-83aa-998b508b7494", null,
				false);
		p[1] = new Param("filter", 29, 2, 3,
				"fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false);
		p[2] = new Param("", 24, 0, 8, null, null, false);
		m[1] = new MemberDesc("setFilter", new Class[] { Integer.TYPE,
				IQueryFilter.class }, p);

		p = new Param[2];
		p[0] = new Param("changeType", 3, 2, 0,
					"e728f862-d47e-4e20-83aa-998b508b7494", null,
					false);
		// Same name as the setFilter input, but with the mode value 20 that every returned value
		// in this block uses, where inputs use 2.
		p[1] = new Param("filter", 29, 20, 3,
					"fdfebd93-ed75-11d0-9a95-080009ec734b",
					IQueryFilterProxy.class, false);
		m[2] = new MemberDesc("getFilter", new Class[] { Integer.TYPE },
					p);

		p = new Param[1];
		p[0] = new Param("targetName", 8, 20, 8, null, null, false);
		m[3] = new MemberDesc("getTargetName", new Class[0], p);

		p = new Param[1];
		p[0] = new Param("table", 29, 20, 3,
					"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
					ITableProxy.class, false);
		m[4] = new MemberDesc("getInserts", new Class[0], p);

		p = new Param[1];
		p[0] = new Param("table", 29, 20, 3,
					"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
					ITableProxy.class, false);
		m[5] = new MemberDesc("getUpdates", new Class[0], p);

		p = new Param[1];
		p[0] = new Param("deletes", 29, 20, 3,
					"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
					ITableProxy.class, false);
		m[6] = new MemberDesc("getDeletes", new Class[0], p);

		p = new Param[3];
		p[0] = new Param("deletedIDs", 29, 2, 3,
					"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
					ILongArrayProxy.class, false);
		p[1] = new Param("deletedGIDs", 29, 2, 3,
					"206216c9-7253-4a4d-92dd-60329fd9d792",
					IStringArrayProxy.class, false);
		p[2] = new Param("", 24, 0, 8, null, null, false);
		m[7] = new MemberDesc("setDeletedIDs", new Class[] {
					ILongArray.class, IStringArray.class },
					p);

		p = new Param[3];
		// These entries carry different type and mode values from the setDeletedIDs entries, and
		// the class list for this member names ILongArray[] and IStringArray[] to match the Java
		// signature.
		p[0] = new Param("deletedIDs", 16413, 4, 3,
					"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
					ILongArrayProxy.class, false);
		p[1] = new Param("deletedGIDs", 16413, 4, 3,
					"206216c9-7253-4a4d-92dd-60329fd9d792",
					IStringArrayProxy.class, false);
		p[2] = new Param("", 24, 0, 8, null, null, false);
		m[8] = new MemberDesc("getDeletedIDs", new Class[] {
					ILongArray[].class, IStringArray[].class }, p);

		// Runs once during class initialisation, so the descriptors are registered before any
		// instance of this proxy can invoke a method.
		InterfaceDesc.add(true, "387adb2e-328b-464d-b6d6-548d0fd4447d",
				ITableDataChangesInfoProxy.class, null, 3, m);
	}
}
