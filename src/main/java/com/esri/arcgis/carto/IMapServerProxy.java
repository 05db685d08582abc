/*
 * Gives Java callers a typed proxy over a map server interface. It covers document and map
 * metadata, image export, find and identify searches, per-layer feature queries, hyperlinks, scale
 * and distance calculations, conversion between screen and map points, legends, SQL syntax
 * information and supported image return types. The static block registers nineteen member
 * descriptors, one for each method. Each method boxes its primitive arguments, appends a
 * one-element holder, calls vtblInvoke with its member name and a slot number, and returns the
 * holder's first element. The descriptor list and the slot numbers 3 through 21 must stay aligned
 * in the same order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Param;

public class IMapServerProxy extends com.esri.arcgis.interop.Dispatch implements
		com.esri.arcgis.carto.IMapServer, java.io.Serializable {

	/**
	 * Exposes the Java interface type this proxy implements as a class constant.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IMapServer.class;

	public boolean noncastable = false;

	static final int E = 0;

	static {
		// Registered once at class load, under the same identifier the public constructors pass to
		// the superclass. Each MemberDesc pairs a method name with the Java classes of its inputs,
		// and a Param list that repeats those inputs and ends with the output entry. For
		// fromMapPoints the list ends with an unnamed trailing entry instead. The argument arrays
		// built below carry exactly as many elements as these lists. Some Params carry a type
		// identifier but no proxy class, such as find's option, computeDistance's units and the
		// return types entry; each of these corresponds to a plain int in the Java signature.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "12353e37-ab79-48f7-9cb1-56ec9d7eb800",
				IMapServerProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("getDocumentInfo", new Class[] {}, new Param[] { new Param(
								"props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
								com.esri.arcgis.system.IPropertySetProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("getMapCount", new Class[] {}, new Param[] { new Param("count",
								3, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getMapName", new Class[] { int.class }, new Param[] {
								new Param("index", 3, 2, 8, null, null, false),
								new Param("mapName", 8, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getDefaultMapName", new Class[] {}, new Param[] { new Param(
								"mapName", 8, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getServerInfo", new Class[] { String.class }, new Param[] {
								new Param("mapName", 8, 2, 8, null, null, false),
								new Param("serverInfo", 29, 20, 3, "47dd2772-2f22-44df-919b-0d16d8672626",
										IMapServerInfoProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("exportMapImage", new Class[] { IMapDescription.class,
								IImageDescription.class }, new Param[] {
								new Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5",
										IMapDescriptionProxy.class, false),
								new Param("imageDesc", 29, 2, 3, "0f1f22eb-8da5-498b-9b84-7ce2efa14b94",
										IImageDescriptionProxy.class, false),
								new Param("mapImage", 29, 20, 3, "8a77bea2-5541-4ade-93bc-d5cba56034c8",
										IMapImageProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("find", new Class[] { IMapDescription.class,
								IImageDisplay.class, String.class, boolean.class, String.class, int.class,
								com.esri.arcgis.system.ILongArray.class }, new Param[] {
								new Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5",
										IMapDescriptionProxy.class, false),
								new Param("mapImage", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6",
										IImageDisplayProxy.class, false),
								new Param("searchString", 8, 2, 8, null, null, false),
								new Param("contains", 11, 2, 8, null, null, false),
								new Param("searchFields", 8, 2, 8, null, null, false),
								new Param("option", 3, 2, 0, "48d238e1-4c3b-4502-8a26-18d92f98d055", null, false),
								new Param("layerIds", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
										com.esri.arcgis.system.ILongArrayProxy.class, false),
								new Param("findResults", 29, 20, 3,
										"d624ad5e-ac10-42bc-8177-324105923c7e", IMapServerFindResultsProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("identify", new Class[] { IMapDescription.class,
								IImageDisplay.class, com.esri.arcgis.geometry.IGeometry.class, int.class, int.class,
								com.esri.arcgis.system.ILongArray.class }, new Param[] {
								new Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5",
										IMapDescriptionProxy.class, false),
								new Param("mapImage", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6",
										IImageDisplayProxy.class, false),
								new Param("searchShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
										com.esri.arcgis.geometry.IGeometryProxy.class, false),
								new Param("tolerance", 3, 2, 8, null, null, false),
								new Param("option", 3, 2, 0, "8adc4d73-3fc7-43ac-bb8f-138a2b92591a",
										null, false),
								new Param("layerIds", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
										com.esri.arcgis.system.ILongArrayProxy.class, false),
								new Param("identifyResult", 29, 20, 3,
										"531780b5-8b37-440e-a305-d27b960c75b7", IMapServerIdentifyResultsProxy.class,
										false) }),
						new com.esri.arcgis.interop.MemberDesc("queryFeatureCount", new Class[] { String.class, int.class,
								com.esri.arcgis.geodatabase.IQueryFilter.class }, new Param[] {
								new Param("mapName", 8, 2, 8, null, null, false),
								new Param("layerID", 3, 2, 8, null, null, false),
								new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b",
										com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false),
								new Param("count", 3, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("queryFeatureIDs", new Class[] { String.class, int.class,
								com.esri.arcgis.geodatabase.IQueryFilter.class }, new Param[] {
								new Param("mapName", 8, 2, 8, null, null, false),
								new Param("layerID", 3, 2, 8, null, null, false),
								new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b",
										com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false),
								new Param("fIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e",
										com.esri.arcgis.geodatabase.IFIDSetProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("queryFeatureData", new Class[] { String.class, int.class,
								com.esri.arcgis.geodatabase.IQueryFilter.class }, new Param[] {
								new Param("mapName", 8, 2, 8, null, null, false),
								new Param("layerID", 3, 2, 8, null, null, false),
								new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b",
										com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false),
								new Param("recordSet", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f",
										com.esri.arcgis.geodatabase.IRecordSetProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("queryHyperlinks", new Class[] { IMapDescription.class,
								IImageDisplay.class, com.esri.arcgis.system.ILongArray.class }, new Param[] {
								new Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5",
										IMapDescriptionProxy.class, false),
								new Param("mapImage", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6",
										IImageDisplayProxy.class, false),
								new Param("layerIds", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
										com.esri.arcgis.system.ILongArrayProxy.class, false),
								new Param("hyperlinks", 29, 20, 3, "a2bf2fdc-3b52-42c4-b4bd-2ae828d14ab7",
										IMapServerHyperlinksProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("computeScale", new Class[] { IMapDescription.class,
								IImageDisplay.class }, new Param[] {
								new Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5",
										IMapDescriptionProxy.class, false),
								new Param("mapDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6",
										IImageDisplayProxy.class, false),
								new Param("scale", 5, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("computeDistance", new Class[] { String.class,
								com.esri.arcgis.geometry.IPoint.class, com.esri.arcgis.geometry.IPoint.class, int.class },
								new Param[] {
										new Param("mapName", 8, 2, 8, null, null, false),
										new Param("fromPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IPointProxy.class, false),
										new Param("toPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IPointProxy.class, false),
										new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4",
												null, false), new Param("distance", 5, 20, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("toMapPoints", new Class[] { IMapDescription.class,
								IImageDisplay.class, com.esri.arcgis.system.ILongArray.class,
								com.esri.arcgis.system.ILongArray.class }, new Param[] {
								new Param("mapDescription", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5",
										IMapDescriptionProxy.class, false),
								new Param("mapDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6",
										IImageDisplayProxy.class, false),
								new Param("screenXValues", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
										com.esri.arcgis.system.ILongArrayProxy.class, false),
								new Param("screenYValues", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
										com.esri.arcgis.system.ILongArrayProxy.class, false),
								new Param("mapPoints", 29, 20, 3, "de08a214-4fc2-11d1-834e-0000f8775be9",
										com.esri.arcgis.geometry.IPointCollectionProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("fromMapPoints", new Class[] { IMapDescription.class,
								IImageDisplay.class, com.esri.arcgis.geometry.IPointCollection.class,
								com.esri.arcgis.system.ILongArray[].class, com.esri.arcgis.system.ILongArray[].class },
								new Param[] {
										new Param("mapDescription", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5",
												IMapDescriptionProxy.class, false),
										new Param("mapDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6",
												IImageDisplayProxy.class, false),
										new Param("mapPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9",
												com.esri.arcgis.geometry.IPointCollectionProxy.class, false),
										new Param("screenXValues", 16413, 6, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
												com.esri.arcgis.system.ILongArrayProxy.class, false),
										new Param("screenYValues", 16413, 6, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
												com.esri.arcgis.system.ILongArrayProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getLegendInfo", new Class[] { String.class,
								com.esri.arcgis.system.ILongArray.class, IMapServerLegendPatch.class, IImageType.class },
								new Param[] {
										new Param("mapName", 8, 2, 8, null, null, false),
										new Param("layerIds", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
												com.esri.arcgis.system.ILongArrayProxy.class, false),
										new Param("patch", 29, 2, 3, "e8807b4f-a2ed-43cb-954f-73b7ecd94422",
												IMapServerLegendPatchProxy.class, false),
										new Param("imgType", 29, 2, 3, "ec27718b-0fa5-40e1-9685-376e49e93cb5",
												IImageTypeProxy.class, false),
										new Param("legendInfos", 29, 20, 3, "dfcfdc82-af78-49bf-9f48-272730ae82ff",
												IMapServerLegendInfosProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("getSQLSyntaxInfo", new Class[] { String.class, int.class },
								new Param[] { new Param("mapName", 8, 2, 8, null, null, false),
										new Param("layerID", 3, 2, 8, null, null, false),
										new Param("sqlInfo", 29, 20, 3, "0a5f737c-5707-4aee-bd01-023c4fe1673c",
												ISQLSyntaxInfoProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("getSupportedImageReturnTypes", new Class[] {}, new Param[] { new Param(
								"retType", 3, 20, 0, "cc37b92d-f6e0-4203-9bbd-de431d237305", null,
								false) }), });
	}

	/**
	 * Opens a connection through the superclass to the given server and machine with the supplied
	 * authentication; a host name that cannot be resolved is reported as UnknownHostException.
	 */
	public IMapServerProxy(String server, String machine, com.esri.arcgis.interop.AuthInfo auth)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "12353e37-ab79-48f7-9cb1-56ec9d7eb800", machine, auth);
	}

	public IMapServerProxy() {
		super();
	}

	/**
	 * Binds an existing object under this interface's identifier; the string must stay identical
	 * to the one in the static block, or the binding and the descriptor would disagree.
	 */
	public IMapServerProxy(Object obj) throws java.io.IOException {
		super(obj, "12353e37-ab79-48f7-9cb1-56ec9d7eb800");
	}

	/**
	 * Subclass hook that binds under a caller-chosen identifier instead of this interface's.
	 */
	protected IMapServerProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Subclass hook that also passes a class identifier to the superclass, together with server,
	 * machine and authentication.
	 */
	protected IMapServerProxy(String server, String machine, String clsID, com.esri.arcgis.interop.AuthInfo auth)
			throws java.io.IOException {
		super(server, machine, clsID, auth);
	}

	/**
	 * The listener overrides only forward to the superclass, redeclaring its event registration on
	 * this type.
	 */
	@Override
	public void addListener(String evDispId, Object src, Object snk) throws java.io.IOException {
		super.addListener(evDispId, src, snk);
	}

	@Override
	public void removeListener(String evDispId, Object snk) throws java.io.IOException {
		super.removeListener(evDispId, snk);
	}

	public com.esri.arcgis.system.IPropertySet getDocumentInfo() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.system.IPropertySet[] props = { null };
		// Slot 3 is the first descriptor entry; each later method's slot is one higher than the
		// one before it in descriptor order, ending at 21 for getSupportedImageReturnTypes. If
		// vtblInvoke returns without filling the holder, null is returned.
		vtblInvoke("getDocumentInfo", 3, new Object[] { props });
		return props[0];
	}

	public int getMapCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] count = { 0 };
		// The holder starts at 0, so 0 is returned if the call does not write a count.
		vtblInvoke("getMapCount", 4, new Object[] { count });
		return count[0];
	}

	public String getMapName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] mapName = { null };
		// The index is boxed because the argument array holds objects only; the name is read back
		// from the String holder placed after it.
		vtblInvoke("getMapName", 5, new Object[] { new Integer(index), mapName });
		return mapName[0];
	}

	public String getDefaultMapName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] defaultName = { null };
		// Same holder pattern as getMapName, but with no index. The local's name has no effect on
		// the call; only its position in the array lines up with the descriptor's mapName entry.
		vtblInvoke("getDefaultMapName", 6, new Object[] { defaultName });
		return defaultName[0];
	}

	public com.esri.arcgis.carto.IMapServerInfo getServerInfo(String mapName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.IMapServerInfo[] mapServerInfo = { null };
		// The map name goes first and the server info holder second, matching the two Params
		// registered for this member.
		vtblInvoke("getServerInfo", 7, new Object[] { mapName, mapServerInfo });
		return mapServerInfo[0];
	}

	public com.esri.arcgis.carto.IMapImage exportMapImage(com.esri.arcgis.carto.IMapDescription mapDesc,
			com.esri.arcgis.carto.IImageDescription imageDesc) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.IMapImage[] mapImage = { null };
		// Both descriptions are inputs only, and the map image is read back from the third element
		// of the argument array.
		vtblInvoke("exportMapImage", 8, new Object[] { mapDesc, imageDesc, mapImage });
		return mapImage[0];
	}

	public com.esri.arcgis.carto.IMapServerFindResults find(com.esri.arcgis.carto.IMapDescription mapDesc,
			com.esri.arcgis.carto.IImageDisplay mapImage, String searchString, boolean searchContainsText,
			String searchField, int caseing, com.esri.arcgis.system.ILongArray layerIDs) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.IMapServerFindResults[] iMapServerFindResults = { null };
		// Argument order follows the descriptor. searchContainsText is boxed into the position
		// listed as contains, and caseing is boxed into the position listed as option. For
		// example, find(desc, display, "Main", true, "NAME", 0, ids) sends an eight-element array
		// whose last element is the results holder, and that holder's first element is returned.
		vtblInvoke("find", 9, new Object[] { mapDesc, mapImage, searchString, new Boolean(searchContainsText),
				searchField, new Integer(caseing), layerIDs, iMapServerFindResults });
		return iMapServerFindResults[0];
	}

	public com.esri.arcgis.carto.IMapServerIdentifyResults identify(com.esri.arcgis.carto.IMapDescription mapDesc,
			com.esri.arcgis.carto.IImageDisplay mapImage, com.esri.arcgis.geometry.IGeometry searchGeom,
			int pixelTolerance, int targetLayerOptions, com.esri.arcgis.system.ILongArray layerIDs)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.IMapServerIdentifyResults[] iMapServerIdentifyResults = { null };
		// pixelTolerance and targetLayerOptions are boxed into the descriptor's tolerance and
		// option positions. The descriptions, search geometry and layer list go through unchanged,
		// and the results come from the seventh element's holder.
		vtblInvoke("identify", 10, new Object[] { mapDesc, mapImage, searchGeom, new Integer(pixelTolerance),
				new Integer(targetLayerOptions), layerIDs, iMapServerIdentifyResults });
		return iMapServerIdentifyResults[0];
	}

	public int queryFeatureCount(String mapName, int layerID, com.esri.arcgis.geodatabase.IQueryFilter qf)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] count = { 0 };
		// The three query methods share one input layout: map name, boxed layer id, then filter.
		// They differ only in the holder appended: an int count here, a feature ID set in
		// queryFeatureIDs, and a record set in queryFeatureData.
		vtblInvoke("queryFeatureCount", 11, new Object[] { mapName, new Integer(layerID), qf, count });
		return count[0];
	}

	public com.esri.arcgis.geodatabase.IFIDSet queryFeatureIDs(String mapName, int layerID,
			com.esri.arcgis.geodatabase.IQueryFilter qf) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IFIDSet[] fidSet = { null };
		// Same inputs as queryFeatureCount; the holder receives an ID set instead of a count.
		vtblInvoke("queryFeatureIDs", 12, new Object[] { mapName, new Integer(layerID), qf, fidSet });
		return fidSet[0];
	}

	public com.esri.arcgis.geodatabase.IRecordSet queryFeatureData(String mapName, int layerID,
			com.esri.arcgis.geodatabase.IQueryFilter qf) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IRecordSet[] records = { null };
		// Same inputs again; the holder receives the record set, and null comes back if it is not
		// filled.
		vtblInvoke("queryFeatureData", 13, new Object[] { mapName, new Integer(layerID), qf, records });
		return records[0];
	}

	public com.esri.arcgis.carto.IMapServerHyperlinks queryHyperlinks(com.esri.arcgis.carto.IMapDescription mapDesc,
			com.esri.arcgis.carto.IImageDisplay mapImage, com.esri.arcgis.system.ILongArray layerIDs)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.IMapServerHyperlinks[] hyperlinks = { null };
		// The layer list is sent after the two descriptions, and the hyperlinks come back in the
		// fourth element's holder.
		vtblInvoke("queryHyperlinks", 14, new Object[] { mapDesc, mapImage, layerIDs, hyperlinks });
		return hyperlinks[0];
	}

	public double computeScale(com.esri.arcgis.carto.IMapDescription mapDesc,
			com.esri.arcgis.carto.IImageDisplay mapImage) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double[] scale = { 0.0 };
		// The double holder starts at 0.0, which is returned unchanged if the call writes no
		// scale.
		vtblInvoke("computeScale", 15, new Object[] { mapDesc, mapImage, scale });
		return scale[0];
	}

	public double computeDistance(String mapName, com.esri.arcgis.geometry.IPoint fromPt,
			com.esri.arcgis.geometry.IPoint toPt, int distUnits) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double[] dist = { 0.0 };
		// distUnits is boxed into the units position, between the two points and the distance
		// holder; the holder starts at 0.0.
		vtblInvoke("computeDistance", 16, new Object[] { mapName, fromPt, toPt, new Integer(distUnits), dist });
		return dist[0];
	}

	public com.esri.arcgis.geometry.IPointCollection toMapPoints(com.esri.arcgis.carto.IMapDescription mapDesc,
			com.esri.arcgis.carto.IImageDisplay mapImage, com.esri.arcgis.system.ILongArray screenXValues,
			com.esri.arcgis.system.ILongArray screenYValues) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geometry.IPointCollection[] points = { null };
		// The X and Y values travel as two separate arrays in the third and fourth positions, and
		// the point collection is read from the fifth element.
		vtblInvoke("toMapPoints", 17, new Object[] { mapDesc, mapImage, screenXValues, screenYValues, points });
		return points[0];
	}

	public void fromMapPoints(com.esri.arcgis.carto.IMapDescription mapDesc,
			com.esri.arcgis.carto.IImageDisplay mapImage, com.esri.arcgis.geometry.IPointCollection points,
			com.esri.arcgis.system.ILongArray[] screenX, com.esri.arcgis.system.ILongArray[] screenY)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = { null };
		// Nothing is returned here. The placeholder only fills the descriptor's trailing unnamed
		// entry. screenX and screenY are passed as arrays, the same holder form this class uses
		// for its outputs, so the caller provides the containers for the screen coordinates.
		vtblInvoke("fromMapPoints", 18, new Object[] { mapDesc, mapImage, points, screenX, screenY, result });
	}

	public com.esri.arcgis.carto.IMapServerLegendInfos getLegendInfo(String mapName,
			com.esri.arcgis.system.ILongArray layerIDs, com.esri.arcgis.carto.IMapServerLegendPatch size,
			com.esri.arcgis.carto.IImageType imageType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.IMapServerLegendInfos[] infos = { null };
		// The parameter size is sent in the position the descriptor names patch, and imageType in
		// the one named imgType; the legend infos come back in the fifth element.
		vtblInvoke("getLegendInfo", 19, new Object[] { mapName, layerIDs, size, imageType, infos });
		return infos[0];
	}

	public com.esri.arcgis.carto.ISQLSyntaxInfo getSQLSyntaxInfo(String mapName, int layerIndex)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.ISQLSyntaxInfo[] syntax = { null };
		// layerIndex is boxed into the position the descriptor names layerID, and the syntax info
		// is read from the third element.
		vtblInvoke("getSQLSyntaxInfo", 20, new Object[] { mapName, new Integer(layerIndex), syntax });
		return syntax[0];
	}

	public int getSupportedImageReturnTypes() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int[] returnTypes = { 0 };
		// The int holder starts at 0. This output is registered with a type identifier and no
		// proxy class, so it comes back as a plain int rather than an object.
		vtblInvoke("getSupportedImageReturnTypes", 21, new Object[] { returnTypes });
		return returnTypes[0];
	}

}
