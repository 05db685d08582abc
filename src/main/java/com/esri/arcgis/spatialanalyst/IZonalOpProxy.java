/*
 * Gives Java callers the IZonalOp operations by forwarding each one through the Dispatch base
 * class. When the class loads, the static block registers a descriptor for each of the six
 * operations, giving its parameter types and wire parameters, with the output last. Each public
 * method boxes its int and boolean arguments and appends a one-element array of the result type.
 * It then calls vtblInvoke with the operation name and a slot index from 3 to 8 in descriptor
 * order, and returns the array's first element. Three operations return an IGeoDataset and three
 * an ITable.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Holds no per-call state beyond the public noncastable flag; every method builds its own argument
 * and holder arrays.
 */
public class IZonalOpProxy extends com.esri.arcgis.interop.Dispatch implements
		com.esri.arcgis.spatialanalyst.IZonalOp, Serializable {

	/**
	 * Wraps an existing object under this interface's identifier, the same string registered in
	 * the static block.
	 */
	public IZonalOpProxy(Object obj) throws IOException {
		super(obj, "4606f16e-b47d-11d2-9f3b-00c04f8ed1d7");
	}

	/**
	 * Lets a subclass connect to a host by class identifier using an interface identifier of its
	 * choosing.
	 */
	protected IZonalOpProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Lets a subclass wrap an existing object under another interface identifier.
	 */
	protected IZonalOpProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Public pass-through to the Dispatch listener registration with all three arguments
	 * unchanged.
	 */
	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		super.addListener(iid, listener, source);

	}

	/**
	 * Public pass-through to the Dispatch listener removal.
	 */
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);

	}

	/**
	 * Class object of the IZonalOp interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.spatialanalyst.IZonalOp.class;
	public boolean noncastable = false;
	static final int DEFAULT_FLAGS = 0;

	static {
		// Registers this interface's descriptor table once when the class loads, in the same order
		// as the slot indices used below. The type entries and both ignoreNoData entries carry
		// numeric codes distinct from the dataset entries. Outputs that are tables name
		// ITableProxy and an identifier string different from the IGeoDatasetProxy entries.
		// zonalFill's output is registered as geometryGeoDataset, and tabulateArea's as
		// geometryTable.
		InterfaceDesc
				.add(
						true,
						"4606f16e-b47d-11d2-9f3b-00c04f8ed1d7",
						com.esri.arcgis.spatialanalyst.IZonalOpProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"zonalStatistics",
										new Class[] {
												com.esri.arcgis.geodatabase.IGeoDataset.class,
												com.esri.arcgis.geodatabase.IGeoDataset.class,
												int.class, boolean.class },
										new Param[] {
												new Param(
														"zone",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new Param(
														"value",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new Param(
														"type",
														3,
														2,
														0,
														"08894b81-b1f9-11d1-8d0f-0000f8780535",
														null, false),
												new Param("ignoreNoData", 11,
														2, 8, null, null, false),
												new Param(
														"statisticsGeoDataset",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false) }),
								new MemberDesc(
										"zonalStatisticsAsTable",
										new Class[] {
												com.esri.arcgis.geodatabase.IGeoDataset.class,
												com.esri.arcgis.geodatabase.IGeoDataset.class,
												boolean.class },
										new Param[] {
												new Param(
														"zone",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new Param(
														"value",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new Param("ignoreNoData", 11,
														2, 8, null, null, false),
												new Param(
														"statisticsTable",
														29,
														20,
														3,
														"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
														com.esri.arcgis.geodatabase.ITableProxy.class,
														false) }),
								new MemberDesc(
										"zonalGeometry",
										new Class[] {
												com.esri.arcgis.geodatabase.IGeoDataset.class,
												int.class },
										new Param[] {
												new Param(
														"zoneDataset",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new Param(
														"type",
														3,
														2,
														0,
														"4606f16f-b47d-11d2-9f3b-00c04f8ed1d7",
														null, false),
												new Param(
														"geometryGeoDataset",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false) }),
								new MemberDesc(
										"zonalGeometryAsTable",
										new Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class },
										new Param[] {
												new Param(
														"geoDataset",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new Param(
														"geometryTable",
														29,
														20,
														3,
														"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
														com.esri.arcgis.geodatabase.ITableProxy.class,
														false) }),
								new MemberDesc(
										"zonalFill",
										new Class[] {
												com.esri.arcgis.geodatabase.IGeoDataset.class,
												com.esri.arcgis.geodatabase.IGeoDataset.class },
										new Param[] {
												new Param(
														"zoneDataset",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new Param(
														"weightDataset",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new Param(
														"geometryGeoDataset",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false) }),
								new MemberDesc(
										"tabulateArea",
										new Class[] {
												com.esri.arcgis.geodatabase.IGeoDataset.class,
												com.esri.arcgis.geodatabase.IGeoDataset.class },
										new Param[] {
												new Param(
														"zoneDataset",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new Param(
														"classDataset",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new Param(
														"geometryTable",
														29,
														20,
														3,
														"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
														com.esri.arcgis.geodatabase.ITableProxy.class,
														false) }), });
	}

	/**
	 * Connects by class identifier to the given host with the given authentication, always under
	 * this interface's identifier.
	 */
	public IZonalOpProxy(String clsid, String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "4606f16e-b47d-11d2-9f3b-00c04f8ed1d7", host, authInfo);
	}

	/**
	 * Sets nothing here; any state comes from the Dispatch no-argument constructor.
	 */
	public IZonalOpProxy() {
	}

	/**
	 * Slot 3. Returns the dataset written into the holder, or null if none was written; failures
	 * surface as IOException or AutomationException from vtblInvoke.
	 */
	public IGeoDataset zonalStatistics(
			com.esri.arcgis.geodatabase.IGeoDataset zone,
			com.esri.arcgis.geodatabase.IGeoDataset value, int type,
			boolean ignoreNoData) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Holder for the statisticsGeoDataset output; it starts null.
		IGeoDataset[] v = new IGeoDataset[1];

		// type and ignoreNoData are boxed as Integer and Boolean because the argument array holds
		// Objects. The order zone, value, type, ignoreNoData, holder follows the registered
		// descriptor.
		vtblInvoke("zonalStatistics", 3, new java.lang.Object[] { zone, value,
				new Integer(type), new Boolean(ignoreNoData), v });

		return v[0];
	}

	/**
	 * Slot 4; same flow as zonalStatistics but without a type argument, and the result is read
	 * from an ITable holder.
	 */
	public ITable zonalStatisticsAsTable(
			com.esri.arcgis.geodatabase.IGeoDataset zone,
			com.esri.arcgis.geodatabase.IGeoDataset value, boolean ignoreNoData)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		ITable[] v = new ITable[1];

		// Boolean is boxed as in zonalStatistics, and the order is zone, value, flag, holder.
		vtblInvoke("zonalStatisticsAsTable", 4, new java.lang.Object[] { zone,
				value, new Boolean(ignoreNoData), v });

		return v[0];
	}

	/**
	 * Slot 5; sends the zone dataset and the boxed type, then reads the geometry dataset back from
	 * the holder.
	 */
	public IGeoDataset zonalGeometry(
			com.esri.arcgis.geodatabase.IGeoDataset zoneDataset, int type)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IGeoDataset[] v = new IGeoDataset[1];

		vtblInvoke("zonalGeometry", 5, new java.lang.Object[] { zoneDataset,
				new Integer(type), v });

		return v[0];
	}

	/**
	 * Slot 6; one input, with a table holder read back after the call.
	 */
	public ITable zonalGeometryAsTable(
			com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		ITable[] v = new ITable[1];

		vtblInvoke("zonalGeometryAsTable", 6, new java.lang.Object[] {
				geoDataset, v });

		return v[0];
	}

	/**
	 * Slot 7; sends zoneDataset before weightDataset, so their order decides which is treated as
	 * the zones.
	 */
	public IGeoDataset zonalFill(
			com.esri.arcgis.geodatabase.IGeoDataset zoneDataset,
			com.esri.arcgis.geodatabase.IGeoDataset weightDataset)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IGeoDataset[] v = new IGeoDataset[1];

		vtblInvoke("zonalFill", 7, new java.lang.Object[] { zoneDataset,
				weightDataset, v });

		return v[0];
	}

	/**
	 * Slot 8, the last registered operation; sends zoneDataset before classDataset and returns the
	 * table from the holder.
	 */
	public ITable tabulateArea(
			com.esri.arcgis.geodatabase.IGeoDataset zoneDataset,
			com.esri.arcgis.geodatabase.IGeoDataset classDataset)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		ITable[] v = new ITable[1];

		vtblInvoke("tabulateArea", 8, new java.lang.Object[] { zoneDataset,
				classDataset, v });

		return v[0];
	}
}
