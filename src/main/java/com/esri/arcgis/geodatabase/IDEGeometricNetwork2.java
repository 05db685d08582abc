/*
 * Adds four connectivity settings to IDEGeometricNetwork: whether Z values are used, the XY and Z
 * snap tolerances as doubles, and whether network conflicts are reduced. IDEGeometricNetwork2Proxy
 * maps these eight methods, in this order with each setter before its getter, to slots 15 through
 * 22, directly after the 12 inherited ones.
 */
package com.esri.arcgis.geodatabase;

/**
 * Repeats java.io.Serializable, which is already inherited through IDEGeometricNetwork; the second
 * mention changes nothing.
 */
public abstract interface IDEGeometricNetwork2 extends com.esri.arcgis.geodatabase.IDEGeometricNetwork,java.io.Serializable
{

    /**
     * Equal to the literal that IDEGeometricNetwork2Proxy binds and registers with; the two are
     * kept separately.
     */
    public final static String IID = "4169ef6e-9e94-45c2-af70-509a62a0d1ec";
    public final static int IID4169ef6e_9e94_45c2_af70_509a62a0d1ec = 1;
    public final static int xxDummy = 0;

    /**
     * setUseZsForConnectivity
     * [in] VARIANT_BOOL useZsForConnectivity
     *
     */
    public void setUseZsForConnectivity(boolean useZsForConnectivity)   throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

    /**
     * isUseZsForConnectivity
     * [out] VARIANT_BOOL* useZsForConnectivity
     *
     */
    public  boolean isUseZsForConnectivity()    throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

    /**
     * setXYSnapTolerance
     * [in] double xYSnapTolerance
     *
     */
    public void setXYSnapTolerance(double xYSnapTolerance)   throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

    /**
     * getXYSnapTolerance
     * [out] double* xYSnapTolerance
     *
     */
    public  double getXYSnapTolerance()    throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

    /**
     * setZSnapTolerance
     * [in] double zSnapTolerance
     *
     */
    public void setZSnapTolerance(double zSnapTolerance)   throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

    /**
     * getZSnapTolerance
     * [out] double* zSnapTolerance
     *
     */
    public  double getZSnapTolerance()    throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

    /**
     * setReduceNetworkConflicts
     * [in] VARIANT_BOOL reduceNetworkConflicts
     *
     */
    public void setReduceNetworkConflicts(boolean reduceNetworkConflicts)   throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

    /**
     * isReduceNetworkConflicts
     * [out] VARIANT_BOOL* reduceNetworkConflicts
     *
     */
    public  boolean isReduceNetworkConflicts()    throws java.io.IOException, com.esri.arcgis.interop.AutomationException ;

}
