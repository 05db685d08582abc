package com.esri.arcgis.controls;

/**
 * Proxy for the ArcGlobe rotate clockwise command COM class.
 */
public class ControlsGlobeRotateClockwiseCommand implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand
{

	/**
	 * Class identifier of the COM class that the local-machine constructor instantiates. It must
	 * match the braced form returned by getClsid.
	 */
	private static final String clsid = "5d4238a0-2fe7-4cea-8442-9a8810f2ff1a";


	/**
	 * Returns the same identifier as clsid wrapped in braces, which is the registry-style form.
	 */
	static public String getClsid()
	{
		return "{5d4238a0-2fe7-4cea-8442-9a8810f2ff1a}"; 
	}
	/**
	 * The single proxy for this command. Equality, hashing and getJintegraDispatch all depend on
	 * it.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;


	/**
	 * At design time, identity comparison is used. At run time, the comparison is delegated to the
	 * command dispatch.
	 */
	public boolean equals(Object obj){
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		// If there is no dispatch, this object is never equal to anything, not even itself.
		return(getJintegraDispatch() == null? false: getJintegraDispatch().equals(obj));
	}

	/**
	 * Kept consistent with equals: it hashes the same dispatch, and yields 0 when there is none.
	 */
	public int hashCode(){
		return(getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return commandProxy;
	}

	// Constructors

	public ControlsGlobeRotateClockwiseCommand() throws java.io.IOException,java.net.UnknownHostException{
		// Creates the COM object on the local machine with no explicit credentials.
		this("localhost", null);
	}


	private ControlsGlobeRotateClockwiseCommand(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, machine, authInfo);
	}


	/**
	 * Wraps an existing COM object and queries its ICommand interface. This throws IOException on
	 * failure.
	 */
	public ControlsGlobeRotateClockwiseCommand(Object obj) throws java.io.IOException{
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
	}


	/**
	 * After release, this wrapper should not be used for further COM calls.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
	}


	/**
	 * Indicates if the command should be enabled.
	 * 
	 * @return boolean
	 * @exception IOException,AutomationException
	 */
	public boolean isEnabled() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			return commandProxy.isEnabled();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			// Resets the stack trace to this call site, so the rethrown error points at this
			// wrapper rather than the interop layer.
			e.fillInStackTrace();
			throw e;
		}	
	}


	/**
	 * Indicates if the command should be checked.
	 * 
	 * @return boolean
	 * @exception IOException,AutomationException
	 */
	public boolean isChecked() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			return commandProxy.isChecked();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}	
	}


	/**
	 * Gets the command name that can be used in the programming environment.
	 * 
	 * @return String
	 * @exception IOException,AutomationException
	 */
	public String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			return commandProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}	
	}


	/**
	 * Gets the caption (menu name) for the command.
	 * 
	 * @return String
	 * @exception IOException,AutomationException
	 */
	public String getCaption() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			return commandProxy.getCaption();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}	
	}


	/**
	 * Gets the tool tip for the command.
	 * 
	 * @return String
	 * @exception IOException,AutomationException
	 */
	public String getTooltip() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			return commandProxy.getTooltip();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}	
	}


	/**
	 * Gets the message description that appears in the status bar (or programmer-defined), when the mouse hovers over the command.
	 * 
	 * @return String
	 * @exception IOException,AutomationException
	 */
	public String getMessage() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			return commandProxy.getMessage();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}	
	}


	/**
	 * Gets the command help file fully qualified name.
	 * 
	 * @return String
	 * @exception IOException,AutomationException
	 */
	public String getHelpFile() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			return commandProxy.getHelpFile();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}	
	}


	/**
	 * Gets the command help context ID.
	 * 
	 * @return int
	 * @exception IOException,AutomationException
	 */
	public int getHelpContextID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			return commandProxy.getHelpContextID();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}	
	}


	/**
	 * Gets the command bitmap.
	 * 
	 * @return int
	 * @exception IOException,AutomationException
	 */
	public int getBitmap() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			return commandProxy.getBitmap();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}	
	}


	/**
	 * Gets the group to which the command belongs.
	 * 
	 * @return String
	 * @exception IOException,AutomationException
	 */
	public String getCategory() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			return commandProxy.getCategory();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}	
	}


	/**
	 * When implemented by a class, allows the implementer access to the hook.
	 * 
	 * @param hook java.lang.Object
	 * @exception IOException,AutomationException
	 */
	public void onCreate(java.lang.Object hook) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		// The hook is passed through unchanged. Call this before onClick so the command knows its
		// host.
		try{
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			commandProxy.onCreate(hook);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}	
	}


	/**
	 * When implemented by a class, executes the command event.
	 * 
	 * @exception IOException,AutomationException
	 */
	public void onClick() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			commandProxy.onClick();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}	
	}


}
