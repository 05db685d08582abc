package com.esri.arcgis.carto;

import java.io.Serializable;

/**
 * <P>A description of the types of messages the map server can issue. The messages are returned by using the GetMessages method of the MapServer coclass.</P>
 * <P>Below is a list of messages that the MapServer can receive:</P>
 * <UL>
 *   <LI>GetDocumentInfo:  a message that indicates a request for the operation described by method IMapServer::GetDocumentInfo has arrived on the server.</LI>
 *   <LI>GetMapCount:  a message that indicates a request for the operation described by method IMapServer::GetMapCount has arrived on the server.</LI>
 *   <LI>GetMapName:  a message that indicates a request for the operation described by method IMapServer::GetMapName has arrived on the server.</LI>
 *   <LI>GetDefaultMapName</LI>
 *   <LI>GetServerInfo:  a message that indicates a request for the operation described by method IMapServer::GetServerInfo has arrived on the server.</LI>
 *   <LI>ExportMapImage:  a message that indicates a request for the operation described by method IMapServer::ExportMapImage has arrived on the server.</LI>
 *   <LI>ExportScaleBar:  a message that indicates a request for the operation described by method IMapServer::ExportScaleBar has arrived on the server.</LI>
 *   <LI>Find:  a message that indicates a request for the operation described by method IMapServer::Find has arrived on the server.</LI>
 *   <LI>Identify:  a message that indicates a request for the operation described by method IMapServer::Identify has arrived on the server.</LI>
 *   <LI>QueryFeatureCount:  a message that indicates a request for the operation described by method IMapServer::QueryFeatureCount has arrived on the server.</LI>
 *   <LI>QueryFeatureIDs:  a message that indicates a request for the operation described by method IMapServer::QueryFeatureIDs has arrived on the server.</LI>
 *   <LI>QueryFeatureData:  a message that indicates a request for the operation described by method IMapServer::QueryFeatureData has arrived on the server.</LI>
 *   <LI>QueryFeatureCount2:  a message that indicates a request for the operation described by method IMapServer::QueryFeatureCount2 has arrived on the server.</LI>
 *   <LI>QueryFeatureIDs2:  a message that indicates a request for the operation described by method IMapServer::QueryFeatureIDs2 has arrived on the server.</LI>
 *   <LI>QueryFeatureData2:  a message that indicates a request for the operation described by method IMapServer::QueryFeatureData2 has arrived on the server.</LI>
 *   <LI>QueryHyperlink:  a message that indicates a request for the operation described by method IMapServer::QueryHyperlinks has arrived on the server.</LI>
 *   <LI>ComputeScale:  a message that indicates a request for the operation described by method IMapServer::ComputeScale has arrived on the server.</LI>
 *   <LI>ComputeDistance:  a message that indicates a request for the operation described by method IMapServer::ComputeDistance has arrived on the server.</LI>
 *   <LI>ToMapPoint:  a message that indicates a request for the operation described by method IMapServer::ToMapPoint has arrived on the server.</LI>
 *   <LI>FromMapPoint:  a message that indicates a request for the operation described by method IMapServer::FromMapPoint has arrived on the server.</LI>
 *   <LI>GetLegend:  a message that indicates a request for the operation described by method IMapServer::GetLegend has arrived on the server.</LI>
 *   <LI>GetSQLSyntax:  a message that indicates a request for the operation described by method IMapServer3::GetSQLSyntax has arrived on the server.</LI>
 *   <LI>GetSupportedImageReturnTypes:  a message that indicates a request for the operation described by method IMapServer3::GetSupportedImageReturnTypes has arrived on the server.</LI>
 *   <LI>IsFixedScaleMap:  a message that indicates a request for the operation described by method IMapServer3::IsFixedScaleMap has arrived on the server.</LI>
 *   <LI>HasSingleFusedMapCache:  a message that indicates a request for the operation described by method IMapServer3::HasSingleFusedMapCache has arrived on the server.</LI>
 *   <LI>GetTileCacheInfo:  a message that indicates a request for the operation described by method IMapServer3::GetTileCacheInfo has arrived on the server.</LI>
 *   <LI>GetTileImageInfo:  a message that indicates a request for the operation described by method IMapServer3::GetTileImageInfo has arrived on the server.</LI>
 *   <LI>GetMapTile:  a message that indicates a request for the operation described by method IMapServer3::GetMapTile has arrived on the server.</LI>
 *   <LI>HasLayerCache:  a message that indicates a request for the operation described by method IMapServer3::HasLayerCache has arrived on the server.</LI>
 *   <LI>GetLayerTile:  a message that indicates a request for the operation described by method IMapServer3::GetLayerTile has arrived on the server.</LI>
 *   <LI>GetVirtualCacheDirectory:  a message that indicates a request for the operation described by method IMapServer3::GetVirtualCacheDirectory has arrived on the server.</LI>
 *   <LI>GetCacheName:  a message that indicates a request for the operation described by method IMapServer3::GetCacheName has arrived on the server.</LI>
 *   <LI>GetCacheDescriptionInfo:  a message that indicates a request for the operation described by method IMapServer3::GetCacheDescriptionInfo has arrived on the server.</LI>
 *   <LI>GetCacheControlInfo:  a message that indicates a request for the operation described by method IMapServer3::GetCacheControlInfo has arrived on the server.</LI>
 *   <LI>GetServiceConfigurationInfo:  a message that indicates a request for the operation described by method IMapServer3::GetServiceConfigurationInfo has arrived on the server.</LI>
 *   <LI>ExportLayout:  a message that indicates a request for the operation described by method IMapPrinter::ExportLayout has arrived on the server.</LI>
 *   <LI>ExportLegend:  a message that indicates a request for the operation described by method IMapPrinter::ExportLegend has arrived on the server.</LI>
 *   <LI>ExportNorthArrow:  a message that indicates a request for the operation described by method IMapPrinter::ExportNorthArrow has arrived on the server.</LI>
 *   <LI>FromPagePoints:  a message that indicates a request for the operation described by method IMapPrinter::FromPagePoints has arrived on the server.</LI>
 *   <LI>ToPagePoints:  a message that indicates a request for the operation described by method IMapPrinter::ToPagePoints has arrived on the server.</LI>
 *   <LI>ApplyMapDescription:  a message that indicates a request for the operation described by method IMapHlinkHtml::ApplyMapDescription has arrived on the server.</LI>
 *   <LI>RefreshServerObjects:  a message that indicates a request for the operation described by method ISOM::RefreshServerObjects has arrived on the server.</LI>
 *   <LI>QueryRelatedRecords</LI>
 *   <LI>QueryRowCount</LI>
 *   <LI>QueryRowIds</LI>
 *   <LI>QueryData</LI>
 *   <LI>GetCacheStorageInfo</LI>
 *   <LI>QueryRasterData function</LI>
 * </UL>
 * 
 * <P>Below is a list of progress messages that are generated by the MapServer:</P>
 * <UL>
 *   <LI>ImageGenerationFinished:  a message fired by the MapServer when the image generation on the server is finished (for the current request).</LI>
 *   <LI>ImageGenerationStarted:  a message fired by the MapServer when the image generation on the server is started (for the current request).</LI>
 *   <LI>Layer_Find_Start:  a message fired by the MapServer when the querying job for method Find on layer has initiated (for the current request).</LI>
 *   <LI>Layer_Find_End:  a message fired by the MapServer when the querying job for method Find on layer has finished (for the current request).</LI>
 *   <LI>Layer_Identify_Start:  a message fired by the MapServer when the querying job for method Identify on layer has initiated (for the current request).</LI>
 *   <LI>Layer_Identify_End:  a message fired by the MapServer when the querying job for method Identify on layer has finished (for the current request).</LI>
 *   <LI>Layer_QueryHyperlinks_Start:  a message fired by the MapServer when the querying job for the hyperlink associated with a feature has initiated (for the current request).</LI>
 *   <LI>Layer_QueryHyperlinks_End:  a message fired by the MapServer when the querying job for the hyperlink associated with a feature has finished (for the current request).</LI>
 *   <LI>Layer_GetLegendInfo_Start:  a message fired by the MapServer when the querying job for the legend of a layer has initiated (for the current request).</LI>
 *   <LI>Layer_GetLegendInfo_End:  a message fired by the MapServer when the querying job for the legend of a layer has finished (for the current request).</LI>
 *   <LI>MapReaderOpen_Start</LI>
 *   <LI>MapReaderOpen_End</LI>
 *   <LI>Preparation_Start</LI>
 *   <LI>Preparation_End</LI>
 *   <LI>QueryOperation_Start</LI>
 *   <LI>QueryOperation_End</LI>
 *   <LI>QueryRelatedRecords</LI>
 *   <LI>QueryRowCount</LI>
 *   <LI>QueryRowIds</LI>
 *   <LI>QueryData</LI>
 *   <LI>GetCacheStorageInfo</LI>
 *   <LI>QueryRasterData function</LI>
 * </UL>
 * 
 * <P>Below is a list of exception messages that are generated by the map server:</P>
 * <UL>
 *   <LI>MapServerFailed:  a message the MapServer object sends when a serious internal error occurs and the application needs to shutdown.</LI>
 *   <LI>MapServerStartedWithInvalidLayers:  a message that indicates that the server was able to start but not all layers were loaded properly. This implies either a cache is missing, or the data pointed to by the .mxd is missing.</LI>
 *   <LI>InvalidLicense:  a message that indicates the server was not able to validate its license. You need to start the application.</LI>
 *   <LI>UnsupportedRequest:  a message indicating that the current API request isn't supported.</LI>
 *   <LI>CapabilityUnsupported:  a message indicating that the requested capability is not supported by this Map Server.</LI>
 *   <LI>InvisibleOrInvalidFieldInSubField:  a message indicating that the requested Spatial Reference is invalid.</LI>
 *   <LI>DisconnectedFromData:  a message indicating the current Map ServerObject has disconnected from the source.</LI>
 *   <LI>SecureLayersEmbedded:  a message indicating that the Map Document that the service is based on is secured, and cannot be served.</LI>
 *   <LI>FileInvalid:  a message indicating that the source data for the current Map Server Object is invalid.</LI>
 *   <LI>FileReadableByArcReaderOnly:  a message indicating that the source data is only readable by ArcReader and cannot be served.</LI>
 *   <LI>PMFUnservableReason:  a message indicating that the PMF cannot be served.</LI>
 *   <LI>PMFFilePasswordProtexted:  a message indicating that the PMF cannot be loaded since it is password protected.</LI>
 *   <LI>PMFFileHasTimeOut:  a message indicating that the PMF has reached its expiration date, and thus cannot be served.</LI>
 *   <LI>PMFReadMapError:  a message indicating that the PMF cannot be read as a Map document.</LI>
 *   <LI>PMFFileCanNotBeOpened:  a message indicating that the PMF cannot be opened.</LI>
 *   <LI>PMFGlobeEmbedded:  a message indicating that the Map Document that the service is based on has layers that render using a Globe that the Mapping engine does not support.</LI>
 *   <LI>FileOpenFailed:  a message indicating that the file (for instance, MSD, PMF) cannot be opened.</LI>
 *   <LI>PMFInvalidFileType:  a message indicating that the file is not in a valid PMF format.</LI>
 *   <LI>PMFUnknownError:  a message indicating that the PMF cannot be served due to an unknown reason.</LI>
 *   <LI>MissingParameter:  a message indicating that the current Map ServerObject is missing a required parameter.</LI>
 *   <LI>OutputDirectoryNotFound:  a message indicating that the output directory of the current Map ServerObject cannot be found.</LI>
 *   <LI>OutputDirectoryAccessDenied:  a message indicating that access to the output directory of the current Map ServerObject is denied.</LI>
 *   <LI>PropertyFilePathUndefined:  a message indicating that the path to the property file is undefined.</LI>
 *   <LI>IsCacheMissing:  a parameter IsCache is not defined in the property file.</LI>
 *   <LI>CacheOnDemandMissing:  the parameter cache on demand is not defined in the property file.</LI>
 *   <LI>IgnoreCacheMissing:  the parameter ignorecache is not defined in the property file.</LI>
 *   <LI>ClientCachingAllowedMissing:  the parameter clientCachingAllowed is not defined in the property file.</LI>
 *   <LI>OnStartFailed:  a message indicating the current Map Server Object cannot be started.</LI>
 *   <LI>OnStopFailed:  a message indicating that the current Map Server Object cannot be stopped.</LI>
 *   <LI>CanNotIgnorecacheIfDisconnected:  a message indicating that the ignorecache directive is not allowed for disconnected MapServices.</LI>
 *   <LI>CanNotCacheOnDemandIfDisconnected:  a message indicating that the cache on demand directive is not allowed for disconnected MapServices.</LI>
 *   <LI>CanNotCacheOnDemandAndIgnoreCache:  a message indicating that the ignore cache directive is not allowed when cache on demand is enabled.</LI>
 *   <LI>MissingServerEnvironment:  a message indicating that the server environment is missing.</LI>
 *   <LI>LackingServerAdminPrevileges:  a message indicating that the current Map ServerObject lacks server administrator privileges.</LI>
 *   <LI>CanNotConnectToCache:  a message indicating that cannot connect to the current Map ServerObject's cache.</LI>
 *   <LI>WMSNeedsOutputDirectory:  a message indicating that the WMS capabilities requires an output directory for output images to be valid.</LI>
 *   <LI>MapNotFound:  a message indicating that the requested map is not found.</LI>
 *   <LI>GeneralGeoDatabaseError:  a message indicating that a general geodatabase error has occurred.</LI>
 *   <LI>LayerIDNotFound:  a message indicating that the specified layer ID was not found.</LI>
 *   <LI>FieldNotFound:  a message indicating that the specified field is not found.</LI>
 *   <LI>FormatNotSupported:  a message indicating that the specified format is not supported. Refer to ArcGIS help to determine what formats are supported.</LI>
 *   <LI>ImageGenerationFailed:  a message indicating that the image generation in the engine was unsuccessful for some reason other than a shutdown.</LI>
 *   <LI>TableHasNoOIDHenceQueryFailed:  a message indicating that the requested map table has no dominion attribute ( e.g. ObjectID) and thereby querying the table is not possible.</LI>
 *   <LI>DefaultSymbolGenerated:  a message indicating that the map server has generated the default symbol for the current map; it could happen, for instance, when the map was created using ArcReader and then loaded onto the server.</LI>
 *   <LI>TooManyDomains:  a message indicating that the number of unique domains in the map document reached the upper limit.</LI>
 *   <LI>SymbologyNotConverted:  a message indicating that the current Map ServerObject had some data converters fail, such as in the reading or export of symbology.</LI>
 * </UL>
 */
