/*
 * Forwards IGFSReplicationAgent calls through the inherited Dispatch machinery: each method packs
 * its arguments into an Object array in declaration order and hands that array to vtblInvoke with
 * the method name and a slot number. The static block describes both methods and registers the
 * description, together with this proxy class, under the interface IID. The constructors differ
 * only in how the underlying object is obtained: from a factory class and server name, or from an
 * existing object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IGFSReplicationAgentProxy extends Dispatch implements IGFSReplicationAgent, java.io.Serializable {

	public final static java.lang.Class targetClass = IGFSReplicationAgent.class;

	public boolean noncastable = false;

	static final int E = 0;

	@Override
	public void addListener(String sourceName, Object oListener, Object oParam) throws IOException {
		super.addListener(sourceName, oListener, oParam);
	}

	@Override
	public void removeListener(String sourceName, Object oListener) throws IOException{
		super.removeListener(sourceName, oListener);
	}

	/**
	 * Asks the factory class on the named server for an object under this interface's IID, using
	 * the given authentication; the UnknownHostException in the throws clause covers a server name
	 * that cannot be resolved.
	 */
	public IGFSReplicationAgentProxy(java.lang.String factoryClass, java.lang.String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(factoryClass,IGFSReplicationAgent.IID,serverName,authInfo);
	}

	public IGFSReplicationAgentProxy() {}

	public IGFSReplicationAgentProxy(java.lang.Object rawObject) throws java.io.IOException {
		super(rawObject,IGFSReplicationAgent.IID);
	}

	/**
	 * Takes the IID from the caller instead of using IGFSReplicationAgent.IID.
	 */
	protected IGFSReplicationAgentProxy(java.lang.Object remoteObject, java.lang.String iid) throws java.io.IOException {
		super(remoteObject,iid);
	}

	protected IGFSReplicationAgentProxy(java.lang.String factoryClass, java.lang.String iid, java.lang.String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(factoryClass,iid,serverName,authInfo);
	}

	public void createReplica(IGraphicFeatureServer srcGFS, IWorkspace destWorkspace, java.lang.String replicaName, IGFSReplicaDescription desc, IGPReplicaOptions repOptions, java.lang.String layerFolder) throws java.io.IOException, AutomationException{
		Object[] p = new Object[7];
		p[0] = srcGFS;
		p[1] = destWorkspace;
		p[2] = replicaName;
		p[3] = desc;
		p[4] = repOptions;
		p[5] = layerFolder;
		// This final slot has no Java argument; it pairs with the unnamed last Param of
		// createReplica in the static block.
		p[6] = new Object[1];

		// Slot 3 is vNum plus createReplica's index 0 in the member table; synchronizeReplica uses
		// 4 in the same way.
		vtblInvoke("createReplica", 3, p);
		return ;
	}

	public void synchronizeReplica(IGraphicFeatureServer trgGFS, IWorkspace srcWorkspace, java.lang.String replicaName, int dir) throws java.io.IOException, AutomationException{
		Object[] p = new Object[5];
		p[0] = trgGFS;
		p[1] = srcWorkspace;
		p[2] = replicaName;
		// The int is boxed because p is an Object array.
		p[3] = new Integer(dir);
		p[4] = new Object[1];

		vtblInvoke("synchronizeReplica", 4, p);
		return ;
	}

	static {
		// vNum is the slot of the first described member, and each later member's slot is one
		// higher, which matches the numbers passed to vtblInvoke.
		int vNum = 3;
		MemberDesc[] m = new MemberDesc[2];

		// Each Param carries the parameter name, numeric codes, and an id string and proxy class
		// for interface-typed arguments; String arguments have null for both.
		m[0] = new MemberDesc("createReplica", new Class[] {IGraphicFeatureServer.class, IWorkspace.class, java.lang.String.class, IGFSReplicaDescription.class, IGPReplicaOptions.class, java.lang.String.class}, new Param[] {new Param("srcGFS", 29, 2, 3, "3df5bcfd-5945-4dd6-bdd1-5c3357b8209c", com.esri.arcgis.carto.IGraphicFeatureServerProxy.class, false), new Param("destWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false), new Param("replicaName", 8, 2, 8, null, null, false), new Param("desc", 29, 2, 3, "626846a5-e9ed-4fbf-be66-54923601cf5c", com.esri.arcgis.carto.IGFSReplicaDescriptionProxy.class, false), new Param("repOptions", 29, 2, 3, "c75f38cc-f589-42cd-9a85-b0be9b7fcd2b", com.esri.arcgis.geodatabase.IGPReplicaOptionsProxy.class, false), new Param("layerFolder", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)});
		m[1] = new MemberDesc("synchronizeReplica", new Class[] {IGraphicFeatureServer.class, IWorkspace.class, java.lang.String.class, int.class}, new Param[] {new Param("trgGFS", 29, 2, 3, "3df5bcfd-5945-4dd6-bdd1-5c3357b8209c", com.esri.arcgis.carto.IGraphicFeatureServerProxy.class, false), new Param("srcWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false), new Param("replicaName", 8, 2, 8, null, null, false), new Param("dir", 3, 2, 0, "91a05d7a-0696-47d6-b421-2359daa3c4b5", null, false), new Param("", 24, 0, 8, null, null, false)});

		// Registration runs once, at class initialization, so the description is in place before
		// any proxy instance exists.
		InterfaceDesc.add(true, IGFSReplicationAgent.IID, com.esri.arcgis.carto.IGFSReplicationAgentProxy.class, null, vNum, m);
	}
}
