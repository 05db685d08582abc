/*
 * Wraps one native object in sixteen interface proxies, all built from that same object in the
 * constructor, and implements each listed interface by forwarding every call to the proxy for that
 * interface. The general proxy doubles as this wrapper's identity: getJintegraDispatch returns it,
 * and equals and hashCode are computed from it. Each forwarding method checks its proxy field for
 * null first and, if needed, rebuilds it from the general proxy, so that field has to stay set for
 * the other proxies to be rebuilt. AutomationException is rethrown with a fresh stack trace, while
 * IOException passes through as thrown. A caller constructs the wrapper, makes calls, then calls
 * release to hand every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps a utility network object and exposes its network, schema, topology, attribute,
 * dataset, schema lock, versioning and analysis interfaces through per-interface proxies.
 */
public class UtilityNetwork implements RemoteObjRef, IUtilityNetworkGEN, INetwork, INetworkUpdate, INetElements, INetSchema, INetSchemaEdit, INetTopology, INetTopologyEdit, INetAttributes, INetAttributesEdit, IDataset, IDatasetEdit, IDatasetEditInfo, ISchemaLock, IVersionedObject2, IDatasetAnalyze
{
	/**
	 * The Class ID for this object.
	 */
	private final static String classId = "91dd8ab5-e33d-11d4-9fea-00c04f68e627";
	
	/**
	 * Internal stubs for each interface this class implements
	 */
	private IUtilityNetworkGENProxy utilityNetworkGenProxy = null;
	/**
	 * One field per implemented interface, all set by the constructor from the same native object.
	 * Apart from the general proxy, each field is rebuilt when null by wrapping
	 * utilityNetworkGenProxy, not the original native object, which this class does not keep.
	 */
	private INetworkProxy networkProxy = null;
	private INetworkUpdateProxy networkUpdateProxy = null;
	private INetElementsProxy netElementsProxy = null;
	private INetSchemaProxy netSchemaProxy = null;
	private INetSchemaEditProxy netSchemaEditProxy = null;
	private INetTopologyProxy netTopologyProxy = null;
	private INetTopologyEditProxy netTopologyEditProxy = null;
	private INetAttributesProxy netAttributesProxy = null;
	private INetAttributesEditProxy netAttributesEditProxy = null;
	private IDatasetProxy datasetProxy = null;
	private IDatasetEditProxy datasetEditProxy = null;
	private IDatasetEditInfoProxy datasetEditInfoProxy = null;
	private ISchemaLockProxy schemaLockProxy = null;
	private IVersionedObject2Proxy versionedObject2Proxy = null;
	private IDatasetAnalyzeProxy datasetAnalyzeProxy = null;
	
