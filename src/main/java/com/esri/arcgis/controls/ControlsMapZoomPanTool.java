package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;

/**
 * Java wrapper over a COM tool object. The command and tool interfaces are each reached through
 * their own proxy, and every call is forwarded to the matching proxy.
 */
public class ControlsMapZoomPanTool implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool
{
	/**
	 * Set by every constructor. It is also the Dispatch returned by getJintegraDispatch, so equals
	 * and hashCode depend on it.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
	/**
	 * Only the constructor taking an existing object sets this. After the default constructor it
	 * stays null until the first tool method builds it from commandProxy.
	 */
	private com.esri.arcgis.systemUI.IToolProxy    toolProxy    = null;


    // Class ID of this COM object.
	private final static String clsid = "878a14f3-d589-4f9e-ad05-efb133abb204";
	
    /**
     * Wraps the class ID in braces, giving the "{878a14f3-...}" registry form.
     */
    public static String getClsid()
    {
        return("{" + clsid + "}");
    }

	/**
	* Checks whether two objects are equal.
	* @param obj the object to compare to.
	* @return whether two objects are equal.
	*/
	@Override
	public boolean equals(java.lang.Object obj)
	{
		// At design time there may be no live COM object behind the wrapper, so identity equality
		// from Object is used instead.
		if (Beans.isDesignTime())
			return															super.equals(obj);

		// The dispatch is compared against obj itself, not against obj's dispatch. Two wrappers
		// are therefore not equal to each other just because they share a COM object.
		return															getJintegraDispatch() == null? false: getJintegraDispatch().equals(obj);
	}

	/**
	* Returns the hash code of the object.
	* @return the hash code of the object.
	*/
	@Override
	public int hashCode()
	{
		// Gives 0 when there is no dispatch, to match equals returning false in that case.
		return															getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode();
	}

