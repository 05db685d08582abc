/*
 * Forwards every toolbox call from Java to a COM object. Each method allocates a one-element array
 * as an out-parameter, passes it with any inputs to Dispatch.vtblInvoke by method name and slot
 * number, and returns element zero. The static initializer registers one member description per
 * slot with InterfaceDesc, which gives the interop layer the parameter shapes for those calls, so
 * the descriptions and slot numbers must stay in step. The public constructors bind to a COM class
 * on a host or to an existing object under this interface's IID. The protected ones let a subclass
 * such as IGPToolbox3Proxy supply its own IID and reuse these methods.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGPToolbox2Proxy extends Dispatch
		implements 	IGPToolbox2, java.io.Serializable
{
	
	/**
	 * Class object of the interface this proxy implements, exposed as a static constant.
	 */
	public static final java.lang.Class targetClass = IGPToolbox2.class;

	/**
	 * IGPToolbox3Proxy declares its own field of this name set to false; Java fields hide rather
	 * than override, so the value read depends on the static type of the reference used.
	 */
	public boolean noncastable = true;

	/**
	 * Creates the object named by CLSID on the given host and asks for this interface by its IID;
	 * a host that cannot be resolved surfaces as UnknownHostException.
	 */
	public IGPToolbox2Proxy (String host, String CLSID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(host,"2feacd0b-9351-4c88-b424-c39f1dbf3230",CLSID,authInfo);

	}
	
	/**
	 * Binds nothing; only the Dispatch no-argument constructor runs.
	 */
	public IGPToolbox2Proxy() {}
	
	/**
	 * Wraps an existing object, requesting this interface's IID from it.
	 */
	public IGPToolbox2Proxy (Object obj) throws java.io.IOException
	{
		super(obj,"2feacd0b-9351-4c88-b424-c39f1dbf3230");

	}

	/**
	 * Lets a subclass pass the IID of a derived interface, so the inherited methods run against
	 * that interface.
	 */
	protected IGPToolbox2Proxy (Object obj, String targetIID) throws java.io.IOException
	{
		super(obj,targetIID);

	}

	/**
	 * Remote counterpart of the protected wrapping constructor, with the subclass choosing the
	 * IID.
	 */
	protected IGPToolbox2Proxy (String host, String CLSID, String targetIID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host, CLSID, targetIID, authInfo);

	}

	
	static final int placeholderIndex = 0;
	   
	// Registers the member descriptions of this interface, starting at vtable slot 3.
	static 
	{ 
		// The null argument means no parent interface, and 3 is the first slot: the first entry
		// describes slot 3 and the fifteenth describes slot 17, matching the numbers the methods
		// below pass to vtblInvoke, so inserting or reordering entries would shift every later
		// slot. Methods that return nothing carry a trailing unnamed description, which their
		// calls fill with a one-element dummy array.
		InterfaceDesc.add(true,"2feacd0b-9351-4c88-b424-c39f1dbf3230", IGPToolbox2Proxy.class, null,3,new MemberDesc[] {
			// method 1 getPathName
			new MemberDesc("getPathName", new java.lang.Class[] {
				}, new Param[] {
					new Param("path", 8,20, 8,null,null,false)
				})
			,
			// method 2 getAlias
			new MemberDesc("getAlias", new java.lang.Class[] {
				}, new Param[] {
					new Param("alias", 8,20, 8,null,null,false)
				})
			,
			// method 3 getToolNames
			new MemberDesc("getToolNames", new java.lang.Class[] {
				}, new Param[] {
					new Param("names", 29,20, 3,"25f73c0a-10cd-4ebf-a922-07215e81c864",IEnumGPToolNameProxy.class,false)
				})
			,
			// method 4 getTools
			new MemberDesc("getTools", new java.lang.Class[] {
				}, new Param[] {
					new Param("tools", 29,20, 3,"a1e6e476-4820-4d92-8dea-7af3ead9a559",IEnumGPToolProxy.class,false)
				})
			,
			// method 5 openTool
			new MemberDesc("openTool", new java.lang.Class[] {
					String.class
				}, new Param[] {
					new Param("name", 8,2, 8,null,null,false),
					new Param("tool", 29,20, 3,"252c58fd-4042-4628-a9d0-de54c158ba55",IGPToolProxy.class,false)
				})
			,
			// method 6 isDeleted
			new MemberDesc("isDeleted", new java.lang.Class[] {
				}, new Param[] {
					new Param("deleted", 11,20, 8,null,null,false)
				})
			,
			// method 7 canCreateTool
			new MemberDesc("canCreateTool", new java.lang.Class[] {
				}, new Param[] {
					new Param("canCreateTool", 11,20, 8,null,null,false)
				})
			,
			// method 8 createTool
			new MemberDesc("createTool", new java.lang.Class[] {
				Integer.TYPE,
					String.class,
					String.class,
					String.class,
					String.class,
					IGPToolExtension.class
				}, new Param[] {
					new Param("type", 3,2, 0,"5ed445ec-eabe-4c0b-9ad3-87592d896728",null,false),
					new Param("name", 8,2, 8,null,null,false),
					new Param("displayName", 8,2, 8,null,null,false),
					new Param("description", 8,2, 8,null,null,false),
					new Param("toolCategory", 8,2, 8,null,null,false),
					new Param("toolExtension", 29,2, 3,"ad1cb977-d8b6-4d54-8c85-86d6e533649b",IGPToolExtensionProxy.class,false),
					new Param("tool", 29,20, 3,"252c58fd-4042-4628-a9d0-de54c158ba55",IGPToolProxy.class,false)
				})
			,
			// method 9 alterAlias
			new MemberDesc("alterAlias", new java.lang.Class[] {
					String.class
				}, new Param[] {
					new Param("newAlias", 8,2, 8,null,null,false),
					new Param("", 24,0, 8,null,null,false)
				})
			,
			// method 10 getHelpFile
			new MemberDesc("getHelpFile", new java.lang.Class[] {
				}, new Param[] {
					new Param("file", 8,20, 8,null,null,false)
				})
			,
			// method 11 getHelpContext
			new MemberDesc("getHelpContext", new java.lang.Class[] {
				}, new Param[] {
					new Param("context", 3,20, 8,null,null,false)
				})
			,
			// method 12 alterHelpInfo
			new MemberDesc("alterHelpInfo", new java.lang.Class[] {
					String.class,
					Integer.TYPE
				}, new Param[] {
					new Param("file", 8,2, 8,null,null,false),
					new Param("context", 3,2, 8,null,null,false),
					new Param("", 24,0, 8,null,null,false)
				})
			,
			// method 13 getDisplayName
			new MemberDesc("getDisplayName", new java.lang.Class[] {
				}, new Param[] {
					new Param("displayName", 8,20, 8,null,null,false)
				})
			,
			// method 14 canAlterDisplayName
			new MemberDesc("canAlterDisplayName", new java.lang.Class[] {
				}, new Param[] {
					new Param("canAlterDisplayName", 11,20, 8,null,null,false)
				})
			,
			// method 15 alterDisplayName
			new MemberDesc("alterDisplayName", new java.lang.Class[] {
					String.class
				}, new Param[] {
					new Param("newDisplayName", 8,2, 8,null,null,false),
					new Param("", 24,0, 8,null,null,false)
				})
			
		});
	}
	   

