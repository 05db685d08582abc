/*
 * Carries IGPResultOptions calls through Dispatch.vtblInvoke under slots 3 to 6, after a static
 * block registers the interface id with descriptions of the four members. Getters read their value
 * from a one-element array that the call fills. Setters box their primitive argument and pass a
 * holder for the trailing parameter each declares. Member names and slots match the first four of
 * IGPResultOptions2Proxy, while the id differs.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPResultOptionsProxy extends Dispatch implements IGPResultOptions,
		Serializable {

	static {
		// The order of entries is the slot order used below, counting from the 3 passed before the
		// table: isDensifyFeatures is 3, setDensifyFeatures 4, getTransportType 5 and
		// setTransportType 6.
		InterfaceDesc
				.add(
						true,
						"4ce28af5-6030-469c-bd35-6a6d096b4409",
						IGPResultOptionsProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"isDensifyFeatures",
										new Class[0],
										new Param[] { new Param("pVal", 11, 20, 8, null,
												null, false) }),
								new MemberDesc(
										"setDensifyFeatures",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pVal", 11, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"getTransportType",
										new Class[0],
										new Param[] { new Param("transportType", 3, 20, 0,
												"b308ffc7-4f9a-4cc2-82e6-b97930ba1f86", null,
												false) }),
								new MemberDesc(
										"setTransportType",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("transportType", 3, 2, 0,
														"b308ffc7-4f9a-4cc2-82e6-b97930ba1f86",
														null, false),
												new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Binds to target at location with authInfo, using the same id string as IGPResultOptions.IID.
	 */
	public IGPResultOptionsProxy(String target, String location,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(target, "4ce28af5-6030-469c-bd35-6a6d096b4409",
				location, authInfo);
	}

	public IGPResultOptionsProxy() {
	}

	/**
	 * Wraps an already obtained object under this interface's id.
	 */
	public IGPResultOptionsProxy(Object object) throws IOException {
		super(object, "4ce28af5-6030-469c-bd35-6a6d096b4409");
	}

	/**
	 * Lets a subclass bind under an id other than IGPResultOptions.IID.
	 */
	protected IGPResultOptionsProxy(Object object, String iid)
			throws IOException {
		super(object, iid);
	}

	protected IGPResultOptionsProxy(String target, String iid,
			String location, AuthInfo authInfo) throws IOException {
		super(target, iid, location, authInfo);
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

	public boolean isDensifyFeatures() throws IOException, AutomationException {
		boolean[] result = { false };

		// Returns false if the call does not write the array, since that is its starting value.
		vtblInvoke("isDensifyFeatures", 3, new Object[] { result });
		return result[0];
	}

	public void setDensifyFeatures(boolean densifyFeatures) throws IOException,
			AutomationException {
		Object[] returnValue = { null };

		// Boxes the flag into a Boolean for the Object[] argument list; returnValue is not read
		// after the call.
		vtblInvoke("setDensifyFeatures", 4, new Object[] {
				new Boolean(densifyFeatures), returnValue });
	}

	public int getTransportType() throws IOException, AutomationException {
		int[] result = { 0 };

		// The starting 0 is returned if the call writes nothing.
		vtblInvoke("getTransportType", 5, new Object[] { result });
		return result[0];
	}

	public void setTransportType(int transportType) throws IOException,
			AutomationException {
		Object[] returnValue = { null };

		// Same pattern as setDensifyFeatures, with the int boxed as an Integer.
		vtblInvoke("setTransportType", 6, new Object[] {
				new Integer(transportType), returnValue });
	}

	public static final Class targetClass = IGPResultOptions.class;
	public boolean noncastable = false;
	static final int zeroValue = 0;
}
