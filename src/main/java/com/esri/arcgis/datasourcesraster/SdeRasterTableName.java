/*
 * Wraps one native COM object, created from the class id in getClsid or handed in raw, behind five
 * interface proxies, so Java callers can use it as a name, a dataset name, a stream-persistable
 * object, an SDE raster table name and a holder of SQL privileges. Every interface method forwards
 * to the matching proxy. Proxies left null by the host constructor are built lazily from nameProxy
 * on first use, so all views share one native object. Identity, hashing and Java serialization all
 * go through nameProxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class SdeRasterTableName implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IName, com.esri.arcgis.geodatabase.IDatasetName, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.datasourcesraster.ISdeRasterTableName, com.esri.arcgis.geodatabase.ISQLPrivilege, java.io.Externalizable
{
	/**
	 * Fixed so serialized forms stay compatible across builds; as the class is Externalizable, no
	 * fields are written by default serialization, only what writeExternal saves and readExternal
	 * loads.
	 */
	public static final long serialVersionUID = -8718148191168225300L;
	private static final String clsid = "942ac1c0-fec4-11d3-8d6f-00c04f5b87b2";

	/**
	 * Primary proxy: the host constructor sets only this one, getJintegraDispatch returns it, and
	 * the other proxies are derived from it when they are still null.
	 */
	private com.esri.arcgis.system.INameProxy nameProxy = null;
	/**
	 * Each of these proxies exposes one COM interface of the same native object. The raw-object
	 * constructor and readExternal fill them all together; otherwise the first method of each
	 * interface fills its own.
	 */
	private com.esri.arcgis.geodatabase.IDatasetNameProxy datasetNameProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.datasourcesraster.ISdeRasterTableNameProxy sdeRasterTableNameProxy = null;
	private com.esri.arcgis.geodatabase.ISQLPrivilegeProxy sqlPrivilegeProxy = null;

	/**
	 * Returns the same class id that the host constructor passes to the proxy, in braced form.
	 */
	public static String getClsid()
	{
		return "{942ac1c0-fec4-11d3-8d6f-00c04f5b87b2}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, equality falls back to Object identity.
	 * Otherwise the nameProxy dispatch is compared with o as given, and with no dispatch the
	 * result is false.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
	}

	/**
	 * Kept consistent with equals by hashing the same dispatch, with 0 when nameProxy is null.
	 */
	@Override
	public int hashCode()
	{
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return this.nameProxy;
	}

	/**
	 * Creates a new native instance on the local host with no authentication info, through the
	 * private constructor.
	 */
	public SdeRasterTableName() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only nameProxy is created here; the other four proxies stay null until a method of their
	 * interface first runs.
	 */
	private SdeRasterTableName(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.nameProxy = new com.esri.arcgis.system.INameProxy("942ac1c0-fec4-11d3-8d6f-00c04f5b87b2", host, authInfo);
	}

	/**
	 * Wraps an existing native reference, eagerly building all five proxies over the same raw
	 * object.
	 */
	public SdeRasterTableName(Object raw) throws java.io.IOException
	{
		this.nameProxy = new com.esri.arcgis.system.INameProxy(raw);
		this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(raw);
		this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(raw);
		this.sdeRasterTableNameProxy = new com.esri.arcgis.datasourcesraster.ISdeRasterTableNameProxy(raw);
		this.sqlPrivilegeProxy = new com.esri.arcgis.geodatabase.ISQLPrivilegeProxy(raw);
	}

	/**
	 * Hands all five proxies to Cleaner in turn, whether or not each was ever built.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(nameProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetNameProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(sdeRasterTableNameProxy);
		com.esri.arcgis.interop.Cleaner.release(sqlPrivilegeProxy);
	}

	public void setNameString(String nameString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.nameProxy == null)
				this.nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);
			this.nameProxy.setNameString(nameString);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the exception's trace to the current stack, so the rethrown
			// error shows this wrapper method at the top. The same catch-and-rethrow pattern ends
			// every forwarding method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.nameProxy == null)
				this.nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);
			return this.nameProxy.getNameString();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.nameProxy == null)
				this.nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);
			return this.nameProxy.open();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The host constructor leaves datasetNameProxy null, so the dataset-name view is built
			// on demand over the native object that nameProxy already holds. Every IDatasetName
			// method below repeats this check.
			if (this.datasetNameProxy == null)
				this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			return this.datasetNameProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.datasetNameProxy == null)
				this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			this.datasetNameProxy.setName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.datasetNameProxy == null)
				this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			return this.datasetNameProxy.getType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.datasetNameProxy == null)
				this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			return this.datasetNameProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCategory(String category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.datasetNameProxy == null)
				this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			this.datasetNameProxy.setCategory(category);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.datasetNameProxy == null)
				this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			return this.datasetNameProxy.getWorkspaceName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWorkspaceNameByRef(com.esri.arcgis.geodatabase.IWorkspaceName ref) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.datasetNameProxy == null)
				this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			this.datasetNameProxy.setWorkspaceNameByRef(ref);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IEnumDatasetName getSubsetNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.datasetNameProxy == null)
				this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
			return this.datasetNameProxy.getSubsetNames();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
			this.persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
			this.persistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
			this.persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the pcbSize array rather than a return value, so callers pass an
	 * array and read it after the call.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
			this.persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, the class id is delivered through the pClassID array argument, not
	 * returned.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
			this.persistStreamProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSQLPrivileges() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.sqlPrivilegeProxy == null)
				this.sqlPrivilegeProxy = new com.esri.arcgis.geodatabase.ISQLPrivilegeProxy(nameProxy);
			return this.sqlPrivilegeProxy.getSQLPrivileges();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Grantee name, privilege value and grant-option flag go to the native object as given, with
	 * no checks on the Java side.
	 */
	public void grant(String granteeName, int itsPrivileges, boolean withGrantOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.sqlPrivilegeProxy == null)
				this.sqlPrivilegeProxy = new com.esri.arcgis.geodatabase.ISQLPrivilegeProxy(nameProxy);
			this.sqlPrivilegeProxy.grant(granteeName, itsPrivileges, withGrantOption);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void revoke(String granteeName, int itsPrivileges) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.sqlPrivilegeProxy == null)
				this.sqlPrivilegeProxy = new com.esri.arcgis.geodatabase.ISQLPrivilegeProxy(nameProxy);
			this.sqlPrivilegeProxy.revoke(granteeName, itsPrivileges);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Persists the native reference behind nameProxy through the shared PersistHelper instance.
	 * getJintegraDispatch must return non-null here, or the getObjRef call throws
	 * NullPointerException.
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException
	{
		// Rebuilds all proxies from the persisted native reference; any failure is rethrown as an
		// IOException.
		try
		{
			com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
			// All five proxies are built over the one loaded reference, matching the raw-object
			// constructor, so every view again shares one native object.
			this.nameProxy = new com.esri.arcgis.system.INameProxy(ref);
			this.datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(ref);
			this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
			this.sdeRasterTableNameProxy = new com.esri.arcgis.datasourcesraster.ISdeRasterTableNameProxy(ref);
			this.sqlPrivilegeProxy = new com.esri.arcgis.geodatabase.ISQLPrivilegeProxy(ref);
		}
		catch (Exception e)
		{
			throw new java.io.IOException(e);
		}
	}
}
