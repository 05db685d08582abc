/*
 * Java proxy that forwards every IMdProcess call to a dispatch object held by the Dispatch base
 * class. When the class is loaded, its static block registers a table giving each member's name,
 * Java parameter types and parameter entries under the interface id. Each method then calls
 * vtblInvoke with its own name and a fixed index from 3 to 19. Results come back through
 * one-element arrays that the call fills, while setters and the other void methods pass a trailing
 * placeholder array. The constructors decide which interface id and target the base class is
 * given.
 */
package com.esri.arcgis.geoprocessing;

public class IMdProcessProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geoprocessing.IMdProcess, java.io.Serializable
{
	/**
	 * Calls the base class with no arguments, so no host, object or interface id is supplied here.
	 */
	public IMdProcessProxy() {}

	/**
	 * Lets a subclass choose the interface id in place of the IMdProcess one, while still giving a
	 * host, program id and authentication info.
	 */
	protected IMdProcessProxy(String host, String IID, String progID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host,IID,progID,authInfo);
	}

	/**
	 * Binds to the given host and program id under the IMdProcess id; IMdProcessProxy.IID resolves
	 * to the constant inherited from IMdProcess, since this class declares no IID of its own.
	 */
	public IMdProcessProxy(String host, String progID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host,com.esri.arcgis.geoprocessing.IMdProcessProxy.IID,progID,authInfo);
	}

	/**
	 * Wraps an existing object, again under the interface's own id.
	 */
	public IMdProcessProxy(Object obj) throws java.io.IOException
	{
		super(obj,com.esri.arcgis.geoprocessing.IMdProcessProxy.IID);
	}

	/**
	 * Protected counterpart of the object constructor that takes the interface id from the caller.
	 */
	protected IMdProcessProxy(Object obj, String IID) throws java.io.IOException
	{
		super(obj,IID);
	}

	/**
	 * Overrides only to delegate unchanged to Dispatch; the id and both objects pass straight
	 * through, as they also do in removeListener.
	 */
	@Override
	public void addListener(String dreiID, Object obj, Object obj2) throws java.io.IOException
	{
		super.addListener(dreiID, obj, obj2);
	}

	@Override
	public void removeListener(String SinkIID, Object obj) throws java.io.IOException
	{
		super.removeListener(SinkIID, obj);
	}

	static final int zeroValue = 0;

	/**
	 * Runs once when the class is first initialized, before any instance method can run, so the
	 * member table is in place before the first vtblInvoke.
	 */
	static
	{
		// Entries are listed in the same order as the indices the methods pass to vtblInvoke, from
		// 3 (the value also given here) up to 19, so keep the two in step when adding, removing or
		// reordering members. Each entry's Class array matches the Java parameter list, and every
		// void method's entry ends with an unnamed extra Param that lines up with its placeholder
		// argument.
		com.esri.arcgis.interop.InterfaceDesc.add(true,IID,com.esri.arcgis.geoprocessing.IMdProcessProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{
			new com.esri.arcgis.interop.MemberDesc("getToolName",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("name",29,20,3,"3cabeaaf-91a8-4c02-aa2f-95c9e01d1682",com.esri.arcgis.geoprocessing.IGPToolNameProxy.class,false)}),
			new com.esri.arcgis.interop.MemberDesc("getTool",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("tool",29,20,3,"252c58fd-4042-4628-a9d0-de54c158ba55",com.esri.arcgis.geoprocessing.IGPToolProxy.class,false)}),
			new com.esri.arcgis.interop.MemberDesc("setToolByRef",new Class[]{com.esri.arcgis.geoprocessing.IGPTool.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("tool",29,2,3,"252c58fd-4042-4628-a9d0-de54c158ba55",com.esri.arcgis.geoprocessing.IGPToolProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("getParameters",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("params",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false)}),
			new com.esri.arcgis.interop.MemberDesc("getInputParameters",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("params",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false)}),
			new com.esri.arcgis.interop.MemberDesc("getOutputParameters",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("params",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false)}),
			new com.esri.arcgis.interop.MemberDesc("getParameter",new Class[]{String.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("value",29,20,3,"9411cd59-50b7-4852-8dff-a0c33f622216",com.esri.arcgis.geoprocessing.IMdParameterProxy.class,false)}),
			new com.esri.arcgis.interop.MemberDesc("getEnvironmentManager",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppEnvMgr",29,20,3,"91c2edf4-6e2c-43f5-b526-e1a94f6615aa",com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy.class,false)}),
			new com.esri.arcgis.interop.MemberDesc("setEnvironmentManagerByRef",new Class[]{com.esri.arcgis.geoprocessing.IGPEnvironmentManager.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppEnvMgr",29,2,3,"91c2edf4-6e2c-43f5-b526-e1a94f6615aa",com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("setParameterValue",new Class[]{String.class,com.esri.arcgis.geodatabase.IGPValue.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("value",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",com.esri.arcgis.geodatabase.IGPValueProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("getParameterValue",new Class[]{String.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("name",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("value",29,20,3,"92ee08b6-c757-4178-803c-67cd665ac801",com.esri.arcgis.geodatabase.IGPValueProxy.class,false)}),
			new com.esri.arcgis.interop.MemberDesc("execute",new Class[]{com.esri.arcgis.system.ITrackCancel.class,com.esri.arcgis.geoprocessing.IGPEnvironmentManager.class,com.esri.arcgis.geodatabase.IGPMessages.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("trackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false),new com.esri.arcgis.interop.Param("pEnvMgr",29,2,3,"91c2edf4-6e2c-43f5-b526-e1a94f6615aa",com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy.class,false),new com.esri.arcgis.interop.Param("messages",29,2,3,"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",com.esri.arcgis.geodatabase.IGPMessagesProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("isToolValid",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("isValid",11,20,8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("needsRepair",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("needsRepair",11,20,8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("repairParameters",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("getPreconditions",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppValues",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false)}),
			new com.esri.arcgis.interop.MemberDesc("setPreconditionsByRef",new Class[]{com.esri.arcgis.system.IArray.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppValues",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
	}

	public boolean noncastable = false;
	/**
	 * Public handle on the interface this proxy implements.
	 */
	public final static Class targetClass = com.esri.arcgis.geoprocessing.IMdProcess.class;


	/**
	 * Every getter follows this pattern: a one-element array goes in as the last argument, the
	 * call fills element 0, and that element is returned, so the caller gets null if nothing is
	 * written.
	 */
	public com.esri.arcgis.geoprocessing.IGPToolName getToolName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geoprocessing.IGPToolName retVal[]={null};
		vtblInvoke("getToolName",3,new Object[]{retVal});
		return retVal[0];
	}

	public com.esri.arcgis.geoprocessing.IGPTool getTool() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geoprocessing.IGPTool retVal[]={null};
		vtblInvoke("getTool",4,new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * Setters pass their argument followed by a one-element placeholder array that matches the
	 * unnamed trailing Param in the descriptor entry; the placeholder is not read afterward.
	 */
	public void setToolByRef(com.esri.arcgis.geoprocessing.IGPTool ppTool) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[]={null};
		vtblInvoke("setToolByRef",5,new Object[]{ppTool,p});
	}

	public com.esri.arcgis.system.IArray getParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IArray retVal[]={null};
		vtblInvoke("getParameters",6,new Object[]{retVal});
		return retVal[0];
	}

	public com.esri.arcgis.system.IArray getInputParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IArray retVal[]={null};
		vtblInvoke("getInputParameters",7,new Object[]{retVal});
		return retVal[0];
	}

	public com.esri.arcgis.system.IArray getOutputParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IArray retVal[]={null};
		vtblInvoke("getOutputParameters",8,new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * The name goes first and the result array second, the same order as the two Params in this
	 * member's descriptor entry.
	 */
	public com.esri.arcgis.geoprocessing.IMdParameter getParameter(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geoprocessing.IMdParameter retVal[]={null};
		vtblInvoke("getParameter",9,new Object[]{name,retVal});
		return retVal[0];
	}

	public com.esri.arcgis.geoprocessing.IGPEnvironmentManager getEnvironmentManager() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geoprocessing.IGPEnvironmentManager retVal[]={null};
		vtblInvoke("getEnvironmentManager",10,new Object[]{retVal});
		return retVal[0];
	}

	public void setEnvironmentManagerByRef(com.esri.arcgis.geoprocessing.IGPEnvironmentManager ppEnvMgr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[]={null};
		vtblInvoke("setEnvironmentManagerByRef",11,new Object[]{ppEnvMgr,p});
	}

	/**
	 * Arguments are passed in descriptor order: name, then value, then the placeholder.
	 */
	public void setParameterValue(String name, com.esri.arcgis.geodatabase.IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[]={null};
		vtblInvoke("setParameterValue",12,new Object[]{name,value,p});
	}

	public com.esri.arcgis.geodatabase.IGPValue getParameterValue(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IGPValue retVal[]={null};
		vtblInvoke("getParameterValue",13,new Object[]{name,retVal});
		return retVal[0];
	}

	/**
	 * Passes the cancel tracker, environment manager and message sink in that order at index 14,
	 * then the placeholder. Nothing is returned, so the outcome reaches the caller only through
	 * the declared exceptions or the objects passed in.
	 */
	public void execute(com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geoprocessing.IGPEnvironmentManager pEnvMgr, com.esri.arcgis.geodatabase.IGPMessages messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[]={null};
		vtblInvoke("execute",14,new Object[]{trackCancel,pEnvMgr,messages,p});
	}

	/**
	 * Boolean results use an array preset to false, so false is returned if the call writes
	 * nothing.
	 */
	public boolean isToolValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean retVal[]={false};
		vtblInvoke("isToolValid",15,new Object[]{retVal});
		return retVal[0];
	}

	public boolean needsRepair() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean retVal[]={false};
		vtblInvoke("needsRepair",16,new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * Takes no input, yet still passes the placeholder array to match the unnamed Param in its
	 * descriptor entry.
	 */
	public void repairParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[]={null};
		vtblInvoke("repairParameters",17,new Object[]{p});
	}

	public com.esri.arcgis.system.IArray getPreconditions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IArray retVal[]={null};
		vtblInvoke("getPreconditions",18,new Object[]{retVal});
		return retVal[0];
	}

	/**
	 * Index 19 is the highest in use and matches the last entry in the descriptor table.
	 */
	public void setPreconditionsByRef(com.esri.arcgis.system.IArray ppValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[]={null};
		vtblInvoke("setPreconditionsByRef",19,new Object[]{ppValues,p});
	}
}
