/*
 * Wraps a geodata-server COM coclass as a Java object that exposes browsing, versions, data
 * extraction, replica creation and synchronization, schema exchange and paged table queries. It
 * holds four proxies for four interfaces of one remote object. The base server-object proxy serves
 * as the identity and is the source from which the other three are lazily created when missing.
 * Each method picks one proxy, creates it if null, forwards its arguments unchanged and returns
 * the remote result. An AutomationException has its stack trace refreshed and is rethrown. Replica
 * generation ranges are plain ints passed straight through.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElements;
import com.esri.arcgis.geodatabase.IGPReplica;
import com.esri.arcgis.geodatabase.IGPReplicaDatasets;
import com.esri.arcgis.geodatabase.IGPReplicaDescription;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.geodatabase.IGPReplicas;
import com.esri.arcgis.geodatabase.IGPVersionInfos;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IResultPortionInfo;
import com.esri.arcgis.gisclient.IAGSServerObject;
import com.esri.arcgis.gisclient.IAGSServerObject2;
import com.esri.arcgis.gisclient.IAGSServerObject2Proxy;
import com.esri.arcgis.gisclient.IAGSServerObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeoDataServerIP implements RemoteObjRef, IAGSServerObject, IAGSServerObject2, IGeoDataServer, IGeoDataServer2
{
	/**
	 * Identifier passed to the host constructor to create the remote object; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String clsid = "74f9a30c-d127-4880-88b9-d79de091b8a6";
	/**
	 * Base proxy, set by either constructor. It backs equals, hashCode and getJintegraDispatch,
	 * and seeds the lazy creation of the three other proxies.
	 */
	private IAGSServerObjectProxy serverObjectProxy = null;
	/**
	 * Null after the host constructor; getFullName and the HTTP timeout accessors create it on
	 * first use.
	 */
	private IAGSServerObject2Proxy serverObject2Proxy = null;
	/**
	 * Null after the host constructor; the first IGeoDataServer method called creates it from the
	 * base proxy, and later calls reuse it.
	 */
	private IGeoDataServerProxy geoDataServerProxy = null;
	/**
	 * Only expandReplicaDatasets2 and getReplica use this proxy, and they create it on demand like
	 * the others.
	 */
	private IGeoDataServer2Proxy geoDataServer2Proxy = null;

	/**
	* Returns the CLSID of the coclass, represented by this class, as a String.
	*/
	public static String getClsid()
	{
		return "{" + "74f9a30c-d127-4880-88b9-d79de091b8a6" + "}";
	}

	/**
	* Compares the Dispatch member of this GeoDataServerIP with another.
	*/
	public boolean equals(Object o)
	{
		// At design time this avoids touching the proxy and compares by Object identity.
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}
		// Passes o straight to the base proxy's equals. A wrapper with no proxy equals nothing
		// here and hashes to 0 below.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	* Returns a instance specific hashCode of this GeoDataServerIP
	*/
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	* This property is for JIntegra internal use only. Do not use this property in your code.
	*/
	public Dispatch getJintegraDispatch()
	{
		return serverObjectProxy;
	}

	/**
	* Constructs an object and assumes it is located on the localhost.
	*/
	public GeoDataServerIP() throws IOException, UnknownHostException
	{
		// Localhost with null authentication is the only host path reachable from outside, because
		// the two-argument constructor is private.
		this("localhost", null);
	}

	/**
	* Constructs an object and executes it on the specified server.
	*/
	private GeoDataServerIP(String host, AuthInfo ai) throws IOException, UnknownHostException
	{
		serverObjectProxy = new IAGSServerObjectProxy(clsid, host, ai);
	}

	/**
	* Constructs an object using a predefined Dispatch object.
	*/
	public GeoDataServerIP(Object obj) throws IOException
	{
		// Builds all four interface proxies over the same object up front, so wrappers made this
		// way never need the lazy creation in the methods.
		serverObjectProxy = new IAGSServerObjectProxy(obj);
		serverObject2Proxy = new IAGSServerObject2Proxy(obj);
		geoDataServerProxy = new IGeoDataServerProxy(obj);
		geoDataServer2Proxy = new IGeoDataServer2Proxy(obj);
	}

	/**
	* Tries to release the underlying COM object.
	*/
	public void release()
	{
		Cleaner.release(serverObjectProxy);
		Cleaner.release(serverObject2Proxy);
		Cleaner.release(geoDataServerProxy);
		// Releases the four proxies in declaration order. After the host constructor, any of the
		// last three may still be null if it was never used.
		Cleaner.release(geoDataServer2Proxy);
	}

	public IName getFullName() throws IOException, AutomationException
	{
		try
		{
			// Creates the second server-object view from the base proxy, so a wrapper from the
			// host constructor can still reach this interface.
			if (serverObject2Proxy == null) serverObject2Proxy = new IAGSServerObject2Proxy(serverObjectProxy);
			return serverObject2Proxy.getFullName();
		}
		catch (AutomationException e)
		{
			// Rebinds the stack trace to this call site before rethrowing. IOException and runtime
			// exceptions are not caught here and keep their original traces.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHttpTimeout(int timeOut) throws IOException, AutomationException
	{
		try
		{
			if (serverObject2Proxy == null) serverObject2Proxy = new IAGSServerObject2Proxy(serverObjectProxy);
			// The timeout value goes to the remote object unchanged, with no range check in this
			// wrapper.
			serverObject2Proxy.setHttpTimeout(timeOut);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHttpTimeout() throws IOException, AutomationException
	{
		try
		{
			if (serverObject2Proxy == null) serverObject2Proxy = new IAGSServerObject2Proxy(serverObjectProxy);
			return serverObject2Proxy.getHttpTimeout();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaxRecordCount() throws IOException, AutomationException
	{
		try
		{
			if (geoDataServerProxy == null) geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
			// The count is fetched from the remote object on every call; nothing is cached in this
			// wrapper.
			return geoDataServerProxy.getMaxRecordCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDataElements getDataElements(IDEBrowseOptions pDEOptions) throws IOException, AutomationException
	{
		try
		{
			if (geoDataServerProxy == null) geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
			return geoDataServerProxy.getDataElements(pDEOptions);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPVersionInfos getVersions() throws IOException, AutomationException
	{
		try
		{
			if (geoDataServerProxy == null) geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
			return geoDataServerProxy.getVersions();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPReplicas getReplicas() throws IOException, AutomationException
	{
		try
		{
			if (geoDataServerProxy == null) geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
			return geoDataServerProxy.getReplicas();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDefaultWorkingVersion() throws IOException, AutomationException
	{
		try
		{
			if (geoDataServerProxy == null) geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
			// Returns the version name exactly as the remote object reports it.
			return geoDataServerProxy.getDefaultWorkingVersion();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWrappedWorkspaceType() throws IOException, AutomationException
	{
		try
		{
			if (geoDataServerProxy == null) geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
			return geoDataServerProxy.getWrappedWorkspaceType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGDSData extractData(String elemName, IGPReplicaDescription replicaDescription, IGDSExportOptions exportOptions, int flags) throws IOException, AutomationException
	{
		try
		{
			if (geoDataServerProxy == null) geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
			// The flags int and the option objects pass through untouched; their meaning belongs
			// to the remote interface.
			return geoDataServerProxy.extractData(elemName, replicaDescription, exportOptions, flags);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGDSData createReplica(String localName, String remoteName, IGPReplicaDescription replicaDescription, IGPReplicaOptions replicaOptions, IGDSExportOptions exportOptions, int flags) throws IOException, AutomationException
	{
		try
		{
			if (geoDataServerProxy == null) geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
			// Forwards both the local and the remote name with the description, replica options,
			// export options and flags. The remote object's data package is returned as is.
			return geoDataServerProxy.createReplica(localName, remoteName, replicaDescription, replicaOptions, exportOptions, flags);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPReplicaDatasets expandReplicaDatasets(IGPReplicaDatasets replicaDatasets) throws IOException, AutomationException
	{
		try
		{
			if (geoDataServerProxy == null) geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
			return geoDataServerProxy.expandReplicaDatasets(replicaDatasets);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void importData(IGDSData pgdsData, int flags) throws IOException, AutomationException
	{
		try
		{
			if (geoDataServerProxy == null) geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
			// Returns nothing, so failures show up only as exceptions from the remote call.
			geoDataServerProxy.importData(pgdsData, flags);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGDSData exportReplicaDataChanges(String replicaName, IGDSExportOptions exportOptions, int fromReplicaGen, int toReplicaGen, boolean includeDataForSyncOnly) throws IOException, AutomationException
	{
		try
		{
			if (geoDataServerProxy == null) geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
			// The fromReplicaGen and toReplicaGen bounds are forwarded unchanged; whether the
			// range is valid is left to the remote side.
			return geoDataServerProxy.exportReplicaDataChanges(replicaName, exportOptions, fromReplicaGen, toReplicaGen, includeDataForSyncOnly);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGDSData reExportReplicaDataChanges(String replicaName, IGDSExportOptions exportOptions, int fromReplicaGen, int toReplicaGen) throws IOException, AutomationException
	{
		try
		{
			if (geoDataServerProxy == null) geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
			return geoDataServerProxy.reExportReplicaDataChanges(replicaName, exportOptions, fromReplicaGen, toReplicaGen);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean importReplicaDataChanges(int toReplicaGen, int fromReplicaGen, boolean checkReplicationRelationship, IGDSData pgdsData) throws IOException, AutomationException
	{
		try
		{
			if (geoDataServerProxy == null) geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
			// The argument order here puts toReplicaGen before fromReplicaGen, the reverse of the
			// export methods, so callers must keep the two apart.
			return geoDataServerProxy.importReplicaDataChanges(toReplicaGen, fromReplicaGen, checkReplicationRelationship, pgdsData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGDSData exportAcknowledgement(String replicaName, int generation) throws IOException, AutomationException
	{
		try
		{
			if (geoDataServerProxy == null) geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
			// Returns the package the remote object builds for the named replica and generation.
			return geoDataServerProxy.exportAcknowledgement(replicaName, generation);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void importAcknowledgement(IGDSData pSendingGDSData) throws IOException, AutomationException
	{
		try
		{
			if (geoDataServerProxy == null) geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
			geoDataServerProxy.importAcknowledgement(pSendingGDSData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void unregisterReplica(String replicaName) throws IOException, AutomationException
	{
		try
		{
			if (geoDataServerProxy == null) geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
			// Forwards only the replica name, and this wrapper keeps no replica state to update.
			geoDataServerProxy.unregisterReplica(replicaName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGDSQueryResultPortion tableSearch(String countOnly, String tables, IQueryFilter queryFilter, IResultPortionInfo resultPortionInfo) throws IOException, AutomationException
	{
		try
		{
			if (geoDataServerProxy == null) geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
			// countOnly is a String rather than a boolean and is forwarded as given, along with
			// the table list, filter and portion info.
			return geoDataServerProxy.tableSearch(countOnly, tables, queryFilter, resultPortionInfo);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGDSQueryResultPortion getNextResultPortion(IResultPortionInfo resultPortionInfo) throws IOException, AutomationException
	{
		try
		{
			if (geoDataServerProxy == null) geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
			// Paging state lives in the portion info passed in; this wrapper keeps none between
			// tableSearch and this call.
			return geoDataServerProxy.getNextResultPortion(resultPortionInfo);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGDSData exportReplicaSchema(String replicaName, int flags) throws IOException, AutomationException
	{
		try
		{
			if (geoDataServerProxy == null) geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
			return geoDataServerProxy.exportReplicaSchema(replicaName, flags);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGDSData compareReplicaSchema(IGDSData pSendingGdsData, int flags) throws IOException, AutomationException
	{
		try
		{
			if (geoDataServerProxy == null) geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
			// Forwards the sending side's data package and flags, and returns the remote result
			// unmodified.
			return geoDataServerProxy.compareReplicaSchema(pSendingGdsData, flags);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void importReplicaSchemaChanges(IGDSData pgdsData) throws IOException, AutomationException
	{
		try
		{
			if (geoDataServerProxy == null) geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
			geoDataServerProxy.importReplicaSchemaChanges(pgdsData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPReplicaDatasets expandReplicaDatasets2(IGPReplicaDatasets replicaDatasets, IGPReplicaOptions replicaOptions) throws IOException, AutomationException
	{
		try
		{
			// Builds the second geodata-server view lazily from the base proxy, the same way the
			// other proxies are created.
			if (geoDataServer2Proxy == null) geoDataServer2Proxy = new IGeoDataServer2Proxy(serverObjectProxy);
			return geoDataServer2Proxy.expandReplicaDatasets2(replicaDatasets, replicaOptions);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPReplica getReplica(String replicaName) throws IOException, AutomationException
	{
		try
		{
			if (geoDataServer2Proxy == null) geoDataServer2Proxy = new IGeoDataServer2Proxy(serverObjectProxy);
			// Uses the second geodata-server interface and forwards the replica name unchanged.
			return geoDataServer2Proxy.getReplica(replicaName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
