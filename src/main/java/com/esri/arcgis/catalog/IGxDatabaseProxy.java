/*
 * Forwards the database interface (IID bdbbb3f3) to a COM object through Dispatch.vtblInvoke. It
 * covers setting and reading the workspace name, fetching the workspace, the remote and connected
 * flags, and disconnect. Slots 3 to 8 follow the order of members that the final static block
 * registers. The setter and disconnect each pass one extra result element that is never read. The
 * getters return the first element of a one-element holder, which defaults to null or false when
 * nothing is stored.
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

public class IGxDatabaseProxy extends Dispatch implements IGxDatabase, Serializable {

	public static final Class targetClass;
	public boolean noncastable;

	public IGxDatabaseProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "bdbbb3f3-d0b2-11d1-aed9-080009ec734b", host, authInfo);
		// Every constructor in this class sets this to false.
		this.noncastable = false;
	}

	public IGxDatabaseProxy() {
		this.noncastable = false;
	}

	public IGxDatabaseProxy(Object obj) throws IOException {
		super(obj, "bdbbb3f3-d0b2-11d1-aed9-080009ec734b");
		this.noncastable = false;
	}

	protected IGxDatabaseProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		this.noncastable = false;
	}

	protected IGxDatabaseProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws IOException, AutomationException {
		// The trailing result element fills the unnamed last parameter in the descriptor and is
		// discarded.
		Object[] result = { null };
		vtblInvoke("setWorkspaceNameByRef", 3, new Object[] { workspaceName, result });
	}

	public IWorkspaceName getWorkspaceName() throws IOException, AutomationException {
		IWorkspaceName[] workspaceName = { null };
		vtblInvoke("getWorkspaceName", 4, new Object[] { workspaceName });
		return workspaceName[0];
	}

	public IWorkspace getWorkspace() throws IOException, AutomationException {
		IWorkspace[] workspace = { null };
		// Returns null if the call stores no workspace in element 0.
		vtblInvoke("getWorkspace", 5, new Object[] { workspace });
		return workspace[0];
	}

	public boolean isRemoteDatabase() throws IOException, AutomationException {
		// Starts at false, so a call that stores nothing reports the database as not remote.
		boolean[] isRemoteDatabase = { false };
		vtblInvoke("isRemoteDatabase", 6, new Object[] { isRemoteDatabase });
		return isRemoteDatabase[0];
	}

	public boolean isConnected() throws IOException, AutomationException {
		// Starts at false, so a call that stores nothing reports it as not connected.
		boolean[] isConnected = { false };
		vtblInvoke("isConnected", 7, new Object[] { isConnected });
		return isConnected[0];
	}

	public void disconnect() throws IOException, AutomationException {
		// disconnect takes no inputs. Its only argument is the discarded result element matching
		// the single unnamed descriptor parameter.
		Object[] result = { null };
		vtblInvoke("disconnect", 8, new Object[] { result });
	}

	static {
		targetClass = com.esri.arcgis.catalog.IGxDatabase.class;
	}

	static final int E = 0;

	// Registers the interface's member and parameter layout with the interop runtime.
	static {

		// Member order sets slots 3 to 8, so reordering an entry here means renumbering the
		// vtblInvoke calls above.
		InterfaceDesc
				.add(true, "bdbbb3f3-d0b2-11d1-aed9-080009ec734b", IGxDatabaseProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("setWorkspaceNameByRef", new Class[] { com.esri.arcgis.geodatabase.IWorkspaceName.class }, new Param[] {
								new Param("workspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15",
										IWorkspaceNameProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getWorkspaceName", new Class[0], new Param[] { new Param("workspaceName", 29,
								20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false) }),
						new MemberDesc("getWorkspace", new Class[0], new Param[] { new Param("workspace", 29, 20, 3,
								"d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) }),
						new MemberDesc("isRemoteDatabase", new Class[0], new Param[] { new Param("isRemoteDatabase",
								11, 20, 8, null, null, false) }),
						new MemberDesc("isConnected", new Class[0], new Param[] { new Param("isConnected", 11, 20, 8,
								null, null, false) }),
						new MemberDesc("disconnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null,
								false) }) });
	}
};
