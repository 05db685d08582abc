/*
 * Proxies IGeoDataServer2 by extending IGeoDataServerProxy, which supplies the base interface's
 * methods. This class adds only the two new members. Its static block registers those members as
 * continuing the base interface's slot numbering. Results return through one-element holder
 * arrays.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGeoDataServer2Proxy extends com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy implements
		com.esri.arcgis.geodatabasedistributed.IGeoDataServer2, java.io.Serializable {

	static final int reserved = 0;
	static {
		// The fourth argument names IGeoDataServer as the parent. IGeoDataServer declares 21
		// methods; counted from 3, as each proxy shown here starts, they fill slots 3 through 23.
		// That leaves 24 as the first slot here, and 25 for getReplica.
		InterfaceDesc.add(true, "5906a736-62ed-4fb6-b84f-191131dfab07", IGeoDataServer2Proxy.class,
				"b59deddd-065f-4c9f-942a-af79e8ab3fbc", 24,
				new MemberDesc[] {
						new MemberDesc(
								"expandReplicaDatasets2",
								new Class[] { com.esri.arcgis.geodatabase.IGPReplicaDatasets.class,
										com.esri.arcgis.geodatabase.IGPReplicaOptions.class },
								new Param[] {
										new Param("gPReplicaDatasets", 29, 2, 3, "871e789a-bb4d-4cf6-822e-6b6befa4e76e",
												com.esri.arcgis.geodatabase.IGPReplicaDatasetsProxy.class, false),
										new Param("replicaOptions", 29, 2, 3, "c75f38cc-f589-42cd-9a85-b0be9b7fcd2b",
												com.esri.arcgis.geodatabase.IGPReplicaOptionsProxy.class, false),
										new Param("expandGPReplicaDatasets", 29, 20, 3,
												"871e789a-bb4d-4cf6-822e-6b6befa4e76e",
												com.esri.arcgis.geodatabase.IGPReplicaDatasetsProxy.class, false), }),
						new MemberDesc(
								"getReplica",
								new Class[] { String.class },
								new Param[] {
										new Param("replicaName", 8, 2, 8, null, null, false),
										new Param("gPReplica", 29, 20, 3, "a64e67f0-91d2-4b3f-8553-bc9f641cbc37",
												com.esri.arcgis.geodatabase.IGPReplicaProxy.class, false), }) });
	}

	public static final Class targetClass = com.esri.arcgis.geodatabasedistributed.IGeoDataServer2.class;
	public boolean noncastable = false;

	public IGeoDataServer2Proxy() {
	}

	/**
	 * Fills in this interface's identifier, not the parent's, so the object is bound as
	 * IGeoDataServer2 through the superclass constructor.
	 */
	public IGeoDataServer2Proxy(String s, String s1, AuthInfo auth) throws UnknownHostException, IOException {
		super(s, "5906a736-62ed-4fb6-b84f-191131dfab07", s1, auth);
	}

	public IGeoDataServer2Proxy(Object obj) throws IOException {
		super(obj, "5906a736-62ed-4fb6-b84f-191131dfab07");
	}

	/**
	 * Lets further subclasses pass their own interface identifier up the chain.
	 */
	protected IGeoDataServer2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGeoDataServer2Proxy(String host, String progid, String clsid, AuthInfo auth) throws IOException {
		super(host, progid, clsid, auth);
	}

	@Override
	public void addListener(String name, Object sink, Object eventsrc) throws IOException {
		super.addListener(name, sink, eventsrc);
	}

	@Override
	public void removeListener(String name, Object sink) throws IOException {
		super.removeListener(name, sink);
	}

	/**
	 * The holder in slot 2 matches the expandGPReplicaDatasets Param entry, which follows the two
	 * inputs.
	 */
	public com.esri.arcgis.geodatabase.IGPReplicaDatasets expandReplicaDatasets2(
			com.esri.arcgis.geodatabase.IGPReplicaDatasets gPReplicaDatasets,
			com.esri.arcgis.geodatabase.IGPReplicaOptions replicaOptions) throws IOException, AutomationException {
		Object aobj[] = new Object[3];
		aobj[0] = gPReplicaDatasets;
		aobj[1] = replicaOptions;
		aobj[2] = new com.esri.arcgis.geodatabase.IGPReplicaDatasets[1];
		// Slot 24 must match the registration's starting slot; if the two differ, the call reaches
		// another member.
		vtblInvoke("expandReplicaDatasets2", 24, aobj);
		return ((com.esri.arcgis.geodatabase.IGPReplicaDatasets[]) aobj[2])[0];
	}

	public com.esri.arcgis.geodatabase.IGPReplica getReplica(String replicaName) throws IOException,
			AutomationException {
		Object aobj[] = new Object[2];
		aobj[0] = replicaName;
		aobj[1] = new com.esri.arcgis.geodatabase.IGPReplica[1];
		// Slot 25 is the second member, one past expandReplicaDatasets2.
		vtblInvoke("getReplica", 25, aobj);
		return ((com.esri.arcgis.geodatabase.IGPReplica[]) aobj[1])[0];
	}
}
