/*
 * Wraps a native network-attribute object in one Java class that implements six interfaces, each
 * served by its own proxy field. The object-taking constructor builds all six proxies over the
 * same object. The no-argument constructor builds only the network-attribute proxy, against the
 * local host, and the others are derived from it on first use. Each method forwards to one proxy
 * and rethrows any AutomationException with a refreshed stack trace. Equality, hashing and
 * writeExternal all go through the network-attribute proxy returned by getJintegraDispatch.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class NAServerNetworkAttribute implements RemoteObjRef, INAServerNetworkAttribute, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport, Externalizable
{

	// Proxy objects for each implemented interface
	private INAServerNetworkAttributeProxy networkAttributeProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Used by the local-host constructor and getClsid; readExternal loads by a separate fixed
	 * identifier instead.
	 */
	private static final String classId = "1f0512d4-a27c-4b20-a5fb-68be3bcb8d20";

	/* 
	 * Serial Version Unique Identifier
	 */
	public static final long serialVersionUID = 8550835010796444148L;

	public static String getClsid()
	{
		// Returns the identifier in braces, so abc becomes {abc}.
		return "{" + classId + "}";
	}

	public boolean equals(Object obj)
	{
		// Design-time tooling gets plain Object identity, and the proxy is not consulted.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// obj is compared directly with this wrapper's proxy, so two wrappers over one native
		// object are equal only if the proxy's equals accepts the other wrapper; a null proxy
		// equals nothing.
		return getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(obj));
	}

	public int hashCode()
	{
		// Uses the same field as equals, with 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// The network-attribute proxy is the wrapper's identity; the other five proxies are
		// derived from it.
		return networkAttributeProxy;
	}

	public NAServerNetworkAttribute() throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the network-attribute proxy is created here; the remaining five fields start null
		// and are filled lazily.
		this("localhost", null);
	}

	private NAServerNetworkAttribute(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		networkAttributeProxy = new INAServerNetworkAttributeProxy(classId, serverName, authInfo);
	}

	/**
	 * Constructor used for Automation Object Wrapper
	 */
	public NAServerNetworkAttribute(java.lang.Object obj) throws java.io.IOException
	{
		// All six proxies wrap the same obj, so no method of an instance built this way creates a
		// proxy later.
		networkAttributeProxy = new INAServerNetworkAttributeProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Release ArcGIS Java Proxy Objects
	 */
	public void release()
	{
		// Passes all six fields to Cleaner, including any still null.
		Cleaner.release(networkAttributeProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkAttributeProxy == null)
			{
				networkAttributeProxy = new INAServerNetworkAttributeProxy(networkAttributeProxy);
			}
			// Name of the attribute as the native object reports it, returned without change.
			return networkAttributeProxy.getName();
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace points the trace at this wrapper frame, and the same exception is
			// then rethrown; every method in the class does the same.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getUnits() throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkAttributeProxy == null)
			{
				networkAttributeProxy = new INAServerNetworkAttributeProxy(networkAttributeProxy);
			}
			// getUnits, getDataType and getUsageType return raw int codes from the native object;
			// this class does not map them to names.
			return networkAttributeProxy.getUnits();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getDataType() throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkAttributeProxy == null)
			{
				networkAttributeProxy = new INAServerNetworkAttributeProxy(networkAttributeProxy);
			}
			return networkAttributeProxy.getDataType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getUsageType() throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkAttributeProxy == null)
			{
				networkAttributeProxy = new INAServerNetworkAttributeProxy(networkAttributeProxy);
			}
			return networkAttributeProxy.getUsageType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IStringArray getParameterNames() throws java.io.IOException, AutomationException
	{
		try
		{
			if (networkAttributeProxy == null)
			{
				networkAttributeProxy = new INAServerNetworkAttributeProxy(networkAttributeProxy);
			}
			// Returns the native string array as-is, so the caller reads the parameter names
			// through IStringArray.
			return networkAttributeProxy.getParameterNames();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
			{
				// serialize and deserialize share one proxy, created on first use from the
				// network-attribute proxy.
				xmlSerializeProxy = new IXMLSerializeProxy(networkAttributeProxy);
			}
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
			{
				xmlSerializeProxy = new IXMLSerializeProxy(networkAttributeProxy);
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistProxy == null)
			{
				persistProxy = new IPersistProxy(networkAttributeProxy);
			}
			// The method returns nothing, so the result reaches the caller through the classID
			// array.
			persistProxy.getClassID(classID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				// isDirty, load, save and getSizeMax share this one persist-stream proxy.
				persistStreamProxy = new IPersistStreamProxy(networkAttributeProxy);
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream pStm) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(networkAttributeProxy);
			}
			persistStreamProxy.load(pStm);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(networkAttributeProxy);
			}
			// The pStm stream and the fClearDirty int flag are both forwarded unchanged.
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(networkAttributeProxy);
			}
			// The maximum size reaches the caller through the pcbSize array, not a return value.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
	{
		try
		{
			if (supportErrorInfoProxy == null)
			{
				supportErrorInfoProxy = new ISupportErrorInfoProxy(networkAttributeProxy);
			}
			// The method returns nothing; an AutomationException is the only way a failure reaches
			// the caller.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try
		{
			if (xmlVersionSupportProxy == null)
			{
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(networkAttributeProxy);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeExternal(ObjectOutput output) throws IOException
	{
		// Saves the native object behind the network-attribute proxy through PersistHelper and
		// leaves output untouched; a null proxy here throws NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
	{
		try
		{
			// Loads the saved object by this fixed identifier and rebuilds every proxy from the
			// one reference. If loading throws, the exception is rethrown as an IOException and the
			// fields keep their previous values.
			NativeObjRef objRef = PersistHelper.getInstance().load("cf573d24-3ffd-401a-b73a-3736db98ca2c");
			networkAttributeProxy = new INAServerNetworkAttributeProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		}
		catch (Exception e)
		{
			// Any exception, checked or unchecked, becomes the cause of an IOException, so
			// Externalizable callers face a single failure type.
			throw new IOException(e);
		}
	}
}
