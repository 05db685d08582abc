/*
 * Implements the nine IGeoneralizeOp operations by forwarding each call through
 * Dispatch.vtblInvoke. A static block, run once at class load, registers the interface id with a
 * member table that describes every method's parameters and return slot. Each method then boxes
 * its primitive arguments, substitutes a default Variant for a null Object option and appends a
 * one-element array to receive the result. It returns whatever that slot holds after the call. The
 * offset each method passes must agree with its entry's position in the registered table.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Every IGeneralizeOp method below is implemented solely by a vtblInvoke call inherited from
 * Dispatch.
 */
public class IGeneralizeOpProxy extends Dispatch implements IGeneralizeOp,Serializable {

	public static final Class targetClass=IGeneralizeOp.class;

	public boolean noncastable=false;

	/**
	 * Base for every call offset: registration starts at placeholderIndex+3, and the methods use
	 * +3 through +11.
	 */
	static final int placeholderIndex=0;
	static
	{
	// The member table lists the nine methods in alphabetical order, and entry i (counting from 0)
	// is matched by offset placeholderIndex+3+i in its method; nibble is the fifth entry (i=4), so
	// nibble passes 0+3+4=7. Each entry's last Param bears the method's own name and describes the
	// output slot filled through the trailing array argument. Reordering, adding or removing an
	// entry without changing the offsets in the methods would pair calls with the wrong
	// descriptions.
	InterfaceDesc.add(true,"273774e8-ead9-11d3-9f93-00c04f8ef00e",IGeneralizeOpProxy.class,null,placeholderIndex+3,new MemberDesc[] {
	new MemberDesc("aggregate", new Class[]{ com.esri.arcgis.geodatabase.IGeoDataset.class, int.class, int.class, boolean.class, boolean.class},new Param[]{ new Param("raster",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),new Param("cellFactor",3,2,8,null,null,false),new Param("aggregationType",3,2,0,"08894b81-b1f9-11d1-8d0f-0000f8780535",null,false),new Param("expandExtent",11,2,8,null,null,false),new Param("ignoreNoData",11,2,8,null,null,false),new Param("aggregate",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false)}),
	new MemberDesc("boundaryClean", new Class[]{ com.esri.arcgis.geodatabase.IGeoDataset.class, int.class, boolean.class},new Param[]{ new Param("raster",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),new Param("sortType",3,2,0,"f67f8f9b-ebd0-11d3-9f94-00c04f8ef00e",null,false),new Param("runTwice",11,2,8,null,null,false),new Param("boundaryClean",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false)}),
	new MemberDesc("expand", new Class[]{ com.esri.arcgis.geodatabase.IGeoDataset.class, int.class, Object.class},new Param[]{ new Param("raster",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),new Param("numberCells",3,2,8,null,null,false),new Param("zoneList",16396,2,8,null,null,false),new Param("expand",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false)}),
	new MemberDesc("majorityFilter", new Class[]{ com.esri.arcgis.geodatabase.IGeoDataset.class, boolean.class, boolean.class},new Param[]{ new Param("raster",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),new Param("useDiagonalNeighbors",11,2,8,null,null,false),new Param("halfIsMajority",11,2,8,null,null,false),new Param("majorityFilter",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false)}),
	new MemberDesc("nibble", new Class[]{ com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class, boolean.class},new Param[]{ new Param("raster",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),new Param("maskRaster",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),new Param("useNoData",11,2,8,null,null,false),new Param("nibble",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false)}),
	new MemberDesc("regionGroup", new Class[]{ com.esri.arcgis.geodatabase.IGeoDataset.class, boolean.class, boolean.class, boolean.class, Object.class},new Param[]{ new Param("raster",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),new Param("useDiagonalNeighbors",11,2,8,null,null,false),new Param("withinZones",11,2,8,null,null,false),new Param("createLinkField",11,2,8,null,null,false),new Param("excludedValue",16396,10,8,null,null,false),new Param("regionGroup",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false)}),
	new MemberDesc("resample", new Class[]{ com.esri.arcgis.geodatabase.IGeoDataset.class, double.class, int.class},new Param[]{ new Param("raster",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),new Param("newCellSize",5,2,8,null,null,false),new Param("resampleType",3,2,0,"f67f8f9a-ebd0-11d3-9f94-00c04f8ef00e",null,false),new Param("resample",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false)}),
	new MemberDesc("shrink", new Class[]{ com.esri.arcgis.geodatabase.IGeoDataset.class, int.class, Object.class},new Param[]{ new Param("raster",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),new Param("numberCells",3,2,8,null,null,false),new Param("zoneList",16396,2,8,null,null,false),new Param("shrink",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false)}),
	new MemberDesc("thin", new Class[]{ com.esri.arcgis.geodatabase.IGeoDataset.class, boolean.class, boolean.class, boolean.class, Object.class},new Param[]{ new Param("raster",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),new Param("backgroundIsNoData",11,2,8,null,null,false),new Param("filterData",11,2,8,null,null,false),new Param("roundCorners",11,2,8,null,null,false),new Param("maxThickness",16396,10,8,null,null,false),new Param("thin",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false)})});
	};

