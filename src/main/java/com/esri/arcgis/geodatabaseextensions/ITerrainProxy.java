/*
 * Wraps a COM terrain object behind the ITerrain contract. A static block registers the interface
 * GUID with a table of twenty-one members. Every wrapper packs its arguments into an Object array
 * and calls vtblInvoke with the member name and a slot number that starts at 3 and rises by one in
 * table order, ending at 23. Getters read their value from a one-element array the call fills. The
 * two calls with no result append a one-element null array for an unnamed final Param. The table
 * names a proxy class for each object-valued parameter, such as ITerrainDataSourceProxy for
 * getDataSource.
 */
package com.esri.arcgis.geodatabaseextensions;

/** Proxy for the ITerrain COM interface. */
public class ITerrainProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabaseextensions.ITerrain, java.io.Serializable {
	public static final Class targetClass = ITerrain.class;
	/**
	 * Set to true here, whereas the ITerrainName and ITerrainPyramidLevel proxies in this package
	 * set it to false.
	 */
	public boolean noncastable = true;
	static final int E = 0;

	static {
		// Runs once at class initialization, before any instance exists. The GUID literal must
		// match the one both public constructors pass, and each entry's name must match the string
		// its wrapper sends to vtblInvoke. The hard-coded slot numbers 3 to 23 follow the order of
		// these entries, so adding, removing or reordering an entry puts them out of step.
		com.esri.arcgis.interop.InterfaceDesc.add(true, 
			"f657c7ed-fe73-493e-8cf7-845e20cb7d9b",
			ITerrainProxy.class,
			null,
			3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getName", 
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pName", 8, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("getID", 
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pID", 3, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("getSize", 
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pcPoints", 5, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("isValid", 
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pbIsValid", 11, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("isDirty", 
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pbIsDirty", 11, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("getSpatialReference", 
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ppSpatialRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false)}),
			new com.esri.arcgis.interop.MemberDesc("getExtent", 
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)}),
			new com.esri.arcgis.interop.MemberDesc("getFeatureDataset", 
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ppDataset", 29, 20, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureDatasetProxy.class, false)}),
			new com.esri.arcgis.interop.MemberDesc("getDataSourceCount", 
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pcDataSources", 3, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("getDataSource", 
				new Class[] {int.class},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("ppDataSource", 29, 20, 3, "4d228018-1ec1-4fcc-9646-9c6a67f9ef3c", com.esri.arcgis.geodatabaseextensions.ITerrainDataSourceProxy.class, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getPyramidLevelCount", 
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pcPyramidLevels", 3, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("getPyramidLevel", 
				new Class[] {int.class},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("ppPyramidLevel", 29, 20, 3, "9ff889cd-ee5d-4093-9bf2-8384002d01a4", com.esri.arcgis.geodatabaseextensions.ITerrainPyramidLevelProxy.class, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getTileSize", 
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pSize", 5, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("getPyramidType", 
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null, false)}),
			new com.esri.arcgis.interop.MemberDesc("getMaxOverviewTerrainPoints", 
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pcPoints", 3, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("getMaxPointsPerShape", 
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pcPoints", 3, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("queryTileInfo", 
				new Class[] {int[].class, int[].class, int[].class, int[].class, double[].class, double[].class, double[].class, int[].class, int[].class},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pRowBegin", 16387, 4, 8, null, null, false),
				new com.esri.arcgis.interop.Param("pRowEnd", 16387, 4, 8, null, null, false),
				new com.esri.arcgis.interop.Param("pColBegin", 16387, 4, 8, null, null, false),
				new com.esri.arcgis.interop.Param("pColEnd", 16387, 4, 8, null, null, false),
				new com.esri.arcgis.interop.Param("pXMin", 16389, 4, 8, null, null, false),
				new com.esri.arcgis.interop.Param("pYMin", 16389, 4, 8, null, null, false),
				new com.esri.arcgis.interop.Param("pTileSize", 16389, 4, 8, null, null, false),
				new com.esri.arcgis.interop.Param("pRowCountDomain", 16387, 4, 8, null, null, false),
				new com.esri.arcgis.interop.Param("pColCountDomain", 16387, 4, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getDirtyTiles", 
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ppTiles", 29, 20, 3, "dba7c9d4-ace6-4973-89aa-3313a7d5d853", com.esri.arcgis.geodatabaseextensions.IEnumEnvelopeProxy.class, false)}),
			new com.esri.arcgis.interop.MemberDesc("getPointCount", 
				new Class[] {com.esri.arcgis.geometry.IEnvelope.class, double.class},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("pAOI", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
				new com.esri.arcgis.interop.Param("resolution", 5, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("pcPoints", 5, 20, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("createDynamicSurface", 
				new Class[] {},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ppDynamicSurface", 29, 20, 3, "36e5cbc7-14b3-4ea8-b19d-f084cb0911d9", com.esri.arcgis.geodatabaseextensions.IDynamicSurfaceProxy.class, false)}),
			new com.esri.arcgis.interop.MemberDesc("extractFromEmbeddedDataSource", 
				new Class[] {int.class, com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.geometry.IEnvelope.class, double.class, com.esri.arcgis.system.ITrackCancel.class},
				new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false),
				new com.esri.arcgis.interop.Param("pAOI", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
				new com.esri.arcgis.interop.Param("resolution", 5, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
			});
	}

	/**
	 * Wraps an existing object under the same GUID literal the static block registers, rather than
	 * an IID constant as the sibling proxies use.
	 */
	public ITerrainProxy(Object class_object) throws java.io.IOException {
		super(class_object, "f657c7ed-fe73-493e-8cf7-845e20cb7d9b");
	}

	/**
	 * Lets a subclass wrap an existing object under a different interface GUID.
	 */
	protected ITerrainProxy(Object class_object, String subClassIID) throws java.io.IOException {
		super(class_object, subClassIID);
	}

	/**
	 * Creates the object on a host for a subclass. Note the argument order: host first, then
	 * progid or class id, and the GUID comes from the caller.
	 */
	protected ITerrainProxy(String host_or_ip, String progid_or_clsid, String subClassIID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(host_or_ip, progid_or_clsid, subClassIID, authInfo);
	}

	/** Creates a proxy that is not yet bound to a COM object. */
	public ITerrainProxy() {
	}

	/** Creates a new instance of the given COM class and wraps it. */
	public ITerrainProxy(String progid_or_clsid, String host_or_ip, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Takes progid or class id first and host second, the reverse of the protected
		// constructor, and fixes the GUID to this interface.
		super(progid_or_clsid, "f657c7ed-fe73-493e-8cf7-845e20cb7d9b", host_or_ip, authInfo);
	}

	/** Adds event listeners to handle events fired by the COM object. */
	@Override
	public void addListener(java.lang.String eventName, Object eventHandler, Object obj) throws java.io.IOException {
		super.addListener(eventName, eventHandler, obj);
	}

	/** Removes active event listeners. */
	@Override
	public void removeListener(java.lang.String eventName, Object eventHandler) throws java.io.IOException {
		super.removeListener(eventName, eventHandler);
	}

	/** ITerrain interface method wrapper */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Slot 3 is the first table entry. The name is read from result[0] after the call, so null
		// comes back if the call leaves that element unchanged.
		String[] result = {null};
		super.vtblInvoke("getName", 3, new Object[] {result});
		return result[0];
	}

	/** ITerrain interface method wrapper */
	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Slot 4. The id comes back in the int array's only element; 0 is returned if the call
		// does not write it.
		int[] result = {0};
		super.vtblInvoke("getID", 4, new Object[] {result});
		return result[0];
	}

	/** ITerrain interface method wrapper */
	public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Slot 5. The value is returned as a double because the table declares this member's
		// single Param with the same code as the other double members, and the wrapper reads a
		// double array.
		double[] result = {0.0};
		super.vtblInvoke("getSize", 5, new Object[] {result});
		return result[0];
	}

	/** ITerrain interface method wrapper */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Slot 6. The flag comes back in a boolean array; false is returned if the call does not
		// write it.
		boolean[] result = {false};
		super.vtblInvoke("isValid", 6, new Object[] {result});
		return result[0];
	}

	/** ITerrain interface method wrapper */
	public boolean isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Slot 7. Read the same way as isValid, one slot later.
		boolean[] result = {false};
		super.vtblInvoke("isDirty", 7, new Object[] {result});
		return result[0];
	}

	/** ITerrain interface method wrapper */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Slot 8. The table entry names ISpatialReferenceProxy for this object-valued out
		// parameter.
		com.esri.arcgis.geometry.ISpatialReference[] result = {null};
		super.vtblInvoke("getSpatialReference", 8, new Object[] {result});
		return result[0];
	}

	/** ITerrain interface method wrapper */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Slot 9. The table entry names IEnvelopeProxy for the returned extent.
		com.esri.arcgis.geometry.IEnvelope[] result = {null};
		super.vtblInvoke("getExtent", 9, new Object[] {result});
		return result[0];
	}

	/** ITerrain interface method wrapper */
	public com.esri.arcgis.geodatabase.IFeatureDataset getFeatureDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Slot 10. The table entry names IFeatureDatasetProxy for the returned dataset.
		com.esri.arcgis.geodatabase.IFeatureDataset[] result = {null};
		super.vtblInvoke("getFeatureDataset", 10, new Object[] {result});
		return result[0];
	}

	/** ITerrain interface method wrapper */
	public int getDataSourceCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Slot 11. Returns the data source count as an int, read from result[0].
		int[] result = {0};
		super.vtblInvoke("getDataSourceCount", 11, new Object[] {result});
		return result[0];
	}

	/** ITerrain interface method wrapper */
	public com.esri.arcgis.geodatabaseextensions.ITerrainDataSource getDataSource(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabaseextensions.ITerrainDataSource[] result = {null};
		// The index is boxed as an Integer and placed ahead of the out array, matching the order
		// of the two Params in this member's table entry. Slot 12.
		super.vtblInvoke("getDataSource", 12, new Object[] {new Integer(index), result});
		return result[0];
	}

	/** ITerrain interface method wrapper */
	public int getPyramidLevelCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] result = {0};
		// Slot 13. Returns the pyramid level count as an int.
		super.vtblInvoke("getPyramidLevelCount", 13, new Object[] {result});
		return result[0];
	}

	/** ITerrain interface method wrapper */
	public com.esri.arcgis.geodatabaseextensions.ITerrainPyramidLevel getPyramidLevel(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabaseextensions.ITerrainPyramidLevel[] result = {null};
		// Built the same way as getDataSource: the boxed index first, then the out array. Slot 14;
		// the table names ITerrainPyramidLevelProxy for the result.
		super.vtblInvoke("getPyramidLevel", 14, new Object[] {new Integer(index), result});
		return result[0];
	}

	/** ITerrain interface method wrapper */
	public double getTileSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] result = {0.0};
		// Slot 15. The tile size is read back through a double array.
		super.vtblInvoke("getTileSize", 15, new Object[] {result});
		return result[0];
	}

	/** ITerrain interface method wrapper */
	public int getPyramidType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] result = {0};
		// Slot 16. The type is returned as a plain int from result[0].
		super.vtblInvoke("getPyramidType", 16, new Object[] {result});
		return result[0];
	}

	/** ITerrain interface method wrapper */
	public int getMaxOverviewTerrainPoints() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] result = {0};
		// Slot 17. Returns an int read from the one-element array.
		super.vtblInvoke("getMaxOverviewTerrainPoints", 17, new Object[] {result});
		return result[0];
	}

	/** ITerrain interface method wrapper */
	public int getMaxPointsPerShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] result = {0};
		// Slot 18, the last of the simple getters before queryTileInfo.
		super.vtblInvoke("getMaxPointsPerShape", 18, new Object[] {result});
		return result[0];
	}

	/** ITerrain interface method wrapper */
	public void queryTileInfo(int[] pRowBegin, int[] pRowEnd, int[] pColBegin, int[] pColEnd, double[] pXMin, double[] pYMin, double[] pTileSize, int[] pRowCountDomain, int[] pColCountDomain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Ten arguments: the nine caller arrays in table order, then a one-element null array for
		// the unnamed last Param. The caller's arrays go through as they are, so any values the
		// call writes reach the caller in those same arrays rather than as a return value. Slot
		// 19.
		Object[] args = new Object[10];
		args[0] = pRowBegin;
		args[1] = pRowEnd;
		args[2] = pColBegin;
		args[3] = pColEnd;
		args[4] = pXMin;
		args[5] = pYMin;
		args[6] = pTileSize;
		args[7] = pRowCountDomain;
		args[8] = pColCountDomain;
		args[9] = new Object[] {null};
		super.vtblInvoke("queryTileInfo", 19, args);
		 return;
	}

	/** ITerrain interface method wrapper */
	public com.esri.arcgis.geodatabaseextensions.IEnumEnvelope getDirtyTiles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Slot 20. The table names IEnumEnvelopeProxy for the returned enumeration.
		com.esri.arcgis.geodatabaseextensions.IEnumEnvelope[] result = {null};
		super.vtblInvoke("getDirtyTiles", 20, new Object[] {result});
		return result[0];
	}

	/** ITerrain interface method wrapper */
	public double getPointCount(com.esri.arcgis.geometry.IEnvelope aoi, double resolution) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// aoi is passed as given and resolution is boxed as a Double, following the Param order
		// pAOI, resolution, pcPoints. The count comes back as a double in result[0]. Slot 21.
		double[] result = {0.0};
		super.vtblInvoke("getPointCount", 21, new Object[] {aoi, new Double(resolution), result});
		return result[0];
	}

	/** ITerrain interface method wrapper */
	public com.esri.arcgis.geodatabaseextensions.IDynamicSurface createDynamicSurface() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Slot 22. The table names IDynamicSurfaceProxy for the returned surface.
		com.esri.arcgis.geodatabaseextensions.IDynamicSurface[] result = {null};
		super.vtblInvoke("createDynamicSurface", 22, new Object[] {result});
		return result[0];
	}

	/** ITerrain interface method wrapper */
	public void extractFromEmbeddedDataSource(int index, com.esri.arcgis.geodatabase.IFeatureClass pFeatureClass, com.esri.arcgis.geometry.IEnvelope pAOI, double resolution, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Six arguments in table order: index and resolution are boxed, and the feature class,
		// area of interest and track-cancel objects go through as given. The sixth element matches
		// the unnamed final Param. Slot 23 is the last entry in the table.
		Object[] args = new Object[6];
		args[0] = new Integer(index);
		args[1] = pFeatureClass;
		args[2] = pAOI;
		args[3] = new Double(resolution);
		args[4] = pTrackCancel;
		args[5] = new Object[] {null};
		super.vtblInvoke("extractFromEmbeddedDataSource", 23, args);
		 return;
	}

}
