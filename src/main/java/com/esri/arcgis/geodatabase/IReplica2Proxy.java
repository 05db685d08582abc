/*
 * Adds the IReplica2 calls on top of IReplicaProxy, which must supply the IReplica methods because
 * none are declared here. It does this by invoking twelve consecutive vtable slots, 14 to 25,
 * through vtblInvoke. The static initializer registers this interface under its IID with
 * IReplica's IID as parent and lists only the twelve new members. Every getter allocates a
 * one-element array of the result type, passes it as the only argument and returns element 0, so
 * the default (0, false or null) comes back if the call leaves the element unset. IReplica3Proxy
 * extends this class and continues the numbering at 26.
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

public class IReplica2Proxy extends IReplicaProxy implements IReplica2, Serializable {

	public static final Class targetClass = com.esri.arcgis.geodatabase.IReplica2.class;

	public boolean noncastable = false;

	static final int placeholder = 0;

	static {
		// The 14 matches the slot that getMyGenerationNumber passes, and the descriptors follow
		// the methods' slot order. The getLog and getAllReplicaDatasets descriptors name a proxy
		// class and an interface ID for the object they return, and init2's descriptors do the
		// same for both of its inputs.
		InterfaceDesc.add(true, "3b29c4b9-4989-4871-8006-57dcc67f59d9", IReplica2Proxy.class,
				"c475452c-72f3-4277-9fb7-fd8099665cec", 14, new MemberDesc[] {
						new MemberDesc("getMyGenerationNumber", new Class[0],
								new Param[] { new Param("myGen", 3, 20, 8, null, null, false) }),
						new MemberDesc("getSibGenerationNumber", new Class[0], new Param[] { new Param("sibGen", 3, 20,
								8, null, null, false) }),
						new MemberDesc("getSibMyGenNumber", new Class[0], new Param[] { new Param("sibMyGen", 3, 20, 8,
								null, null, false) }),
						new MemberDesc("getLog", new Class[0], new Param[] { new Param("enumReplicaLog", 29, 20, 3,
								"b8135e54-22e8-4344-b7b6-1eefedbaf83d", com.esri.arcgis.geodatabase.IEnumReplicaLogProxy.class, false) }),
						new MemberDesc("getAllReplicaDatasets", new Class[0], new Param[] { new Param(
								"enumReplicaDataset", 29, 20, 3, "8dcc9460-2f73-42f4-bc2a-50700b50fef4",
								com.esri.arcgis.geodatabase.IEnumReplicaDatasetProxy.class, false) }),
						new MemberDesc("init2", new Class[] {
								com.esri.arcgis.geodatabase.IGPReplica.class,
								com.esri.arcgis.geodatabase.IWorkspace.class }, new Param[] {
								new Param("gPReplica", 29, 2, 3, "a64e67f0-91d2-4b3f-8553-bc9f641cbc37",
										com.esri.arcgis.geodatabase.IGPReplicaProxy.class, false),
								new Param("targetWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481",
										com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getAccessType", new Class[0], new Param[] { new Param(
								"replicaAccessType", 3, 20, 0, "8b58869e-18f1-4563-9347-2b1fc5384371", null, false) }),
						new MemberDesc("getReconcilePolicyType", new Class[0], new Param[] { new Param(
								"replicaReconcilePolicy", 3, 20, 0, "66de1254-afe0-4935-a654-ceb766699d22", null, false) }),
						new MemberDesc("isHasConflicts", new Class[0], new Param[] { new Param("hasConflicts", 11, 20,
								8, null, null, false) }),
						new MemberDesc("getReplicaReceivingVersion", new Class[0], new Param[] { new Param(
								"replicaReceivingVersion", 8, 20, 8, null, null, false) }),
						new MemberDesc("getReplicaState", new Class[0], new Param[] { new Param("replicaState", 3, 20,
								0, "f7fef178-f974-4e65-90d2-aab926796a4d", null, false) }),
						new MemberDesc("getSibConnectionString", new Class[0], new Param[] { new Param(
								"connectionString", 8, 20, 8, null, null, false) }) });
	}

	public IReplica2Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Calls the matching IReplicaProxy constructor but passes this interface's ID instead of
		// IReplica's.
		super(clsid, "3b29c4b9-4989-4871-8006-57dcc67f59d9", host, authInfo);
	}

	public IReplica2Proxy() {
	}

	public IReplica2Proxy(Object object) throws IOException {
		// Wraps an existing object under this interface's ID rather than IReplica's.
		super(object, "3b29c4b9-4989-4871-8006-57dcc67f59d9");
	}

	protected IReplica2Proxy(Object object, String iid) throws IOException {
		// Lets subclasses chain with their own interface ID, as IReplica3Proxy's constructors do.
		super(object, iid);
	}

	protected IReplica2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

	public int getMyGenerationNumber() throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		super.vtblInvoke("getMyGenerationNumber", 14, new Object[] { result });
		return result[0];
	}

	public int getSibGenerationNumber() throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		// The three generation getters differ only in name and slot (14, 15, 16), so when editing
		// keep each name, slot number and descriptor position aligned.
		super.vtblInvoke("getSibGenerationNumber", 15, new Object[] { result });
		return result[0];
	}

	public int getSibMyGenNumber() throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		super.vtblInvoke("getSibMyGenNumber", 16, new Object[] { result });
		return result[0];
	}

	public IEnumReplicaLog getLog() throws IOException, AutomationException {
		IEnumReplicaLog[] logs = new IEnumReplicaLog[] { null };
		// The array is typed as IEnumReplicaLog, so anything vtblInvoke stores in it must be
		// assignable to that type; the element is returned without further wrapping.
		super.vtblInvoke("getLog", 17, new Object[] { logs });
		return logs[0];
	}

	public IEnumReplicaDataset getAllReplicaDatasets() throws IOException, AutomationException {
		IEnumReplicaDataset[] datasets = new IEnumReplicaDataset[] { null };
		// Follows the same pattern as getLog, using an IEnumReplicaDataset array.
		super.vtblInvoke("getAllReplicaDatasets", 18, new Object[] { datasets });
		return datasets[0];
	}

	public void init2(IGPReplica replica, IWorkspace workspace) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		// Both inputs are passed in descriptor order, replica then workspace, followed by a result
		// slot that is never read.
		super.vtblInvoke("init2", 19, new Object[] { replica, workspace, result });
	}

	public int getAccessType() throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		// Returns the raw int; the descriptor links it to a further type ID, but no conversion
		// happens here, and the same holds for getReconcilePolicyType and getReplicaState.
		super.vtblInvoke("getAccessType", 20, new Object[] { result });
		return result[0];
	}

	public int getReconcilePolicyType() throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		super.vtblInvoke("getReconcilePolicyType", 21, new Object[] { result });
		return result[0];
	}

	public boolean isHasConflicts() throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		super.vtblInvoke("isHasConflicts", 22, new Object[] { result });
		return result[0];
	}

	public String getReplicaReceivingVersion() throws IOException, AutomationException {
		String[] result = new String[] { null };
		super.vtblInvoke("getReplicaReceivingVersion", 23, new Object[] { result });
		return result[0];
	}

	public int getReplicaState() throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		super.vtblInvoke("getReplicaState", 24, new Object[] { result });
		return result[0];
	}

	public String getSibConnectionString() throws IOException, AutomationException {
		String[] result = new String[] { null };
		// Returns the sibling connection string exactly as the call leaves it, or null if the call
		// leaves it unset.
		super.vtblInvoke("getSibConnectionString", 25, new Object[] { result });
		return result[0];
	}
}
