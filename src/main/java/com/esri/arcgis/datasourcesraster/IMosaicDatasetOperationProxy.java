package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IIndex;
import com.esri.arcgis.geodatabase.IIndexProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy for the IMosaicDatasetOperation COM interface.
 */
public class IMosaicDatasetOperationProxy extends Dispatch implements IMosaicDatasetOperation, Serializable{
public static final java.lang.Class targetClass = IMosaicDatasetOperation.class;

/**
 * Public instance flag that is set on every instance. Nothing in this class reads it.
 */
public boolean noncastable = true;
/**
 * Appears in the descriptor table as zero + 2 and zero + 4, producing the values 2 and 4 used
 * there.
 */
static final int zero = 0;  
/**
* Connects to the interface on a remote server.
* @param host Name or ip address of target server.
* @param clsid Unique ClsId string of target Java side object.
* @param authInfo Authorization rights of the caller.
* @exception UnknownHostException 
* @exception IOException 
*/
public IMosaicDatasetOperationProxy(String host,String clsid,AuthInfo authInfo)throws UnknownHostException,IOException {super(host,"ff02cbc0-bc6e-4f16-8652-bed3f04ca23f",clsid,authInfo);}
public IMosaicDatasetOperationProxy(){
}
static {
	// Registers the member table for this interface ID. Entry order fixes the slot numbers used
	// below, from addRasters at 3 through updateCellSizeLevels at 23. Every call site hard-codes
	// its number, so adding, removing or moving an entry means renumbering each call after it.
	InterfaceDesc.add(true,"ff02cbc0-bc6e-4f16-8652-bed3f04ca23f",IMosaicDatasetOperationProxy.class, null, 3, new MemberDesc[] { 
	new MemberDesc("addRasters",
	new Class[] { IAddRastersParameters.class, ITrackCancel.class },
	new Param[] { new Param("pParameters",29,zero + 2,3,"88062d66-b095-4616-bbbe-5931b1fe1c4d",IAddRastersParametersProxy.class, false),
		new Param("pTrackCancel",29,zero + 2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class, false),
		new Param("",24,0,8,null,null, false) }),
	new MemberDesc("synchronize",
	new Class[] { ISynchronizeParameters.class, ITrackCancel.class },
	new Param[] { new Param("pParameters",29,zero + 2,3,"241b22c3-75ef-468b-a4a3-758fd9da08df",ISynchronizeParametersProxy.class, false),
		new Param("pTrackCancel",29,zero + 2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class, false),
		new Param("",24,0,8,null,null, false) }),
	new MemberDesc("calculateCellSizeRanges",
	new Class[] { ICalculateCellSizeRangesParameters.class, ITrackCancel.class },
	new Param[] { new Param("pParameters",29,zero + 2,3,"6b9ceb1d-7c5f-4de3-a1a8-843851fa1904",ICalculateCellSizeRangesParametersProxy.class, false),
		new Param("pTrackCancel",29,zero + 2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class, false),
		new Param("",24,0,8,null,null, false) }),
	new MemberDesc("buildBoundary",
	new Class[] { IBuildBoundaryParameters.class, ITrackCancel.class },
	new Param[] { new Param("pParameters",29,zero + 2,3,"b178f641-6536-4c94-9a99-20974850db45",IBuildBoundaryParametersProxy.class, false),
		new Param("pTrackCancel",29,zero + 2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class, false),
		new Param("",24,0,8,null,null, false) }),
	new MemberDesc("defineOverviews",
	new Class[] { IDefineOverviewsParameters.class, ITrackCancel.class },
	new Param[] { new Param("pParameters",29,zero + 2,3,"b22217ba-ef57-4f30-b2d4-337a1505a286",IDefineOverviewsParametersProxy.class, false),
		new Param("pTrackCancel",29,zero + 2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class, false),
		new Param("",24,0,8,null,null, false) }),
	new MemberDesc("generateOverviews",
	new Class[] { IGenerateOverviewsParameters.class, ITrackCancel.class },
	new Param[] { new Param("pParameters",29,zero + 2,3,"d1bcace5-6733-46aa-9680-add4d97a5e73",IGenerateOverviewsParametersProxy.class, false),
		new Param("pTrackCancel",29,zero + 2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class, false),
		new Param("",24,0,8,null,null, false) }),
	new MemberDesc("removeItems",
	new Class[] { IRemoveItemsParameters.class, ITrackCancel.class },
	new Param[] { new Param("pParameters",29,zero + 2,3,"a907cb6a-6cfc-4fb5-8d80-93ea185416d7",IRemoveItemsParametersProxy.class, false),
		new Param("pTrackCancel",29,zero + 2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class, false),
		new Param("",24,0,8,null,null, false) }),
	new MemberDesc("buildFootprints",
	new Class[] { IBuildFootprintsParameters.class, ITrackCancel.class },
	new Param[] { new Param("pParameters",29,zero + 2,3,"9f80035d-a4e5-4d7e-af00-9bf94ed5c4b2",IBuildFootprintsParametersProxy.class, false),
		new Param("pTrackCancel",29,zero + 2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class, false),
		new Param("",24,0,8,null,null, false) }),
	new MemberDesc("buildSeamlines",
	new Class[] { IBuildSeamlinesParameters.class, ITrackCancel.class },
	new Param[] { new Param("pParameters",29,zero + 2,3,"2448f092-cd7f-4629-9d60-1a33a2dd6ea5",IBuildSeamlinesParametersProxy.class, false),
		new Param("pTrackCancel",29,zero + 2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class, false),
		new Param("",24,0,8,null,null, false) }),
	new MemberDesc("replacePaths",
	new Class[] { IReplacePathsParameters.class, ITrackCancel.class },
	new Param[] { new Param("pParameters",29,zero + 2,3,"d9179edc-c88a-4b6f-818f-f53d83a05519",IReplacePathsParametersProxy.class, false),
		new Param("pTrackCancel",29,zero + 2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class, false),
		new Param("",24,0,8,null,null, false) }),
	new MemberDesc("defineNoData",
	new Class[] { IDefineNoDataParameters.class, ITrackCancel.class },
	new Param[] { new Param("pParameters",29,zero + 2,3,"9cfc869f-0be0-485c-9e5a-9d4bdea0cc4f",IDefineNoDataParametersProxy.class, false),
		new Param("pTrackCancel",29,zero + 2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class, false),
		new Param("",24,0,8,null,null, false) }),
	new MemberDesc("computeDirtyArea",
	new Class[] { IComputeDirtyAreaParameters.class, ITrackCancel.class },
	new Param[] { new Param("pParameters",29,zero + 2,3,"8952c566-4515-4e70-b6ab-4abab0c633f1",IComputeDirtyAreaParametersProxy.class, false),
		new Param("pTrackCancel",29,zero + 2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class, false),
		new Param("",24,0,8,null,null, false) }),
	new MemberDesc("querySpatialIndex",
	new Class[] { IIndex[].class, double[].class, double[].class, double[].class },
	new Param[] { new Param("ppSpatialIndex",16413,zero + 4,3,"2063fd01-4ce0-11d1-89db-006097aff44e",IIndexProxy.class, false),
		new Param("pGridSize1",16389,zero + 4, 8, null,null, false),
		new Param("pGridSize2",16389,zero + 4, 8, null,null, false),
		new Param("pGridSize3",16389,zero + 4, 8, null,null, false),
		new Param("",24,0,8,null,null, false) }),
	new MemberDesc("resetSpatialIndex",
	new Class[] { Double.TYPE, Double.TYPE, Double.TYPE },
	new Param[] { new Param("gridSize1",5,zero + 2, 8, null,null, false),
		new Param("gridSize2",5,zero + 2, 8, null,null, false),
		new Param("gridSize3",5,zero + 2, 8, null,null, false),
		new Param("",24,0,8,null,null, false) }),
	new MemberDesc("updateTimeStamp",
	new Class[] { ISelectionParameters.class, ITrackCancel.class },
	new Param[] { new Param("pParameters",29,zero + 2,3,"95627b93-1275-4714-94a7-a55df27e70a2",ISelectionParametersProxy.class, false),
		new Param("pTrackCancel",29,zero + 2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class, false),
		new Param("",24,0,8,null,null, false) }),
	new MemberDesc("importGeometry",
	new Class[] { IImportGeometryParameters.class, ITrackCancel.class },
	new Param[] { new Param("pParameters",29,zero + 2,3,"a63cc4b0-375b-4cf1-96d2-76b8eb882749",IImportGeometryParametersProxy.class, false),
		new Param("pTrackCancel",29,zero + 2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class, false),
		new Param("",24,0,8,null,null, false) }),
	new MemberDesc("getDefaultOverviewWorkspace", new Class[] {  },
	new Param[] { new Param("ppDefaultOverviewWorkspaceName",29,20,3,"fadd975c-e36f-11d1-aa81-00c04fa33a15",IWorkspaceNameProxy.class, false) }),
	new MemberDesc("search",
	new Class[] { ISelectionParameters.class, IQueryFilter.class },
	new Param[] { new Param("pParameters",29,zero + 2,3,"95627b93-1275-4714-94a7-a55df27e70a2",ISelectionParametersProxy.class, false),
		new Param("pAdditionalQuery",29,zero + 2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",IQueryFilterProxy.class, false),
		new Param("ppCursor",29,20,3,"d4803ee7-79f4-11d0-97fc-0080c7f79481",ICursorProxy.class, false) }),
	new MemberDesc("addNewerRasters",
	new Class[] { ISelectionParameters.class, ITrackCancel.class },
	new Param[] { new Param("pSelectionParameters",29,zero + 2,3,"95627b93-1275-4714-94a7-a55df27e70a2",ISelectionParametersProxy.class, false),
		new Param("pTrackCancel",29,zero + 2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class, false),
		new Param("",24,0,8,null,null, false) }),
	new MemberDesc("getCellSizeLevels",
	new Class[] { Integer.TYPE },
	new Param[] { new Param("instanceID",3,zero + 2, 8, null,null, false),
		new Param("ppCellSizeLevels",29,20,3,"f06297c0-c9ec-4a79-97c3-b487c6619081",ICellSizeLevelsProxy.class, false) }),
	new MemberDesc("updateCellSizeLevels",
	new Class[] { Integer.TYPE, ICellSizeLevels.class },
	new Param[] { new Param("instanceID",3,zero + 2, 8, null,null, false),
		new Param("pCellSizeLevels",29,zero + 2,3,"f06297c0-c9ec-4a79-97c3-b487c6619081",ICellSizeLevelsProxy.class, false),
		new Param("",24,0,8,null,null, false) })
	});
}
/**
 * Protected constructor for inheriting classes with a known interface ID.
 * @param paramObject object to connect to.
 * @param iid interface ID to which caller wishes to connect.
 * @exception IOException 
 */
protected IMosaicDatasetOperationProxy(Object paramObject,String iid) throws IOException{
	// Connects to the caller's interface ID instead of the fixed one, so a subclass can bind to a
	// derived interface.
	super(paramObject,iid);
}
/**
 @param host name or ip address of target server.
 @param clsid Unique ClsId string of target Java side object.
 @param iid unique Iid (interface ID) string of the target MS COM interface.
 @param authInfo Authorization rights of the caller.
 @exception IOException 
 */
protected IMosaicDatasetOperationProxy(String host,String clsid,String iid,AuthInfo authInfo) throws IOException{
	super(host,clsid,iid,authInfo);
}
/**
 * Wraps an existing object as this interface.
 @param paramObject object to wrap.
 @exception IOException 
*/
public IMosaicDatasetOperationProxy(Object paramObject) throws IOException{
// Binds the object to this interface's fixed ID, the same ID registered in the static block.
super(paramObject,"ff02cbc0-bc6e-4f16-8652-bed3f04ca23f");}
/** Add a COM (Automation) event listener to the AO.
 * @param progID name of the event interface
 * @param source object on which you expect events to originate
 * @param listener the listener to add
 @exception IOException 
 */
@Override
public void addListener(String progID,Object source,Object listener) throws IOException{
super.addListener(progID,source,listener);
}
/** Remove a COM (Automation) event listener from the AO.
 * @param progID name of the event interface
 * @param source the object passed to addListener()
 @exception IOException 
 */
@Override
public void removeListener(String progID,Object source) throws IOException{
super.removeListener(progID,source);
}
/**
* Adds rasters to the mosaic dataset.
@param pParameters the add rasters parameters
@param pTrackCancel cancel tracker
@exception IOException 
@exception com.esri.arcgis.interop.AutomationException 
*/
public void addRasters(IAddRastersParameters pParameters,ITrackCancel pTrackCancel) throws IOException, com.esri.arcgis.interop.AutomationException{
// Three slots: parameters, cancel tracker, then a trailing holder matching the unnamed last Param.
// Every two-argument operation below uses this layout.
Object[] p = new Object[3];
p[0] = pParameters;p[1] = pTrackCancel;p[2]= new Object[]{null};
// Slot 3 is the first member of this interface. Each following operation uses the next number in
// table order.
vtblInvoke("addRasters",3,p);
}
/**
* synchronizes a mosaic dataset
@param pParameters the synchronize parameters
@param pTrackCancel cancel tracker
@exception IOException 
@exception com.esri.arcgis.interop.AutomationException 
*/
public void synchronize(ISynchronizeParameters pParameters,ITrackCancel pTrackCancel) throws IOException, com.esri.arcgis.interop.AutomationException{
Object[] p = new Object[3];
p[0] = pParameters;p[1] = pTrackCancel;p[2]= new Object[]{null};
vtblInvoke("synchronize",4,p);
}
/**
* Calculates the cell size ranges of the mosaic dataset.
@param pParameters the cell size range parameters
@param pTrackCancel cancel tracker
@exception IOException 
@exception com.esri.arcgis.interop.AutomationException 
*/
public void calculateCellSizeRanges(ICalculateCellSizeRangesParameters pParameters,ITrackCancel pTrackCancel) throws IOException, com.esri.arcgis.interop.AutomationException{
Object[] p = new Object[3];
p[0] = pParameters;p[1] = pTrackCancel;p[2]= new Object[]{null};
vtblInvoke("calculateCellSizeRanges",5,p);
}
/**
* Builds the boundary of the mosaic dataset.
@param pParameters the build boundary parameters
@param pTrackCancel cancel tracker
@exception IOException 
@exception com.esri.arcgis.interop.AutomationException 
*/
public void buildBoundary(IBuildBoundaryParameters pParameters,ITrackCancel pTrackCancel) throws IOException, com.esri.arcgis.interop.AutomationException{
Object[] p = new Object[3];
p[0] = pParameters;p[1] = pTrackCancel;p[2]= new Object[]{null};
vtblInvoke("buildBoundary",6,p);
}
/**
* Defines the overviews of the mosaic dataset.
@param pParameters the define overviews parameters
@param pTrackCancel cancel tracker
@exception IOException 
@exception com.esri.arcgis.interop.AutomationException 
*/
public void defineOverviews(IDefineOverviewsParameters pParameters,ITrackCancel pTrackCancel) throws IOException, com.esri.arcgis.interop.AutomationException{
Object[] p = new Object[3];
p[0] = pParameters;p[1] = pTrackCancel;p[2]= new Object[]{null};
vtblInvoke("defineOverviews",7,p);
}
/**
* Generates the overviews of the mosaic dataset.
@param pParameters the generate overviews parameters
@param pTrackCancel cancel tracker
@exception IOException 
@exception com.esri.arcgis.interop.AutomationException 
*/
public void generateOverviews(IGenerateOverviewsParameters pParameters,ITrackCancel pTrackCancel) throws IOException, com.esri.arcgis.interop.AutomationException{
Object[] p = new Object[3];
p[0] = pParameters;p[1] = pTrackCancel;p[2]= new Object[]{null};
vtblInvoke("generateOverviews",8,p);
}
/**
* Removes items from the mosaic dataset.
@param pParameters the remove items parameters
@param pTrackCancel cancel tracker
@exception IOException 
@exception com.esri.arcgis.interop.AutomationException 
*/
public void removeItems(IRemoveItemsParameters pParameters,ITrackCancel pTrackCancel) throws IOException, com.esri.arcgis.interop.AutomationException{
Object[] p = new Object[3];
p[0] = pParameters;p[1] = pTrackCancel;p[2]= new Object[]{null};
vtblInvoke("removeItems",9,p);
}
/**
* Builds the footprints of the items in the mosaic dataset.
@param pParameters the build footprints parameters
@param pTrackCancel cancel tracker
@exception IOException 
@exception com.esri.arcgis.interop.AutomationException 
*/
public void buildFootprints(IBuildFootprintsParameters pParameters,ITrackCancel pTrackCancel) throws IOException, com.esri.arcgis.interop.AutomationException{
Object[] p = new Object[3];
p[0] = pParameters;p[1] = pTrackCancel;p[2]= new Object[]{null};
vtblInvoke("buildFootprints",10,p);
}
/**
* Builds the seamlines of the items in the mosaic dataset.
@param pParameters the build seamlines parameters
@param pTrackCancel cancel tracker
@exception IOException 
@exception com.esri.arcgis.interop.AutomationException 
*/
public void buildSeamlines(IBuildSeamlinesParameters pParameters,ITrackCancel pTrackCancel) throws IOException, com.esri.arcgis.interop.AutomationException{
Object[] p = new Object[3];
p[0] = pParameters;p[1] = pTrackCancel;p[2]= new Object[]{null};
vtblInvoke("buildSeamlines",11,p);
}
/**
* Replaces paths in the mosaic dataset.
@param pParameters the replace paths parameters
@param pTrackCancel cancel tracker
@exception IOException 
@exception com.esri.arcgis.interop.AutomationException 
*/
public void replacePaths(IReplacePathsParameters pParameters,ITrackCancel pTrackCancel) throws IOException, com.esri.arcgis.interop.AutomationException{
Object[] p = new Object[3];
p[0] = pParameters;p[1] = pTrackCancel;p[2]= new Object[]{null};
vtblInvoke("replacePaths",12,p);
}
/**
* Defines no-data values for raster items.
@param pParameters the define no-data parameters
@param pTrackCancel cancel tracker
@exception IOException 
@exception com.esri.arcgis.interop.AutomationException 
*/
public void defineNoData(IDefineNoDataParameters pParameters,ITrackCancel pTrackCancel) throws IOException, com.esri.arcgis.interop.AutomationException{
Object[] p = new Object[3];
p[0] = pParameters;p[1] = pTrackCancel;p[2]= new Object[]{null};
vtblInvoke("defineNoData",13,p);
}
/**
* Computes the dirty area of the mosaic dataset.
@param pParameters the compute dirty area parameters
@param pTrackCancel cancel tracker
@exception IOException 
@exception com.esri.arcgis.interop.AutomationException 
*/
public void computeDirtyArea(IComputeDirtyAreaParameters pParameters,ITrackCancel pTrackCancel) throws IOException, com.esri.arcgis.interop.AutomationException{
Object[] p = new Object[3];
p[0] = pParameters;p[1] = pTrackCancel;p[2]= new Object[]{null};
vtblInvoke("computeDirtyArea",14,p);
}
/**
* Queries the spatial index and its three grid sizes.
@param ppSpatialIndex receives the spatial index
@param pGridSize1 receives the first grid size
@param pGridSize2 receives the second grid size
@param pGridSize3 receives the third grid size
@exception IOException 
@exception com.esri.arcgis.interop.AutomationException 
*/
public void querySpatialIndex(IIndex[] ppSpatialIndex,double[] pGridSize1,double[] pGridSize2,double[] pGridSize3) throws IOException, com.esri.arcgis.interop.AutomationException{
// Five slots. The four caller-supplied arrays are passed as they are, so the callee writes its
// results into them, then a trailing holder matches the unnamed last Param. The caller has to
// supply arrays the callee can write into. They are not allocated here.
Object[] p = new Object[5];
// The descriptor marks these four as pointer parameters with type codes 16413 and 16389 rather
// than 29 and 5, which is why arrays are passed instead of values.
p[0] = ppSpatialIndex;p[1] = pGridSize1;p[2] = pGridSize2;p[3] = pGridSize3;p[4]= new Object[]{null};
vtblInvoke("querySpatialIndex",15,p);
}
/**
* Resets the grid sizes of the spatial index.
@param gridSize1 first grid size
@param gridSize2 second grid size
@param gridSize3 third grid size
@exception IOException 
@exception com.esri.arcgis.interop.AutomationException 
*/
public void resetSpatialIndex(double gridSize1,double gridSize2,double gridSize3) throws IOException, com.esri.arcgis.interop.AutomationException{
// The three grid sizes are boxed in order, gridSize1, gridSize2, then gridSize3, matching the
// descriptor. Swapping them would pass each value to the wrong grid level without raising an
// error.
Object[] p = new Object[4];
p[0] = new Double(gridSize1);p[1] = new Double(gridSize2);p[2] = new Double(gridSize3);p[3]= new Object[]{null};
vtblInvoke("resetSpatialIndex",16,p);
}
/**
* Updates the time stamp of the selected items.
@param pParameters the selection parameters
@param pTrackCancel cancel tracker
@exception IOException 
@exception com.esri.arcgis.interop.AutomationException 
*/
public void updateTimeStamp(ISelectionParameters pParameters,ITrackCancel pTrackCancel) throws IOException, com.esri.arcgis.interop.AutomationException{
Object[] p = new Object[3];
p[0] = pParameters;p[1] = pTrackCancel;p[2]= new Object[]{null};
// updateTimeStamp uses selection parameters, the same type taken by search and addNewerRasters,
// rather than an operation-specific parameter type.
vtblInvoke("updateTimeStamp",17,p);
}
/**
* Imports geometries into the mosaic dataset.
@param pParameters the import geometry parameters
@param pTrackCancel cancel tracker
@exception IOException 
@exception com.esri.arcgis.interop.AutomationException 
*/
public void importGeometry(IImportGeometryParameters pParameters,ITrackCancel pTrackCancel) throws IOException, com.esri.arcgis.interop.AutomationException{
Object[] p = new Object[3];
p[0] = pParameters;p[1] = pTrackCancel;p[2]= new Object[]{null};
vtblInvoke("importGeometry",18,p);
}
/**
* Gets the default overview workspace of the mosaic dataset.
@return the default overview workspace name
@exception IOException 
@exception com.esri.arcgis.interop.AutomationException 
*/
public IWorkspaceName getDefaultOverviewWorkspace() throws IOException, com.esri.arcgis.interop.AutomationException{
// A one-element array receives the workspace name. The method returns null if vtblInvoke does not
// fill it.
IWorkspaceName[] p = new IWorkspaceName[1];
Object[] pp = {p};
vtblInvoke("getDefaultOverviewWorkspace",19,pp);
return p[0];
}
/**
* Searches for records matching the selection parameters and an additional query.
@param pParameters the selection parameters
@param pAdditionalQuery additional query filter
@return cursor over the matching records
@exception IOException 
@exception com.esri.arcgis.interop.AutomationException 
*/
public ICursor search(ISelectionParameters pParameters,IQueryFilter pAdditionalQuery) throws IOException, com.esri.arcgis.interop.AutomationException{
// The cursor comes back through a one-element array and is null if the call does not set it.
ICursor[] p = new ICursor[1];
// Unlike the other calls, no trailing holder is added here. The descriptor's last Param is the
// cursor output itself, so the array carries exactly the two inputs and the out slot.
Object[] pp = {pParameters, pAdditionalQuery, p};
// Slot 20 lies between getDefaultOverviewWorkspace at 19 and addNewerRasters at 21.
vtblInvoke("search",20,pp);
return p[0];
}
/**
* Adds newer rasters to the mosaic dataset.
@param pSelectionParameters the selection parameters
@param pTrackCancel cancel tracker
@exception IOException 
@exception com.esri.arcgis.interop.AutomationException 
*/
public void addNewerRasters(ISelectionParameters pSelectionParameters,ITrackCancel pTrackCancel) throws IOException, com.esri.arcgis.interop.AutomationException{
Object[] p = new Object[3];
p[0] = pSelectionParameters;p[1] = pTrackCancel;p[2]= new Object[]{null};
vtblInvoke("addNewerRasters",21,p);
}
/**
* Gets the cell size levels collection from the mosaic dataset.
@param instanceID the instance ID
@return the cell size levels collection
@exception IOException 
@exception com.esri.arcgis.interop.AutomationException 
*/
public ICellSizeLevels getCellSizeLevels(int instanceID) throws IOException, com.esri.arcgis.interop.AutomationException{
ICellSizeLevels[] p = new ICellSizeLevels[1];
// The instance ID is boxed ahead of the out slot. Its descriptor has no trailing unnamed Param, so
// the array holds only these two elements.
Object[] pp = {new Integer(instanceID), p};
vtblInvoke("getCellSizeLevels",22,pp);
return p[0];
}
/**
* Updates the cell size levels collection in the mosaic dataset.
@param instanceID the instance ID
@param pCellSizeLevels the cell size levels collection
@exception IOException 
@exception com.esri.arcgis.interop.AutomationException 
*/
public void updateCellSizeLevels(int instanceID,ICellSizeLevels pCellSizeLevels) throws IOException, com.esri.arcgis.interop.AutomationException{
Object[] p = new Object[3];
// The int is boxed to fit the object array. The order is ID, collection, then trailing holder,
// matching the descriptor.
p[0] = new Integer(instanceID);p[1] = pCellSizeLevels;p[2]= new Object[]{null};
vtblInvoke("updateCellSizeLevels",23,p);
}
}