	/**
	* Returns a Dispatch object associated with the Automation object.
	* @return a Dispatch object associated with the Automation object.
	*/
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return															commandProxy;
	}


	/**
	* Automation object for ControlsMapZoomPanTool.
	*/
	public ControlsMapZoomPanTool() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the COM object on the local machine with no authentication information.
		this																("localhost", null);
	}

	/**
	* Automation object for ControlsMapZoomPanTool.
	* @param machine the machine on which to create the dispatch.
	* @param authInfo the authentication information.
	*/
	private ControlsMapZoomPanTool(java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
// Creates a new COM instance from the class ID, so each call gives a separate object.
commandProxy =																new com.esri.arcgis.systemUI.ICommandProxy(clsid, machine, authInfo);
	}

	/**
	 * Wraps an existing COM object instead of creating one. Both proxies are built from the same
	 * obj.
	 */
	public ControlsMapZoomPanTool
		(java.lang.Object obj) throws java.io.IOException
	{
commandProxy																= new com.esri.arcgis.systemUI.ICommandProxy(obj);
toolProxy																	= new com.esri.arcgis.systemUI.IToolProxy(obj);
	}

	/**
	 * Releases both proxies. Calls made after this go through proxies that have been released.
	 */
	public void release()
	{
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	}

	/**
	* Returns the enabled state of the command.
	* @return the enabled state of the command.
	*/
	public boolean isEnabled
		() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The try/catch pattern below repeats in every forwarding method that follows.
		try
		{
			// The proxy is not null after any constructor, so this branch runs only if the field
			// is cleared some other way.
			if (commandProxy == null)
				commandProxy														= new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
																				return(commandProxy.isEnabled());
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
																				// Resets the stack trace to this wrapper frame
																				// before rethrowing, so the trace points at the Java
																				// call site.
																				e.fillInStackTrace();
																				throw e;
		}
	}

	/**
	* Returns the state of the command.
	* @return the state of the command.
	*/
	public boolean isChecked
		() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy														= new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
																				return(commandProxy.isChecked());
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
																				e.fillInStackTrace();
																				throw e;
		}
	}

	/**
	* Returns the unique name of the command.
	* @return the unique name of the command.
	*/
	public java.lang.String getName
		() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy														= new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
																				return(commandProxy.getName());
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
																				e.fillInStackTrace();
																				throw e;
		}
	}

	/**
	* Returns the caption of the command.
	* @return the caption of the command.
	*/
	public java.lang.String getCaption
		() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy														= new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
																				return(commandProxy.getCaption());
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
																				e.fillInStackTrace();
																				throw e;
		}
	}

	/**
	* Returns the tooltip of the command.
	* @return the tooltip of the command.
	*/
	public java.lang.String getTooltip
		() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy														= new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
																				return(commandProxy.getTooltip());
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
																				e.fillInStackTrace();
																				throw e;
		}
	}

	/**
	* Returns the message of the command.
	* @return the message of the command.
	*/
	public java.lang.String getMessage
		() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy														= new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
																				return(commandProxy.getMessage());
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
																				e.fillInStackTrace();
																				throw e;
		}
	}

	/**
	* Returns the help file of the command.
	* @return the help file of the command.
	*/
	public java.lang.String getHelpFile
		() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy														= new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
																				return(commandProxy.getHelpFile());
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
																				e.fillInStackTrace();
																				throw e;
		}
	}

	/**
	* Returns the help context ID of the command.
	* @return the help context ID of the command.
	*/
	public int getHelpContextID
		() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy														= new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
																				return(commandProxy.getHelpContextID());
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
																				e.fillInStackTrace();
																				throw e;
		}
	}

	/**
	* Returns the bitmap of the command.
	* @return the bitmap of the command.
	*/
	public int getBitmap
		() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy														= new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
																				return(commandProxy.getBitmap());
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
																				e.fillInStackTrace();
																				throw e;
		}
	}

	/**
	* Returns the category of the command.
	* @return the category of the command.
	*/
	public java.lang.String getCategory
		() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy														= new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
																				return(commandProxy.getCategory());
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
																				e.fillInStackTrace();
																				throw e;
		}
	}

	/**
	* Called to associate a command with the hook that created it.
	* @param hook the hook.
	*/
	public void onCreate
		(java.lang.Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy														= new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
																				commandProxy.onCreate(hook);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
																				e.fillInStackTrace();
																				throw e;
		}
	}

	/**
	* Called when the command is clicked.
	*/
	public void onClick
		() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy														= new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
																				commandProxy.onClick();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
																				e.fillInStackTrace();
																				throw e;
		}
	}

	/**
	* Returns the cursor of the tool.
	* @return the cursor of the tool.
	*/
	public int getCursor
		() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Tool calls build toolProxy on demand from commandProxy, because the default
			// constructor does not set it. The built proxy is kept for later calls.
			if (toolProxy == null)
				toolProxy														= new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
																				return(toolProxy.getCursor());
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
																				e.fillInStackTrace();
																				throw e;
		}
	}

	/**
	* Called when the mouse button is pressed.
	* @param button the mouse button.
	* @param shift the modifier key state.
	* @param x the x coordinate.
	* @param y the y coordinate.
	*/
	public void onMouseDown
		(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (toolProxy == null)
				toolProxy														= new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
																				// Mouse coordinates and the button and shift states
																				// are passed through unchanged. No range checks are
																				// made here.
																				toolProxy.onMouseDown(button, shift, x, y);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
																				e.fillInStackTrace();
																				throw e;
		}
	}

	/**
	* Called when the mouse is moved.
	* @param button the mouse button.
	* @param shift the modifier key state.
	* @param x the x coordinate.
	* @param y the y coordinate.
	*/
	public void onMouseMove
		(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (toolProxy == null)
				toolProxy														= new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
																				toolProxy.onMouseMove(button, shift, x, y);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
																				e.fillInStackTrace();
																				throw e;
		}
	}

	/**
	* Called when the mouse button is released.
	* @param button the mouse button.
	* @param shift the modifier key state.
	* @param x the x coordinate.
	* @param y the y coordinate.
	*/
	public void onMouseUp
		(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (toolProxy == null)
				toolProxy														= new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
																				toolProxy.onMouseUp(button, shift, x, y);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
																				e.fillInStackTrace();
																				throw e;
		}
	}

	/**
	* Called when the mouse button is double clicked.
	*/
	public void onDblClick
		() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (toolProxy == null)
				toolProxy														= new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
																				toolProxy.onDblClick();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
																				e.fillInStackTrace();
																				throw e;
		}
	}

	/**
	* Called when a key is pressed.
	* @param keyCode the key code.
	* @param shift the modifier key state.
	*/
	public void onKeyDown
		(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (toolProxy == null)
				toolProxy														= new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
																				toolProxy.onKeyDown(keyCode, shift);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
																				e.fillInStackTrace();
																				throw e;
		}
	}

	/**
	* Called when a key is released.
	* @param keyCode the key code.
	* @param shift the modifier key state.
	*/
	public void onKeyUp
		(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (toolProxy == null)
				toolProxy														= new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
																				toolProxy.onKeyUp(keyCode, shift);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
																				e.fillInStackTrace();
																				throw e;
		}
	}

	/**
	* Called when the context menu is requested.
	* @param x the x coordinate.
	* @param y the y coordinate.
	* @return whether the request was handled.
	*/
	public boolean onContextMenu
		(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (toolProxy == null)
				toolProxy														= new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
																				// The boolean result comes from the COM object and
																				// is returned without change.
																				return(toolProxy.onContextMenu(x, y));
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
																				e.fillInStackTrace();
																				throw e;
		}
	}

	/**
	* Called to refresh the tool.
	* @param hDC the device context handle.
	*/
	public void refresh
		(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (toolProxy == null)
				toolProxy														= new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
																				// hDC is passed as a raw int handle. Its validity is
																				// not checked here.
																				toolProxy.refresh(hDC);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
																				e.fillInStackTrace();
																				throw e;
		}
	}

	/**
	* Called when the current tool is deactivated.
	* @return whether the tool may be deactivated.
	*/
	public boolean deactivate
		() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (toolProxy == null)
				toolProxy														= new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
																				// The COM object's answer decides whether the tool
																				// can be deactivated.
																				return(toolProxy.deactivate());
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
																				e.fillInStackTrace();
																				throw e;
		}
	}

}
