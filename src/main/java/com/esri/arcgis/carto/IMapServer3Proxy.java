/*
 * Wraps a dispatch-based object so Java code can call the IMapServer3 interface through ordinary
 * typed methods. A static block registers one descriptor per interface member, giving each
 * parameter's name, Java type and proxy class, under the same identifier string the
 * object-wrapping constructor hands to Dispatch. Each method packs its arguments into an Object
 * array, boxing int and boolean values, and appends a one-element holder array for the result. It
 * then calls the inherited vtblInvoke with the member's name and a numeric index. Every method
 * except fromMapPoints returns whatever the holder's first slot holds after the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.geodatabase.IAttachmentDataArray;
import com.esri.arcgis.geodatabase.IAttachmentDataArrayProxy;
import com.esri.arcgis.geodatabase.IAttachmentInfoArray;
import com.esri.arcgis.geodatabase.IAttachmentInfoArrayProxy;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

/**
 * Implements every member of IMapServer3 by forwarding through the inherited Dispatch machinery,
 * so this class keeps no per-call state. Results come back through the holder arrays, never
 * through fields. Implementing java.io.Serializable lets an instance take part in standard Java
 * serialization.
 */
public class IMapServer3Proxy extends com.esri.arcgis.interop.Dispatch
    implements IMapServer3, java.io.Serializable {

  /**
   * Overridden only to forward unchanged to Dispatch. The proxy adds no listener bookkeeping of
   * its own, so name, listener and param reach the superclass exactly as given.
   */
  @Override
  public void addListener(String name, Object listener, Object param)
      throws java.io.IOException {
    super.addListener(name, listener, param);
  }

  /**
   * Mirrors addListener: the name and listener pass straight to Dispatch with no local filtering
   * or lookup.
   */
  @Override
  public void removeListener(String name, Object listener)
      throws java.io.IOException {
    super.removeListener(name, listener);
  }

  /**
   * Creates a proxy without passing any wrapped object or interface identifier to Dispatch, unlike
   * the other constructors.
   */
  public IMapServer3Proxy() {
  }

  /**
   * Wraps an existing object obj as this interface. It passes the same fixed identifier string
   * that the static block registers, so dispatch resolves against the descriptors declared below.
   */
  public IMapServer3Proxy(Object obj)
      throws java.io.IOException {
    super(obj, "58a70e5d-f883-4919-b573-cabaf849a7ce");
  }

  /**
   * Lets a subclass pass its own identifier string s in place of the fixed one, while still
   * wrapping obj through the same Dispatch constructor.
   */
  protected IMapServer3Proxy(Object obj, String s)
      throws java.io.IOException {
    super(obj, s);
  }

  /**
   * Builds the proxy from two strings and authentication details rather than an existing object.
   * It places the fixed interface identifier between s and s1 in the superclass call, and its
   * signature can raise UnknownHostException as well as IOException.
   */
  public IMapServer3Proxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo)
      throws java.net.UnknownHostException, java.io.IOException {
    super(s, "58a70e5d-f883-4919-b573-cabaf849a7ce", s1, authinfo);
  }

  /**
   * Protected form of the string-based constructor that forwards s, s1 and s2 untouched. A
   * subclass can therefore choose the identifier that the public constructor above fixes.
   */
  protected IMapServer3Proxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo authinfo)
      throws java.io.IOException {
    super(s, s1, s2, authinfo);
  }

  /**
   * Public constant holding the Class of the interface this proxy implements, available to code
   * that needs the interface type without naming it directly.
   */
  public static final Class targetClass = com.esri.arcgis.carto.IMapServer3.class;

  public boolean noncastable = false;

  static final int DEFAULT_FLAGS = 0;

  static {
    // Registers the descriptors for all 34 members with the fixed identifier and this proxy class.
    // In each MemberDesc, the Class[] lists only the Java input types, and the Param[] holds one
    // more entry describing the output slot that the matching method appends. For queryData, for
    // example, there are four Class entries and five Params, the last named queryResult. Object
    // parameters carry an identifier string and a proxy class, while strings, ints, booleans and
    // doubles carry null for both. Input entries use 2 as their third argument, and output entries
    // use 20.
    com.esri.arcgis.interop.InterfaceDesc.add(
        true,
        "58a70e5d-f883-4919-b573-cabaf849a7ce",

        IMapServer3Proxy.class,
        null, 3,

        new com.esri.arcgis.interop.MemberDesc[]{
            new com.esri.arcgis.interop.MemberDesc(
                "queryData",
                new Class[]{String.class, IMapTableDescription.class, IQueryFilter.class, IQueryResultOptions.class}, new Param[]{
                    new Param("mapName", 8, 2, 8, null, null, false),
                    new Param("pMapTableDescription", 29, 2, 3, "dba8935b-8fa9-49bd-80a7-061d5f0295aa", IMapTableDescriptionProxy.class, false),
                    new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                    new Param("options", 29, 2, 3, "ff6aac5f-1424-4dba-a813-b6b795a716dd", IQueryResultOptionsProxy.class, false),
                    new Param("queryResult", 29, 20, 3, "70d47b05-6014-4693-b030-878b6c31fb02", IQueryResultProxy.class, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "queryRowCount",
                new Class[]{String.class, IMapTableDescription.class, IQueryFilter.class}, new Param[]{
                    new Param("mapName", 8, 2, 8, null, null, false),
                    new Param("pTableDescription", 29, 2, 3, "dba8935b-8fa9-49bd-80a7-061d5f0295aa", IMapTableDescriptionProxy.class, false),
                    new Param("pFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                    new Param("pCount", 3, 20, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "queryRowIDs",
                new Class[]{String.class, IMapTableDescription.class, IQueryFilter.class}, new Param[]{
                    new Param("mapName", 8, 2, 8, null, null, false),
                    new Param("pTableDescription", 29, 2, 3, "dba8935b-8fa9-49bd-80a7-061d5f0295aa", IMapTableDescriptionProxy.class, false),
                    new Param("pFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                    new Param("fIDs", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "queryRelatedRecords",
                new Class[]{String.class, int.class, IFIDSet.class, IRelateDescription.class}, new Param[]{
                    new Param("mapName", 8, 2, 8, null, null, false),
                    new Param("sourceTable", 3, 2, 8, null, null, false),
                    new Param("pFIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false),
                    new Param("relateDescription", 29, 2, 3, "badfd2ed-2776-4b21-879a-b99b2ea582a6", IRelateDescriptionProxy.class, false),
                    new Param("ppQueryResult", 29, 20, 3, "70d47b05-6014-4693-b030-878b6c31fb02", IQueryResultProxy.class, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "queryRasterValue",
                new Class[]{String.class, int.class, ILongArray.class, String.class, IImageType.class}, new Param[]{
                    new Param("mapName", 8, 2, 8, null, null, false),
                    new Param("sourceTableID", 3, 2, 8, null, null, false),
                    new Param("rowIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                    new Param("fieldName", 8, 2, 8, null, null, false),
                    new Param("rasterValueType", 29, 2, 3, "ec27718b-0fa5-40e1-9685-376e49e93cb5", IImageTypeProxy.class, false),
                    new Param("ppImageResults", 29, 20, 3, "b84bb608-d4fc-48f8-bf31-21c7de07f411", IImageResultsProxy.class, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "queryAttachmentInfos",
                new Class[]{String.class, int.class, ILongArray.class}, new Param[]{
                    new Param("mapName", 8, 2, 8, null, null, false),
                    new Param("tableID", 3, 2, 8, null, null, false),
                    new Param("rowIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                    new Param("ppAttachmentInfos", 29, 20, 3, "fc8174e2-f15e-4aba-8c47-78ca3ebcb0b4", IAttachmentInfoArrayProxy.class, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "queryAttachmentData",
                new Class[]{String.class, int.class, ILongArray.class, int.class}, new Param[]{
                    new Param("mapName", 8, 2, 8, null, null, false),
                    new Param("tableID", 3, 2, 8, null, null, false),
                    new Param("attachmentIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                    new Param("transportType", 3, 2, 0, "f4d567b4-5477-4098-ad11-f77b02258fb4", null, false),
                    new Param("attachmentDataArray", 29, 20, 3, "7d02063d-57a2-4607-9d78-753526030802", IAttachmentDataArrayProxy.class, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "queryHTMLPopups",
                new Class[]{String.class, int.class, ILongArray.class}, new Param[]{
                    new Param("mapName", 8, 2, 8, null, null, false),
                    new Param("tableID", 3, 2, 8, null, null, false),
                    new Param("pRowIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                    new Param("hTMLTextArray", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "getDefaultLayerDrawingDescriptions",
                new Class[]{String.class, ILongArray.class, IServerSymbolOutputOptions.class}, new Param[]{
                    new Param("mapName", 8, 2, 8, null, null, false),
                    new Param("pLayerIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                    new Param("outputOptions", 29, 2, 3, "77d42e66-aba1-410f-ad90-da4f2b5d4a24", IServerSymbolOutputOptionsProxy.class, false),
                    new Param("ppLayerDrawingDescriptions", 29, 20, 3, "a7ef0d8e-fbef-4ee5-9378-65333b68d069", ILayerDrawingDescriptionsProxy.class, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "getMapTableSubtypeInfos",
                new Class[]{String.class, ILongArray.class}, new Param[]{
                    new Param("mapName", 8, 2, 8, null, null, false),
                    new Param("pTableIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                    new Param("ppMapTableSubtypeInfos", 29, 20, 3, "711d6190-4843-421e-96c0-e855e59850a1", IMapTableSubtypeInfosProxy.class, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "getDocumentInfo",
                new Class[0], new Param[]{
                    new Param("props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "getMapCount",
                new Class[0], new Param[]{
                    new Param("count", 3, 20, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "getMapName",
                new Class[]{int.class}, new Param[]{
                    new Param("index", 3, 2, 8, null, null, false),
                    new Param("mapName", 8, 20, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "getDefaultMapName",
                new Class[0], new Param[]{
                    new Param("mapName", 8, 20, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "getServerInfo",
                new Class[]{String.class}, new Param[]{
                    new Param("mapName", 8, 2, 8, null, null, false),
                    new Param("serverInfo", 29, 20, 3, "47dd2772-2f22-44df-919b-0d16d8672626", IMapServerInfoProxy.class, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "exportMapImage",
                new Class[]{IMapDescription.class, IImageDescription.class}, new Param[]{
                    new Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false),
                    new Param("imageDesc", 29, 2, 3, "0f1f22eb-8da5-498b-9b84-7ce2efa14b94", IImageDescriptionProxy.class, false),
                    new Param("mapImage", 29, 20, 3, "8a77bea2-5541-4ade-93bc-d5cba56034c8", IMapImageProxy.class, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "find",
                new Class[]{IMapDescription.class, IImageDisplay.class, String.class, boolean.class, String.class, int.class, ILongArray.class}, new Param[]{
                    new Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false),
                    new Param("mapImage", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", IImageDisplayProxy.class, false),
                    new Param("searchString", 8, 2, 8, null, null, false),
                    new Param("contains", 11, 2, 8, null, null, false),
                    new Param("searchFields", 8, 2, 8, null, null, false),
                    new Param("option", 3, 2, 0, "48d238e1-4c3b-4502-8a26-18d92f98d055", null, false),
                    new Param("layerIds", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                    new Param("findResults", 29, 20, 3, "d624ad5e-ac10-42bc-8177-324105923c7e", IMapServerFindResultsProxy.class, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "identify",
                new Class[]{IMapDescription.class, IImageDisplay.class, IGeometry.class, int.class, int.class, ILongArray.class}, new Param[]{
                    new Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false),
                    new Param("mapImage", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", IImageDisplayProxy.class, false),
                    new Param("searchShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                    new Param("tolerance", 3, 2, 8, null, null, false),
                    new Param("option", 3, 2, 0, "8adc4d73-3fc7-43ac-bb8f-138a2b92591a", null, false),
                    new Param("layerIds", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                    new Param("identifyResult", 29, 20, 3, "531780b5-8b37-440e-a305-d27b960c75b7", IMapServerIdentifyResultsProxy.class, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "queryFeatureCount",
                new Class[]{String.class, int.class, IQueryFilter.class}, new Param[]{
                    new Param("mapName", 8, 2, 8, null, null, false),
                    new Param("layerID", 3, 2, 8, null, null, false),
                    new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                    new Param("count", 3, 20, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "queryFeatureIDs",
                new Class[]{String.class, int.class, IQueryFilter.class}, new Param[]{
                    new Param("mapName", 8, 2, 8, null, null, false),
                    new Param("layerID", 3, 2, 8, null, null, false),
                    new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                    new Param("fIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "queryFeatureData",
                new Class[]{String.class, int.class, IQueryFilter.class}, new Param[]{
                    new Param("mapName", 8, 2, 8, null, null, false),
                    new Param("layerID", 3, 2, 8, null, null, false),
                    new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                    new Param("recordSet", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "queryHyperlinks",
                new Class[]{IMapDescription.class, IImageDisplay.class, ILongArray.class}, new Param[]{
                    new Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false),
                    new Param("mapImage", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", IImageDisplayProxy.class, false),
                    new Param("layerIds", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                    new Param("hyperlinks", 29, 20, 3, "a2bf2fdc-3b52-42c4-b4bd-2ae828d14ab7", IMapServerHyperlinksProxy.class, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "computeScale",
                new Class[]{IMapDescription.class, IImageDisplay.class}, new Param[]{
                    new Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false),
                    new Param("mapDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", IImageDisplayProxy.class, false),
                    new Param("scale", 5, 20, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "computeDistance",
                new Class[]{String.class, IPoint.class, IPoint.class, int.class}, new Param[]{
                    new Param("mapName", 8, 2, 8, null, null, false),
                    new Param("fromPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                    new Param("toPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                    new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
                    new Param("distance", 5, 20, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "toMapPoints",
                new Class[]{IMapDescription.class, IImageDisplay.class, ILongArray.class, ILongArray.class}, new Param[]{
                    new Param("mapDescription", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false),
                    new Param("mapDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", IImageDisplayProxy.class, false),
                    new Param("screenXValues", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                    new Param("screenYValues", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                    new Param("mapPoints", 29, 20, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "fromMapPoints",
                new Class[]{IMapDescription.class, IImageDisplay.class, IPointCollection.class, ILongArray[].class, ILongArray[].class}, new Param[]{
                    new Param("mapDescription", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false),
                    new Param("mapDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", IImageDisplayProxy.class, false),
                    new Param("mapPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false),
                    new Param("screenXValues", 16413, 6, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                    new Param("screenYValues", 16413, 6, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "getLegendInfo",
                new Class[]{String.class, ILongArray.class, IMapServerLegendPatch.class, IImageType.class}, new Param[]{
                    new Param("mapName", 8, 2, 8, null, null, false),
                    new Param("layerIds", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                    new Param("patch", 29, 2, 3, "e8807b4f-a2ed-43cb-954f-73b7ecd94422", IMapServerLegendPatchProxy.class, false),
                    new Param("imgType", 29, 2, 3, "ec27718b-0fa5-40e1-9685-376e49e93cb5", IImageTypeProxy.class, false),
                    new Param("legendInfos", 29, 20, 3, "dfcfdc82-af78-49bf-9f48-272730ae82ff", IMapServerLegendInfosProxy.class, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "getSQLSyntaxInfo",
                new Class[]{String.class, int.class}, new Param[]{
                    new Param("mapName", 8, 2, 8, null, null, false),
                    new Param("layerID", 3, 2, 8, null, null, false),
                    new Param("sqlInfo", 29, 20, 3, "0a5f737c-5707-4aee-bd01-023c4fe1673c", ISQLSyntaxInfoProxy.class, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "getSupportedImageReturnTypes",
                new Class[0], new Param[]{
                    new Param("retType", 3, 20, 0, "cc37b92d-f6e0-4203-9bbd-de431d237305", null, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "exportScaleBar",
                new Class[]{IScaleBar.class, IMapDescription.class, IImageDisplay.class, IColor.class, IImageDescription.class}, new Param[]{
                    new Param("scalebar", 29, 2, 3, "6dfae8e2-ecaa-11d0-8682-0000f8751720", IScaleBarProxy.class, false),
                    new Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false),
                    new Param("pMapDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", IImageDisplayProxy.class, false),
                    new Param("backgroundColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
                    new Param("imageDesc", 29, 2, 3, "0f1f22eb-8da5-498b-9b84-7ce2efa14b94", IImageDescriptionProxy.class, false),
                    new Param("imageResult", 29, 20, 3, "be47d208-d27a-4048-a118-c9167662db74", IImageResultProxy.class, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "queryFeatureCount2",
                new Class[]{String.class, ILayerDescription.class, IQueryFilter.class}, new Param[]{
                    new Param("mapName", 8, 2, 8, null, null, false),
                    new Param("pLayerDescription", 29, 2, 3, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", ILayerDescriptionProxy.class, false),
                    new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                    new Param("count", 3, 20, 8, null, null, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "queryFeatureIDs2",
                new Class[]{String.class, ILayerDescription.class, IQueryFilter.class}, new Param[]{
                    new Param("mapName", 8, 2, 8, null, null, false),
                    new Param("pLayerDesciscription", 29, 2, 3, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", ILayerDescriptionProxy.class, false),
                    new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                    new Param("fIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "queryFeatureData2",
                new Class[]{String.class, ILayerDescription.class, IQueryFilter.class, IQueryResultOptions.class}, new Param[]{
                    new Param("mapName", 8, 2, 8, null, null, false),
                    new Param("pLayerDesciscription", 29, 2, 3, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", ILayerDescriptionProxy.class, false),
                    new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                    new Param("options", 29, 2, 3, "ff6aac5f-1424-4dba-a813-b6b795a716dd", IQueryResultOptionsProxy.class, false),
                    new Param("queryResult", 29, 20, 3, "70d47b05-6014-4693-b030-878b6c31fb02", IQueryResultProxy.class, false)}),
            new com.esri.arcgis.interop.MemberDesc(
                "getServiceConfigurationInfo",
                new Class[0], new Param[]{
                    new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)})});
  }

  /**
   * Per the descriptor, s is mapName and the three objects are the table description, filter and
   * result options. The holder starts as null, goes in as the fifth array element matching the
   * queryResult entry, and is read back once vtblInvoke returns.
   */
  public IQueryResult queryData(String s, IMapTableDescription imaptabledescription, IQueryFilter iqueryfilter,
                                IQueryResultOptions iqueryresultoptions)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // A one-element array stands in for an out parameter. vtblInvoke can store into queryResult[0]
    // because the array is passed by reference, and null comes back if nothing is stored there.
    IQueryResult[] queryResult = new IQueryResult[]{null};
    vtblInvoke("queryData", 3, new Object[]{s, imaptabledescription, iqueryfilter, iqueryresultoptions, queryResult});
    return queryResult[0];
  }

  /**
   * Returns an int through a holder that starts at 0. If the call stores 12 in count[0], the
   * method returns 12, and if it stores nothing, it returns 0.
   */
  public int queryRowCount(String s, IMapTableDescription imaptabledescription, IQueryFilter iqueryfilter)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] count = new int[]{0};
    vtblInvoke("queryRowCount", 4, new Object[]{s, imaptabledescription, iqueryfilter, count});
    return count[0];
  }

  /**
   * Has the same three inputs as queryRowCount but produces an ILongArray. The descriptor names
   * the output entry fIDs, while the local holder is called rowIDs.
   */
  public ILongArray queryRowIDs(String s, IMapTableDescription imaptabledescription, IQueryFilter iqueryfilter)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    ILongArray[] rowIDs = new ILongArray[]{null};
    vtblInvoke("queryRowIDs", 5, new Object[]{s, imaptabledescription, iqueryfilter, rowIDs});
    return rowIDs[0];
  }

  /**
   * Maps s to mapName and i to sourceTable, then the FID set and relate description follow. The
   * int is boxed with new Integer because the argument list is an Object array, and index 6
   * follows queryRowIDs.
   */
  public IQueryResult queryRelatedRecords(String s, int i, IFIDSet ifidset, IRelateDescription irelatedescription)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IQueryResult[] queryResult = new IQueryResult[]{null};
    vtblInvoke("queryRelatedRecords", 6, new Object[]{s, new Integer(i), ifidset, irelatedescription, queryResult});
    return queryResult[0];
  }

  /**
   * Two strings appear here: s is mapName and s1 is fieldName, with i as sourceTableID and
   * ilongarray as rowIDs. Since s and s1 share a type, swapping them would still compile, so the
   * order of arguments at call sites matters.
   */
  public IImageResults queryRasterValue(String s, int i, ILongArray ilongarray, String s1, IImageType iimagetype)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IImageResults[] imageResults = new IImageResults[]{null};
    vtblInvoke("queryRasterValue", 7, new Object[]{s, new Integer(i), ilongarray, s1, iimagetype, imageResults});
    return imageResults[0];
  }

  /**
   * Maps i to tableID and ilongarray to rowIDs. The IAttachmentInfoArray holder starts at null and
   * is passed fourth, matching the ppAttachmentInfos entry.
   */
  public IAttachmentInfoArray queryAttachmentInfos(String s, int i, ILongArray ilongarray)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IAttachmentInfoArray[] attachmentInfos = new IAttachmentInfoArray[]{null};
    vtblInvoke("queryAttachmentInfos", 8, new Object[]{s, new Integer(i), ilongarray, attachmentInfos});
    return attachmentInfos[0];
  }

  /**
   * Two ints are boxed here. i is tableID and j is transportType, which the descriptor gives an
   * identifier but no proxy class. Exchanging them at a call site would compile without complaint.
   * ilongarray is attachmentIDs.
   */
  public IAttachmentDataArray queryAttachmentData(String s, int i, ILongArray ilongarray, int j)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IAttachmentDataArray[] attachmentData = new IAttachmentDataArray[]{null};
    vtblInvoke("queryAttachmentData", 9, new Object[]{s, new Integer(i), ilongarray, new Integer(j), attachmentData});
    return attachmentData[0];
  }

  /**
   * Maps i to tableID and ilongarray to pRowIDs. The result comes back as an IStringArray through
   * the holder that lines up with the hTMLTextArray descriptor entry.
   */
  public IStringArray queryHTMLPopups(String s, int i, ILongArray ilongarray)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IStringArray[] htmlTexts = new IStringArray[]{null};
    vtblInvoke("queryHTMLPopups", 10, new Object[]{s, new Integer(i), ilongarray, htmlTexts});
    return htmlTexts[0];
  }

  /**
   * Maps s to mapName, ilongarray to pLayerIDs and the options object to outputOptions. The
   * drawing-descriptions holder is the fourth array element and fills the
   * ppLayerDrawingDescriptions slot.
   */
  public ILayerDrawingDescriptions getDefaultLayerDrawingDescriptions(String s, ILongArray ilongarray,
                                                                      IServerSymbolOutputOptions iserversymboloutputoptions)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    ILayerDrawingDescriptions[] drawingDescriptions = new ILayerDrawingDescriptions[]{null};
    vtblInvoke("getDefaultLayerDrawingDescriptions", 11, new Object[]{s, ilongarray, iserversymboloutputoptions, drawingDescriptions});
    return drawingDescriptions[0];
  }

  /**
   * Takes a map name and a list of table ids, named pTableIDs in the descriptor. The result is
   * read from the holder's first slot after index 12 is invoked.
   */
  public IMapTableSubtypeInfos getMapTableSubtypeInfos(String s, ILongArray ilongarray)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IMapTableSubtypeInfos[] subtypeInfos = new IMapTableSubtypeInfos[]{null};
    vtblInvoke("getMapTableSubtypeInfos", 12, new Object[]{s, ilongarray, subtypeInfos});
    return subtypeInfos[0];
  }

  /**
   * Takes no inputs, so the argument array contains just the holder. The descriptor likewise has a
   * single Param, props, and an empty Class array.
   */
  public IPropertySet getDocumentInfo()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IPropertySet[] props = new IPropertySet[]{null};
    vtblInvoke("getDocumentInfo", 13, new Object[]{props});
    return props[0];
  }

  /**
   * Works like getDocumentInfo but with an int holder that starts at 0. That default is what comes
   * back if the call leaves the slot untouched.
   */
  public int getMapCount()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] count = new int[]{0};
    vtblInvoke("getMapCount", 14, new Object[]{count});
    return count[0];
  }

  /**
   * Boxes the index i ahead of a String holder that starts as null. The call's string arrives
   * through mapName[0].
   */
  public String getMapName(int i)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    String[] mapName = new String[]{null};
    vtblInvoke("getMapName", 15, new Object[]{new Integer(i), mapName});
    return mapName[0];
  }

  /**
   * Shares the String holder pattern of getMapName but passes no index. Its descriptor lists only
   * the output entry mapName.
   */
  public String getDefaultMapName()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    String[] mapName = new String[]{null};
    vtblInvoke("getDefaultMapName", 16, new Object[]{mapName});
    return mapName[0];
  }

  /**
   * Maps s to mapName. The IMapServerInfo holder is the second array element, matching the
   * serverInfo output entry.
   */
  public IMapServerInfo getServerInfo(String s)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IMapServerInfo[] serverInfo = new IMapServerInfo[]{null};
    vtblInvoke("getServerInfo", 17, new Object[]{s, serverInfo});
    return serverInfo[0];
  }

  /**
   * Takes two description objects and no map name, in the order mapDesc then imageDesc. The
   * IMapImage holder fills the mapImage output slot at index 18.
   */
  public IMapImage exportMapImage(IMapDescription imapdescription, IImageDescription iimagedescription)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IMapImage[] mapImage = new IMapImage[]{null};
    vtblInvoke("exportMapImage", 18, new Object[]{imapdescription, iimagedescription, mapImage});
    return mapImage[0];
  }

  /**
   * Has the longest argument list. The inputs run mapDesc, the display (named mapImage in the
   * descriptor), s as searchString, flag as contains (boxed into a Boolean), s1 as searchFields, i
   * as option and ilongarray as layerIds. The two strings can be swapped without a compile error.
   */
  public IMapServerFindResults find(IMapDescription imapdescription, IImageDisplay iimagedisplay, String s, boolean flag,
                                    String s1, int i, ILongArray ilongarray)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IMapServerFindResults[] findResults = new IMapServerFindResults[]{null};
    vtblInvoke("find", 19, new Object[]{imapdescription, iimagedisplay, s, new Boolean(flag), s1, new Integer(i), ilongarray, findResults});
    return findResults[0];
  }

  /**
   * The inputs are the map description, display, igeometry as searchShape, i as tolerance, j as
   * option and the layer id list. The two ints are boxed separately and must keep this order,
   * because tolerance precedes option in the descriptor.
   */
  public IMapServerIdentifyResults identify(IMapDescription imapdescription, IImageDisplay iimagedisplay, IGeometry igeometry,
                                            int i, int j, ILongArray ilongarray)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IMapServerIdentifyResults[] identifyResults = new IMapServerIdentifyResults[]{null};
    vtblInvoke("identify", 20, new Object[]{imapdescription, iimagedisplay, igeometry, new Integer(i), new Integer(j), ilongarray, identifyResults});
    return identifyResults[0];
  }

  /**
   * Maps i to layerID and returns an int through a holder starting at 0. queryFeatureCount2 has
   * the same shape but takes a layer description in place of the int.
   */
  public int queryFeatureCount(String s, int i, IQueryFilter iqueryfilter)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] count = new int[]{0};
    vtblInvoke("queryFeatureCount", 21, new Object[]{s, new Integer(i), iqueryfilter, count});
    return count[0];
  }

  /**
   * Shares its inputs with queryFeatureCount but returns an IFIDSet, read from the
   * null-initialised holder at slot 0.
   */
  public IFIDSet queryFeatureIDs(String s, int i, IQueryFilter iqueryfilter)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IFIDSet[] fIDs = new IFIDSet[]{null};
    vtblInvoke("queryFeatureIDs", 22, new Object[]{s, new Integer(i), iqueryfilter, fIDs});
    return fIDs[0];
  }

  /**
   * Takes the same mapName, layerID and filter inputs, and returns an IRecordSet. This differs
   * from queryFeatureData2, which also takes result options and yields an IQueryResult.
   */
  public IRecordSet queryFeatureData(String s, int i, IQueryFilter iqueryfilter)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IRecordSet[] recordSet = new IRecordSet[]{null};
    vtblInvoke("queryFeatureData", 23, new Object[]{s, new Integer(i), iqueryfilter, recordSet});
    return recordSet[0];
  }

  /**
   * Maps the three inputs to mapDesc, the display (named mapImage in the descriptor) and layerIds,
   * with the IMapServerHyperlinks holder appended last.
   */
  public IMapServerHyperlinks queryHyperlinks(IMapDescription imapdescription, IImageDisplay iimagedisplay, ILongArray ilongarray)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IMapServerHyperlinks[] hyperlinks = new IMapServerHyperlinks[]{null};
    vtblInvoke("queryHyperlinks", 24, new Object[]{imapdescription, iimagedisplay, ilongarray, hyperlinks});
    return hyperlinks[0];
  }

  /**
   * Returns a double through a holder that starts at 0.0. The two inputs are the map description
   * and the display, named mapDisplay here.
   */
  public double computeScale(IMapDescription imapdescription, IImageDisplay iimagedisplay)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    double[] scale = new double[]{0.0};
    vtblInvoke("computeScale", 25, new Object[]{imapdescription, iimagedisplay, scale});
    return scale[0];
  }

  /**
   * Maps s to mapName, ipoint to fromPoint, ipoint1 to toPoint and i to units, which the
   * descriptor gives an identifier with no proxy class. Reversing the two points compiles, since
   * both are IPoint.
   */
  public double computeDistance(String s, IPoint ipoint, IPoint ipoint1, int i)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    double[] distance = new double[]{0.0};
    vtblInvoke("computeDistance", 26, new Object[]{s, ipoint, ipoint1, new Integer(i), distance});
    return distance[0];
  }

  /**
   * Takes two ILongArray inputs: ilongarray is screenXValues and ilongarray1 is screenYValues.
   * Keeping them in that order is left to the caller, because the types cannot catch a swap. The
   * result is an IPointCollection.
   */
  public IPointCollection toMapPoints(IMapDescription imapdescription, IImageDisplay iimagedisplay, ILongArray ilongarray,
                                      ILongArray ilongarray1)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IPointCollection[] mapPoints = new IPointCollection[]{null};
    vtblInvoke("toMapPoints", 27, new Object[]{imapdescription, iimagedisplay, ilongarray, ilongarray1, mapPoints});
    return mapPoints[0];
  }

  /**
   * Reverses toMapPoints: the point collection goes in, and the two ILongArray[] arguments are
   * handed to vtblInvoke directly. Any arrays the call stores into their slots are visible to the
   * caller afterwards. The method returns nothing, so screen coordinates can reach the caller only
   * through those two arrays.
   */
  public void fromMapPoints(IMapDescription imapdescription, IImageDisplay iimagedisplay, IPointCollection ipointcollection,
                            ILongArray[] ilongarray, ILongArray[] ilongarray1)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // This holder fills the slot of the unnamed last descriptor entry, and the method does not
    // read it back.
    Object[] returnValue = new Object[]{null};
    vtblInvoke("fromMapPoints", 28, new Object[]{imapdescription, iimagedisplay, ipointcollection, ilongarray, ilongarray1, returnValue});
  }

  /**
   * Maps s to mapName, ilongarray to layerIds, and then the legend patch and image type. The
   * IMapServerLegendInfos holder becomes the fifth array element.
   */
  public IMapServerLegendInfos getLegendInfo(String s, ILongArray ilongarray, IMapServerLegendPatch imapserverlegendpatch,
                                             IImageType iimagetype)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IMapServerLegendInfos[] legendInfos = new IMapServerLegendInfos[]{null};
    vtblInvoke("getLegendInfo", 29, new Object[]{s, ilongarray, imapserverlegendpatch, iimagetype, legendInfos});
    return legendInfos[0];
  }

  /**
   * Maps i to layerID. The ISQLSyntaxInfo result is read from the holder's first slot after the
   * call at index 30.
   */
  public ISQLSyntaxInfo getSQLSyntaxInfo(String s, int i)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    ISQLSyntaxInfo[] sqlInfo = new ISQLSyntaxInfo[]{null};
    vtblInvoke("getSQLSyntaxInfo", 30, new Object[]{s, new Integer(i), sqlInfo});
    return sqlInfo[0];
  }

  /**
   * Returns an int through a holder starting at 0. Its descriptor entry, retType, carries an
   * identifier string but no proxy class, like the other enumerated ints.
   */
  public int getSupportedImageReturnTypes()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] retType = new int[]{0};
    vtblInvoke("getSupportedImageReturnTypes", 31, new Object[]{retType});
    return retType[0];
  }

  /**
   * Takes five inputs in descriptor order: the scale bar, map description, display, background
   * colour and image description. Their distinct types mean a reordering fails to compile. The
   * IImageResult holder comes last.
   */
  public IImageResult exportScaleBar(IScaleBar iscalebar, IMapDescription imapdescription, IImageDisplay iimagedisplay,
                                     IColor icolor, IImageDescription iimagedescription)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IImageResult[] imageResult = new IImageResult[]{null};
    vtblInvoke("exportScaleBar", 32, new Object[]{iscalebar, imapdescription, iimagedisplay, icolor, iimagedescription, imageResult});
    return imageResult[0];
  }

  /**
   * Matches queryFeatureCount except that a layer description replaces the int layer id. It uses
   * index 33 with the same 0-initialised int holder.
   */
  public int queryFeatureCount2(String s, ILayerDescription ilayerdescription, IQueryFilter iqueryfilter)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] count = new int[]{0};
    vtblInvoke("queryFeatureCount2", 33, new Object[]{s, ilayerdescription, iqueryfilter, count});
    return count[0];
  }

  /**
   * Mirrors queryFeatureIDs with a layer description in place of the int. The descriptor spells
   * that parameter pLayerDesciscription, and the result is an IFIDSet.
   */
  public IFIDSet queryFeatureIDs2(String s, ILayerDescription ilayerdescription, IQueryFilter iqueryfilter)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IFIDSet[] fIDs = new IFIDSet[]{null};
    vtblInvoke("queryFeatureIDs2", 34, new Object[]{s, ilayerdescription, iqueryfilter, fIDs});
    return fIDs[0];
  }

  /**
   * Adds result options to the queryFeatureCount2 inputs and returns an IQueryResult rather than
   * an IRecordSet. This gives it the same argument and result shape as queryData, but with a layer
   * description in place of a table description.
   */
  public IQueryResult queryFeatureData2(String s, ILayerDescription ilayerdescription, IQueryFilter iqueryfilter,
                                        IQueryResultOptions iqueryresultoptions)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IQueryResult[] queryResult = new IQueryResult[]{null};
    vtblInvoke("queryFeatureData2", 35, new Object[]{s, ilayerdescription, iqueryfilter, iqueryresultoptions, queryResult});
    return queryResult[0];
  }

  /**
   * Takes no inputs and returns an IPropertySet, the same pattern as getDocumentInfo. It uses
   * index 36, the last one registered in the static block.
   */
  public IPropertySet getServiceConfigurationInfo()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IPropertySet[] propertySet = new IPropertySet[]{null};
    vtblInvoke("getServiceConfigurationInfo", 36, new Object[]{propertySet});
    return propertySet[0];
  }
}
