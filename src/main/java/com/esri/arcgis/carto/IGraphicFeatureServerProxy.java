/*
 * Exposes a graphic feature server to Java by forwarding each IGraphicFeatureServer call through
 * the inherited Dispatch machinery. A static block registers a description of all nineteen members
 * when the class is initialized. Each description lists the member's parameter names and types and
 * the proxy classes for interface-typed arguments. Each operation method boxes its primitive
 * arguments and appends a one-element array as the out slot. It then calls vtblInvoke with the
 * member name and a slot number, and all methods but delete return whatever that array holds at
 * index 0 afterwards. Constructors bind the proxy to a server object, using this interface's ID or
 * one supplied by a subclass.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IAttachmentDataArray;
import com.esri.arcgis.geodatabase.IAttachmentDataArrayProxy;
import com.esri.arcgis.geodatabase.IAttachmentInfoArray;
import com.esri.arcgis.geodatabase.IAttachmentInfoArrayProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeReferenceProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * <p>Proxy for the IGraphicFeatureServer interface.</p>  
 */
public class IGraphicFeatureServerProxy extends Dispatch implements IGraphicFeatureServer, Serializable {

   /**
    * Preset for the integer out slots in getCount and getServiceObjectCount, and the third
    * argument of the unnamed trailing Param registered for delete.
    */
   static final int zeroValue = 0;

   public boolean noncastable = false;

