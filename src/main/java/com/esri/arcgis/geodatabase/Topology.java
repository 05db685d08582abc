/*
 * Wraps one remote topology object behind twelve interface proxies and exposes the methods of
 * those interfaces as plain Java calls. The constructor builds every proxy from the same object.
 * Each interface method then forwards to the proxy for the interface that declares it, first
 * rebuilding that proxy from datasetProxy if its field is null. datasetProxy also serves as the
 * object's dispatch, so equals and hashCode are decided by it. Callers construct the wrapper, make
 * calls, and finish with release, which hands every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;

public class Topology implements RemoteObjRef, IDataset, IDatasetEdit, IGeoDataset, ISchemaLock, IConnectionPointContainer, IFeatureClassContainer, ITopology2, ITopologyProperties, ITopologyRuleContainer, IErrorFeatureContainer, IMetadata, IMetadataEdit
{
	/**
	 * All twelve fields start null and are filled in by the constructor. Each forwarding method
	 * reads only the field for its own interface, so the fields do not depend on one another.
	 */
	private IDatasetProxy datasetProxy=null;
	private IDatasetEditProxy datasetEditProxy=null;
	private IGeoDatasetProxy geoDatasetProxy=null;
	private ISchemaLockProxy schemaLockProxy=null;
	private IConnectionPointContainerProxy connectionPointContainerProxy=null;
	private IFeatureClassContainerProxy featureClassContainerProxy=null;
	private ITopology2Proxy topology2Proxy=null;
	private ITopologyPropertiesProxy topologyPropertiesProxy=null;
	private ITopologyRuleContainerProxy topologyRuleContainerProxy=null;
	private IErrorFeatureContainerProxy errorFeatureContainerProxy=null;
	private IMetadataProxy metadataProxy=null;
	private IMetadataEditProxy metadataEditProxy=null;

	/**
	 * Builds all twelve proxies from the same obj, so every interface call lands on one underlying
	 * object; the argument itself is not stored. An IOException from any proxy constructor stops
	 * construction and reaches the caller.
	 */
	public Topology(Object obj) throws IOException
	{
		datasetProxy=new IDatasetProxy(obj);
		this.datasetEditProxy=new IDatasetEditProxy(obj);

		geoDatasetProxy=new IGeoDatasetProxy(obj);

		schemaLockProxy=new ISchemaLockProxy(obj);

		connectionPointContainerProxy=new IConnectionPointContainerProxy(obj);

		featureClassContainerProxy=new IFeatureClassContainerProxy(obj);

		this.topology2Proxy=new ITopology2Proxy(obj);

		topologyPropertiesProxy=new ITopologyPropertiesProxy(obj);

		topologyRuleContainerProxy=new ITopologyRuleContainerProxy(obj);

		errorFeatureContainerProxy=new IErrorFeatureContainerProxy(obj);

		metadataProxy=new IMetadataProxy(obj);

		metadataEditProxy=new IMetadataEditProxy(obj);

	}

	/**
	 * Hands each of the twelve proxies to Cleaner. Call it once the wrapper is no longer needed,
	 * because the remote references are held by these fields and not by the caller.
	 */
	public void release()
	{
		Cleaner.release(datasetProxy);
		Cleaner.release(datasetEditProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(schemaLockProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(featureClassContainerProxy);
		Cleaner.release(this.topology2Proxy);
		Cleaner.release(topologyPropertiesProxy);
		Cleaner.release(topologyRuleContainerProxy);
		Cleaner.release(errorFeatureContainerProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);

	}

	private static final String clsid="ab456700-e5b2-482b-b935-2911bcd94567";
	/**
	 * At design time, as reported by java.beans.Beans, no remote object is consulted and identity
	 * equality applies. Otherwise the result is whatever datasetProxy's equals returns for obj,
	 * and false when datasetProxy is null.
	 */
	public boolean equals(Object obj) 
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}
	/**
	 * Returns 0 for a null datasetProxy and otherwise its hash, so it follows the same object that
	 * equals consults outside design time.
	 */
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}
	/**
	 * datasetProxy stands for the whole wrapper when a single dispatch is asked for; equals and
	 * hashCode both go through this method.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return datasetProxy;
	}

	/**
	 * The dataset members from here through rename all go to datasetProxy. Each value comes
	 * straight from the remote call, and nothing is cached or checked on the Java side.
	 */
	public String getName() throws IOException, AutomationException
	{
		try
		{
			if(datasetProxy==null)
				datasetProxy=new IDatasetProxy(this.datasetProxy);

			return datasetProxy.getName();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded trace with the current stack, so
			// the rethrown exception points at this wrapper method; the exception object and its
			// type stay the same. IOException is not caught and passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws IOException, AutomationException
	{
		try
		{
			if(datasetProxy==null)
				datasetProxy=new IDatasetProxy(this.datasetProxy);

			return datasetProxy.getFullName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBrowseName() throws IOException, AutomationException
	{
		try
		{
			if(datasetProxy==null)
				datasetProxy=new IDatasetProxy(this.datasetProxy);

			return datasetProxy.getBrowseName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The new browse name goes to the remote object as given. No local copy is kept, so
	 * getBrowseName asks the proxy again on every call.
	 */
	public void setBrowseName(String browseName) throws IOException, AutomationException
	{
		try
		{
			if(datasetProxy==null)
				datasetProxy=new IDatasetProxy(this.datasetProxy);

			datasetProxy.setBrowseName(browseName);

			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType() throws IOException, AutomationException
	{
		try
		{
			if(datasetProxy==null)
				datasetProxy=new IDatasetProxy(this.datasetProxy);

			return datasetProxy.getType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException
	{
		try
		{
			if(datasetProxy==null)
				datasetProxy=new IDatasetProxy(this.datasetProxy);

			return datasetProxy.getCategory();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getSubsets and getWorkspace return the proxy's references directly, without wrapping them in
	 * anything of this class.
	 */
	public IEnumDataset getSubsets() throws IOException, AutomationException
	{
		try
		{
			if(datasetProxy==null)
				datasetProxy=new IDatasetProxy(this.datasetProxy);

			return datasetProxy.getSubsets();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspace getWorkspace() throws IOException, AutomationException
	{
		try
		{
			if(datasetProxy==null)
				datasetProxy=new IDatasetProxy(this.datasetProxy);

			return datasetProxy.getWorkspace();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getPropertySet() throws IOException, AutomationException
	{
		try
		{
			if(datasetProxy==null)
				datasetProxy=new IDatasetProxy(this.datasetProxy);

			return datasetProxy.getPropertySet();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * canCopy, canDelete and canRename only report whether the action is allowed. copy, delete and
	 * rename do not call them first, so any such check is up to the caller.
	 */
	public boolean canCopy() throws IOException, AutomationException
	{
		try
		{
			if(datasetProxy==null)
				datasetProxy=new IDatasetProxy(this.datasetProxy);

			return datasetProxy.canCopy();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * copyName and outWorkspace are passed unchanged, and the proxy's result is returned as it is.
	 */
	public IDataset copy(String copyName, IWorkspace outWorkspace) throws IOException, AutomationException
	{
		try
		{
			if(datasetProxy==null)
				datasetProxy=new IDatasetProxy(this.datasetProxy);

			return datasetProxy.copy(copyName,outWorkspace);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDelete() throws IOException, AutomationException
	{
		try
		{
			if(datasetProxy==null)
				datasetProxy=new IDatasetProxy(this.datasetProxy);

			return datasetProxy.canDelete();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the dataset through the remote call only. This wrapper's proxies are left in place
	 * and are still handed to Cleaner by release.
	 */
	public void delete() throws IOException, AutomationException
	{
		try
		{
			if(datasetProxy==null)
				datasetProxy=new IDatasetProxy(this.datasetProxy);

			datasetProxy.delete();

			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRename() throws IOException, AutomationException
	{
		try
		{
			if(datasetProxy==null)
				datasetProxy=new IDatasetProxy(this.datasetProxy);

			return datasetProxy.canRename();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name is forwarded unchanged; this method does not consult canRename.
	 */
	public void rename(String name) throws IOException, AutomationException
	{
		try
		{
			if(datasetProxy==null)
				datasetProxy=new IDatasetProxy(this.datasetProxy);

			datasetProxy.rename(name);

			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the separate datasetEditProxy. When that field is null, a new proxy is built from
	 * datasetProxy, because the object given to the constructor is not kept. The same rebuild
	 * pattern guards every interface group below.
	 */
	public boolean isBeingEdited() throws IOException, AutomationException
	{
		try
		{
			if(datasetEditProxy==null)
				datasetEditProxy=new IDatasetEditProxy(this.datasetProxy);

			return datasetEditProxy.isBeingEdited();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spatial reference and the extent both come from geoDatasetProxy and are read again on
	 * every call.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		try
		{
			if(geoDatasetProxy==null)
				geoDatasetProxy=new IGeoDatasetProxy(this.datasetProxy);

			return geoDatasetProxy.getSpatialReference();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getExtent() throws IOException, AutomationException
	{
		try
		{
			if(geoDatasetProxy==null)
				geoDatasetProxy=new IGeoDatasetProxy(this.datasetProxy);

			return geoDatasetProxy.getExtent();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * lockType is passed through as an int with no range check here; the remote object decides
	 * which values are valid.
	 */
	public void changeSchemaLock(int lockType) throws IOException, AutomationException
	{
		try
		{
			if(schemaLockProxy==null)
				schemaLockProxy=new ISchemaLockProxy(this.datasetProxy);

			schemaLockProxy.changeSchemaLock(lockType);

			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing directly: the lock enumeration comes back through the out array, which the
	 * caller allocates and then reads.
	 */
	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] out) throws IOException, AutomationException
	{
		try
		{
			if(schemaLockProxy==null)
				schemaLockProxy=new ISchemaLockProxy(this.datasetProxy);

			schemaLockProxy.getCurrentSchemaLocks(out);

			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both connection-point calls report their results through array parameters (ppEnum, ppCP)
	 * rather than return values, and both forward to connectionPointContainerProxy.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints ppEnum[]) throws IOException, AutomationException
	{
		try
		{
			if(connectionPointContainerProxy==null)
				connectionPointContainerProxy=new IConnectionPointContainerProxy(this.datasetProxy);

			connectionPointContainerProxy.enumConnectionPoints(ppEnum);

			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void findConnectionPoint(GUID guid, IConnectionPoint ppCP[]) throws IOException, AutomationException
	{
		try
		{
			if(connectionPointContainerProxy==null)
				connectionPointContainerProxy=new IConnectionPointContainerProxy(this.datasetProxy);

			connectionPointContainerProxy.findConnectionPoint(guid,ppCP);

			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index goes straight to featureClassContainerProxy with no bounds check against
	 * getClassCount, so an out-of-range value is handled only on the remote side.
	 */
	public IFeatureClass esri_getClass(int index) throws IOException, AutomationException
	{
		try
		{
			if(featureClassContainerProxy==null)
				featureClassContainerProxy=new IFeatureClassContainerProxy(this.datasetProxy);

			return featureClassContainerProxy.esri_getClass(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lookups by class ID and by class name also defer to the proxy, so what happens for an
	 * unknown ID or name is decided remotely, not here.
	 */
	public IFeatureClass getClassByID(int classID) throws IOException, AutomationException
	{
		try
		{
			if(featureClassContainerProxy==null)
				featureClassContainerProxy=new IFeatureClassContainerProxy(this.datasetProxy);

			return featureClassContainerProxy.getClassByID(classID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFeatureClass getClassByName(String className) throws IOException, AutomationException
	{
		try
		{
			if(featureClassContainerProxy==null)
				featureClassContainerProxy=new IFeatureClassContainerProxy(this.datasetProxy);

			return featureClassContainerProxy.getClassByName(className);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getClassCount() throws IOException, AutomationException
	{
		try
		{
			if(featureClassContainerProxy==null)
				featureClassContainerProxy=new IFeatureClassContainerProxy(this.datasetProxy);

			return featureClassContainerProxy.getClassCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumFeatureClass getClasses() throws IOException, AutomationException
	{
		try
		{
			if(featureClassContainerProxy==null)
				featureClassContainerProxy=new IFeatureClassContainerProxy(this.datasetProxy);

			return featureClassContainerProxy.getClasses();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both tolerance getters read from the remote topology each time. No value is cached, so a
	 * change made elsewhere shows up on the next call.
	 */
	public double getZClusterTolerance() throws IOException, AutomationException
	{
		try
		{
			if(this.topology2Proxy==null)
				this.topology2Proxy=new ITopology2Proxy(this.datasetProxy);

			return this.topology2Proxy.getZClusterTolerance();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getState() throws IOException, AutomationException
	{
		try
		{
			if(this.topology2Proxy==null)
				this.topology2Proxy=new ITopology2Proxy(this.datasetProxy);

			return this.topology2Proxy.getState();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * env marks the area to validate and is passed unchanged. The envelope returned is the proxy's
	 * result, handed back without further processing.
	 */
	public IEnvelope validateTopology(IEnvelope env) throws IOException, AutomationException
	{
		try
		{
			if(this.topology2Proxy==null)
				this.topology2Proxy=new ITopology2Proxy(this.datasetProxy);

			return this.topology2Proxy.validateTopology(env);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getClusterTolerance() throws IOException, AutomationException
	{
		try
		{
			if(this.topology2Proxy==null)
				this.topology2Proxy=new ITopology2Proxy(this.datasetProxy);

			return this.topology2Proxy.getClusterTolerance();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getCache returns the topology graph object from the proxy. The wrapper neither builds nor
	 * holds it, so each call asks the remote side again.
	 */
	public ITopologyGraph getCache() throws IOException, AutomationException
	{
		try
		{
			if(this.topology2Proxy==null)
				this.topology2Proxy=new ITopology2Proxy(this.datasetProxy);

			return this.topology2Proxy.getCache();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFeatureDataset getFeatureDataset() throws IOException, AutomationException
	{
		try
		{
			if(this.topology2Proxy==null)
				this.topology2Proxy=new ITopology2Proxy(this.datasetProxy);

			return this.topology2Proxy.getFeatureDataset();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All five settings for the new class go through in argument order with no local validation,
	 * so clusterTolerance, rank and maxGen are checked, if at all, by the remote object.
	 */
	public void addClass(IClass pClass, double clusterTolerance, int rank, int maxGen, boolean genNew) throws IOException, AutomationException
	{
		try
		{
			if(this.topology2Proxy==null)
				this.topology2Proxy=new ITopology2Proxy(this.datasetProxy);

			this.topology2Proxy.addClass(pClass,clusterTolerance,rank,maxGen,genNew);

			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * removeClass updates nothing locally, so getClassCount and getClasses reflect the removal
	 * only through the remote object.
	 */
	public void removeClass(IClass pClass) throws IOException, AutomationException
	{
		try
		{
			if(this.topology2Proxy==null)
				this.topology2Proxy=new ITopology2Proxy(this.datasetProxy);

			this.topology2Proxy.removeClass(pClass);

			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The maximum generated error count and the topology ID are read-only here; this class offers
	 * no setter for either.
	 */
	public int getMaximumGeneratedErrorCount() throws IOException, AutomationException
	{
		try
		{
			if(this.topology2Proxy==null)
				this.topology2Proxy=new ITopology2Proxy(this.datasetProxy);

			return this.topology2Proxy.getMaximumGeneratedErrorCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTopologyID() throws IOException, AutomationException
	{
		try
		{
			if(this.topology2Proxy==null)
				this.topology2Proxy=new ITopology2Proxy(this.datasetProxy);

			return this.topology2Proxy.getTopologyID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * simplifyPolygon is forwarded unchanged, and the polygon returned by the proxy is passed
	 * straight back.
	 */
	public IPolygon getDirtyArea(IPolygon simplifyPolygon) throws IOException, AutomationException
	{
		try
		{
			if(this.topology2Proxy==null)
				this.topology2Proxy=new ITopology2Proxy(this.datasetProxy);

			return this.topology2Proxy.getDirtyArea(simplifyPolygon);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Rule lookups and edits from here through demoteFromRuleException all go to
	 * topologyRuleContainerProxy. Lookups by ID, by GUID string, by class, or by class plus
	 * subtype each map to one remote call.
	 */
	public IRule getRule(int ruleID) throws IOException, AutomationException
	{
		try
		{
			if(topologyRuleContainerProxy==null)
				topologyRuleContainerProxy=new ITopologyRuleContainerProxy(this.datasetProxy);

			return topologyRuleContainerProxy.getRule(ruleID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumRule getRules() throws IOException, AutomationException
	{
		try
		{
			if(topologyRuleContainerProxy==null)
				topologyRuleContainerProxy=new ITopologyRuleContainerProxy(this.datasetProxy);

			return topologyRuleContainerProxy.getRules();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRule getRuleByGUID(String ruleGUID) throws IOException, AutomationException
	{
		try
		{
			if(topologyRuleContainerProxy==null)
				topologyRuleContainerProxy=new ITopologyRuleContainerProxy(this.datasetProxy);

			return topologyRuleContainerProxy.getRuleByGUID(ruleGUID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumRule getRulesByClass(int classID) throws IOException, AutomationException
	{
		try
		{
			if(topologyRuleContainerProxy==null)
				topologyRuleContainerProxy=new ITopologyRuleContainerProxy(this.datasetProxy);

			return topologyRuleContainerProxy.getRulesByClass(classID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumRule getRulesByClassAndSubtype(int classID, int subtypeCode) throws IOException, AutomationException
	{
		try
		{
			if(topologyRuleContainerProxy==null)
				topologyRuleContainerProxy=new ITopologyRuleContainerProxy(this.datasetProxy);

			return topologyRuleContainerProxy.getRulesByClassAndSubtype(classID,subtypeCode);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports whether the rule could be added. addRule below does not call it, so a caller who
	 * wants the check must ask first.
	 */
	public boolean isCanAddRule(ITopologyRule topologyRule) throws IOException, AutomationException
	{
		try
		{
			if(topologyRuleContainerProxy==null)
				topologyRuleContainerProxy=new ITopologyRuleContainerProxy(this.datasetProxy);

			return topologyRuleContainerProxy.isCanAddRule(topologyRule);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * addRule and deleteRule each forward one ITopologyRule and return nothing, so success is
	 * shown only by the absence of an exception.
	 */
	public void addRule(ITopologyRule topologyRule) throws IOException, AutomationException
	{
		try
		{
			if(topologyRuleContainerProxy==null)
				topologyRuleContainerProxy=new ITopologyRuleContainerProxy(this.datasetProxy);

			topologyRuleContainerProxy.addRule(topologyRule);

			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteRule(ITopologyRule toplogyRule) throws IOException, AutomationException
	{
		try
		{
			if(topologyRuleContainerProxy==null)
				topologyRuleContainerProxy=new ITopologyRuleContainerProxy(this.datasetProxy);

			topologyRuleContainerProxy.deleteRule(toplogyRule);

			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Promote and demote take the same error feature type and each make one remote call. The
	 * wrapper keeps no record of which errors were promoted.
	 */
	public void promoteToRuleException(ITopologyErrorFeature errorFeature) throws IOException, AutomationException
	{
		try
		{
			if(topologyRuleContainerProxy==null)
				topologyRuleContainerProxy=new ITopologyRuleContainerProxy(this.datasetProxy);

			topologyRuleContainerProxy.promoteToRuleException(errorFeature);

			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void demoteFromRuleException(ITopologyErrorFeature errorFeature) throws IOException, AutomationException
	{
		try
		{
			if(topologyRuleContainerProxy==null)
				topologyRuleContainerProxy=new ITopologyRuleContainerProxy(this.datasetProxy);

			topologyRuleContainerProxy.demoteFromRuleException(errorFeature);

			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All seven identifiers go to errorFeatureContainerProxy in the order received, and the Java
	 * side checks none of them.
	 */
	public ITopologyErrorFeature getErrorFeature(ISpatialReference oSpatialReference, int topologyErrorFeatureOID, int ruleID, int errorFeatureOID, int errorFeatureSubtypeCode, int destFeatureOID, int destFeatureSubtypeCode) throws IOException, AutomationException
	{
		try
		{
			if(errorFeatureContainerProxy==null)
				errorFeatureContainerProxy=new IErrorFeatureContainerProxy(this.datasetProxy);

			return errorFeatureContainerProxy.getErrorFeature(oSpatialReference,topologyErrorFeatureOID,ruleID,errorFeatureOID,errorFeatureSubtypeCode,destFeatureOID,destFeatureSubtypeCode);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three error-feature queries differ only in their filter: rule, geometry type, or rule
	 * type. The spatial reference, searchArea and the booleans are passed through unchanged.
	 */
	public IEnumTopologyErrorFeature getErrorFeatures(ISpatialReference oSpatialReference, ITopologyRule topologyRule, IEnvelope searchArea, boolean cachedErrors, boolean relatedFeatureOrigins) throws IOException, AutomationException
	{
		try
		{
			if(errorFeatureContainerProxy==null)
				errorFeatureContainerProxy=new IErrorFeatureContainerProxy(this.datasetProxy);

			return errorFeatureContainerProxy.getErrorFeatures(oSpatialReference,topologyRule,searchArea,cachedErrors,relatedFeatureOrigins);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumTopologyErrorFeature getErrorFeaturesByGeometryType(ISpatialReference oSpatialReference, int geometryType, boolean cachedErrors) throws IOException, AutomationException
	{
		try
		{
			if(errorFeatureContainerProxy==null)
				errorFeatureContainerProxy=new IErrorFeatureContainerProxy(this.datasetProxy);

			return errorFeatureContainerProxy.getErrorFeaturesByGeometryType(oSpatialReference,geometryType,cachedErrors);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumTopologyErrorFeature getErrorFeaturesByRuleType(ISpatialReference oSpatialReference, int ruleType, IEnvelope searchArea, boolean cachedErrors, boolean relatedFeatureOrigins) throws IOException, AutomationException
	{
		try
		{
			if(errorFeatureContainerProxy==null)
				errorFeatureContainerProxy=new IErrorFeatureContainerProxy(this.datasetProxy);

			return errorFeatureContainerProxy.getErrorFeaturesByRuleType(oSpatialReference,ruleType,searchArea,cachedErrors,relatedFeatureOrigins);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Metadata get, set and synchronize share metadataProxy; isCanEditMetadata alone uses
	 * metadataEditProxy.
	 */
	public IPropertySet getMetadata() throws IOException, AutomationException
	{
		try
		{
			if(metadataProxy==null)
				metadataProxy=new IMetadataProxy(this.datasetProxy);

			return metadataProxy.getMetadata();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadata(IPropertySet metaData) throws IOException, AutomationException
	{
		try
		{
			if(metadataProxy==null)
				metadataProxy=new IMetadataProxy(this.datasetProxy);

			metadataProxy.setMetadata(metaData);

			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * operation and direction are plain ints forwarded as they are; their allowed values are
	 * defined by the remote side.
	 */
	public void synchronize(int operation, int direction) throws IOException, AutomationException
	{
		try
		{
			if(metadataProxy==null)
				metadataProxy=new IMetadataProxy(this.datasetProxy);

			metadataProxy.synchronize(operation,direction);

			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Rebuilds metadataEditProxy from datasetProxy if it is null, then returns the remote answer
	 * as it is.
	 */
	public boolean isCanEditMetadata() throws IOException, AutomationException
	{
		try
		{
			if(metadataEditProxy==null)
				metadataEditProxy=new IMetadataEditProxy(this.datasetProxy);

			return metadataEditProxy.isCanEditMetadata();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
