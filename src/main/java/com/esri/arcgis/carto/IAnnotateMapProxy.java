/*
 * Forwards IAnnotateMap calls to a COM object through Dispatch.vtblInvoke. A static initializer
 * registers four member descriptors under the interface IID, with index i describing slot 3 + i.
 * getName and getFeatureLayerPropertiesID read their result from a one-element array that the call
 * fills. label and draw send their inputs in declaration order, followed by a trailing null cell
 * that matches the unnamed last descriptor entry.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.Serializable;
import java.util.ArrayList;

public class IAnnotateMapProxy extends Dispatch implements IAnnotateMap, Serializable {

	public static final Class targetClass = IAnnotateMap.class;
	public boolean noncastable = false;
	
	/**
	 * Descriptors in this class write 0 directly rather than using this constant.
	 */
	static final int zeroValue = 0;
	
	static {
	    // There are four entries: getName, getFeatureLayerPropertiesID, label and draw, at slots 3
	    // to 6.
	    MemberDesc[] memberDesc = new MemberDesc[4];
	
	        ArrayList paramList = null;
	        paramList = new ArrayList();
	        paramList.add( new Param("name", 8, 20, 8, null,null,false));
	    memberDesc[0] = new MemberDesc( "getName",new Class[] {},(Param[])paramList.toArray(new Param[0]));	
	            
	        paramList = new ArrayList();
	        // This entry names IUIDProxy.class for the returned UID object, unlike getName's
	        // entry, which names no proxy class.
	        paramList.add( new Param("uid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class,false));
	    memberDesc[1] = new MemberDesc( "getFeatureLayerPropertiesID",new Class[] {},(Param[])paramList.toArray(new Param[0]));	
	
	        paramList = new ArrayList();
	        paramList.add( new Param("annoMapCmdProps", 29, 2, 3, "027f41b3-0f77-11d2-a270-080009b6f22b", com.esri.arcgis.carto.IAnnotateMapPropertiesProxy.class,false));
	        paramList.add( new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class,false));
	        // trackCancel uses 10 as its third argument, where the other object inputs use 2. draw
	        // repeats this.
	        paramList.add( new Param("trackCancel", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class,false));
	        // This entry pairs with the trailing null cell that label sends, giving four entries
	        // for four arguments.
	        paramList.add( new Param("", 24, 0, 8,null,null,false));
	    memberDesc[2] = new MemberDesc( "label",new Class[] {com.esri.arcgis.carto.IAnnotateMapProperties.class, com.esri.arcgis.carto.IMap.class, com.esri.arcgis.system.ITrackCancel.class},(Param[])paramList.toArray(new Param[0]));
	
	        paramList = new ArrayList();
	        paramList.add( new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class,false));
	        paramList.add( new Param("annoMapCmdProps", 29, 2, 3, "027f41b3-0f77-11d2-a270-080009b6f22b", com.esri.arcgis.carto.IAnnotateMapPropertiesProxy.class,false));
	        paramList.add( new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class,false));
	        paramList.add( new Param("trackCancel", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class,false));
	        paramList.add( new Param("", 24, 0, 8,null,null,false));
	    // This class list names ITrackCancel by its imported short name. It is the same type that
	    // label's list spells out in full.
	    memberDesc[3] = new MemberDesc( "draw",new Class[] {com.esri.arcgis.display.IDisplay.class, com.esri.arcgis.carto.IAnnotateMapProperties.class, com.esri.arcgis.carto.IMap.class, ITrackCancel.class},(Param[])paramList.toArray(new Param[0]));
	
	    // The parent IID is null here, and the 3 matches the first slot used below.
	    InterfaceDesc.add( true,"8c439003-14ec-11d2-a27e-080009b6f22b", IAnnotateMapProxy.class, null, 3, memberDesc);
	}

	/**
	 * The superclass arguments go in the order host, IID, clsId, ai.
	 */
	public IAnnotateMapProxy(String host,String clsId,AuthInfo ai) throws java.net.UnknownHostException,java.io.IOException {
		super(host,"8c439003-14ec-11d2-a27e-080009b6f22b",clsId,ai);
	}
	
	/**
	 * Bypasses the IID-based superclass constructors.
	 */
	public IAnnotateMapProxy() { 
	}
  
	/**
	 * Wraps an existing object under IAnnotateMap's fixed IID.
	 */
	public IAnnotateMapProxy(Object obj) throws java.io.IOException {
		super(obj,"8c439003-14ec-11d2-a27e-080009b6f22b");
	}
	
	/**
	 * Lets a subclass pass its own IID.
	 */
	protected IAnnotateMapProxy(Object obj, String iid) throws java.io.IOException {
		super(obj,iid);
	}
	
	/**
	 * Here clsId comes before the GUID string, unlike in the public host constructor.
	 */
	protected IAnnotateMapProxy(String host,String clsId,String guidString, AuthInfo app) throws java.io.IOException {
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
		// vtblInvoke writes the name into element 0, and null comes back if it does not.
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
	
	public void label(com.esri.arcgis.carto.IAnnotateMapProperties annoMapCmdProps, com.esri.arcgis.carto.IMap map, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
   		// For label(props, map, tc), this sends {props, map, tc, {null}} to slot 5: four elements
   		// for memberDesc[2]'s four entries.
   		Object[] tempVar=new Object[]{annoMapCmdProps, map, trackCancel, new Object[]{null}};
   		vtblInvoke("label", 5, tempVar);
	}
	
	public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.carto.IAnnotateMapProperties annoMapCmdProps, com.esri.arcgis.carto.IMap map, ITrackCancel trackCancel) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
   		// Sends five elements, matching memberDesc[3]'s five entries, to slot 6.
   		Object[] tempVar=new Object[]{display, annoMapCmdProps, map, trackCancel, new Object[]{null}};
   		vtblInvoke("draw", 6, tempVar);
	}
	
}
