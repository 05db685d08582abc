/*
 * Forwards IAnnotateMap2 calls to a COM object through Dispatch.vtblInvoke, using member
 * descriptors that a static initializer registers with InterfaceDesc under the interface IID.
 * label and draw pass their inputs in declaration order, followed by a trailing null cell. The
 * three getters each pass a one-element array that the call fills. Each slot is 3 plus the index
 * of its descriptor, so getOverposterPropertiesID at index 4 uses slot 7.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.Serializable;
import java.util.ArrayList;

public class IAnnotateMap2Proxy extends Dispatch implements IAnnotateMap2, Serializable {

	public static final Class targetClass = IAnnotateMap2.class;
	public boolean noncastable = false;
	
	/**
	 * Descriptors in this class write 0 directly rather than using this constant.
	 */
	static final int zeroValue = 0;
	
	static {
	    // There are five entries, one per IAnnotateMap2 method, in slot order starting at 3.
	    MemberDesc[] memberDesc = new MemberDesc[5];
	
	        ArrayList paramList = null;
	        paramList = new ArrayList();
	        // getName's single entry carries no interface IID or proxy class. The two UID getters
	        // name IUIDProxy.class for their returned object.
	        paramList.add( new Param("name", 8, 20, 8, null,null,false));
	    memberDesc[0] = new MemberDesc( "getName",new Class[] {},(Param[])paramList.toArray(new Param[0]));	
	            
	        paramList = new ArrayList();
	        // getOverposterPropertiesID uses this same descriptor shape and the same parameter
	        // name, "uid".
	        paramList.add( new Param("uid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class,false));
	    memberDesc[1] = new MemberDesc( "getFeatureLayerPropertiesID",new Class[] {},(Param[])paramList.toArray(new Param[0]));	
	
	        paramList = new ArrayList();
	        paramList.add( new Param("overposterProps", 29, 2, 3, "e265c5b5-4513-4bb9-b280-27b03aae5957", IOverposterPropertiesProxy.class,false));
	        paramList.add( new Param("annoMapCmdProps", 29, 2, 3, "027f41b3-0f77-11d2-a270-080009b6f22b", IAnnotateMapPropertiesProxy.class,false));
	        paramList.add( new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class,false));
	        // trackCancel's third argument is 10, where the other object inputs use 2. draw
	        // repeats this at the same position.
	        paramList.add( new Param("trackCancel", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class,false));
	        // This unnamed closing entry pairs with the trailing new Object[]{null} that label
	        // passes, giving five descriptors for five arguments.
	        paramList.add( new Param("", 24, 0, 8,null,null,false));
	    memberDesc[2] = new MemberDesc( "label",new Class[] {com.esri.arcgis.carto.IOverposterProperties.class, com.esri.arcgis.carto.IAnnotateMapProperties.class, com.esri.arcgis.carto.IMap.class, com.esri.arcgis.system.ITrackCancel.class},(Param[])paramList.toArray(new Param[0]));
	
	        paramList = new ArrayList();
	        paramList.add( new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class,false));
	        paramList.add( new Param("overposterProps", 29, 2, 3, "e265c5b5-4513-4bb9-b280-27b03aae5957", IOverposterPropertiesProxy.class,false));
	        paramList.add( new Param("annoMapCmdProps", 29, 2, 3, "027f41b3-0f77-11d2-a270-080009b6f22b", IAnnotateMapPropertiesProxy.class,false));
	        paramList.add( new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class,false));
	        paramList.add( new Param("trackCancel", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class,false));
	        paramList.add( new Param("", 24, 0, 8,null,null,false));
	    // The order of this class list matches the argument order draw builds: display,
	    // overposterProps, annoMapCmdProps, map, trackCancel.
	    memberDesc[3] = new MemberDesc( "draw",new Class[] {com.esri.arcgis.display.IDisplay.class,com.esri.arcgis.carto.IOverposterProperties.class, com.esri.arcgis.carto.IAnnotateMapProperties.class, com.esri.arcgis.carto.IMap.class, com.esri.arcgis.system.ITrackCancel.class},(Param[])paramList.toArray(new Param[0]));
	
	        paramList = new ArrayList();
	        paramList.add( new Param("uid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class,false));
	    memberDesc[4] = new MemberDesc( "getOverposterPropertiesID",new Class[] {},(Param[])paramList.toArray(new Param[0]));	
	
	    // The parent IID is null here, and the 3 equals the first slot used by vtblInvoke below.
	    InterfaceDesc.add( true,"b3b6436f-87e8-42a9-98a7-0f301fc302fd", IAnnotateMap2Proxy.class, null, 3, memberDesc);
	}

	/**
	 * Binds under this interface's IID. The superclass arguments go in the order host, IID, clsId,
	 * ai.
	 */
	public IAnnotateMap2Proxy(String host,String clsId,AuthInfo ai) throws java.net.UnknownHostException,java.io.IOException {
		super(host,"b3b6436f-87e8-42a9-98a7-0f301fc302fd",clsId,ai);
	}
	
	/**
	 * Bypasses the IID-based superclass constructors.
	 */
	public IAnnotateMap2Proxy() { 
	}
  
	/**
	 * Wraps an existing object using the fixed IID of IAnnotateMap2.
	 */
	public IAnnotateMap2Proxy(Object obj) throws java.io.IOException {
		super(obj,"b3b6436f-87e8-42a9-98a7-0f301fc302fd");
	}
	
	/**
	 * Lets a subclass pass a different IID through.
	 */
	protected IAnnotateMap2Proxy(Object obj, String iid) throws java.io.IOException {
		super(obj,iid);
	}
	
	/**
	 * Passes its arguments through unchanged. Here clsId comes before the GUID string, unlike in
	 * the public host constructor.
	 */
	protected IAnnotateMap2Proxy(String host,String clsId,String guidString, AuthInfo app) throws java.io.IOException {
		super(host, clsId, guidString, app);
	}

	/**
	 * Delegates unchanged, and removeListener below does the same.
	 */
	@Override
	public void addListener(String iid,Object eventTarget,Object eventVtbl) throws java.io.IOException{
		super.addListener(iid, eventTarget, eventVtbl);
	}
	@Override
	public void removeListener(String iid,Object eventTarget) throws java.io.IOException{
		super.removeListener(iid, eventTarget);
	}

	public String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		// This is the out cell for the returned name. vtblInvoke writes element 0, which stays
		// null if it is not written.
		String[] tempVarname = new String[]{
			null};
		Object[] tempVar=new Object[]{tempVarname};
		vtblInvoke("getName",3, tempVar);
       	return tempVarname[0];
	}
	
	public com.esri.arcgis.system.IUID getFeatureLayerPropertiesID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		IUID[] tempVaruid = new IUID[]{
			null};
		Object[] tempVar=new Object[]{tempVaruid};
		vtblInvoke("getFeatureLayerPropertiesID",4, tempVar);
       	return tempVaruid[0];
	}
	
	public void label(IOverposterProperties overposterProps, IAnnotateMapProperties annoMapCmdProps, com.esri.arcgis.carto.IMap map, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
   		// For label(op, props, map, tc), this sends {op, props, map, tc, {null}} to slot 5: five
   		// elements for memberDesc[2]'s five entries.
   		Object[] tempVar=new Object[]{overposterProps, annoMapCmdProps, map, trackCancel, new Object[]{null}};
   		vtblInvoke("label", 5, tempVar);
	}
	
	public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.carto.IOverposterProperties overposterProps, com.esri.arcgis.carto.IAnnotateMapProperties annoMapCmdProps, com.esri.arcgis.carto.IMap map, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
   		// Sends six elements, matching memberDesc[3]'s six entries, to slot 6.
   		Object[] tempVar=new Object[]{display, overposterProps, annoMapCmdProps, map, trackCancel, new Object[]{null}};
   		vtblInvoke("draw", 6, tempVar);
	}
	
	public com.esri.arcgis.system.IUID getOverposterPropertiesID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		// Apart from its name, this array plays the same role as tempVaruid in
		// getFeatureLayerPropertiesID and is read back after slot 7 returns.
		IUID[] tempVarpropID = new IUID[]{
			null};
		Object[] tempVar=new Object[]{tempVarpropID};
		vtblInvoke("getOverposterPropertiesID",7, tempVar);
       	return tempVarpropID[0];
	}
	
}