/**
 * Both listener methods hand their arguments to Dispatch unchanged.
 */
public void addListener(String eventName, Object handler, Object sender) throws java.io.IOException {
	super.addListener(eventName,handler,sender);

}
public void removeListener(String eventName, Object handler) throws java.io.IOException {
	super.removeListener(eventName,handler);

}


 	//Methods
	
	/* 3 */
	public String getPathName() throws java.io.IOException, AutomationException
	{
		
		// The array is the out-parameter that vtblInvoke writes the result into; null comes back
		// only if the call completes without setting it, and a failing call throws instead.
		String[] ppPath = new String[]{null};
		
		// The name and slot passed here must agree with the registered entry for getPathName, and
		// every other method follows the same rule.
		vtblInvoke("getPathName", 3,new Object[] { ppPath });
		return ppPath[0];
	}
	
	/* 4 */
	public String getAlias() throws java.io.IOException, AutomationException
	{
		
		String[] ppAlias = new String[]{null};
		
		vtblInvoke("getAlias", 4,new Object[] { ppAlias });
		return ppAlias[0];
	}
	
	/* 5 */
	public IEnumGPToolName getToolNames() throws java.io.IOException, AutomationException
	{
		
		IEnumGPToolName[] ppNames = new IEnumGPToolName[]{null};
		
		vtblInvoke("getToolNames", 5,new Object[] { ppNames });
		return ppNames[0];
	}
	
	/* 6 */
	public IEnumGPTool getTools() throws java.io.IOException, AutomationException
	{
		
		IEnumGPTool[] ppTools = new IEnumGPTool[]{null};
		
		vtblInvoke("getTools", 6,new Object[] { ppTools });
		return ppTools[0];
	}
	
	/* 7 */
	public IGPTool openTool(String name) throws java.io.IOException, AutomationException
	{
		
		IGPTool[] ppTool = new IGPTool[]{null};
		
		// The input comes first and the out array last, the order given by the two descriptions
		// registered for openTool.
		vtblInvoke("openTool", 7,new Object[] { name, ppTool });
		return ppTool[0];
	}
	
	/* 8 */
	public boolean isDeleted() throws java.io.IOException, AutomationException
	{
		
		// Starts as false, which is what gets returned if the call leaves the flag unset.
		boolean[] pbDeleted = new boolean[]{false};
		
		vtblInvoke("isDeleted", 8,new Object[] { pbDeleted });
		return pbDeleted[0];
	}
	
	/* 9 */
	public boolean canCreateTool() throws java.io.IOException, AutomationException
	{
		
		boolean[] pbCanCreateTool = new boolean[]{false};
		
		vtblInvoke("canCreateTool", 9,new Object[] { pbCanCreateTool });
		return pbCanCreateTool[0];
	}
	
	/* 10 */
	public IGPTool createTool(int type, String name, String displayName, String description, String toolCategory, IGPToolExtension toolExtension) throws java.io.IOException, AutomationException
	{
		
		IGPTool[] tool = new IGPTool[]{null};
		
		// The int is boxed because the arguments travel as an Object array; the seven values
		// follow the seven registered descriptions in order, and the created tool is written into
		// the last one.
		vtblInvoke("createTool", 10,new Object[] { new Integer(type), name, displayName, description, toolCategory, toolExtension, tool });
		return tool[0];
	}
	
	/* 11 */
	public void alterAlias(String newAlias) throws java.io.IOException, AutomationException
	{
		
		// Fills the unnamed trailing description registered for alterAlias; nothing is read back
		// from it.
		Object[] xxxDummy={null};
		
		vtblInvoke("alterAlias", 11,new Object[] { newAlias, xxxDummy });
		
	}
	
	/* 12 */
	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		
		String[] helpFile = new String[]{null};
		
		vtblInvoke("getHelpFile", 12,new Object[] { helpFile });
		return helpFile[0];
	}
	
	/* 13 */
	public int getHelpContext() throws java.io.IOException, AutomationException
	{
		
		// Starts at 0, which is returned if the call leaves the context unset.
		int[] helpFileContext = new int[]{0};
		
		vtblInvoke("getHelpContext", 13,new Object[] { helpFileContext });
		return helpFileContext[0];
	}
	
	/* 14 */
	public void alterHelpInfo(String helpFile, int helpFileContext) throws java.io.IOException, AutomationException
	{
		
		Object[] xxxDummy={null};
		
		// helpFileContext is boxed to fit the Object array, and sits between the file name and the
		// dummy for the unnamed third description.
		vtblInvoke("alterHelpInfo", 14,new Object[] { helpFile, new Integer(helpFileContext), xxxDummy });
		
	}
	
	/* 15 */
	public String getDisplayName() throws java.io.IOException, AutomationException
	{
		
		String[] name = new String[]{null};
		
		vtblInvoke("getDisplayName", 15,new Object[] { name });
		return name[0];
	}
	
	/* 16 */
	public boolean canAlterDisplayName() throws java.io.IOException, AutomationException
	{
		
		boolean[] pbCanAlterDisplayName = new boolean[]{false};
		
		vtblInvoke("canAlterDisplayName", 16,new Object[] { pbCanAlterDisplayName });
		return pbCanAlterDisplayName[0];
	}
	
	/* 17 */
	public void alterDisplayName(String name) throws java.io.IOException, AutomationException
	{
		
		Object[] xxxDummy={null};
		
		vtblInvoke("alterDisplayName", 17,new Object[] { name, xxxDummy });
		
	}

}