public interface esriMapServerMsgCodeEnum extends Serializable {
	/**
	 * Each constant is a numeric message code compared by value against codes the map server
	 * reports, so a value must never be renumbered or reused for another meaning. Request codes
	 * run from 10000 in pairs: the even code marks the arrival of a request and the odd code right
	 * after it marks that the same request has been processed. For example, GetDocumentInfo
	 * arrives as 10000 and finishes as 10001, and GetMapCount uses 10002 and 10003. A new request
	 * type takes the next free even and odd pair; inserting it in the middle would shift every
	 * later code.
	 */
	public static final int esriMapServerMsgCode_MessageArrival_GetDocumentInfo = 10000;
	public static final int esriMapServerMsgCode_MessageProcessed_GetDocumentInfo = 10001;
	public static final int esriMapServerMsgCode_MessageArrival_GetMapCount = 10002;
	public static final int esriMapServerMsgCode_MessageProcessed_GetMapCount = 10003;
	public static final int esriMapServerMsgCode_MessageArrival_GetMapName = 10004;
	public static final int esriMapServerMsgCode_MessageProcessed_GetMapName = 10005;
	public static final int esriMapServerMsgCode_MessageArrival_GetDefaultMapName = 10006;
	public static final int esriMapServerMsgCode_MessageProcessed_GetDefaultMapName = 10007;
	public static final int esriMapServerMsgCode_MessageArrival_GetServerInfo = 10008;
	public static final int esriMapServerMsgCode_MessageProcessed_GetServerInfo = 10009;
	public static final int esriMapServerMsgCode_MessageArrival_ExportMapImage = 10010;
	public static final int esriMapServerMsgCode_MessageProcessed_ExportMapImage = 10011;
	public static final int esriMapServerMsgCode_MessageArrival_ExportScaleBar = 10012;
	public static final int esriMapServerMsgCode_MessageProcessed_ExportScaleBar = 10013;
	public static final int esriMapServerMsgCode_MessageArrival_Find = 10014;
	public static final int esriMapServerMsgCode_MessageProcessed_Find = 10015;
	public static final int esriMapServerMsgCode_MessageArrival_Identify = 10016;
	public static final int esriMapServerMsgCode_MessageProcessed_Identify = 10017;
	public static final int esriMapServerMsgCode_MessageArrival_QueryFeatureCount = 10018;
	/**
	 * The processed code is paired with the QueryFeatureCount arrival code above it by value
	 * (10018 and 10019), not by name. Code that builds one constant name from another would not
	 * find this pair, so match on the numbers.
	 */
	public static final int esriMapServerMsgCode_MessageProcessed_QueryFatureCount = 10019;
	public static final int esriMapServerMsgCode_MessageArrival_QueryFeatureIDs = 10020;
	public static final int esriMapServerMsgCode_MessageProcessed_QueryFeatureIDs = 10021;
	public static final int esriMapServerMsgCode_MessageArrival_QueryFeatureData = 10022;
	public static final int esriMapServerMsgCode_MessageProcessed_QueryFeatureData = 10023;
	public static final int esriMapServerMsgCode_MessageArrival_QueryFeatureCount2 = 10024;
	public static final int esriMapServerMsgCode_MessageProcessed_QueryFeatureCount2 = 10025;
	public static final int esriMapServerMsgCode_MessageArrival_QueryFeatureIDs2 = 10026;
	public static final int esriMapServerMsgCode_MessageProcessed_QueryFeatureIDs2 = 10027;
	public static final int esriMapServerMsgCode_MessageArrival_QueryFeatureData2 = 10028;
	public static final int esriMapServerMsgCode_MessageProcessed_QueryFeatureData2 = 10029;
	/**
	 * The class comment calls this request QueryHyperlink, while both constants here use
	 * QueryHyperlinks. Look the pair up by its number, 10030 and 10031.
	 */
	public static final int esriMapServerMsgCode_MessageArrival_QueryHyperlinks = 10030;
	public static final int esriMapServerMsgCode_MessageProcessed_QueryHyperlinks = 10031;
	public static final int esriMapServerMsgCode_MessageArrival_ComputeScale = 10032;
	public static final int esriMapServerMsgCode_MessageProcessed_ComputeScale = 10033;
	public static final int esriMapServerMsgCode_MessageArrival_ComputeDistance = 10034;
	public static final int esriMapServerMsgCode_MessageProcessed_ComputeDistance = 10035;
	/**
	 * The class comment names this request ToMapPoint, but these constants say ToMapPoints; the
	 * pair is 10036 and 10037. The pair below, FromMapPoints, follows the same pattern with 10038
	 * and 10039.
	 */
	public static final int esriMapServerMsgCode_MessageArrival_ToMapPoints = 10036;
	public static final int esriMapServerMsgCode_MessageProcessed_ToMapPoints = 10037;
	public static final int esriMapServerMsgCode_MessageArrival_FromMapPoints = 10038;
	public static final int esriMapServerMsgCode_MessageProcessed_FromMapPoints = 10039;
	/**
	 * The class comment lists this request as GetLegend; these constants carry the suffix Info.
	 * The arrival code is 10040 and the processed code is 10041.
	 */
	public static final int esriMapServerMsgCode_MessageArrival_GetLegendInfo = 10040;
	public static final int esriMapServerMsgCode_MessageProcessed_GetLegendInfo = 10041;
	/**
	 * This pair covers what the class comment lists as GetSQLSyntax, with arrival 10042 and
	 * processed 10043.
	 */
	public static final int esriMapServerMsgCode_MessageArrival_GetSQLSyntaxInfo = 10042;
	public static final int esriMapServerMsgCode_MessageProcessed_GetSQLSyntaxInfo = 10043;
	public static final int esriMapServerMsgCode_MessageArrival_GetSupportedImageReturnTypes = 10044;
	public static final int esriMapServerMsgCode_MessageProcessed_GetSupportedImageReturnTypes = 10045;
	public static final int esriMapServerMsgCode_MessageArrival_IsFixedScaleMap = 10046;
	public static final int esriMapServerMsgCode_MessageProcessed_IsFixedScaleMap = 10047;
	public static final int esriMapServerMsgCode_MessageArrival_HasSingleFusedMapCache = 10048;
	public static final int esriMapServerMsgCode_MessageProcessed_HasSingleFusedMapCache = 10049;
	public static final int esriMapServerMsgCode_MessageArrival_GetTileCacheInfo = 10050;
	public static final int esriMapServerMsgCode_MessageProcessed_GetTileCacheInfo = 10051;
	public static final int esriMapServerMsgCode_MessageArrival_GetTileImageInfo = 10052;
	public static final int esriMapServerMsgCode_MessageProcessed_GetTileImageInfo = 10053;
	public static final int esriMapServerMsgCode_MessageArrival_GetMapTile = 10054;
	public static final int esriMapServerMsgCode_MessageProcessed_GetMapTile = 10055;
	public static final int esriMapServerMsgCode_MessageArrival_HasLayerCache = 10056;
	public static final int esriMapServerMsgCode_MessageProcessed_HasLayerCache = 10057;
	/**
	 * The arrival name starts with a lower-case "get" while the processed name below uses "Get".
	 * They still form one pair by value, 10058 and 10059, so a case-sensitive lookup by name would
	 * not link them.
	 */
	public static final int esriMapServerMsgCode_MessageArrival_getLayerTile = 10058;
	public static final int esriMapServerMsgCode_MessageProcessed_GetLayerTile = 10059;
	public static final int esriMapServerMsgCode_MessageArrival_GetVirtualCacheDirectory = 10060;
	public static final int esriMapServerMsgCode_MessageProcessed_GetVirtualCacheDirectory = 10061;
	public static final int esriMapServerMsgCode_MessageArrival_GetCacheName = 10062;
	public static final int esriMapServerMsgCode_MessageProcessed_GetCacheName = 10063;
	public static final int esriMapServerMsgCode_MessageArrival_GetCacheDescriptionInfo = 10064;
	public static final int esriMapServerMsgCode_MessageProcessed_GetCacheDescriptionInfo = 10065;
	public static final int esriMapServerMsgCode_MessageArrival_GetCacheControlInfo = 10066;
	public static final int esriMapServerMsgCode_MessageProcessed_GetCacheControlInfo = 10067;
	public static final int esriMapServerMsgCode_MessageArrival_GetServiceConfigurationInfo = 10068;
	public static final int esriMapServerMsgCode_MessageProcessed_GetServiceConfigurationInfo = 10069;
	public static final int esriMapServerMsgCode_MessageArrival_ExportLayout = 10070;
	public static final int esriMapServerMsgCode_MessageProcessed_ExportLayout = 10071;
	public static final int esriMapServerMsgCode_MessageArrival_ExportLegend = 10072;
	public static final int esriMapServerMsgCode_MessageProcessed_ExportLegend = 10073;
	public static final int esriMapServerMsgCode_MessageArrival_ExportNorthArrow = 10074;
	public static final int esriMapServerMsgCode_MessageProcessed_ExportNorthArrow = 10075;
	public static final int esriMapServerMsgCode_MessageArrival_FromPagePoints = 10076;
	public static final int esriMapServerMsgCode_MessageProcessed_FromPagePoints = 10077;
	public static final int esriMapServerMsgCode_MessageArrival_ToPagePoints = 10078;
	public static final int esriMapServerMsgCode_MessageProcessed_ToPagePoints = 10079;
	public static final int esriMapServerMsgCode_MessageArrival_ApplyMapDescription = 10080;
	public static final int esriMapServerMsgCode_MessageProcessed_ApplyMapDescription = 10081;
	/**
	 * These names are spelled RefreshServerObjecs, which differs from the RefreshServerObjects
	 * request in the class comment. Any string match has to use the spelling as written; the codes
	 * are 10082 and 10083.
	 */
	public static final int esriMapServerMsgCode_MessageArrival_RefreshServerObjecs = 10082;
	public static final int esriMapServerMsgCode_MessageProcessed_RefreshServerObjecs = 10083;
	// Layer level Querying messages
	public static final int esriMapServerMsgCode_Layer_Find_Start = 10084;
	public static final int esriMapServerMsgCode_Layer_Find_End = 10085;
	public static final int esriMapServerMsgCode_Layer_Identify_Start = 10086;
	public static final int esriMapServerMsgCode_Layer_Identify_End = 10087;
	public static final int esriMapServerMsgCode_Layer_QueryHyperlinks_Start = 10088;
	public static final int esriMapServerMsgCode_Layer_QueryHyperlinks_End = 10089;
	public static final int esriMapServerMsgCode_Layer_GetLegendInfo_Start = 10090;
	public static final int esriMapServerMsgCode_Layer_GetLegendInfo_End = 10091;

