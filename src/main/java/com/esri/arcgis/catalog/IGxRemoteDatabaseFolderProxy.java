/*
 * Forwards the path property of a remote database folder interface to a target object bound
 * through the Dispatch base class. The static block registers both accessors with InterfaceDesc
 * when the class loads. Each accessor calls vtblInvoke with its slot number. getPath reads its
 * result back from a one-element array, and setPath sends the value followed by an empty holder
 * for the trailing descriptor entry.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IGxRemoteDatabaseFolderProxy extends Dispatch implements
		IGxRemoteDatabaseFolder, Serializable {

	static {
		// Registers the interface IID, this class and the member descriptors, with slots counted
		// from the 3 passed here in array order, so getPath is 3 and setPath is 4; the calls below
		// hard-code those numbers, so the array and the calls must change together.
		InterfaceDesc
				.add(
						true,
						"bdbbb3fe-d0b2-11d1-aed9-080009ec734b",
						IGxRemoteDatabaseFolderProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getPath",
										new Class[] {},
										new Param[] { new Param("path", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setPath",
										new Class[] { java.lang.String.class },
										new Param[] {
												new Param("path", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	public IGxRemoteDatabaseFolderProxy(String host, String command,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(host, "bdbbb3fe-d0b2-11d1-aed9-080009ec734b", command, authInfo);
	}

	public IGxRemoteDatabaseFolderProxy() {
		super();
	}

	public IGxRemoteDatabaseFolderProxy(Object targetObject)
			throws java.io.IOException {
		super(targetObject, "bdbbb3fe-d0b2-11d1-aed9-080009ec734b");
	}

	protected IGxRemoteDatabaseFolderProxy(Object targetObject, String iid)
			throws java.io.IOException {
		super(targetObject, iid);
	}

	protected IGxRemoteDatabaseFolderProxy(String host, String iid,
			String command, AuthInfo authInfo)
			throws java.io.IOException {
		super(host, iid, command, authInfo);
	}

	public static final Class targetClass = IGxRemoteDatabaseFolder.class;
	public boolean noncastable = false;
	static final int zero = 0;

	@Override
	public void addListener(String id, Object target, Object listener)
			throws java.io.IOException {
		super.addListener(id, target, listener);
	}

	@Override
	public void removeListener(String id, Object listener)
			throws java.io.IOException {
		super.removeListener(id, listener);
	}

	public String getPath() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.String[] param1 = new java.lang.String[] { null };
		// vtblInvoke is expected to write the path into param1[0]; if it leaves the holder
		// untouched, the preset null is returned.
		vtblInvoke("getPath", 3, new Object[] { param1 });
		return (String) param1[0];
	}

	public void setPath(String param) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The second element is an empty holder that matches the last descriptor entry registered
		// for setPath.
		java.lang.Object[] tmpParams = new java.lang.Object[] { param,
				new java.lang.Object[] { null } };
		vtblInvoke("setPath", 4, tmpParams);
	}
}