	/**
	 * Opens a connection on host with clsIdInfo and authInfo, fixing the requested type to this
	 * interface's id; an unresolvable host surfaces as UnknownHostException.
	 */
	public IGeneralizeOpProxy(java.lang.String host,java.lang.String clsIdInfo,AuthInfo authInfo) throws UnknownHostException, IOException
	{ super(host,(java.lang.String)"273774e8-ead9-11d3-9f93-00c04f8ef00e",clsIdInfo,authInfo); }

	public IGeneralizeOpProxy() {}

	/**
	 * Wraps an existing object under this interface's id rather than a caller-chosen type.
	 */
	public IGeneralizeOpProxy(java.lang.Object obj) throws IOException {
	super(obj,"273774e8-ead9-11d3-9f93-00c04f8ef00e");
	}

	/**
	 * For subclasses that need to wrap obj under a type string other than this interface's id.
	 */
	protected IGeneralizeOpProxy(java.lang.Object obj,java.lang.String newType) throws IOException {
	super(obj,newType);
	}

	/**
	 * For subclasses that connect by progId instead of the fixed interface id.
	 */
	protected IGeneralizeOpProxy(java.lang.String host,java.lang.String progId,java.lang.String clsIdInfo, AuthInfo authInfo) throws IOException {
	super(host,progId,clsIdInfo,authInfo);
	}

	/**
	 * Listener overrides only forward to Dispatch; all listener handling stays in the superclass.
	 */
	@Override
	public void addListener(String evtName, Object listener, Object prms) throws java.io.IOException {
		super.addListener(evtName,listener,prms);
	}

	@Override
	public void removeListener(String evtName, Object listener) throws java.io.IOException {
		super.removeListener(evtName,listener);
	}

	//proxy must implement IGeneralizeOp


