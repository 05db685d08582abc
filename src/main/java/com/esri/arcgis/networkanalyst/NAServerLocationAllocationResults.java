/*
 * Wraps a native location-allocation solve result in one Java class that implements eight
 * interfaces, each served by its own proxy field. The object-taking constructor builds all eight
 * proxies over the same object. The no-argument constructor builds only the solver-results proxy,
 * against the local host, and every other proxy is then created from that one the first time one
 * of its methods is called. Each interface method forwards to its proxy and rethrows any
 * AutomationException. getJintegraDispatch returns the solver-results proxy, so equals, hashCode
 * and writeExternal all depend on that field.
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

public class NAServerLocationAllocationResults implements RemoteObjRef, INAServerSolverResults, INAServerSolverResults2, INAServerLocationAllocationResults, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport, Externalizable
{

	// Proxy objects for each implemented interface
	private INAServerSolverResultsProxy solverResultsProxy = null;
	private INAServerSolverResults2Proxy solverResults2Proxy = null;
	private INAServerLocationAllocationResultsProxy locationAllocationResultsProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Passed to the local-host constructor and braced by getClsid; readExternal loads by a
	 * different fixed identifier, not this one.
	 */
	private static final String classId = "ccbc87c9-47ed-481e-99fb-9aa54533f68c";

	/**
	 * Java serialization compares this value with the one recorded in the stream, so changing it
	 * makes earlier serialized instances unreadable.
	 */
	public static final long serialVersionUID = 1L;

	public static String getClsid()
	{
		// Only adds braces, so an identifier abc comes back as {abc}.
		return "{" + classId + "}";
	}

	public boolean equals(Object obj)
	{
		// In design-time tooling this falls back to Object identity and never touches the proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// Compares the proxy with obj itself, not with obj's own proxy, so the result rests on the
		// proxy's equals; with a null proxy nothing is equal, not even this instance.
		return getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(obj));
	}

	public int hashCode()
	{
		// A null proxy hashes to 0, and a non-null proxy's hash is used, so hashCode follows the
		// same field that equals uses.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// This single field is the identity of the wrapper; replacing it changes equality, hashing
		// and what writeExternal saves.
		return solverResultsProxy;
	}

	public NAServerLocationAllocationResults() throws java.io.IOException, java.net.UnknownHostException
	{
		// Sets only the solver-results proxy, so the other seven fields stay null until their
		// first use.
		this("localhost", null);
	}

	private NAServerLocationAllocationResults(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		solverResultsProxy = new INAServerSolverResultsProxy(classId, serverName, authInfo);
	}

	/**
	 * Constructor used for Automation Object Wrapper
	 */
	public NAServerLocationAllocationResults(java.lang.Object obj) throws java.io.IOException
	{
		// All eight proxies view the same obj, so an instance built here never takes the
		// lazy-creation branches.
		solverResultsProxy = new INAServerSolverResultsProxy(obj);
		solverResults2Proxy = new INAServerSolverResults2Proxy(obj);
		locationAllocationResultsProxy = new INAServerLocationAllocationResultsProxy(obj);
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
		// Every field goes to Cleaner, including any that was never created and is still null.
		Cleaner.release(solverResultsProxy);
		Cleaner.release(solverResults2Proxy);
		Cleaner.release(locationAllocationResultsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public com.esri.arcgis.carto.IMapImage getMapImage() throws java.io.IOException, AutomationException
	{
		try
		{
			if (solverResultsProxy == null)
			{
				solverResultsProxy = new INAServerSolverResultsProxy(solverResultsProxy);
			}
			return solverResultsProxy.getMapImage();
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace resets the trace to this wrapper frame before the same exception
			// object is rethrown; every method below repeats this pattern.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IGPMessages getSolveMessages() throws java.io.IOException, AutomationException
	{
		try
		{
			if (solverResultsProxy == null)
			{
				solverResultsProxy = new INAServerSolverResultsProxy(solverResultsProxy);
			}
			return solverResultsProxy.getSolveMessages();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getSolveErrorCode() throws java.io.IOException, AutomationException
	{
		try
		{
			if (solverResults2Proxy == null)
			{
				// Built from the solver-results proxy on first call, then reused by both
				// getSolveErrorCode and getLayerToken.
				solverResults2Proxy = new INAServerSolverResults2Proxy(solverResultsProxy);
			}
			return solverResults2Proxy.getSolveErrorCode();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getLayerToken() throws java.io.IOException, AutomationException
	{
		try
		{
			if (solverResults2Proxy == null)
			{
				solverResults2Proxy = new INAServerSolverResults2Proxy(solverResultsProxy);
			}
			return solverResults2Proxy.getLayerToken();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IRecordSet getLALines() throws java.io.IOException, AutomationException
	{
		try
		{
			if (locationAllocationResultsProxy == null)
			{
				// One proxy serves all six record-set getters below; whichever of them runs first
				// creates it from the solver-results proxy.
				locationAllocationResultsProxy = new INAServerLocationAllocationResultsProxy(solverResultsProxy);
			}
			return locationAllocationResultsProxy.getLALines();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IRecordSet getFacilities() throws java.io.IOException, AutomationException
	{
		try
		{
			if (locationAllocationResultsProxy == null)
			{
				locationAllocationResultsProxy = new INAServerLocationAllocationResultsProxy(solverResultsProxy);
			}
			return locationAllocationResultsProxy.getFacilities();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IRecordSet getDemandPoints() throws java.io.IOException, AutomationException
	{
		try
		{
			if (locationAllocationResultsProxy == null)
			{
				locationAllocationResultsProxy = new INAServerLocationAllocationResultsProxy(solverResultsProxy);
			}
			return locationAllocationResultsProxy.getDemandPoints();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IRecordSet getBarriers() throws java.io.IOException, AutomationException
	{
		try
		{
			if (locationAllocationResultsProxy == null)
			{
				locationAllocationResultsProxy = new INAServerLocationAllocationResultsProxy(solverResultsProxy);
			}
			// Barriers come from three separate getters on the same proxy: this one for point
			// barriers, plus polyline and polygon barriers below.
			return locationAllocationResultsProxy.getBarriers();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IRecordSet getPolylineBarriers() throws java.io.IOException, AutomationException
	{
		try
		{
			if (locationAllocationResultsProxy == null)
			{
				locationAllocationResultsProxy = new INAServerLocationAllocationResultsProxy(solverResultsProxy);
			}
			return locationAllocationResultsProxy.getPolylineBarriers();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IRecordSet getPolygonBarriers() throws java.io.IOException, AutomationException
	{
		try
		{
			if (locationAllocationResultsProxy == null)
			{
				locationAllocationResultsProxy = new INAServerLocationAllocationResultsProxy(solverResultsProxy);
			}
			return locationAllocationResultsProxy.getPolygonBarriers();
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
				// serialize and deserialize share this proxy and pass the caller's data object
				// through unchanged.
				xmlSerializeProxy = new IXMLSerializeProxy(solverResultsProxy);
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
				xmlSerializeProxy = new IXMLSerializeProxy(solverResultsProxy);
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
				persistProxy = new IPersistProxy(solverResultsProxy);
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
				// isDirty, load, save and getSizeMax all share this persist-stream proxy.
				persistStreamProxy = new IPersistStreamProxy(solverResultsProxy);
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
				persistStreamProxy = new IPersistStreamProxy(solverResultsProxy);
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
				persistStreamProxy = new IPersistStreamProxy(solverResultsProxy);
			}
			// fClearDirty is forwarded as the raw int flag, without any conversion.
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
				persistStreamProxy = new IPersistStreamProxy(solverResultsProxy);
			}
			// The size reaches the caller through the pcbSize array, not a return value.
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
				supportErrorInfoProxy = new ISupportErrorInfoProxy(solverResultsProxy);
			}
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
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(solverResultsProxy);
			}
			// The value is returned exactly as the native object reports it.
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
		// Saves the native object behind the solver-results proxy through PersistHelper and writes
		// nothing to output; if that proxy is null, this throws NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
	{
		try
		{
			// Loads the saved object by this fixed identifier and rebuilds every proxy from the
			// single reference. If loading throws, the exception is rethrown as an IOException and
			// the fields keep their previous values.
			NativeObjRef objRef = PersistHelper.getInstance().load("565f42a0-6ffa-4f2c-aae8-bee8c035268e");
			solverResultsProxy = new INAServerSolverResultsProxy(objRef);
			solverResults2Proxy = new INAServerSolverResults2Proxy(objRef);
			locationAllocationResultsProxy = new INAServerLocationAllocationResultsProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		}
		catch (Exception e)
		{
			// Catches unchecked exceptions as well as checked ones and wraps each as the cause, so
			// callers only ever see IOException.
			throw new IOException(e);
		}
	}
}
