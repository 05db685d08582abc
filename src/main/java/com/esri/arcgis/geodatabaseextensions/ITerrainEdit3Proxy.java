/*
 * Client-side proxy for ITerrainEdit3 that turns each of the six added calls into a slot-numbered
 * vtblInvoke; updateExtent and the earlier slots are inherited from ITerrainEdit2Proxy. The static
 * block registers the interface once, at class load, with its IID, ITerrainEdit2's IID as parent,
 * a first slot of 14 and one member description per method. Each method boxes its primitive
 * arguments, appends a one-element results array, and calls vtblInvoke with the method name and
 * its slot. The name, slot and argument order in each call must therefore stay in step with the
 * registered description.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainEdit3Proxy extends ITerrainEdit2Proxy implements ITerrainEdit3, Serializable {
	/**
	 * Redeclaring this field hides ITerrainEdit2Proxy's, so ITerrainEdit3Proxy.targetClass yields
	 * ITerrainEdit3.
	 */
	public static final Class targetClass = ITerrainEdit3.class;
	public boolean noncastable = true;
	static final int ordinal2 = 0;

	static {
		// The member descriptions are listed in the same order as slots 14 through 19 used below,
		// from changeUsageInOverview to calculateFieldStatistics. Each Param list has one named
		// entry per method argument, in call order, plus a final unnamed entry. Object-typed
		// parameters also carry the IID and the proxy class used for them. Reordering this list
		// without renumbering the vtblInvoke calls would break the match.
		InterfaceDesc.add(true, "a7e67808-29d5-4dd9-8696-06993fa838b4", ITerrainEdit3Proxy.class, "ed9009eb-18f0-436e-9385-0f0007dd1f90", 14, new MemberDesc[] {
				new MemberDesc("changeUsageInOverview", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("index", 3, 2, 8, (String) null, (Class) null,
						false), new Param("bApply", 11, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }),
				new MemberDesc("deleteDataSourceDataByFC", new Class[] { Integer.TYPE, String.class, IFeatureClass.class, Boolean.TYPE, ITrackCancel.class },
						new Param[] { new Param("index", 3, 2, 8, (String) null, (Class) null, false), new Param("pointCountFieldName", 8, 2, 8, (String) null, (Class) null,
								false), new Param("pFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("bSparseData", 11, 2, 8,
								(String) null, (Class) null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class,
								false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }),
				new MemberDesc("deleteDataSourceData2", new Class[] { Integer.TYPE, String.class, IGeometry.class, ITrackCancel.class }, new Param[] {
						new Param("index", 3, 2, 8, (String) null, (Class) null, false), new Param("pointCountFieldName", 8, 2, 8, (String) null, (Class) null, false),
						new Param("pAOI", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("pTrackCancel", 29, 2, 3,
								"34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }),
				new MemberDesc("addDataSourceData2", new Class[] { Integer.TYPE, String.class, IGeometry.class, IFeatureClass.class, ITrackCancel.class }, new Param[] {
						new Param("index", 3, 2, 8, (String) null, (Class) null, false), new Param("pointCountFieldName", 8, 2, 8, (String) null, (Class) null, false),
						new Param("pAOI", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("pInFC", 29, 2, 3,
								"d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("pTrackCancel", 29, 2, 3,
								"34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }),
				new MemberDesc("replaceDataSourceData2", new Class[] { Integer.TYPE, String.class, IGeometry.class, IFeatureClass.class, ITrackCancel.class },
						new Param[] { new Param("index", 3, 2, 8, (String) null, (Class) null, false), new Param("pointCountFieldName", 8, 2, 8, (String) null,
								(Class) null, false), new Param("pAOI", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
								new Param("pInFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("pTrackCancel", 29, 2, 3,
										"34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
								new Param("", 24, 0, 8, (String) null, (Class) null, false) }),
				new MemberDesc("calculateFieldStatistics", new Class[] { Integer.TYPE, IStringArray.class, ITrackCancel.class }, new Param[] {
						new Param("index", 3, 2, 8, (String) null, (Class) null, false), new Param("pFieldNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792",
								IStringArrayProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class,
								false), new Param("", 24, 0, 8, (String) null, (Class) null, false) }) });
	}

	/**
	 * Binds to a remote object by class id, through ITerrainEdit2Proxy's four-string constructor.
	 * This class's IID is passed in the second position and the caller's class id in the third.
	 */
	public ITerrainEdit3Proxy(String host, String clsid, AuthInfo ai) throws UnknownHostException, IOException {
		super(host, "a7e67808-29d5-4dd9-8696-06993fa838b4", clsid, ai);
	}

	public ITerrainEdit3Proxy() {
	}

	/**
	 * Wraps an existing object under this interface's IID via ITerrainEdit2Proxy's protected
	 * (Object, String) constructor.
	 */
	public ITerrainEdit3Proxy(Object obj) throws IOException {
		super(obj, "a7e67808-29d5-4dd9-8696-06993fa838b4");
	}

	protected ITerrainEdit3Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ITerrainEdit3Proxy(String host, String clsid, String clientMachine, AuthInfo ai) throws IOException {
		super(host, clsid, clientMachine, ai);
	}

	@Override
	public void addListener(String s, Object listener, Object source) throws IOException {
		super.addListener(s, listener, source);
	}

	@Override
	public void removeListener(String s, Object listener) throws IOException {
		super.removeListener(s, listener);
	}

	/**
	 * Boxes index and bApply into Integer and Boolean because vtblInvoke takes an Object array.
	 * The results array goes last and nothing is read back from it, so the call returns no value.
	 */
	public void changeUsageInOverview(int index, boolean bApply) throws IOException, AutomationException {
		Object[] results = { (Object) null };
		this.vtblInvoke("changeUsageInOverview", 14, new Object[] { new Integer(index), new Boolean(bApply), results });
	}

	/**
	 * Sends slot 15 with five arguments in declared order, with bSparseData boxed after the
	 * feature class. A null pFC or pTrackCancel is put into the array unchanged.
	 */
	public void deleteDataSourceDataByFC(int index, String pointCountFieldName, IFeatureClass pFC, boolean bSparseData, ITrackCancel pTrackCancel) throws IOException,
			AutomationException {
		Object[] results = { (Object) null };
		this.vtblInvoke("deleteDataSourceDataByFC", 15, new Object[] { new Integer(index), pointCountFieldName, pFC, new Boolean(bSparseData), pTrackCancel, results });
	}

	/**
	 * Slot 16. It passes pointCountFieldName as a plain String and the pAOI geometry before the
	 * track-cancel object.
	 */
	public void deleteDataSourceData2(int index, String pointCountFieldName, IGeometry pAOI, ITrackCancel pTrackCancel) throws IOException, AutomationException {
		Object[] results = { (Object) null };
		this.vtblInvoke("deleteDataSourceData2", 16, new Object[] { new Integer(index), pointCountFieldName, pAOI, pTrackCancel, results });
	}

	/**
	 * Slot 17. The argument order is index, pointCountFieldName, pAOI, pInFC, pTrackCancel, the
	 * same order replaceDataSourceData2 uses for slot 18, so swapping the two slot numbers would
	 * call the other operation.
	 */
	public void addDataSourceData2(int index, String pointCountFieldName, IGeometry pAOI, IFeatureClass pInFC, ITrackCancel pTrackCancel) throws IOException, AutomationException {
		Object[] results = { (Object) null };
		this.vtblInvoke("addDataSourceData2", 17, new Object[] { new Integer(index), pointCountFieldName, pAOI, pInFC, pTrackCancel, results });
	}

	public void replaceDataSourceData2(int index, String pointCountFieldName, IGeometry pAOI, IFeatureClass pInFC, ITrackCancel pTrackCancel) throws IOException, AutomationException {
		Object[] results = { (Object) null };
		this.vtblInvoke("replaceDataSourceData2", 18, new Object[] { new Integer(index), pointCountFieldName, pAOI, pInFC, pTrackCancel, results });
	}

	/**
	 * Slot 19, the last of this interface. pFieldNames goes through as an IStringArray object, not
	 * a Java array.
	 */
	public void calculateFieldStatistics(int index, IStringArray pFieldNames, ITrackCancel pTrackCancel) throws IOException, AutomationException {
		Object[] results = { (Object) null };
		this.vtblInvoke("calculateFieldStatistics", 19, new Object[] { new Integer(index), pFieldNames, pTrackCancel, results });
	}

}
