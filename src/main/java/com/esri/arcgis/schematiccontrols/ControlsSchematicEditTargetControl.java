/*
 * Wraps a remote component behind both ICommand and IToolControl, holding a separate proxy for
 * each interface. ICommand methods forward through the command proxy, and IToolControl methods
 * forward through the tool-control proxy, with the same null check and exception handling in each.
 * The localhost constructor builds only the command proxy, so the tool-control proxy is then
 * derived from the command proxy the first time an IToolControl method runs. The constructor that
 * takes an existing object builds both proxies from it at once. Equality, hashing and the Dispatch
 * accessor look only at the command proxy.
 */
package com.esri.arcgis.schematiccontrols;

public class ControlsSchematicEditTargetControl implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.IToolControl
{
	private static final String CLSID = "47ee7b33-6a08-440d-ae7c-50c5ec85f77d";

	/**
	 * Returns the class ID in braces, while the localhost constructor uses it without braces.
	 */
	public static String getClsid()
	{
	    return "{47ee7b33-6a08-440d-ae7c-50c5ec85f77d}";
	}

	/**
	 * Serves ICommand calls and is the only proxy used for equality, hashing and the Dispatch
	 * accessor.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
	/**
	 * Stays null after the localhost constructor until getHWnd, onFocus or onDrop builds it from
	 * the command proxy. The object-reference constructor sets it immediately.
	 */
	private com.esri.arcgis.systemUI.IToolControlProxy toolControlProxy = null;

	/**
	 * At design time, identity decides. Otherwise the command proxy's equals receives the raw
	 * argument, so the tool-control proxy never affects equality, and a null command proxy gives
	 * false.
	 */
	public boolean equals(Object o) 
	{
	    if(java.beans.Beans.isDesignTime()) 
	    {
	        return super.equals(o);
	    } 
	    else 
	    {
	        if(this.getJintegraDispatch() == null) 
	            return false;
	        return this.getJintegraDispatch().equals(o);
	    }
	}

	/**
	 * Hashes only the command proxy, with 0 for null, and does not check for design time.
	 */
	public int hashCode() 
	{
	    if(this.getJintegraDispatch() == null) 
	        return 0;
	    return this.getJintegraDispatch().hashCode();
	}
	
