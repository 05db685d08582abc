package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IMapImage;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IRecordSet;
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Wraps an origin-destination cost matrix result object exposed through eight interface proxies.
 * The solver-results proxy is the primary one that the others derive from.
 */
public class NAServerODCostMatrixResults implements RemoteObjRef, INAServerSolverResults, INAServerSolverResults2, INAServerODCostMatrixResults, IXMLSerialize, IPersist,
		IPersistStream, ISupportErrorInfo, IXMLVersionSupport, Externalizable {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		// At design time no live remote object exists, so plain Java identity is used.
		if (Beans.isDesignTime())
			return super.equals(obj);
		
		// Without a primary proxy the wrapper never compares equal to anything.
		if (getJintegraDispatch() == null)
			return false;
		
		return getJintegraDispatch().equals(obj);		
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Hashes via the same proxy as equals, and returns 0 when it is absent.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * The serialization version ID of the NAServerODCostMatrixResults coclass.
	 */
	public static final long serialVersionUID = 1L;
	
    /** custom deserialize implementation. */
    public void readExternal(ObjectInput in) 
        throws IOException, ClassNotFoundException
    {
        try {
            // Recreates the native object through PersistHelper from this identifier. All eight
            // proxies then share that one reference.
            NativeObjRef pto = PersistHelper.getInstance().load("565f42a0-6ffa-4f2c-aae8-bee8c035268e");
            solverResultsProxy = new INAServerSolverResultsProxy(pto);
			solverResults2Proxy = new INAServerSolverResults2Proxy (pto);
			odCostMatrixResultsProxy = new INAServerODCostMatrixResultsProxy (pto);
			xmlSerializeProxy = new IXMLSerializeProxy (pto);
			persistProxy = new IPersistProxy (pto);
			persistStreamProxy = new IPersistStreamProxy (pto);
			supportErrorInfoProxy = new ISupportErrorInfoProxy (pto);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy (pto);
        }
        catch (Exception e) { throw new IOException(e); }  
    }

    /** custom serialize implementation. */
    public void writeExternal(ObjectOutput out) 
        throws IOException
    {
        // Serialization depends on the solver-results proxy being set, since its object reference
        // is what gets saved.
        PersistHelper.getInstance().save((NativeObjRef)(getJintegraDispatch().getObjRef()));
    }
    
	/**
	 * Bare class id used for creation. getClsid returns the same id wrapped in braces.
	 */
	private static final String classId = "d59045e0-a947-4cf3-ab0e-2ae3690c26cd";
	public static String getClsid() 
	{ 
		return "{d59045e0-a947-4cf3-ab0e-2ae3690c26cd}"; 
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch()
	{
		// The solver-results proxy is the identity used for equals, hashCode and writeExternal.
		return solverResultsProxy;
	}

	private INAServerSolverResultsProxy solverResultsProxy = null;
	private INAServerSolverResults2Proxy solverResults2Proxy = null;
	private INAServerODCostMatrixResultsProxy odCostMatrixResultsProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Constructor that wraps an existing object reference.
	 * 
	 * @param obj a com.esri.arcgis.interop.NativeObjRef object or any other object 
	 * which implements that interface. 
	 */
	public NAServerODCostMatrixResults(Object obj) throws IOException
	{
		// All eight proxies wrap the same incoming reference.
		solverResultsProxy = new INAServerSolverResultsProxy(obj);
		solverResults2Proxy = new INAServerSolverResults2Proxy (obj);
		odCostMatrixResultsProxy = new INAServerODCostMatrixResultsProxy (obj);
		xmlSerializeProxy = new IXMLSerializeProxy (obj);
		persistProxy = new IPersistProxy (obj);
		persistStreamProxy = new IPersistStreamProxy (obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy (obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy (obj);
	}

	/**
	 * Initializes a new instance on the local host.
	 * 
	 * @throws UnknownHostException if the host is unknown
	 * @throws IOException if the host can't be reached
	 */
	public NAServerODCostMatrixResults() throws IOException, UnknownHostException
	{
		// Uses the local machine with no authentication info.
		this("localhost", null);
	}

	/**
	 * Initializes a new instance on the specified host.
	 * 
	 * @param hostName the host name on which to instantiate the object
	 * @param authInfo instance of the com.esri.arcgis.interop.AuthInfo class 
	 * that takes authentication info, could be null
	 * 
	 * @throws UnknownHostException if the host is unknown
	 * @throws IOException if the host can't be reached
	 */
	private NAServerODCostMatrixResults(String hostName, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		// Only the solver-results proxy exists after this constructor. Each other interface proxy
		// is created from it on first use by the lazy checks in the getters.
		solverResultsProxy = new INAServerSolverResultsProxy(classId, hostName, authInfo);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	public void release()
	{
		// Releases every proxy, since each may hold its own interface reference on the shared
		// object.
		Cleaner.release(solverResultsProxy);
		Cleaner.release(solverResults2Proxy);
		Cleaner.release(odCostMatrixResultsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Implementation of the INAServerSolverResults member in com.esri.arcgis.networkanalyst.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public IMapImage getMapImage() throws IOException, AutomationException
	{
		try {
			if(solverResultsProxy == null) solverResultsProxy = new INAServerSolverResultsProxy(solverResultsProxy);

			return solverResultsProxy.getMapImage();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the INAServerSolverResults member in com.esri.arcgis.networkanalyst.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public IGPMessages getSolveMessages() throws IOException, AutomationException
	{
		try {
			if(solverResultsProxy == null) solverResultsProxy = new INAServerSolverResultsProxy(solverResultsProxy);

			return solverResultsProxy.getSolveMessages();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the INAServerSolverResults2 member in com.esri.arcgis.networkanalyst.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public int getSolveErrorCode() throws IOException, AutomationException
	{
		try {
			// The version-2 solver interface is obtained from the primary solver-results proxy,
			// not from a separate object.
			if(solverResults2Proxy == null) solverResults2Proxy = new INAServerSolverResults2Proxy(solverResultsProxy);

			return solverResults2Proxy.getSolveErrorCode();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the INAServerSolverResults2 member in com.esri.arcgis.networkanalyst.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public String getLayerToken() throws IOException, AutomationException
	{
		try {
			if(solverResults2Proxy == null) solverResults2Proxy = new INAServerSolverResults2Proxy(solverResultsProxy);

			return solverResults2Proxy.getLayerToken();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the INAServerODCostMatrixResults member in com.esri.arcgis.networkanalyst.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public IRecordSet getODLines() throws IOException, AutomationException
	{
		try {
			// The OD cost matrix interface is derived lazily from the primary proxy. The first of
			// the OD getters to run creates it, and every later OD getter reuses it.
			if(odCostMatrixResultsProxy == null) odCostMatrixResultsProxy = new INAServerODCostMatrixResultsProxy(solverResultsProxy);

			return odCostMatrixResultsProxy.getODLines();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the INAServerODCostMatrixResults member in com.esri.arcgis.networkanalyst.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public IRecordSet getOrigins() throws IOException, AutomationException
	{
		try {
			if(odCostMatrixResultsProxy == null) odCostMatrixResultsProxy = new INAServerODCostMatrixResultsProxy(solverResultsProxy);

			return odCostMatrixResultsProxy.getOrigins();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the INAServerODCostMatrixResults member in com.esri.arcgis.networkanalyst.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public IRecordSet getDestinations() throws IOException, AutomationException
	{
		try {
			if(odCostMatrixResultsProxy == null) odCostMatrixResultsProxy = new INAServerODCostMatrixResultsProxy(solverResultsProxy);

			return odCostMatrixResultsProxy.getDestinations();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the INAServerODCostMatrixResults member in com.esri.arcgis.networkanalyst.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public IRecordSet getBarriers() throws IOException, AutomationException
	{
		try {
			if(odCostMatrixResultsProxy == null) odCostMatrixResultsProxy = new INAServerODCostMatrixResultsProxy(solverResultsProxy);

			return odCostMatrixResultsProxy.getBarriers();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the INAServerODCostMatrixResults member in com.esri.arcgis.networkanalyst.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public IRecordSet getPolylineBarriers() throws IOException, AutomationException
	{
		try {
			if(odCostMatrixResultsProxy == null) odCostMatrixResultsProxy = new INAServerODCostMatrixResultsProxy(solverResultsProxy);

			return odCostMatrixResultsProxy.getPolylineBarriers();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the INAServerODCostMatrixResults member in com.esri.arcgis.networkanalyst.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public IRecordSet getPolygonBarriers() throws IOException, AutomationException
	{
		try {
			if(odCostMatrixResultsProxy == null) odCostMatrixResultsProxy = new INAServerODCostMatrixResultsProxy(solverResultsProxy);

			return odCostMatrixResultsProxy.getPolygonBarriers();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the INAServerODCostMatrixResults member in com.esri.arcgis.networkanalyst.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public Object getODMatrix() throws IOException, AutomationException
	{
		try {
			if(odCostMatrixResultsProxy == null) odCostMatrixResultsProxy = new INAServerODCostMatrixResultsProxy(solverResultsProxy);

			// Returns the matrix as a plain Object, so callers must cast it to whatever form the
			// remote side supplies.
			return odCostMatrixResultsProxy.getODMatrix();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the INAServerODCostMatrixResults member in com.esri.arcgis.networkanalyst.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public int[] getOriginOIDIndex() throws IOException, AutomationException
	{
		try {
			if(odCostMatrixResultsProxy == null) odCostMatrixResultsProxy = new INAServerODCostMatrixResultsProxy(solverResultsProxy);

			// The origin index array comes straight from the remote object. Its order is whatever
			// that object defines.
			return odCostMatrixResultsProxy.getOriginOIDIndex();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the INAServerODCostMatrixResults member in com.esri.arcgis.networkanalyst.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public int[] getDestinationOIDIndex() throws IOException, AutomationException
	{
		try {
			if(odCostMatrixResultsProxy == null) odCostMatrixResultsProxy = new INAServerODCostMatrixResultsProxy(solverResultsProxy);

			return odCostMatrixResultsProxy.getDestinationOIDIndex();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the INAServerODCostMatrixResults member in com.esri.arcgis.networkanalyst.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public String[] getCostAttributeNameIndex() throws IOException, AutomationException
	{
		try {
			if(odCostMatrixResultsProxy == null) odCostMatrixResultsProxy = new INAServerODCostMatrixResultsProxy(solverResultsProxy);

			// The cost attribute names arrive as an array from the remote call, unchanged by this
			// wrapper.
			return odCostMatrixResultsProxy.getCostAttributeNameIndex();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the IXMLSerialize member in com.esri.arcgis.system.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try {
			// XML serialization is derived lazily from the primary proxy on first use.
			if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(solverResultsProxy);

			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the IXMLSerialize member in com.esri.arcgis.system.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try {
			if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(solverResultsProxy);

			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the IPersist member in com.esri.arcgis.system.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public void getClassID(GUID[] classID) throws IOException, AutomationException
	{
		try {
			// The IPersist view is created from the primary proxy when first needed.
			if(persistProxy == null) persistProxy = new IPersistProxy(solverResultsProxy);

			persistProxy.getClassID(classID);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the IPersistStream member in com.esri.arcgis.system.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try {
			// The stream persistence proxy is shared by the four stream methods. The first call
			// creates it from the primary proxy.
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(solverResultsProxy);

			persistStreamProxy.isDirty();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the IPersistStream member in com.esri.arcgis.system.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public void load(IStream pstm) throws IOException, AutomationException
	{
		try {
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(solverResultsProxy);

			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the IPersistStream member in com.esri.arcgis.system.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try {
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(solverResultsProxy);

			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the IPersistStream member in com.esri.arcgis.system.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try {
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(solverResultsProxy);

			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the ISupportErrorInfo member in com.esri.arcgis.system.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try {
			// Created lazily from the primary proxy, like the other secondary interfaces.
			if(supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(solverResultsProxy);

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Implementation of the IXMLVersionSupport member in com.esri.arcgis.system.
	 * 
	 * @throws IOException If there are communications problems.
	 * @throws AutomationException if there is a COM problem.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try {
			// Created lazily from the primary proxy, like the other secondary interfaces.
			if(xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(solverResultsProxy);

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

}
