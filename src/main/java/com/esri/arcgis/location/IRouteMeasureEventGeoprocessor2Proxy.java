/*
 * Extends the first-version geoprocessor proxy with the four members of the second interface, each
 * forwarded through vtblInvoke at slots 23 to 26. The static block registers these members under
 * the new interface id, names the first interface's id as parent, and describes only the four
 * additions. Each call passes its inputs in descriptor order, boxes primitives, and returns the
 * ITable that vtblInvoke writes into a one-element array. The constructors forward to the
 * superclass, and the public forms supply this interface's id.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

/**
 * Inherits the first-version methods from its superclass, and since the second interface extends
 * the first, one instance answers calls for both.
 */
public class IRouteMeasureEventGeoprocessor2Proxy extends IRouteMeasureEventGeoprocessorProxy implements IRouteMeasureEventGeoprocessor2, java.io.Serializable {
	/**
	 * The interface this subclass targets.
	 */
	public final static Class targetClass = IRouteMeasureEventGeoprocessor2.class;

	public boolean noncastable = false;

	static final int placeholderFlag = 0;

	static {
		// The parent id is the first interface's IID, and the first slot is 23, which matches
		// dissolve2's index. The type code given to dissolveFields and concatenateFields appears
		// only on these untyped Object arguments. In every member, outputTable is the trailing
		// Param that the call fills.
		InterfaceDesc.add(true, "6e52d323-609b-41e7-a1c3-c5492b2c664c",
			IRouteMeasureEventGeoprocessor2Proxy.class,
			"0dd015cf-4915-11d4-9fd6-00c04f6bdf06",
			23,
			new MemberDesc[] {
				new MemberDesc("dissolve2", new Class[] { com.esri.arcgis.geodatabase.IRouteEventProperties.class, Object.class, com.esri.arcgis.geodatabase.IDatasetName.class, com.esri.arcgis.system.ITrackCancel.class, String.class }, new Param[] { new Param("outputProperties", 29, 2, 3, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy.class, false), new Param("dissolveFields", 12, 2, 8, null, null, false), new Param("outputName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", com.esri.arcgis.geodatabase.IDatasetNameProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("outputTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false)} ),
				new MemberDesc("concatenate2", new Class[] { com.esri.arcgis.geodatabase.IRouteEventProperties.class, Object.class, com.esri.arcgis.geodatabase.IDatasetName.class, com.esri.arcgis.system.ITrackCancel.class, String.class }, new Param[] { new Param("outputProperties", 29, 2, 3, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy.class, false), new Param("concatenateFields", 12, 2, 8, null, null, false), new Param("outputName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", com.esri.arcgis.geodatabase.IDatasetNameProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("outputTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false)} ),
				new MemberDesc("intersect2", new Class[] { com.esri.arcgis.geodatabase.IRouteEventProperties.class, boolean.class, com.esri.arcgis.geodatabase.IDatasetName.class, com.esri.arcgis.system.ITrackCancel.class, String.class }, new Param[] { new Param("outputProperties", 29, 2, 3, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy.class, false), new Param("keepAllFields", 11, 2, 8, null, null, false), new Param("outputName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", com.esri.arcgis.geodatabase.IDatasetNameProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("outputTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false)} ),
				new MemberDesc("union2", new Class[] { com.esri.arcgis.geodatabase.IRouteEventProperties.class, boolean.class, com.esri.arcgis.geodatabase.IDatasetName.class, com.esri.arcgis.system.ITrackCancel.class, String.class }, new Param[] { new Param("outputProperties", 29, 2, 3, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy.class, false), new Param("keepAllFields", 11, 2, 8, null, null, false), new Param("outputName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", com.esri.arcgis.geodatabase.IDatasetNameProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("outputTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false)} ),
			}
		);

		// end static init
	}

	/**
	 * Remote creation tagged with the second interface's id.
	 */
	public IRouteMeasureEventGeoprocessor2Proxy(String host, String server, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException{
		super(
			host,
			"6e52d323-609b-41e7-a1c3-c5492b2c664c",
			server,
			auth);
	}

	/**
	 * Builds a proxy without passing any target object or interface id to the superclass.
	 */
	public IRouteMeasureEventGeoprocessor2Proxy() {
		super();
	}
	/**
	 * Wraps an existing object under the second interface's id, so the calls below reach its
	 * extended members.
	 */
	public IRouteMeasureEventGeoprocessor2Proxy(Object obj) throws java.io.IOException{
		super(
			obj,
			"6e52d323-609b-41e7-a1c3-c5492b2c664c");
	}

	/**
	 * Lets a further subclass supply its own interface id when wrapping an object.
	 */
	protected IRouteMeasureEventGeoprocessor2Proxy(Object obj, String iid) throws java.io.IOException{
		super(
			obj,
			iid);
	}

	/**
	 * Remote-creation form with a subclass-supplied interface id, handed to the superclass
	 * unchanged.
	 */
	protected IRouteMeasureEventGeoprocessor2Proxy(String host, String server, String iid, AuthInfo auth) throws java.io.IOException{
		super(
			host,
			server,
			iid,
			auth);
	}

	@Override
	public void addListener(String eventName, Object listener, Object delegate) throws java.io.IOException
	{
		super.addListener(eventName, listener, delegate);
	}

	@Override
	public void removeListener(String eventName,Object listener) throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	public com.esri.arcgis.geodatabase.ITable dissolve2(com.esri.arcgis.geodatabase.IRouteEventProperties outputProperties, Object dissolveFields, com.esri.arcgis.geodatabase.IDatasetName outputName, com.esri.arcgis.system.ITrackCancel trackCancel, String configKeyword)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

			com.esri.arcgis.geodatabase.ITable[] outputTable = new com.esri.arcgis.geodatabase.ITable[] { null };
			// A null dissolveFields is replaced by a Variant built from the parameter name, so
			// that position never carries a null. Any other value, such as a String or an array,
			// passes through unchanged. Slot 23 is the first registered index.
			super.vtblInvoke("dissolve2", 23, new Object[] { outputProperties, (dissolveFields == null) ? new Variant("dissolveFields") : dissolveFields, outputName, trackCancel, configKeyword, outputTable});
			// Returns whatever ITable the call wrote into element 0, or null if it wrote none.
			return outputTable[0];

	}

	public com.esri.arcgis.geodatabase.ITable concatenate2(com.esri.arcgis.geodatabase.IRouteEventProperties outputProperties, Object concatenateFields, com.esri.arcgis.geodatabase.IDatasetName outputName, com.esri.arcgis.system.ITrackCancel trackCancel, String configKeyword)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

			com.esri.arcgis.geodatabase.ITable[] outputTable = new com.esri.arcgis.geodatabase.ITable[] { null };
			// Same null-to-Variant substitution as dissolve2, this time for concatenateFields, at
			// slot 24.
			super.vtblInvoke("concatenate2", 24, new Object[] { outputProperties, (concatenateFields == null) ? new Variant("concatenateFields") : concatenateFields, outputName, trackCancel, configKeyword, outputTable});
			return outputTable[0];

	}

	public com.esri.arcgis.geodatabase.ITable intersect2(com.esri.arcgis.geodatabase.IRouteEventProperties outputProperties, boolean keepAllFields, com.esri.arcgis.geodatabase.IDatasetName outputName, com.esri.arcgis.system.ITrackCancel trackCancel, String configKeyword)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

			com.esri.arcgis.geodatabase.ITable[] outputTable = new com.esri.arcgis.geodatabase.ITable[] { null };
			// keepAllFields is boxed into a Boolean to fit the Object array, at slot 25.
			super.vtblInvoke("intersect2", 25, new Object[] { outputProperties, new Boolean(keepAllFields), outputName, trackCancel, configKeyword, outputTable});
			return outputTable[0];

	}

	public com.esri.arcgis.geodatabase.ITable union2(com.esri.arcgis.geodatabase.IRouteEventProperties outputProperties, boolean keepAllFields, com.esri.arcgis.geodatabase.IDatasetName outputName, com.esri.arcgis.system.ITrackCancel trackCancel, String configKeyword)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

			com.esri.arcgis.geodatabase.ITable[] outputTable = new com.esri.arcgis.geodatabase.ITable[] { null };
			// Same argument layout as intersect2 at the next slot, 26, which is the last one
			// registered.
			super.vtblInvoke("union2", 26, new Object[] { outputProperties, new Boolean(keepAllFields), outputName, trackCancel, configKeyword, outputTable});
			return outputTable[0];

	}

};