	public IGeoDataset aggregate(com.esri.arcgis.geodatabase.IGeoDataset raster, int cellFactor, int aggregationType, boolean expandExtent, boolean ignoreNoData)throws IOException, AutomationException {
		// This one-element array is the output slot described by the last Param of the aggregate
		// entry; it starts as null, so if the call leaves it untouched the method returns null.
		IGeoDataset[] p_aggregate=new IGeoDataset[] { null };
	
		
			// Primitives are boxed because vtblInvoke takes an Object array, and argument order
			// follows the entry's Param order with the output slot last; offset +3 matches
			// aggregate as entry 0.
			vtblInvoke("aggregate",placeholderIndex+3,new Object[] {raster,new Integer(cellFactor),new Integer(aggregationType),new Boolean(expandExtent),new Boolean(ignoreNoData),p_aggregate});
			return p_aggregate[0];
		}
	
	
	public IGeoDataset boundaryClean(com.esri.arcgis.geodatabase.IGeoDataset raster, int sortType, boolean runTwice)throws IOException, AutomationException {
		IGeoDataset[] p_boundaryClean=new IGeoDataset[] { null };
	
		
			// Offset +4 pairs with boundaryClean, entry 1 of the member table; sortType goes
			// across as a plain Integer.
			vtblInvoke("boundaryClean",placeholderIndex+4,new Object[] {raster,new Integer(sortType),new Boolean(runTwice),p_boundaryClean});
			return p_boundaryClean[0];
		}
	
	
	public IGeoDataset expand(com.esri.arcgis.geodatabase.IGeoDataset raster, int numberCells, Object zoneList)throws IOException, AutomationException {
		IGeoDataset[] p_expand=new IGeoDataset[] { null };
	
		
			// A null zoneList is replaced by a Variant carrying only the parameter name, so the
			// array always has four elements; a non-null value passes through unchanged. Offset +5
			// is entry 2.
			vtblInvoke("expand",placeholderIndex+5,new Object[] {raster,new Integer(numberCells),zoneList == null ? new Variant("zoneList") : zoneList,p_expand});
			return p_expand[0];
		}
	
	
	public IGeoDataset majorityFilter(com.esri.arcgis.geodatabase.IGeoDataset raster, boolean useDiagonalNeighbors, boolean halfIsMajority)throws IOException, AutomationException {
		IGeoDataset[] p_majorityFilter=new IGeoDataset[] { null };
	
		
			// Offset +6 matches majorityFilter, entry 3; both flags are boxed as Boolean in
			// declared order.
			vtblInvoke("majorityFilter",placeholderIndex+6,new Object[] {raster,new Boolean(useDiagonalNeighbors),new Boolean(halfIsMajority),p_majorityFilter});
			return p_majorityFilter[0];
		}
	
	
	public IGeoDataset nibble(com.esri.arcgis.geodatabase.IGeoDataset raster, com.esri.arcgis.geodatabase.IGeoDataset maskRaster, boolean useNoData)throws IOException, AutomationException {
		IGeoDataset[] p_nibble=new IGeoDataset[] { null };
	
		
			// Both rasters go in as given, raster before maskRaster, matching the entry's Param
			// order; offset +7 is entry 4.
			vtblInvoke("nibble",placeholderIndex+7,new Object[] {raster,maskRaster,new Boolean(useNoData),p_nibble});
			return p_nibble[0];
		}
	
	
	public IGeoDataset regionGroup(com.esri.arcgis.geodatabase.IGeoDataset raster, boolean useDiagonalNeighbors, boolean withinZones, boolean createLinkField, Object excludedValue)throws IOException, AutomationException {
		IGeoDataset[] p_regionGroup=new IGeoDataset[] { null };
	
		
			// A null excludedValue becomes a Variant built from its name and 10, the same value
			// that appears third in that parameter's Param entry; offset +8 is entry 5.
			vtblInvoke("regionGroup",placeholderIndex+8,new Object[] {raster,new Boolean(useDiagonalNeighbors),new Boolean(withinZones),new Boolean(createLinkField),excludedValue == null ? new Variant("excludedValue",10) : excludedValue,p_regionGroup});
			return p_regionGroup[0];
		}
	
	
	public IGeoDataset resample(com.esri.arcgis.geodatabase.IGeoDataset raster, double newCellSize, int resampleType)throws IOException, AutomationException {
		IGeoDataset[] p_resample=new IGeoDataset[] { null };
	
		
			// newCellSize is boxed as Double, the only floating-point argument in this interface;
			// offset +9 is entry 6.
			vtblInvoke("resample",placeholderIndex+9,new Object[] {raster,new Double(newCellSize),new Integer(resampleType),p_resample});
			return p_resample[0];
		}
	
	
	public IGeoDataset shrink(com.esri.arcgis.geodatabase.IGeoDataset raster, int numberCells, Object zoneList)throws IOException, AutomationException {
		IGeoDataset[] p_shrink=new IGeoDataset[] { null };
	
		
			// Same null handling as expand, so a missing zoneList is sent as a name-only Variant;
			// offset +10 is entry 7.
			vtblInvoke("shrink",placeholderIndex+10,new Object[] {raster,new Integer(numberCells),zoneList == null ? new Variant("zoneList") : zoneList,p_shrink});
			return p_shrink[0];
		}
	
	
	public IGeoDataset thin(com.esri.arcgis.geodatabase.IGeoDataset raster, boolean backgroundIsNoData, boolean filterData, boolean roundCorners, Object maxThickness)throws IOException, AutomationException {
		IGeoDataset[] p_thin=new IGeoDataset[] { null };
	
		
			// Last entry, 8, gives offset +11; a null maxThickness is sent as a Variant of its
			// name and 10, like excludedValue in regionGroup.
			vtblInvoke("thin",placeholderIndex+11,new Object[] {raster,new Boolean(backgroundIsNoData),new Boolean(filterData),new Boolean(roundCorners),maxThickness == null ? new Variant("maxThickness",10) : maxThickness,p_thin});
			return p_thin[0];
		}
	
}
