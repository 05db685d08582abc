package com.esri.arcgis.controls;

/**
 * Proxy for the ArcGlobe pan tool COM class, exposed as a command and a tool.
 */
public class ControlsGlobePanTool implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool
{

	/**
	 * Class identifier of the COM class that the local-machine constructor instantiates. It must
	 * match the braced form returned by getClsid.
	 */
	private static final String clsid = "803d33d9-9715-4af1-a88f-cdcf1a00bacb";


	/**
	 * Returns the same identifier as clsid wrapped in braces, which is the registry-style form.
	 */
	static public String getClsid()
	{
		return "{803d33d9-9715-4af1-a88f-cdcf1a00bacb}"; 
	}
	/**
	 * Carries the ICommand interface of the wrapped COM object. It is also the dispatch that
	 * equality, hashing and getJintegraDispatch are based on.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
	/**
	 * Stays null after the local-machine constructor. The first ITool call then builds it from
	 * commandProxy, so both proxies refer to the same COM object.
	 */
	private com.esri.arcgis.systemUI.IToolProxy toolProxy = null;


	/**
	 * At design time, identity comparison is used so that builders can compare beans without a
	 * live COM object. At run time, the comparison is delegated to the command dispatch.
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

	/**
	 * Exposes only the command proxy. The tool proxy is never returned here, even once it has been
	 * created.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return commandProxy;
	}

	// Constructors

	public ControlsGlobePanTool() throws java.io.IOException,java.net.UnknownHostException{
		// Creates the COM object on the local machine with no explicit credentials.
		this("localhost", null);
	}


	/**
	 * Only the command proxy is created here. The tool proxy is built lazily on first use by any
	 * ITool method.
	 */
	private ControlsGlobePanTool(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, machine, authInfo);
	}


	/**
	 * Wraps an existing COM object. Both interfaces are queried immediately, so this throws
	 * IOException if the object cannot supply them.
	 */
	public ControlsGlobePanTool(Object obj) throws java.io.IOException{
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
		toolProxy = new com.esri.arcgis.systemUI.IToolProxy(obj);
	}


	/**
	 * Releases both proxies. toolProxy may still be null here if no ITool method was ever called.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
		com.esri.arcgis.interop.Cleaner.release(toolProxy);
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
		// The hook is passed through unchanged. Call this before the other tool events so the COM
		// tool knows its host.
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


	/**
	 * Gets the cursor associated with this tool.
	 * 
	 * @return int
	 * @exception IOException,AutomationException
	 */
	public int getCursor() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		// From here on, each ITool call creates toolProxy from commandProxy on first use. Later
		// calls reuse that same proxy.
		try{
			if (toolProxy == null)
				toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
			// The cursor is returned as an integer handle from the COM side.
			return toolProxy.getCursor();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}	
	}


	/**
	 * When implemented by a class, called when the mouse button is pressed.
	 * 
	 * @param button int
	 * @param shift int
	 * @param x int
	 * @param y int
	 * @exception IOException,AutomationException
	 */
	public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if (toolProxy == null)
				toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
			// The button and shift values are bit flags and x, y are pixel coordinates. All four
			// are forwarded without validation.
			toolProxy.onMouseDown(button, shift, x, y);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}	
	}


	/**
	 * When implemented by a class, called when the mouse pointer is moving.
	 * 
	 * @param button int
	 * @param shift int
	 * @param x int
	 * @param y int
	 * @exception IOException,AutomationException
	 */
	public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if (toolProxy == null)
				toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
			// This is called repeatedly while the pointer moves. After the first call no new proxy
			// is created, so the only per-event cost is the COM call itself.
			toolProxy.onMouseMove(button, shift, x, y);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}	
	}


	/**
	 * When implemented by a class, called when the mouse button is released.
	 * 
	 * @param button int
	 * @param shift int
	 * @param x int
	 * @param y int
	 * @exception IOException,AutomationException
	 */
	public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if (toolProxy == null)
				toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
			// Ends a drag that started in onMouseDown. Both calls go to the same tool proxy.
			toolProxy.onMouseUp(button, shift, x, y);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}	
	}


	/**
	 * When implemented by a class, called when the user double clicks.
	 * 
	 * @exception IOException,AutomationException
	 */
	public void onDblClick() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if (toolProxy == null)
				toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
			toolProxy.onDblClick();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}	
	}


	/**
	 * When implemented by a class, called when the user presses a key.
	 * 
	 * @param keyCode int
	 * @param shift int
	 * @exception IOException,AutomationException
	 */
	public void onKeyDown(int keyCode, int shift) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if (toolProxy == null)
				toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
			toolProxy.onKeyDown(keyCode, shift);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}	
	}


	/**
	 * When implemented by a class, called when the user releases a key.
	 * 
	 * @param keyCode int
	 * @param shift int
	 * @exception IOException,AutomationException
	 */
	public void onKeyUp(int keyCode, int shift) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if (toolProxy == null)
				toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
			toolProxy.onKeyUp(keyCode, shift);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}	
	}


	/**
	 * Forwards a context menu request at the given location to the tool.
	 * 
	 * @param x int
	 * @param y int
	 * @return boolean
	 * @exception IOException,AutomationException
	 */
	public boolean onContextMenu(int x, int y) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if (toolProxy == null)
				toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
			// The returned boolean is passed straight back from the COM tool.
			return toolProxy.onContextMenu(x, y);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}	
	}


	/**
	 * Refreshes the tool.
	 * 
	 * @param deviceContext int
	 * @exception IOException,AutomationException
	 */
	public void refresh(int deviceContext) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if (toolProxy == null)
				toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
			// The device context is an integer handle that is passed through unchanged.
			toolProxy.refresh(deviceContext);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}	
	}


	/**
	 * Deactivates the tool.
	 * 
	 * @return boolean
	 * @exception IOException,AutomationException
	 */
	public boolean deactivate() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			if (toolProxy == null)
				toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
			// The result of the COM tool is passed straight back to the caller.
			return toolProxy.deactivate();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}	
	}


}
