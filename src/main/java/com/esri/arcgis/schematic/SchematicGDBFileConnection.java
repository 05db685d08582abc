/*
 * Wraps one native schematic-connection object behind three Java proxy views: stream persistence,
 * error-info support and the connection itself. The object is either created on the local host
 * from the class ID or adopted from an existing reference, and each interface method forwards to
 * one proxy. The error-info and connection proxies may be built lazily from the persistence proxy.
 * That makes the persistence proxy the anchor for every call, including equality, hashing and
 * serialization through getJintegraDispatch.
 */
package com.esri.arcgis.schematic;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class SchematicGDBFileConnection implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.schematic.ISchematicConnection,Externalizable
{

	/* ID associated with the Externalizable interface */
	public static final long serialVersionUID = 1L;

	/**
	 * Class ID the private constructor uses to create the native object; getClsid returns the same
	 * digits inside braces.
	 */
	private static final String clsid= "ec6d7c97-ea29-4fb8-b3a4-852ead0dbefc";
	/**
	 * Anchor of the wrapper: getJintegraDispatch returns it, and errorInfo and connection are
	 * built from it while they are still null.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStream=null;
	/**
	 * Set at once by the Object constructor and readExternal, but null after the default
	 * constructor until interfaceSupportsErrorInfo first builds it.
	 */
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfo=null;
	/**
	 * Follows the same lazy rule; each connection method builds it from persistStream on its first
	 * call, and later calls reuse it.
	 */
	private com.esri.arcgis.schematic.ISchematicConnectionProxy connection=null;

	public static String getClsid()
	{
	  return "{ec6d7c97-ea29-4fb8-b3a4-852ead0dbefc}";
	}

	/* At design time compare by identity, otherwise compare the underlying dispatch. */
	public boolean equals(Object other)
	{
	  if (java.beans.Beans.isDesignTime())
		return super.equals(other);

	  return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other));
	}

	/* Override hashCode, as it is required by equals. */
	public int hashCode()
	{
	  return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Only the persistence proxy serves as the dispatch, so equals, hashCode and writeExternal all
	 * see the native object through that view.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
	  return persistStream;
	}

	/**
	 * Creates a fresh native instance on localhost with no authentication info; only persistStream
	 * is built here, and the other proxies follow on demand.
	 */
	public SchematicGDBFileConnection() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private SchematicGDBFileConnection(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		persistStream=new com.esri.arcgis.system.IPersistStreamProxy(clsid,host,authInfo);
	}

	/**
	 * Adopts an existing native object, building all three proxies over the same reference so they
	 * address one instance.
	 */
	public SchematicGDBFileConnection(Object obj) throws java.io.IOException
	{
		persistStream=new com.esri.arcgis.system.IPersistStreamProxy(obj);
		errorInfo=new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
		connection=new com.esri.arcgis.schematic.ISchematicConnectionProxy(obj);
	}

	/**
	 * errorInfo or connection can still be null here if the default constructor was used and they
	 * were never needed.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(persistStream);
		com.esri.arcgis.interop.Cleaner.release(errorInfo);
		com.esri.arcgis.interop.Cleaner.release(connection);
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStream==null)
			{
				persistStream=new com.esri.arcgis.system.IPersistStreamProxy(persistStream);
			}
			persistStream.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// Refilling the trace records this wrapper's call path, and the same exception is
			// rethrown, not wrapped; every forwarding method below does the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStream==null)
			{
				persistStream=new com.esri.arcgis.system.IPersistStreamProxy(persistStream);
			}
			persistStream.load(stream);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream stream,int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStream==null)
			{
				persistStream=new com.esri.arcgis.system.IPersistStreamProxy(persistStream);
			}
			persistStream.save(stream,clearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is returned; the size arrives through the caller's array, filled by the native call,
	 * so the array must be allocated beforehand.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStream==null)
			{
				persistStream=new com.esri.arcgis.system.IPersistStreamProxy(persistStream);
			}
			persistStream.getSizeMax(size);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same out-parameter pattern as getSizeMax: the class ID lands in the caller's classId array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStream==null)
			{
				persistStream=new com.esri.arcgis.system.IPersistStreamProxy(persistStream);
			}
			persistStream.getClassID(classId);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID iid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(errorInfo==null)
			{
				// Built from persistStream, which each constructor sets, so the new proxy
				// addresses the same native object.
				errorInfo=new com.esri.arcgis.system.ISupportErrorInfoProxy(persistStream);
			}
			errorInfo.interfaceSupportsErrorInfo(iid);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connection==null)
			{
				connection=new com.esri.arcgis.schematic.ISchematicConnectionProxy(persistStream);
			}
			return connection.getObject();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObjectByRef(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connection==null)
			{
				connection=new com.esri.arcgis.schematic.ISchematicConnectionProxy(persistStream);
			}
			connection.setObjectByRef(obj);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getInitString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connection==null)
			{
				connection=new com.esri.arcgis.schematic.ISchematicConnectionProxy(persistStream);
			}
			return connection.getInitString();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setInitString(String initString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connection==null)
			{
				connection=new com.esri.arcgis.schematic.ISchematicConnectionProxy(persistStream);
			}
			connection.setInitString(initString);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No order between setInitString and open is enforced in this class; the call goes straight to
	 * the native connection.
	 */
	public void open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connection==null)
			{
				connection=new com.esri.arcgis.schematic.ISchematicConnectionProxy(persistStream);
			}
			connection.open();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the static getClsid, this asks the native connection, so it needs a live object.
	 */
	public String getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connection==null)
			{
				connection=new com.esri.arcgis.schematic.ISchematicConnectionProxy(persistStream);
			}
			return connection.getCLSID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connection==null)
			{
				connection=new com.esri.arcgis.schematic.ISchematicConnectionProxy(persistStream);
			}
			return connection.getDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The state code is returned exactly as the native connection reports it, with no mapping
	 * here.
	 */
	public int getState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(connection==null)
			{
				connection=new com.esri.arcgis.schematic.ISchematicConnectionProxy(persistStream);
			}
			return connection.getState();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the reference behind getJintegraDispatch to the PersistHelper singleton; objectOutput
	 * receives nothing, and a null persistStream makes this throw NullPointerException.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
			(com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef()
		);
	}

	/**
	 * Pulls a stored reference back from the PersistHelper singleton and wraps it in all three
	 * proxies, as the Object constructor does; objectInput is not read.
	 */
	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException
	{
		try	{
			com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("00000109-0000-0000-c000-000000000046"); //IPersistStream GUID
			this.persistStream   = new com.esri.arcgis.system.IPersistStreamProxy(ref);
			this.errorInfo    = new com.esri.arcgis.system.ISupportErrorInfoProxy(ref);
			this.connection = new com.esri.arcgis.schematic.ISchematicConnectionProxy(ref);
		} catch (Exception ex) {
			// Any failure, checked or not, becomes an IOException with the original as its cause,
			// the type Externalizable allows here.
			throw new IOException(ex);
		}
	}
}
