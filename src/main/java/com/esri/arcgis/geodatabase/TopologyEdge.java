/*
 * Wraps one remote topology edge so Java code can use it through both the ITopologyElement and
 * ITopologyEdge interfaces. The constructor builds two proxies around the same passed object.
 * Element calls (geometry, selection, deletion, parents, visited flag) go through elementProxy,
 * and edge calls (end nodes, left and right parents, left and right visited flags) go through
 * edgeProxy. Equality and hashing come from elementProxy, which is also the dispatch this class
 * exposes, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TopologyEdge implements RemoteObjRef, ITopologyElement, ITopologyEdge
{
	/**
	 * At design time, as reported by java.beans.Beans, Object identity decides equality. Otherwise
	 * the result is elementProxy's equals applied to obj as passed, or false when there is no
	 * element proxy.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Matches equals by hashing the element proxy, and returns 0 when it is null.
	 */
	@Override
	public int hashCode()
	{
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the element proxy as this object's dispatch, and equals and hashCode both depend on
	 * it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return elementProxy;
	}

	private static final String classId = "c8d4a1e1-abc1-4269-becb-6a3ea04fe444";

	/**
	 * Serves every ITopologyElement call and is the dispatch used for equality and hashing.
	 */
	private ITopologyElementProxy elementProxy;
	/**
	 * Serves every ITopologyEdge call and wraps the same underlying object as elementProxy.
	 */
	private ITopologyEdgeProxy edgeProxy;

	public TopologyEdge(Object obj) throws IOException
	{
		this.elementProxy = null;
		this.edgeProxy = null;
		// Both proxies wrap the same obj, so element and edge calls reach one object. If building
		// the element proxy throws, edgeProxy stays null.
		this.elementProxy = new ITopologyElementProxy(obj);
		this.edgeProxy = new ITopologyEdgeProxy(obj);
	}

	/**
	 * Releases the element proxy first and then the edge proxy, leaving both fields set.
	 */
	public void release()
	{
		Cleaner.release(this.elementProxy);
		Cleaner.release(this.edgeProxy);
	}

	// ITopologyElement methods
	@Override
	public IGeometry getGeometry() throws IOException, AutomationException
	{
		try
		{
			// Each element method checks elementProxy for null before calling through it.
			if (this.elementProxy == null)
				this.elementProxy = new ITopologyElementProxy(elementProxy);
			return elementProxy.getGeometry();
		}
		catch (AutomationException ex)
		{
			// fillInStackTrace resets the exception's trace to this point before rethrowing, so
			// the trace starts in this wrapper. IOException is not caught and passes through
			// unchanged.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public boolean isSelected() throws IOException, AutomationException
	{
		try
		{
			if (this.elementProxy == null)
				this.elementProxy = new ITopologyElementProxy(elementProxy);
			return elementProxy.isSelected();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public void queryGeometry(IGeometry geom) throws IOException, AutomationException
	{
		try
		{
			if (this.elementProxy == null)
				this.elementProxy = new ITopologyElementProxy(elementProxy);
			elementProxy.queryGeometry(geom);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public boolean isDeleted() throws IOException, AutomationException
	{
		try
		{
			if (this.elementProxy == null)
				this.elementProxy = new ITopologyElementProxy(elementProxy);
			return elementProxy.isDeleted();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public IEnumTopologyParent getParents() throws IOException, AutomationException
	{
		try
		{
			if (this.elementProxy == null)
				this.elementProxy = new ITopologyElementProxy(elementProxy);
			return elementProxy.getParents();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public boolean isVisited() throws IOException, AutomationException
	{
		try
		{
			if (this.elementProxy == null)
				this.elementProxy = new ITopologyElementProxy(elementProxy);
			return elementProxy.isVisited();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the flag through elementProxy. The left and right flags below go through edgeProxy
	 * instead.
	 */
	@Override
	public void setVisited(boolean visited) throws IOException, AutomationException
	{
		try
		{
			if (this.elementProxy == null)
				this.elementProxy = new ITopologyElementProxy(elementProxy);
			elementProxy.setVisited(visited);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	// ITopologyEdge methods
	@Override
	public ITopologyNode getFromNode() throws IOException, AutomationException
	{
		try
		{
			// A null edge proxy is rebuilt around elementProxy, so edge calls then go to the same
			// object as element calls.
			if (this.edgeProxy == null)
				this.edgeProxy = new ITopologyEdgeProxy(elementProxy);
			return edgeProxy.getFromNode();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public ITopologyNode getToNode() throws IOException, AutomationException
	{
		try
		{
			if (this.edgeProxy == null)
				this.edgeProxy = new ITopologyEdgeProxy(elementProxy);
			return edgeProxy.getToNode();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * idirection is passed straight to the proxy, and this class gives it no meaning of its own.
	 */
	@Override
	public IEnumTopologyParent getLeftParents(boolean idirection) throws IOException, AutomationException
	{
		try
		{
			if (this.edgeProxy == null)
				this.edgeProxy = new ITopologyEdgeProxy(elementProxy);
			return edgeProxy.getLeftParents(idirection);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public IEnumTopologyParent getRightParents(boolean idirection) throws IOException, AutomationException
	{
		try
		{
			if (this.edgeProxy == null)
				this.edgeProxy = new ITopologyEdgeProxy(elementProxy);
			return edgeProxy.getRightParents(idirection);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public boolean isLeftVisited() throws IOException, AutomationException
	{
		try
		{
			if (this.edgeProxy == null)
				this.edgeProxy = new ITopologyEdgeProxy(elementProxy);
			return edgeProxy.isLeftVisited();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Writes only the left flag through edgeProxy, and isLeftVisited reads it back the same way.
	 */
	@Override
	public void setLeftVisited(boolean visited) throws IOException, AutomationException
	{
		try
		{
			if (this.edgeProxy == null)
				this.edgeProxy = new ITopologyEdgeProxy(elementProxy);
			edgeProxy.setLeftVisited(visited);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	@Override
	public boolean isRightVisited() throws IOException, AutomationException
	{
		try
		{
			if (this.edgeProxy == null)
				this.edgeProxy = new ITopologyEdgeProxy(elementProxy);
			return edgeProxy.isRightVisited();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Mirrors setLeftVisited for the right side, also going only through edgeProxy.
	 */
	@Override
	public void setRightVisited(boolean visited) throws IOException, AutomationException
	{
		try
		{
			if (this.edgeProxy == null)
				this.edgeProxy = new ITopologyEdgeProxy(elementProxy);
			edgeProxy.setRightVisited(visited);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
