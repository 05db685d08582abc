/*
 * Wraps one TIN node object reached through a COM interop bridge and offers it through five Java
 * interfaces. Each method forwards to a proxy for the matching interface, and all five proxies
 * refer to the same underlying object. The Object constructor builds every proxy up front. The
 * no-argument constructor builds only tinElementProxy, and each other proxy is created from it the
 * first time one of its methods runs. tinElementProxy is also the dispatch that equality, hashing
 * and getJintegraDispatch use, and every forwarding method rethrows AutomationException after
 * refreshing its stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;

public class TinNode implements RemoteObjRef, ITinElement, ITinNode, ITinNode2, ITinFeatureSeed, ISupportErrorInfo
{
	/**
	 * Used only by the private constructor to create a new instance. getClsid returns the same
	 * characters in braces as a separate literal, so the two must be changed together.
	 */
	private static final String clsid="9a2a4b76-11cf-11d2-a556-0000f8774f0f";
	
	/**
	 * Primary proxy, set by both constructors and returned as the dispatch. equals, hashCode and
	 * the lazy creation of the other four proxies all depend on it.
	 */
	private ITinElementProxy tinElementProxy=null;
	/**
	 * After the no-argument constructor this stays null until a node-interface method first runs.
	 * The node2, feature-seed and error-info fields below behave the same way.
	 */
	private ITinNodeProxy tinNodeProxy=null;
	private ITinNode2Proxy tinNode2Proxy=null;
	private ITinFeatureSeedProxy tinFeatureSeedProxy=null;
	private ISupportErrorInfoProxy supportErrorInfoProxy=null;

	public static String getClsid()
	{
		return "{9a2a4b76-11cf-11d2-a556-0000f8774f0f}";
	}

	/**
	 * At design time this compares by Java identity. Otherwise it delegates to the primary proxy's
	 * equals, and with no proxy it returns false, even when o is this object.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		if(getJintegraDispatch()==null)
			return false;
		return getJintegraDispatch().equals(o);
	}

	/**
	 * Uses the same proxy as equals, so wrappers that proxy equality treats as equal hash alike.
	 * It returns 0 when there is no proxy.
	 */
	public int hashCode()
	{
		if(getJintegraDispatch()==null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return tinElementProxy;
	}

	/**
	 * Creates a fresh instance on the local host with no authentication info by delegating to the
	 * private constructor.
	 */
	public TinNode() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Only the element proxy is built here. The node, node2, feature-seed and error-info proxies
	 * stay null until their methods create them from this one.
	 */
	private TinNode(java.lang.String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		tinElementProxy= new ITinElementProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing object by building all five proxies over it at once, so the lazy null
	 * checks below never fire for this instance.
	 */
	public TinNode(java.lang.Object obj)throws java.io.IOException
	{
		tinElementProxy = new ITinElementProxy(obj);
		tinNodeProxy = new ITinNodeProxy(obj);
		tinNode2Proxy = new ITinNode2Proxy(obj);
		tinFeatureSeedProxy = new ITinFeatureSeedProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * The fields are not reset to null afterwards, so the lazy checks in later calls will not
	 * build new proxies.
	 */
	public void release()
	{
		Cleaner.release(tinElementProxy);
		Cleaner.release(tinNodeProxy);
		Cleaner.release(tinNode2Proxy);
		Cleaner.release(tinFeatureSeedProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	public boolean isEmpty()throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Both constructors assign tinElementProxy, so this branch is reached only if that
			// assignment never happened.
			if(tinElementProxy==null)
				tinElementProxy=new ITinElementProxy(tinElementProxy);
			return tinElementProxy.isEmpty();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts in this wrapper method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITin getTheTin()throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(tinElementProxy==null)
				tinElementProxy=new ITinElementProxy(tinElementProxy);
			return tinElementProxy.getTheTin();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getIndex()throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(tinElementProxy==null)
				tinElementProxy=new ITinElementProxy(tinElementProxy);
			return tinElementProxy.getIndex();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTagValue()throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(tinElementProxy==null)
				tinElementProxy=new ITinElementProxy(tinElementProxy);
			return tinElementProxy.getTagValue();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEmpty()throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(tinElementProxy==null)
				tinElementProxy=new ITinElementProxy(tinElementProxy);
			tinElementProxy.setEmpty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The TIN and index go to the element proxy unchanged, with no range check on the Java side.
	 */
	public void init(ITin tin,int ptIndex)throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(tinElementProxy==null)
				tinElementProxy=new ITinElementProxy(tinElementProxy);
			tinElementProxy.init(tin,ptIndex);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isInsideDataArea()throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(tinElementProxy==null)
				tinElementProxy=new ITinElementProxy(tinElementProxy);
			return tinElementProxy.isInsideDataArea();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getX()throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The first node-interface call after the no-argument constructor lands here and
			// builds the node proxy over the object held by tinElementProxy. Later calls reuse
			// that proxy.
			if(tinNodeProxy==null)
				tinNodeProxy=new ITinNodeProxy(tinElementProxy);
			return tinNodeProxy.getX();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getY()throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(tinNodeProxy==null)
				tinNodeProxy=new ITinNodeProxy(tinElementProxy);
			return tinNodeProxy.getY();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getZ()throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(tinNodeProxy==null)
				tinNodeProxy=new ITinNodeProxy(tinElementProxy);
			return tinNodeProxy.getZ();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so any result can reach the caller only through the point object passed in.
	 */
	public void queryAsPoint(IPoint point)throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(tinNodeProxy==null)
				tinNodeProxy=new ITinNodeProxy(tinElementProxy);
			tinNodeProxy.queryAsPoint(point);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Array parameter with a void return, so any coordinates come back only by writes into the
	 * caller's array.
	 */
	public void queryAsWKSPointZ(_WKSPointZ[] pPt)throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(tinNodeProxy==null)
				tinNodeProxy=new ITinNodeProxy(tinElementProxy);
			tinNodeProxy.queryAsWKSPointZ(pPt);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITinNodeArray getAdjacentNodes()throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(tinNodeProxy==null)
				tinNodeProxy=new ITinNodeProxy(tinElementProxy);
			return tinNodeProxy.getAdjacentNodes();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITinEdgeArray getIncidentEdges()throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(tinNodeProxy==null)
				tinNodeProxy=new ITinNodeProxy(tinElementProxy);
			return tinNodeProxy.getIncidentEdges();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITinTriangleArray getIncidentTriangles()throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(tinNodeProxy==null)
				tinNodeProxy=new ITinNodeProxy(tinElementProxy);
			return tinNodeProxy.getIncidentTriangles();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPolygon getVoronoiRegion(IPolygon boundingPolygon)throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(tinNodeProxy==null)
				tinNodeProxy=new ITinNodeProxy(tinElementProxy);
			return tinNodeProxy.getVoronoiRegion(boundingPolygon);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int esri_getSource()throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The node2 proxy is created lazily from the element proxy, in the same way as the
			// node proxy.
			if(tinNode2Proxy==null)
				tinNode2Proxy=new ITinNode2Proxy(tinElementProxy);
			return tinNode2Proxy.esri_getSource();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is passed through unchanged, and any filtering it controls is done by the
	 * underlying object.
	 */
	public int getDegree(boolean filterSkipConstraints)throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(tinNode2Proxy==null)
				tinNode2Proxy=new ITinNode2Proxy(tinElementProxy);
			return tinNode2Proxy.getDegree(filterSkipConstraints);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isOnDomainBoundary()throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(tinNode2Proxy==null)
				tinNode2Proxy=new ITinNode2Proxy(tinElementProxy);
			return tinNode2Proxy.isOnDomainBoundary();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with the other query methods here, results come back by filling the caller's ILongArray
	 * rather than as a return value.
	 */
	public void queryAdjacentNodeIndices(ILongArray nodeIndices)throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(tinNode2Proxy==null)
				tinNode2Proxy=new ITinNode2Proxy(tinElementProxy);
			tinNode2Proxy.queryAdjacentNodeIndices(nodeIndices);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryIncidentEdgeIndices(ILongArray edgeIndices)throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(tinNode2Proxy==null)
				tinNode2Proxy=new ITinNode2Proxy(tinElementProxy);
			tinNode2Proxy.queryIncidentEdgeIndices(edgeIndices);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryIncidentTriangleIndices(ILongArray triangleIndices)throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(tinNode2Proxy==null)
				tinNode2Proxy=new ITinNode2Proxy(tinElementProxy);
			tinNode2Proxy.queryIncidentTriangleIndices(triangleIndices);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITinTriangle incidentTriangle()throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(tinNode2Proxy==null)
				tinNode2Proxy=new ITinNode2Proxy(tinElementProxy);
			return tinNode2Proxy.incidentTriangle();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int incidentTriangleIndex()throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(tinNode2Proxy==null)
				tinNode2Proxy=new ITinNode2Proxy(tinElementProxy);
			return tinNode2Proxy.incidentTriangleIndex();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseTagValue()throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The feature-seed proxy is built lazily from the element proxy, like the other
			// secondary proxies.
			if(tinFeatureSeedProxy==null)
				tinFeatureSeedProxy=new ITinFeatureSeedProxy(tinElementProxy);
			return tinFeatureSeedProxy.isUseTagValue();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseTagValue(boolean pUseTagValue)throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(tinFeatureSeedProxy==null)
				tinFeatureSeedProxy=new ITinFeatureSeedProxy(tinElementProxy);
			tinFeatureSeedProxy.setUseTagValue(pUseTagValue);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void here, so the caller learns the outcome only from whether an AutomationException or
	 * IOException is thrown.
	 */
	public void interfaceSupportsErrorInfo(GUID riid)throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(supportErrorInfoProxy==null)
				supportErrorInfoProxy=new ISupportErrorInfoProxy(tinElementProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
