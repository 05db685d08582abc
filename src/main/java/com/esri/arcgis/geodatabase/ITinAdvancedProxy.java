/*
 * Forwards each ITinAdvanced member to a native interface call. Every method packs its arguments
 * into a fresh Object array, passes that array with the member's name and a numeric index to the
 * inherited vtblInvoke, and reads any result back out of the same array. The static block
 * registers one MemberDesc per method with InterfaceDesc, in the same order as the methods below,
 * whose indexes run without gaps from 17 to 64. Primitive inputs are boxed. Object and array
 * arguments go into their slots unchanged. Constructors and listener methods only delegate to
 * ITinProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy for the ITinAdvanced COM interface. Out values are passed to
 * vtblInvoke as one-element arrays, and void members get an extra
 * one-element slot for the call's return value.
 */
public class ITinAdvancedProxy extends com.esri.arcgis.geodatabase.ITinProxy
		implements ITinAdvanced, Serializable {

	public boolean noncastable = false;
	/**
	 * Class object of the ITinAdvanced interface this proxy implements, exposed as a public
	 * constant alongside the registration below.
	 */
	public static final Class targetClass = ITinAdvanced.class;
	static final int DEFAULT_FLAG = 0x00000000;

	static {
		// Registers this proxy class's member table under the first id string, together with a
		// second id string and 17. The 17 equals the index that the first listed member,
		// getTrackCancel, passes to vtblInvoke. From there the Nth MemberDesc belongs to index
		// 16+N, ending with generateUniqueTagValue at 64, so a new member has to be inserted at
		// matching positions in both places. Each MemberDesc lists the Java argument classes and
		// one Param per slot of the array its method builds; getNode, for example, lists int.class
		// and two Params, matching its two-element array.
		InterfaceDesc.add(false,
				"a8523ee8-7b16-11d2-9f4b-00c04f8ece27",
				ITinAdvancedProxy.class,
				"73b80fbb-ff33-11d1-a549-0000f8774f0f", 17,
				new MemberDesc[] {
						new MemberDesc("getTrackCancel",
								new Class[] {

								}, new Param[] { new Param("ppTrackCancle",
										29, 20, 3,
										"34c20005-4d3c-11d0-92d8-00805f7c28b0",
										com.esri.arcgis.system.ITrackCancelProxy.class,
										false), }),

						new MemberDesc("setTrackCancelByRef",
								new Class[] { com.esri.arcgis.system.ITrackCancel.class, }, new Param[] {
										new Param("ppTrackCancle",
												29, 2, 3,
												"34c20005-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.system.ITrackCancelProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false), }),

						new MemberDesc("isProcessCancelled", new Class[] {

						}, new Param[] { new Param("pbCancelled", 11, 20, 8,
								null, null, false), }),

						new MemberDesc("setProcessCancelled",
								new Class[] { boolean.class, }, new Param[] {
										new Param("pbCancelled",
												11, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false), }),

						new MemberDesc("getSurface",
								new Class[] {

								}, new Param[] { new Param("ppSurface", 29, 20,
										3, "73b80fbc-ff33-11d1-a549-0000f8774f0f",
										com.esri.arcgis.geodatabase.ISurfaceProxy.class, false), }),

						new MemberDesc("setEmpty",
								new Class[] {

								}, new Param[] { new Param("", 24, 0, 8, null,
										null, false), }),

						new MemberDesc("init",
								new Class[] { java.lang.String.class, }, new Param[] {
										new Param("name", 8,
												2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false), }),

						new MemberDesc("setFlag",
								new Class[] { int.class, }, new Param[] {
										new Param("pFlag", 3,
												2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false), }),

						new MemberDesc("getFlag",
								new Class[] {

								}, new Param[] { new Param("pFlag", 3, 20, 8,
										null, null, false), }),

						new MemberDesc("getFullExtent",
								new Class[] {

								}, new Param[] { new Param("ppExtent", 29, 20,
										3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
										com.esri.arcgis.geometry.IEnvelopeProxy.class, false), }),

						new MemberDesc("getSuperNodeExtent",
								new Class[] {

								}, new Param[] { new Param("ppExtent", 29, 20,
										3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
										com.esri.arcgis.geometry.IEnvelopeProxy.class, false), }),

						new MemberDesc("isVoidZ", new Class[] { double.class, }, new Param[] {
								new Param("value", 5,
										2, 8, null, null,
										false),
								new Param("pbIsVoid", 11, 20, 8, null,
										null, false), }),

						new MemberDesc("makeNodeEnumerator", new Class[] {
								com.esri.arcgis.geometry.IEnvelope.class, int.class,
								com.esri.arcgis.geodatabase.ITinFilter.class, }, new Param[] {
								new Param("pAreaOfInterest", 29,
										2, 3,
										"1b077914-38c5-11d0-92d2-00805f7c28b0",
										com.esri.arcgis.geometry.IEnvelopeProxy.class,
										false),
								new Param("criteria", 3, 2, 8, null,
										null, false),
								new Param("pFilter", 29, 2, 3,
										"4eee3270-fa94-11d2-ae10-000000000000",
										com.esri.arcgis.geodatabase.ITinFilterProxy.class,
										false),
								new Param("ppEnumerator", 29, 20,
										3, "6bfa889c-bf0d-11d3-ab4f-0008c73fd50c",
										com.esri.arcgis.geodatabase.IEnumTinNodeProxy.class,
										false), }),

						new MemberDesc("makeEdgeEnumerator", new Class[] {
								com.esri.arcgis.geometry.IEnvelope.class, int.class,
								com.esri.arcgis.geodatabase.ITinFilter.class, }, new Param[] {
								new Param("pAreaOfInterest", 29,
										2, 3,
										"1b077914-38c5-11d0-92d2-00805f7c28b0",
										com.esri.arcgis.geometry.IEnvelopeProxy.class,
										false),
								new Param("criteria", 3, 2, 8, null,
										null, false),
								new Param("pFilter", 29, 2, 3,
										"4eee3270-fa94-11d2-ae10-000000000000",
										com.esri.arcgis.geodatabase.ITinFilterProxy.class,
										false),
								new Param("ppEnumerator", 29, 20,
										3, "6bfa889d-bf0d-11d3-ab4f-0008c73fd50c",
										com.esri.arcgis.geodatabase.IEnumTinEdgeProxy.class,
										false), }),

						new MemberDesc("makeTriangleEnumerator", new Class[] {
								com.esri.arcgis.geometry.IEnvelope.class, int.class,
								com.esri.arcgis.geodatabase.ITinFilter.class, }, new Param[] {
								new Param("pAreaOfInterest", 29,
										2, 3,
										"1b077914-38c5-11d0-92d2-00805f7c28b0",
										com.esri.arcgis.geometry.IEnvelopeProxy.class,
										false),
								new Param("criteria", 3, 2, 8, null,
										null, false),
								new Param("pFilter", 29, 2, 3,
										"4eee3270-fa94-11d2-ae10-000000000000",
										com.esri.arcgis.geodatabase.ITinFilterProxy.class,
										false),
								new Param("ppEnumerator", 29, 20,
										3, "6bfa889e-bf0d-11d3-ab4f-0008c73fd50c",
										com.esri.arcgis.geodatabase.IEnumTinTriangleProxy.class,
										false), }),

						new MemberDesc("getNodeCount",
								new Class[] {

								}, new Param[] { new Param("pcNodes", 3, 20, 8,
										null, null, false), }),

						new MemberDesc("getNode",
								new Class[] { int.class, }, new Param[] {
										new Param("index", 3, 2, 8, null,
												null, false),
										new Param("ppNode", 29, 20, 3,
												"3e541321-1132-11d2-92f7-444553540000",
												com.esri.arcgis.geodatabase.ITinNodeProxy.class,
												false), }),

						new MemberDesc("queryNode", new Class[] {
								int.class,
								com.esri.arcgis.geodatabase.ITinNode.class, }, new Param[] {
								new Param("index", 3, 2, 8, null,
										null, false),
								new Param("pNode", 29, 2, 3,
										"3e541321-1132-11d2-92f7-444553540000",
										com.esri.arcgis.geodatabase.ITinNodeProxy.class,
										false),
								new Param("", 24, 0, 8, null,
										null, false), }),

						new MemberDesc("queryNodeAsPoint", new Class[] {
								int.class,
								com.esri.arcgis.geometry.IPoint.class, }, new Param[] {
								new Param("index", 3, 2, 8, null,
										null, false),
								new Param("pPoint", 29, 2, 3,
										"1b077915-38c5-11d0-92d2-00805f7c28b0",
										com.esri.arcgis.geometry.IPointProxy.class,
										false),
								new Param("", 24, 0, 8, null,
										null, false), }),

						new MemberDesc("queryNodeAsWKSPointZ", new Class[] {
								int.class,
								com.esri.arcgis.system._WKSPointZ[].class, }, new Param[] {
								new Param("index", 3, 2, 8, null,
										null, false),
								new Param("pPoint", 16420, 4,
										1,
										"00000000-0000-0000-0000-000000000000",
										com.esri.arcgis.system._WKSPointZ.class,
										false),
								new Param("", 24, 0, 8, null,
										null, false), }),

						new MemberDesc("getNodeZ",
								new Class[] { int.class, }, new Param[] {
										new Param("index", 3, 2, 8, null,
												null, false),
										new Param("pZ", 5, 20, 8, null,
												null, false), }),

						new MemberDesc("getNodeTagValue",
								new Class[] { int.class, }, new Param[] {
										new Param("index", 3, 2, 8, null,
												null, false),
										new Param("pValue", 3, 20, 8, null,
												null, false), }),

						new MemberDesc("getEdgeCount",
								new Class[] {

								}, new Param[] { new Param("pcEdges", 3, 20, 8,
										null, null, false), }),

						new MemberDesc("getEdge",
								new Class[] { int.class, }, new Param[] {
										new Param("index", 3, 2, 8, null,
												null, false),
										new Param("ppEdge", 29, 20, 3,
												"3e541322-1132-11d2-92f7-444553540000",
												com.esri.arcgis.geodatabase.ITinEdgeProxy.class,
												false), }),

						new MemberDesc("queryEdge", new Class[] {
								int.class,
								com.esri.arcgis.geodatabase.ITinEdge.class, }, new Param[] {
								new Param("index", 3, 2, 8, null,
										null, false),
								new Param("pEdge", 29, 2, 3,
										"3e541322-1132-11d2-92f7-444553540000",
										com.esri.arcgis.geodatabase.ITinEdgeProxy.class,
										false),
								new Param("", 24, 0, 8, null,
										null, false), }),

						new MemberDesc("queryEdgeAsLine", new Class[] {
								int.class,
								com.esri.arcgis.geometry.ILine.class, }, new Param[] {
								new Param("index", 3, 2, 8, null,
										null, false),
								new Param("pLine", 29, 2, 3,
										"fea4c71c-c5ae-11d0-8307-0000f8034032",
										com.esri.arcgis.geometry.ILineProxy.class,
										false),
								new Param("", 24, 0, 8, null,
										null, false), }),

						new MemberDesc("queryEdgeAsWKSPointZs", new Class[] {
								int.class,
								com.esri.arcgis.system._WKSPointZ[].class,
								com.esri.arcgis.system._WKSPointZ[].class, }, new Param[] {
								new Param("index", 3, 2, 8, null,
										null, false),
								new Param("pFrom", 16420, 4,
										1,
										"00000000-0000-0000-0000-000000000000",
										com.esri.arcgis.system._WKSPointZ.class,
										false),
								new Param("pTo", 16420, 4, 1,
										"00000000-0000-0000-0000-000000000000",
										com.esri.arcgis.system._WKSPointZ.class,
										false),
								new Param("", 24, 0, 8, null,
										null, false), }),

						new MemberDesc("getEdgeTagValue",
								new Class[] { int.class, }, new Param[] {
										new Param("index", 3, 2, 8, null,
												null, false),
										new Param("pValue", 3, 20, 8, null,
												null, false), }),

						new MemberDesc(
								"getEdgeType",
								new Class[] {
										int.class,
										int[].class,
								},
								new Param[] {
										new Param("edgeIndex", 3, 2, 8,
												null, null, false),
										new Param(
												"pType",
												16387,
												4,
												12,
												"71fa2aa0-385d-11d2-a561-0000f8774f0f",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false), }),

						new MemberDesc("getTriangleCount",
								new Class[] {

								}, new Param[] { new Param("pcTriangles", 3,
										20, 8, null, null, false), }),

						new MemberDesc("getTriangle",
								new Class[] { int.class, }, new Param[] {
										new Param("index", 3, 2, 8, null,
												null, false),
										new Param("ppTriangle", 29, 20, 3,
												"3e541323-1132-11d2-92f7-444553540000",
												com.esri.arcgis.geodatabase.ITinTriangleProxy.class,
												false), }),

						new MemberDesc("queryTriangle", new Class[] {
								int.class,
								com.esri.arcgis.geodatabase.ITinTriangle.class, }, new Param[] {
								new Param("index", 3, 2, 8, null,
										null, false),
								new Param("pTriangle", 29, 2, 3,
										"3e541323-1132-11d2-92f7-444553540000",
										com.esri.arcgis.geodatabase.ITinTriangleProxy.class,
										false),
								new Param("", 24, 0, 8, null,
										null, false), }),

						new MemberDesc("queryTriangleAsRing", new Class[] {
								int.class,
								com.esri.arcgis.geometry.IRing.class, }, new Param[] {
								new Param("index", 3, 2, 8, null,
										null, false),
								new Param("pRing", 29, 2, 3,
										"592121ae-4cc8-11d1-834e-0000f8775be9",
										com.esri.arcgis.geometry.IRingProxy.class,
										false),
								new Param("", 24, 0, 8, null,
										null, false), }),

						new MemberDesc(
								"queryTriangleAsWKSPointZs",
								new Class[] {
										int.class,
										com.esri.arcgis.system._WKSPointZ[].class,
										com.esri.arcgis.system._WKSPointZ[].class,
										com.esri.arcgis.system._WKSPointZ[].class,
								},
								new Param[] {
										new Param("index", 3, 2, 8,
												null, null, false),
										new Param(
												"pPi",
												16420,
												4,
												1,
												"00000000-0000-0000-0000-000000000000",
												com.esri.arcgis.system._WKSPointZ.class,
												false),
										new Param(
												"pPj",
												16420,
												4,
												1,
												"00000000-0000-0000-0000-000000000000",
												com.esri.arcgis.system._WKSPointZ.class,
												false),
										new Param(
												"pPk",
												16420,
												4,
												1,
												"00000000-0000-0000-0000-000000000000",
												com.esri.arcgis.system._WKSPointZ.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false), }),

						new MemberDesc("getTriangleTagValue",
								new Class[] { int.class, }, new Param[] {
										new Param("index", 3, 2, 8, null,
												null, false),
										new Param("pValue", 3, 20, 8, null,
												null, false), }),

						new MemberDesc("queryNearestNode", new Class[] {
								com.esri.arcgis.geometry.IPoint.class,
								com.esri.arcgis.geodatabase.ITinNode.class,
								double[].class, }, new Param[] {
								new Param("pPoint", 29, 2, 3,
										"1b077915-38c5-11d0-92d2-00805f7c28b0",
										com.esri.arcgis.geometry.IPointProxy.class,
										false),
								new Param("pNode", 29, 2, 3,
										"3e541321-1132-11d2-92f7-444553540000",
										com.esri.arcgis.geodatabase.ITinNodeProxy.class,
										false),
								new Param("pDistance", 16389, 2, 8, null,
										null, false),
								new Param("", 24, 0, 8, null, null,
										false), }),

						new MemberDesc("queryNearestEdge", new Class[] {
								com.esri.arcgis.geometry.IPoint.class,
								com.esri.arcgis.geodatabase.ITinEdge.class,
								double[].class, }, new Param[] {
								new Param("pPoint", 29, 2, 3,
										"1b077915-38c5-11d0-92d2-00805f7c28b0",
										com.esri.arcgis.geometry.IPointProxy.class,
										false),
								new Param("pEdge", 29, 2, 3,
										"3e541322-1132-11d2-92f7-444553540000",
										com.esri.arcgis.geodatabase.ITinEdgeProxy.class,
										false),
								new Param("pDistance", 16389, 2, 8, null,
										null, false),
								new Param("", 24, 0, 8, null, null,
										false), }),

						new MemberDesc("findTriangle",
								new Class[] { com.esri.arcgis.geometry.IPoint.class, }, new Param[] {
										new Param("pPoint", 29, 2, 3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IPointProxy.class,
												false),
										new Param("ppTriangle", 29, 20, 3,
												"3e541323-1132-11d2-92f7-444553540000",
												com.esri.arcgis.geodatabase.ITinTriangleProxy.class,
												false), }),

						new MemberDesc("findNaturalNeighbors",
								new Class[] { com.esri.arcgis.geometry.IPoint.class, }, new Param[] {
										new Param("pPoint", 29, 2, 3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IPointProxy.class,
												false),
										new Param("ppNodes", 29, 20, 3,
												"c0e04940-b08c-11d2-9f6a-00c04f8ece27",
												com.esri.arcgis.geodatabase.ITinNodeArrayProxy.class,
												false), }),

						new MemberDesc("findTriangleNeighborhood",
								new Class[] { com.esri.arcgis.geometry.IPoint.class, }, new Param[] {
										new Param("pPoint", 29, 2, 3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IPointProxy.class,
												false),
										new Param("ppTriangles", 29, 20, 3,
												"c0e04942-b08c-11d2-9f6a-00c04f8ece27",
												com.esri.arcgis.geodatabase.ITinTriangleArrayProxy.class,
												false), }),

						new MemberDesc("extractPolyline", new Class[] {
								com.esri.arcgis.geodatabase.ITinEdge.class,
								com.esri.arcgis.geodatabase.ITinFilter.class, }, new Param[] {
								new Param("pSeed", 29, 2, 3,
										"3e541322-1132-11d2-92f7-444553540000",
										com.esri.arcgis.geodatabase.ITinEdgeProxy.class,
										false),
								new Param("pFilter", 29, 2, 3,
										"4eee3270-fa94-11d2-ae10-000000000000",
										com.esri.arcgis.geodatabase.ITinFilterProxy.class,
										false),
								new Param("ppPolyline", 29, 20,
										3, "83a9e75c-a212-11d3-ab4b-0008c73fd50c",
										com.esri.arcgis.geodatabase.ITinPolylineProxy.class,
										false), }),

						new MemberDesc("extractPolygon", new Class[] {
								com.esri.arcgis.geodatabase.ITinElement.class,
								com.esri.arcgis.geodatabase.ITinFilter.class,
								boolean.class, }, new Param[] {
								new Param("pSeed", 29, 2, 3,
										"3e541320-1132-11d2-92f7-444553540000",
										com.esri.arcgis.geodatabase.ITinElementProxy.class,
										false),
								new Param("pFilter", 29, 2, 3,
										"4eee3270-fa94-11d2-ae10-000000000000",
										com.esri.arcgis.geodatabase.ITinFilterProxy.class,
										false),
								new Param("bStopAtEnforcedEdge", 11,
										2, 8, null, null, false),
								new Param("ppPolygon", 29, 20,
										3, "addda5ca-a214-11d3-ab4b-0008c73fd50c",
										com.esri.arcgis.geodatabase.ITinPolygonProxy.class,
										false), }),

						new MemberDesc("getTriangleSeeds", new Class[] {
								com.esri.arcgis.geodatabase.ITinDynamicFilter.class,
								boolean.class, }, new Param[] {
								new Param("pFilter", 29, 2, 3,
										"0122c788-fd32-11d3-a0d6-00c04f8ece27",
										com.esri.arcgis.geodatabase.ITinDynamicFilterProxy.class,
										false),
								new Param("bStopAtEnforcedEdge", 11,
										2, 8, null, null, false),
								new Param("ppTriangles", 29, 20,
										3, "6bfa889e-bf0d-11d3-ab4f-0008c73fd50c",
										com.esri.arcgis.geodatabase.IEnumTinTriangleProxy.class,
										false), }),

						new MemberDesc("convertToPolygons", new Class[] {
								com.esri.arcgis.geodatabase.IFeatureClass.class,
								com.esri.arcgis.geodatabase.ITinDynamicFilter.class,
								boolean.class, java.lang.Object.class, }, new Param[] {
								new Param("pFeatureClass", 29, 2, 3,
										"d4803ee6-79f4-11d0-97fc-0080c7f79481",
										com.esri.arcgis.geodatabase.IFeatureClassProxy.class,
										false),
								new Param("pFilter", 29, 2, 3,
										"0122c788-fd32-11d3-a0d6-00c04f8ece27",
										com.esri.arcgis.geodatabase.ITinDynamicFilterProxy.class,
										false),
								new Param("bStopAtEnforcedEdge", 11,
										2, 8, null, null, false),
								new Param("pFieldName", 16396, 10,
										8, null, null, true),
								new Param("", 24, 0, 8, null, null,
										false), }),

						new MemberDesc("getDataArea",
								new Class[] {

								}, new Param[] { new Param("ppArea", 29, 20,
										3, "a4c490b8-9441-11d0-82f7-0000f8034032",
										com.esri.arcgis.geometry.IPolygonProxy.class,
										false), }),

						new MemberDesc(
								"getUniqueTagValueCount",
								new Class[] { int.class, },
								new Param[] {
										new Param(
												"type",
												3,
												2,
												12,
												"aaa119b0-0b51-11d3-ae25-000000000000",
												null, false),
										new Param("pCount", 3, 20, 8, null,
												null, false), }),

						new MemberDesc(
								"getUniqueTagValues",
								new Class[] { int.class, },
								new Param[] {
										new Param(
												"type",
												3,
												2,
												12,
												"aaa119b0-0b51-11d3-ae25-000000000000",
												null, false),
										new Param(
												"ppValues",
												29,
												20,
												3,
												"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
												com.esri.arcgis.system.ILongArrayProxy.class,
												false), }),

						new MemberDesc(
								"generateUniqueTagValue",
								new Class[] { int.class, },
								new Param[] {
										new Param(
												"type",
												3,
												2,
												12,
												"aaa119b0-0b51-11d3-ae25-000000000000",
												null, false),
										new Param("pValue", 3, 20, 8, null,
												null, false), }), });
	}

	/**
	 * Binds to an object of class clsId on the given machine. The fixed interface id that the
	 * static block registered goes in the second position, so the caller cannot choose which
	 * interface is requested.
	 */
	public ITinAdvancedProxy(String machine, String clsId, AuthInfo authInfo)
			throws java.net.UnknownHostException, IOException {
		// This is the same four-String/AuthInfo parent constructor that the protected progId
		// constructor calls; only the second argument differs.
		super(machine, "a8523ee8-7b16-11d2-9f4b-00c04f8ece27", clsId, authInfo);
	}

	/**
	 * Implicitly runs ITinProxy's no-argument constructor and binds nothing itself.
	 */
	public ITinAdvancedProxy() {
	}

	/**
	 * Wraps an existing object, again pairing it with the registered ITinAdvanced id; any
	 * IOException comes from the parent constructor.
	 */
	public ITinAdvancedProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "a8523ee8-7b16-11d2-9f4b-00c04f8ece27");
	}

	/**
	 * Protected so that subclasses can hand their own id string to ITinProxy in place of this
	 * interface's fixed one.
	 */
	protected ITinAdvancedProxy(java.lang.Object obj, java.lang.String clsId)
			throws java.io.IOException {
		super(obj, clsId);
	}

	/**
	 * Reaches the same ITinProxy constructor as the public machine constructor, but passes a
	 * caller-chosen progId where that one passes the fixed interface id.
	 */
	protected ITinAdvancedProxy(java.lang.String machine,
			java.lang.String progId, java.lang.String clsId, AuthInfo authInfo)
			throws java.io.IOException {
		super(machine, progId, clsId, authInfo);
	}

	/**
	 * Overridden only to delegate, so listener handling is whatever ITinProxy provides.
	 */
	@Override
	public void addListener(java.lang.String name, java.lang.Object listener,
			java.lang.Object param) throws java.io.IOException {
		super.addListener(name, listener, param);
	}

	/**
	 * Delegates unchanged to ITinProxy, mirroring addListener.
	 */
	@Override
	public void removeListener(java.lang.String name, java.lang.Object listener)
			throws java.io.IOException {
		super.removeListener(name, listener);
	}

	/**
	 * Index 17, with a single slot. Slot 0 is an ITrackCancel[1] created here, and the method
	 * returns its element 0. That element is null if vtblInvoke returns without filling it,
	 * because Java initializes object arrays to null.
	 */
	public com.esri.arcgis.system.ITrackCancel getTrackCancel()
			throws IOException, AutomationException {
		Object[] paramvalues = new Object[1];
		paramvalues[0] = new ITrackCancel[1];
		vtblInvoke("getTrackCancel", 17, paramvalues);
		// The cast must name the same array type created two lines up, or a ClassCastException
		// follows.
		return ((ITrackCancel[]) paramvalues[0])[0];
	}

	/**
	 * Index 18. The caller's object goes into slot 0 exactly as given. Slot 1 is the Object[1]
	 * return slot matching the empty-named Param, and nothing reads it afterward, so only a thrown
	 * exception reaches the caller.
	 */
	public void setTrackCancelByRef(com.esri.arcgis.system.ITrackCancel ppTrackCancle)
			throws IOException, AutomationException {
		Object[] paramvalues = new Object[2];
		paramvalues[0] = ppTrackCancle;
		paramvalues[1] = new Object[1];
		vtblInvoke("setTrackCancelByRef", 18, paramvalues);
	}

	/**
	 * Index 19. The boolean[1] starts false under Java array defaults, so false is returned unless
	 * the call sets element 0.
	 */
	public boolean isProcessCancelled() throws IOException,
			AutomationException {
		Object[] paramvalues = new Object[1];
		paramvalues[0] = new boolean[1];
		vtblInvoke("isProcessCancelled", 19, paramvalues);
		return ((boolean[]) paramvalues[0])[0];
	}

	/**
	 * Index 20, mirroring isProcessCancelled with the flow reversed: the flag travels in, and only
	 * a discarded return slot comes back.
	 */
	public void setProcessCancelled(boolean pbCancelled) throws IOException,
			AutomationException {
		Object[] paramvalues = new Object[2];
		// Boxed because the slot array holds Objects; a false argument becomes
		// Boolean.FALSE-equivalent in slot 0.
		paramvalues[0] = new Boolean(pbCancelled);
		paramvalues[1] = new Object[1];
		vtblInvoke("setProcessCancelled", 20, paramvalues);
	}

	/**
	 * Index 21. Same single-slot shape as getTrackCancel, with an ISurface[1] as the output
	 * holder.
	 */
	public com.esri.arcgis.geodatabase.ISurface getSurface() throws IOException,
			AutomationException {
		Object[] paramvalues = new Object[1];
		paramvalues[0] = new ISurface[1];
		vtblInvoke("getSurface", 21, paramvalues);
		return ((ISurface[]) paramvalues[0])[0];
	}

	/**
	 * Index 22. The only slot is the return slot, which matches the lone empty-named Param in this
	 * member's descriptor.
	 */
	public void setEmpty() throws IOException, AutomationException {
		Object[] paramvalues = new Object[1];
		paramvalues[0] = new Object[1];
		vtblInvoke("setEmpty", 22, paramvalues);
	}

	/**
	 * Index 23. The name string goes into slot 0 as passed, ahead of the unread return slot.
	 */
	public void init(java.lang.String name) throws IOException,
			AutomationException {
		Object[] paramvalues = new Object[2];
		paramvalues[0] = name;
		paramvalues[1] = new Object[1];
		vtblInvoke("init", 23, paramvalues);
	}

	/**
	 * Index 24. For example, setFlag(5) builds {Integer 5, Object[1]} before the call.
	 */
	public void setFlag(int pFlag) throws IOException, AutomationException {
		Object[] paramvalues = new Object[2];
		paramvalues[0] = new Integer(pFlag);
		paramvalues[1] = new Object[1];
		vtblInvoke("setFlag", 24, paramvalues);
	}

	/**
	 * Index 25, the read side of setFlag. The int[1] starts at 0, so 0 comes back when the call
	 * leaves it unset.
	 */
	public int getFlag() throws IOException, AutomationException {
		Object[] paramvalues = new Object[1];
		paramvalues[0] = new int[1];
		vtblInvoke("getFlag", 25, paramvalues);
		return ((int[]) paramvalues[0])[0];
	}

	/**
	 * Index 26. This method and getSuperNodeExtent share one shape and differ only in member name
	 * and index.
	 */
	public com.esri.arcgis.geometry.IEnvelope getFullExtent() throws IOException,
			AutomationException {
		Object[] paramvalues = new Object[1];
		paramvalues[0] = new IEnvelope[1];
		vtblInvoke("getFullExtent", 26, paramvalues);
		return ((IEnvelope[]) paramvalues[0])[0];
	}

	/**
	 * Index 27; reads an IEnvelope from slot 0 just as getFullExtent does.
	 */
	public com.esri.arcgis.geometry.IEnvelope getSuperNodeExtent() throws IOException,
			AutomationException {
		Object[] paramvalues = new Object[1];
		paramvalues[0] = new IEnvelope[1];
		vtblInvoke("getSuperNodeExtent", 27, paramvalues);
		return ((IEnvelope[]) paramvalues[0])[0];
	}

	/**
	 * Index 28, and the output sits in slot 1 because slot 0 carries the input. For isVoidZ(5.0)
	 * the array is {Double 5.0, boolean[1]}, and the result is element 0 of slot 1, which is false
	 * unless the call sets it.
	 */
	public boolean isVoidZ(double value) throws IOException,
			AutomationException {
		Object[] paramvalues = new Object[2];
		paramvalues[0] = new Double(value);
		paramvalues[1] = new boolean[1];
		vtblInvoke("isVoidZ", 28, paramvalues);
		return ((boolean[]) paramvalues[1])[0];
	}

	/**
	 * Index 29, with four slots: the envelope and filter go in unchanged, criteria is boxed, and
	 * slot 3 holds the IEnumTinNode[1] whose element 0 is returned.
	 */
	public com.esri.arcgis.geodatabase.IEnumTinNode makeNodeEnumerator(
			com.esri.arcgis.geometry.IEnvelope pAreaOfInterest, int criteria,
			com.esri.arcgis.geodatabase.ITinFilter pFilter) throws IOException,
			AutomationException {
		Object[] paramvalues = new Object[4];
		paramvalues[0] = pAreaOfInterest;
		paramvalues[1] = new Integer(criteria);
		paramvalues[2] = pFilter;
		paramvalues[3] = new IEnumTinNode[1];
		vtblInvoke("makeNodeEnumerator", 29, paramvalues);
		// Reads slot 3, the last position, because the three inputs occupy slots 0 to 2.
		return ((IEnumTinNode[]) paramvalues[3])[0];
	}

	/**
	 * Index 30. The layout matches makeNodeEnumerator except that the output holder is
	 * IEnumTinEdge[1].
	 */
	public com.esri.arcgis.geodatabase.IEnumTinEdge makeEdgeEnumerator(
			com.esri.arcgis.geometry.IEnvelope pAreaOfInterest, int criteria,
			com.esri.arcgis.geodatabase.ITinFilter pFilter) throws IOException,
			AutomationException {
		Object[] paramvalues = new Object[4];
		paramvalues[0] = pAreaOfInterest;
		paramvalues[1] = new Integer(criteria);
		paramvalues[2] = pFilter;
		paramvalues[3] = new IEnumTinEdge[1];
		vtblInvoke("makeEdgeEnumerator", 30, paramvalues);
		return ((IEnumTinEdge[]) paramvalues[3])[0];
	}

	/**
	 * Index 31. Same four-slot layout again, with an IEnumTinTriangle[1] in slot 3.
	 */
	public com.esri.arcgis.geodatabase.IEnumTinTriangle makeTriangleEnumerator(
			com.esri.arcgis.geometry.IEnvelope pAreaOfInterest, int criteria,
			com.esri.arcgis.geodatabase.ITinFilter pFilter) throws IOException,
			AutomationException {
		Object[] paramvalues = new Object[4];
		paramvalues[0] = pAreaOfInterest;
		paramvalues[1] = new Integer(criteria);
		paramvalues[2] = pFilter;
		paramvalues[3] = new IEnumTinTriangle[1];
		vtblInvoke("makeTriangleEnumerator", 31, paramvalues);
		return ((IEnumTinTriangle[]) paramvalues[3])[0];
	}

	/**
	 * Index 32. A single int[1] output, so 0 is returned if the call leaves it untouched.
	 */
	public int getNodeCount() throws IOException, AutomationException {
		Object[] paramvalues = new Object[1];
		paramvalues[0] = new int[1];
		vtblInvoke("getNodeCount", 32, paramvalues);
		return ((int[]) paramvalues[0])[0];
	}

	/**
	 * Index 33. The boxed index goes in slot 0, and a new ITinNode[1] in slot 1 supplies the
	 * returned node.
	 */
	public com.esri.arcgis.geodatabase.ITinNode getNode(int index)
			throws IOException, AutomationException {
		Object[] paramvalues = new Object[2];
		paramvalues[0] = new Integer(index);
		paramvalues[1] = new ITinNode[1];
		vtblInvoke("getNode", 33, paramvalues);
		return ((ITinNode[]) paramvalues[1])[0];
	}

	/**
	 * Index 34. Unlike getNode, this method allocates no output holder: the caller's pNode object
	 * itself fills slot 1, and the method returns nothing.
	 */
	public void queryNode(int index,
			com.esri.arcgis.geodatabase.ITinNode pNode) throws IOException,
			AutomationException {
		Object[] paramvalues = new Object[3];
		paramvalues[0] = new Integer(index);
		paramvalues[1] = pNode;
		paramvalues[2] = new Object[1];
		vtblInvoke("queryNode", 34, paramvalues);
		return;
	}

	/**
	 * Index 35. Same shape as queryNode, but the caller provides an IPoint in slot 1.
	 */
	public void queryNodeAsPoint(int index,
			com.esri.arcgis.geometry.IPoint pPoint) throws IOException,
			AutomationException {
		Object[] paramvalues = new Object[3];
		paramvalues[0] = new Integer(index);
		paramvalues[1] = pPoint;
		paramvalues[2] = new Object[1];
		vtblInvoke("queryNodeAsPoint", 35, paramvalues);
		return;
	}

	/**
	 * Index 36. The caller's _WKSPointZ array object itself is placed in slot 1, and no result is
	 * read back here, so the caller looks at its own array after the call.
	 */
	public void queryNodeAsWKSPointZ(int index, com.esri.arcgis.system._WKSPointZ[] pPoint)
			throws IOException, AutomationException {
		Object[] paramvalues = new Object[3];
		paramvalues[0] = new Integer(index);
		paramvalues[1] = pPoint;
		paramvalues[2] = new Object[1];
		vtblInvoke("queryNodeAsWKSPointZ", 36, paramvalues);
		return;
	}

	/**
	 * Index 37. The double[1] starts at 0.0, which is what comes back if the call does not set it.
	 */
	public double getNodeZ(int index) throws IOException, AutomationException {
		Object[] paramvalues = new Object[2];
		paramvalues[0] = new Integer(index);
		paramvalues[1] = new double[1];
		vtblInvoke("getNodeZ", 37, paramvalues);
		return ((double[]) paramvalues[1])[0];
	}

	/**
	 * Index 38. Same int-in, int-out layout as getEdgeTagValue and getTriangleTagValue; only the
	 * name and index differ.
	 */
	public int getNodeTagValue(int index) throws IOException,
			AutomationException {
		Object[] paramvalues = new Object[2];
		paramvalues[0] = new Integer(index);
		paramvalues[1] = new int[1];
		vtblInvoke("getNodeTagValue", 38, paramvalues);
		return ((int[]) paramvalues[1])[0];
	}

	/**
	 * Index 39. Single int[1] output, mirroring getNodeCount.
	 */
	public int getEdgeCount() throws IOException, AutomationException {
		Object[] paramvalues = new Object[1];
		paramvalues[0] = new int[1];
		vtblInvoke("getEdgeCount", 39, paramvalues);
		return ((int[]) paramvalues[0])[0];
	}

	/**
	 * Index 40. Boxed index in slot 0, and a new ITinEdge[1] in slot 1 whose element 0 is
	 * returned.
	 */
	public com.esri.arcgis.geodatabase.ITinEdge getEdge(int index)
			throws IOException, AutomationException {
		Object[] paramvalues = new Object[2];
		paramvalues[0] = new Integer(index);
		paramvalues[1] = new ITinEdge[1];
		vtblInvoke("getEdge", 40, paramvalues);
		return ((ITinEdge[]) paramvalues[1])[0];
	}

	/**
	 * Index 41. The caller's pEdge object goes into slot 1 in place of a freshly allocated holder,
	 * and nothing is returned.
	 */
	public void queryEdge(int index,
			com.esri.arcgis.geodatabase.ITinEdge pEdge) throws IOException,
			AutomationException {
		Object[] paramvalues = new Object[3];
		paramvalues[0] = new Integer(index);
		paramvalues[1] = pEdge;
		paramvalues[2] = new Object[1];
		vtblInvoke("queryEdge", 41, paramvalues);
		return;
	}

	/**
	 * Index 42. The caller supplies an ILine in slot 1, followed by the return slot.
	 */
	public void queryEdgeAsLine(int index,
			com.esri.arcgis.geometry.ILine pLine) throws IOException,
			AutomationException {
		Object[] paramvalues = new Object[3];
		paramvalues[0] = new Integer(index);
		paramvalues[1] = pLine;
		paramvalues[2] = new Object[1];
		vtblInvoke("queryEdgeAsLine", 42, paramvalues);
		return;
	}

	/**
	 * Index 43, with four slots: boxed index, the caller's pFrom array, the caller's pTo array,
	 * and the return slot at position 3.
	 */
	public void queryEdgeAsWKSPointZs(int index, com.esri.arcgis.system._WKSPointZ[] pFrom,
			com.esri.arcgis.system._WKSPointZ[] pTo) throws IOException,
			AutomationException {
		Object[] paramvalues = new Object[4];
		paramvalues[0] = new Integer(index);
		paramvalues[1] = pFrom;
		paramvalues[2] = pTo;
		paramvalues[3] = new Object[1];
		vtblInvoke("queryEdgeAsWKSPointZs", 43, paramvalues);
		return;
	}

	/**
	 * Index 44. The tag value is read from slot 1, after the boxed index.
	 */
	public int getEdgeTagValue(int index) throws IOException,
			AutomationException {
		Object[] paramvalues = new Object[2];
		paramvalues[0] = new Integer(index);
		paramvalues[1] = new int[1];
		vtblInvoke("getEdgeTagValue", 44, paramvalues);
		return ((int[]) paramvalues[1])[0];
	}

	/**
	 * Index 45. Despite the name, this method returns void. The caller's int[] goes into slot 1
	 * unchanged, so any edge type is read by the caller from pType.
	 */
	public void getEdgeType(int edgeIndex, int[] pType) throws IOException,
			AutomationException {
		Object[] paramvalues = new Object[3];
		paramvalues[0] = new Integer(edgeIndex);
		paramvalues[1] = pType;
		paramvalues[2] = new Object[1];
		vtblInvoke("getEdgeType", 45, paramvalues);
		return;
	}

	/**
	 * Index 46. Single int[1] output, under the same default-0 rule as the other counts.
	 */
	public int getTriangleCount() throws IOException, AutomationException {
		Object[] paramvalues = new Object[1];
		paramvalues[0] = new int[1];
		vtblInvoke("getTriangleCount", 46, paramvalues);
		return ((int[]) paramvalues[0])[0];
	}

	/**
	 * Index 47. Returns element 0 of the ITinTriangle[1] placed in slot 1.
	 */
	public com.esri.arcgis.geodatabase.ITinTriangle getTriangle(int index)
			throws IOException, AutomationException {
		Object[] paramvalues = new Object[2];
		paramvalues[0] = new Integer(index);
		paramvalues[1] = new ITinTriangle[1];
		vtblInvoke("getTriangle", 47, paramvalues);
		return ((ITinTriangle[]) paramvalues[1])[0];
	}

	/**
	 * Index 48. The caller's pTriangle object is passed in slot 1 rather than being returned.
	 */
	public void queryTriangle(int index,
			com.esri.arcgis.geodatabase.ITinTriangle pTriangle)
			throws IOException, AutomationException {
		Object[] paramvalues = new Object[3];
		paramvalues[0] = new Integer(index);
		paramvalues[1] = pTriangle;
		paramvalues[2] = new Object[1];
		vtblInvoke("queryTriangle", 48, paramvalues);
		return;
	}

	/**
	 * Index 49. The caller's IRing sits in slot 1, ahead of the unread return slot.
	 */
	public void queryTriangleAsRing(int index, com.esri.arcgis.geometry.IRing pRing)
			throws IOException, AutomationException {
		Object[] paramvalues = new Object[3];
		paramvalues[0] = new Integer(index);
		paramvalues[1] = pRing;
		paramvalues[2] = new Object[1];
		vtblInvoke("queryTriangleAsRing", 49, paramvalues);
		return;
	}

	/**
	 * Index 50, the widest query, with five slots: boxed index, three caller _WKSPointZ arrays in
	 * slots 1 to 3, and the return slot at 4.
	 */
	public void queryTriangleAsWKSPointZs(int index,
			com.esri.arcgis.system._WKSPointZ[] pPi, com.esri.arcgis.system._WKSPointZ[] pPj,
			com.esri.arcgis.system._WKSPointZ[] pPk) throws IOException,
			AutomationException {
		Object[] paramvalues = new Object[5];
		paramvalues[0] = new Integer(index);
		paramvalues[1] = pPi;
		paramvalues[2] = pPj;
		paramvalues[3] = pPk;
		paramvalues[4] = new Object[1];
		vtblInvoke("queryTriangleAsWKSPointZs", 50, paramvalues);
		return;
	}

	/**
	 * Index 51, the last of the three per-element tag getters.
	 */
	public int getTriangleTagValue(int index) throws IOException,
			AutomationException {
		Object[] paramvalues = new Object[2];
		paramvalues[0] = new Integer(index);
		paramvalues[1] = new int[1];
		vtblInvoke("getTriangleTagValue", 51, paramvalues);
		return ((int[]) paramvalues[1])[0];
	}

	/**
	 * Index 52. The point and node objects and the caller's double[] pDistance occupy slots 0 to 2
	 * as given, with the return slot at 3; no value is returned here.
	 */
	public void queryNearestNode(com.esri.arcgis.geometry.IPoint pPoint,
			com.esri.arcgis.geodatabase.ITinNode pNode, double[] pDistance)
			throws IOException, AutomationException {
		Object[] paramvalues = new Object[4];
		paramvalues[0] = pPoint;
		paramvalues[1] = pNode;
		paramvalues[2] = pDistance;
		paramvalues[3] = new Object[1];
		vtblInvoke("queryNearestNode", 52, paramvalues);
		return;
	}

	/**
	 * Index 53. Same four-slot layout as queryNearestNode, with an ITinEdge in place of the node.
	 */
	public void queryNearestEdge(com.esri.arcgis.geometry.IPoint pPoint,
			com.esri.arcgis.geodatabase.ITinEdge pEdge, double[] pDistance)
			throws IOException, AutomationException {
		Object[] paramvalues = new Object[4];
		paramvalues[0] = pPoint;
		paramvalues[1] = pEdge;
		paramvalues[2] = pDistance;
		paramvalues[3] = new Object[1];
		vtblInvoke("queryNearestEdge", 53, paramvalues);
		return;
	}

	/**
	 * Index 54. The point goes in slot 0, and element 0 of the new ITinTriangle[1] in slot 1 is
	 * returned.
	 */
	public com.esri.arcgis.geodatabase.ITinTriangle findTriangle(
			com.esri.arcgis.geometry.IPoint pPoint) throws IOException,
			AutomationException {
		Object[] paramvalues = new Object[2];
		paramvalues[0] = pPoint;
		paramvalues[1] = new ITinTriangle[1];
		vtblInvoke("findTriangle", 54, paramvalues);
		return ((ITinTriangle[]) paramvalues[1])[0];
	}

	/**
	 * Index 55. Same shape as findTriangle, but the output holder is an ITinNodeArray[1].
	 */
	public com.esri.arcgis.geodatabase.ITinNodeArray findNaturalNeighbors(
			com.esri.arcgis.geometry.IPoint pPoint) throws IOException,
			AutomationException {
		Object[] paramvalues = new Object[2];
		paramvalues[0] = pPoint;
		paramvalues[1] = new ITinNodeArray[1];
		vtblInvoke("findNaturalNeighbors", 55, paramvalues);
		return ((ITinNodeArray[]) paramvalues[1])[0];
	}

	/**
	 * Index 56. Same shape again, returning an ITinTriangleArray read from slot 1.
	 */
	public com.esri.arcgis.geodatabase.ITinTriangleArray findTriangleNeighborhood(
			com.esri.arcgis.geometry.IPoint pPoint) throws IOException,
			AutomationException {
		Object[] paramvalues = new Object[2];
		paramvalues[0] = pPoint;
		paramvalues[1] = new ITinTriangleArray[1];
		vtblInvoke("findTriangleNeighborhood", 56, paramvalues);
		return ((ITinTriangleArray[]) paramvalues[1])[0];
	}

	/**
	 * Index 57. The seed edge and filter go in unchanged, and slot 2 holds the ITinPolyline[1]
	 * output.
	 */
	public com.esri.arcgis.geodatabase.ITinPolyline extractPolyline(
			com.esri.arcgis.geodatabase.ITinEdge pSeed,
			com.esri.arcgis.geodatabase.ITinFilter pFilter) throws IOException,
			AutomationException {
		Object[] paramvalues = new Object[3];
		paramvalues[0] = pSeed;
		paramvalues[1] = pFilter;
		paramvalues[2] = new ITinPolyline[1];
		vtblInvoke("extractPolyline", 57, paramvalues);
		return ((ITinPolyline[]) paramvalues[2])[0];
	}

	/**
	 * Index 58, with four slots. The boolean is boxed into slot 2, and the ITinPolygon comes from
	 * slot 3.
	 */
	public com.esri.arcgis.geodatabase.ITinPolygon extractPolygon(com.esri.arcgis.geodatabase.ITinElement pSeed,
			com.esri.arcgis.geodatabase.ITinFilter pFilter, boolean bStopAtEnforcedEdge)
			throws IOException, AutomationException {
		Object[] paramvalues = new Object[4];
		paramvalues[0] = pSeed;
		paramvalues[1] = pFilter;
		paramvalues[2] = new Boolean(bStopAtEnforcedEdge);
		paramvalues[3] = new ITinPolygon[1];
		vtblInvoke("extractPolygon", 58, paramvalues);
		return ((ITinPolygon[]) paramvalues[3])[0];
	}

	/**
	 * Index 59. The filter and boxed boolean fill slots 0 and 1, and slot 2 supplies the
	 * IEnumTinTriangle.
	 */
	public com.esri.arcgis.geodatabase.IEnumTinTriangle getTriangleSeeds(
			com.esri.arcgis.geodatabase.ITinDynamicFilter pFilter,
			boolean bStopAtEnforcedEdge) throws IOException,
			AutomationException {
		Object[] paramvalues = new Object[3];
		paramvalues[0] = pFilter;
		paramvalues[1] = new Boolean(bStopAtEnforcedEdge);
		paramvalues[2] = new IEnumTinTriangle[1];
		vtblInvoke("getTriangleSeeds", 59, paramvalues);
		return ((IEnumTinTriangle[]) paramvalues[2])[0];
	}

	/**
	 * Index 60, with five slots: feature class, filter, boxed boolean, field name, and the return
	 * slot at position 4.
	 */
	public void convertToPolygons(com.esri.arcgis.geodatabase.IFeatureClass pFeatureClass,
			com.esri.arcgis.geodatabase.ITinDynamicFilter pFilter,
			boolean bStopAtEnforcedEdge, java.lang.Object pFieldName)
			throws IOException, AutomationException {
		Object[] paramvalues = new Object[5];
		paramvalues[0] = pFeatureClass;
		paramvalues[1] = pFilter;
		paramvalues[2] = new Boolean(bStopAtEnforcedEdge);
		// a missing optional field name is sent as an error-type Variant
		if (pFieldName == null) {
			// The 10 given here is the same number that appears second in pFieldName's Param entry
			// in the static table.
			paramvalues[3] = new Variant("pFieldName", 10);
		} else {
			// Any non-null value, whatever its runtime type, goes into slot 3 unchanged; the cast
			// to Object has no effect at run time.
			paramvalues[3] = (java.lang.Object) pFieldName;
		}
		paramvalues[4] = new Object[1];
		vtblInvoke("convertToPolygons", 60, paramvalues);
		return;
	}

	/**
	 * Index 61. Single IPolygon[1] output in slot 0.
	 */
	public com.esri.arcgis.geometry.IPolygon getDataArea() throws IOException,
			AutomationException {
		Object[] paramvalues = new Object[1];
		paramvalues[0] = new IPolygon[1];
		vtblInvoke("getDataArea", 61, paramvalues);
		return ((IPolygon[]) paramvalues[0])[0];
	}

	/**
	 * Index 62. The type code is boxed into slot 0, and the count is read from the int[1] in slot
	 * 1.
	 */
	public int getUniqueTagValueCount(int type)
			throws IOException, AutomationException {
		Object[] paramvalues = new Object[2];
		paramvalues[0] = new Integer(type);
		paramvalues[1] = new int[1];
		vtblInvoke("getUniqueTagValueCount", 62, paramvalues);
		return ((int[]) paramvalues[1])[0];
	}

	/**
	 * Index 63. Same input as getUniqueTagValueCount, but slot 1 holds an ILongArray[1] whose
	 * element 0 is returned.
	 */
	public com.esri.arcgis.system.ILongArray getUniqueTagValues(int type)
			throws IOException, AutomationException {
		Object[] paramvalues = new Object[2];
		paramvalues[0] = new Integer(type);
		paramvalues[1] = new ILongArray[1];
		vtblInvoke("getUniqueTagValues", 63, paramvalues);
		return ((ILongArray[]) paramvalues[1])[0];
	}

	/**
	 * Index 64, the last index registered. Its slot layout is identical to getUniqueTagValueCount,
	 * so only the member name and index distinguish the two calls here.
	 */
	public int generateUniqueTagValue(int type)
			throws IOException, AutomationException {
		Object[] paramvalues = new Object[2];
		paramvalues[0] = new Integer(type);
		paramvalues[1] = new int[1];
		vtblInvoke("generateUniqueTagValue", 64, paramvalues);
		return ((int[]) paramvalues[1])[0];
	}

}
