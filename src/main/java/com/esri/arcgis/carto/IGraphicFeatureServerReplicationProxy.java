/*
 * Lets Java code drive a remote replication interface through the interop Dispatch base. It can
 * create a named replica, list replicas, unregister a replica, export and import data changes, and
 * alter a replica. The static block registers a member table once, when the class loads. Each
 * method then packs its arguments into one Object array and calls vtblInvoke with the member name
 * and a slot number; the slots run from 3 upward in the table's order. Results come back through
 * one-element arrays that the call fills and the method unwraps.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IGPReplica;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.geodatabase.IGPReplicaOptionsProxy;
import com.esri.arcgis.geodatabase.IGPReplicaProxy;
import com.esri.arcgis.geodatabase.IGPReplicas;
import com.esri.arcgis.geodatabase.IGPReplicasProxy;
import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.geodatabasedistributed.IGDSDataProxy;
import com.esri.arcgis.geodatabasedistributed.IGDSExportOptions;
import com.esri.arcgis.geodatabasedistributed.IGDSExportOptionsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGraphicFeatureServerReplicationProxy extends Dispatch implements com.esri.arcgis.carto.IGraphicFeatureServerReplication, java.io.Serializable
{

	/**
	 * Interface id passed to the Dispatch base by the public constructors, and the key under which
	 * the member table below is registered.
	 */
	static final String CLSID = "6a727d6f-0b7d-478e-847e-8cf875180b0d";

	static
	{
		// Lists the six members in the same order as their slots, 3 to 8. Each Param list ends
		// with the member's output entry, or, where a member returns nothing, with an unnamed
		// entry that matches the spare array the method passes last. Names and order here must
		// stay in step with the vtblInvoke calls below.
		InterfaceDesc.add(true, CLSID, IGraphicFeatureServerReplicationProxy.class, null, 3, new MemberDesc[]{ new MemberDesc("createReplica", new Class[]{String.class, IGFSReplicaDescription.class, IGPReplicaOptions.class, IGDSExportOptions.class, Integer.TYPE}, new Param[]{ new Param("replicaName", 8, 2, 8, null, null, false), new Param("replicaDescription", 29, 2, 3, "626846a5-e9ed-4fbf-be66-54923601cf5c", IGFSReplicaDescriptionProxy.class, false), new Param("repOptions", 29, 2, 3, "c75f38cc-f589-42cd-9a85-b0be9b7fcd2b", IGPReplicaOptionsProxy.class, false), new Param("exportOptions", 29, 2, 3, "fc23fbc0-dc6a-41fc-8914-36677fba6855", IGDSExportOptionsProxy.class, false), new Param("transportType", 3, 2, 0, "b308ffc7-4f9a-4cc2-82e6-b97930ba1f86", null, false), new Param("featureSericeReplicationPackage", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", IGDSDataProxy.class, false) }), new MemberDesc("getReplicas", new Class[]{}, new Param[]{ new Param("replicas", 29, 20, 3, "12ae744e-eb1d-46f5-8e94-650ea55bc9f9", IGPReplicasProxy.class, false) }), new MemberDesc("unregisterReplica", new Class[]{String.class}, new Param[]{ new Param("replicaName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("exportReplicaDataChanges", new Class[]{String.class, IGDSExportOptions.class, Integer.TYPE}, new Param[]{ new Param("replicaName", 8, 2, 8, null, null, false), new Param("options", 29, 2, 3, "fc23fbc0-dc6a-41fc-8914-36677fba6855", IGDSExportOptionsProxy.class, false), new Param("transportType", 3, 2, 0, "b308ffc7-4f9a-4cc2-82e6-b97930ba1f86", null, false), new Param("result", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", IGDSDataProxy.class, false) }), new MemberDesc("importReplicaDataChanges", new Class[]{Integer.TYPE, Integer.TYPE, IGDSData.class}, new Param[]{ new Param("sourceType", 3, 2, 0, "ac6c973a-0362-4df1-ba44-c165b1bc4f30", null, false), new Param("reconcilePolicy", 3, 2, 0, "66de1254-afe0-4935-a654-ceb766699d22", null, false), new Param("data", 29, 2, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", IGDSDataProxy.class, false), new Param("conflictsFound", 11, 20, 8, null, null, false) }), new MemberDesc("alterReplica", new Class[]{IGPReplica.class}, new Param[]{ new Param("replica", 29, 2, 3, "a64e67f0-91d2-4b3f-8553-bc9f641cbc37", IGPReplicaProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	static final int placeholderFlag = 0;

	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IGraphicFeatureServerReplication.class;
	/**
	 * Public flag that starts false; no code in this class reads or changes it.
	 */
	public boolean noncastable = false;

	/**
	 * Binds to the named server and machine with the given credentials, using this class's CLSID
	 * as the interface id. Host lookup and I/O failures surface as the declared exceptions.
	 */
	public IGraphicFeatureServerReplicationProxy(String server, String machine, AuthInfo ai) throws UnknownHostException, IOException
	{
		super(server, CLSID, machine, ai);
	}

	/**
	 * Only Dispatch's no-argument constructor runs, so no object or interface id is supplied here.
	 */
	public IGraphicFeatureServerReplicationProxy()
	{
	}

	/**
	 * Wraps an existing object and asks Dispatch to view it through CLSID.
	 */
	public IGraphicFeatureServerReplicationProxy(Object obj) throws IOException
	{
		super(obj, CLSID);
	}

	/**
	 * Lets a subclass view an object through an interface id other than CLSID.
	 */
	protected IGraphicFeatureServerReplicationProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Subclass form of the remote constructor. Its arguments reach Dispatch in the order server,
	 * machine, iid, whereas the public form passes the id second.
	 */
	protected IGraphicFeatureServerReplicationProxy(String server, String machine, String iid, AuthInfo ai) throws IOException
	{
		super(server, machine, iid, ai);
	}

	/**
	 * Hands the listener straight to Dispatch; nothing is filtered or recorded here.
	 */
	@Override
	public void addListener(String event, Object listener, Object delegate) throws IOException
	{
		super.addListener(event, listener, delegate);
	}

	@Override
	public void removeListener(String event, Object listener) throws IOException
	{
		super.removeListener(event, listener);
	}

	/**
	 * Slot 3. Sends the name, the description, both option objects and the boxed transport type,
	 * then returns the package the call writes into element 0. If the call leaves that element
	 * unset, the method returns null.
	 */
	public IGDSData createReplica(String replicaName, IGFSReplicaDescription replicaDescription, IGPReplicaOptions repOptions, IGDSExportOptions exportOptions, int transportType) throws IOException, AutomationException
	{
		IGDSData[] featureSericeReplicationPackage = new IGDSData[1];

		// The int is boxed because every argument travels in one Object array. The output array
		// goes last, matching the final Param in the table.
		vtblInvoke("createReplica", 3, new Object[] { replicaName, replicaDescription, repOptions, exportOptions, new Integer(transportType), featureSericeReplicationPackage });

		return featureSericeReplicationPackage[0];
	}

	/**
	 * Slot 4. Takes no input and returns the replicas collection from element 0, or null if the
	 * call leaves it unset.
	 */
	public IGPReplicas getReplicas() throws IOException, AutomationException
	{
		IGPReplicas[] replicas = new IGPReplicas[1];

		vtblInvoke("getReplicas", 4, new Object[] { replicas });

		return replicas[0];
	}

	/**
	 * Slot 5. The spare array matches the unnamed final Param, and nothing is read back from it,
	 * so the only sign of failure is an exception.
	 */
	public void unregisterReplica(String replicaName) throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		vtblInvoke("unregisterReplica", 5, new Object[] { replicaName, p });
	}

	/**
	 * Slot 6. Uses the same output-array pattern as createReplica and returns the exported change
	 * data, or null if unset.
	 */
	public IGDSData exportReplicaDataChanges(String replicaName, IGDSExportOptions options, int transportType) throws IOException, AutomationException
	{
		IGDSData[] result = new IGDSData[1];

		vtblInvoke("exportReplicaDataChanges", 6, new Object[] { replicaName, options, new Integer(transportType), result });

		return result[0];
	}

	/**
	 * Slot 7. Both codes are sent as boxed ints, and the returned boolean reports whether
	 * conflicts were found. It is false if the call never writes it.
	 */
	public boolean importReplicaDataChanges(int sourceType, int reconcilePolicy, IGDSData data) throws IOException, AutomationException
	{
		boolean[] conflictsFound = new boolean[1];

		vtblInvoke("importReplicaDataChanges", 7, new Object[] { new Integer(sourceType), new Integer(reconcilePolicy), data, conflictsFound });

		return conflictsFound[0];
	}

	/**
	 * Slot 8. Passes the replica object and discards the spare array; success shows only as the
	 * absence of an exception.
	 */
	public void alterReplica(IGPReplica replica) throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		vtblInvoke("alterReplica", 8, new Object[] { replica, p });
	}
}
