/*
 * Wraps a remote workspace-definition object behind four proxies, one per implemented interface,
 * and forwards every interface method to the matching proxy. The no-argument constructor creates a
 * new object on localhost and fills only the primary proxy. The raw-object constructor wraps an
 * existing object in all four. Methods of the second definition interface, XML serialization and
 * metadata build their proxy from the primary one on first use when it is still null. Identity for
 * equals and hashCode comes from the primary proxy, and release hands each of the four proxies to
 * Cleaner.release.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;

public class WorkspaceDefinition implements
		com.esri.arcgis.interop.RemoteObjRef, IWorkspaceDefinition,
		IWorkspaceDefinition2, IXMLSerialize, IMetadata {
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and the
	 * other three proxies are built from it when they are missing.
	 */
	private IWorkspaceDefinitionProxy workspaceDefinitionProxy = null;

	/**
	 * Set only by the raw-object constructor; after the no-argument constructor it stays null
	 * until setGPReplicaByRef or getGPReplica builds it.
	 */
	private IWorkspaceDefinition2Proxy workspaceDefinition2Proxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IMetadataProxy metadataProxy = null;

	private static final String clsid = "bade4285-63ed-495c-ac57-435dd4687b31";

	@Override
	public boolean equals(Object o) {
		// At bean design time identity comparison is used. Otherwise a missing dispatch makes
		// everything unequal, and when one is present the dispatch's own equals is asked about o
		// as passed, not about o's dispatch.
		return Beans.isDesignTime() ? super.equals(o)
				: getJintegraDispatch() == null ? false
						: getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Matches equals by hashing the same dispatch, with 0 when there is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public static String getClsid() {
		// Returns the same class identifier the host constructor passes, wrapped in braces.
		return "{bade4285-63ed-495c-ac57-435dd4687b31}";
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return workspaceDefinitionProxy;
	}

	public WorkspaceDefinition() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a fresh object on localhost with no authentication, through the private host
		// constructor.
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}

	private WorkspaceDefinition(String host, com.esri.arcgis.interop.AuthInfo auth)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here; the other three are filled lazily by their
		// methods.
		workspaceDefinitionProxy = new IWorkspaceDefinitionProxy(
				"bade4285-63ed-495c-ac57-435dd4687b31", host, auth);
	}

	/**
	 * Wraps one existing object in all four proxies, so instances built this way need no lazy
	 * creation later.
	 */
	public WorkspaceDefinition(Object rawObj) throws java.io.IOException {
		workspaceDefinitionProxy = new IWorkspaceDefinitionProxy(rawObj);
		workspaceDefinition2Proxy = new IWorkspaceDefinition2Proxy(rawObj);
		xmlSerializeProxy = new IXMLSerializeProxy(rawObj);
		metadataProxy = new IMetadataProxy(rawObj);
	}

	/**
	 * Frees all four proxies in a fixed order; the fields keep their references afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(workspaceDefinitionProxy);
		com.esri.arcgis.interop.Cleaner.release(workspaceDefinition2Proxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
	}

	public int getWorkspaceType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			if (workspaceDefinitionProxy == null)
				workspaceDefinitionProxy = new IWorkspaceDefinitionProxy(
						workspaceDefinitionProxy);
			return workspaceDefinitionProxy.getWorkspaceType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace resets the exception's trace to this point before rethrowing, so
			// the trace shows this wrapper method; IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWorkspaceType(int workspaceType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			if (workspaceDefinitionProxy == null)
				workspaceDefinitionProxy = new IWorkspaceDefinitionProxy(
						workspaceDefinitionProxy);
			// No range check is done here; the int is forwarded unchanged.
			workspaceDefinitionProxy.setWorkspaceType(workspaceType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getVersion() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			if (workspaceDefinitionProxy == null)
				workspaceDefinitionProxy = new IWorkspaceDefinitionProxy(
						workspaceDefinitionProxy);
			return workspaceDefinitionProxy.getVersion();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVersion(String version) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			if (workspaceDefinitionProxy == null)
				workspaceDefinitionProxy = new IWorkspaceDefinitionProxy(
						workspaceDefinitionProxy);
			workspaceDefinitionProxy.setVersion(version);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getDomains() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			if (workspaceDefinitionProxy == null)
				workspaceDefinitionProxy = new IWorkspaceDefinitionProxy(
						workspaceDefinitionProxy);
			return workspaceDefinitionProxy.getDomains();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDomainsByRef(IArray domains) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			if (workspaceDefinitionProxy == null)
				workspaceDefinitionProxy = new IWorkspaceDefinitionProxy(
						workspaceDefinitionProxy);
			// The array is handed to the proxy as given, with no null or content check on this
			// side.
			workspaceDefinitionProxy.setDomainsByRef(domains);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getChildren() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			if (workspaceDefinitionProxy == null)
				workspaceDefinitionProxy = new IWorkspaceDefinitionProxy(
						workspaceDefinitionProxy);
			return workspaceDefinitionProxy.getChildren();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setChildrenByRef(IArray children) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			if (workspaceDefinitionProxy == null)
				workspaceDefinitionProxy = new IWorkspaceDefinitionProxy(
						workspaceDefinitionProxy);
			workspaceDefinitionProxy.setChildrenByRef(children);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGPReplicaByRef(IGPReplica replica)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			// Built from the primary proxy when missing, which is the case after the no-argument
			// constructor.
			if (workspaceDefinition2Proxy == null)
				workspaceDefinition2Proxy = new IWorkspaceDefinition2Proxy(
						workspaceDefinitionProxy);
			workspaceDefinition2Proxy.setGPReplicaByRef(replica);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPReplica getGPReplica() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			if (workspaceDefinition2Proxy == null)
				workspaceDefinition2Proxy = new IWorkspaceDefinition2Proxy(
						workspaceDefinitionProxy);
			return workspaceDefinition2Proxy.getGPReplica();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			// Serialization goes through its own proxy, which is built from the primary one on
			// first use if the constructor did not set it.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(
						workspaceDefinitionProxy);
			xmlSerializeProxy.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(
						workspaceDefinitionProxy);
			// deserialize shares the lazily built proxy with serialize, so whichever runs first
			// creates it.
			xmlSerializeProxy.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getMetadata() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			// The metadata proxy is shared by getMetadata, setMetadata and synchronize. The first
			// of them to run after the no-argument constructor builds it from the primary proxy.
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(workspaceDefinitionProxy);
			return metadataProxy.getMetadata();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadata(IPropertySet metadata) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(workspaceDefinitionProxy);
			metadataProxy.setMetadata(metadata);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void synchronize(int mapping, int action) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(workspaceDefinitionProxy);
			// Both ints are forwarded unchanged with no range check here.
			metadataProxy.synchronize(mapping, action);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
