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

/**
 * Proxy for the event interface. Each handler forwards to the COM object by slot number and does
 * not pass the event object along.
 */
public class IGeoReferenceEventsProxy extends Dispatch implements com.esri.arcgis.carto.IGeoReferenceEvents, Serializable
{
    public static final Class targetClass = com.esri.arcgis.carto.IGeoReferenceEvents.class;
	static final int E = 0;
	/**
	 * A mutable public static field. The static block replaces it with an empty table each time
	 * the class is initialized, and nothing shown here fills it.
	 */
	public static Hashtable<String, Integer> dispidsTable = null;	

	// Registers the vtable layout of the interface members.
	static
	{
		// Each handler is registered with only the return slot, and no parameter for the event
		// object.
		InterfaceDesc.add(true, "bc2e6acb-ee59-4b6d-91ce-4e1743d403b3", IGeoReferenceEventsProxy.class, null, 3,
			new MemberDesc[]{new MemberDesc("geoReferenceModified",
			new Class[]{IGeoReferenceEventsGeoReferenceModifiedEvent.class},
			new Param[]{new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("geoReferenceReset", new Class[]{IGeoReferenceEventsGeoReferenceResetEvent.class},
			new Param[]{new Param("", 24, 0, 8, null, null, false)})});
		// The table is created here, after the interface registration.
		dispidsTable = new Hashtable<>();
	}


	/**
	 *@exception UnknownHostException If the server cannot be located.
	 *@exception IOException If there is a communications problem.
	 */
	public IGeoReferenceEventsProxy(String host, String clsid, AuthInfo authInfo)
		throws java.net.UnknownHostException, IOException
	{
		super(host,"bc2e6acb-ee59-4b6d-91ce-4e1743d403b3",clsid,authInfo);
	}

	public IGeoReferenceEventsProxy() {
	}

	/**
	 *@exception IOException If there is a communications problem.
	 */
      public IGeoReferenceEventsProxy(Object obj)
		throws IOException
	{
		super(obj,"bc2e6acb-ee59-4b6d-91ce-4e1743d403b3");
	}

	/**
	 *@exception IOException If there is a communications problem.
	 */
	protected IGeoReferenceEventsProxy(Object obj,String iid)
		throws IOException
	{
		super(obj,iid);
	}

	/**
	 *@exception IOException If there is a communications problem.
	 */
	protected IGeoReferenceEventsProxy(String host, String progId, String iid, AuthInfo authInfo)
		throws IOException
	{
		super(host,progId,iid,authInfo);
	}

	
	/**
	 * Adds an event listener.
	 *@exception IOException If there is a communications problem.
	 */
	@Override
	public void addListener(String name, Object src, Object listener)
		throws IOException
	{
          super.addListener(name,src,listener);
	}

	
	/**
	 * Removes an event listener.
	 *@exception IOException If there is a communications problem.
	 */
	@Override
	public void removeListener(String name, java.lang.Object listener)
		throws IOException
	{
	  super.removeListener(name,listener);
	}

	
	public void geoReferenceModified(com.esri.arcgis.carto.IGeoReferenceEventsGeoReferenceModifiedEvent event) throws IOException, AutomationException
	{
		Object[] aobj = new Object[]{null};
		// The event argument is not forwarded, so only the trailing return slot reaches slot 3.
		vtblInvoke("geoReferenceModified", 3, new Object[]{aobj});
	}

	
	public void geoReferenceReset(com.esri.arcgis.carto.IGeoReferenceEventsGeoReferenceResetEvent event) throws IOException, AutomationException
	{
		Object[] aobj = new Object[]{null};
		// The event argument is dropped here as well, and slot 4 must stay in step with the
		// geoReferenceReset registration.
		vtblInvoke("geoReferenceReset", 4, new Object[]{aobj});
	}


	public boolean noncastable = true;

}
