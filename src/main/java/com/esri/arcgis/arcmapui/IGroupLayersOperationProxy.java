/*
 * Forwards IGroupLayersOperation calls to a COM object through Dispatch. When the class loads, the
 * static block registers the identifier and describes addLayer, setSourceGroupLayer and
 * setSourceMap. Each of these has one interface-typed parameter that names its carto proxy class.
 * The methods then call vtblInvoke at slots 3, 4 and 5 in that order. None of the three returns a
 * value, and this code sets no order between adding layers and setting the source.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGroupLayersOperationProxy extends Dispatch implements com.esri.arcgis.arcmapui.IGroupLayersOperation, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.arcmapui.IGroupLayersOperation.class;
	public boolean noncastable=false;

	static final int unusedFlag = 0;

	static {
		// The calls below use 3, 4 and 5 in array order. Inserting a member here means the indices
		// in the methods must shift to match.
		InterfaceDesc.add(true, "195a29fb-4845-4e73-b4d7-1264456f082d", com.esri.arcgis.arcmapui.IGroupLayersOperationProxy.class, null, 3, new MemberDesc[]{new MemberDesc("addLayer",new Class[]{com.esri.arcgis.carto.ILayer.class},new Param[]{new Param("pLayer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.carto.ILayerProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setSourceGroupLayer",new Class[]{com.esri.arcgis.carto.IGroupLayer.class},new Param[]{new Param("rhs1",29,2,3,"edad6644-1810-11d1-86ae-0000f8751720",com.esri.arcgis.carto.IGroupLayerProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setSourceMap",new Class[]{com.esri.arcgis.carto.IMap.class},new Param[]{new Param("rhs1",29,2,3,"e6bdaa75-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.carto.IMapProxy.class,false),new Param("",24,0,8,null,null,false)})});
	}

	public IGroupLayersOperationProxy(String server,String errorLog,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(server,"195a29fb-4845-4e73-b4d7-1264456f082d",errorLog,authInfo);
	}

	public IGroupLayersOperationProxy() {}

	public IGroupLayersOperationProxy(Object comnode) throws java.io.IOException
	{
		super(comnode,"195a29fb-4845-4e73-b4d7-1264456f082d");
	}

	protected IGroupLayersOperationProxy(Object comnode,String progIdOrCLASSID) throws java.io.IOException
	{
		super(comnode,progIdOrCLASSID);
	}

	protected IGroupLayersOperationProxy(String server,String progIdOrCLSID,String errorLog,AuthInfo authInfo) throws java.io.IOException
	{
		super(server,progIdOrCLSID,errorLog,authInfo);
	}

	@Override
	public void addListener(String eventName, Object handler, Object eventCollection) throws java.io.IOException {
		super.addListener(eventName, handler, eventCollection);
	}

	@Override
	public void removeListener(String eventName, Object handler) throws java.io.IOException {
		super.removeListener(eventName, handler);
	}

	public void addLayer(com.esri.arcgis.carto.ILayer pLayer) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] result=new Object[]{null};
		// Each call passes one layer, so adding several means calling this once per layer.
		vtblInvoke("addLayer", 3, new Object[]{pLayer, result});
	}

	public void setSourceGroupLayer(com.esri.arcgis.carto.IGroupLayer rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] result=new Object[]{null};
		// The argument is passed without a null check, so a null group layer reaches vtblInvoke
		// unchanged.
		vtblInvoke("setSourceGroupLayer", 4, new Object[]{rhs1, result});
	}

	public void setSourceMap(com.esri.arcgis.carto.IMap rhs1) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		Object[] result=new Object[]{null};
		vtblInvoke("setSourceMap", 5, new Object[]{rhs1, result});
	}

}
