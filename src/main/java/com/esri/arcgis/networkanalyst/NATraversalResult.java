/*
 * Wraps one native network-analysis traversal result in a single Java class by forwarding each
 * interface method to a proxy for that interface. The Object constructor and readExternal build
 * all eight proxies over one reference. The host constructor builds only naResultProxy, and each
 * other proxy is made from it the first time one of its methods runs. Each forwarding method
 * refreshes the stack trace of an AutomationException before rethrowing it, so the failure appears
 * to come from the wrapper method. equals and hashCode take their identity from the dispatch
 * behind naResultProxy, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;

/**
 * Implements the result, edit, query and stream-persistence interfaces in one class, so a single
 * instance can be cast to any of them. Calls through different interfaces use different proxy
 * fields, and every one of those fields is either set from the same reference or built from
 * naResultProxy.
 */
public class NATraversalResult implements RemoteObjRef, INAResult, INAResult2, INATraversalResult, INATraversalResultEdit, INATraversalResultEdit2, INATraversalResultQuery, INATraversalResultQuery2, IPersistStream, Externalizable
{

	/**
	 * Fixed serialization version for this Externalizable class. The result's contents do not
	 * travel in the Java stream; writeExternal and readExternal move them through PersistHelper.
	 */
	public static final long serialVersionUID = 3159013384370032386L;

	/**
	 * Primary proxy and the root of the others. getJintegraDispatch casts it, equals and hashCode
	 * read it, and every lazily created proxy is built from it. Every constructor and readExternal
	 * set it.
	 */
	private INAResultProxy naResultProxy = null;
	/**
	 * The remaining seven proxies, one per implemented interface. They are null after the host
	 * constructor and are filled in by the first method that needs each one, always built over
	 * naResultProxy.
	 */
	private INAResult2Proxy naResult2Proxy = null;
	private INATraversalResultProxy traversalResultProxy = null;
	private INATraversalResultEditProxy traversalResultEditProxy = null;
	private INATraversalResultEdit2Proxy traversalResultEdit2Proxy = null;
	private INATraversalResultQueryProxy traversalResultQueryProxy = null;
	private INATraversalResultQuery2Proxy traversalResultQuery2Proxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Class identifier that the host constructor hands to INAResultProxy to create a new native
	 * instance. getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "68225260-eeb3-4dbd-b2b1-75f83effc972";

	/** 
	* Returns the CLSID for this CoClass.
	*/
	public static String getClsid()
	{
		// Builds a new braced string on each call, so a value abc comes back as {abc} and the
		// private constant cannot be changed through the result.
		return "{" + clsid + "}";

	}

	/**
	 * Equality follows the native dispatch rather than the Java wrapper, except in design mode.
	 */
	@Override
	public boolean equals(Object rhs)
	{
		// In design mode, Object identity is used and no proxy is consulted.
		if(Beans.isDesignTime())
			return super.equals(rhs);
		// Otherwise rhs is handed as given to the dispatch's equals. With no primary proxy the
		// answer is false, even when rhs is this same instance.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(rhs);
	}

	@Override
	public int hashCode()
	{
		// Returns 0 when there is no primary proxy, the same state in which equals answers false.
		// Otherwise the dispatch's own hash is used, which keeps hashCode in step with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Plain cast of the primary proxy. It yields null when naResultProxy is null, which is why
		// equals and hashCode test the result before using it.
		return (com.esri.arcgis.interop.Dispatch)naResultProxy;
	}

