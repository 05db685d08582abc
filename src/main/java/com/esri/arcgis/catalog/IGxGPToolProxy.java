/*
 * Lets Java code get, replace and refresh the IGPTool held by a COM object through Dispatch.
 * getTool reads slot 3 into a one-element array, setToolByRef sends the given tool to slot 4, and
 * updateToolState calls slot 5 with no input. Both tool parameters in the static descriptor name
 * IGPToolProxy and the same interface id, so the value getTool returns and the value setToolByRef
 * takes are described alike. The descriptor order must match the slot numbers the methods use.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geoprocessing.IGPTool;
import com.esri.arcgis.geoprocessing.IGPToolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy class for com.esri.arcgis.catalog.IGxGPTool
 * 
 */
public class IGxGPToolProxy extends Dispatch implements IGxGPTool,Serializable{
	public static final Class targetClass=IGxGPTool.class;
	public boolean noncastable = false;
	static final int E=0;

	static{
		// Registers three members, and each entry's position plus 3 gives the slot its method
		// passes to vtblInvoke; for example, updateToolState is entry 2 and slot 5.
		InterfaceDesc.add(true,"68c7a493-b394-479f-82bb-1c317dadb734",IGxGPToolProxy.class,null,3,
				new MemberDesc[]{new MemberDesc("getTool",new Class[0],
				new Param[]{new Param("tool",29,20,3,"252c58fd-4042-4628-a9d0-de54c158ba55",IGPToolProxy.class,
				false)}),
				new MemberDesc("setToolByRef",new Class[]{IGPTool.class},
				new Param[]{new Param("tool",29,2,3,"252c58fd-4042-4628-a9d0-de54c158ba55",IGPToolProxy.class,
				false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("updateToolState",new Class[0],new Param[]{new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * @param containerName
	 * @param serverName
	 * @param authInfo
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	public IGxGPToolProxy(String containerName,String serverName,AuthInfo authInfo) throws UnknownHostException,IOException{
		super(containerName,"68c7a493-b394-479f-82bb-1c317dadb734",serverName,authInfo);
	}

	/**
	 * Passes nothing to Dispatch, so this constructor sets neither an object nor an interface id.
	 */
	public IGxGPToolProxy(){
	}

	/**
	 * @param obj
	 * @throws IOException
	 */
	public IGxGPToolProxy(Object obj) throws IOException{
		super(obj,"68c7a493-b394-479f-82bb-1c317dadb734");
	}

	/**
	 * @param obj
	 * @param interfaceId
	 * @throws IOException
	 */
	protected IGxGPToolProxy(Object obj,String interfaceId) throws IOException{
		super(obj,interfaceId);
	}

	/**
	 * @param containerName
	 * @param serverName
	 * @param guid
	 * @param authInfo
	 * @throws IOException
	 */
	protected IGxGPToolProxy(String containerName,String serverName,String guid,AuthInfo authInfo) throws IOException{
		super(containerName,serverName,guid,authInfo);
	}

	public void addListener(String functionName,Object dispatch,Object sink) throws IOException{
		super.addListener(functionName,dispatch,sink);
	}

	public void removeListener(String functionName,Object sink) throws IOException{
		super.removeListener(functionName,sink);
	}

	public IGPTool getTool() throws IOException,AutomationException{
		IGPTool[] tool={null};
		vtblInvoke("getTool",3,new Object[]{tool});
		// Returns whatever the call stored in element 0, or null if nothing was stored.
		return tool[0];
	}

	public void setToolByRef(IGPTool tool) throws IOException,AutomationException{
		Object[] o={null};
		// The tool goes first and the holder second, as in the descriptor, and no field of this
		// proxy keeps a reference to the tool.
		vtblInvoke("setToolByRef",4,new Object[]{tool,o});
	}

	public void updateToolState() throws IOException,AutomationException{
		Object[] o={null};
		// Takes no input, so only the trailing holder is sent.
		vtblInvoke("updateToolState",5,new Object[]{o});
	}

}
