/*
 * Forwards requests to write and remove features, one at a time or as an ISet, through the interop
 * Dispatch base to an object reached under the interface GUID
 * b3e3a101-c50c-11d1-8876-0000f877762d. When the class loads, a static block registers the four
 * members and their parameter descriptors with InterfaceDesc. The constructors bind the proxy
 * either to a server object created from a class id or ProgID, or to an object that already
 * exists. Each public method then passes its member name, a fixed slot number and its argument
 * array to vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * An object that writes and deletes features.
 */
public class IFeatureClassWriteProxy extends Dispatch implements com.esri.arcgis.geodatabase.IFeatureClassWrite, Serializable {

	/**
	 * Public constant naming the interface class that this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.IFeatureClassWrite.class;
	/**
	 * Set to true here, while IFeatureConnectProxy sets it to false. It is a public per-instance
	 * field, so any caller can change it.
	 */
	public boolean noncastable = true;
	static final int ZERO_VALUE = 0;

	static {
		// Runs once, when the class loads. The members are listed in the same order as the slot
		// numbers 3 to 6 that the methods below pass to vtblInvoke, so a member added or reordered
		// here must change both places. Each member has two Param entries: the named input, and an
		// unnamed one that lines up with the result holder each method appends to its arguments.
		InterfaceDesc.add(true,
							"b3e3a101-c50c-11d1-8876-0000f877762d",
							IFeatureClassWriteProxy.class,
							null,
							3,
							new MemberDesc[] {
										new MemberDesc("writeFeature",
															new Class[] {com.esri.arcgis.geodatabase.IFeature.class},
															new Param[] {
																new Param("feature",
																					29,
																					2,
																					3,
																					"d4803ee9-79f4-11d0-97fc-0080c7f79481",
																					com.esri.arcgis.geodatabase.IFeatureProxy.class,
																					false),
																new Param("",
																					24,
																					0,
																					8,
																					null,
																					null,
																					false)}),
										new MemberDesc("writeFeatures",
															new Class[] {com.esri.arcgis.system.ISet.class},
															new Param[] {
																new Param("features",
																					29,
																					2,
																					3,
																					"33848e02-983b-11d1-8463-0000f875b9c6",
																					com.esri.arcgis.system.ISetProxy.class,
																					false),
																new Param("",
																					24,
																					0,
																					8,
																					null,
																					null,
																					false)}),
										new MemberDesc("removeFeature",
															new Class[] {com.esri.arcgis.geodatabase.IFeature.class},
															new Param[] {
																new Param("feature",
																					29,
																					2,
																					3,
																					"d4803ee9-79f4-11d0-97fc-0080c7f79481",
																					com.esri.arcgis.geodatabase.IFeatureProxy.class,
																					false),
																new Param("",
																					24,
																					0,
																					8,
																					null,
																					null,
																					false)}),
										new MemberDesc("removeFeatures",
															new Class[] {com.esri.arcgis.system.ISet.class},
															new Param[] {
																new Param("features",
																					29,
																					2,
																					3,
																					"33848e02-983b-11d1-8463-0000f875b9c6",
																					com.esri.arcgis.system.ISetProxy.class,
																					false),
																new Param("",
																					24,
																					0,
																					8,
																					null,
																					null,
																					false)})});
	}

	/**
	 * Creates the target on the given server from a class id or ProgID and binds it under this
	 * interface's GUID. The declared UnknownHostException covers a server name that cannot be
	 * resolved.
	 */
	public IFeatureClassWriteProxy(String server, String clsidOrProgId, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(server, "b3e3a101-c50c-11d1-8876-0000f877762d", clsidOrProgId, authInfo);
	}

	public IFeatureClassWriteProxy() {
	}

	/**
	 * Wraps an object that already exists, requesting it under this interface's GUID rather than a
	 * name the caller supplies.
	 */
	public IFeatureClassWriteProxy(Object obj) throws IOException {
		super(obj, "b3e3a101-c50c-11d1-8876-0000f877762d");
	}

	/**
	 * Subclasses use this and the next protected constructor to bind under an interface name other
	 * than the GUID that the public constructors use.
	 */
	protected IFeatureClassWriteProxy(Object obj, String interfaceName) throws IOException {
		super(obj, interfaceName);
	}

	protected IFeatureClassWriteProxy(String server, String clsid, String interfaceName, AuthInfo authInfo)
			throws IOException {
		super(server, clsid, interfaceName, authInfo);
	}

	/**
	 * Both listener overrides only delegate to Dispatch and add no behaviour of their own.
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
	 * Writes a single feature.
	 */
	public void writeFeature(IFeature feature) throws IOException, AutomationException {
		// This one-element holder matches the unnamed second Param in the descriptor. It is passed
		// to vtblInvoke, but the method never reads it and returns nothing.
		Object result[] = new Object[] { null };

		// Slot 3 is the first member in the static descriptor list. The feature object is passed
		// as given, with no null check in this method.
		vtblInvoke("writeFeature",
								3,
								new Object[] {
									feature, result});
	}

	/**
	 * Writes a set of features.
	 */
	public void writeFeatures(ISet features) throws IOException, AutomationException {
		Object result[] = new Object[] { null };

		// Slot 4. The whole ISet goes across in a single invocation, not one call per feature.
		vtblInvoke("writeFeatures",
								4,
								new Object[] {
									features, result});
	}

	/**
	 * Removes a single feature.
	 */
	public void removeFeature(IFeature feature) throws IOException, AutomationException {
		Object result[] = new Object[] { null };

		// Slot 5. The argument layout mirrors writeFeature: the feature first, then the result
		// holder.
		vtblInvoke("removeFeature",
								5,
								new Object[] {
									feature, result});
	}

	/**
	 * Removes a set of features.
	 */
	public void removeFeatures(ISet features) throws IOException, AutomationException {
		Object result[] = new Object[] { null };

		// Slot 6, the last registered member. Any failure reaches the caller as the declared
		// IOException or AutomationException.
		vtblInvoke("removeFeatures",
								6,
								new Object[] {
									features, result});
	}

}
