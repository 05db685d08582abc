/*
 * Exposes a COM route-measure creator to Java by turning each interface method into a
 * Dispatch.vtblInvoke call. Each call names the method and passes its fixed slot index, 3 through
 * 13 in declaration order. The static block registers the interface id, the first slot index and
 * one MemberDesc per method with InterfaceDesc, so the descriptor array has to stay in the same
 * order as those indices. Inputs travel in an Object array, and results come back when the call
 * writes into a one-element array that the method then reads. The public constructors bind the
 * proxy to a remote host and server or to an existing object under this interface id, while the
 * protected ones take an id from the caller.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Implements the interface purely by forwarding, so it keeps no route data of its own and all
 * binding state sits in the inherited Dispatch.
 */
public class IRouteMeasureCreatorProxy extends Dispatch implements IRouteMeasureCreator, Serializable {
	/**
	 * The interface this proxy implements, kept as a constant so the pairing is available without
	 * an instance.
	 */
	public final static Class targetClass = IRouteMeasureCreator.class;

	public boolean noncastable = false;

	static final int placeholderFlag = 0;

	static {
		// Runs once, when the class loads. The 3 is the slot index of the first member and matches
		// the index setInputFeatureClassByRef passes to vtblInvoke. Each later MemberDesc takes
		// the next index, so inserting or reordering entries would shift every method's slot. The
		// null means no parent interface id is given, unlike the second-version proxy below. Each
		// Param pairs an argument name with type codes and, for interface-typed arguments, that
		// interface's GUID and proxy class. Setters end with an unnamed Param that lines up with
		// the vOut array their methods pass.
		InterfaceDesc.add(true, "9073be7c-f31a-4329-94e9-eea1bcd4af6d",
			IRouteMeasureCreatorProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc("setInputFeatureClassByRef", new Class[] { com.esri.arcgis.geodatabase.IFeatureClass.class }, new Param[] { new Param("inputFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new Param("", 24, 0, 8, null, null, false)} ),
				new MemberDesc("getInputFeatureClass", new Class[] {  }, new Param[] { new Param("inputFeatureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false)} ),
				new MemberDesc("setInputFeatureSelectionByRef", new Class[] { com.esri.arcgis.geodatabase.ISelectionSet.class }, new Param[] { new Param("selection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false), new Param("", 24, 0, 8, null, null, false)} ),
				new MemberDesc("getInputFeatureSelection", new Class[] {  }, new Param[] { new Param("selection", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false)} ),
				new MemberDesc("setInputRouteIDFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} ),
				new MemberDesc("getInputRouteIDFieldName", new Class[] {  }, new Param[] { new Param("fieldName", 8, 20, 8, null, null, false)} ),
				new MemberDesc("setBuildOutputIndex", new Class[] { boolean.class }, new Param[] { new Param("status", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)} ),
				new MemberDesc("isBuildOutputIndex", new Class[] {  }, new Param[] { new Param("status", 11, 20, 8, null, null, false)} ),
				new MemberDesc("createUsing2Fields", new Class[] { String.class, String.class, com.esri.arcgis.geodatabase.IFeatureClassName.class, com.esri.arcgis.geodatabase.IGeometryDef.class, String.class, com.esri.arcgis.system.ITrackCancel.class }, new Param[] { new Param("fmFieldName", 8, 2, 8, null, null, false), new Param("tmFieldName", 8, 2, 8, null, null, false), new Param("outputFClassName", 29, 2, 3, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15", com.esri.arcgis.geodatabase.IFeatureClassNameProxy.class, false), new Param("outputGeometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", com.esri.arcgis.geodatabase.IGeometryDefProxy.class, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("enumError", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", com.esri.arcgis.system.IEnumBSTRProxy.class, false)} ),
				new MemberDesc("createUsingCoordinatePriority", new Class[] { String.class, int.class, boolean.class, com.esri.arcgis.geodatabase.IFeatureClassName.class, com.esri.arcgis.geodatabase.IGeometryDef.class, String.class, com.esri.arcgis.system.ITrackCancel.class }, new Param[] { new Param("lengthFieldName", 8, 2, 8, null, null, false), new Param("seedingCorner", 3, 2, 0, "1bcf076b-7566-40ea-800a-59bb52819c9b", null, false), new Param("ignoreGaps", 11, 2, 8, null, null, false), new Param("outputFClassName", 29, 2, 3, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15", com.esri.arcgis.geodatabase.IFeatureClassNameProxy.class, false), new Param("outputGeometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", com.esri.arcgis.geodatabase.IGeometryDefProxy.class, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("enumError", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", com.esri.arcgis.system.IEnumBSTRProxy.class, false)} ),
				new MemberDesc("createUsingPoints", new Class[] { com.esri.arcgis.geodatabase.ISelectionSet.class, String.class, String.class, int.class, boolean.class, double.class, boolean.class, com.esri.arcgis.geodatabase.IFeatureClassName.class, com.esri.arcgis.geodatabase.IGeometryDef.class, String.class, com.esri.arcgis.system.ITrackCancel.class }, new Param[] { new Param("pointSelection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false), new Param("pointRIDFieldName", 8, 2, 8, null, null, false), new Param("pointMeasureFieldName", 8, 2, 8, null, null, false), new Param("updateHow", 3, 2, 8, null, null, false), new Param("ignoreGaps", 11, 2, 8, null, null, false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("allInputFeatures", 11, 2, 8, null, null, false), new Param("outputFClassName", 29, 2, 3, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15", com.esri.arcgis.geodatabase.IFeatureClassNameProxy.class, false), new Param("outputGeometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", com.esri.arcgis.geodatabase.IGeometryDefProxy.class, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("enumError", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", com.esri.arcgis.system.IEnumBSTRProxy.class, false)} ),
			}
		);

		// end static init
	}

	/**
	 * Creates the target on the given host and server under this interface id. The signature
	 * declares UnknownHostException alongside IOException for a host that cannot be resolved.
	 */
	public IRouteMeasureCreatorProxy(String host, String server, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException{
		super(
			host,
			"9073be7c-f31a-4329-94e9-eea1bcd4af6d",
			server,
			auth);
	}

	/**
	 * Builds a proxy without passing any target object or interface id to Dispatch.
	 */
	public IRouteMeasureCreatorProxy() {
		super();
	}
	/**
	 * Wraps an existing object as this interface by handing it to Dispatch together with the
	 * interface id. Any IOException from that step propagates to the caller.
	 */
	public IRouteMeasureCreatorProxy(Object obj) throws java.io.IOException{
		super(
			obj,
			"9073be7c-f31a-4329-94e9-eea1bcd4af6d");
	}

	/**
	 * Lets a subclass wrap an object under its own interface id instead of the one above.
	 */
	protected IRouteMeasureCreatorProxy(Object obj, String iid) throws java.io.IOException{
		super(
			obj,
			iid);
	}

	/**
	 * Remote-creation counterpart of the protected wrapper constructor, with the interface id
	 * supplied by the subclass.
	 */
	protected IRouteMeasureCreatorProxy(String host, String server, String iid, AuthInfo auth) throws java.io.IOException{
		super(
			host,
			server,
			iid,
			auth);
	}

	/**
	 * Plain pass-through to Dispatch event registration; the override adds no behaviour.
	 */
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

	public void setInputFeatureClassByRef(com.esri.arcgis.geodatabase.IFeatureClass inputFeatureClass)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

			// vOut fills the place of the unnamed trailing Param in this member's descriptor, so
			// the argument count matches the registration. Its content is never read afterwards.
			Object[] vOut = new Object[] { null	};
			// Slot 3 is the first index in the registration, so this is the first member of the
			// descriptor array.
			super.vtblInvoke("setInputFeatureClassByRef", 3, new Object[] { inputFeatureClass, vOut });
			// no return value
	}

	public com.esri.arcgis.geodatabase.IFeatureClass getInputFeatureClass()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

			// vtblInvoke writes the result into element 0. If it writes nothing, the method
			// returns the initial null.
			com.esri.arcgis.geodatabase.IFeatureClass[] inputFeatureClass = new com.esri.arcgis.geodatabase.IFeatureClass[] { null };
			super.vtblInvoke("getInputFeatureClass", 4, new Object[] { inputFeatureClass});
			return inputFeatureClass[0];

	}

	public void setInputFeatureSelectionByRef(com.esri.arcgis.geodatabase.ISelectionSet selection)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

			Object[] vOut = new Object[] { null	};
			// Slot 5 pairs with getInputFeatureSelection at slot 6, following the same
			// setter-then-getter order as the feature class pair.
			super.vtblInvoke("setInputFeatureSelectionByRef", 5, new Object[] { selection, vOut });
			// no return value
	}

	public com.esri.arcgis.geodatabase.ISelectionSet getInputFeatureSelection()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

			com.esri.arcgis.geodatabase.ISelectionSet[] selection = new com.esri.arcgis.geodatabase.ISelectionSet[] { null };
			super.vtblInvoke("getInputFeatureSelection", 6, new Object[] { selection});
			return selection[0];

	}

	public void setInputRouteIDFieldName(String fieldName)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

			Object[] vOut = new Object[] { null	};
			// The field name is passed as given, null included, and the call gets the same unused
			// vOut placeholder as the other setters.
			super.vtblInvoke("setInputRouteIDFieldName", 7, new Object[] { fieldName, vOut });
			// no return value
	}

	public String getInputRouteIDFieldName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

			String[] fieldName = new String[] { null };
			super.vtblInvoke("getInputRouteIDFieldName", 8, new Object[] { fieldName});
			return fieldName[0];

	}

	public void setBuildOutputIndex(boolean status)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

			Object[] vOut = new Object[] { null	};
			// The primitive is boxed because vtblInvoke takes an Object array.
			super.vtblInvoke("setBuildOutputIndex", 9, new Object[] { new Boolean(status), vOut });
			// no return value
	}

	public boolean isBuildOutputIndex()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

			// Starts as false, so false is returned if the call leaves the element unchanged.
			boolean[] status = new boolean[] { false };
			super.vtblInvoke("isBuildOutputIndex", 10, new Object[] { status});
			return status[0];

	}

	public com.esri.arcgis.system.IEnumBSTR createUsing2Fields(String fmFieldName, String tmFieldName, com.esri.arcgis.geodatabase.IFeatureClassName outputFClassName, com.esri.arcgis.geodatabase.IGeometryDef outputGeometryDef, String configKeyword, com.esri.arcgis.system.ITrackCancel trackCancel)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

			// enumError is the only result. The call writes an IEnumBSTR into element 0, and the
			// method returns it as is, even when it is null.
			com.esri.arcgis.system.IEnumBSTR[] enumError = new com.esri.arcgis.system.IEnumBSTR[] { null };
			// Argument order must match the Param list, with enumError last, at slot 11.
			super.vtblInvoke("createUsing2Fields", 11, new Object[] { fmFieldName, tmFieldName, outputFClassName, outputGeometryDef, configKeyword, trackCancel, enumError});
			return enumError[0];

	}

	public com.esri.arcgis.system.IEnumBSTR createUsingCoordinatePriority(String lengthFieldName, int seedingCorner, boolean ignoreGaps, com.esri.arcgis.geodatabase.IFeatureClassName outputFClassName, com.esri.arcgis.geodatabase.IGeometryDef outputGeometryDef, String configKeyword, com.esri.arcgis.system.ITrackCancel trackCancel)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

			com.esri.arcgis.system.IEnumBSTR[] enumError = new com.esri.arcgis.system.IEnumBSTR[] { null };
			// seedingCorner and ignoreGaps are boxed in place so the array lines up with the
			// descriptor's eight Params: seven inputs, then enumError.
			super.vtblInvoke("createUsingCoordinatePriority", 12, new Object[] { lengthFieldName, new Integer(seedingCorner), new Boolean(ignoreGaps), outputFClassName, outputGeometryDef, configKeyword, trackCancel, enumError});
			return enumError[0];

	}

	public com.esri.arcgis.system.IEnumBSTR createUsingPoints(com.esri.arcgis.geodatabase.ISelectionSet pointSelection, String pointRIDFieldName, String pointMeasureFieldName, int updateHow, boolean ignoreGaps, double tolerance, boolean allInputFeatures, com.esri.arcgis.geodatabase.IFeatureClassName outputFClassName, com.esri.arcgis.geodatabase.IGeometryDef outputGeometryDef, String configKeyword, com.esri.arcgis.system.ITrackCancel trackCancel)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

			com.esri.arcgis.system.IEnumBSTR[] enumError = new com.esri.arcgis.system.IEnumBSTR[] { null };
			// Twelve entries: eleven inputs, with updateHow, ignoreGaps, tolerance and
			// allInputFeatures boxed, followed by enumError. Slot 13 is the last registered index,
			// one past createUsingCoordinatePriority.
			super.vtblInvoke("createUsingPoints", 13, new Object[] { pointSelection, pointRIDFieldName, pointMeasureFieldName, new Integer(updateHow), new Boolean(ignoreGaps), new Double(tolerance), new Boolean(allInputFeatures), outputFClassName, outputGeometryDef, configKeyword, trackCancel, enumError});
			return enumError[0];

	}

};