	/**
	 * At design time, as reported by Beans.isDesignTime, equality is plain object identity. At run
	 * time obj is compared with the general proxy exactly as given, not with obj's own dispatch,
	 * and the answer is false whenever this wrapper has no general proxy.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (this.getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Matches the run-time rule in equals: 0 when there is no general proxy, otherwise that
	 * proxy's own hash code, so wrappers that compare equal through the same proxy share a hash.
	 */
	public int hashCode() {
		return (this.getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Returns a Proxy to this class.
	 * 
	 * @return A stub.
	 */
	public Dispatch getJintegraDispatch()
	{
		// Every identity check in this class goes through this field, so pointing it at a
		// different proxy changes both equals and hashCode for this wrapper.
		return utilityNetworkGenProxy;
	}
	
	/**
	 * Constructs the interface stubs for the given object.
	 * 
	 * @param nativeDispatch the object to wrap
	 */	
	public UtilityNetwork(Object nativeDispatch) throws IOException
	{
		// The proxies are built in field order from the same nativeDispatch. If any one throws
		// IOException, the constructor stops there, the proxies after it are never built and no
		// wrapper is returned to the caller.
		utilityNetworkGenProxy = new IUtilityNetworkGENProxy(nativeDispatch);
		networkProxy = new INetworkProxy(nativeDispatch);
		networkUpdateProxy = new INetworkUpdateProxy(nativeDispatch);
		netElementsProxy = new INetElementsProxy(nativeDispatch);
		netSchemaProxy = new INetSchemaProxy(nativeDispatch);
		netSchemaEditProxy = new INetSchemaEditProxy(nativeDispatch);
		netTopologyProxy = new INetTopologyProxy(nativeDispatch);
		netTopologyEditProxy = new INetTopologyEditProxy(nativeDispatch);
		netAttributesProxy = new INetAttributesProxy(nativeDispatch);
		netAttributesEditProxy = new INetAttributesEditProxy(nativeDispatch);
		datasetProxy = new IDatasetProxy(nativeDispatch);
		datasetEditProxy = new IDatasetEditProxy(nativeDispatch);
		datasetEditInfoProxy = new IDatasetEditInfoProxy(nativeDispatch);
		schemaLockProxy = new ISchemaLockProxy(nativeDispatch);
		versionedObject2Proxy = new IVersionedObject2Proxy(nativeDispatch);
		datasetAnalyzeProxy = new IDatasetAnalyzeProxy(nativeDispatch);
	}
	
	/**
	 * Releases all interface stubs held by this object.
	 */
	public void release()
	{
		// Releases each proxy in field order. The fields keep their references afterwards, so the
		// null checks in the forwarding methods still find them set and do not rebuild anything.
		Cleaner.release(utilityNetworkGenProxy);
		Cleaner.release(networkProxy);
		Cleaner.release(networkUpdateProxy);
		Cleaner.release(netElementsProxy);
		Cleaner.release(netSchemaProxy);
		Cleaner.release(netSchemaEditProxy);
		Cleaner.release(netTopologyProxy);
		Cleaner.release(netTopologyEditProxy);
		Cleaner.release(netAttributesProxy);
		Cleaner.release(netAttributesEditProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(datasetEditProxy);
		Cleaner.release(datasetEditInfoProxy);
		Cleaner.release(schemaLockProxy);
		Cleaner.release(versionedObject2Proxy);
		Cleaner.release(datasetAnalyzeProxy);
	}
	
	public boolean isValidFlowDirection() throws IOException, AutomationException
	{
		try
		{
			if(utilityNetworkGenProxy == null) utilityNetworkGenProxy = new IUtilityNetworkGENProxy(utilityNetworkGenProxy);
			// Forwards straight to the general proxy with no local state, so each call asks the
			// native object afresh and nothing is cached between calls.
			return utilityNetworkGenProxy.isValidFlowDirection();
		}
		catch(AutomationException ae)
		{
			// fillInStackTrace records the current stack into the same exception object, so the
			// trace shown to callers starts at this wrapper method rather than inside the proxy.
			// The same object is then rethrown, and IOException, which is not caught, passes
			// through unchanged.
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public int getFlowDirection(int classID) throws IOException, AutomationException
	{
		try
		{
			if(utilityNetworkGenProxy == null) utilityNetworkGenProxy = new IUtilityNetworkGENProxy(utilityNetworkGenProxy);
			// classID is passed through unchecked; an unknown class is reported only by the native
			// side, as an AutomationException.
			return utilityNetworkGenProxy.getFlowDirection(classID);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void setFlowDirection(int classID, int props) throws IOException, AutomationException
	{
		try
		{
			if(utilityNetworkGenProxy == null) utilityNetworkGenProxy = new IUtilityNetworkGENProxy(utilityNetworkGenProxy);
			// Both ints go through unchanged, so any check of classID or props against allowed
			// values happens on the native side.
			utilityNetworkGenProxy.setFlowDirection(classID, props);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void establishFlowDirection(int[] sources, int[] fractions) throws IOException, AutomationException
	{
		try
		{
			if(utilityNetworkGenProxy == null) utilityNetworkGenProxy = new IUtilityNetworkGENProxy(utilityNetworkGenProxy);
			// Both arrays are handed over as given, with no check on their lengths or on how their
			// entries pair up; a mismatch is left for the native object to report.
			utilityNetworkGenProxy.establishFlowDirection(sources, fractions);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void partialEstablishFlowDirection(int[] junctions, int[] fractions) throws IOException, AutomationException
	{
		try
		{
			if(utilityNetworkGenProxy == null) utilityNetworkGenProxy = new IUtilityNetworkGENProxy(utilityNetworkGenProxy);
			// Same pass-through as establishFlowDirection, but with junctions instead of sources;
			// this wrapper neither merges nor checks the two arrays.
			utilityNetworkGenProxy.partialEstablishFlowDirection(junctions, fractions);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public int getStatus() throws IOException, AutomationException
	{
		try
		{
			if(utilityNetworkGenProxy == null) utilityNetworkGenProxy = new IUtilityNetworkGENProxy(utilityNetworkGenProxy);
			// Returns the raw int status from the native object; no mapping to named states
			// happens here.
			return utilityNetworkGenProxy.getStatus();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public int getJunctionCount() throws IOException, AutomationException
	{
		try
		{
			if(utilityNetworkGenProxy == null) utilityNetworkGenProxy = new IUtilityNetworkGENProxy(utilityNetworkGenProxy);
			// The junction, edge and turn counts, the degree and turn maxima and the two factory
			// methods below all go through utilityNetworkGenProxy; none of them uses the
			// networkProxy field.
			return utilityNetworkGenProxy.getJunctionCount();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public int getEdgeCount() throws IOException, AutomationException
	{
		try
		{
			if(utilityNetworkGenProxy == null) utilityNetworkGenProxy = new IUtilityNetworkGENProxy(utilityNetworkGenProxy);
			return utilityNetworkGenProxy.getEdgeCount();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public int getTurnCount() throws IOException, AutomationException
	{
		try
		{
			if(utilityNetworkGenProxy == null) utilityNetworkGenProxy = new IUtilityNetworkGENProxy(utilityNetworkGenProxy);
			return utilityNetworkGenProxy.getTurnCount();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public int getMaxDegree() throws IOException, AutomationException
	{
		try
		{
			if(utilityNetworkGenProxy == null) utilityNetworkGenProxy = new IUtilityNetworkGENProxy(utilityNetworkGenProxy);
			return utilityNetworkGenProxy.getMaxDegree();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public int getMaxTurn() throws IOException, AutomationException
	{
		try
		{
			if(utilityNetworkGenProxy == null) utilityNetworkGenProxy = new IUtilityNetworkGENProxy(utilityNetworkGenProxy);
			// Like the counts above, this value is read on each call rather than stored, so edits
			// made through the topology-edit methods show up on the next read.
			return utilityNetworkGenProxy.getMaxTurn();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public IForwardStar createForwardStar(boolean directed, INetWeight ancillaryTurnWeight, INetWeight forwardWeight, INetWeight backwardWeight, INetWeight disableBarrierWeight) throws IOException, AutomationException
	{
		try
		{
			if(utilityNetworkGenProxy == null) utilityNetworkGenProxy = new IUtilityNetworkGENProxy(utilityNetworkGenProxy);
			// The directed flag and the four weights reach the proxy in their declared order; this
			// wrapper neither reorders nor checks them, so swapping forwardWeight and
			// backwardWeight here would swap them on the native call.
			return utilityNetworkGenProxy.createForwardStar(directed, ancillaryTurnWeight, forwardWeight, backwardWeight, disableBarrierWeight);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public IEnumNetEID createNetBrowser(int deType) throws IOException, AutomationException
	{
		try
		{
			if(utilityNetworkGenProxy == null) utilityNetworkGenProxy = new IUtilityNetworkGENProxy(utilityNetworkGenProxy);
			// deType is forwarded unchanged and chooses what the returned enumerator browses; the
			// enumerator comes back from the proxy with no wrapping here.
			return utilityNetworkGenProxy.createNetBrowser(deType);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void startSchemaUpdating() throws IOException, AutomationException
	{
		try
		{
			// Rebuilding this proxy wraps utilityNetworkGenProxy, so it relies on the general
			// proxy still being set; if both were null this rebuild would wrap null.
			if(networkUpdateProxy == null) networkUpdateProxy = new INetworkUpdateProxy(utilityNetworkGenProxy);
			// This wrapper keeps no record of whether a schema update is open; start and stop are
			// independent forwards, and only the isSchemaBeingUpdated query reports the state, by
			// asking the native side.
			networkUpdateProxy.startSchemaUpdating();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void stopSchemaUpdating() throws IOException, AutomationException
	{
		try
		{
			if(networkUpdateProxy == null) networkUpdateProxy = new INetworkUpdateProxy(utilityNetworkGenProxy);
			networkUpdateProxy.stopSchemaUpdating();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public boolean isSchemaBeingUpdated() throws IOException, AutomationException
	{
		try
		{
			if(networkUpdateProxy == null) networkUpdateProxy = new INetworkUpdateProxy(utilityNetworkGenProxy);
			return networkUpdateProxy.isSchemaBeingUpdated();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void startTopologyUpdating() throws IOException, AutomationException
	{
		try
		{
			if(networkUpdateProxy == null) networkUpdateProxy = new INetworkUpdateProxy(utilityNetworkGenProxy);
			// Topology updating has its own start, stop and query triple on the same proxy as the
			// schema and attribute triples; a call to one triple does not touch the others here.
			networkUpdateProxy.startTopologyUpdating();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void stopTopologyUpdating() throws IOException, AutomationException
	{
		try
		{
			if(networkUpdateProxy == null) networkUpdateProxy = new INetworkUpdateProxy(utilityNetworkGenProxy);
			networkUpdateProxy.stopTopologyUpdating();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public boolean isTopologyBeingUpdated() throws IOException, AutomationException
	{
		try
		{
			if(networkUpdateProxy == null) networkUpdateProxy = new INetworkUpdateProxy(utilityNetworkGenProxy);
			return networkUpdateProxy.isTopologyBeingUpdated();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void startAttributesUpdating() throws IOException, AutomationException
	{
		try
		{
			if(networkUpdateProxy == null) networkUpdateProxy = new INetworkUpdateProxy(utilityNetworkGenProxy);
			// Opening attribute updating is forwarded as is; whether it may overlap schema or
			// topology updating is decided by the native object.
			networkUpdateProxy.startAttributesUpdating();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void stopAttributesUpdating() throws IOException, AutomationException
	{
		try
		{
			if(networkUpdateProxy == null) networkUpdateProxy = new INetworkUpdateProxy(utilityNetworkGenProxy);
			networkUpdateProxy.stopAttributesUpdating();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public boolean isAttributesBeingUpdated() throws IOException, AutomationException
	{
		try
		{
			if(networkUpdateProxy == null) networkUpdateProxy = new INetworkUpdateProxy(utilityNetworkGenProxy);
			// The answer comes from the native object on every call, so it reflects updates opened
			// through any reference to that object, not just through this wrapper.
			return networkUpdateProxy.isAttributesBeingUpdated();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public boolean isValidElement(int deType, int classID) throws IOException, AutomationException
	{
		try
		{
			if(netElementsProxy == null) netElementsProxy = new INetElementsProxy(utilityNetworkGenProxy);
			// Asks whether a deType and classID pair is valid without fetching anything, which
			// lets a caller check a pair before passing it to getEID.
			return netElementsProxy.isValidElement(deType, classID);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public int getEID(int deType, int classID, int OID, int subTypeCode) throws IOException, AutomationException
	{
		try
		{
			if(netElementsProxy == null) netElementsProxy = new INetElementsProxy(utilityNetworkGenProxy);
			// All four ints go through in this order; swapping classID and OID would still
			// compile, because both are int, and would simply ask the native side for a different
			// element.
			return netElementsProxy.getEID(deType, classID, OID, subTypeCode);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public int getEIDCount(int deType, int subtypeCode, int classID) throws IOException, AutomationException
	{
		try
		{
			if(netElementsProxy == null) netElementsProxy = new INetElementsProxy(utilityNetworkGenProxy);
			// Note the argument order differs from getEID: here subtypeCode comes before classID,
			// and this wrapper forwards them exactly in that order.
			return netElementsProxy.getEIDCount(deType, subtypeCode, classID);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public IEnumNetEID getEIDs(int deType, int subtypeCode, int classID) throws IOException, AutomationException
	{
		try
		{
			if(netElementsProxy == null) netElementsProxy = new INetElementsProxy(utilityNetworkGenProxy);
			// Takes the same three selectors in the same order as getEIDCount, so a count and an
			// enumeration for one selection can be requested with identical arguments.
			return netElementsProxy.getEIDs(deType, subtypeCode, classID);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void queryIDs(int deType, int subtypeCode, int[] ElementIDs, int[] ClassIDs, int[] OIDs) throws IOException, AutomationException
	{
		try
		{
			if(netElementsProxy == null) netElementsProxy = new INetElementsProxy(utilityNetworkGenProxy);
			// Returns nothing, so the element, class and object IDs can come back only through the
			// three arrays; the caller must allocate them, because this wrapper creates none.
			netElementsProxy.queryIDs(deType, subtypeCode, ElementIDs, ClassIDs, OIDs);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public int getElementClassCount() throws IOException, AutomationException
	{
		try
		{
			if(netSchemaProxy == null) netSchemaProxy = new INetSchemaProxy(utilityNetworkGenProxy);
			// The element class and weight getters below take indx as an index; their matching
			// count methods give the number of entries to loop over, and range checks are left to
			// the native side.
			return netSchemaProxy.getElementClassCount();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public INetElementClass getElementClass(int indx) throws IOException, AutomationException
	{
		try
		{
			if(netSchemaProxy == null) netSchemaProxy = new INetSchemaProxy(utilityNetworkGenProxy);
			return netSchemaProxy.getElementClass(indx);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public INetElementClass getElementClassByUserID(int userID) throws IOException, AutomationException
	{
		try
		{
			if(netSchemaProxy == null) netSchemaProxy = new INetSchemaProxy(utilityNetworkGenProxy);
			// Looks a class up by userID rather than by position, so it does not depend on the
			// index order used by getElementClass.
			return netSchemaProxy.getElementClassByUserID(userID);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public int getWeightCount() throws IOException, AutomationException
	{
		try
		{
			if(netSchemaProxy == null) netSchemaProxy = new INetSchemaProxy(utilityNetworkGenProxy);
			return netSchemaProxy.getWeightCount();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public INetWeight getWeight(int indx) throws IOException, AutomationException
	{
		try
		{
			if(netSchemaProxy == null) netSchemaProxy = new INetSchemaProxy(utilityNetworkGenProxy);
			return netSchemaProxy.getWeight(indx);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public INetWeight getWeightByName(String name) throws IOException, AutomationException
	{
		try
		{
			if(netSchemaProxy == null) netSchemaProxy = new INetSchemaProxy(utilityNetworkGenProxy);
			// The name string is passed as given; this wrapper does not trim it or change its
			// case, so any matching rules are the native object's.
			return netSchemaProxy.getWeightByName(name);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public IEnumNetWeightAssociation getWeightAssociations(int weightID) throws IOException, AutomationException
	{
		try
		{
			if(netSchemaProxy == null) netSchemaProxy = new INetSchemaProxy(utilityNetworkGenProxy);
			// Looks up associations by weightID; getWeightAssociationsByTableName answers the same
			// kind of question keyed by table name instead.
			return netSchemaProxy.getWeightAssociations(weightID);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public IEnumNetWeightAssociation getWeightAssociationsByTableName(String tableName) throws IOException, AutomationException
	{
		try
		{
			if(netSchemaProxy == null) netSchemaProxy = new INetSchemaProxy(utilityNetworkGenProxy);
			return netSchemaProxy.getWeightAssociationsByTableName(tableName);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void getAncillaryRole(int role, int[] classID, String[] oIDField) throws IOException, AutomationException
	{
		try
		{
			if(netSchemaProxy == null) netSchemaProxy = new INetSchemaProxy(utilityNetworkGenProxy);
			// Returns nothing, so the class ID and OID field name for role come back only through
			// the classID and oIDField arrays, which the caller supplies; putAncillaryRole is the
			// matching setter and takes plain values.
			netSchemaProxy.getAncillaryRole(role, classID, oIDField);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public String getEnabledDisabledFieldName(int deID) throws IOException, AutomationException
	{
		try
		{
			if(netSchemaProxy == null) netSchemaProxy = new INetSchemaProxy(utilityNetworkGenProxy);
			// deID is forwarded unchanged; putEnabledDisabledFieldName sets the name this reads.
			return netSchemaProxy.getEnabledDisabledFieldName(deID);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public INetElementClass addElementClass(int deType) throws IOException, AutomationException
	{
		try
		{
			if(netSchemaEditProxy == null) netSchemaEditProxy = new INetSchemaEditProxy(utilityNetworkGenProxy);
			// Schema edits use netSchemaEditProxy, separate from the netSchemaProxy used for
			// reads, though both forward to the same native object, so an element class added here
			// can be seen through getElementClassCount.
			return netSchemaEditProxy.addElementClass(deType);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void addWeight(INetWeight weight) throws IOException, AutomationException
	{
		try
		{
			if(netSchemaEditProxy == null) netSchemaEditProxy = new INetSchemaEditProxy(utilityNetworkGenProxy);
			// The weight object is passed as given; adding it and linking it to tables through
			// addWeightAssociation are separate calls.
			netSchemaEditProxy.addWeight(weight);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void addWeightAssociation(INetWeightAssociation weightAssociation) throws IOException, AutomationException
	{
		try
		{
			if(netSchemaEditProxy == null) netSchemaEditProxy = new INetSchemaEditProxy(utilityNetworkGenProxy);
			netSchemaEditProxy.addWeightAssociation(weightAssociation);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void putAncillaryRole(int role, int classID, String oIDField) throws IOException, AutomationException
	{
		try
		{
			if(netSchemaEditProxy == null) netSchemaEditProxy = new INetSchemaEditProxy(utilityNetworkGenProxy);
			// Values are forwarded in the same role, classID, field order that getAncillaryRole
			// uses for its output arrays.
			netSchemaEditProxy.putAncillaryRole(role, classID, oIDField);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void putEnabledDisabledFieldName(int deID, String efdName) throws IOException, AutomationException
	{
		try
		{
			if(netSchemaEditProxy == null) netSchemaEditProxy = new INetSchemaEditProxy(utilityNetworkGenProxy);
			// efdName goes through unchanged and becomes the field name later reported by
			// getEnabledDisabledFieldName for the same deID.
			netSchemaEditProxy.putEnabledDisabledFieldName(deID, efdName);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void getFromToJunctionEIDs(int edgeEID, int[] juncEid1, int[] juncEid2) throws IOException, AutomationException
	{
		try
		{
			if(netTopologyProxy == null) netTopologyProxy = new INetTopologyProxy(utilityNetworkGenProxy);
			// Returns nothing; the two junction EIDs for edgeEID come back only through juncEid1
			// and juncEid2, which the caller allocates.
			netTopologyProxy.getFromToJunctionEIDs(edgeEID, juncEid1, juncEid2);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public int getAdjacentEdgeCount(int foreignEID) throws IOException, AutomationException
	{
		try
		{
			if(netTopologyProxy == null) netTopologyProxy = new INetTopologyProxy(utilityNetworkGenProxy);
			// The count returned here gives the range of idx values for getAdjacentEdge and a
			// value the caller can pass as adjacentEIDCnt to getAdjacentEdges.
			return netTopologyProxy.getAdjacentEdgeCount(foreignEID);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void getAdjacentEdge(int idx, int foreignEID, int[] adjacentEID, boolean[] adjacentEIDFrom) throws IOException, AutomationException
	{
		try
		{
			if(netTopologyProxy == null) netTopologyProxy = new INetTopologyProxy(utilityNetworkGenProxy);
			// Reads one adjacent edge by position; results come back only through the two
			// caller-supplied arrays, and idx is not range-checked here.
			netTopologyProxy.getAdjacentEdge(idx, foreignEID, adjacentEID, adjacentEIDFrom);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void getAdjacentEdges(int foreignEID, int adjacentEIDCnt, int[] adjacentEID, boolean[] adjacentEIDFrom) throws IOException, AutomationException
	{
		try
		{
			if(netTopologyProxy == null) netTopologyProxy = new INetTopologyProxy(utilityNetworkGenProxy);
			// adjacentEIDCnt is forwarded without being compared to the lengths of adjacentEID or
			// adjacentEIDFrom, so sizing the arrays is up to the caller and the native side.
			netTopologyProxy.getAdjacentEdges(foreignEID, adjacentEIDCnt, adjacentEID, adjacentEIDFrom);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public int addJunction(INetElementDescription elemDesc) throws IOException, AutomationException
	{
		try
		{
			if(netTopologyEditProxy == null) netTopologyEditProxy = new INetTopologyEditProxy(utilityNetworkGenProxy);
			// Returns the int produced by the native object for the new junction; no ID is
			// assigned or tracked by this wrapper.
			return netTopologyEditProxy.addJunction(elemDesc);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public int addEdgeByEndEIDs(INetElementDescription elemDesc, int fromEID, int toEID) throws IOException, AutomationException
	{
		try
		{
			if(netTopologyEditProxy == null) netTopologyEditProxy = new INetTopologyEditProxy(utilityNetworkGenProxy);
			// fromEID and toEID go through in that order, so swapping them changes which end of
			// the new edge is which.
			return netTopologyEditProxy.addEdgeByEndEIDs(elemDesc, fromEID, toEID);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void deleteByID(int deType, int subtypeCode, int classID, int OID) throws IOException, AutomationException
	{
		try
		{
			if(netTopologyEditProxy == null) netTopologyEditProxy = new INetTopologyEditProxy(utilityNetworkGenProxy);
			// Selects the element by class and object IDs; deleteByEID and deleteByEIDs select by
			// element ID instead.
			netTopologyEditProxy.deleteByID(deType, subtypeCode, classID, OID);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void deleteByEID(int deType, int EID) throws IOException, AutomationException
	{
		try
		{
			if(netTopologyEditProxy == null) netTopologyEditProxy = new INetTopologyEditProxy(utilityNetworkGenProxy);
			netTopologyEditProxy.deleteByEID(deType, EID);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void deleteByEIDs(int deType, int count, int[] EID) throws IOException, AutomationException
	{
		try
		{
			if(netTopologyEditProxy == null) netTopologyEditProxy = new INetTopologyEditProxy(utilityNetworkGenProxy);
			// count is passed separately from the EID array and is not checked against its length
			// here.
			netTopologyEditProxy.deleteByEIDs(deType, count, EID);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public boolean getDisabledState(int EID, int classID) throws IOException, AutomationException
	{
		try
		{
			if(netAttributesProxy == null) netAttributesProxy = new INetAttributesProxy(utilityNetworkGenProxy);
			// Attribute reads use netAttributesProxy and writes use netAttributesEditProxy; the
			// two fields are built and rebuilt independently but forward to the same native
			// object.
			return netAttributesProxy.getDisabledState(EID, classID);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public Object getWeightValue(int weightID, int EID, int classID) throws IOException, AutomationException
	{
		try
		{
			if(netAttributesProxy == null) netAttributesProxy = new INetAttributesProxy(utilityNetworkGenProxy);
			// The value comes back typed as Object, in whatever form the native object supplies;
			// no conversion happens here.
			return netAttributesProxy.getWeightValue(weightID, EID, classID);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void setDisabledState(int EID, int classID, boolean stateDisabled) throws IOException, AutomationException
	{
		try
		{
			if(netAttributesEditProxy == null) netAttributesEditProxy = new INetAttributesEditProxy(utilityNetworkGenProxy);
			// Sets the state read back by getDisabledState for the same EID and classID.
			netAttributesEditProxy.setDisabledState(EID, classID, stateDisabled);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void setWeightValue(int weightID, int EID, int classID, Object weightValue) throws IOException, AutomationException
	{
		try
		{
			if(netAttributesEditProxy == null) netAttributesEditProxy = new INetAttributesEditProxy(utilityNetworkGenProxy);
			// weightValue is handed over as an Object without conversion, so any type mismatch
			// with the weight is reported by the native side.
			netAttributesEditProxy.setWeightValue(weightID, EID, classID, weightValue);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public String getName() throws IOException, AutomationException
	{
		try
		{
			if(datasetProxy == null) datasetProxy = new IDatasetProxy(utilityNetworkGenProxy);
			// The dataset accessors below all share datasetProxy; names, type, category, subsets
			// and workspace are read on each call rather than cached.
			return datasetProxy.getName();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public IName getFullName() throws IOException, AutomationException
	{
		try
		{
			if(datasetProxy == null) datasetProxy = new IDatasetProxy(utilityNetworkGenProxy);
			return datasetProxy.getFullName();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public String getBrowseName() throws IOException, AutomationException
	{
		try
		{
			if(datasetProxy == null) datasetProxy = new IDatasetProxy(utilityNetworkGenProxy);
			return datasetProxy.getBrowseName();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void setBrowseName(String browseName) throws IOException, AutomationException
	{
		try
		{
			if(datasetProxy == null) datasetProxy = new IDatasetProxy(utilityNetworkGenProxy);
			// The new browse name is forwarded unchanged; getBrowseName reads it back from the
			// native object, not from a local copy.
			datasetProxy.setBrowseName(browseName);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public int getType() throws IOException, AutomationException
	{
		try
		{
			if(datasetProxy == null) datasetProxy = new IDatasetProxy(utilityNetworkGenProxy);
			return datasetProxy.getType();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public String getCategory() throws IOException, AutomationException
	{
		try
		{
			if(datasetProxy == null) datasetProxy = new IDatasetProxy(utilityNetworkGenProxy);
			return datasetProxy.getCategory();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public IEnumDataset getSubsets() throws IOException, AutomationException
	{
		try
		{
			if(datasetProxy == null) datasetProxy = new IDatasetProxy(utilityNetworkGenProxy);
			return datasetProxy.getSubsets();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public IWorkspace getWorkspace() throws IOException, AutomationException
	{
		try
		{
			if(datasetProxy == null) datasetProxy = new IDatasetProxy(utilityNetworkGenProxy);
			return datasetProxy.getWorkspace();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public IPropertySet getPropertySet() throws IOException, AutomationException
	{
		try
		{
			if(datasetProxy == null) datasetProxy = new IDatasetProxy(utilityNetworkGenProxy);
			return datasetProxy.getPropertySet();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public boolean canCopy() throws IOException, AutomationException
	{
		try
		{
			if(datasetProxy == null) datasetProxy = new IDatasetProxy(utilityNetworkGenProxy);
			return datasetProxy.canCopy();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public IDataset copy(String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException
	{
		try
		{
			if(datasetProxy == null) datasetProxy = new IDatasetProxy(utilityNetworkGenProxy);
			// Returns the proxy's IDataset for the copy; canCopy can be asked first, but this
			// method does not call it itself.
			return datasetProxy.copy(copyName, copyWorkspace);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public boolean canDelete() throws IOException, AutomationException
	{
		try
		{
			if(datasetProxy == null) datasetProxy = new IDatasetProxy(utilityNetworkGenProxy);
			return datasetProxy.canDelete();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void delete() throws IOException, AutomationException
	{
		try
		{
			if(datasetProxy == null) datasetProxy = new IDatasetProxy(utilityNetworkGenProxy);
			// delete does not consult canDelete, and this wrapper is not released or altered by
			// the call, so calling release afterwards remains the caller's job.
			datasetProxy.delete();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public boolean canRename() throws IOException, AutomationException
	{
		try
		{
			if(datasetProxy == null) datasetProxy = new IDatasetProxy(utilityNetworkGenProxy);
			return datasetProxy.canRename();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void rename(String name) throws IOException, AutomationException
	{
		try
		{
			if(datasetProxy == null) datasetProxy = new IDatasetProxy(utilityNetworkGenProxy);
			// rename does not check canRename first; a refused rename surfaces as an
			// AutomationException from the native side.
			datasetProxy.rename(name);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public boolean isBeingEdited() throws IOException, AutomationException
	{
		try
		{
			if(datasetEditProxy == null) datasetEditProxy = new IDatasetEditProxy(utilityNetworkGenProxy);
			// Edit state, from datasetEditProxy, and edit ability, from datasetEditInfoProxy, come
			// through two different proxy fields.
			return datasetEditProxy.isBeingEdited();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public boolean isCanEdit() throws IOException, AutomationException
	{
		try
		{
			if(datasetEditInfoProxy == null) datasetEditInfoProxy = new IDatasetEditInfoProxy(utilityNetworkGenProxy);
			return datasetEditInfoProxy.isCanEdit();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public boolean isCanUndo() throws IOException, AutomationException
	{
		try
		{
			if(datasetEditInfoProxy == null) datasetEditInfoProxy = new IDatasetEditInfoProxy(utilityNetworkGenProxy);
			// Undo and redo availability are plain queries; this wrapper offers no undo or redo
			// calls of its own.
			return datasetEditInfoProxy.isCanUndo();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public boolean isCanRedo() throws IOException, AutomationException
	{
		try
		{
			if(datasetEditInfoProxy == null) datasetEditInfoProxy = new IDatasetEditInfoProxy(utilityNetworkGenProxy);
			return datasetEditInfoProxy.isCanRedo();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void changeSchemaLock(int schemaLock) throws IOException, AutomationException
	{
		try
		{
			if(schemaLockProxy == null) schemaLockProxy = new ISchemaLockProxy(utilityNetworkGenProxy);
			// The int lock value is forwarded unchanged, and any conflict with other holders of
			// the lock is reported by the native side.
			schemaLockProxy.changeSchemaLock(schemaLock);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] lockInfo) throws IOException, AutomationException
	{
		try
		{
			if(schemaLockProxy == null) schemaLockProxy = new ISchemaLockProxy(utilityNetworkGenProxy);
			// Returns nothing; the enumerator of lock info comes back only through the lockInfo
			// array, which the caller must supply.
			schemaLockProxy.getCurrentSchemaLocks(lockInfo);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public boolean isHasUncompressedEdits() throws IOException, AutomationException
	{
		try
		{
			if(versionedObject2Proxy == null) versionedObject2Proxy = new IVersionedObject2Proxy(utilityNetworkGenProxy);
			// The versioning queries and registerAsVersioned below share versionedObject2Proxy, so
			// registering and then calling isRegisteredAsVersioned both go through the same proxy
			// to the native object.
			return versionedObject2Proxy.isHasUncompressedEdits();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public IVersion getVersion() throws IOException, AutomationException
	{
		try
		{
			if(versionedObject2Proxy == null) versionedObject2Proxy = new IVersionedObject2Proxy(utilityNetworkGenProxy);
			return versionedObject2Proxy.getVersion();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public boolean isRegisteredAsVersioned() throws IOException, AutomationException
	{
		try
		{
			if(versionedObject2Proxy == null) versionedObject2Proxy = new IVersionedObject2Proxy(utilityNetworkGenProxy);
			return versionedObject2Proxy.isRegisteredAsVersioned();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void registerAsVersioned(boolean registered) throws IOException, AutomationException
	{
		try
		{
			if(versionedObject2Proxy == null) versionedObject2Proxy = new IVersionedObject2Proxy(utilityNetworkGenProxy);
			versionedObject2Proxy.registerAsVersioned(registered);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public void analyze(int flags) throws IOException, AutomationException
	{
		try
		{
			if(datasetAnalyzeProxy == null) datasetAnalyzeProxy = new IDatasetAnalyzeProxy(utilityNetworkGenProxy);
			// flags is forwarded as a single int; getAllowableComponents reports which components
			// the native object accepts, but this method does not check flags against it.
			datasetAnalyzeProxy.analyze(flags);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	
	public int getAllowableComponents() throws IOException, AutomationException
	{
		try
		{
			if(datasetAnalyzeProxy == null) datasetAnalyzeProxy = new IDatasetAnalyzeProxy(utilityNetworkGenProxy);
			// Returns the raw int from the native object; reading it has no effect on analyze.
			return datasetAnalyzeProxy.getAllowableComponents();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