	/**
	 * This is the same even start, odd end pattern: the map reader opening is bracketed by 10092
	 * and 10093.
	 */
	public static final int esriMapServerMsgCode_MapReaderOpen_Start = 10092;
	public static final int esriMapServerMsgCode_MapReaderOpen_End = 10093;

	/**
	 * The preparation phase is bracketed by 10094 and 10095.
	 */
	public static final int esriMapServerMsgCode_Preparation_Start = 10094;
	public static final int esriMapServerMsgCode_Preparation_End = 10095;

	/**
	 * The query operation phase is bracketed by 10096 and 10097.
	 */
	public static final int esriMapServerMsgCode_QueryOperation_Start = 10096;
	public static final int esriMapServerMsgCode_QueryOperation_End = 10097;

	/**
	 * Image generation uses Started rather than Start and End rather than Finished. It still keeps
	 * the even start, odd end pairing: 10098 then 10099.
	 */
	public static final int esriMapServerMsgCode_ImageGeneration_Started = 10098;

	public static final int esriMapServerMsgCode_ImageGeneration_End = 10099;

	/**
	 * The request arrival and processed pairs resume here at 10100, after the progress block. The
	 * same rule holds again: arrival is even and processed is arrival plus one, for example
	 * QueryRelatedRecords 10100 and 10101.
	 */
	public static final int esriMapServerMsgCode_MessageArrival_QueryRelatedRecords = 10100;
	public static final int esriMapServerMsgCode_MessageProcessed_QueryRelatedRecords = 10101;
	public static final int esriMapServerMsgCode_MessageArrival_QueryRowCount = 10102;
	public static final int esriMapServerMsgCode_MessageProcessed_QueryRowCount = 10103;
	public static final int esriMapServerMsgCode_MessageArrival_QueryRowIDs = 10104;
	public static final int esriMapServerMsgCode_MessageProcessed_QueryRowIDs = 10105;
	public static final int esriMapServerMsgCode_MessageArrival_QueryData = 10106;
	public static final int esriMapServerMsgCode_MessageProcessed_QueryData = 10107;
	public static final int esriMapServerMsgCode_MessageArrival_GetCacheStorageInfo = 10108;
	public static final int esriMapServerMsgCode_MessageProcessed_GetCacheStorageInfo = 10109;
	/**
	 * The class comment lists this request as QueryRasterData, while these constants use
	 * QueryRasterValue; the pair is 10110 and 10111.
	 */
	public static final int esriMapServerMsgCode_MessageArrival_QueryRasterValue = 10110;
	public static final int esriMapServerMsgCode_MessageProcessed_QueryRasterValue = 10111;
	/**
	 * In this block the two processed codes come before the two arrival codes.
	 * QueryAttachmentInfos arrives as 10114 and is processed as 10112, and QueryAttachmentData
	 * arrives as 10115 and is processed as 10113. The rule that processed equals arrival plus one
	 * does not apply to these four, so pair them by name.
	 */
	public static final int esriMapServerMsgCode_MessageProcessed_QueryAttachmentInfos = 10112;
	public static final int esriMapServerMsgCode_MessageProcessed_QueryAttachmentData = 10113;
	public static final int esriMapServerMsgCode_MessageArrival_QueryAttachmentInfos = 10114;
	public static final int esriMapServerMsgCode_MessageArrival_QueryAttachmentData = 10115;
	/**
	 * The normal pairing resumes here: QueryHTMLPopups is 10116 and 10117, and the following
	 * requests continue in even and odd pairs up to 10121.
	 */
	public static final int esriMapServerMsgCode_MessageArrival_QueryHTMLPopups = 10116;
	public static final int esriMapServerMsgCode_MessageProcessed_QueryHTMLPopups = 10117;
	public static final int esriMapServerMsgCode_MessageArrival_GetDefaultLayerDrawingDescriptions = 10118;
	public static final int esriMapServerMsgCode_MessageProcessed_GetDefaultLayerDrawingDescriptions = 10119;
	public static final int esriMapServerMsgCode_MessageArrival_GetMapTableSubtypeInfos = 10120;
	public static final int esriMapServerMsgCode_MessageProcessed_GetMapTableSubtypeInfos = 10121;