	/**
	 * Returns only the command proxy as a Dispatch; the tool-control proxy is not reachable
	 * through this accessor.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return this.commandProxy;
	}
	
	/**
	 * Creates a new instance on the local host with no authentication details; only the command
	 * proxy exists afterwards.
	 */
	public ControlsSchematicEditTargetControl() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}
	/**
	 * Builds the command proxy from the class ID and host and leaves the tool-control proxy for
	 * lazy creation, so the declared exceptions can only come from this one call.
	 */
	private ControlsSchematicEditTargetControl(String hostName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.commandProxy = new com.esri.arcgis.systemUI.ICommandProxy("47ee7b33-6a08-440d-ae7c-50c5ec85f77d", hostName, authInfo);
	}

	/**
	 * Both proxies wrap the same given object, so neither IToolControl nor ICommand calls need
	 * lazy setup afterwards.
	 */
	public ControlsSchematicEditTargetControl(Object o) throws java.io.IOException
	{
		this.commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(o);
		this.toolControlProxy = new com.esri.arcgis.systemUI.IToolControlProxy(o);
    }

	/**
	 * Passes both proxies to the interop cleaner, command proxy first; the fields keep their
	 * references.
	 */
	public void release()
	{
	    com.esri.arcgis.interop.Cleaner.release(this.commandProxy);
	    com.esri.arcgis.interop.Cleaner.release(this.toolControlProxy);
	}

	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try
	    {
	        if(this.commandProxy == null)
	            this.commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);

	        return this.commandProxy.isEnabled();
	    }
	    catch(com.esri.arcgis.interop.AutomationException __e)
	    {
	        // Refilling the trace makes the rethrown exception point into this wrapper method.
	        __e.fillInStackTrace();
	        throw __e;
	    }
	}
	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try
	    {
	        if(this.commandProxy == null)
	            this.commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);

	        return this.commandProxy.isChecked();
	    }
	    catch(com.esri.arcgis.interop.AutomationException __e)
	    {
	        __e.fillInStackTrace();
	        throw __e;
	    }
	}
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try
	    {
	        if(this.commandProxy == null)
	            this.commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);

	        return this.commandProxy.getName();
	    }
	    catch(com.esri.arcgis.interop.AutomationException __e)
	    {
	        __e.fillInStackTrace();
	        throw __e;
	    }
	}
	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try
	    {
	        if(this.commandProxy == null)
	            this.commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);

	        return this.commandProxy.getCaption();
	    }
	    catch(com.esri.arcgis.interop.AutomationException __e)
	    {
	        __e.fillInStackTrace();
	        throw __e;
	    }
	}
	public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try
	    {
	        if(this.commandProxy == null)
	            this.commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);

	        return this.commandProxy.getTooltip();
	    }
	    catch(com.esri.arcgis.interop.AutomationException __e)
	    {
	        __e.fillInStackTrace();
	        throw __e;
	    }
	}
	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try
	    {
	        if(this.commandProxy == null)
	            this.commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);

	        return this.commandProxy.getMessage();
	    }
	    catch(com.esri.arcgis.interop.AutomationException __e)
	    {
	        __e.fillInStackTrace();
	        throw __e;
	    }
	}
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try
	    {
	        if(this.commandProxy == null)
	            this.commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);

	        return this.commandProxy.getHelpFile();
	    }
	    catch(com.esri.arcgis.interop.AutomationException __e)
	    {
	        __e.fillInStackTrace();
	        throw __e;
	    }
	}
	/**
	 * Returns the int help context ID from the command proxy without checking it.
	 */
	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try
	    {
	        if(this.commandProxy == null)
	            this.commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);

	        return this.commandProxy.getHelpContextID();
	    }
	    catch(com.esri.arcgis.interop.AutomationException __e)
	    {
	        __e.fillInStackTrace();
	        throw __e;
	    }
	}
	/**
	 * The bitmap is an int the command proxy reports and this class does not interpret.
	 */
	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try
	    {
	        if(this.commandProxy == null)
	            this.commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);

	        return this.commandProxy.getBitmap();
	    }
	    catch(com.esri.arcgis.interop.AutomationException __e)
	    {
	        __e.fillInStackTrace();
	        throw __e;
	    }
	}
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try
	    {
	        if(this.commandProxy == null)
	            this.commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);

	        return this.commandProxy.getCategory();
	    }
	    catch(com.esri.arcgis.interop.AutomationException __e)
	    {
	        __e.fillInStackTrace();
	        throw __e;
	    }
	}
	/**
	 * The hook goes to the command proxy as given and is not stored here.
	 */
	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try
	    {
	        if(this.commandProxy == null)
	            this.commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);

	        this.commandProxy.onCreate(hook);
	    }
	    catch(com.esri.arcgis.interop.AutomationException __e)
	    {
	        __e.fillInStackTrace();
	        throw __e;
	    }
	}
	/**
	 * Only forwards the click to the remote object and rethrows any failure.
	 */
	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try
	    {
	        if(this.commandProxy == null)
	            this.commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);

	        this.commandProxy.onClick();
	    }
	    catch(com.esri.arcgis.interop.AutomationException __e)
	    {
	        __e.fillInStackTrace();
	        throw __e;
	    }
	}
	/**
	 * On first use after the localhost constructor, the tool-control proxy is created from the
	 * command proxy, so both proxies then wrap the same remote object. The result is the int
	 * window handle that proxy reports.
	 */
	public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try
	    {
	        if(this.toolControlProxy == null)
	            this.toolControlProxy = new com.esri.arcgis.systemUI.IToolControlProxy(this.commandProxy);

	        return this.toolControlProxy.getHWnd();
	    }
	    catch(com.esri.arcgis.interop.AutomationException __e)
	    {
	        __e.fillInStackTrace();
	        throw __e;
	    }
	}
	/**
	 * Forwards the completion-notify object to the tool-control proxy unchanged, lazily building
	 * that proxy from the command proxy if needed.
	 */
	public void onFocus(com.esri.arcgis.systemUI.ICompletionNotify complete) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try
	    {
	        if(this.toolControlProxy == null)
	            this.toolControlProxy = new com.esri.arcgis.systemUI.IToolControlProxy(this.commandProxy);

	        this.toolControlProxy.onFocus(complete);
	    }
	    catch(com.esri.arcgis.interop.AutomationException __e)
	    {
	        __e.fillInStackTrace();
	        throw __e;
	    }
	}
	/**
	 * Passes the bitmap int through and returns the tool-control proxy's boolean answer, building
	 * that proxy from the command proxy on first use.
	 */
	public boolean onDrop(int bitmap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try
	    {
	        if(this.toolControlProxy == null)
	            this.toolControlProxy = new com.esri.arcgis.systemUI.IToolControlProxy(this.commandProxy);

	        return this.toolControlProxy.onDrop(bitmap);
	    }
	    catch(com.esri.arcgis.interop.AutomationException __e)
	    {
	        // As with the ICommand methods, the trace is refreshed so the rethrown exception
	        // starts in this wrapper.
	        __e.fillInStackTrace();
	        throw __e;
	    }
	}
}
