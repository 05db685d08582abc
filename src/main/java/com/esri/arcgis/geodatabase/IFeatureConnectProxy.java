/*
 * Forwards connection-point queries on a feature through the interop Dispatch base to an object
 * reached under the interface GUID a175835a-c4fa-11d1-aea9-0000f80372b4. A static block registers
 * four members with InterfaceDesc, and each member ends in an output Param. Connection points can
 * be counted, fetched by index, named by index, or fetched by name. Each getter allocates a
 * one-element array, passes it last to vtblInvoke with a fixed slot number from 3 to 6, and then
 * returns element 0.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Provides support for geometric network connectivity
 */
public class IFeatureConnectProxy extends Dispatch implements com.esri.arcgis.geodatabase.IFeatureConnect, Serializable {

	public static final Class targetClass = com.esri.arcgis.geodatabase.IFeatureConnect.class;
	/**
	 * False here, while IFeatureClassWriteProxy sets it to true. It is public and per-instance.
	 */
	public boolean noncastable = false;
	/**
	 * Initial value of the int result holder in getConnectionPointCount.
	 */
	static final int ZERO_VALUE = 0;

	static {
		// Members are listed in slot order 3 to 6 to match the vtblInvoke calls below.
		// getConnectionPointCount has only its output Param, numPoints. The other three each pair
		// one input Param with one output Param. The two members that return objects name
		// IFeatureElementProxy as the proxy class for their result.
		InterfaceDesc.add(true,
							"a175835a-c4fa-11d1-aea9-0000f80372b4",
							IFeatureConnectProxy.class,
							null,
							3,
							new MemberDesc[] {
										new MemberDesc("getConnectionPointCount",
															new Class[] {},
															new Param[] {
																new Param("numPoints",
																					3,
																					20,
																					8,
																					null,
																					null,
																					false)}),
										new MemberDesc("getConnectionPoint",
															new Class[] {int.class},
															new Param[] {
																new Param("connectionPointIndex",
																					3,
																					2,
																					8,
																					null,
																					null,
																					false),
																new Param("connectionPoint",
																					29,
																					20,
																					3,
																					"b617fb50-c4fd-11d1-aea9-0000f80372b4",
																					com.esri.arcgis.geodatabase.IFeatureElementProxy.class,
																					false)}),
										new MemberDesc("getConnectionPointName",
															new Class[] {int.class},
															new Param[] {
																new Param("connectionPointIndex",
																					3,
																					2,
																					8,
																					null,
																					null,
																					false),
																new Param("name",
																					8,
																					20,
																					8,
																					null,
																					null,
																					false)}),
										new MemberDesc("getConnectionPointByName",
															new Class[] {String.class},
															new Param[] {
																new Param("connectionPointName",
																					8,
																					2,
																					8,
																					null,
																					null,
																					false),
																new Param("connectionPoint",
																					29,
																					20,
																					3,
																					"b617fb50-c4fd-11d1-aea9-0000f80372b4",
																					com.esri.arcgis.geodatabase.IFeatureElementProxy.class,
																					false)})});
	}

	/**
	 * Creates the target on a server from a class id or ProgID and binds it under this interface's
	 * GUID. UnknownHostException covers a server name that cannot be resolved.
	 */
	public IFeatureConnectProxy(String server, String clsidOrProgId, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(server, "a175835a-c4fa-11d1-aea9-0000f80372b4", clsidOrProgId, authInfo);
	}

	public IFeatureConnectProxy() {
	}

	/**
	 * Attaches to an object that already exists, under the same GUID.
	 */
	public IFeatureConnectProxy(Object obj) throws IOException {
		super(obj, "a175835a-c4fa-11d1-aea9-0000f80372b4");
	}

	/**
	 * This and the next protected constructor let subclasses bind under a different interface
	 * name.
	 */
	protected IFeatureConnectProxy(Object obj, String interfaceName) throws IOException {
		super(obj, interfaceName);
	}

	protected IFeatureConnectProxy(String server, String clsid, String interfaceName, AuthInfo authInfo)
			throws IOException {
		super(server, clsid, interfaceName, authInfo);
	}

	/**
	 * Both listener overrides only delegate to Dispatch.
	 */
	@Override
	public void addListener(String eventName, Object target, Object listener) throws IOException {
		super.addListener(eventName, target, listener);
	}

	@Override
	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Returns the number of connection points on the feature
	 */
	public int getConnectionPointCount() throws IOException, AutomationException {
		// Starts at ZERO_VALUE, so the method returns 0 if the invocation completes without
		// writing to the holder.
		int result[] = new int[] { ZERO_VALUE };

		// The argument array holds only the output holder, matching the single numPoints Param.
		vtblInvoke("getConnectionPointCount",
								3,
								new Object[] {
									result
							});

		return result[0];
	}

	/**
	 * Returns a connection point on the feature
	 */
	public IFeatureElement getConnectionPoint(int connectionPointIndex) throws IOException, AutomationException {
		// Stays null unless the invocation stores a connection point in it.
		IFeatureElement result[] = new IFeatureElement[] { null };

		// The index is boxed and passed through unchecked. This method makes no range test against
		// getConnectionPointCount.
		vtblInvoke("getConnectionPoint",
								4,
								new Object[] {
									new Integer(connectionPointIndex),
									result });

		// Returns whatever object the invocation wrote into the holder, or null if it wrote
		// nothing.
		return result[0];
	}

	/**
	 * Returns the name of a connection point on the feature
	 */
	public String getConnectionPointName(int connectionPointIndex) throws IOException, AutomationException {
		String result[] = new String[] { null };

		// Same layout as getConnectionPoint, the index followed by the holder, at slot 5. Only the
		// output type differs.
		vtblInvoke("getConnectionPointName",
								5,
								new Object[] {
									new Integer(connectionPointIndex),
									result });

		// Null if the invocation stored no name for this index.
		return result[0];
	}

	/**
	 * Returns a connection point on the feature given the name
	 */
	public IFeatureElement getConnectionPointByName(String connectionPointName) throws IOException, AutomationException {
		IFeatureElement result[] = new IFeatureElement[] { null };

		// The name string is passed as given. This method makes no null or empty check on it.
		vtblInvoke("getConnectionPointByName",
								6,
								new Object[] {
									connectionPointName,
									result });

		// As with the indexed lookup, returns null unless the invocation filled the holder.
		return result[0];
	}

}
