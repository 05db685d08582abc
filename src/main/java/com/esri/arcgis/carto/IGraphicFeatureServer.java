/*
 * Contract for a feature service backed by tables, each addressed by an integer tableId. It covers
 * describing layers and tables, reading and counting rows, editing rows, reading HTML popups, and
 * handling attachments. It also covers querying across several tables at once and following
 * relationships. Each method can fail with IOException or AutomationException, and each edit
 * returns result objects instead of throwing per row.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IAttachmentDataArray;
import com.esri.arcgis.geodatabase.IAttachmentInfoArray;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITimeReference;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicFeatureServer extends Serializable
{
  /**
   * Interface identifier string, kept as a constant so callers and proxies can refer to this
   * contract without repeating the literal.
   */
  public static final String IID = "3df5bcfd-5945-4dd6-bdd1-5c3357b8209c";
  public static final int xxDummy = 0;
  public static final int IID3df5bcfd_5945_4dd6_bdd1_5c3357b8209c = 1;

  public abstract IGraphicFeatureLayers getLayers(IServerSymbolOutputOptions symbolOutputOptions)
    throws IOException, AutomationException;

  public abstract IDataObjectTables getTables(IServerSymbolOutputOptions symbolOutputOptions, boolean flag)
    throws IOException, AutomationException;

  /**
   * getCount, queryIDs, query and delete all pick rows the same way, by a definition expression
   * plus a query filter on one table. The same pair of arguments should therefore select the same
   * rows in each call.
   */
  public abstract int getCount(int tableId, String definitionExpression, IQueryFilter filter)
    throws IOException, AutomationException;

  public abstract ILongArray queryIDs(int tableId, String definitionExpression, IQueryFilter filter)
    throws IOException, AutomationException;

  public abstract IServiceData query(int tableId, String definitionExpression, IQueryFilter filter, IServiceDataOptions serviceDataOptions)
    throws IOException, AutomationException;

  /**
   * Removes rows by object id and reports per-row results. The filter-based delete below returns
   * nothing.
   */
  public abstract IEditResults deleteByID(int tableId, ILongArray objectIds)
    throws IOException, AutomationException;

  public abstract void delete(int tableId, String definitionExpression, IQueryFilter filter)
    throws IOException, AutomationException;

  public abstract IEditResults add(int tableId, IDataObjects dataObjects)
    throws IOException, AutomationException;

  public abstract IEditResults update(int tableId, IDataObjects dataObjects)
    throws IOException, AutomationException;

  /**
   * Edits for several tables arrive together in one ITableEdits, and the results come back per
   * table.
   */
  public abstract ITableEditResults applyEdits(ITableEdits edits)
    throws IOException, AutomationException;

  public abstract IStringArray queryHTMLPopups(int tableId, ILongArray objectIds)
    throws IOException, AutomationException;

  public abstract IAttachmentInfoArray queryAttachmentInfos(int tableId, ILongArray objectIds)
    throws IOException, AutomationException;

  /**
   * Attachments are addressed by attachment ids, not by object ids. The type argument is passed
   * through unchanged.
   */
  public abstract IAttachmentDataArray queryAttachmentData(int tableId, ILongArray attachmentIds, int type)
    throws IOException, AutomationException;

  public abstract IEditResults addAttachments(int tableId, IAttachmentDataArray attachments)
    throws IOException, AutomationException;

  public abstract IEditResults deleteAttachments(int tableId, ILongArray attachmentIds)
    throws IOException, AutomationException;

  public abstract IEditResults updateAttachments(int tableId, IAttachmentDataArray attachments)
    throws IOException, AutomationException;

  /**
   * Works across the tables named in the descriptions rather than on a single tableId, limited by
   * geometry and reprojected to the given spatial reference.
   */
  public abstract IServiceData queryFromService(IGFSTableDescriptions tableDescriptions, IGeometry geometry, ISpatialReference spatialReference, ITimeReference timeReference, IServiceDataOptions serviceDataOptions)
    throws IOException, AutomationException;

  public abstract int getServiceObjectCount(IGFSTableDescriptions tableDescriptions, IGeometry geometry)
    throws IOException, AutomationException;

  /**
   * Starts from the given object ids in one table and follows the relationship chosen by
   * relationshipId. outFields, the definition expression and returnGeometry then shape the related
   * rows that come back.
   */
  public abstract IServiceData queryRelatedObjects(int tableId, ILongArray objectIds, int relationshipId, String outFields, String definitionExpression, boolean returnGeometry, ISpatialReference spatialReference, ITimeReference timeReference, IServiceDataOptions serviceDataOptions)
    throws IOException, AutomationException;
}
