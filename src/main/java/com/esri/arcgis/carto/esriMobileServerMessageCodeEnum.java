/*
 * Declares numeric message codes as int constants on an interface, so a class that implements it,
 * or a caller that names it, can refer to each code by name instead of by number. Codes rise one
 * step at a time from 11001 through 11078, with 11041 left unassigned, and one further code sits
 * apart at 11900. Nothing here ties a code to text, severity or behaviour: the interface holds
 * only the numbers. Because they are plain ints, any int is accepted wherever one is expected,
 * with no range check. Extending Serializable adds no members.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

/**
 * Interface rules make each constant public, static and final, so the repeated modifiers change
 * nothing. Keep every value unique, since code that compares an int against these names cannot
 * tell two equal codes apart.
 */
public interface esriMobileServerMessageCodeEnum extends Serializable {
    /**
     * This is the base of the numbered run. A code's offset from 11001 gives its place in the
     * list, so 11001 is first and 11010 is tenth, until the gap after 11040 shifts later entries
     * by one.
     */
    public static final int esriMobileServerMessageCode_MissingParameter = 11001;
    public static final int esriMobileServerMessageCode_InvalidParameter = 11002;
    public static final int esriMobileServerMessageCode_NotLicensed = 11003;
    public static final int esriMobileServerMessageCode_ImportFromMemoryFailure = 11004;
    public static final int esriMobileServerMessageCode_InvalidServerObject = 11005;
    public static final int esriMobileServerMessageCode_ObjectInitializationFailure = 11006;
    public static final int esriMobileServerMessageCode_ErrorProcessingRequest = 11007;
    public static final int esriMobileServerMessageCode_FindFailure = 11008;
    public static final int esriMobileServerMessageCode_GetBinaryFailure = 11009;
    public static final int esriMobileServerMessageCode_AttachToMemoryFailure = 11010;
    /**
     * ConstructStart and ConstructFinish take the adjacent values 11011 and 11012, and
     * ExtInitSuccess and ExtInitFailure take 11013 and 11014. The names pair up, but nothing here
     * enforces or checks that pairing.
     */
    public static final int esriMobileServerMessageCode_ConstructStart = 11011;
    public static final int esriMobileServerMessageCode_ConstructFinish = 11012;
    public static final int esriMobileServerMessageCode_ExtInitSuccess = 11013;
    public static final int esriMobileServerMessageCode_ExtInitFailure = 11014;
    public static final int esriMobileServerMessageCode_SchemaLayerExtractFail = 11015;
    public static final int esriMobileServerMessageCode_InvalidRequest = 11016;
    public static final int esriMobileServerMessageCode_GetSchemaRequestError = 11017;
    public static final int esriMobileServerMessageCode_RequestReadFailure = 11018;
    public static final int esriMobileServerMessageCode_InvalidClientChecksum = 11019;
    public static final int esriMobileServerMessageCode_FatalServerError = 11020;
    public static final int esriMobileServerMessageCode_UnsupportedRequestName = 11021;
    public static final int esriMobileServerMessageCode_DBFieldMappingMismatch = 11022;
    public static final int esriMobileServerMessageCode_UseOfInvalidPointer = 11023;
    public static final int esriMobileServerMessageCode_NoExistingChecksumForVersion = 11024;
    public static final int esriMobileServerMessageCode_SettingDefaultClientVersion = 11025;
    public static final int esriMobileServerMessageCode_ClientServerVersions = 11026;
    public static final int esriMobileServerMessageCode_ClientVersionUnderBaseline = 11027;
    public static final int esriMobileServerMessageCode_ClientVersionReduction = 11028;
    public static final int esriMobileServerMessageCode_FlushUpdatesFailure = 11029;
    public static final int esriMobileServerMessageCode_GetFeatureCountFailure = 11030;
    public static final int esriMobileServerMessageCode_GetFeaturesFailure = 11031;
    public static final int esriMobileServerMessageCode_DownloadFeaturesFailure = 11032;
    public static final int esriMobileServerMessageCode_GetRasterTilesFailure = 11033;
    public static final int esriMobileServerMessageCode_CreateVersionFailure = 11034;
    public static final int esriMobileServerMessageCode_CloseVersionFailure = 11035;
    public static final int esriMobileServerMessageCode_UploadFeaturesFailure = 11036;
    public static final int esriMobileServerMessageCode_ServerVersionReduction = 11037;
    public static final int esriMobileServerMessageCode_SpatialReferenceDefault = 11038;
    public static final int esriMobileServerMessageCode_InvalidProperty = 11039;
    public static final int esriMobileServerMessageCode_ExtractFeaturesFailure = 11040;
    /**
     * 11041 is skipped: ExtractFeaturesFailure is 11040 and this one is 11042. A lookup that
     * assumes codes are contiguous from 11001, such as indexing an array by code minus 11001,
     * finds no entry at index 40.
     */
    public static final int esriMobileServerMessageCode_UnderlyingError = 11042;
    public static final int esriMobileServerMessageCode_DeleteCountMismatch = 11043;
    public static final int esriMobileServerMessageCode_InvalidLayerIndex = 11044;
    public static final int esriMobileServerMessageCode_InvalidFeatureLayer = 11045;
    public static final int esriMobileServerMessageCode_FailedToGetFeatureCursor = 11046;
    public static final int esriMobileServerMessageCode_FailedRetrievingSyncItems = 11047;
    public static final int esriMobileServerMessageCode_InvalidRasterLayer = 11048;
    public static final int esriMobileServerMessageCode_InvalidLayerCount = 11049;
    public static final int esriMobileServerMessageCode_LayerNotEditable = 11050;
    public static final int esriMobileServerMessageCode_FailedToGetVersionFeatureClass = 11051;
    public static final int esriMobileServerMessageCode_InvalidWorkspaceIndex = 11052;
    public static final int esriMobileServerMessageCode_InvalidVersionedWorkspace = 11053;
    public static final int esriMobileServerMessageCode_VersionAlreadyExists = 11054;
    public static final int esriMobileServerMessageCode_InvalidParentVersion = 11055;
    public static final int esriMobileServerMessageCode_FailedToCreateVersion = 11056;
    public static final int esriMobileServerMessageCode_InvalidChildVersion = 11057;
    public static final int esriMobileServerMessageCode_FailedToStartEditingWorkspace = 11058;
    public static final int esriMobileServerMessageCode_RequestedVersionNotFound = 11059;
    public static final int esriMobileServerMessageCode_InvalidDecomposedQuery = 11060;
    public static final int esriMobileServerMessageCode_FailedToCompressToJPEG = 11061;
    public static final int esriMobileServerMessageCode_FileNotFound = 11062;
    public static final int esriMobileServerMessageCode_FileAccessDenied = 11063;
    public static final int esriMobileServerMessageCode_FileInvalid = 11064;
    public static final int esriMobileServerMessageCode_DirectoryNotFound = 11065;
    public static final int esriMobileServerMessageCode_DirectoryAccessDenied = 11066;
    public static final int esriMobileServerMessageCode_DirectoryInvalid = 11067;
    /**
     * FileInvalidOrAccessDenied and DirectoryInvalidOrAccessDenied are separate codes, not bitwise
     * combinations of the file and directory codes above them. For example, 11064 | 11063 gives
     * 11071, not 11068, so test these by equality.
     */
    public static final int esriMobileServerMessageCode_FileInvalidOrAccessDenied = 11068;
    public static final int esriMobileServerMessageCode_DirectoryInvalidOrAccessDenied = 11069;
    public static final int esriMobileServerMessageCode_InvalidServerEnvironment = 11070;
    public static final int esriMobileServerMessageCode_InvalidURLUseMIME = 11071;
    public static final int esriMobileServerMessageCode_ExportMapImageFailed = 11072;
    public static final int esriMobileServerMessageCode_PrepareMapServerFailed = 11073;
    public static final int esriMobileServerMessageCode_InvalidWorkspace = 11074;
    public static final int esriMobileServerMessageCode_DownloadAttachmentsFailure = 11075;
    public static final int esriMobileServerMessageCode_NoOutputDirectory = 11076;
    public static final int esriMobileServerMessageCode_InvalidExtentType = 11077;
    public static final int esriMobileServerMessageCode_NoRasterSupport = 11078;
    /**
     * This code stands outside the numbered run: 11900 lies 822 above the last sequential code,
     * 11078, so a check that a value falls within 11001 to 11078 leaves it out.
     */
    public static final int esriMobileServerMessageCode_MobileSyncDebug = 11900;
}
