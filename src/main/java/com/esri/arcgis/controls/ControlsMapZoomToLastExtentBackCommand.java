package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;

/**
 * Java wrapper over a COM command object. It exposes only ICommand, and every call is forwarded to
 * a single proxy.
 */
public class ControlsMapZoomToLastExtentBackCommand implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand
{
	/**
	 * Set by every constructor, and returned as the Dispatch that equals and hashCode depend on.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;


    // Class ID of this COM object.
	private final static String clsid = "76116450-8419-4a6f-9b35-e6cb28a1931f";	

    /**
     * Wraps the class ID in braces, giving the "{76116450-...}" registry form.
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
		// At design time there may be no live COM object, so identity equality from Object is
		// used.
		if (Beans.isDesignTime())
			return															super.equals(obj);

		// The dispatch is compared against obj directly, not against obj's own dispatch.
		return															getJintegraDispatch() == null? false: getJintegraDispatch().equals(obj);
	}

	/**
	* Returns the hash code of the object.
	* @return the hash code of the object.
	*/
	@Override
	public int hashCode()
	{
		// Gives 0 when there is no dispatch, to match equals returning false.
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
	* Automation object for ControlsMapZoomToLastExtentBackCommand.
	*/
	public ControlsMapZoomToLastExtentBackCommand() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the COM object on the local machine with no authentication information.
		this																("localhost", null);
	}

	/**
	* Automation object for ControlsMapZoomToLastExtentBackCommand.
	* @param machine the machine on which to create the dispatch.
	* @param authInfo the authentication information.
	*/
	private ControlsMapZoomToLastExtentBackCommand(java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
// Each call creates a new COM instance from the class ID.
commandProxy																= new com.esri.arcgis.systemUI.ICommandProxy(clsid, machine, authInfo);
	}

	/**
	 * Wraps an existing COM object instead of creating a new one.
	 */
	public ControlsMapZoomToLastExtentBackCommand
		(java.lang.Object obj) throws java.io.IOException
	{
commandProxy																= new com.esri.arcgis.systemUI.ICommandProxy(obj);
	}

	/**
	 * Calls made after this go through a proxy that has been released.
	 */
	public void release()
	{
		Cleaner.release(commandProxy);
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
																				// Resets the stack trace to this frame before
																				// rethrowing the same exception.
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
																				// The hook is passed to the COM object as given,
																				// with no null check here.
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

}
