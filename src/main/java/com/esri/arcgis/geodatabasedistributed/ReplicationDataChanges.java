/*
 * Wraps a remote COM object that reports replica data changes, forwarding each Java call to one of
 * four interface proxies. The public no-argument constructor creates the object on the local host
 * by class id and sets only the primary data-changes proxy. The other three proxies are then built
 * from it on first use by init, init2 and getWorkspace. The Object constructor wraps an existing
 * object and sets all four proxies at once. Equality and hashing go through the primary proxy, and
 * release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IDifferenceCursor;
import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;
import java.io.IOException;

public class ReplicationDataChanges implements com.esri.arcgis.interop.RemoteObjRef, IDataChanges3, IReplicaDataChangesInit, IReplicaDataChangesInit2, IReplicaDataChanges {
	/**
	 * Class id passed to the primary proxy when a new remote instance is created; getClsid returns
	 * the same id wrapped in braces.
	 */
	private static final String clsid = "0b2a0b89-dc53-43db-b14b-4df0f3f5c0de";

	/**
	 * Primary proxy: the only one the host constructor sets, the one getJintegraDispatch returns,
	 * and the base from which the other proxies are built when first needed.
	 */
	private IDataChanges3Proxy dataChangesProxy = null;
	/**
	 * Stays null after the no-argument constructor until init needs it; only the Object
	 * constructor sets it up front, as it does the two fields below.
	 */
	private IReplicaDataChangesInitProxy replicaInitProxy = null;
	private IReplicaDataChangesInit2Proxy replicaInit2Proxy = null;
	private IReplicaDataChangesProxy replicaChangesProxy = null;

	public static String getClsid() {
		return "{0b2a0b89-dc53-43db-b14b-4df0f3f5c0de}";
	}

	/**
	 * Outside design time, equality is delegated to the primary proxy's equals on the given
	 * object, and an instance with no primary proxy equals nothing; at design time it falls back
	 * to Object identity.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Kept consistent with equals: hashes the primary proxy, or returns 0 when that proxy is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return dataChangesProxy;
	}

	/**
	 * Connects to localhost with no authentication info through the private host constructor.
	 */
	public ReplicationDataChanges() throws IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the remote object from the class id; only the primary proxy is set here.
	 */
	private ReplicationDataChanges(String hostArg, AuthInfo authInfoArg) throws IOException, java.net.UnknownHostException {
		dataChangesProxy = new IDataChanges3Proxy(clsid,hostArg,authInfoArg);
	}

	/**
	 * Wraps an object that already exists and builds all four interface proxies from it, so none
	 * of the methods below needs to create one later.
	 */
	public ReplicationDataChanges(Object obj) throws IOException {
		dataChangesProxy = new IDataChanges3Proxy(obj);
		replicaInitProxy = new IReplicaDataChangesInitProxy(obj);
		replicaInit2Proxy = new IReplicaDataChangesInit2Proxy(obj);
		replicaChangesProxy = new IReplicaDataChangesProxy(obj);
	}

	/**
	 * Hands each of the four proxy fields to Cleaner.release, including any that were never built
	 * after the host constructor.
	 */
	public void release() {
		Cleaner.release(dataChangesProxy);
		Cleaner.release(replicaInitProxy);
		Cleaner.release(replicaInit2Proxy);
		Cleaner.release(replicaChangesProxy);
	}

	/**
	 * The method returns nothing, so the three generation numbers come back through the caller's
	 * arrays x, y and z, which are passed to the proxy as they are.
	 */
	public void getGenerationNumbers(int[] x, int[] y, int[] z) throws IOException, AutomationException {
		try {
			if (dataChangesProxy == null)
				dataChangesProxy = new IDataChanges3Proxy(dataChangesProxy);
			dataChangesProxy.getGenerationNumbers(x, y, z);
		}
		catch (AutomationException sdnnfe) {
			// fillInStackTrace resets the exception's recorded stack to this point before it is
			// rethrown, so the trace shows this wrapper method; IOException is not caught and
			// passes through unchanged.
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	public int getReplicaState() throws IOException, AutomationException {
		try {
			if (dataChangesProxy == null)
				dataChangesProxy = new IDataChanges3Proxy(dataChangesProxy);
			return dataChangesProxy.getReplicaState();
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	public int getChangesModelType() throws IOException, AutomationException {
		try {
			if (dataChangesProxy == null)
				dataChangesProxy = new IDataChanges3Proxy(dataChangesProxy);
			return dataChangesProxy.getChangesModelType();
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	public IEnumModifiedClassInfo getModifiedClassesInfo() throws IOException, AutomationException {
		try {
			if (dataChangesProxy == null)
				dataChangesProxy = new IDataChanges3Proxy(dataChangesProxy);
			return dataChangesProxy.getModifiedClassesInfo();
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	/**
	 * Passes the dataset name and generation straight to the proxy; the difference cursor that
	 * comes back is produced by the remote object.
	 */
	public IDifferenceCursor extract(String dsName, int generation) throws IOException, AutomationException {
		try {
			if (dataChangesProxy == null)
				dataChangesProxy = new IDataChanges3Proxy(dataChangesProxy);
			return dataChangesProxy.extract(dsName, generation);
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	public IWorkspaceName getParentWorkspaceName() throws IOException, AutomationException {
		try {
			if (dataChangesProxy == null)
				dataChangesProxy = new IDataChanges3Proxy(dataChangesProxy);
			return dataChangesProxy.getParentWorkspaceName();
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	public int getParentReplicaID() throws IOException, AutomationException {
		try {
			if (dataChangesProxy == null)
				dataChangesProxy = new IDataChanges3Proxy(dataChangesProxy);
			return dataChangesProxy.getParentReplicaID();
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	public String getReplicaGuid() throws IOException, AutomationException {
		try {
			if (dataChangesProxy == null)
				dataChangesProxy = new IDataChanges3Proxy(dataChangesProxy);
			return dataChangesProxy.getReplicaGuid();
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	public void init(IReplica replica, IWorkspaceName parentWorkspaceName) throws IOException, AutomationException {
		try {
			// After the no-argument constructor this proxy is still null, so the first call to
			// init builds it from the primary proxy and later calls reuse it.
			if (replicaInitProxy == null)
				replicaInitProxy = new IReplicaDataChangesInitProxy(dataChangesProxy);
			replicaInitProxy.init(replica, parentWorkspaceName);
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	public void init2(IReplica replica, IWorkspaceName parentWorkspaceName, int parentReplicaID) throws IOException, AutomationException {
		try {
			// Built from the primary proxy on first use in the same way as the init proxy; the
			// only extra argument is parentReplicaID.
			if (replicaInit2Proxy == null)
				replicaInit2Proxy = new IReplicaDataChangesInit2Proxy(dataChangesProxy);
			replicaInit2Proxy.init2(replica, parentWorkspaceName, parentReplicaID);
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	public IWorkspace getWorkspace() throws IOException, AutomationException {
		try {
			// getWorkspace is the only call served by this proxy, which is created from the
			// primary proxy the first time it is needed.
			if (replicaChangesProxy == null)
				replicaChangesProxy = new IReplicaDataChangesProxy(dataChangesProxy);
			return replicaChangesProxy.getWorkspace();
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}
}
