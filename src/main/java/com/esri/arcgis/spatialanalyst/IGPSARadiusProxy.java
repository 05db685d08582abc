/*
 * Forwards IGPSARadius calls to a COM object through Dispatch.vtblInvoke at slots 3 to 5, in the
 * order the static block registers getType, setFixed and setVariable. getType reads its result
 * from a one-element int array filled by the call. The two setters box their number, replace a
 * null second argument with a Variant, and add a retVal holder that is never read.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSARadiusProxy extends Dispatch implements IGPSARadius,
		Serializable {
	public static final Class targetClass = com.esri.arcgis.spatialanalyst.IGPSARadius.class;

	public boolean noncastable = false;

	static final int E = 0;

	public IGPSARadiusProxy() {
	}

	public IGPSARadiusProxy(Object obj) throws IOException {
		// Same GUID as IGPSARadius.IID and the static registration; all of them must change
		// together.
		super(obj, "dba87139-8f09-4bde-adff-99713458d5dd");
	}

	protected IGPSARadiusProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	public IGPSARadiusProxy(String clsid, String host,
			AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(clsid, "dba87139-8f09-4bde-adff-99713458d5dd", host, authinfo);
	}

	protected IGPSARadiusProxy(String clsid, String iid, String host,
			AuthInfo authinfo) throws IOException {
		super(clsid, iid, host, authinfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	static {
		// Entry order pairs with the slot numbers used below: getType is 3, setFixed is 4 and
		// setVariable is 5. Reordering the entries without renumbering those calls would mismatch
		// them.
		InterfaceDesc.add(true, "dba87139-8f09-4bde-adff-99713458d5dd",
				com.esri.arcgis.spatialanalyst.IGPSARadiusProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getType", new Class[0], new Param[] { new Param(
								"radiusType", 3, 20, 0,
								"221151d2-f069-4d15-aeb1-cdaf74c1b9ce", null,
								false) }),
						new MemberDesc("setFixed", new Class[] {
								Double.TYPE, Object.class }, new Param[] {
								new Param("distance", 5, 2, 8, null, null,
										false),
								new Param("minCount", 16396, 10, 8, null, null,
										false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setVariable", new Class[] {
								Integer.TYPE, Object.class }, new Param[] {
								new Param("count", 3, 2, 8, null, null, false),
								new Param("maxDistance", 16396, 10, 8, null,
										null, false),
								new Param("", 24, 0, 8, null, null, false) }), });
	}

	public int getType() throws IOException, AutomationException {
		// One-element out array, read from index 0 after the call.
		int[] radiusType = new int[1];

		Object args[] = { radiusType };
		vtblInvoke("getType", 3, args);
		return radiusType[0];
	}

	public void setFixed(double distance, Object minCount) throws IOException,
			AutomationException {
		Object retVal[] = { null };
		// A null minCount becomes a Variant built from the parameter name and 10. Any other
		// object, such as a boxed count, is passed as given.
		vtblInvoke("setFixed", 4,
				new Object[] { new Double(distance),
						(minCount == null ? new Variant("minCount", 10) : minCount), retVal, });
	}

	public void setVariable(int count, Object maxDistance) throws IOException,
			AutomationException {
		Object retVal[] = { null };
		// Same substitution for a null maxDistance; count is boxed as an Integer, matching the
		// registered Class array.
		vtblInvoke("setVariable", 5, new Object[] { new Integer(count),
				(maxDistance == null ? new Variant("maxDistance", 10)
						: maxDistance), retVal });
	}
}
