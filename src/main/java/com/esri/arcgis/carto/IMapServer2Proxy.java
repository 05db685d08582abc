/*
 * Exposes the IMapServer2 map-server operations to Java by forwarding every call through the
 * inherited Dispatch machinery; no map logic is implemented in this class. Each method packs its
 * arguments into an Object array, appends a one-element holder array for the result, and hands
 * both to vtblInvoke together with the method name and a slot number. The value written into
 * element 0 of the holder is then returned. Slot numbers rise by one per method in declaration
 * order, from 0x3 to 0x1a. The static initializer registers one MemberDesc per method in that same
 * order, so the interop layer can describe each argument. The constructors bind the proxy to an
 * existing object, or to a class created on a host, under the interface identifier that the static
 * registration also uses.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

/**
 * Serializable, so instances can pass through Java serialization together with whatever state
 * Dispatch holds. Every IMapServer2 method body here is a thin call into vtblInvoke.
 */
public class IMapServer2Proxy extends Dispatch implements com.esri.arcgis.carto.IMapServer2, java.io.Serializable
{
	/**
	 * Creates the target from a class identifier on the given host, with the supplied credentials.
	 * The interface identifier is fixed to the same string that the static initializer registers.
	 * UnknownHostException is declared alongside the general IOException.
	 */
	public IMapServer2Proxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "a96fc7c0-57f7-4fc1-993a-4913b2ced0ed", host, authInfo); // Interface IID
	}
	/**
	 * Leaves all Dispatch state at its defaults; nothing here binds the proxy to a target object.
	 */
	public IMapServer2Proxy() {}
	
	/**
	 * Wraps an already existing object as this interface, using the same fixed identifier as the
	 * host constructor. Any failure from the superclass surfaces as IOException.
	 */
	public IMapServer2Proxy(Object obj) throws java.io.IOException {
		super(obj, "a96fc7c0-57f7-4fc1-993a-4913b2ced0ed");
	}
	
	/**
	 * The protected variants take the interface identifier from the caller, so a subclass can bind
	 * under another identifier and still reuse every forwarding method below.
	 */
	protected IMapServer2Proxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}
	
	/**
	 * Host-based counterpart of the protected object constructor; the class id, interface id, host
	 * and credentials all go to Dispatch unchanged.
	 */
	protected IMapServer2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}
	
	/**
	 * Delegates unchanged to Dispatch, which keys the listener by the given interface identifier
	 * and event source.
	 */
	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException { 
		super.addListener(iid, listener, source); 
	}
	
	/**
	 * Delegates unchanged to Dispatch; the listener is identified by the same interface identifier
	 * that was passed when it was added.
	 */
	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException { 
		super.removeListener(iid, listener); 
	}
	
	/**
	 * The Java interface class this proxy stands for, kept as a public constant so other code can
	 * reach the proxied type without naming it.
	 */
	public static final Class targetClass=com.esri.arcgis.carto.IMapServer2.class;
	
	public boolean noncastable = false;
	
	/**
	 * Result pattern shared by every value-returning method below: a one-element array goes in as
	 * the last argument, the call fills element 0, and that element is returned. If the call
	 * writes nothing, the result is the Java default for the array type: null for object types, 0
	 * for int, 0.0 for double.
	 */
	public IPropertySet getDocumentInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IPropertySet[] p = new IPropertySet[1];
		vtblInvoke("getDocumentInfo", 0x3, new java.lang.Object[] {p });
		return p[0];
	}
	
	/**
	 * Slot 0x4. The count comes back through an int[1], so it reads as 0 if the call leaves the
	 * holder untouched.
	 */
	public int getMapCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] p = new int[1];
		vtblInvoke("getMapCount", 0x4, new java.lang.Object[] {p });
		return p[0];
	}
	
	/**
	 * The primitive index is boxed into an Integer because the argument list is an Object[]. Which
	 * indexes are accepted is decided by the target, not checked here.
	 */
	public java.lang.String getMapName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.String[] p = new java.lang.String[1];
		vtblInvoke("getMapName", 0x5, new java.lang.Object[] {new java.lang.Integer(index),p });
		return p[0];
	}
	
	/**
	 * Slot 0x6, taking no input. The name arrives through a String[1], so an unwritten holder
	 * yields null.
	 */
	public java.lang.String getDefaultMapName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		java.lang.String[] p = new java.lang.String[1];
		vtblInvoke("getDefaultMapName", 0x6, new java.lang.Object[] {p });
		return p[0];
	}
	
	/**
	 * The map name is passed through as given, including null. The server-info object is returned
	 * from the holder.
	 */
	public IMapServerInfo getServerInfo(java.lang.String mapName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IMapServerInfo[] p = new IMapServerInfo[1];
		vtblInvoke("getServerInfo", 0x7, new java.lang.Object[] {mapName,p });
		return p[0];
	}
	
	/**
	 * Both descriptions are forwarded as-is, in the order mapDesc then imageDesc. This order
	 * matches the Param list registered for exportMapImage in the static block.
	 */
	public IMapImage exportMapImage(IMapDescription mapDesc, IImageDescription imageDesc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IMapImage[] p = new IMapImage[1];
		vtblInvoke("exportMapImage", 0x8, new java.lang.Object[] {mapDesc,imageDesc,p });
		return p[0];
	}
	
	/**
	 * Seven inputs are packed in declared order, with contains boxed as a Boolean and option as an
	 * Integer. The order must stay in step with the Param list registered for find. Swapping the
	 * two String arguments would still compile, but searchString and searchFields would then reach
	 * the wrong parameters.
	 */
	public IMapServerFindResults find(IMapDescription mapDesc, IImageDisplay mapImage, java.lang.String searchString, boolean contains, java.lang.String searchFields, int option, ILongArray layerIds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IMapServerFindResults[] p = new IMapServerFindResults[1];
		vtblInvoke("find", 0x9, new java.lang.Object[] {mapDesc,mapImage,searchString,new Boolean(contains),searchFields,new java.lang.Integer(option),layerIds,p });
		return p[0];
	}
	
	/**
	 * tolerance and option are both boxed Integers placed between the geometry and the layer-id
	 * array. Exchanging them would compile silently but send each value to the other parameter.
	 */
	public IMapServerIdentifyResults identify(IMapDescription mapDesc, IImageDisplay mapImage, IGeometry searchShape, int tolerance, int option, ILongArray layerIds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IMapServerIdentifyResults[] p = new IMapServerIdentifyResults[1];
		vtblInvoke("identify", 0xa, new java.lang.Object[] {mapDesc,mapImage,searchShape,new java.lang.Integer(tolerance),new java.lang.Integer(option),layerIds,p });
		return p[0];
	}
	
	/**
	 * Selects the layer by numeric id together with the map name. queryFeatureCount2 at slot 0x17
	 * does the same with a layer description object instead of an id.
	 */
	public int queryFeatureCount(java.lang.String mapName, int layerID, IQueryFilter filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] p = new int[1];
		vtblInvoke("queryFeatureCount", 0xb, new java.lang.Object[] {mapName,new java.lang.Integer(layerID),filter,p });
		return p[0];
	}
	
	/**
	 * Same inputs as queryFeatureCount, at slot 0xc, but the holder is typed IFIDSet, so the call
	 * returns a set of feature ids rather than a number.
	 */
	public IFIDSet queryFeatureIDs(java.lang.String mapName, int layerID, IQueryFilter filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IFIDSet[] p = new IFIDSet[1];
		vtblInvoke("queryFeatureIDs", 0xc, new java.lang.Object[] {mapName,new java.lang.Integer(layerID),filter,p });
		return p[0];
	}
	
	/**
	 * Same inputs again, at slot 0xd. The result is returned as an IRecordSet taken from element 0
	 * of the holder.
	 */
	public IRecordSet queryFeatureData(java.lang.String mapName, int layerID, IQueryFilter filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IRecordSet[] p = new IRecordSet[1];
		vtblInvoke("queryFeatureData", 0xd, new java.lang.Object[] {mapName,new java.lang.Integer(layerID),filter,p });
		return p[0];
	}
	
	/**
	 * Uses the same map description, image display and layer-id trio as find and identify, without
	 * any search input.
	 */
	public IMapServerHyperlinks queryHyperlinks(IMapDescription mapDesc, IImageDisplay mapImage, ILongArray layerIds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IMapServerHyperlinks[] p = new IMapServerHyperlinks[1];
		vtblInvoke("queryHyperlinks", 0xe, new java.lang.Object[] {mapDesc,mapImage,layerIds,p });
		return p[0];
	}
	
	/**
	 * The scale travels through a double[1] and is returned as a primitive, so an unwritten holder
	 * gives 0.0, not null.
	 */
	public double computeScale(IMapDescription mapDesc, IImageDisplay mapDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] p = new double[1];
		vtblInvoke("computeScale", 0xf, new java.lang.Object[] {mapDesc,mapDisplay,p });
		return p[0];
	}
	
	/**
	 * units is sent as a plain boxed Integer. The Param registered for units carries a type
	 * identifier, as option does in find and identify, but nothing on the Java side checks the
	 * value.
	 */
	public double computeDistance(java.lang.String mapName, IPoint fromPoint, IPoint toPoint, int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] p = new double[1];
		vtblInvoke("computeDistance", 0x10, new java.lang.Object[] {mapName,fromPoint,toPoint,new java.lang.Integer(units),p });
		return p[0];
	}
	
	/**
	 * Screen X and Y values go in as two separate ILongArray inputs. The converted positions come
	 * back as a single IPointCollection, so pairing the two arrays element by element is left to
	 * the target.
	 */
	public IPointCollection toMapPoints(IMapDescription mapDescription, IImageDisplay mapDisplay, ILongArray screenXValues, ILongArray screenYValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IPointCollection[] p = new IPointCollection[1];
		vtblInvoke("toMapPoints", 0x11, new java.lang.Object[] {mapDescription,mapDisplay,screenXValues,screenYValues,p });
		return p[0];
	}
	
	/**
	 * The only method with no return value. screenXValues and screenYValues are typed
	 * ILongArray[], the same holder form this class uses for its own results, so values for them
	 * can be written back into the arrays the caller supplies. The trailing Object[] {null} fills
	 * the final, unnamed Param registered for this member and is never read after the call.
	 */
	public void fromMapPoints(IMapDescription mapDescription, IImageDisplay mapDisplay, IPointCollection mapPoints, ILongArray[] screenXValues, ILongArray[] screenYValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = {null };
		vtblInvoke("fromMapPoints", 0x12, new java.lang.Object[] {mapDescription,mapDisplay,mapPoints,screenXValues,screenYValues,p });
	}
	
	/**
	 * Four inputs are forwarded in the order mapName, layerIds, patch, imgType. The legend
	 * information comes back through the holder.
	 */
	public IMapServerLegendInfos getLegendInfo(java.lang.String mapName, ILongArray layerIds, IMapServerLegendPatch patch, IImageType imgType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IMapServerLegendInfos[] p = new IMapServerLegendInfos[1];
		vtblInvoke("getLegendInfo", 0x13, new java.lang.Object[] {mapName,layerIds,patch,imgType,p });
		return p[0];
	}
	
	/**
	 * The layer is chosen by map name and a boxed layer id. The SQL syntax description is returned
	 * from element 0 of the holder.
	 */
	public ISQLSyntaxInfo getSQLSyntaxInfo(java.lang.String mapName, int layerID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		ISQLSyntaxInfo[] p = new ISQLSyntaxInfo[1];
		vtblInvoke("getSQLSyntaxInfo", 0x14, new java.lang.Object[] {mapName,new java.lang.Integer(layerID),p });
		return p[0];
	}
	
	/**
	 * Returns the raw int exactly as received; this class does no decoding or range check on it.
	 */
	public int getSupportedImageReturnTypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] p = new int[1];
		vtblInvoke("getSupportedImageReturnTypes", 0x15, new java.lang.Object[] {p });
		return p[0];
	}
	
	/**
	 * Five inputs are forwarded in order. The registered Param calls the display pMapDisplay while
	 * the Java parameter is mapDisplay, and only the position links the two.
	 */
	public IImageResult exportScaleBar(IScaleBar scalebar, IMapDescription mapDesc, IImageDisplay mapDisplay, IColor backgroundColor, IImageDescription imageDesc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IImageResult[] p = new IImageResult[1];
		vtblInvoke("exportScaleBar", 0x16, new java.lang.Object[] {scalebar,mapDesc,mapDisplay,backgroundColor,imageDesc,p });
		return p[0];
	}
	
	/**
	 * Description-based twin of queryFeatureCount at slot 0x17; the count again defaults to 0 if
	 * not written.
	 */
	public int queryFeatureCount2(java.lang.String mapName, ILayerDescription layerDescription, IQueryFilter filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] p = new int[1];
		vtblInvoke("queryFeatureCount2", 0x17, new java.lang.Object[] {mapName,layerDescription,filter,p });
		return p[0];
	}
	
	/**
	 * Description-based twin of queryFeatureIDs. It shares the holder type IFIDSet and so returns
	 * a set of feature ids.
	 */
	public IFIDSet queryFeatureIDs2(java.lang.String mapName, ILayerDescription layerDescription, IQueryFilter filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IFIDSet[] p = new IFIDSet[1];
		vtblInvoke("queryFeatureIDs2", 0x18, new java.lang.Object[] {mapName,layerDescription,filter,p });
		return p[0];
	}
	
	/**
	 * Unlike queryFeatureData, it also takes an options object and returns an IQueryResult instead
	 * of an IRecordSet. options is placed after filter, which matches the registered Param order.
	 */
	public IQueryResult queryFeatureData2(java.lang.String mapName, ILayerDescription layerDescription, IQueryFilter filter, IQueryResultOptions options) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IQueryResult[] p = new IQueryResult[1];
		vtblInvoke("queryFeatureData2", 0x19, new java.lang.Object[] {mapName,layerDescription,filter,options,p });
		return p[0];
	}
	
	/**
	 * Last slot, 0x1a. It takes no input and returns a property set through the holder, as
	 * getDocumentInfo does at slot 0x3.
	 */
	public IPropertySet getServiceConfigurationInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IPropertySet[] p = new IPropertySet[1];
		vtblInvoke("getServiceConfigurationInfo", 0x1a, new java.lang.Object[] {p });
		return p[0];
	}
	
  final static int NONE = 0;
  
  // ***********************************************************************
  //  The static initializer for this class.  This describes the
  //  interface members.
  // ***********************************************************************
  
    static
    {
      // Runs once when the class loads. It registers, under the same interface identifier the
      // constructors use, one MemberDesc per forwarding method in slot order. Each entry lists the
      // Java parameter classes and one Param per argument, ending with the result or trailing
      // slot. The numeric codes and type identifiers in each Param are passed through unchanged.
      // Adding or reordering a method therefore means editing both its entry here and the slot
      // number in its vtblInvoke call, and keeping Java argument order matched to Param order.
      InterfaceDesc.add(true,"a96fc7c0-57f7-4fc1-993a-4913b2ced0ed",IMapServer2Proxy.class,null,3,new MemberDesc[] {
    	   new MemberDesc("getDocumentInfo",new Class[] {},new Param[] {
				new Param("props",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false)}),
		   new MemberDesc("getMapCount",new Class[] {},new Param[] {
				new Param("count",3,20,8,null,null,false)}),
		   new MemberDesc("getMapName",new Class[] {int.class},new Param[] {
				new Param("index",3,2,8,null,null,false),
				new Param("mapName",8,20,8,null,null,false)}),
		   new MemberDesc("getDefaultMapName",new Class[] {},new Param[] {
				new Param("mapName",8,20,8,null,null,false)}),
		   new MemberDesc("getServerInfo",new Class[] {java.lang.String.class},new Param[] {
				new Param("mapName",8,2,8,null,null,false),
				new Param("serverInfo",29,20,3,"47dd2772-2f22-44df-919b-0d16d8672626",IMapServerInfoProxy.class,false)}),
		   new MemberDesc("exportMapImage",new Class[] {IMapDescription.class,IImageDescription.class},new Param[] {
				new Param("mapDesc",29,2,3,"4a81affe-0883-4062-8536-85ab858a10a5",IMapDescriptionProxy.class,false),
				new Param("imageDesc",29,2,3,"0f1f22eb-8da5-498b-9b84-7ce2efa14b94",IImageDescriptionProxy.class,false),
				new Param("mapImage",29,20,3,"8a77bea2-5541-4ade-93bc-d5cba56034c8",IMapImageProxy.class,false)}),
		   new MemberDesc("find",new Class[] {IMapDescription.class,IImageDisplay.class,java.lang.String.class,boolean.class,java.lang.String.class,int.class,ILongArray.class},new Param[] {
				new Param("mapDesc",29,2,3,"4a81affe-0883-4062-8536-85ab858a10a5",IMapDescriptionProxy.class,false),
				new Param("mapImage",29,2,3,"725221de-7d6b-462d-9cdf-1fe22ee39eb6",IImageDisplayProxy.class,false),
				new Param("searchString",8,2,8,null,null,false),
				new Param("contains",11,2,8,null,null,false),
				new Param("searchFields",8,2,8,null,null,false),
				new Param("option",3,2,0,"48d238e1-4c3b-4502-8a26-18d92f98d055",null,false),
				new Param("layerIds",29,2,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false),
				new Param("findResults",29,20,3,"d624ad5e-ac10-42bc-8177-324105923c7e",IMapServerFindResultsProxy.class,false)}),
		   new MemberDesc("identify",new Class[] {IMapDescription.class,IImageDisplay.class,IGeometry.class,int.class,int.class,ILongArray.class},new Param[] {
				new Param("mapDesc",29,2,3,"4a81affe-0883-4062-8536-85ab858a10a5",IMapDescriptionProxy.class,false),
				new Param("mapImage",29,2,3,"725221de-7d6b-462d-9cdf-1fe22ee39eb6",IImageDisplayProxy.class,false),
				new Param("searchShape",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false),
				new Param("tolerance",3,2,8,null,null,false),
				new Param("option",3,2,0,"8adc4d73-3fc7-43ac-bb8f-138a2b92591a",null,false),
				new Param("layerIds",29,2,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false),
				new Param("identifyResult",29,20,3,"531780b5-8b37-440e-a305-d27b960c75b7",IMapServerIdentifyResultsProxy.class,false)}),
		   new MemberDesc("queryFeatureCount",new Class[] {java.lang.String.class,int.class,IQueryFilter.class},new Param[] {
				new Param("mapName",8,2,8,null,null,false),
				new Param("layerID",3,2,8,null,null,false),
				new Param("filter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",IQueryFilterProxy.class,false),
				new Param("count",3,20,8,null,null,false)}),
		   new MemberDesc("queryFeatureIDs",new Class[] {java.lang.String.class,int.class,IQueryFilter.class},new Param[] {
				new Param("mapName",8,2,8,null,null,false),
				new Param("layerID",3,2,8,null,null,false),
				new Param("filter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",IQueryFilterProxy.class,false),
				new Param("fIDs",29,20,3,"d79bdaf1-caa8-11d2-b2be-0000f878229e",IFIDSetProxy.class,false)}),
		   new MemberDesc("queryFeatureData",new Class[] {java.lang.String.class,int.class,IQueryFilter.class},new Param[] {
				new Param("mapName",8,2,8,null,null,false),
				new Param("layerID",3,2,8,null,null,false),
				new Param("filter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",IQueryFilterProxy.class,false),
				new Param("recordSet",29,20,3,"4510a65b-acd1-4046-b8b0-10f9d0da673f",IRecordSetProxy.class,false)}),
		   new MemberDesc("queryHyperlinks",new Class[] {IMapDescription.class,IImageDisplay.class,ILongArray.class},new Param[] {
				new Param("mapDesc",29,2,3,"4a81affe-0883-4062-8536-85ab858a10a5",IMapDescriptionProxy.class,false),
				new Param("mapImage",29,2,3,"725221de-7d6b-462d-9cdf-1fe22ee39eb6",IImageDisplayProxy.class,false),
				new Param("layerIds",29,2,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false),
				new Param("hyperlinks",29,20,3,"a2bf2fdc-3b52-42c4-b4bd-2ae828d14ab7",IMapServerHyperlinksProxy.class,false)}),
		   new MemberDesc("computeScale",new Class[] {IMapDescription.class,IImageDisplay.class},new Param[] {
				new Param("mapDesc",29,2,3,"4a81affe-0883-4062-8536-85ab858a10a5",IMapDescriptionProxy.class,false),
				new Param("mapDisplay",29,2,3,"725221de-7d6b-462d-9cdf-1fe22ee39eb6",IImageDisplayProxy.class,false),
				new Param("scale",5,20,8,null,null,false)}),
		   new MemberDesc("computeDistance",new Class[] {java.lang.String.class,IPoint.class,IPoint.class,int.class},new Param[] {
				new Param("mapName",8,2,8,null,null,false),
				new Param("fromPoint",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
				new Param("toPoint",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
				new Param("units",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false),
				new Param("distance",5,20,8,null,null,false)}),
		   new MemberDesc("toMapPoints",new Class[] {IMapDescription.class,IImageDisplay.class,ILongArray.class,ILongArray.class},new Param[] {
				new Param("mapDescription",29,2,3,"4a81affe-0883-4062-8536-85ab858a10a5",IMapDescriptionProxy.class,false),
				new Param("mapDisplay",29,2,3,"725221de-7d6b-462d-9cdf-1fe22ee39eb6",IImageDisplayProxy.class,false),
				new Param("screenXValues",29,2,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false),
				new Param("screenYValues",29,2,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false),
				new Param("mapPoints",29,20,3,"de08a214-4fc2-11d1-834e-0000f8775be9",IPointCollectionProxy.class,false)}),
		   new MemberDesc("fromMapPoints",new Class[] {IMapDescription.class,IImageDisplay.class,IPointCollection.class,ILongArray[].class,ILongArray[].class},new Param[] {
				new Param("mapDescription",29,2,3,"4a81affe-0883-4062-8536-85ab858a10a5",IMapDescriptionProxy.class,false),
				new Param("mapDisplay",29,2,3,"725221de-7d6b-462d-9cdf-1fe22ee39eb6",IImageDisplayProxy.class,false),
				new Param("mapPoints",29,2,3,"de08a214-4fc2-11d1-834e-0000f8775be9",IPointCollectionProxy.class,false),
				new Param("screenXValues",16413,6,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false),
				new Param("screenYValues",16413,6,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false),
				new Param("",24,0,8,null,null,false)}),
		   new MemberDesc("getLegendInfo",new Class[] {java.lang.String.class,ILongArray.class,IMapServerLegendPatch.class,IImageType.class},new Param[] {
				new Param("mapName",8,2,8,null,null,false),
				new Param("layerIds",29,2,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false),
				new Param("patch",29,2,3,"e8807b4f-a2ed-43cb-954f-73b7ecd94422",IMapServerLegendPatchProxy.class,false),
				new Param("imgType",29,2,3,"ec27718b-0fa5-40e1-9685-376e49e93cb5",IImageTypeProxy.class,false),
				new Param("legendInfos",29,20,3,"dfcfdc82-af78-49bf-9f48-272730ae82ff",IMapServerLegendInfosProxy.class,false)}),
		   new MemberDesc("getSQLSyntaxInfo",new Class[] {java.lang.String.class,int.class},new Param[] {
				new Param("mapName",8,2,8,null,null,false),
				new Param("layerID",3,2,8,null,null,false),
				new Param("sqlInfo",29,20,3,"0a5f737c-5707-4aee-bd01-023c4fe1673c",ISQLSyntaxInfoProxy.class,false)}),
		   new MemberDesc("getSupportedImageReturnTypes",new Class[] {},new Param[] {
				new Param("retType",3,20,0,"cc37b92d-f6e0-4203-9bbd-de431d237305",null,false)}),
		   new MemberDesc("exportScaleBar",new Class[] {IScaleBar.class,IMapDescription.class,IImageDisplay.class,IColor.class,IImageDescription.class},new Param[] {
				new Param("scalebar",29,2,3,"6dfae8e2-ecaa-11d0-8682-0000f8751720",IScaleBarProxy.class,false),
				new Param("mapDesc",29,2,3,"4a81affe-0883-4062-8536-85ab858a10a5",IMapDescriptionProxy.class,false),
				new Param("pMapDisplay",29,2,3,"725221de-7d6b-462d-9cdf-1fe22ee39eb6",IImageDisplayProxy.class,false),
				new Param("backgroundColor",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false),
				new Param("imageDesc",29,2,3,"0f1f22eb-8da5-498b-9b84-7ce2efa14b94",IImageDescriptionProxy.class,false),
				new Param("imageResult",29,20,3,"be47d208-d27a-4048-a118-c9167662db74",IImageResultProxy.class,false)}),
		   new MemberDesc("queryFeatureCount2",new Class[] {java.lang.String.class,ILayerDescription.class,IQueryFilter.class},new Param[] {
				new Param("mapName",8,2,8,null,null,false),
				new Param("pLayerDescription",29,2,3,"f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de",ILayerDescriptionProxy.class,false),
				new Param("filter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",IQueryFilterProxy.class,false),
				new Param("count",3,20,8,null,null,false)}),
		   new MemberDesc("queryFeatureIDs2",new Class[] {java.lang.String.class,ILayerDescription.class,IQueryFilter.class},new Param[] {
				new Param("mapName",8,2,8,null,null,false),
				new Param("pLayerDesciscription",29,2,3,"f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de",ILayerDescriptionProxy.class,false),
				new Param("filter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",IQueryFilterProxy.class,false),
				new Param("fIDs",29,20,3,"d79bdaf1-caa8-11d2-b2be-0000f878229e",IFIDSetProxy.class,false)}),
		   new MemberDesc("queryFeatureData2",new Class[] {java.lang.String.class,ILayerDescription.class,IQueryFilter.class,IQueryResultOptions.class},new Param[] {
				new Param("mapName",8,2,8,null,null,false),
				new Param("pLayerDesciscription",29,2,3,"f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de",ILayerDescriptionProxy.class,false),
				new Param("filter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",IQueryFilterProxy.class,false),
				new Param("options",29,2,3,"ff6aac5f-1424-4dba-a813-b6b795a716dd",IQueryResultOptionsProxy.class,false),
				new Param("queryResult",29,20,3,"70d47b05-6014-4693-b030-878b6c31fb02",IQueryResultProxy.class,false)}),
		   new MemberDesc("getServiceConfigurationInfo",new Class[] {},new Param[] {
				new Param("propertySet",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false)})});
    }

}
