/*
 * Proxy through which version-edit operations are invoked: listing modified and conflict classes,
 * fetching the versions involved in a reconcile, reconciling, checking whether posting is
 * possible, and posting. The static block registers nine member descriptions with InterfaceDesc.
 * Each method calls vtblInvoke with an index that counts up from the 3 passed to
 * InterfaceDesc.add, in the order those descriptions are listed. Results come back through
 * one-element holder arrays that the method allocates, passes in the argument array and reads
 * after the call. post returns nothing but still passes a trailing holder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionEditProxy extends Dispatch implements IVersionEdit, Serializable {

	public static final Class targetClass = IVersionEdit.class;
	public boolean noncastable = true;
	static final int reserved = 0;

	static {
		// Reordering or inserting entries here would break the index pairing that each method
		// relies on: getModifiedClasses uses 3, getConflictClasses uses 4, and so on up to post at
		// 11. Each object result is described with the interface identifier and proxy class of the
		// returned type, such as IEnumBSTRProxy for the class names.
		InterfaceDesc.add(true, "2393b65d-74d4-11d2-aad9-00c04fa37585", IVersionEditProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("getModifiedClasses", new Class[] {}, new Param[] { new Param("classNames", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }),
				new MemberDesc("getConflictClasses", new Class[] {}, new Param[] { new Param("conflictClasses", 29, 20, 3, "2ba511e1-8a2f-11d2-aae3-00c04fa37585", IEnumConflictClassProxy.class, false) }),
				new MemberDesc("getReconcileVersion", new Class[] {}, new Param[] { new Param("conflictVersion", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class,
						false) }),
				new MemberDesc("getStartEditingVersion", new Class[] {}, new Param[] { new Param("startEditingVersion", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class,
						false) }),
				new MemberDesc("getPreReconcileVersion", new Class[] {}, new Param[] { new Param("preReconcileVersion", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class,
						false) }),
				new MemberDesc("getCommonAncestorVersion", new Class[] {}, new Param[] { new Param("ancestorVersion", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class,
						false) }),
				new MemberDesc("reconcile", new Class[] { String.class }, new Param[] { new Param("versionName", 8, 2, 8, null, null, false), new Param("foundConflicts", 11, 20, 8, null, null,
						false) }),
				new MemberDesc("canPost", new Class[] {}, new Param[] { new Param("canPost", 11, 20, 8, null, null, false) }),
				new MemberDesc("post", new Class[] { String.class }, new Param[] { new Param("versionName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * The public constructors bind to this interface's identifier, while the protected pair lets a
	 * subclass supply a different identifier.
	 */
	public IVersionEditProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "2393b65d-74d4-11d2-aad9-00c04fa37585", user, authInfo);
	}

	public IVersionEditProxy() {
	}

	public IVersionEditProxy(Object obj) throws IOException {
		super(obj, "2393b65d-74d4-11d2-aad9-00c04fa37585");
	}

	protected IVersionEditProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IVersionEditProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException {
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

	// IVersionEdit
	public IEnumBSTR getModifiedClasses() throws IOException, AutomationException {
		// The holder starts as null, so if the call does not fill element 0 the method returns
		// null.
		IEnumBSTR[] classNames = new IEnumBSTR[] { null };
		vtblInvoke("getModifiedClasses", 3, new Object[] { classNames });
		return classNames[0];
	}

	public IEnumConflictClass getConflictClasses() throws IOException, AutomationException {
		IEnumConflictClass[] conflictClasses = new IEnumConflictClass[] { null };
		vtblInvoke("getConflictClasses", 4, new Object[] { conflictClasses });
		return conflictClasses[0];
	}

	public IVersion getReconcileVersion() throws IOException, AutomationException {
		// The four version getters share this holder pattern and differ only in the index they
		// pass, 5 through 8.
		IVersion[] versions = new IVersion[] { null };
		vtblInvoke("getReconcileVersion", 5, new Object[] { versions });
		return versions[0];
	}

	public IVersion getStartEditingVersion() throws IOException, AutomationException {
		IVersion[] versions = new IVersion[] { null };
		vtblInvoke("getStartEditingVersion", 6, new Object[] { versions });
		return versions[0];
	}

	public IVersion getPreReconcileVersion() throws IOException, AutomationException {
		IVersion[] versions = new IVersion[] { null };
		vtblInvoke("getPreReconcileVersion", 7, new Object[] { versions });
		return versions[0];
	}

	public IVersion getCommonAncestorVersion() throws IOException, AutomationException {
		IVersion[] versions = new IVersion[] { null };
		vtblInvoke("getCommonAncestorVersion", 8, new Object[] { versions });
		return versions[0];
	}

	public boolean reconcile(String versionName) throws IOException, AutomationException {
		// Returns true when the reconcile reported conflicts; the holder defaults to false.
		boolean[] foundConflicts = new boolean[] { false };
		Object[] args = new Object[] { versionName, foundConflicts };
		vtblInvoke("reconcile", 9, args);
		return foundConflicts[0];
	}

	public boolean canPost() throws IOException, AutomationException {
		boolean[] canPost = new boolean[] { false };
		Object[] args = new Object[] { canPost };
		vtblInvoke("canPost", 10, args);
		return canPost[0];
	}

	public void post(String versionName) throws IOException, AutomationException {
		// The second element is an empty holder that matches the unnamed final description
		// registered for post. It is built and then dropped, so nothing from it reaches the
		// caller.
		Object[] args = new Object[] { versionName, new Object[] { null } };
		vtblInvoke("post", 11, args);
	}

}
