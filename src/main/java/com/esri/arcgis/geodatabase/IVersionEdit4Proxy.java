/*
 * Exposes one call, reconcile4, on top of the calls inherited from IVersionEdit3Proxy. The static
 * block registers the call's name, Java parameter types and parameter descriptions with
 * InterfaceDesc when the class loads. reconcile4 then packs its arguments into an Object array and
 * hands them to vtblInvoke, and it reads the conflict flag back from a one-element holder array.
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

public class IVersionEdit4Proxy extends IVersionEdit3Proxy implements IVersionEdit4, Serializable {

	/**
	 * Interface class that this proxy stands for.
	 */
	public static final Class targetClass = IVersionEdit4.class;
	public boolean noncastable = true;
	static final int reserved12 = 0;

	static {
		// The 14 registered here is the same index that reconcile4 passes to vtblInvoke, so change
		// the two together. The descriptions list six parameters while the Java method takes five;
		// the sixth is the foundConflicts holder.
		InterfaceDesc.add(true, "5d9eddd2-9549-4778-bc30-db190902c6e7", IVersionEdit4Proxy.class, "69d4c025-1a2c-4cca-b901-20eb2093ab6b", 14,
				new MemberDesc[] { new MemberDesc("reconcile4", new Class[] { String.class, boolean.class, boolean.class, boolean.class, boolean.class },
						new Param[] { new Param("versionName", 8, 2, 8, null, null, false), new Param("acquireLock", 11, 2, 8, null, null, false),
								new Param("abortIfConflicts", 11, 2, 8, null, null, false), new Param("childWins", 11, 2, 8, null, null, false),
								new Param("columnLevel", 11, 2, 8, null, null, false), new Param("foundConflicts", 11, 20, 8, null, null, false) }) });
	}

	public IVersionEdit4Proxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "5d9eddd2-9549-4778-bc30-db190902c6e7", user, authInfo);
	}

	public IVersionEdit4Proxy() {
	}

	public IVersionEdit4Proxy(Object obj) throws IOException {
		super(obj, "5d9eddd2-9549-4778-bc30-db190902c6e7");
	}

	protected IVersionEdit4Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IVersionEdit4Proxy(String host, String iid, String user, AuthInfo authInfo) throws IOException {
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

	// IVersionEdit4
	public boolean reconcile4(String versionName, boolean acquireLock, boolean abortIfConflicts, boolean childWins, boolean columnLevel)
			throws IOException, AutomationException {
		// The holder starts at false, so if the call leaves element 0 untouched the method reports
		// no conflicts.
		boolean[] foundConflicts = new boolean[] { false };
		// The booleans are boxed so they fit the Object array, and the holder goes last to match
		// the order of the registered descriptions.
		Object[] args = new Object[] { versionName, new Boolean(acquireLock), new Boolean(abortIfConflicts), new Boolean(childWins), new Boolean(columnLevel), foundConflicts };
		vtblInvoke("reconcile4", 14, args);
		return foundConflicts[0];
	}

}
