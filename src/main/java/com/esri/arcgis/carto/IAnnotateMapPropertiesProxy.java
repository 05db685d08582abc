/*
 * Forwards IAnnotateMapProperties calls to a COM object through vtblInvoke, which it reaches
 * through IAnnotatePropertiesProxy. Its static initializer registers two descriptors under this
 * interface's IID and names IAnnotateProperties's IID as the parent. The setter sends the
 * collection plus a trailing null cell to slot 3. The getter passes a one-element array that slot
 * 4 fills.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;
import java.util.ArrayList;

public class IAnnotateMapPropertiesProxy extends IAnnotatePropertiesProxy implements IAnnotateMapProperties, Serializable {

	public static final Class targetClass = IAnnotateMapProperties.class;
	public boolean noncastable = false;
	
	static final int zeroValue = 0;
	
	static {
	    // Index 0 is the setter at slot 3, and index 1 is the getter at slot 4.
	    MemberDesc[] memberDesc = new MemberDesc[2];
	
	        ArrayList paramList = null;
	        paramList = new ArrayList();
	        paramList.add( new Param("annoLayerPropsCol", 29, 2, 3, "1d5849f2-0d33-11d2-a26f-080009b6f22b", IAnnotateLayerPropertiesCollectionProxy.class,false));
	        paramList.add( new Param("", 24, 0, 8,null,null,false));
	    memberDesc[0] = new MemberDesc( "setAnnotateLayerPropertiesCollectionByRef",new Class[] {com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection.class},(Param[])paramList.toArray(new Param[0]));	
	
	        paramList = new ArrayList();
	        paramList.add( new Param("annoLayerPropsCol", 29, 20, 3, "1d5849f2-0d33-11d2-a26f-080009b6f22b", IAnnotateLayerPropertiesCollectionProxy.class,false));
	    memberDesc[1] = new MemberDesc( "getAnnotateLayerPropertiesCollection",new Class[] {},(Param[])paramList.toArray(new Param[0]));	
	
	    // The fourth argument is IAnnotateProperties.IID, the parent interface, which declares no
	    // methods. Slots here still start at 3.
	    InterfaceDesc.add( true,"027f41b3-0f77-11d2-a270-080009b6f22b", IAnnotateMapPropertiesProxy.class, "01004141-0d1c-11d2-a26f-080009b6f22b", 3, memberDesc);
	}

	public IAnnotateMapPropertiesProxy(String host,String clsId,AuthInfo ai) throws java.net.UnknownHostException,java.io.IOException {
		// Goes through IAnnotatePropertiesProxy's constructor with this interface's IID, not the
		// parent's.
		super(host,"027f41b3-0f77-11d2-a270-080009b6f22b",clsId,ai);
	}
	
	public IAnnotateMapPropertiesProxy() { 
	}
  
	public IAnnotateMapPropertiesProxy(Object obj) throws java.io.IOException {
		// Wraps an existing object under IAnnotateMapProperties's IID, not the parent's.
		super(obj,"027f41b3-0f77-11d2-a270-080009b6f22b");
	}
	
	protected IAnnotateMapPropertiesProxy(Object obj, String iid) throws java.io.IOException {
		super(obj,iid);
	}
	
	protected IAnnotateMapPropertiesProxy(String host,String clsId,String guidString, AuthInfo app) throws java.io.IOException {
		super(host, clsId, guidString, app);
	}

	@Override
	public void addListener(String iid,Object eventTarget,Object eventVtbl) throws java.io.IOException{
		super.addListener(iid, eventTarget, eventVtbl);
	}
	@Override
	public void removeListener(String iid,Object eventTarget) throws java.io.IOException{
		super.removeListener(iid, eventTarget);
	}

	public void setAnnotateLayerPropertiesCollectionByRef(IAnnotateLayerPropertiesCollection annoLayerPropsCol) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
   		// Sends {collection, {null}} to slot 3: two elements for memberDesc[0]'s two entries.
   		Object[] tempVar=new Object[]{annoLayerPropsCol, new Object[]{null}};
   		vtblInvoke("setAnnotateLayerPropertiesCollectionByRef", 3, tempVar);
	}
	
	public com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection getAnnotateLayerPropertiesCollection() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		// This out cell is filled by slot 4. The method returns null if the call leaves it unset.
		IAnnotateLayerPropertiesCollection[] tempVarannoLayerPropsCol = new IAnnotateLayerPropertiesCollection[]{
			null};
		Object[] tempVar=new Object[]{tempVarannoLayerPropsCol};
		vtblInvoke("getAnnotateLayerPropertiesCollection",4, tempVar);
       	return tempVarannoLayerPropsCol[0];
	}
	
}
