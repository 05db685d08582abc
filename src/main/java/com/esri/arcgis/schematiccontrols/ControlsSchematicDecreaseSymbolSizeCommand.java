/*
 * Presents a remote component as an ICommand through one ICommandProxy, which is either created on
 * the local host from this class's ID or wrapped around an existing object reference. Every
 * ICommand method checks the proxy field for null, forwards to the matching proxy method and
 * returns what the proxy reports. AutomationException is rethrown after its stack trace is
 * refreshed, and IOException propagates unchanged. Equality and hashing use the proxy too, and
 * release passes the proxy to the interop cleaner.
 */
package com.esri.arcgis.schematiccontrols;

public class ControlsSchematicDecreaseSymbolSizeCommand implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand
{
	private static final String CLSID = "04c0d23e-2164-4fb9-8da7-aa45226a026b";

	/**
	 * Returns the class ID in braces, while the localhost constructor passes it to the proxy
	 * without them.
	 */
	public static String getClsid()
	{
	    return "{04c0d23e-2164-4fb9-8da7-aa45226a026b}";
	}

	/**
	 * The proxy that each forwarding method uses, and also the basis for equality and hashing;
	 * both constructors set it.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;

	/**
	 * Outside design time, the proxy's equals decides, receiving the raw argument rather than that
	 * argument's proxy, and with no proxy the answer is false. At design time the result is Object
	 * identity.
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
	 * A null proxy hashes to 0; otherwise the proxy's hash is returned, whatever the design-time
	 * state.
	 */
	public int hashCode() 
	{
	    if(this.getJintegraDispatch() == null) 
	        return 0;
	    return this.getJintegraDispatch().hashCode();
	}
	
	/**
	 * Hands out the command proxy as a Dispatch, which is the route equals and hashCode take to
	 * reach it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return this.commandProxy;
	}
	
	/**
	 * Starts a new instance on the local host with no authentication details, by calling the
	 * private constructor.
	 */
	public ControlsSchematicDecreaseSymbolSizeCommand() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}
	/**
	 * The only work here is building the proxy from the class ID, host name and authentication
	 * details, so the declared exceptions come from that call.
	 */
	private ControlsSchematicDecreaseSymbolSizeCommand(String hostName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.commandProxy = new com.esri.arcgis.systemUI.ICommandProxy("04c0d23e-2164-4fb9-8da7-aa45226a026b", hostName, authInfo);
	}

	/**
	 * Takes a reference the caller already has and does not create a new instance from the class
	 * ID.
	 */
	public ControlsSchematicDecreaseSymbolSizeCommand(Object o) throws java.io.IOException
	{
		this.commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(o);
    }

	/**
	 * After the cleaner is given the proxy, the field still holds the same reference.
	 */
	public void release()
	{
	    com.esri.arcgis.interop.Cleaner.release(this.commandProxy);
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
	        // Refilling the stack trace makes the rethrown exception appear to start in this
	        // wrapper method.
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
	 * Passes through the int help context ID the proxy reports, without checking it.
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
	 * Returns the proxy's bitmap value as a raw int, without interpreting it.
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
	 * The hook object goes to the proxy unchanged and is not kept here.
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
	 * The click is handled remotely; this method forwards it and rethrows any failure.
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
}
