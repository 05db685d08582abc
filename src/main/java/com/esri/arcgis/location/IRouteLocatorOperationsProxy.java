/*
 * Proxy that turns each IRouteLocatorOperations call into a vtblInvoke on the Dispatch base, using
 * slots 3 through 12 in declaration order. A static block registers the interface with
 * InterfaceDesc, with no parent identifier and 3 as its first slot, and describes every parameter
 * of the ten members, including the output table each locate method returns. Setters pass their
 * argument followed by an unused holder, while getters and locate methods pass a one-element array
 * that the call fills. Primitive arguments are boxed before the call, and
 * IRouteLocatorOperations2Proxy builds on this class, continuing at slot 13.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteLocatorOperationsProxy extends Dispatch implements
		IRouteLocatorOperations, Serializable {
	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = IRouteLocatorOperations.class;

	/**
	 * False here, as in IRouteLocatorOperations2Proxy, while IRouteLocator2Proxy sets it to true.
	 */
	public boolean noncastable = false;

	static final int zeroValue = 0;

	static {
		// Passes null where the derived proxies pass a parent identifier, and 3, the slot of
		// setRouteLocatorByRef. Each setter entry ends with an unnamed Param for its dummy holder.
		// Each locate entry ends with an outputTable Param for the array the method reads back, so
		// argument arrays must keep this order and length.
		InterfaceDesc
				.add(
						true,
						"c531e2d7-a579-11d4-9ff0-00c04f6bdf06",
						IRouteLocatorOperationsProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setRouteLocatorByRef",
										new Class[] { IRouteLocator.class },
										new Param[] {
												new Param(
														"routeLocator",
														29,
														2,
														3,
														"a1e3811c-2055-11d4-9fc1-00c04f6bdf06",
														IRouteLocatorProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getRouteLocator",
										new Class[] {},
										new Param[] {
												new Param(
														"routeLocator",
														29,
														20,
														3,
														"a1e3811c-2055-11d4-9fc1-00c04f6bdf06",
														IRouteLocatorProxy.class,
														false) }),
								new MemberDesc(
										"setInputFeatureClassByRef",
										new Class[] { IFeatureClass.class },
										new Param[] {
												new Param(
														"inputFeatureClass",
														29,
														2,
														3,
														"d4803ee6-79f4-11d0-97fc-0080c7f79481",
														IFeatureClassProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getInputFeatureClass",
										new Class[] {},
										new Param[] {
												new Param(
														"inputFeatureClass",
														29,
														20,
														3,
														"d4803ee6-79f4-11d0-97fc-0080c7f79481",
														IFeatureClassProxy.class,
														false) }),
								new MemberDesc(
										"setInputFeatureSelectionByRef",
										new Class[] { ISelectionSet.class },
										new Param[] {
												new Param(
														"selection",
														29,
														2,
														3,
														"f7ad47d1-d55e-11d1-8882-0000f877762d",
														ISelectionSetProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getInputFeatureSelection",
										new Class[] {},
										new Param[] {
												new Param(
														"selection",
														29,
														20,
														3,
														"f7ad47d1-d55e-11d1-8882-0000f877762d",
														ISelectionSetProxy.class,
														false) }),
								new MemberDesc(
										"locatePointFeatures",
										new Class[] { Double.TYPE,
												Boolean.TYPE,
												IRouteEventProperties.class,
												Boolean.TYPE,
												IDatasetName.class,
												String.class,
												ITrackCancel.class },
										new Param[] {
												new Param("searchRadius", 5, 2,
														8, null, null, false),
												new Param(
														"searchMultipleLocation",
														11, 2, 8, null, null,
														false),
												new Param(
														"outputProperties",
														29,
														2,
														3,
														"35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06",
														IRouteEventPropertiesProxy.class,
														false),
												new Param("keepAllFields", 11,
														2, 8, null, null, false),
												new Param(
														"outputName",
														29,
														2,
														3,
														"89e75917-c287-11d1-aa77-00c04fa33a15",
														IDatasetNameProxy.class,
														false),
												new Param("configKeyword", 8, 2,
														8, null, null, false),
												new Param(
														"trackCancel",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														ITrackCancelProxy.class,
														false),
												new Param(
														"outputTable",
														29,
														20,
														3,
														"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
														ITableProxy.class,
														false) }),
								new MemberDesc(
										"locateLineFeatures",
										new Class[] {
												Double.TYPE,
												IRouteEventProperties.class,
												Boolean.TYPE,
												IDatasetName.class,
												String.class,
												ITrackCancel.class },
										new Param[] {
												new Param("clusterTolerance", 5,
														2, 8, null, null, false),
												new Param(
														"outputProperties",
														29,
														2,
														3,
														"35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06",
														IRouteEventPropertiesProxy.class,
														false),
												new Param("keepAllFields", 11,
														2, 8, null, null, false),
												new Param(
														"outputName",
														29,
														2,
														3,
														"89e75917-c287-11d1-aa77-00c04fa33a15",
														IDatasetNameProxy.class,
														false),
												new Param("configKeyword", 8, 2,
														8, null, null, false),
												new Param(
														"trackCancel",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														ITrackCancelProxy.class,
														false),
												new Param(
														"outputTable",
														29,
														20,
														3,
														"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
														ITableProxy.class,
														false) }),
								new MemberDesc(
										"locatePointEvents",
										new Class[] {
												Double.TYPE,
												IRouteEventProperties.class,
												Boolean.TYPE,
												IDatasetName.class,
												String.class,
												ITrackCancel.class },
										new Param[] {
												new Param("clusterTolerance", 5,
														2, 8, null, null, false),
												new Param(
														"outputProperties",
														29,
														2,
														3,
														"35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06",
														IRouteEventPropertiesProxy.class,
														false),
												new Param("keepAllFields", 11,
														2, 8, null, null, false),
												new Param(
														"outputName",
														29,
														2,
														3,
														"89e75917-c287-11d1-aa77-00c04fa33a15",
														IDatasetNameProxy.class,
														false),
												new Param("configKeyword", 8, 2,
														8, null, null, false),
												new Param(
														"trackCancel",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														ITrackCancelProxy.class,
														false),
												new Param(
														"outputTable",
														29,
														20,
														3,
														"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
														ITableProxy.class,
														false) }),
								new MemberDesc(
										"locatePolygonFeatures",
										new Class[] {
												IRouteEventProperties.class,
												Boolean.TYPE, Boolean.TYPE,
												IDatasetName.class,
												String.class,
												ITrackCancel.class },
										new Param[] {
												new Param(
														"outputProperties",
														29,
														2,
														3,
														"35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06",
														IRouteEventPropertiesProxy.class,
														false),
												new Param("keepAllFields", 11,
														2, 8, null, null, false),
												new Param(
														"keepZeroLengthEvents",
														11, 2, 8, null, null,
														false),
												new Param(
														"outputName",
														29,
														2,
														3,
														"89e75917-c287-11d1-aa77-00c04fa33a15",
														IDatasetNameProxy.class,
														false),
												new Param("configKeyword", 8, 2,
														8, null, null, false),
												new Param(
														"trackCancel",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														ITrackCancelProxy.class,
														false),
												new Param(
														"outputTable",
														29,
														20,
														3,
														"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
														ITableProxy.class,
														false) }) });
	}

	/**
	 * Creates the object named by clsid on the given host under this interface's identifier;
	 * UnknownHostException signals a host name that cannot be resolved.
	 */
	public IRouteLocatorOperationsProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "c531e2d7-a579-11d4-9ff0-00c04f6bdf06",
				host, authInfo);
	}

	/**
	 * Binds no object and no identifier; only the implicit Dispatch constructor runs.
	 */
	public IRouteLocatorOperationsProxy() {
	}

	/**
	 * Binds an existing object under this interface's identifier.
	 */
	public IRouteLocatorOperationsProxy(Object obj) throws IOException {
		super(obj, "c531e2d7-a579-11d4-9ff0-00c04f6bdf06");
	}

	/**
	 * Protected so subclasses such as IRouteLocatorOperations2Proxy can bind an object under their
	 * own identifier instead.
	 */
	protected IRouteLocatorOperationsProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Protected counterpart of the public remote constructor, for subclasses that supply their own
	 * identifier.
	 */
	protected IRouteLocatorOperationsProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, adding no behavior of its own.
	 */
	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	/**
	 * Delegates unchanged to Dispatch, like addListener.
	 */
	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Slot 3. The dummy array fills the unnamed second Param declared for this member and is not
	 * read after the call.
	 */
	public void setRouteLocatorByRef(IRouteLocator routeLocator)
			throws IOException, AutomationException {
		Object[] dummy = { null };
		vtblInvoke("setRouteLocatorByRef", 3, new Object[] { routeLocator,
				dummy });
	}

	/**
	 * Slot 4. Returns null if the call leaves the holder untouched.
	 */
	public IRouteLocator getRouteLocator() throws IOException,
			AutomationException {
		IRouteLocator[] routeLocator = { null };
		vtblInvoke("getRouteLocator", 4, new Object[] { routeLocator });
		return routeLocator[0];
	}

	/**
	 * Slot 5, with the same two-argument shape as setRouteLocatorByRef.
	 */
	public void setInputFeatureClassByRef(IFeatureClass inputFeatureClass)
			throws IOException, AutomationException {
		Object[] dummy = { null };
		vtblInvoke("setInputFeatureClassByRef", 5, new Object[] {
				inputFeatureClass, dummy });
	}

	/**
	 * Slot 6. Returns null if the holder stays unset.
	 */
	public IFeatureClass getInputFeatureClass() throws IOException,
			AutomationException {
		IFeatureClass[] inputFeatureClass = { null };
		vtblInvoke("getInputFeatureClass", 6,
				new Object[] { inputFeatureClass });
		return inputFeatureClass[0];
	}

	/**
	 * Slot 7. The selection is sent with a trailing dummy holder, as in the other setters.
	 */
	public void setInputFeatureSelectionByRef(ISelectionSet selection)
			throws IOException, AutomationException {
		Object[] dummy = { null };
		vtblInvoke("setInputFeatureSelectionByRef", 7, new Object[] {
				selection, dummy });
	}

	/**
	 * Slot 8, the last accessor slot before the four locate operations.
	 */
	public ISelectionSet getInputFeatureSelection() throws IOException,
			AutomationException {
		ISelectionSet[] selection = { null };
		vtblInvoke("getInputFeatureSelection", 8,
				new Object[] { selection });
		return selection[0];
	}

	/**
	 * Slot 9. The eight-element array matches the eight Params registered for this member, with
	 * the output table last. searchRadius and both flags are boxed because vtblInvoke takes an
	 * Object array. For a radius of 5.0 with multiple locations on, the array starts with Double
	 * 5.0 then Boolean true, and keepAllFields goes fourth.
	 */
	public ITable locatePointFeatures(double searchRadius, boolean searchMultipleLocation,
			IRouteEventProperties outputProperties,
			boolean keepAllFields, IDatasetName outputName,
			String configKeyword, ITrackCancel trackCancel)
			throws IOException, AutomationException {
		// Holder for the output table, passed as the final argument and read after the call; it
		// stays null if nothing is stored.
		ITable[] outputTable = { null };
		vtblInvoke("locatePointFeatures", 9, new Object[] { new Double(
				searchRadius), new Boolean(searchMultipleLocation),
				outputProperties, new Boolean(keepAllFields),
				outputName, configKeyword, trackCancel,
				outputTable });
		return outputTable[0];
	}

	/**
	 * Slot 10. Seven arguments match the seven registered Params, with clusterTolerance boxed to
	 * Double, keepAllFields boxed to Boolean and the output table last.
	 */
	public ITable locateLineFeatures(double clusterTolerance, IRouteEventProperties outputProperties,
			boolean keepAllFields, IDatasetName outputName, String configKeyword,
			ITrackCancel trackCancel) throws IOException, AutomationException {
		ITable[] outputTable = { null };
		vtblInvoke("locateLineFeatures", 10, new Object[] { new Double(
				clusterTolerance), outputProperties,
				new Boolean(keepAllFields), outputName, configKeyword,
				trackCancel, outputTable });
		return outputTable[0];
	}

	/**
	 * Slot 11. It has the same argument shape as locateLineFeatures, so the two differ only by
	 * slot and name.
	 */
	public ITable locatePointEvents(double clusterTolerance,
			IRouteEventProperties outputProperties,
			boolean keepAllFields, IDatasetName outputName,
			String configKeyword, ITrackCancel trackCancel)
			throws IOException, AutomationException {
		ITable[] outputTable = { null };
		vtblInvoke("locatePointEvents", 11, new Object[] { new Double(
				clusterTolerance), outputProperties,
				new Boolean(keepAllFields), outputName, configKeyword,
				trackCancel, outputTable });
		return outputTable[0];
	}

	/**
	 * Slot 12, the last slot of this interface. No number is sent, and the two flags are boxed
	 * separately, keepAllFields before keepZeroLengthEvents, matching the registered order.
	 */
	public ITable locatePolygonFeatures(
			IRouteEventProperties outputProperties,
			boolean keepAllFields, boolean keepZeroLengthEvents,
			IDatasetName outputName, String configKeyword,
			ITrackCancel trackCancel) throws IOException,
			AutomationException {
		ITable[] outputTable = { null };
		vtblInvoke("locatePolygonFeatures", 12, new Object[] {
				outputProperties, new Boolean(keepAllFields),
				new Boolean(keepZeroLengthEvents), outputName, configKeyword,
				trackCancel, outputTable });
		// Returns the stored table, or null when the call left the holder unset.
		return outputTable[0];
	}
}
