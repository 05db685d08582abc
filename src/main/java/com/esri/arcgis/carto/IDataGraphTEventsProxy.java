/*
 * Forwards the three data-graph callbacks through the Dispatch base class, so an events listener
 * can be backed by the underlying object. Each callback unpacks the event object's package-private
 * fields into an argument array in the order its descriptor lists them, then calls vtblInvoke with
 * a slot index from 3 to 5. The two callbacks that carry a boolean array pass the array itself, so
 * whatever the call writes into it can be read afterwards through the event's getter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IDataGraphTEventsProxy extends Dispatch implements IDataGraphTEvents, Serializable {

	public static final Class targetClass = 
		com.esri.arcgis.carto.IDataGraphTEvents.class; 
	static final int E = 0; 
	public boolean noncastable = true;


	/**
	 * Public and static, so every instance shares it. The static block creates it empty right
	 * after registering the descriptors.
	 */
	public static Hashtable<String, Integer> dispidsTable = null;

	static {
	// Parameter names here take the form theEvent.field, tying each entry to a field of the event
	// object passed to the callback.
	InterfaceDesc.add(true, "cd6d8d2c-5fd2-4962-ba04-bb383934efc8",
		com.esri.arcgis.carto.IDataGraphTEventsProxy.class, null, 3,  
		new MemberDesc[]  { 
			new MemberDesc("dataGraphTChanged",
				new Class[]  { 
					IDataGraphTEventsDataGraphTChangedEvent.class
				}, 
				new Param[]  { 
					new Param("theEvent.pGraphT", 29,2,3,"ccb2226c-6385-4a9e-82f2-2977b2c13ff2",com.esri.arcgis.carto.IDataGraphTProxy.class, false), 
					new Param("theEvent.kind", 8,2,8,null,null, false), 
					new Param("", 24,0,8,null,null, false)
				}),
			new MemberDesc("dataGraphTDataSourceEventReceived",
				new Class[]  { 
					IDataGraphTEventsDataGraphTDataSourceEventReceivedEvent.class
				}, 
				new Param[]  { 
					new Param("theEvent.pGraphT", 29,2,3,"ccb2226c-6385-4a9e-82f2-2977b2c13ff2",com.esri.arcgis.carto.IDataGraphTProxy.class, false), 
					new Param("theEvent.iSeries", 3,2,8,null,null, false), 
					new Param("theEvent.kind", 8,2,8,null,null, false), 
					new Param("theEvent.bProcessEventInwardly", 16395,6,8,null,null, false), 
					new Param("", 24,0,8,null,null, false)
				}),
			new MemberDesc("dataGraphTLoadingStatus",
				new Class[]  { 
					IDataGraphTEventsDataGraphTLoadingStatusEvent.class
				}, 
				new Param[]  { 
					new Param("theEvent.pGraphT", 29,2,3,"ccb2226c-6385-4a9e-82f2-2977b2c13ff2",com.esri.arcgis.carto.IDataGraphTProxy.class, false), 
					new Param("theEvent.iSeries", 3,2,8,null,null, false), 
					new Param("theEvent.info", 8,2,8,null,null, false), 
					new Param("theEvent.bKeepGoing", 16395,6,8,null,null, false), 
					new Param("", 24,0,8,null,null, false)
				})
		});

	dispidsTable = new Hashtable<>();

	}
	public IDataGraphTEventsProxy(String server,
		String progid, AuthInfo authInfo) 
		throws UnknownHostException, IOException 
	{
	super(server, "cd6d8d2c-5fd2-4962-ba04-bb383934efc8", progid, authInfo);
	}

	public IDataGraphTEventsProxy() 
	{
	}

	public IDataGraphTEventsProxy(Object obj) 
	throws IOException 
	{
	super(obj, "cd6d8d2c-5fd2-4962-ba04-bb383934efc8");
	}

	protected IDataGraphTEventsProxy(Object obj, 
		String iid) throws IOException 
	{
	super(obj, iid);
	}

	protected IDataGraphTEventsProxy(String server, 
		String progid, String iid, AuthInfo authInfo) 
		throws IOException 
	{
	super(server, progid, iid, authInfo);
	}

	@Override
	public void addListener(String iid, Object theListener, 
		Object sourceObject) throws IOException 
	{
		super.addListener(iid, theListener, sourceObject);
	}

	@Override
	public void removeListener(String iid, Object theListener) 
		throws IOException 
	{
		super.removeListener(iid, theListener);
	}

	/**
	 * Reads the event's fields directly, so theEvent must be non-null. The graph and kind go in as
	 * they are, followed by the empty trailing slot.
	 */
	public void dataGraphTChanged(IDataGraphTEventsDataGraphTChangedEvent theEvent) throws IOException, AutomationException 
	{
		Object[] pVarargs = new Object [3] ;

		pVarargs[0] = theEvent.pGraphT; 
		pVarargs[1] = theEvent.kind; 
		pVarargs[2] = new Object[1]; 

		vtblInvoke("dataGraphTChanged", 3, pVarargs);
	 
	}

	public void dataGraphTDataSourceEventReceived(IDataGraphTEventsDataGraphTDataSourceEventReceivedEvent theEvent) throws IOException, AutomationException 
	{
		Object[] pVarargs = new Object [5] ;

		pVarargs[0] = theEvent.pGraphT; 
		// The int series index is boxed because the argument array holds only objects.
		pVarargs[1] = new Integer(theEvent.iSeries); 
		pVarargs[2] = theEvent.kind; 
		// The array itself goes in rather than a copy, which is how a value written by the call
		// reaches the caller through getBProcessEventInwardly.
		pVarargs[3] = theEvent.bProcessEventInwardly; 
		pVarargs[4] = new Object[1]; 

		vtblInvoke("dataGraphTDataSourceEventReceived", 4, pVarargs);
	 
	}

	public void dataGraphTLoadingStatus(IDataGraphTEventsDataGraphTLoadingStatusEvent theEvent) throws IOException, AutomationException 
	{
		Object[] pVarargs = new Object [5] ;

		pVarargs[0] = theEvent.pGraphT; 
		pVarargs[1] = new Integer(theEvent.iSeries); 
		pVarargs[2] = theEvent.info; 
		// Passed by reference in the same way, so a value written into it shows up through
		// getBKeepGoing.
		pVarargs[3] = theEvent.bKeepGoing; 
		pVarargs[4] = new Object[1]; 

		vtblInvoke("dataGraphTLoadingStatus", 5, pVarargs);
	 
	}

}
