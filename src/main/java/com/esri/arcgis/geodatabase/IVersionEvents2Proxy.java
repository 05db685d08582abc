/*
 * Proxy that forwards the four IVersionEvents2 notifications through vtblInvoke. The static block
 * registers one description per callback, each naming the event field it reads and ending with an
 * unnamed trailing parameter. Each method builds an Object array from the event's data plus a
 * one-element holder for that trailing parameter and passes it to vtblInvoke. The indices 3 to 6
 * follow the registration order, starting from the 3 given to InterfaceDesc.add.
 */
package com.esri.arcgis.geodatabase;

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
import java.util.Hashtable;

public class IVersionEvents2Proxy extends Dispatch implements IVersionEvents2, Serializable {

	public static final Class targetClass = IVersionEvents2.class;
	public boolean noncastable = true;
	static final int reserved = 0;
	public static Hashtable<String, Integer> dispidsTable = null;

	static {
		// Each parameter name is the theEvent. prefix plus an event field, which ties the
		// description to the field that the matching method reads.
		InterfaceDesc.add(true, "97469719-829a-40d7-82d5-a8408e5c276e", IVersionEvents2Proxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("onArchiveUpdated", new Class[] { IVersionEvents2OnArchiveUpdatedEvent.class }, new Param[] {
						new Param("theEvent.archiveTransactionTime", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("onBeginReconcile", new Class[] { IVersionEvents2OnBeginReconcileEvent.class },
						new Param[] { new Param("theEvent.targetVersionName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("onPost", new Class[] { IVersionEvents2OnPostEvent.class }, new Param[] { new Param("theEvent.targetVersionName", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("onDeleteVersion", new Class[] { IVersionEvents2OnDeleteVersionEvent.class },
						new Param[] { new Param("theEvent.versionName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
		dispidsTable = new Hashtable<String, Integer>();
	}

	/**
	 * The public constructors bind to this interface's identifier, while the protected ones let a
	 * subclass supply another.
	 */
	public IVersionEvents2Proxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "97469719-829a-40d7-82d5-a8408e5c276e", user, authInfo);
	}

	public IVersionEvents2Proxy() {
	}

	public IVersionEvents2Proxy(Object obj) throws IOException {
		super(obj, "97469719-829a-40d7-82d5-a8408e5c276e");
	}

	protected IVersionEvents2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IVersionEvents2Proxy(String host, String iid, String user, AuthInfo authInfo) throws IOException {
		super(host, iid, user, authInfo);
	}

	@Override
	public void addListener(String sinkName, Object sinkObj, Object sourceObj) throws IOException {
		super.addListener(sinkName, sinkObj, sourceObj);
	}

	@Override
	public void removeListener(String sinkName, Object sinkObj) throws IOException {
		super.removeListener(sinkName, sinkObj);
	}

	// IVersionEvents2
	public void onArchiveUpdated(IVersionEvents2OnArchiveUpdatedEvent event) throws IOException, AutomationException {
		// A null archive time is replaced by a Variant built from the parameter name, so the first
		// argument slot is never a bare null. Other values pass as stored, without the conversion
		// that getArchiveTransactionTime applies.
		Object[] args = new Object[] { event.archiveTransactionTime == null ? new Variant("theEvent.archiveTransactionTime") : event.archiveTransactionTime, new Object[] { null } };
		vtblInvoke("onArchiveUpdated", 3, args);
	}

	public void onBeginReconcile(IVersionEvents2OnBeginReconcileEvent event) throws IOException, AutomationException {
		// The name is passed as read, null included, since no substitution is made here.
		Object[] args = new Object[] { event.getTargetVersionName(), new Object[] { null } };
		vtblInvoke("onBeginReconcile", 4, args);
	}

	public void onPost(IVersionEvents2OnPostEvent event) throws IOException, AutomationException {
		Object[] args = new Object[] { event.getTargetVersionName(), new Object[] { null } };
		vtblInvoke("onPost", 5, args);
	}

	public void onDeleteVersion(IVersionEvents2OnDeleteVersionEvent event) throws IOException, AutomationException {
		// Same layout as onPost and onBeginReconcile, differing only in the field read and the
		// index 6.
		Object[] args = new Object[] { event.getVersionName(), new Object[] { null } };
		vtblInvoke("onDeleteVersion", 6, args);
	}

}
