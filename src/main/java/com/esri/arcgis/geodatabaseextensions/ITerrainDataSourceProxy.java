/*
 * Forwards each ITerrainDataSource call to a COM object through the interop layer's Dispatch base.
 * The static block registers the interface identifier with descriptors for fifteen members at
 * slots 3 through 17. Each method boxes its primitive arguments, adds a result array and calls
 * vtblInvoke with its slot. Getters read their answer from element 0 of a one-element typed array.
 * Setters pass an Object array that Java never reads. ITerrainDataSource2Proxy builds on this
 * class through the protected constructors and uses slots from 18 upward.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainDataSourceProxy extends Dispatch implements ITerrainDataSource, Serializable {
    public static final Class targetClass = ITerrainDataSource.class;
    public boolean noncastable     = false;
    static final int defaultZeroFlag = 0;

    static {
        // The MemberDesc order matches the slots 3 to 17 passed below. ITerrainDataSource2Proxy
        // starts its numbering at 18, so adding or reordering members here also shifts what the
        // subclass must use. The two surface feature type descriptors carry an extra identifier
        // string where the other int parameters carry none.
        InterfaceDesc.add(true, "4d228018-1ec1-4fcc-9646-9c6a67f9ef3c", ITerrainDataSourceProxy.class, null, 3, new MemberDesc[]
        { new MemberDesc("setFeatureClassID", new Class[]
            { Integer.TYPE }, new Param[]
            { new Param("pClassID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureClassID", new Class[0], new Param[]
            { new Param("pClassID", 3, 20, 8, null, null, false) }), new MemberDesc("setGroupID", new Class[]
            { Integer.TYPE }, new Param[]
            { new Param("pGroupID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGroupID", new Class[0], new Param[]
            { new Param("pGroupID", 3, 20, 8, null, null, false) }), new MemberDesc("setHeightField", new Class[]
            { String.class }, new Param[]
            { new Param("pFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeightField", new Class[0], new Param[]
            { new Param("pFieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setTagValueField", new Class[]
            { String.class }, new Param[]
            { new Param("pFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTagValueField", new Class[0], new Param[]
            { new Param("pFieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setSurfaceFeatureType", new Class[]
            { Integer.TYPE }, new Param[]
            { new Param("pType", 3, 2, 0, "991254e6-03d7-11d3-9f8a-00c04f8ece27", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSurfaceFeatureType", new Class[0], new Param[]
            { new Param("pType", 3, 20, 0, "991254e6-03d7-11d3-9f8a-00c04f8ece27", null, false) }), new MemberDesc("setApplyToOverviewTerrain", new Class[]
            { Boolean.TYPE }, new Param[]
            { new Param("pbApply", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isApplyToOverviewTerrain", new Class[0], new Param[]
            { new Param("pbApply", 11, 20, 8, null, null, false) }), new MemberDesc("isEmbedded", new Class[0], new Param[]
            { new Param("pbEmbedded", 11, 20, 8, null, null, false) }), new MemberDesc("setResolutionBounds", new Class[]
            { Double.TYPE, Double.TYPE }, new Param[]
            { new Param("lowerBound", 5, 2, 8, null, null, false), new Param("upperBound", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryResolutionBounds", new Class[]
            { double[].class, double[].class }, new Param[]
            { new Param("pLowerBound", 16389, 4, 8, null, null, false), new Param("pUpperBound", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    /**
     * Passes the host, class identifier and credentials to Dispatch under this interface's fixed
     * identifier.
     */
    public ITerrainDataSourceProxy( String hostName, String clsid, AuthInfo authInfo ) throws UnknownHostException, IOException {
        super(hostName, "4d228018-1ec1-4fcc-9646-9c6a67f9ef3c", clsid, authInfo );
    }

    public ITerrainDataSourceProxy() {
    }

    /**
     * Binds the given class identifier or object reference under this interface's identifier.
     */
    public ITerrainDataSourceProxy( Object clsidOrRefObj ) throws IOException {
        super(clsidOrRefObj, "4d228018-1ec1-4fcc-9646-9c6a67f9ef3c");
    }

    /**
     * Takes an explicit identifier so that ITerrainDataSource2Proxy can bind under its own
     * interface while reusing every method here.
     */
    protected ITerrainDataSourceProxy( Object clsidOrRefObj, String iid ) throws IOException {
        super(clsidOrRefObj, iid);
    }

    protected ITerrainDataSourceProxy( String hostName, String iid, String clsid, AuthInfo authInfo ) throws IOException {
        super(hostName, iid, clsid, authInfo);
    }

    public void addListener( String iid, Object listener, Object source ) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener( String iid, Object listener ) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The ID is boxed into an Integer because the argument array holds Objects; no range check is
     * made here.
     */
    public void setFeatureClassID( int pClassID ) throws IOException, AutomationException {
        Object[] retVal =
        { null };
        vtblInvoke("setFeatureClassID", 3, new Object[]
                {
                        new Integer(pClassID), retVal } );
    }

    /**
     * The ID is read from element 0 after the slot-4 call; that element starts at 0.
     */
    public int getFeatureClassID() throws IOException, AutomationException {
        int[] retVal =
        { 0 };
        vtblInvoke("getFeatureClassID", 4, new Object[]
                {
                        retVal } );
        return retVal[0];
    }

    public void setGroupID( int pGroupID ) throws IOException, AutomationException {
        Object[] retVal =
        { null };
        vtblInvoke("setGroupID", 5, new Object[]
                {
                        new Integer(pGroupID), retVal } );
    }

    public int getGroupID() throws IOException, AutomationException {
        int[] retVal =
        { 0 };
        vtblInvoke("getGroupID", 6, new Object[]
                {
                        retVal } );
        return retVal[0];
    }

    /**
     * The name is placed in the array unchecked, so a null or empty name is passed along as given.
     */
    public void setHeightField( String pFieldName ) throws IOException, AutomationException {
        Object[] retVal =
        { null };
        vtblInvoke("setHeightField", 7, new Object[]
                {
                        pFieldName, retVal } );
    }

    /**
     * The name is read from element 0, which starts as null.
     */
    public String getHeightField() throws IOException, AutomationException {
        String[] retVal =
        { null };
        vtblInvoke("getHeightField", 8, new Object[]
                {
                        retVal } );
        return retVal[0];
    }

    /**
     * Works like setHeightField, but uses slot 9 and sets the tag-value field.
     */
    public void setTagValueField( String pFieldName ) throws IOException, AutomationException {
        Object[] retVal =
        { null };
        vtblInvoke("setTagValueField", 9, new Object[]
                {
                        pFieldName, retVal } );
    }

    public String getTagValueField() throws IOException, AutomationException {
        String[] retVal =
        { null };
        vtblInvoke("getTagValueField", 10, new Object[]
                {
                        retVal } );
        return retVal[0];
    }

    /**
     * The type code is passed as a plain int with no range check here.
     */
    public void setSurfaceFeatureType( int pType ) throws IOException, AutomationException {
        Object[] retVal =
        { null };
        vtblInvoke("setSurfaceFeatureType", 11, new Object[]
                {
                        new Integer(pType), retVal } );
    }

    public int getSurfaceFeatureType() throws IOException, AutomationException {
        int[] retVal =
        { 0 };
        vtblInvoke("getSurfaceFeatureType", 12, new Object[]
                {
                        retVal } );
        return retVal[0];
    }

    /**
     * The flag is boxed as a Boolean before the slot-13 call.
     */
    public void setApplyToOverviewTerrain( boolean pbApply ) throws IOException, AutomationException {
        Object[] retVal =
        { null };
        vtblInvoke("setApplyToOverviewTerrain", 13, new Object[]
                {
                        new Boolean(pbApply), retVal } );
    }

    public boolean isApplyToOverviewTerrain() throws IOException, AutomationException {
        boolean[] retVal =
        { false };
        vtblInvoke("isApplyToOverviewTerrain", 14, new Object[]
                {
                        retVal } );
        return retVal[0];
    }

    /**
     * No setter exists for this flag, so the proxy can only read it; element 0 starts as false.
     */
    public boolean isEmbedded() throws IOException, AutomationException {
        boolean[] retVal =
        { false };
        vtblInvoke("isEmbedded", 15, new Object[]
                {
                        retVal } );
        return retVal[0];
    }

    /**
     * Both bounds are boxed and sent in lower-then-upper order; no check that lower is at most
     * upper is made here.
     */
    public void setResolutionBounds( double lowerBound, double upperBound ) throws IOException, AutomationException {
        Object[] retVal =
        { null };
        vtblInvoke("setResolutionBounds", 16, new Object[]
                {
                        new Double(lowerBound), new Double(upperBound), retVal } );
    }

    /**
     * The caller's two arrays are passed themselves, not copies, so any values written into them
     * reach the caller directly; retVal fills the trailing unnamed descriptor.
     */
    public void queryResolutionBounds( double[] pLowerBound, double[] pUpperBound ) throws IOException, AutomationException {
        Object[] retVal =
        { null };
        vtblInvoke("queryResolutionBounds", 17, new Object[]
                {
                        pLowerBound, pUpperBound, retVal } );
    }
}