   static 
   {
      // Runs once, when the class is first initialized, so the member table exists before any
      // proxy method is called. The entries follow the same order as the slot numbers the methods
      // below pass to vtblInvoke, from add at 3 up to updateAttachments at 21. Keep the two in
      // step when adding or moving a member. Each entry gives the Java parameter types, then a
      // Param for every argument including the trailing result, which for interface results names
      // a proxy class such as IEditResultsProxy.
      InterfaceDesc.add(true,
         "3df5bcfd-5945-4dd6-bdd1-5c3357b8209c",
         IGraphicFeatureServerProxy.class,
              null,
         3,
         new MemberDesc[]{
            new MemberDesc("add", 
               new Class[]{ int.class, IDataObjects.class },
               new Param[]{ new Param("layerOrTableID", 3, 2, 8, null, null, false ), new Param("dataObjects",29, 2, 3, "705de0f9-26cf-4a02-85a6-6c99bafe1aa9", IDataObjectsProxy.class, false), new Param("editResults",29, 20, 3, "40b954c7-4d46-4e59-aeeb-a86eb3b9a150", IEditResultsProxy.class, false) }
            ),
            new MemberDesc("addAttachments", 
               new Class[]{ int.class, IAttachmentDataArray.class },
               new Param[]{ new Param("layerOrTableID", 3, 2, 8, null, null, false ), new Param("attachmentDataArray",29, 2, 3, "7d02063d-57a2-4607-9d78-753526030802", IAttachmentDataArrayProxy.class, false), new Param("editResults",29, 20, 3, "40b954c7-4d46-4e59-aeeb-a86eb3b9a150", IEditResultsProxy.class, false) }
            ),
            new MemberDesc("applyEdits", 
               new Class[]{ ITableEdits.class },
               new Param[]{ new Param("tableEdits",29, 2, 3, "8a60574a-b56b-460d-9ef1-95359293bfac", ITableEditsProxy.class, false), new Param("tableEditResults",29, 20, 3, "f561ff0e-4d09-4e51-a2d9-e201eb02543e", ITableEditResultsProxy.class, false) }
            ),
            new MemberDesc("delete", 
               new Class[]{ int.class, String.class, IQueryFilter.class },
               new Param[]{ new Param("layerOrTableID", 3, 2, 8, null, null, false ), new Param("definitionExpression", 8, 2, 8, null, null, false ), new Param("queryFilter",29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("", 24, zeroValue, 8, null, null, false) }
            ),
            new MemberDesc("deleteAttachments", 
               new Class[]{ int.class, ILongArray.class },
               new Param[]{ new Param("layerOrTableID", 3, 2, 8, null, null, false ), new Param("idsOfAttachmentsToDelete",29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("editResults",29, 20, 3, "40b954c7-4d46-4e59-aeeb-a86eb3b9a150", IEditResultsProxy.class, false) }
            ),
            new MemberDesc("deleteByID", 
               new Class[]{ int.class, ILongArray.class },
               new Param[]{ new Param("layerOrTableID", 3, 2, 8, null, null, false ), new Param("idsOfObjectsToDelete",29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("editResults",29, 20, 3, "40b954c7-4d46-4e59-aeeb-a86eb3b9a150", IEditResultsProxy.class, false) }
            ),
            new MemberDesc("getCount", 
               new Class[]{ int.class, String.class, IQueryFilter.class },
               new Param[]{ new Param("layerOrTableID", 3, 2, 8, null, null, false ), new Param("definitionExpression", 8, 2, 8, null, null, false ), new Param("queryFilter",29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("numObjects", 3, 20, 8, null, null, false) }
            ),
            new MemberDesc("getLayers", 
               new Class[]{ IServerSymbolOutputOptions.class },
               new Param[]{ new Param("symbolOutputOptions",29, 2, 3, "77d42e66-aba1-410f-ad90-da4f2b5d4a24", IServerSymbolOutputOptionsProxy.class, false), new Param("graphicFeatureLayers",29, 20, 3, "be67627f-4b0b-414f-bf8d-0cc0a2d6b648", IGraphicFeatureLayersProxy.class, false) }
            ),
            new MemberDesc("getServiceObjectCount", 
               new Class[]{ IGFSTableDescriptions.class, IGeometry.class },
               new Param[]{ new Param("layerOrTableDescriptions",29, 2, 3, "16a9a81b-b235-4c73-b6ae-a918bf06854d", IGFSTableDescriptionsProxy.class, false), new Param("geometry",29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("numObjects", 3, 20, 8, null, null, false) }
            ),
            new MemberDesc("getTables", 
               new Class[]{ IServerSymbolOutputOptions.class, boolean.class },
               new Param[]{ new Param("symbolOutputOptions",29, 2, 3, "77d42e66-aba1-410f-ad90-da4f2b5d4a24", IServerSymbolOutputOptionsProxy.class, false), new Param("ignoreLayers", 11, 2, 8, null, null, false ), new Param("dataObjectTables",29, 20, 3, "f40acaf4-7ae6-4ae5-a3d3-2fe1b16823fc", IDataObjectTablesProxy.class, false) }
            ),
            new MemberDesc("query", 
               new Class[]{ int.class, String.class, IQueryFilter.class, IServiceDataOptions.class },
               new Param[]{ new Param("layerOrTableID", 3, 2, 8, null, null, false ), new Param("definitionExpression", 8, 2, 8, null, null, false ), new Param("queryFilter",29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("serviceDataOptions",29, 2, 3, "2f7852c1-7bda-42b9-8a94-91186592a69a", IServiceDataOptionsProxy.class, false), new Param("serviceData",29, 20, 3, "193975ea-18d5-4d47-b474-483218226989", IServiceDataProxy.class, false) }
            ),
            new MemberDesc("queryAttachmentData", 
               new Class[]{ int.class, ILongArray.class, int.class },
               new Param[]{ new Param("layerOrTableID", 3, 2, 8, null, null, false ), new Param("attachmentIDs",29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("transportType", 3, 2, 0, "f4d567b4-5477-4098-ad11-f77b02258fb4", null, false ), new Param("attachmentData",29, 20, 3, "7d02063d-57a2-4607-9d78-753526030802", IAttachmentDataArrayProxy.class, false) }
            ),
            new MemberDesc("queryAttachmentInfos", 
               new Class[]{ int.class, ILongArray.class },
               new Param[]{ new Param("layerOrTableID", 3, 2, 8, null, null, false ), new Param("objectIDs",29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("attachmentInfos",29, 20, 3, "fc8174e2-f15e-4aba-8c47-78ca3ebcb0b4", IAttachmentInfoArrayProxy.class, false) }
            ),
            new MemberDesc("queryFromService", 
               new Class[]{ IGFSTableDescriptions.class, IGeometry.class, ISpatialReference.class, ITimeReference.class, IServiceDataOptions.class },
               new Param[]{ new Param("layerOrTableDescriptions",29, 2, 3, "16a9a81b-b235-4c73-b6ae-a918bf06854d", IGFSTableDescriptionsProxy.class, false), new Param("geometry",29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("outSR",29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("outTR",29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false), new Param("serviceDataOptions",29, 2, 3, "2f7852c1-7bda-42b9-8a94-91186592a69a", IServiceDataOptionsProxy.class, false), new Param("serviceData",29, 20, 3, "193975ea-18d5-4d47-b474-483218226989", IServiceDataProxy.class, false) }
            ),
            new MemberDesc("queryIDs", 
               new Class[]{ int.class, String.class, IQueryFilter.class },
               new Param[]{ new Param("layerOrTableID", 3, 2, 8, null, null, false ), new Param("definitionExpression", 8, 2, 8, null, null, false ), new Param("queryFilter",29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("objectIDs",29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }
            ),
            new MemberDesc("queryHTMLPopups", 
               new Class[]{ int.class, ILongArray.class },
               new Param[]{ new Param("layerOrTableID", 3, 2, 8, null, null, false ), new Param("objectIDs",29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("hTMLTextArray",29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }
            ),
            new MemberDesc("queryRelatedObjects", 
               new Class[]{ int.class, ILongArray.class, int.class, String.class, String.class, boolean.class, ISpatialReference.class, ITimeReference.class, IServiceDataOptions.class },
               new Param[]{ new Param("sourceLayerOrTableID", 3, 2, 8, null, null, false ), new Param("objectIDsInSource",29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("relationshipID", 3, 2, 8, null, null, false ), new Param("targetDefinitionExpression", 8, 2, 8, null, null, false ), new Param("targetTableProps", 8, 2, 8, null, null, false ), new Param("groupBySourceOIDs", 11, 2, 8, null, null, false ), new Param("outSR",29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("outTR",29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false), new Param("serviceDataOptions",29, 2, 3, "2f7852c1-7bda-42b9-8a94-91186592a69a", IServiceDataOptionsProxy.class, false), new Param("serviceData",29, 20, 3, "193975ea-18d5-4d47-b474-483218226989", IServiceDataProxy.class, false) }
            ),
            new MemberDesc("update", 
               new Class[]{ int.class, IDataObjects.class },
               new Param[]{ new Param("layerOrTableID", 3, 2, 8, null, null, false ), new Param("dataObjects",29, 2, 3, "705de0f9-26cf-4a02-85a6-6c99bafe1aa9", IDataObjectsProxy.class, false), new Param("editResults",29, 20, 3, "40b954c7-4d46-4e59-aeeb-a86eb3b9a150", IEditResultsProxy.class, false) }
            ),
            new MemberDesc("updateAttachments", 
               new Class[]{ int.class, IAttachmentDataArray.class },
               new Param[]{ new Param("layerOrTableID", 3, 2, 8, null, null, false ), new Param("attachmentDataArray",29, 2, 3, "7d02063d-57a2-4607-9d78-753526030802", IAttachmentDataArrayProxy.class, false), new Param("editResults",29, 20, 3, "40b954c7-4d46-4e59-aeeb-a86eb3b9a150", IEditResultsProxy.class, false) }
            )
         }
      );
   }

   /**
    * Refers to the implemented interface, not to this proxy class.
    */
   public final static java.lang.Class targetClass = IGraphicFeatureServer.class;

   
   /**
    * Connects to the named server object on the given host with the supplied credentials, under
    * the same interface ID registered in the static block. A host name that cannot be resolved
    * surfaces as UnknownHostException.
    */
   public IGraphicFeatureServerProxy (String serverName, String host, AuthInfo info) throws UnknownHostException, IOException 
   {
      super(serverName,"3df5bcfd-5945-4dd6-bdd1-5c3357b8209c",host,info);
   }

   
   /**
    * Leaves the proxy unbound: Dispatch's no-argument constructor runs implicitly and no interface
    * ID is supplied.
    */
   public IGraphicFeatureServerProxy () 
   {
   }

   
   /**
    * Wraps an object that already exists, tying it to this interface's ID so later vtblInvoke
    * calls are made against it.
    */
   public IGraphicFeatureServerProxy (Object comThis) throws IOException 
   {
      super(comThis,"3df5bcfd-5945-4dd6-bdd1-5c3357b8209c");
   }

   
   /**
    * Lets a subclass wrap an existing object under an interface ID of its own instead of this
    * interface's.
    */
   protected IGraphicFeatureServerProxy (Object comThis, String IID) throws IOException 
   {
      super(comThis,IID);
   }

   
   /**
    * Remote-connection form for subclasses that pass their own GUID in place of this interface's
    * ID.
    */
   protected IGraphicFeatureServerProxy (String serverName, String GUID, String host, AuthInfo info) throws IOException 
   {
      super(serverName,GUID,host,info);
   }

   
   /**
    * Delegates straight to Dispatch; the cookie is passed through as given.
    */
   public void addListener ( String IID, Object listener, Object Cookie ) throws IOException
   {
      super.addListener( IID, listener, Cookie );
   }

   
   /**
    * Detaches a listener registered under the same IID, again delegating to Dispatch unchanged.
    */
   public void removeListener ( String IID, Object listener ) throws IOException
   {
      super.removeListener( IID, listener );
   }

   /**
    * Sends data objects for one layer or table and returns the edit results written into the out
    * array. The array starts with a null element, so a call that writes nothing back makes this
    * return null.
    */
   public IEditResults add ( int layerOrTableID, IDataObjects dataObjects ) throws IOException, AutomationException
   {
      // The one-element array acts as the out parameter: vtblInvoke receives it as the last
      // argument and the result is read from index 0 after the call.
      IEditResults[] editResults_Copy = new IEditResults[ 1 ];
      // The int is boxed to Integer because all arguments travel in an Object array; 3 is this
      // member's slot, the first in table order.
      vtblInvoke( "add", 3, new Object[] { new Integer( layerOrTableID ), dataObjects, editResults_Copy } );
      return editResults_Copy[ 0 ];
   }

   /**
    * Same out-array pattern as add, with slot 4 and an attachment array as input.
    */
   public IEditResults addAttachments ( int layerOrTableID, IAttachmentDataArray attachmentDataArray ) throws IOException, AutomationException
   {
      IEditResults[] editResults_Copy = new IEditResults[ 1 ];
      vtblInvoke( "addAttachments", 4, new Object[] { new Integer( layerOrTableID ), attachmentDataArray, editResults_Copy } );
      return editResults_Copy[ 0 ];
   }

   /**
    * Takes edits for several tables in one object, so unlike the per-layer methods it has no
    * layerOrTableID; slot 5.
    */
   public ITableEditResults applyEdits ( ITableEdits tableEdits ) throws IOException, AutomationException
   {
      ITableEditResults[] tableEditResults_Copy = new ITableEditResults[ 1 ];
      vtblInvoke( "applyEdits", 5, new Object[] { tableEdits, tableEditResults_Copy } );
      return tableEditResults_Copy[ 0 ];
   }

   /**
    * Removes the objects selected by the definition expression and query filter in one layer or
    * table and reports nothing back; slot 6.
    */
   public void delete ( int layerOrTableID, String definitionExpression, IQueryFilter queryFilter ) throws IOException, AutomationException
   {
      // The holder fills the fourth argument position, matching the unnamed fourth Param
      // registered for delete. Whatever it holds after the call is discarded.
      Object[] outResults = {null};
      vtblInvoke( "delete", 6, new Object[] { new Integer( layerOrTableID ), definitionExpression, queryFilter, outResults } );
      return;
   }

   /**
    * The long array lists attachment IDs rather than object IDs as in deleteByID; slot 7, result
    * returned through the usual out array.
    */
   public IEditResults deleteAttachments ( int layerOrTableID, ILongArray idsOfAttachmentsToDelete ) throws IOException, AutomationException
   {
      IEditResults[] editResults_Copy = new IEditResults[ 1 ];
      vtblInvoke( "deleteAttachments", 7, new Object[] { new Integer( layerOrTableID ), idsOfAttachmentsToDelete, editResults_Copy } );
      return editResults_Copy[ 0 ];
   }

   /**
    * Deletes objects of one layer or table by their IDs; slot 8.
    */
   public IEditResults deleteByID ( int layerOrTableID, ILongArray idsOfObjectsToDelete ) throws IOException, AutomationException
   {
      IEditResults[] editResults_Copy = new IEditResults[ 1 ];
      vtblInvoke( "deleteByID", 8, new Object[] { new Integer( layerOrTableID ), idsOfObjectsToDelete, editResults_Copy } );
      return editResults_Copy[ 0 ];
   }

   /**
    * Counts matching objects in one layer or table using the same expression and filter inputs as
    * delete and queryIDs; slot 9.
    */
   public int getCount ( int layerOrTableID, String definitionExpression, IQueryFilter queryFilter ) throws IOException, AutomationException
   {
      int[] numObjects_Copy = new int[ 1 ];
      // If vtblInvoke writes nothing back, getCount returns this preset 0. A returned 0 therefore
      // cannot by itself tell an empty result from an unfilled slot.
      numObjects_Copy[ 0 ] = zeroValue;
      vtblInvoke( "getCount", 9, new Object[] { new Integer( layerOrTableID ), definitionExpression, queryFilter, numObjects_Copy } );
      return numObjects_Copy[ 0 ];
   }

   /**
    * Symbol output options go in and the layer collection comes back through the out array; slot
    * 10.
    */
   public IGraphicFeatureLayers getLayers ( IServerSymbolOutputOptions symbolOutputOptions ) throws IOException, AutomationException
   {
      IGraphicFeatureLayers[] graphicFeatureLayers_Copy = new IGraphicFeatureLayers[ 1 ];
      vtblInvoke( "getLayers", 10, new Object[] { symbolOutputOptions, graphicFeatureLayers_Copy } );
      return graphicFeatureLayers_Copy[ 0 ];
   }

   /**
    * Counts across several tables described together, limited by the given geometry, using the
    * same zero-preset out slot as getCount; slot 11.
    */
   public int getServiceObjectCount ( IGFSTableDescriptions layerOrTableDescriptions, IGeometry geometry ) throws IOException, AutomationException
   {
      int[] numObjects_Copy = new int[ 1 ];
      numObjects_Copy[ 0 ] = zeroValue;
      vtblInvoke( "getServiceObjectCount", 11, new Object[] { layerOrTableDescriptions, geometry, numObjects_Copy } );
      return numObjects_Copy[ 0 ];
   }

   /**
    * The boolean is boxed to Boolean for the Object array, in the same position as its registered
    * Param; slot 12.
    */
   public IDataObjectTables getTables ( IServerSymbolOutputOptions symbolOutputOptions, boolean ignoreLayers ) throws IOException, AutomationException
   {
      IDataObjectTables[] dataObjectTables_Copy = new IDataObjectTables[ 1 ];
      vtblInvoke( "getTables", 12, new Object[] { symbolOutputOptions, new Boolean( ignoreLayers ), dataObjectTables_Copy } );
      return dataObjectTables_Copy[ 0 ];
   }

   /**
    * Returns service data for one layer or table, shaped by the service data options; slot 13.
    */
   public IServiceData query ( int layerOrTableID, String definitionExpression, IQueryFilter queryFilter, IServiceDataOptions serviceDataOptions ) throws IOException, AutomationException
   {
      IServiceData[] serviceData_Copy = new IServiceData[ 1 ];
      vtblInvoke( "query", 13, new Object[] { new Integer( layerOrTableID ), definitionExpression, queryFilter, serviceDataOptions, serviceData_Copy } );
      return serviceData_Copy[ 0 ];
   }

   /**
    * Both ints, the layer ID and transportType, are boxed and placed in registration order around
    * the ID array; slot 14.
    */
   public IAttachmentDataArray queryAttachmentData ( int layerOrTableID, ILongArray attachmentIDs, int transportType ) throws IOException, AutomationException
   {
      IAttachmentDataArray[] attachmentData_Copy = new IAttachmentDataArray[ 1 ];
      vtblInvoke( "queryAttachmentData", 14, new Object[] { new Integer( layerOrTableID ), attachmentIDs, new Integer( transportType ), attachmentData_Copy } );
      return attachmentData_Copy[ 0 ];
   }

   /**
    * Looks up attachment information for the given object IDs in one layer or table; slot 15.
    */
   public IAttachmentInfoArray queryAttachmentInfos ( int layerOrTableID, ILongArray objectIDs ) throws IOException, AutomationException
   {
      IAttachmentInfoArray[] attachmentInfos_Copy = new IAttachmentInfoArray[ 1 ];
      vtblInvoke( "queryAttachmentInfos", 15, new Object[] { new Integer( layerOrTableID ), objectIDs, attachmentInfos_Copy } );
      return attachmentInfos_Copy[ 0 ];
   }

   /**
    * Passes five interface references unchanged, in registration order, followed by the out array;
    * slot 16.
    */
   public IServiceData queryFromService ( IGFSTableDescriptions layerOrTableDescriptions, IGeometry geometry, ISpatialReference outSR, ITimeReference outTR, IServiceDataOptions serviceDataOptions ) throws IOException, AutomationException
   {
      IServiceData[] serviceData_Copy = new IServiceData[ 1 ];
      vtblInvoke( "queryFromService", 16, new Object[] { layerOrTableDescriptions, geometry, outSR, outTR, serviceDataOptions, serviceData_Copy } );
      return serviceData_Copy[ 0 ];
   }

   /**
    * Returns the IDs of matching objects as a long array instead of full service data; slot 17.
    */
   public ILongArray queryIDs ( int layerOrTableID, String definitionExpression, IQueryFilter queryFilter ) throws IOException, AutomationException
   {
      ILongArray[] objectIDs_Copy = new ILongArray[ 1 ];
      vtblInvoke( "queryIDs", 17, new Object[] { new Integer( layerOrTableID ), definitionExpression, queryFilter, objectIDs_Copy } );
      return objectIDs_Copy[ 0 ];
   }

   /**
    * Returns a string array for the given object IDs of one layer or table; slot 18.
    */
   public IStringArray queryHTMLPopups ( int layerOrTableID, ILongArray objectIDs ) throws IOException, AutomationException
   {
      IStringArray[] hTMLTextArray_Copy = new IStringArray[ 1 ];
      vtblInvoke( "queryHTMLPopups", 18, new Object[] { new Integer( layerOrTableID ), objectIDs, hTMLTextArray_Copy } );
      return hTMLTextArray_Copy[ 0 ];
   }

   /**
    * Builds a ten-element argument array: the two ints and the boolean are boxed and the rest pass
    * through unchanged. The order must match the ten Param entries registered for this member;
    * slot 19.
    */
   public IServiceData queryRelatedObjects ( int sourceLayerOrTableID, ILongArray objectIDsInSource, int relationshipID, String targetDefinitionExpression, String targetTableProps, boolean groupBySourceOIDs, ISpatialReference outSR, ITimeReference outTR, IServiceDataOptions serviceDataOptions ) throws IOException, AutomationException
   {
      IServiceData[] serviceData_Copy = new IServiceData[ 1 ];
      vtblInvoke( "queryRelatedObjects", 19, new Object[] { new Integer( sourceLayerOrTableID ), objectIDsInSource, new Integer( relationshipID ), targetDefinitionExpression, targetTableProps, new Boolean( groupBySourceOIDs ), outSR, outTR, serviceDataOptions, serviceData_Copy } );
      return serviceData_Copy[ 0 ];
   }

   /**
    * Same shape as add but sent under the update member; slot 20.
    */
   public IEditResults update ( int layerOrTableID, IDataObjects dataObjects ) throws IOException, AutomationException
   {
      IEditResults[] editResults_Copy = new IEditResults[ 1 ];
      vtblInvoke( "update", 20, new Object[] { new Integer( layerOrTableID ), dataObjects, editResults_Copy } );
      return editResults_Copy[ 0 ];
   }

   /**
    * Last member in table order, slot 21; mirrors addAttachments in arguments and result.
    */
   public IEditResults updateAttachments ( int layerOrTableID, IAttachmentDataArray attachmentDataArray ) throws IOException, AutomationException
   {
      IEditResults[] editResults_Copy = new IEditResults[ 1 ];
      vtblInvoke( "updateAttachments", 21, new Object[] { new Integer( layerOrTableID ), attachmentDataArray, editResults_Copy } );
      return editResults_Copy[ 0 ];
   }

}
