/*
 * Wraps one native network-locator object in a Java class that exposes eight interfaces and
 * forwards every interface call to a matching proxy field. featureAgentProxy is the anchor:
 * equals, hashCode and getJintegraDispatch go through it. The other proxies are either built all
 * at once (the progID constructor and readExternal) or built on first use by passing
 * featureAgentProxy to their constructors. Every forwarding method follows the same steps: build
 * the needed proxy if the field is null, call through, and rethrow any AutomationException after
 * resetting its stack trace. release hands all eight fields to Cleaner, and Java serialization
 * goes through PersistHelper instead of the object stream.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class NALocatorFeatureAgent implements RemoteObjRef, INALocatorFeatureAgent, INALocatorFeatureAgent2, INALocatorAgent, INALocatorAgent2, INALocatorAgent3, IPersistStream, IClone, IXMLSerialize, Externalizable
{
	/**
	 * Kept fixed so that the class check at deserialization keeps passing for Externalizable
	 * streams as long as this value stays the same.
	 */
	public static final long serialVersionUID = -5954586306243679118L;
	/**
	 * Stored without braces: the host constructor passes it bare, and getClsid adds the braces
	 * only for callers that ask.
	 */
	private static final String clsid = "22b4c9ab-32fa-4686-8f5e-8a2a370b3350";
	
	/**
	 * Main proxy and the only field the no-arg constructor sets. getJintegraDispatch returns it,
	 * so equals and hashCode depend on it, and every lazily built proxy below is created from it.
	 */
	private INALocatorFeatureAgentProxy featureAgentProxy = null; 
	/**
	 * Under the no-arg constructor this and the six fields after it start null. They are filled on
	 * first use by whichever forwarding method needs them.
	 */
	private INALocatorFeatureAgent2Proxy featureAgent2Proxy = null; 
	private INALocatorAgentProxy agentProxy = null; 
	private INALocatorAgent2Proxy agent2Proxy = null; 
	private INALocatorAgent3Proxy agent3Proxy = null; 
	private IPersistStreamProxy persistStreamProxy = null; 
	private ICloneProxy cloneProxy = null; 
	private IXMLSerializeProxy xmlSerializeProxy = null;
	
	public static String getClsid()
	{
		// Wraps the bare id in braces, so an id of abc comes back as {abc}.
		return "{" + clsid + "}";
	}
	
	public boolean equals(Object p0)
	{
		// At design time this falls back to Object identity. Otherwise a null dispatch makes the
		// wrapper unequal to everything, itself included, and a non-null one passes p0 unchanged
		// to the proxy's equals.
		if (Beans.isDesignTime())
			return super.equals(p0);
		else if (this.getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(p0);
	}
	
	/* (non-Javadoc)
	* we've overridden equals so we need to override hashcode, otherwise it will be
	* inconsistent for the same object (remove key in HashSet, for example)
	*/
	public int hashCode()
	{
		// Uses the same dispatch that equals checks, giving 0 exactly where equals returns false
		// because the proxy is missing. Unlike equals, there is no design-time branch here.
		return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode();
	}
	
	public Dispatch getJintegraDispatch()
	{
		return featureAgentProxy;
	}
	
	public NALocatorFeatureAgent() throws IOException, UnknownHostException
	{
		// Delegates with host "localhost" and no auth info. Only featureAgentProxy is built, and
		// the other seven proxies wait for lazy creation.
		this("localhost", null);
	}
	
	private NALocatorFeatureAgent(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Creates the native object from the bare clsid on the given host. Connection problems
		// surface as IOException or UnknownHostException from the proxy constructor.
		featureAgentProxy = new INALocatorFeatureAgentProxy(clsid, host, authInfo);
	}
	
	public NALocatorFeatureAgent(Object progID) throws IOException
	{
		// All eight proxies are built eagerly from the same progID, so none of the null checks in
		// the forwarding methods fires for an object made this way.
		featureAgentProxy = new INALocatorFeatureAgentProxy(progID);
		featureAgent2Proxy = new INALocatorFeatureAgent2Proxy(progID);
		agentProxy = new INALocatorAgentProxy(progID);
		agent2Proxy = new INALocatorAgent2Proxy(progID);
		agent3Proxy = new INALocatorAgent3Proxy(progID);
		persistStreamProxy = new IPersistStreamProxy(progID);
		cloneProxy = new ICloneProxy(progID);
		xmlSerializeProxy = new IXMLSerializeProxy(progID);
	}
	
	public void  release()
	{
		// Each of the eight fields is passed to Cleaner.release, including any that were never
		// built and are still null. The fields are not reset afterwards, so the wrapper keeps its
		// references.
		Cleaner.release(featureAgentProxy);
		Cleaner.release(featureAgent2Proxy);
		Cleaner.release(agentProxy);
		Cleaner.release(agent2Proxy);
		Cleaner.release(agent3Proxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
	}
	
	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INALocatorFeatureAgent#setSourceName(java.lang.String)
	*/
	public void  setSourceName(String rhs1) throws IOException, AutomationException
	{
		// Only AutomationException is caught. A plain IOException from the proxy leaves the method
		// untouched.
		try
			{
				if (featureAgentProxy == null)
				{
					featureAgentProxy = new INALocatorFeatureAgentProxy(featureAgentProxy);
				}
				featureAgentProxy.setSourceName(rhs1);
			}
			catch (AutomationException e)
			{
				// fillInStackTrace replaces the recorded trace with the current thread's stack, so
				// the trace starts at this wrapper method. The same exception object is then
				// rethrown with its message and type intact.
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INALocatorFeatureAgent#getSourceName()
	*/
	public String  getSourceName() throws IOException, AutomationException
	{
		try
			{
				if (featureAgentProxy == null)
				{
					featureAgentProxy = new INALocatorFeatureAgentProxy(featureAgentProxy);
				}
				// The class caches nothing, so every read goes to the native object through the
				// proxy.
				return featureAgentProxy.getSourceName();
			}
			catch (AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INALocatorFeatureAgent#setSnapType(int)
	*/
	public void  setSnapType(int rhs1) throws IOException, AutomationException
	{
		try
			{
				if (featureAgentProxy == null)
				{
					featureAgentProxy = new INALocatorFeatureAgentProxy(featureAgentProxy);
				}
				// The int is passed on without any range check here. Which values are valid is
				// decided by the proxy side.
				featureAgentProxy.setSnapType(rhs1);
			}
			catch (AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INALocatorFeatureAgent#getSnapType()
	*/
	public int  getSnapType() throws IOException, AutomationException
	{
		try
			{
				if (featureAgentProxy == null)
				{
					featureAgentProxy = new INALocatorFeatureAgentProxy(featureAgentProxy);
				}
				return featureAgentProxy.getSnapType();
			}
			catch (AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INALocatorFeatureAgent#setUseSubtype(boolean)
	*/
	public void  setUseSubtype(boolean rhs1) throws IOException, AutomationException
	{
		try
			{
				if (featureAgentProxy == null)
				{
					featureAgentProxy = new INALocatorFeatureAgentProxy(featureAgentProxy);
				}
				// The flag is forwarded as is. This class keeps no local state linking it to
				// setSubtypeCode, so the two calls can be made in either order.
				featureAgentProxy.setUseSubtype(rhs1);
			}
			catch (AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INALocatorFeatureAgent#isUseSubtype()
	*/
	public boolean  isUseSubtype() throws IOException, AutomationException
	{
		try
			{
				if (featureAgentProxy == null)
				{
					featureAgentProxy = new INALocatorFeatureAgentProxy(featureAgentProxy);
				}
				return featureAgentProxy.isUseSubtype();
			}
			catch (AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INALocatorFeatureAgent#setSubtypeCode(int)
	*/
	public void  setSubtypeCode(int rhs1) throws IOException, AutomationException
	{
		try
			{
				if (featureAgentProxy == null)
				{
					featureAgentProxy = new INALocatorFeatureAgentProxy(featureAgentProxy);
				}
				featureAgentProxy.setSubtypeCode(rhs1);
			}
			catch (AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INALocatorFeatureAgent#getSubtypeCode()
	*/
	public int  getSubtypeCode() throws IOException, AutomationException
	{
		try
			{
				if (featureAgentProxy == null)
				{
					featureAgentProxy = new INALocatorFeatureAgentProxy(featureAgentProxy);
				}
				return featureAgentProxy.getSubtypeCode();
			}
			catch (AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INALocatorFeatureAgent2#setWhereClause(java.lang.String)
	*/
	public void  setWhereClause(String rhs1) throws IOException, AutomationException
	{
		try
			{
				if (featureAgent2Proxy == null)
				{
					// The second feature-agent interface is reached by building its proxy from
					// featureAgentProxy. The first call to setWhereClause, getWhereClause or
					// getFullWhereClause creates it, and later calls reuse it.
					featureAgent2Proxy = new INALocatorFeatureAgent2Proxy(featureAgentProxy);
				}
				featureAgent2Proxy.setWhereClause(rhs1);
			}
			catch (AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INALocatorFeatureAgent2#getWhereClause()
	*/
	public String  getWhereClause() throws IOException, AutomationException
	{
		try
			{
				if (featureAgent2Proxy == null)
				{
					featureAgent2Proxy = new INALocatorFeatureAgent2Proxy(featureAgentProxy);
				}
				return featureAgent2Proxy.getWhereClause();
			}
			catch (AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INALocatorFeatureAgent2#getFullWhereClause()
	*/
	public String  getFullWhereClause() throws IOException, AutomationException
	{
		try
			{
				if (featureAgent2Proxy == null)
				{
					featureAgent2Proxy = new INALocatorFeatureAgent2Proxy(featureAgentProxy);
				}
				// Neither clause is stored in this class. Both getters read from the same lazily
				// built proxy, so their values reflect whatever the native object holds at call
				// time.
				return featureAgent2Proxy.getFullWhereClause();
			}
			catch (AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INALocatorAgent#getName()
	*/
	public String  getName() throws IOException, AutomationException
	{
		try
			{
				if (agentProxy == null)
				{
					// agentProxy is shared by getName, queryLocationByPoint, queryLocationByRow,
					// queryPoint and bind. Whichever of these runs first builds it from
					// featureAgentProxy.
					agentProxy = new INALocatorAgentProxy(featureAgentProxy);
				}
				return agentProxy.getName();
			}
			catch (AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INALocatorAgent#queryLocationByPoint(com.esri.arcgis.geometry.IPoint, double, com.esri.arcgis.networkanalyst.INALocation[], com.esri.arcgis.geometry.IPoint[], double[])
	*/
	public void  queryLocationByPoint(IPoint distancePnt, double searchTolerance, INALocation[] locationArray, IPoint[] projectedPnt, double[] distanceArray) throws IOException, AutomationException
	{
		try
			{
				if (agentProxy == null)
				{
					agentProxy = new INALocatorAgentProxy(featureAgentProxy);
				}
				// The method returns void, so results reach the caller only through locationArray,
				// projectedPnt and distanceArray. These arrays are handed to the proxy unchanged,
				// and the caller must supply them.
				agentProxy.queryLocationByPoint(distancePnt, searchTolerance, locationArray, projectedPnt, distanceArray);
			}
			catch (AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INALocatorAgent#queryLocationByRow(com.esri.arcgis.geodatabase.IRow, double, com.esri.arcgis.networkanalyst.INALocation[], double[])
	*/
	public void  queryLocationByRow(IRow row, double searchTolerance, INALocation[] locationArray, double[] distanceArray) throws IOException, AutomationException
	{
		try
			{
				if (agentProxy == null)
				{
					agentProxy = new INALocatorAgentProxy(featureAgentProxy);
				}
				// Same out-array handling as queryLocationByPoint, but with no projected-point
				// array, because the input is a row rather than a point.
				agentProxy.queryLocationByRow(row, searchTolerance, locationArray, distanceArray);
			}
			catch (AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INALocatorAgent#queryPoint(com.esri.arcgis.networkanalyst.INALocation, com.esri.arcgis.geometry.IPoint[])
	*/
	public void  queryPoint(INALocation locations, IPoint[] point) throws IOException, AutomationException
	{
		try
			{
				if (agentProxy == null)
				{
					agentProxy = new INALocatorAgentProxy(featureAgentProxy);
				}
				// The point comes back in the caller's point array rather than as a return value.
				agentProxy.queryPoint(locations, point);
			}
			catch (AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INALocatorAgent#bind(com.esri.arcgis.geodatabase.INetworkDataset, com.esri.arcgis.geodatabase.IGPMessages)
	*/
	public void  bind(INetworkDataset networkDataset, IGPMessages gpMessages) throws IOException, AutomationException
	{
		try
			{
				if (agentProxy == null)
				{
					agentProxy = new INALocatorAgentProxy(featureAgentProxy);
				}
				// Both arguments, including gpMessages, are forwarded without checks. Any failure
				// the native side reports comes back as the AutomationException handled below.
				agentProxy.bind(networkDataset, gpMessages);
			}
			catch (AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INALocatorAgent2#queryGeometry(com.esri.arcgis.networkanalyst.INALocation, com.esri.arcgis.geometry.IGeometry[])
	*/
	public void  queryGeometry(INALocation locations, IGeometry[] geom) throws IOException, AutomationException
	{
		try
			{
				if (agent2Proxy == null)
				{
					// agent2Proxy is used only by queryGeometry, so it stays null until the first
					// call here on objects built by the no-arg constructor.
					agent2Proxy = new INALocatorAgent2Proxy(featureAgentProxy);
				}
				agent2Proxy.queryGeometry(locations, geom);
			}
			catch (AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INALocatorAgent3#queryLocationRangesByGeometry(com.esri.arcgis.geometry.IGeometry, com.esri.arcgis.networkanalyst.INALocationRanges[])
	*/
	public void  queryLocationRangesByGeometry(IGeometry geometry, INALocationRanges[] ranges) throws IOException, AutomationException
	{
		try
			{
				if (agent3Proxy == null)
				{
					// agent3Proxy serves the four range and Ex queries. The first of them to run
					// builds it from featureAgentProxy.
					agent3Proxy = new INALocatorAgent3Proxy(featureAgentProxy);
				}
				agent3Proxy.queryLocationRangesByGeometry(geometry, ranges);
			}
			catch (AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INALocatorAgent3#queryLocationRangesByRow(com.esri.arcgis.geodatabase.IRow, com.esri.arcgis.networkanalyst.INALocationRanges[])
	*/
	public void  queryLocationRangesByRow(IRow row, INALocationRanges[] ranges) throws IOException, AutomationException
	{
		try
			{
				if (agent3Proxy == null)
				{
					agent3Proxy = new INALocatorAgent3Proxy(featureAgentProxy);
				}
				// The ranges come back in the caller's array, the same way as in the
				// geometry-based overload above.
				agent3Proxy.queryLocationRangesByRow(row, ranges);
			}
			catch (AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INALocatorAgent3#queryLocationByPointEx(com.esri.arcgis.geometry.IPoint, double, int, com.esri.arcgis.networkanalyst.INALocation[], com.esri.arcgis.geometry.IPoint[], double[])
	*/
	public void  queryLocationByPointEx(IPoint distancePnt, double searchTolerance, int matchFlags, INALocation[] locationArray, IPoint[] projPntArray, double[] distanceArray) throws IOException, AutomationException
	{
		try
			{
				if (agent3Proxy == null)
				{
					agent3Proxy = new INALocatorAgent3Proxy(featureAgentProxy);
				}
				// matchFlags is passed through as a raw int. No flag values are checked or
				// combined in this class.
				agent3Proxy.queryLocationByPointEx(distancePnt, searchTolerance, matchFlags, locationArray, projPntArray, distanceArray);
			}
			catch (AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/* (non-Javadoc)
	* @see com.esri.arcgis.networkanalyst.INALocatorAgent3#queryLocationByRowEx(com.esri.arcgis.geodatabase.IRow, double, int, com.esri.arcgis.networkanalyst.INALocation[], double[])
	*/
	public void  queryLocationByRowEx(IRow row, double searchTolerance, int matchFlags, INALocation[] locationArray, double[] distanceArray) throws IOException, AutomationException
	{
		try
			{
				if (agent3Proxy == null)
				{
					agent3Proxy = new INALocatorAgent3Proxy(featureAgentProxy);
				}
				// This differs from queryLocationByRow only in the extra matchFlags argument,
				// which is forwarded unchanged along with the out arrays.
				agent3Proxy.queryLocationByRowEx(row, searchTolerance, matchFlags, locationArray, distanceArray);
			}
			catch (AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IPersistStream#isDirty()
	*/
	public void  isDirty() throws IOException, AutomationException
	{
		try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(featureAgentProxy);
				}
				// Declared void, so the outcome of the proxy call reaches the caller only if it
				// throws.
				persistStreamProxy.isDirty();
			}
			catch (AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
	*/
	public void  load(IStream stream) throws IOException, AutomationException
	{
		try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(featureAgentProxy);
				}
				// persistStreamProxy is shared by isDirty, load, save, getSizeMax and getClassID.
				// The first of them to run builds it from featureAgentProxy.
				persistStreamProxy.load(stream);
			}
			catch (AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
	*/
	public void  save(IStream stream, int clearDirty) throws IOException, AutomationException
	{
		try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(featureAgentProxy);
				}
				// clearDirty is forwarded as an int without interpretation.
				persistStreamProxy.save(stream, clearDirty);
			}
			catch (AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IPersistStream#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
	*/
	public void  getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(featureAgentProxy);
				}
				// The size is written into the caller's _ULARGE_INTEGER array rather than
				// returned.
				persistStreamProxy.getSizeMax(pcbSize);
			}
			catch (AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IPersistStream#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
	*/
	public void  getClassID(GUID[] pclassID) throws IOException, AutomationException
	{
		try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(featureAgentProxy);
				}
				// The class id is written into the caller's GUID array. It comes from the proxy,
				// not from the clsid constant above.
				persistStreamProxy.getClassID(pclassID);
			}
			catch (AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IClone#esri_clone()
	*/
	public IClone  esri_clone() throws IOException, AutomationException
	{
		try
			{
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(featureAgentProxy);
				}
				// The proxy's result is returned as an IClone as is. It is not wrapped in a new
				// NALocatorFeatureAgent.
				return cloneProxy.esri_clone();
			}
			catch (AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IClone#assign(com.esri.arcgis.system.IClone)
	*/
	public void  assign(IClone src) throws IOException, AutomationException
	{
		try
			{
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(featureAgentProxy);
				}
				// src is handed to the proxy unchanged. This class does no type check on it.
				cloneProxy.assign(src);
			}
			catch (AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IClone#isEqual(com.esri.arcgis.system.IClone)
	*/
	public boolean  isEqual(IClone other) throws IOException, AutomationException
	{
		try
			{
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(featureAgentProxy);
				}
				// isEqual and isIdentical both go through the same lazily built cloneProxy. Any
				// difference between them lies on the proxy side.
				return cloneProxy.isEqual(other);
			}
			catch (AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IClone#isIdentical(com.esri.arcgis.system.IClone)
	*/
	public boolean  isIdentical(IClone other) throws IOException, AutomationException
	{
		try
			{
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(featureAgentProxy);
				}
				return cloneProxy.isIdentical(other);
			}
			catch (AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IXMLSerialize#serialize(com.esri.arcgis.system.IXMLSerializeData)
	*/
	public void  serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
			{
				if (xmlSerializeProxy == null)
				{
					xmlSerializeProxy = new IXMLSerializeProxy(featureAgentProxy);
				}
				// xmlSerializeProxy is shared with deserialize. The first of the two to run builds
				// it from featureAgentProxy.
				xmlSerializeProxy.serialize(data);
			}
			catch (AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	/* (non-Javadoc)
	* @see com.esri.arcgis.system.IXMLSerialize#deserialize(com.esri.arcgis.system.IXMLSerializeData)
	*/
	public void  deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
			{
				if (xmlSerializeProxy == null)
				{
					xmlSerializeProxy = new IXMLSerializeProxy(featureAgentProxy);
				}
				xmlSerializeProxy.deserialize(data);
			}
			catch (AutomationException e)
			{
				e.fillInStackTrace();
				throw e;
			}
	}
	
	public void  writeExternal(ObjectOutput output) throws IOException
	{
		// The output stream is never written to. The state goes through PersistHelper, keyed by
		// the native reference behind the main proxy, so this relies on getJintegraDispatch being
		// non-null.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}
	
	public void  readExternal(ObjectInput input) throws IOException, ClassNotFoundException
	{
		try
		{
			// The input stream is never read. Because the class is Externalizable, Java runs the
			// public no-arg constructor first, so featureAgentProxy already refers to a localhost
			// object. If this load or any proxy construction throws, the catch below discards the
			// exception and that earlier state remains.
			NativeObjRef objRef = PersistHelper.getInstance().load("011dc4a1-9d12-4bdb-871d-96e6df3d6e32");
			// On success, all eight proxies are rebuilt from the single loaded reference. This
			// replaces the constructor's proxy and leaves no field null, so no lazy creation is
			// needed later.
			this.featureAgentProxy = new INALocatorFeatureAgentProxy(objRef);
			this.featureAgent2Proxy = new INALocatorFeatureAgent2Proxy(objRef);
			this.agentProxy = new INALocatorAgentProxy(objRef);
			this.agent2Proxy = new INALocatorAgent2Proxy(objRef);
			this.agent3Proxy = new INALocatorAgent3Proxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.cloneProxy = new ICloneProxy(objRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);

		} catch (Exception e)	{}
	}
}
