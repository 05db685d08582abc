/*
 * Adds getTargetName and setTargetName on top of IReplicaDatasetProxy by invoking slots 9 and 10
 * through vtblInvoke. The static initializer registers this interface with IReplicaDataset's IID
 * as parent and 9 as its first slot, and lists only the two new members. The public constructors
 * bind to this interface's ID, and the protected ones let a subclass pass a different one.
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

public class IReplicaDataset2Proxy extends IReplicaDatasetProxy implements IReplicaDataset2, Serializable {

	public static final Class targetClass = com.esri.arcgis.geodatabase.IReplicaDataset2.class;

	public boolean noncastable = false;

	static final int placeholder = 0;

	static {
		// Each descriptor list matches its method's argument array in length: one entry for the
		// getter's result, and two for the setter's name plus its result slot.
		InterfaceDesc.add(true, "829135b2-0bd4-4422-971c-19e27b8741ab", IReplicaDataset2Proxy.class,
				"4e087148-2c4f-452f-bff0-88c67d3efb15", 9, new MemberDesc[] {
						new MemberDesc("getTargetName", new Class[0], new Param[] { new Param("targetName", 8, 20, 8,
								null, null, false) }),
						new MemberDesc("setTargetName", new Class[] { String.class },
								new Param[] { new Param("targetName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IReplicaDataset2Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "829135b2-0bd4-4422-971c-19e27b8741ab", host, authInfo);
	}

	public IReplicaDataset2Proxy() {
	}

	public IReplicaDataset2Proxy(Object object) throws IOException {
		super(object, "829135b2-0bd4-4422-971c-19e27b8741ab");
	}

	protected IReplicaDataset2Proxy(Object object, String iid) throws IOException {
		super(object, iid);
	}

	protected IReplicaDataset2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public String getTargetName() throws IOException, AutomationException {
		String[] result = new String[] { null };
		super.vtblInvoke("getTargetName", 9, new Object[] { result });
		// Returns null if the call leaves the element unset.
		return result[0];
	}

	public void setTargetName(String targetName) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		// The name is passed without checks, so null reaches vtblInvoke unchanged, and nothing is
		// read back.
		super.vtblInvoke("setTargetName", 10, new Object[] { targetName, result });
	}
}
