/*
 * Wraps a native, ordered collection of parameter descriptions so that Java code can count, fetch,
 * add, insert and remove entries, clone the collection, persist it to streams or XML, and ask
 * which XML namespace it needs at minimum. Six proxy fields each cover one interface of the same
 * native object. The main proxy, gpParameterInfosProxy, is created by every constructor and by
 * readExternal, and it also serves as the identity for equals and hashCode. The other five proxies
 * are either built together from a wrapped object or created from the main proxy when one of their
 * methods is first called. Each forwarding method makes sure its proxy exists, delegates the call,
 * and on an AutomationException refreshes the stack trace and rethrows.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Elements passed in and returned are IGPParameterInfo references, for example GPParameterInfo
 * wrappers.
 */
public class GPParameterInfos implements RemoteObjRef, IGPParameterInfos, IClone,
		IPersistStream, IXMLSerialize, IPersist, IXMLVersionSupport, Externalizable
{
	/**
	 * Fixed serialization version for this class's Java serialization form.
	 */
	public static final long serialVersionUID = -6200618657605712802L;

	/**
	 * Class identifier of the native collection class, kept without braces.
	 */
	private static final String clsid = "b5032edb-25db-40c3-9bb8-dca636f810c9";

	/**
	 * Primary proxy for the collection operations. It is also the dispatch returned by
	 * getJintegraDispatch.
	 */
	private IGPParameterInfosProxy gpParameterInfosProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Filled only by the wrapping constructor and readExternal. None of the methods here creates
	 * it later.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Created from the primary proxy on first call to getMinNamespaceSupported if no wrapped
	 * object supplied it.
	 */
	private IXMLVersionSupportProxy versionSupportProxy = null;

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * At design time the comparison uses Object identity. Otherwise the primary proxy's equals
	 * decides, and the result is false when that proxy is absent.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same proxy that equals uses, or returns 0 when it is absent.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return gpParameterInfosProxy;
	}

	/**
	 * Creates a fresh native collection on the local machine with no authentication details.
	 */
	public GPParameterInfos() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy. The clone, stream, XML and version proxies are created from
	 * it on first use, but persistProxy stays null.
	 */
	private GPParameterInfos(String server, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		gpParameterInfosProxy = new IGPParameterInfosProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing native collection and builds all six interface proxies from the same
	 * reference.
	 */
	public GPParameterInfos(Object obj) throws IOException
	{
    	gpParameterInfosProxy = new IGPParameterInfosProxy(obj);
    	cloneProxy = new ICloneProxy(obj);
    	persistStreamProxy = new IPersistStreamProxy(obj);
    	xmlSerializeProxy = new IXMLSerializeProxy(obj);
    	persistProxy = new IPersistProxy(obj);
    	versionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases all six proxies through Cleaner, including the two interfaces that GPParameterInfo
	 * does not have.
	 */
	public void release()
	{
		Cleaner.release(gpParameterInfosProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(versionSupportProxy);
	}

	/**
	 * Delegates to the native collection for the current number of entries, for use as the bound
	 * when iterating with getElement.
	 */
	public int getCount() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpParameterInfosProxy == null)
			{
				gpParameterInfosProxy = new IGPParameterInfosProxy(gpParameterInfosProxy);
			}
			return gpParameterInfosProxy.getCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the stack trace to this wrapper before rethrowing, which every delegated call
			// here also does.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is passed straight to the native collection, which decides how out-of-range values
	 * are handled.
	 */
	public IGPParameterInfo getElement(int Index) throws IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpParameterInfosProxy == null)
			{
				gpParameterInfosProxy = new IGPParameterInfosProxy(gpParameterInfosProxy);
			}
			return gpParameterInfosProxy.getElement(Index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Delegates the append to the native collection, handing it the caller's parameter reference.
	 */
	public void add(IGPParameterInfo parameter) throws IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpParameterInfosProxy == null)
			{
				gpParameterInfosProxy = new IGPParameterInfosProxy(gpParameterInfosProxy);
			}
			gpParameterInfosProxy.add(parameter);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Delegates to the native collection at the given position. Bounds checking is left to the
	 * native side.
	 */
	public void insert(int index, IGPParameterInfo parameter) throws IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpParameterInfosProxy == null)
			{
				gpParameterInfosProxy = new IGPParameterInfosProxy(gpParameterInfosProxy);
			}
			gpParameterInfosProxy.insert(index, parameter);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpParameterInfosProxy == null)
			{
				gpParameterInfosProxy = new IGPParameterInfosProxy(gpParameterInfosProxy);
			}
			gpParameterInfosProxy.remove(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Empties the native collection in a single call, not by removing entries one at a time from
	 * Java.
	 */
	public void removeAll() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpParameterInfosProxy == null)
			{
				gpParameterInfosProxy = new IGPParameterInfosProxy(gpParameterInfosProxy);
			}
			gpParameterInfosProxy.removeAll();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates the clone proxy from the primary proxy on first use, then asks the native collection
	 * for a copy.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(gpParameterInfosProxy);
			}
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(gpParameterInfosProxy);
			}
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(gpParameterInfosProxy);
			}
			return cloneProxy.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(gpParameterInfosProxy);
			}
			return cloneProxy.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The native dirty check runs, but nothing is returned to the Java caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(gpParameterInfosProxy);
			}
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(gpParameterInfosProxy);
			}
			persistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(gpParameterInfosProxy);
			}
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(gpParameterInfosProxy);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(gpParameterInfosProxy);
			}
			persistStreamProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
			{
				xmlSerializeProxy = new IXMLSerializeProxy(gpParameterInfosProxy);
			}
			xmlSerializeProxy.serialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
			{
				xmlSerializeProxy = new IXMLSerializeProxy(gpParameterInfosProxy);
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only IXMLVersionSupport method. It delegates to the version-support proxy, creating that
	 * proxy from the primary one if needed.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (versionSupportProxy == null)
			{
				versionSupportProxy = new IXMLVersionSupportProxy(gpParameterInfosProxy);
			}
			return versionSupportProxy.getMinNamespaceSupported();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serializes by saving the native reference through PersistHelper. The ObjectOutput is not
	 * written to by this method.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores through PersistHelper and rebuilds all six proxies from the one loaded reference,
	 * so persistProxy is set again as well.
	 */
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
	{
		try
		{
			// Uses a fixed identifier string for the lookup that differs from this class's clsid.
			NativeObjRef nr = PersistHelper.getInstance().load(
					"0785eab1-f0f7-4cf7-a813-2e67612b0fe4");
			gpParameterInfosProxy = new IGPParameterInfosProxy(nr);
			cloneProxy = new ICloneProxy(nr);
			persistStreamProxy = new IPersistStreamProxy(nr);
			xmlSerializeProxy = new IXMLSerializeProxy(nr);
			persistProxy = new IPersistProxy(nr);
			versionSupportProxy = new IXMLVersionSupportProxy(nr);
		}
		catch (Exception e)
		{
			// Any exception from loading or from building the proxies is wrapped as an IOException
			// that keeps the cause.
			throw new IOException(e);
		}
	}
}
