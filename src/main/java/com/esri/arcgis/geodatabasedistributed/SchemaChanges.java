/*
 * Wraps a remote COM object that lists schema changes and returns a from replica and a to replica.
 * One proxy reads those values and a second one initialises the object. The host constructor
 * creates the object on localhost by class id and sets only the reading proxy. The three init
 * methods build the initialisation proxy from it on their first call and reuse it after that.
 * Equality, hashing and getJintegraDispatch all go through the reading proxy.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IGPReplica;
import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;
import java.io.IOException;

public class SchemaChanges implements com.esri.arcgis.interop.RemoteObjRef, ISchemaChanges, ISchemaChangesInit {
	/**
	 * Class id for creating the remote object; getClsid returns it in braces.
	 */
	private static final String clsid = "ed337be8-c03c-4d0b-a29f-727565609b4e";

	/**
	 * Reading proxy, and the base that the initialisation proxy is built from.
	 */
	private ISchemaChangesProxy schemaChangesProxy = null;
	/**
	 * Null after the host constructor; init, initFromSchemaDocument and
	 * initFromSchemaDifferencesDocument all share it once it is built.
	 */
	private ISchemaChangesInitProxy schemaChangesInitProxy = null;

	public static String getClsid() {
		return "{ed337be8-c03c-4d0b-a29f-727565609b4e}";
	}

	/**
	 * Delegates equality to the reading proxy outside design time, and returns false when that
	 * proxy is absent; at design time it uses Object identity.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Consistent with equals: returns 0 without a reading proxy.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return schemaChangesProxy;
	}

	public SchemaChanges() throws IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private SchemaChanges(String hostArg, AuthInfo authInfoArg) throws IOException, java.net.UnknownHostException {
		schemaChangesProxy = new ISchemaChangesProxy(clsid,hostArg, authInfoArg);
	}

	/**
	 * Builds both proxies from the same existing object.
	 */
	public SchemaChanges(Object obj) throws IOException {
		schemaChangesProxy = new ISchemaChangesProxy(obj);
		schemaChangesInitProxy = new ISchemaChangesInitProxy(obj);
	}

	/**
	 * Releases both proxy fields through Cleaner, even when the initialisation proxy was never
	 * built.
	 */
	public void release() {
		Cleaner.release(schemaChangesProxy);
		Cleaner.release(schemaChangesInitProxy);
	}

	public IEnumSchemaChange getChanges() throws IOException, AutomationException {
		try {
			if (schemaChangesProxy == null)
				schemaChangesProxy = new ISchemaChangesProxy(schemaChangesProxy);
			return schemaChangesProxy.getChanges();
		}
		catch (AutomationException sdnnfe) {
			// fillInStackTrace re-records the stack at this method before the rethrow; IOException
			// passes through untouched.
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	public IGPReplica getFromReplica() throws IOException, AutomationException {
		try {
			if (schemaChangesProxy == null)
				schemaChangesProxy = new ISchemaChangesProxy(schemaChangesProxy);
			return schemaChangesProxy.getFromReplica();
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	public IGPReplica getToReplica() throws IOException, AutomationException {
		try {
			if (schemaChangesProxy == null)
				schemaChangesProxy = new ISchemaChangesProxy(schemaChangesProxy);
			return schemaChangesProxy.getToReplica();
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	/**
	 * The first of three ways to initialise, taking a replica and a workspace name instead of a
	 * document string.
	 */
	public void init(IReplica replica, IWorkspaceName replicaWorkspaceName) throws IOException, AutomationException {
		try {
			if (schemaChangesInitProxy == null)
				schemaChangesInitProxy = new ISchemaChangesInitProxy(schemaChangesProxy);
			schemaChangesInitProxy.init(replica, replicaWorkspaceName);
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	/**
	 * Passes the schema document string unchanged, together with the name of the workspace it came
	 * from.
	 */
	public void initFromSchemaDocument(String schemaDoc, IWorkspaceName fromWorkspaceName) throws IOException, AutomationException {
		try {
			if (schemaChangesInitProxy == null)
				schemaChangesInitProxy = new ISchemaChangesInitProxy(schemaChangesProxy);
			schemaChangesInitProxy.initFromSchemaDocument(schemaDoc, fromWorkspaceName);
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	/**
	 * Same lazy proxy set-up as the other init methods, but it takes a differences document
	 * string.
	 */
	public void initFromSchemaDifferencesDocument(String schemaDiffDoc, IWorkspaceName fromWorkspaceName) throws IOException, AutomationException {
		try {
			if (schemaChangesInitProxy == null)
				schemaChangesInitProxy = new ISchemaChangesInitProxy(schemaChangesProxy);
			schemaChangesInitProxy.initFromSchemaDifferencesDocument(schemaDiffDoc, fromWorkspaceName);
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}
}
