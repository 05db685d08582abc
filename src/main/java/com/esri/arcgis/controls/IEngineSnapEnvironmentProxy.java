/*
 * Proxy that implements IEngineSnapEnvironment on top of Dispatch. It maps the ten interface
 * methods to vtblInvoke slots 3 through 12, in the order of the member table registered in the
 * static block. Getters pass a one-element typed array and return its element 0. Setters and list
 * changes pass boxed arguments plus an unused one-element holder, and snapPoint sends the point
 * with a boolean array for the result. getSnapAgentCount, getSnapAgent and removeSnapAgent deal in
 * int positions that this class passes on without checking.
 */
package com.esri.arcgis.controls;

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

public class IEngineSnapEnvironmentProxy extends Dispatch implements
		IEngineSnapEnvironment, Serializable {
	public static final Class targetClass = IEngineSnapEnvironment.class;

	public boolean     noncastable = false;
	static final int zero = 0;
	static {
		// Ten members are registered from slot 3. Inserting or reordering one would shift every
		// later slot, so the number in each method below must follow this table.
		InterfaceDesc.add(true, "fad24a05-b217-4058-b3e2-6b306df64f68", IEngineSnapEnvironmentProxy.class, 
				null, 3,	new MemberDesc[]	{
				new MemberDesc("snapPoint", new Class[]	{
						IPoint.class	},

						new Param[]	{
								new Param("point",  29, 2, 
										3, "1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
								new Param("snapped",  11, 20, 
										8, null,null,false)	}
				),
				new MemberDesc("getSnapToleranceUnits", new Class[]	{
						},

						new Param[]	{
								new Param("units",  3, 20, 
										0, "589512d2-4112-46f9-a8af-1e2f47337a82",null,false)	}
				),
				new MemberDesc("setSnapToleranceUnits", new Class[]	{
						int.class	},

						new Param[]	{
								new Param("units",  3, 2, 
										0, "589512d2-4112-46f9-a8af-1e2f47337a82",null,false),
								new Param("",  24, 0, 
										8, null,null,false)	}
				),
				new MemberDesc("getSnapTolerance", new Class[]	{
						},

						new Param[]	{
								new Param("tol",  5, 20, 
										8, null,null,false)	}
				),
				new MemberDesc("setSnapTolerance", new Class[]	{
						double.class	},

						new Param[]	{
								new Param("tol",  5, 2, 
										8, null,null,false),
								new Param("",  24, 0, 
										8, null,null,false)	}
				),
				new MemberDesc("getSnapAgentCount", new Class[]	{
						},

						new Param[]	{
								new Param("count",  3, 20, 
										8, null,null,false)	}
				),
				new MemberDesc("getSnapAgent", new Class[]	{
						int.class	},

						new Param[]	{
								new Param("index",  3, 2, 
										8, null,null,false),
								new Param("snapAgent",  29, 20, 
										3, "e7ecdd8e-a513-47a1-9695-172823c329c9",IEngineSnapAgentProxy.class,false)	}
				),
				new MemberDesc("clearSnapAgents", new Class[]	{
						},

						new Param[]	{
								new Param("",  24, 0, 
										8, null,null,false)	}
				),
				new MemberDesc("removeSnapAgent", new Class[]	{
						int.class	},

						new Param[]	{
								new Param("index",  3, 2, 
										8, null,null,false),
								new Param("",  24, 0, 
										8, null,null,false)	}
				),
				new MemberDesc("addSnapAgent", new Class[]	{
						IEngineSnapAgent.class	},

						new Param[]	{
								new Param("snapAgent",  29, 2, 
										3, "e7ecdd8e-a513-47a1-9695-172823c329c9",IEngineSnapAgentProxy.class,false),
								new Param("",  24, 0, 
										8, null,null,false)	}
				)	}
		);
	}

	public IEngineSnapEnvironmentProxy(String server, String guid,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "fad24a05-b217-4058-b3e2-6b306df64f68", guid, authInfo);
	}

	public IEngineSnapEnvironmentProxy() {
	}

	public IEngineSnapEnvironmentProxy(Object obj) throws IOException {
		super(obj, "fad24a05-b217-4058-b3e2-6b306df64f68");
	}

	protected IEngineSnapEnvironmentProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IEngineSnapEnvironmentProxy(String server, String progId,
			String guid, AuthInfo authInfo) throws IOException {
		super(server, progId, guid, authInfo);
	}

	public void addListener(String session, Object target, Object host)throws IOException	{super.addListener(session, target, host);}
	public void removeListener(String sessionKey, Object host) throws IOException	{super.removeListener(sessionKey, host);}


	public boolean snapPoint(IPoint point) throws IOException,
			AutomationException {
		// Element 0 starts false, so without a write by the call the method reports no snap.
		boolean[] booleans = new boolean[1];
		vtblInvoke("snapPoint", 3, new Object[] { point,
				booleans });
		return booleans[0];
	}
	public int getSnapToleranceUnits() throws IOException, AutomationException {
		int[] ints = new int[1];
		// The units come back as the raw int the call writes, with no conversion here; 0 if
		// nothing is written.
		vtblInvoke("getSnapToleranceUnits", 4, new Object[] { ints });
		return ints[0];
	}

	public void setSnapToleranceUnits(int units) throws IOException,
			AutomationException {
		Object[] Variants___ = new Object[] { null };
		// units is boxed as an Integer ahead of the unused holder, in the order the table lists
		// them.
		vtblInvoke("setSnapToleranceUnits", 5, new Object[] {
				new Integer(units), Variants___ });
	}

	public double getSnapTolerance() throws IOException, AutomationException {
		double[] doubles = new double[1];
		// The double array starts at 0.0, which is what is returned if the call writes nothing.
		vtblInvoke("getSnapTolerance", 6, new Object[] { doubles });
		return doubles[0];
	}

	public void setSnapTolerance(double tol) throws IOException,
			AutomationException {
		Object[] Variants___ = new Object[] { null };
		// tol is boxed as a Double and sent as is, with no range check.
		vtblInvoke("setSnapTolerance", 7, new Object[] { new Double(tol),
				Variants___ });
	}
	public int getSnapAgentCount() throws IOException, AutomationException {
		int[] ints = new int[1];
		vtblInvoke("getSnapAgentCount", 8, new Object[] { ints });
		return ints[0];
	}
	public IEngineSnapAgent getSnapAgent(int index) throws IOException, AutomationException {
		IEngineSnapAgent[] snapAgents = new IEngineSnapAgent[1];
		// index is boxed and passed unchecked. The agent returned is whatever the call stores in
		// element 0, or null if nothing is stored.
		vtblInvoke("getSnapAgent", 9, new Object[] { new Integer(index), snapAgents });
		return snapAgents[0];
	}
	public void clearSnapAgents() throws IOException, AutomationException {
		Object[] Variants___ = new Object[] { null };
		// Only the holder is sent, since this member has no inputs in the table.
		vtblInvoke("clearSnapAgents", 10, new Object[] { Variants___ });
	}
	public void removeSnapAgent(int index) throws IOException, AutomationException {
		Object[] Variants___ = new Object[] { null };
		// No bounds check is made here; index is sent exactly as given.
		vtblInvoke("removeSnapAgent", 11, new Object[] {new Integer(index),	Variants___ });
	}

	public void addSnapAgent(IEngineSnapAgent snapAgent)
			throws IOException, AutomationException {
		Object[] Variants___ = new Object[] { null };
		// The agent reference is placed directly in the argument array, followed by the unused
		// holder.
		vtblInvoke("addSnapAgent", 12, new Object[] { snapAgent,Variants___ });
	}
}
