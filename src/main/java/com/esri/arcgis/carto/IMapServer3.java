/*
 * Declares a map-service contract in which most calls name their target map, either by a String
 * mapName or inside an IMapDescription. Most per-layer calls take an int layerID or an ILongArray
 * of IDs. Several queries come as count, ID and data variants that share the same IQueryFilter
 * argument. Every method declares IOException and AutomationException, the same pair the
 * Dispatch-based proxies in this package throw, so callers must handle both. Like the other
 * interfaces here, it extends Serializable and carries an IID string constant.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geodatabase.IAttachmentDataArray;
import com.esri.arcgis.geodatabase.IAttachmentInfoArray;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServer3 extends Serializable {
    /**
     * Identifier string for this interface; the proxy classes in this package pass their own
     * interface's literal of this kind to InterfaceDesc.add and to the Dispatch constructors.
     */
    String IID = "58a70e5d-f883-4919-b573-cabaf849a7ce";
    static final int xxDummy = 0;
    static final int IID58a70e5d_f883_4919_b573_cabaf849a7ce = 1;

    /**
     * The table-level trio queryData, queryRowCount and queryRowIDs take the same mapName,
     * IMapTableDescription and IQueryFilter, and only queryData adds IQueryResultOptions to shape
     * its IQueryResult.
     */
    public abstract IQueryResult queryData(String mapName, IMapTableDescription tableDescription, IQueryFilter queryFilter, IQueryResultOptions resultOptions) throws IOException, AutomationException;

    public abstract int queryRowCount(String mapName, IMapTableDescription tableDescription, IQueryFilter queryFilter) throws IOException, AutomationException;

    public abstract ILongArray queryRowIDs(String mapName, IMapTableDescription tableDescription, IQueryFilter queryFilter) throws IOException, AutomationException;

    /**
     * Takes its features as an IFIDSet rather than the ILongArray of IDs that the neighbouring
     * per-layer queries use.
     */
    public abstract IQueryResult queryRelatedRecords(String mapName, int layerID, IFIDSet fidSet, IRelateDescription relateDescription) throws IOException, AutomationException;

    public abstract IImageResults queryRasterValue(String mapName, int layerID, ILongArray objectIDs, String parameters, IImageType imageType) throws IOException, AutomationException;

    public abstract IAttachmentInfoArray queryAttachmentInfos(String mapName, int layerID, ILongArray objectIDs) throws IOException, AutomationException;

    /**
     * Takes attachment IDs, not the object IDs queryAttachmentInfos takes, plus an int
     * transportType for which this interface declares no constants.
     */
    public abstract IAttachmentDataArray queryAttachmentData(String mapName, int layerID, ILongArray attachmentIDs, int transportType) throws IOException, AutomationException;

    public abstract IStringArray queryHTMLPopups(String mapName, int layerID, ILongArray objectIDs) throws IOException, AutomationException;

    public abstract ILayerDrawingDescriptions getDefaultLayerDrawingDescriptions(String mapName, ILongArray layerIDs, IServerSymbolOutputOptions symbolOutputOptions) throws IOException, AutomationException;

    public abstract IMapTableSubtypeInfos getMapTableSubtypeInfos(String mapName, ILongArray tableIDs) throws IOException, AutomationException;

    public abstract IPropertySet getDocumentInfo() throws IOException, AutomationException;

    public abstract int getMapCount() throws IOException, AutomationException;

    /**
     * Index-based lookup meant to be used alongside getMapCount; getDefaultMapName gives a name
     * without an index, and these names are what the mapName parameters elsewhere expect.
     */
    public abstract String getMapName(int index) throws IOException, AutomationException;

    public abstract String getDefaultMapName() throws IOException, AutomationException;

    public abstract IMapServerInfo getServerInfo(String mapName) throws IOException, AutomationException;

    public abstract IMapImage exportMapImage(IMapDescription mapDescription, IImageDescription imageDescription) throws IOException, AutomationException;

    /**
     * contains and searchFields qualify the match on searchString; option is a plain int with no
     * constants declared in this interface.
     */
    public abstract IMapServerFindResults find(IMapDescription mapDescription, IImageDisplay imageDisplay, String searchString, boolean contains, String searchFields, int option, ILongArray layerIDs) throws IOException, AutomationException;

    public abstract IMapServerIdentifyResults identify(IMapDescription mapDescription, IImageDisplay imageDisplay, IGeometry searchShape, int tolerance, int option, ILongArray layerIDs) throws IOException, AutomationException;

    /**
     * queryFeatureCount, queryFeatureIDs and queryFeatureData address a layer by int layerID. The
     * variants ending in 2 take an ILayerDescription instead, and queryFeatureData2 returns an
     * IQueryResult shaped by IQueryResultOptions rather than an IRecordSet.
     */
    public abstract int queryFeatureCount(String mapName, int layerID, IQueryFilter queryFilter) throws IOException, AutomationException;

    public abstract IFIDSet queryFeatureIDs(String mapName, int layerID, IQueryFilter queryFilter) throws IOException, AutomationException;

    public abstract IRecordSet queryFeatureData(String mapName, int layerID, IQueryFilter queryFilter) throws IOException, AutomationException;

    public abstract IMapServerHyperlinks queryHyperlinks(IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray layerIDs) throws IOException, AutomationException;

    public abstract double computeScale(IMapDescription mapDescription, IImageDisplay imageDisplay) throws IOException, AutomationException;

    public abstract double computeDistance(String mapName, IPoint fromPoint, IPoint toPoint, int units) throws IOException, AutomationException;

    /**
     * Screen coordinates arrive as two parallel ILongArray inputs, X and Y, and come back as one
     * IPointCollection; fromMapPoints goes the other way.
     */
    public abstract IPointCollection toMapPoints(IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray screenXValues, ILongArray screenYValues) throws IOException, AutomationException;

    /**
     * Returns void, so the screen coordinates are handed back through the ILongArray[] parameters,
     * the array-slot convention the proxies in this package use for their results.
     */
    public abstract void fromMapPoints(IMapDescription mapDescription, IImageDisplay imageDisplay, IPointCollection mapPoints, ILongArray[] screenXValues, ILongArray[] screenYValues) throws IOException, AutomationException;

    public abstract IMapServerLegendInfos getLegendInfo(String mapName, ILongArray layerIDs, IMapServerLegendPatch legendPatch, IImageType imageType) throws IOException, AutomationException;

    public abstract ISQLSyntaxInfo getSQLSyntaxInfo(String mapName, int layerID) throws IOException, AutomationException;

    /**
     * Returns a bare int; this interface does not define how the supported types are encoded in
     * it.
     */
    public abstract int getSupportedImageReturnTypes() throws IOException, AutomationException;

    public abstract IImageResult exportScaleBar(IScaleBar scaleBar, IMapDescription mapDescription, IImageDisplay mapDisplay, IColor backgroundColor, IImageDescription imageDescription) throws IOException, AutomationException;

    public abstract int queryFeatureCount2(String mapName, ILayerDescription layerDescription, IQueryFilter queryFilter) throws IOException, AutomationException;

    public abstract IFIDSet queryFeatureIDs2(String mapName, ILayerDescription layerDescription, IQueryFilter queryFilter) throws IOException, AutomationException;

    public abstract IQueryResult queryFeatureData2(String mapName, ILayerDescription layerDescription, IQueryFilter queryFilter, IQueryResultOptions resultOptions) throws IOException, AutomationException;

    public abstract IPropertySet getServiceConfigurationInfo() throws IOException, AutomationException;
}