	// Error description messages
	public static final int esriMapServerMsgCode_MapServerFailed = 10800;
	public static final int esriMapServerMsgCode_MapServerStartedWithInvalidLayers = 10801;
	public static final int esriMapServerMsgCode_InvalidLicense = 10802;
	public static final int esriMapServerMsgCode_UnsupportedRequest = 10803;
	
	/**
	 * The codes from 10804 onward continue the error sequence with no gap after
	 * UnsupportedRequest. The class comment describes InvisibleOrInvalidFieldInSubField as an
	 * invalid spatial reference, which does not match its name, so go by the code value 10805 when
	 * handling it.
	 */
	public static final int esriMapServerMsgCode_CapabilityUnsupported = 10804;
	public static final int esriMapServerMsgCode_InvisibleOrInvalidFieldInSubField = 10805;
	public static final int esriMapServerMsgCode_DisconnectedFromData = 10806;
	public static final int esriMapServerMsgCode_SecureLayersEmbedded = 10807;
	public static final int esriMapServerMsgCode_FileInvalid = 10808;
	public static final int esriMapServerMsgCode_FileReadableByArcReaderOnly = 10809;
	/**
	 * Codes 10810 through 10818 describe why a PMF file could not be served. FileOpenFailed,
	 * 10816, falls inside this range, but the class comment applies it to other file types as
	 * well, such as MSD. This means a range check on 10810 to 10818 alone does not mean "PMF
	 * only".
	 */
	public static final int esriMapServerMsgCode_PMFUnservableReason = 10810;
	public static final int esriMapServerMsgCode_PMFFilePasswordProtexted = 10811;
	public static final int esriMapServerMsgCode_PMFFileHasTimeOut = 10812;
	public static final int esriMapServerMsgCode_PMFReadMapError = 10813;
	public static final int esriMapServerMsgCode_PMFFileCanNotBeOpened = 10814;
	public static final int esriMapServerMsgCode_PMFGlobeEmbedded = 10815;
	public static final int esriMapServerMsgCode_FileOpenFailed = 10816;
	public static final int esriMapServerMsgCode_PMFInvalidFileType = 10817;
	public static final int esriMapServerMsgCode_PMFUnknownError = 10818;
	//General Messages
	public static final int esriMapServerMsgCode_MissingParameter = 10819;
	public static final int esriMapServerMsgCode_OutputDirectoryNotFound = 10820;
	public static final int esriMapServerMsgCode_OutputDirectoryAccessDenied = 10821;
	public static final int esriMapServerMsgCode_PropertyFilePathUndefined = 10822;
	/**
	 * The four codes 10823 to 10826 each report a different cache setting missing from the
	 * property file: IsCache, cache on demand, ignorecache and clientCachingAllowed, in that
	 * order.
	 */
	public static final int esriMapServerMsgCode_IsCacheMissing = 10823;
	public static final int esriMapServerMsgCode_CacheOnDemandMissing = 10824;
	public static final int esriMapServerMsgCode_IgnoreCacheMissing = 10825;
	public static final int esriMapServerMsgCode_ClientCachingAllowedMissing = 10826;
	public static final int esriMapServerMsgCode_OnStartFailed = 10827;
	public static final int esriMapServerMsgCode_OnStopFailed = 10828;
	/**
	 * Codes 10829 to 10831 reject cache directives that cannot be combined. Two apply while the
	 * service is disconnected from its data, and one rejects ignore cache when cache on demand is
	 * enabled.
	 */
	public static final int esriMapServerMsgCode_CanNotIgnorecacheIfDisconnected = 10829;
	public static final int esriMapServerMsgCode_CanNotCacheOnDemandIfDisconnected = 10830;
	public static final int esriMapServerMsgCode_CanNotCacheOnDemandAndIgnoreCache = 10831;
public static final int esriMapServerMsgCode_MissingServerEnvironment = 10832;
	public static final int esriMapServerMsgCode_LackingServerAdminPrevileges = 10833;
	public static final int esriMapServerMsgCode_CanNotConnectToCache = 10834;
	public static final int esriMapServerMsgCode_WMSNeedsOutputDirectory = 10835;
	public static final int esriMapServerMsgCode_MapNotFound = 10836;
	public static final int esriMapServerMsgCode_GeneralGeoDatabaseError = 10837;
	public static final int esriMapServerMsgCode_LayerIDNotFound = 10838;
	public static final int esriMapServerMsgCode_FieldNotFound = 10839;
	public static final int esriMapServerMsgCode_FormatNotSupported = 10840;
	/**
	 * This failure code, 10841, is separate from the progress pair ImageGeneration_Started and
	 * ImageGeneration_End at 10098 and 10099. A failed generation can therefore report a start
	 * code and then this error rather than an end code.
	 */
	public static final int esriMapServerMsgCode_ImageGenerationFailed = 10841;
	public static final int esriMapServerMsgCode_TableHasNoOIDHenceQueryFailed = 10842;
	/**
	 * This code is listed among the errors, but the class comment describes it as a notice that a
	 * default symbol was generated. Falling in the 10800 and above range does not always mean the
	 * request failed.
	 */
	public static final int esriMapServerMsgCode_DefaultSymbolGenerated = 10843;
	public static final int esriMapServerMsgCode_TooManyDomains = 10844;
	public static final int esriMapServerMsgCode_SymbologyNotConverted = 10845;
}
