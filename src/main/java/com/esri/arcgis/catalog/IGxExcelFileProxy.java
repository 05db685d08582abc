/*
 * Proxy that routes the three workspace members to the underlying object through the inherited
 * vtblInvoke: setWorkspaceNameByRef at slot 3, getWorkspaceName at 4 and getWorkspace at 5, the
 * order registered in the static block. Interface-typed values are described with
 * IWorkspaceNameProxy or IWorkspaceProxy, the classes named in each Param. The getters read their
 * result from a one-element array filled by the call, and the setter sends its argument followed
 * by a placeholder.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceNameProxy;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxExcelFileProxy extends Dispatch implements IGxExcelFile,
		Serializable {
	public static final Class targetClass = IGxExcelFile.class;
	public boolean noncastable = false;
	static final int unusedZero = 0;

	static {
		// Each Param carries the identifier and proxy class for its value, so this registration
		// and the method signatures must name the same type. The setter's trailing unnamed Param
		// is the placeholder slot in its argument array.
		InterfaceDesc
				.add(true, "e1c64112-201d-4b1f-9cfd-28c77e63c798",
						IGxExcelFileProxy.class, null, 3,
						new MemberDesc[] {
								new MemberDesc("setWorkspaceNameByRef",
										new Class[] { IWorkspaceName.class },
										new Param[] {
												new Param(
														"workspaceName",
														29,
														2,
														3,
														"fadd975c-e36f-11d1-aa81-00c04fa33a15",
														IWorkspaceNameProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getWorkspaceName",
										new Class[0],
										new Param[] {
												new Param(
														"workspaceName",
														29,
														20,
														3,
														"fadd975c-e36f-11d1-aa81-00c04fa33a15",
														IWorkspaceNameProxy.class,
														false) }),
								new MemberDesc("getWorkspace", new Class[0],
										new Param[] {
												new Param(
														"workspace",
														29,
														20,
														3,
														"d4803ee1-79f4-11d0-97fc-0080c7f79481",
														IWorkspaceProxy.class,
														false) }) });
	}

	/**
	 * Binds to this interface's identifier; the other string arguments and the auth info pass to
	 * Dispatch unchanged.
	 */
	public IGxExcelFileProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "e1c64112-201d-4b1f-9cfd-28c77e63c798",
				paramString2, paramAuthInfo);
	}

	public IGxExcelFileProxy() {
	}

	public IGxExcelFileProxy(Object paramObject) throws IOException {
		super(paramObject, "e1c64112-201d-4b1f-9cfd-28c77e63c798");
	}

	protected IGxExcelFileProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IGxExcelFileProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public void setWorkspaceNameByRef(IWorkspaceName paramIWorkspaceName)
			throws IOException, AutomationException {
		// Placeholder for the unnamed trailing Param; the array must hold the workspace name first
		// and this second.
		Object[] localObject = { null };
		Object[] arrayOfObject = { paramIWorkspaceName, localObject };
		vtblInvoke("setWorkspaceNameByRef", 3, arrayOfObject);
	}

	public IWorkspaceName getWorkspaceName() throws IOException,
			AutomationException {
		// Null is returned if the call writes nothing into this slot.
		IWorkspaceName[] localIWorkspaceName = { null };
		Object[] arrayOfObject = { localIWorkspaceName };
		vtblInvoke("getWorkspaceName", 4, arrayOfObject);
		return localIWorkspaceName[0];
	}

	public IWorkspace getWorkspace() throws IOException, AutomationException {
		// The same pattern at slot 5, the third registered member.
		IWorkspace[] localIWorkspace = { null };
		Object[] arrayOfObject = { localIWorkspace };
		vtblInvoke("getWorkspace", 5, arrayOfObject);
		return localIWorkspace[0];
	}
}
