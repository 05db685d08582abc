package com.esri.arcgis.globecore;

import java.io.Serializable;

/**
 * Message codes held as int constants. Codes 30000 to 30006 trace normal progress: construction
 * start and finish (30000, 30001), document load start and end (30002, 30003), tile requests
 * (30004), and method invoked and completed (30005, 30006). No codes lie between 30006 and 30800.
 * Codes from 30800 to 30817 report failures and other conditions worth attention, such as missing
 * licences, bad configuration, cache or output directory problems, disconnected data and
 * unsupported requests. Start and end codes come in adjacent pairs, so a finish code is always its
 * start code plus one. Every value is distinct within this interface, and callers see only the
 * number, so a changed value changes the meaning of existing logs.
 */
public interface esriGlobeServerMessageCodeEnum extends Serializable{
                
    /**
     * Construction of the GlobeServer has started.
     */
    public static final int esriGlobeServerMessageCode_ConstructStart = 30000;

    /**
     * Construction of the GlobeServer has finished.
     */
    public static final int esriGlobeServerMessageCode_ConstructFinish = 30001;

    /**
     * The GlobeServer has been asked to load a document, start method.
     */
    public static final int esriGlobeServerMsgCode_LoadDocument_Start = 30002;

    /**
     * The GlobeServer has been asked to load a document, end method.
     */
    public static final int esriGlobeServerMsgCode_LoadDocument_End = 30003;

    /**
     * A tile has been requested.
     */
    public static final int esriGlobeServerMessageCode_GetTile = 30004;

    /**
     * A method has been invoked.
     */
    public static final int esriGlobeServerMessageCode_MethodInvoked = 30005;

    /**
     * A method has completed.
     */
    public static final int esriGlobeServerMessageCode_MethodCompleted = 30006;

    /**
     * The GlobeServer is not licensed.
     */
    public static final int esriGlobeServerMessageCode_NotLicensed = 30800;

    /**
     * Construction of the GlobeServer failed.
     */
    public static final int esriGlobeServerMessageCode_ConstructionFailure = 30801;

    /**
     * The GlobeServer failed.
     */
    public static final int esriGlobeServerMsgCode_GlobeServerFailed = 30802;

    /**
     * The user does not have administrator privileges
     */
    public static final int esriGlobeServerMessageCode_NoAdminPrivilege = 30803;

    /**
     * The configuration is invalid.
     */
    public static final int esriGlobeServerMessageCode_InvalidConfiguration = 30804;

    /**
     * The cache directory could not be set.
     */
    public static final int esriGlobeServerMessageCode_FailedToSetCacheDirectory = 30805;

    /**
     * No cache has been specified.
     */
    public static final int esriGlobeServerMessageCode_NoCacheSpecified = 30806;

    /**
     * An invalid cache has been specified.
     */
    public static final int esriGlobeServerMessageCode_InvalidCache = 30807;

    /**
     * An unexpected failure has occurred.
     */
    public static final int esriGlobeServerMessageCode_UnexpectedFailure = 30808;

    /**
     * A required parameter was not found.
     */
    public static final int esriGlobeServerMessageCode_MissingParameter = 30809;

    /**
     * Access to the output directory was denied.
     */
    public static final int esriGlobeServerMessageCode_OutputDirAccessDenied = 30810;

    /**
     * The specified output directory was not found.
     */
    public static final int esriGlobeServerMessageCode_OutputDirNotFound = 30811;

    /**
     * The GlobeServer is disconnected from its data.
     */
    public static final int esriGlobeServerMessageCode_DisconnectedFromData = 30812;
                        
    /**
     * The ClientCachingAllowed property could not be found.
     */
    public static final int esriGlobeServerMessageCode_ClientCachingAllowedPropertyNotFound = 30813;
                        
    /**
     * An unsupported capability has been requested.
     */
    public static final int esriGlobeServerMessageCode_UnsupportedCapability = 30814;
                
    /**
     * A request has been made for an unsupported request name.
     */
    public static final int esriGlobeServerMessageCode_UnsupportedRequestName = 30815;
                
    /**
     * The GlobeServer started with disconnected layers.
     */
    public static final int esriGlobeServerMsgCode_GlobeServerStartedWithDisconnectedLayers = 30816;
                
    /**
     * Secure layers have been embedded.
     */
    public static final int esriGlobeServerMessageCode_SecureLayersEmbedded = 30817;
}