	public NATraversalResult() throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates a new native instance on the local machine and supplies no authentication data.
		this("localhost", null);	
	}


	private NATraversalResult(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the primary proxy is created here. The other seven fields stay null until a method
		// of their interface is first called.
		naResultProxy = new INAResultProxy(NATraversalResult.clsid, host, authInfo);
	}


	public NATraversalResult(java.lang.Object obj) throws java.io.IOException
	{
		// Builds all eight proxies over the same supplied object up front, so the lazy branches in
		// the forwarding methods are never taken for an instance made this way.
		naResultProxy = new INAResultProxy(obj);
		naResult2Proxy = new INAResult2Proxy(obj);
		traversalResultProxy = new INATraversalResultProxy(obj);
		traversalResultEditProxy = new INATraversalResultEditProxy(obj);
		traversalResultEdit2Proxy = new INATraversalResultEdit2Proxy(obj);
		traversalResultQueryProxy = new INATraversalResultQueryProxy(obj);
		traversalResultQuery2Proxy = new INATraversalResultQuery2Proxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);

	}

	public void release()
	{

		// Passes each of the eight fields to Cleaner in declaration order, including any that were
		// never created and are still null. The fields themselves are not reset by this method.
		Cleaner.release(naResultProxy);
		Cleaner.release(naResult2Proxy);
		Cleaner.release(traversalResultProxy);
		Cleaner.release(traversalResultEditProxy);
		Cleaner.release(traversalResultEdit2Proxy);
		Cleaner.release(traversalResultQueryProxy);
		Cleaner.release(traversalResultQuery2Proxy);
		Cleaner.release(persistStreamProxy);
	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INAResult#initialize(java.lang.String, com.esri.arcgis.networkanalyst.INAContext, boolean)
	*/
	public void initialize(String resultName, INAContext context, boolean createInMemorySource) throws java.io.IOException, AutomationException
	{
		// Forwards to the native initialize with all three arguments unchanged. This variant takes
		// an INAContext, whereas create and initializeEx take an INAContextHelper.
		try
		{
			if (naResultProxy == null)
			{
				naResultProxy = new INAResultProxy(naResultProxy);
			}
			naResultProxy.initialize(resultName, context, createInMemorySource);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception names this wrapper method as its origin. IOException is not caught and
			// passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INAResult#getOutputProperties()
	*/
	public IPropertySet getOutputProperties() throws java.io.IOException, AutomationException
	{
		try
		{
			if (naResultProxy == null)
			{
				naResultProxy = new INAResultProxy(naResultProxy);
			}
			// Each call goes to the native object again. The wrapper keeps no copy of the property
			// set between calls.
			return naResultProxy.getOutputProperties();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INAResult#isHasValidResult()
	*/
	public boolean isHasValidResult() throws java.io.IOException, AutomationException
	{
		try
		{
			if (naResultProxy == null)
			{
				naResultProxy = new INAResultProxy(naResultProxy);
			}
			// The flag is read from the native object on every call, and nothing is cached in this
			// class.
			return naResultProxy.isHasValidResult();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INAResult#setHasValidResult(boolean)
	*/
	public void setHasValidResult(boolean hasValidResult) throws java.io.IOException, AutomationException
	{
		try
		{
			if (naResultProxy == null)
			{
				naResultProxy = new INAResultProxy(naResultProxy);
			}
			// The boolean goes straight to the native side. The wrapper holds no state that this
			// setter would update.
			naResultProxy.setHasValidResult(hasValidResult);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INAResult#emptyAll()
	*/
	public void emptyAll() throws java.io.IOException, AutomationException
	{
		try
		{
			if (naResultProxy == null)
			{
				naResultProxy = new INAResultProxy(naResultProxy);
			}
			// Everything that gets emptied is decided on the native side. No field of this wrapper
			// changes, and the proxies stay in place.
			naResultProxy.emptyAll();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INAResult#getName()
	*/
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (naResultProxy == null)
			{
				naResultProxy = new INAResultProxy(naResultProxy);
			}
			// The name is fetched on each call rather than stored. For a name supplied earlier,
			// see the resultName argument of initialize or create.
			return naResultProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INAResult#getNAContext()
	*/
	public INAContext getNAContext() throws java.io.IOException, AutomationException
	{
		try
		{
			if (naResultProxy == null)
			{
				naResultProxy = new INAResultProxy(naResultProxy);
			}
			// Returns the context the native object reports, with no caching in the wrapper.
			return naResultProxy.getNAContext();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INAResult2#create(java.lang.String, com.esri.arcgis.networkanalyst.INAContextHelper, boolean)
	*/
	public void create(String resultName, INAContextHelper context, boolean createInMemorySource) throws java.io.IOException, AutomationException
	{
		try
		{
			// First use of the INAResult2 interface on an instance built by the host constructor.
			// The proxy is made from naResultProxy, the one field every construction path sets.
			if (naResult2Proxy == null)
			{
				naResult2Proxy = new INAResult2Proxy(naResultProxy);
			}
			// This create takes a result name, an INAContextHelper and an in-memory flag. It is
			// distinct from the four-argument create further down, which belongs to
			// INATraversalResult.
			naResult2Proxy.create(resultName, context, createInMemorySource);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INAResult2#initializeEx(com.esri.arcgis.networkanalyst.INAContextHelper)
	*/
	public void initializeEx(INAContextHelper context) throws java.io.IOException, AutomationException
	{
		try
		{
			if (naResult2Proxy == null)
			{
				naResult2Proxy = new INAResult2Proxy(naResultProxy);
			}
			// Like initialize, but it takes an INAContextHelper and runs through naResult2Proxy
			// instead of naResultProxy.
			naResult2Proxy.initializeEx(context);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResult#getSourceCount()
	*/
	public int getSourceCount() throws java.io.IOException, AutomationException
	{
		try
		{
			// Lazy creation of the INATraversalResult proxy, following the same rule as the other
			// interfaces: build it from naResultProxy once, then reuse the stored field.
			if (traversalResultProxy == null)
			{
				traversalResultProxy = new INATraversalResultProxy(naResultProxy);
			}
			return traversalResultProxy.getSourceCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResult#esri_getSource(int)
	*/
	public INATraversalResultSource esri_getSource(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultProxy == null)
			{
				traversalResultProxy = new INATraversalResultProxy(naResultProxy);
			}
			// No bounds check is made here. The index reaches the native object as given, so the
			// valid range and any out-of-range behaviour are set on the native side.
			return traversalResultProxy.esri_getSource(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResult#getSourceByName(java.lang.String)
	*/
	public INATraversalResultSource getSourceByName(String sourceName) throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultProxy == null)
			{
				traversalResultProxy = new INATraversalResultProxy(naResultProxy);
			}
			// The name string is forwarded unchanged. Any matching rules, such as case handling or
			// what an unknown name returns, live on the native side.
			return traversalResultProxy.getSourceByName(sourceName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResult#getSourceByID(int)
	*/
	public INATraversalResultSource getSourceByID(int sourceID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultProxy == null)
			{
				traversalResultProxy = new INATraversalResultProxy(naResultProxy);
			}
			// Lookup by numeric source ID, the counterpart of getSourceByName. The ID is passed as
			// given.
			return traversalResultProxy.getSourceByID(sourceID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResult#addSource(com.esri.arcgis.networkanalyst.INATraversalResultSource)
	*/
	public void addSource(INATraversalResultSource sourceToAdd) throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultProxy == null)
			{
				traversalResultProxy = new INATraversalResultProxy(naResultProxy);
			}
			// Adds the given source object through the native call. The wrapper keeps no list of
			// sources, so getSourceCount always asks the native side.
			traversalResultProxy.addSource(sourceToAdd);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResult#create(com.esri.arcgis.geodatabase.IFields, com.esri.arcgis.geodatabase.IFields, com.esri.arcgis.geodatabase.IFields, boolean)
	*/
	public void create(IFields junctionFields, IFields edgeFields, IFields turnFields, boolean hasGeometry) throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultProxy == null)
			{
				traversalResultProxy = new INATraversalResultProxy(naResultProxy);
			}
			// Takes separate field sets for junctions, edges and turns plus a geometry flag. It is
			// unrelated to the three-argument create from INAResult2 despite sharing the name.
			traversalResultProxy.create(junctionFields, edgeFields, turnFields, hasGeometry);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResult#getSpatialReference()
	*/
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultProxy == null)
			{
				traversalResultProxy = new INATraversalResultProxy(naResultProxy);
			}
			// Returns the native spatial reference on each call, with nothing held by the wrapper.
			return traversalResultProxy.getSpatialReference();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResult#isHasGeometry()
	*/
	public boolean isHasGeometry() throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultProxy == null)
			{
				traversalResultProxy = new INATraversalResultProxy(naResultProxy);
			}
			// Read from the native object each time. The wrapper does not remember the hasGeometry
			// argument given to create.
			return traversalResultProxy.isHasGeometry();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResultEdit#startEditing()
	*/
	public void startEditing() throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultEditProxy == null)
			{
				// Lazy creation of the edit proxy. All create and write methods of
				// INATraversalResultEdit share this one field once it exists.
				traversalResultEditProxy = new INATraversalResultEditProxy(naResultProxy);
			}
			// Forwards with no arguments. The wrapper records no editing state, so it does not
			// check whether stopEditing was called.
			traversalResultEditProxy.startEditing();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResultEdit#stopEditing()
	*/
	public void stopEditing() throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultEditProxy == null)
			{
				traversalResultEditProxy = new INATraversalResultEditProxy(naResultProxy);
			}
			// Forwards the call unchanged. Any pairing with startEditing is enforced, if at all,
			// by the native object.
			traversalResultEditProxy.stopEditing();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResultEdit#inferGeometry(java.lang.String, com.esri.arcgis.geometry.IEnvelope, com.esri.arcgis.system.ITrackCancel)
	*/
	public void inferGeometry(String sourceName, IEnvelope envelope, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultEditProxy == null)
			{
				traversalResultEditProxy = new INATraversalResultEditProxy(naResultProxy);
			}
			// The source name, envelope and trackCancel are forwarded as given. The wrapper adds
			// no cancel or timeout logic of its own.
			traversalResultEditProxy.inferGeometry(sourceName, envelope, trackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResultEdit#createJunction(int, int, com.esri.arcgis.geometry.IPoint)
	*/
	public int createJunction(int junctionID, int sourceID, IPoint position) throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultEditProxy == null)
			{
				traversalResultEditProxy = new INATraversalResultEditProxy(naResultProxy);
			}
			// Returns the int produced by the native call unchanged. junctionID, sourceID and
			// position are not validated here.
			return traversalResultEditProxy.createJunction(junctionID, sourceID, position);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResultEdit#createEdge(int, int, double, double, int, int, com.esri.arcgis.geometry.IPolyline)
	*/
	public int createEdge(int sourceID, int fromJunctionID, double fromPos, double toPos, int fromEdgeID, int toEdgeID, IPolyline geometry) throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultEditProxy == null)
			{
				traversalResultEditProxy = new INATraversalResultEditProxy(naResultProxy);
			}
			// fromPos and toPos are doubles passed straight through with no range check here. The
			// same holds for fromEdgeID and toEdgeID.
			return traversalResultEditProxy.createEdge(sourceID, fromJunctionID, fromPos, toPos, fromEdgeID, toEdgeID, geometry);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResultEdit#createSimpleTurn(int, int, int, int)
	*/
	public int createSimpleTurn(int startEdgeID, int endEdgeID, int junctionID, int sourceID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultEditProxy == null)
			{
				traversalResultEditProxy = new INATraversalResultEditProxy(naResultProxy);
			}
			// Argument order is start edge, end edge, junction, then source. The Ex variant below
			// orders its arguments differently.
			return traversalResultEditProxy.createSimpleTurn(startEdgeID, endEdgeID, junctionID, sourceID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResultEdit#writeJunctionBuffer(com.esri.arcgis.geodatabase.IFeatureBuffer, int, int, com.esri.arcgis.geometry.IPoint)
	*/
	public void writeJunctionBuffer(IFeatureBuffer junctionFeatureBuffer, int junctionID, int sourceID, IPoint position) throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultEditProxy == null)
			{
				traversalResultEditProxy = new INATraversalResultEditProxy(naResultProxy);
			}
			// The write*Buffer methods fill an IFeatureBuffer supplied by the caller and return
			// nothing. The matching create* methods return an int result instead.
			traversalResultEditProxy.writeJunctionBuffer(junctionFeatureBuffer, junctionID, sourceID, position);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResultEdit#writeEdgeBuffer(com.esri.arcgis.geodatabase.IFeatureBuffer, int, int, double, double, int, int, com.esri.arcgis.geometry.IPolyline)
	*/
	public void writeEdgeBuffer(IFeatureBuffer edgeFeatureBuffer, int sourceID, int fromJunctionID, double fromPos, double toPos, int fromEdgeID, int toEdgeID, IPolyline geometry) throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultEditProxy == null)
			{
				traversalResultEditProxy = new INATraversalResultEditProxy(naResultProxy);
			}
			// Takes the same edge arguments as createEdge, with the caller's buffer placed in
			// front.
			traversalResultEditProxy.writeEdgeBuffer(edgeFeatureBuffer, sourceID, fromJunctionID, fromPos, toPos, fromEdgeID, toEdgeID, geometry);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResultEdit#writeSimpleTurnBuffer(com.esri.arcgis.geodatabase.IFeatureBuffer, int, int, int, int)
	*/
	public void writeSimpleTurnBuffer(IFeatureBuffer turnFeatureBuffer, int startEdgeID, int endEdgeID, int junctionID, int sourceID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultEditProxy == null)
			{
				traversalResultEditProxy = new INATraversalResultEditProxy(naResultProxy);
			}
			// Uses the same argument order as createSimpleTurn after the buffer: start edge, end
			// edge, junction, source.
			traversalResultEditProxy.writeSimpleTurnBuffer(turnFeatureBuffer, startEdgeID, endEdgeID, junctionID, sourceID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResultEdit2#createJunctionEx(int, int, int, com.esri.arcgis.geometry.IPoint)
	*/
	public int createJunctionEx(int junctionID, int sourceID, int objectID, IPoint position) throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultEdit2Proxy == null)
			{
				// Lazy creation of the INATraversalResultEdit2 proxy, which is shared by all six
				// Ex methods.
				traversalResultEdit2Proxy = new INATraversalResultEdit2Proxy(naResultProxy);
			}
			// Same as createJunction except for an extra objectID, which sits between sourceID and
			// position.
			return traversalResultEdit2Proxy.createJunctionEx(junctionID, sourceID, objectID, position);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResultEdit2#createEdgeEx(int, int, int, double, double, int, int, com.esri.arcgis.geometry.IPolyline)
	*/
	public int createEdgeEx(int sourceID, int objectID, int fromJunctionID, double fromPos, double toPos, int fromEdgeID, int toEdgeID, IPolyline geometry) throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultEdit2Proxy == null)
			{
				traversalResultEdit2Proxy = new INATraversalResultEdit2Proxy(naResultProxy);
			}
			// objectID sits between sourceID and fromJunctionID. Apart from that the arguments
			// match createEdge.
			return traversalResultEdit2Proxy.createEdgeEx(sourceID, objectID, fromJunctionID, fromPos, toPos, fromEdgeID, toEdgeID, geometry);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResultEdit2#createSimpleTurnEx(int, int, int, int, int)
	*/
	public int createSimpleTurnEx(int sourceID, int objectID, int junctionID, int fromEdgeID, int toEdgeID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultEdit2Proxy == null)
			{
				traversalResultEdit2Proxy = new INATraversalResultEdit2Proxy(naResultProxy);
			}
			// Order differs from createSimpleTurn: sourceID and objectID come first, then the
			// junction, and the two edges come last as fromEdgeID and toEdgeID.
			return traversalResultEdit2Proxy.createSimpleTurnEx(sourceID, objectID, junctionID, fromEdgeID, toEdgeID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResultEdit2#writeJunctionBufferEx(com.esri.arcgis.geodatabase.IFeatureBuffer, int, int, int, com.esri.arcgis.geometry.IPoint)
	*/
	public void writeJunctionBufferEx(IFeatureBuffer junctionFeatureBuffer, int junctionID, int sourceID, int objectID, IPoint position) throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultEdit2Proxy == null)
			{
				traversalResultEdit2Proxy = new INATraversalResultEdit2Proxy(naResultProxy);
			}
			// Adds objectID before position. Otherwise this mirrors writeJunctionBuffer.
			traversalResultEdit2Proxy.writeJunctionBufferEx(junctionFeatureBuffer, junctionID, sourceID, objectID, position);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResultEdit2#writeEdgeBufferEx(com.esri.arcgis.geodatabase.IFeatureBuffer, int, int, int, double, double, int, int, com.esri.arcgis.geometry.IPolyline)
	*/
	public void writeEdgeBufferEx(IFeatureBuffer edgeFeatureBuffer, int sourceID, int objectID, int fromJunctionID, double fromPos, double toPos, int fromEdgeID, int toEdgeID, IPolyline geometry) throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultEdit2Proxy == null)
			{
				traversalResultEdit2Proxy = new INATraversalResultEdit2Proxy(naResultProxy);
			}
			// Inserts objectID after sourceID. Otherwise this mirrors writeEdgeBuffer.
			traversalResultEdit2Proxy.writeEdgeBufferEx(edgeFeatureBuffer, sourceID, objectID, fromJunctionID, fromPos, toPos, fromEdgeID, toEdgeID, geometry);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResultEdit2#writeSimpleTurnBufferEx(com.esri.arcgis.geodatabase.IFeatureBuffer, int, int, int, int, int)
	*/
	public void writeSimpleTurnBufferEx(IFeatureBuffer turnFeatureBuffer, int sourceID, int objectID, int junctionID, int fromEdgeID, int toEdgeID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultEdit2Proxy == null)
			{
				traversalResultEdit2Proxy = new INATraversalResultEdit2Proxy(naResultProxy);
			}
			// Follows the createSimpleTurnEx order after the buffer, so it is not a drop-in
			// replacement for writeSimpleTurnBuffer.
			traversalResultEdit2Proxy.writeSimpleTurnBufferEx(turnFeatureBuffer, sourceID, objectID, junctionID, fromEdgeID, toEdgeID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResultQuery#getFeatureClass(int)
	*/
	public IFeatureClass getFeatureClass(int featureClassType) throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultQueryProxy == null)
			{
				// Lazy creation of the query proxy, which all INATraversalResultQuery getters
				// below share.
				traversalResultQueryProxy = new INATraversalResultQueryProxy(naResultProxy);
			}
			// featureClassType is an int code passed as given, with no checks in this class. Its
			// accepted values are defined by the native side.
			return traversalResultQueryProxy.getFeatureClass(featureClassType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResultQuery#searchConnected(com.esri.arcgis.networkanalyst.INATraversalResultElement, int, int, boolean)
	*/
	public IFeatureCursor searchConnected(INATraversalResultElement element, int featureClassType, int elementID, boolean getAdjacent) throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultQueryProxy == null)
			{
				traversalResultQueryProxy = new INATraversalResultQueryProxy(naResultProxy);
			}
			// The element, the type code, the ID and the getAdjacent flag are all forwarded
			// unchanged. The cursor comes back exactly as the native call returns it.
			return traversalResultQueryProxy.searchConnected(element, featureClassType, elementID, getAdjacent);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResultQuery#getElementIDFieldName()
	*/
	public String getElementIDFieldName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultQueryProxy == null)
			{
				traversalResultQueryProxy = new INATraversalResultQueryProxy(naResultProxy);
			}
			// Each field-name getter asks the native object on every call. None of them caches a
			// name, so repeated calls cost a native round trip each time.
			return traversalResultQueryProxy.getElementIDFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResultQuery#getSourceIDFieldName()
	*/
	public String getSourceIDFieldName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultQueryProxy == null)
			{
				traversalResultQueryProxy = new INATraversalResultQueryProxy(naResultProxy);
			}
			return traversalResultQueryProxy.getSourceIDFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResultQuery#getSourceOIDFieldName()
	*/
	public String getSourceOIDFieldName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultQueryProxy == null)
			{
				traversalResultQueryProxy = new INATraversalResultQueryProxy(naResultProxy);
			}
			// This getter and getSourceIDFieldName are separate native calls, each returning its
			// own field name.
			return traversalResultQueryProxy.getSourceOIDFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResultQuery#getFromPositionFieldName()
	*/
	public String getFromPositionFieldName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultQueryProxy == null)
			{
				traversalResultQueryProxy = new INATraversalResultQueryProxy(naResultProxy);
			}
			return traversalResultQueryProxy.getFromPositionFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResultQuery#getToPositionFieldName()
	*/
	public String getToPositionFieldName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultQueryProxy == null)
			{
				traversalResultQueryProxy = new INATraversalResultQueryProxy(naResultProxy);
			}
			// Pairs with getFromPositionFieldName. Both are plain forwards with no shared state.
			return traversalResultQueryProxy.getToPositionFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResultQuery#getFromJunctionIDFieldName()
	*/
	public String getFromJunctionIDFieldName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultQueryProxy == null)
			{
				traversalResultQueryProxy = new INATraversalResultQueryProxy(naResultProxy);
			}
			return traversalResultQueryProxy.getFromJunctionIDFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResultQuery#getToJunctionIDFieldName()
	*/
	public String getToJunctionIDFieldName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultQueryProxy == null)
			{
				traversalResultQueryProxy = new INATraversalResultQueryProxy(naResultProxy);
			}
			// Pairs with getFromJunctionIDFieldName. Both are plain forwards with no shared state.
			return traversalResultQueryProxy.getToJunctionIDFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResultQuery#getFromEdgeIDFieldName()
	*/
	public String getFromEdgeIDFieldName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultQueryProxy == null)
			{
				traversalResultQueryProxy = new INATraversalResultQueryProxy(naResultProxy);
			}
			return traversalResultQueryProxy.getFromEdgeIDFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResultQuery#getToEdgeIDFieldName()
	*/
	public String getToEdgeIDFieldName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultQueryProxy == null)
			{
				traversalResultQueryProxy = new INATraversalResultQueryProxy(naResultProxy);
			}
			// Pairs with getFromEdgeIDFieldName. Both are plain forwards with no shared state.
			return traversalResultQueryProxy.getToEdgeIDFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INATraversalResultQuery2#getEIDFieldName()
	*/
	public String getEIDFieldName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (traversalResultQuery2Proxy == null)
			{
				// Separate lazily built proxy for INATraversalResultQuery2, even though its one
				// getter resembles the INATraversalResultQuery getters.
				traversalResultQuery2Proxy = new INATraversalResultQuery2Proxy(naResultProxy);
			}
			return traversalResultQuery2Proxy.getEIDFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IPersistStream#isDirty()
	*/
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				// Lazy creation of the stream-persistence proxy, shared by isDirty, load, save,
				// getSizeMax and getClassID.
				persistStreamProxy = new IPersistStreamProxy(naResultProxy);
			}
			// Declared void, so the call's outcome reaches the caller only as a thrown exception.
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
	*/
	public void load(IStream pStm) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(naResultProxy);
			}
			// Reads from the caller's stream through the native object. The wrapper's own fields
			// are left untouched.
			persistStreamProxy.load(pStm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
	*/
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(naResultProxy);
			}
			// fClearDirty is an int passed as given. The wrapper does not convert it to a boolean.
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IPersistStream#getSizeMax(_ULARGE_INTEGER[])
	*/
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(naResultProxy);
			}
			// Declared void, so the size comes back through the pcbSize array argument rather than
			// as a return value.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IPersistStream#getClassID(GUID[])
	*/
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(naResultProxy);
			}
			// As with getSizeMax, the result is returned through the supplied array. The native
			// object fills it.
			persistStreamProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The ObjectOutput argument is not written to. The native reference from getJintegraDispatch
	 * is saved through PersistHelper instead.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws IOException
	{

		// Needs a live primary proxy. If getJintegraDispatch returns null, the getObjRef call
		// throws NullPointerException before anything is saved.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws IOException, ClassNotFoundException
	{

		// Rebuilds all eight proxies from one reference loaded by PersistHelper, the same full set
		// the Object constructor creates. Any exception is wrapped in an IOException.
		try
		{
			// Fixed interface identifier passed to PersistHelper.load to fetch the stored
			// reference. It is not read from the ObjectInput, which this method never reads.
			String iid = "9e92a2ad-551e-4be0-bf57-aac552789dae";
			NativeObjRef objref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(iid);
			// Replaces the primary proxy first, so that equals, hashCode and later lazy creation
			// all see the reloaded reference.
			naResultProxy = new INAResultProxy(objref);
			naResult2Proxy = new INAResult2Proxy(objref);
			traversalResultProxy = new INATraversalResultProxy(objref);
			traversalResultEditProxy = new INATraversalResultEditProxy(objref);
			traversalResultEdit2Proxy = new INATraversalResultEdit2Proxy(objref);
			traversalResultQueryProxy = new INATraversalResultQueryProxy(objref);
			traversalResultQuery2Proxy = new INATraversalResultQuery2Proxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);

		}
		catch (Exception e)
		{ throw new IOException(e); }
	}

}
