/*
 * Forwards the four search-distance accessors to the underlying object through Dispatch.vtblInvoke
 * at indices 3 to 6. The getters pass a one-element array that the call fills. The setters box
 * their argument and append an Object[] slot for a result that is never read. The static block
 * registers the members with no parent interface and a first index of 3, in getter, setter,
 * getter, setter order, which the indices in the methods must follow. Distance and units are
 * passed on as given, with no check in this class.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReverseGeocodingPropertiesProxy extends Dispatch implements
		IReverseGeocodingProperties, Serializable {

	public static final java.lang.Class targetClass = com.esri.arcgis.location.IReverseGeocodingProperties.class;

	public boolean noncastable;
	static final int zeroValue = 0;

	public IReverseGeocodingPropertiesProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "b693864f-4485-4d9a-a69e-3aa66153f44d",
				host, authInfo);
		this.noncastable = true;
	}

	public IReverseGeocodingPropertiesProxy() {
		this.noncastable = true;
	}

	public IReverseGeocodingPropertiesProxy(Object obj)
			throws IOException {
		super(obj, "b693864f-4485-4d9a-a69e-3aa66153f44d");
		this.noncastable = true;
	}

	protected IReverseGeocodingPropertiesProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
		this.noncastable = true;
	}

	protected IReverseGeocodingPropertiesProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = true;
	}

	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public double getSearchDistance() throws IOException, AutomationException {
		// Returns 0.0 if the call leaves the element unwritten.
		double[] result = { 0.0D };
		vtblInvoke("getSearchDistance", 3, new Object[] { result });
		return result[0];
	}

	public void setSearchDistance(double searchDistance) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		// The double is boxed because the argument list is an Object[]; its descriptor entry lists
		// Double.TYPE as the parameter class.
		vtblInvoke("setSearchDistance", 4,
				new Object[] { new Double(searchDistance), retVal });
	}

	public int getSearchDistanceUnits() throws IOException, AutomationException {
		// Units come back as a plain int, and 0 is returned if the call writes nothing.
		int[] result = { 0 };
		vtblInvoke("getSearchDistanceUnits", 5, new Object[] { result });
		return result[0];
	}

	public void setSearchDistanceUnits(int searchDistanceUnits) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		// Boxed into an Integer for the Object[] argument list; retVal receives any result, which
		// is then dropped.
		vtblInvoke("setSearchDistanceUnits", 6,
				new Object[] { new Integer(searchDistanceUnits), retVal });
	}

	static {
		// The two units entries carry an identifier string but no proxy class, unlike the
		// interface-typed results in the sibling proxies, and both setters end with an unnamed
		// Param that matches their retVal slot.
		InterfaceDesc
				.add(true,
						"b693864f-4485-4d9a-a69e-3aa66153f44d",
						com.esri.arcgis.location.IReverseGeocodingPropertiesProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getSearchDistance",
										new Class[0],
										new Param[] {
												new Param(
														"searchDistance",
														5,
														20,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"setSearchDistance",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param(
														"searchDistance",
														5,
														2,
														8,
														null,
														null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getSearchDistanceUnits",
										new Class[0],
										new Param[] {
												new Param(
														"searchDistanceUnits",
														3,
														20,
														0,
														"76ab764f-913c-11d1-88e1-00805f1525f4",
														null, false) }),
								new MemberDesc(
										"setSearchDistanceUnits",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"searchDistanceUnits",
														3,
														2,
														0,
														"76ab764f-913c-11d1-88e1-00805f1525f4",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
