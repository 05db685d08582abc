/*
 * Proxy for ITemporalChartElement that maps getTemporalGraph, setTemporalGraphByRef and
 * loadFromIndex to vtblInvoke slots 3, 4 and 5. The static block runs once at class load and
 * registers the three descriptors under the interface id. The getter returns through a one-element
 * array that it reads after the call. The setter and loadFromIndex pass a retVal array that is
 * never read as their last argument.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITemporalChartElementProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ITemporalChartElement, java.io.Serializable
{

	static final int E = 0;

	static
	{
		// Entry order has to stay aligned with the slots 3 to 5 used below. getTemporalGraph has
		// no trailing unnamed entry because its only parameter carries the result.
		InterfaceDesc.add(false, "79c28785-69c3-11d6-b84a-00010265adc5", com.esri.arcgis.trackinganalyst.ITemporalChartElementProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTemporalGraph", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "490d9aa0-1a47-11d6-b831-00010265adc5", com.esri.arcgis.trackinganalyst.ITemporalGraphProxy.class, false) }), new MemberDesc("setTemporalGraphByRef", new Class[] { com.esri.arcgis.trackinganalyst.ITemporalGraph.class }, new Param[] { new Param("pVal", 29, 2, 3, "490d9aa0-1a47-11d6-b831-00010265adc5", com.esri.arcgis.trackinganalyst.ITemporalGraphProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadFromIndex", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) } );
	}

	/**
	 * The interface class this proxy implements.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.trackinganalyst.ITemporalChartElement.class;

	public boolean noncastable = true;

	@Override
	public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object recv) throws java.io.IOException
	{
		super.addListener(eventName,listener,recv);
	}

	@Override
	public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventName,listener);
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public ITemporalChartElementProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "79c28785-69c3-11d6-b84a-00010265adc5");
	}

	/**
	 * Remote form, in which the id goes between machine and server.
	 */
	public ITemporalChartElementProxy(java.lang.String machine, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(machine, "79c28785-69c3-11d6-b84a-00010265adc5", server, authInfo);
	}

	public ITemporalChartElementProxy()
	{
	}

	/**
	 * Protected forms take the id from the subclass instead of the fixed one.
	 */
	protected ITemporalChartElementProxy(java.lang.Object inst, java.lang.String iid) throws java.io.IOException
	{
		super(inst,iid);
	}

	protected ITemporalChartElementProxy(java.lang.String machine, java.lang.String server, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(machine, server, iid, authInfo);
	}

	/**
	 * If the call leaves pVal[0] unset, null is returned.
	 */
	public com.esri.arcgis.trackinganalyst.ITemporalGraph getTemporalGraph() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.trackinganalyst.ITemporalGraph[] pVal=new com.esri.arcgis.trackinganalyst.ITemporalGraph[1];
		vtblInvoke("getTemporalGraph", 3, new Object[] { pVal } );
		return (com.esri.arcgis.trackinganalyst.ITemporalGraph)pVal[0];
	}

	/**
	 * pVal here is an input despite its name. retVal is allocated only to fill the trailing
	 * argument.
	 */
	public void setTemporalGraphByRef(com.esri.arcgis.trackinganalyst.ITemporalGraph pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal=new java.lang.Object[1];
		vtblInvoke("setTemporalGraphByRef", 4, new Object[] { pVal, retVal } );
	}

	/**
	 * Takes no inputs, so retVal alone makes up the argument list.
	 */
	public void loadFromIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal=new java.lang.Object[1];
		vtblInvoke("loadFromIndex", 5, new Object[] { retVal } );
	}
}
