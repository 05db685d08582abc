/*
 * Presents a COM component, named by its own class ID, as a Java ICommand, ITool and
 * IToolSelectedLayer by forwarding each interface call to one of three proxies. The no-argument
 * constructor creates the component on the local host and sets only commandProxy. The tool and
 * layer proxies are then built from commandProxy the first time one of their methods runs. The
 * Object constructor builds all three at once from the object it is given. Equality, hashing and
 * the exposed dispatch depend only on commandProxy, and release frees all three proxies.
 */
package com.esri.arcgis.controls;

public class Controls3DAnalystSteepestPathTool implements com.esri.arcgis.interop.RemoteObjRef,
        com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool,
        com.esri.arcgis.systemUI.IToolSelectedLayer
{
	/**
	 * Class ID without braces, used when creating the component; getClsid gives it with braces.
	 */
	private static final String clsid="41cf2277-a8ce-4815-9270-6f0a7bd49d45";
	/**
	 * The one proxy every constructor sets. The lazily built proxies are derived from it, and
	 * getJintegraDispatch returns it.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
	/**
	 * Stays null after the no-argument constructor until an ITool method first needs it.
	 */
	private com.esri.arcgis.systemUI.IToolProxy toolProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first layer-index call.
	 */
	private com.esri.arcgis.systemUI.IToolSelectedLayerProxy toolSelectedLayerProxy = null;
	/**
	 * Returns the clsid text wrapped in curly braces; no instance or connection is needed.
	 */
	public static String getClsid()
	{
	  return "{41cf2277-a8ce-4815-9270-6f0a7bd49d45}";
	}
	/**
	 * Outside design time, equality is decided by commandProxy's equals against obj, and it is
	 * false when the proxy is null. At design time it is plain Object identity.
	 */
	@Override
	public boolean equals(Object obj)
	{
	  if (java.beans.Beans.isDesignTime())
	    return super.equals(obj);
	  else
	    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	/**
	 * Agrees with equals by hashing commandProxy, and yields 0 when there is none.
	 */
	@Override
	public int hashCode()
	{
	  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * The tool and layer proxies are not exposed here, only commandProxy.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
	  return commandProxy;
	}
	/**
	 * Creates a new component on "localhost" with null authentication info; the tool and layer
	 * proxies start out null.
	 */
	public Controls3DAnalystSteepestPathTool()throws java.io.IOException,java.net.UnknownHostException
	{
	  this("localhost",null);
	}
	/**
	 * Private constructor that creates the component for clsid on host; it is reached only through
	 * the public no-argument constructor.
	 */
	private Controls3DAnalystSteepestPathTool(String host,com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException,java.net.UnknownHostException
	{
	  commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid,host,authInfo);
	}
	/**
	 * Builds all three proxies from one existing obj, so no proxy is null and no lazy creation
	 * happens later.
	 */
	public Controls3DAnalystSteepestPathTool(Object obj)throws java.io.IOException
	{
	  commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
	  toolProxy = new com.esri.arcgis.systemUI.IToolProxy(obj);
	  toolSelectedLayerProxy = new com.esri.arcgis.systemUI.IToolSelectedLayerProxy(obj);
	}
	/**
	 * Releases each proxy through Cleaner, even proxies that were never built. The fields keep
	 * their references, so later calls use the released proxies rather than making new ones.
	 */
	@Override
	public void release(){com.esri.arcgis.interop.Cleaner.release(commandProxy);com.esri.arcgis.interop.Cleaner.release(toolProxy);com.esri.arcgis.interop.Cleaner.release(toolSelectedLayerProxy);}
	/**
	 * Forwards to commandProxy. An IOException leaves unchanged, while an AutomationException gets
	 * a fresh stack trace taken here before it is rethrown.
	 */
	public boolean isEnabled()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (commandProxy==null)commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); return commandProxy.isEnabled();}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public boolean isChecked()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (commandProxy==null)commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); return commandProxy.isChecked();}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * This getter and the ones after it, up to getCategory, return the component's current value
	 * each time, with nothing cached.
	 */
	public String getName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (commandProxy==null)commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); return commandProxy.getName();}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public String getCaption()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (commandProxy==null)commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); return commandProxy.getCaption();}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public String getTooltip()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (commandProxy==null)commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); return commandProxy.getTooltip();}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public String getMessage()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (commandProxy==null)commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); return commandProxy.getMessage();}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public String getHelpFile()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (commandProxy==null)commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); return commandProxy.getHelpFile();}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public int getHelpContextID()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (commandProxy==null)commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); return commandProxy.getHelpContextID();}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public int getBitmap()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (commandProxy==null)commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); return commandProxy.getBitmap();}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public String getCategory()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (commandProxy==null)commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); return commandProxy.getCategory();}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * The hook is passed to the component unchanged and is not kept by this wrapper.
	 */
	public void onCreate(Object hook)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (commandProxy==null)commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); commandProxy.onCreate(hook);return;}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public void onClick()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (commandProxy==null)commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); commandProxy.onClick();return;}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * Builds toolProxy from commandProxy if it is still null, then keeps it for every later ITool
	 * call.
	 */
	public int getCursor()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (toolProxy==null)toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); return toolProxy.getCursor();}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * Mouse button, shift state and coordinates are forwarded as given; the move and up handlers
	 * behave the same way.
	 */
	public void onMouseDown(int button,int shift,int x,int y)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (toolProxy==null)toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); toolProxy.onMouseDown(button,shift,x,y);return;}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public void onMouseMove(int button,int shift,int x,int y)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (toolProxy==null)toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); toolProxy.onMouseMove(button,shift,x,y);return;}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public void onMouseUp(int button,int shift,int x,int y)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (toolProxy==null)toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); toolProxy.onMouseUp(button,shift,x,y);return;}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public void onDblClick()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (toolProxy==null)toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); toolProxy.onDblClick();return;}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * Key code and shift state go through as raw integers, with no mapping.
	 */
	public void onKeyDown(int keyCode,int shift)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (toolProxy==null)toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); toolProxy.onKeyDown(keyCode,shift);return;}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public void onKeyUp(int keyCode,int shift)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (toolProxy==null)toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); toolProxy.onKeyUp(keyCode,shift);return;}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * The component decides the returned boolean.
	 */
	public boolean onContextMenu(int x,int y)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (toolProxy==null)toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); return toolProxy.onContextMenu(x,y);}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * The device context value is forwarded as an unchecked int.
	 */
	public void refresh(int deviceContext)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (toolProxy==null)toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); toolProxy.refresh(deviceContext);return;}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * The component's boolean is returned as is.
	 */
	public boolean deactivate()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (toolProxy==null)toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy); return toolProxy.deactivate();}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * Creates toolSelectedLayerProxy from commandProxy on first use, then forwards paramIndex
	 * without bounds checks.
	 */
	public void setLayerIndex(int paramIndex)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (toolSelectedLayerProxy==null)toolSelectedLayerProxy = new com.esri.arcgis.systemUI.IToolSelectedLayerProxy(commandProxy); toolSelectedLayerProxy.setLayerIndex(paramIndex);return;}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * Reads the index back from the component, so it reflects whatever was last set there.
	 */
	public int getLayerIndex()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (toolSelectedLayerProxy==null)toolSelectedLayerProxy = new com.esri.arcgis.systemUI.IToolSelectedLayerProxy(commandProxy); return toolSelectedLayerProxy.getLayerIndex();}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
}
