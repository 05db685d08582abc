/*
 * Proxy that implements IEngineSnapAgent on top of Dispatch, forwarding getName to slot 3 and snap
 * to slot 4. A static block registers both members with InterfaceDesc. Each call passes its inputs
 * followed by a one-element array that receives the result, and returns element 0 of that array.
 * The member table order, starting at 3, has to stay in step with the slot numbers written in the
 * methods.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineSnapAgentProxy extends Dispatch implements IEngineSnapAgent, Serializable {
	public static final Class targetClass = IEngineSnapAgent.class;
	public boolean     noncastable = false;
	static final int zero = 0;
	static {
		// The last Param of each member is named for the returned value (name, snapped). It lines
		// up with the out-array each method appends after its inputs.
		InterfaceDesc.add(true, "e7ecdd8e-a513-47a1-9695-172823c329c9", IEngineSnapAgentProxy.class, 
				null, 3,	
				new MemberDesc[]	{
				new MemberDesc("getName", new Class[]	{
						},

						new Param[]	{
								new Param("name",  8, 20, 
										8, null,null,false)	}
				),
				new MemberDesc("snap", new Class[]	{
						IGeometry.class, 	IPoint.class, double.class	},

						new Param[]	{
								new Param("geom",  29, 2, 
										3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false),
								new Param("point",  29, 2, 
										3, "1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
								new Param("tolerance",  5, 2, 
										8, null,null,false),
								new Param("snapped",  11, 20, 
										8, null,null,false)	}
				)	}
		);
	}

	/**
	 * The interface identifier is hard-coded, so a proxy built this way always binds as
	 * IEngineSnapAgent whatever guid is passed.
	 */
	public IEngineSnapAgentProxy(String server, String guid,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "e7ecdd8e-a513-47a1-9695-172823c329c9", guid, authInfo);
	}

	public IEngineSnapAgentProxy() {
	}

	public IEngineSnapAgentProxy(Object obj) throws IOException {
		super(obj, "e7ecdd8e-a513-47a1-9695-172823c329c9");
	}

	protected IEngineSnapAgentProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IEngineSnapAgentProxy(String server, String progId, String guid,
			AuthInfo authInfo) throws IOException {
		super(server, progId, guid, authInfo);
	}

	public void addListener(String session, Object target, Object host)throws IOException	{super.addListener(session, target, host);}
	public void removeListener(String sessionKey, Object host) throws IOException	{super.removeListener(sessionKey, host);}

	public java.lang.String getName() throws IOException, AutomationException {
		String[] Variants___ = new String[] { null };
		// The only argument is the out-array, so element 0 is null unless the call stores a name.
		vtblInvoke("getName", 3, new Object[] {
				Variants___ });
		return ((java.lang.String) Variants___[0]);
	}
	public boolean snap(IGeometry geom, IPoint point, double tolerance)
			throws IOException, AutomationException {
		boolean[] booleans = new boolean[1];
		// tolerance is boxed as a Double and sent with geom and point in table order. The boolean
		// array starts false, so false comes back unless the call writes true into element 0.
		vtblInvoke("snap", 4, new Object[] { geom,
				point, new Double(tolerance), booleans });
		return booleans[0];
	}
}
