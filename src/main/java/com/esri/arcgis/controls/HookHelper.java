/*
 * Exposes one COM hook helper object through four proxies, for map hooks, connection points, error
 * info and hook actions. The no-argument constructor creates the object on localhost by class
 * identifier and sets only hookHelperProxy. The three other proxies are created from
 * hookHelperProxy when a method of their interface is first called, whereas the Object constructor
 * builds all four from one existing reference. Each method forwards to its proxy and rethrows
 * AutomationException with a refreshed stack trace, and release() frees every proxy field.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.systemUI.IOperationStack;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * HookHelper implementation class
 *
 * Implements IHookHelper.
 */
public class HookHelper implements
		RemoteObjRef,
		com.esri.arcgis.controls.IHookHelper,
		IConnectionPointContainer,
		ISupportErrorInfo,
		IHookActions
{

	/**
	 * Bare class identifier used when a new object is created; getClsid returns the same digits
	 * inside braces.
	 */
	private static final String CLSID = "e1c83025-eaa8-4f14-b86f-c5f456ed5f5d";
	/**
	 * Main proxy that the other proxies are derived from when still null; it also backs equality,
	 * hashing and event listeners.
	 */
	private IHookHelperProxy hookHelperProxy = null;
	/**
	 * Set either by the Object constructor or on the first connection-point call.
	 */
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	private IHookActionsProxy hookActionsProxy = null;


	/**
	 * HookHelper class' CLSID.
	 */
	public static String getClsid()
	{
		return "{e1c83025-eaa8-4f14-b86f-c5f456ed5f5d}";
	}

	/*
         * (non-Javadoc)
         * 
         * @see java.lang.Object#equals(java.lang.Object)
         */

        @Override
        public boolean equals(Object obj)
        {
          // Design-time tools get plain identity comparison, since no live object is consulted
          // there.
          if (Beans.isDesignTime())
          {
            return super.equals(obj);
          }
          else
          {
            // Otherwise the main proxy is compared with obj as given; with no proxy the result is
            // always false.
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
          }
        }

        /*
         * (non-Javadoc)
         * 
         * @see java.lang.Object#hashCode()
         */

        @Override
        public int hashCode()
        {
          // Zero when no proxy exists, else the proxy's hash; no design-time branch here.
          return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
        }
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Returns the main proxy typed as Dispatch; equals and hashCode both read it through this
		// method.
		return (Dispatch) hookHelperProxy;
	}

	public void addIHookHelperEventsListener(com.esri.arcgis.controls.IHookHelperEvents obj)
      		throws IOException
   	{
		// Adds obj as a hook helper event listener under the event interface identifier, with this
		// wrapper as the extra argument.
		hookHelperProxy.addListener("6ed66bfd-c187-44cf-a34e-c3584e45a7d1", obj,this);
   	}

	public void removeIHookHelperEventsListener(com.esri.arcgis.controls.IHookHelperEvents obj)
		throws IOException
	{
		// Must use the identifier passed in addIHookHelperEventsListener for the removal to match
		// the earlier registration.
		hookHelperProxy.removeListener("6ed66bfd-c187-44cf-a34e-c3584e45a7d1", obj);
	}
	
	/**
	 * Constructor
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	public HookHelper() throws IOException,UnknownHostException
	{
		// Local creation with no authentication info, via the private constructor.
		this("localhost",null);
	}

	/**
	 * Constructor for connecting to a remote machine
	 * @param host Host name or IP address
	 * @param authInfo AuthInfo object for remote authentication
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	private HookHelper(String host,AuthInfo authInfo)throws IOException,UnknownHostException
	{
		// Creates the object on host; the connection-point, error-info and actions proxies remain
		// null until needed.
		hookHelperProxy = new IHookHelperProxy(CLSID,host,authInfo);
	}

	/**
	 * Constructor
	 * @param refObject RemoteObjRef object
	 * @throws IOException
	 */
	public HookHelper(Object refObject)throws IOException
	{
		// All four proxies view the same refObject, so no lazy creation happens for this wrapper.
		hookHelperProxy = new IHookHelperProxy(refObject);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(refObject);
		errorInfoProxy = new ISupportErrorInfoProxy(refObject);
		hookActionsProxy = new IHookActionsProxy(refObject);
	}

	public void release()
   	{
		// Every proxy field is released, including any that were filled lazily after construction.
		Cleaner.release(hookHelperProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(errorInfoProxy);
		Cleaner.release(hookActionsProxy);
       	}

	/**
   	 * setHookByRef method implementation
   	 * 
         * @param hook 
   	 */
	public void setHookByRef(Object hook)
		throws IOException, AutomationException
	{
		try
		{
			if (hookHelperProxy == null)
			{
				hookHelperProxy = new IHookHelperProxy((Object)hookHelperProxy);
			}
			hookHelperProxy.setHookByRef(hook);
		}
		catch (AutomationException e)
		{
			// Records the current stack in the exception and rethrows the same object; the other
			// methods repeat this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
   	 * getHook method implementation
   	 * 
         * @return 
   	 */
	public Object getHook()
		throws IOException, AutomationException
	{
		try
		{
			if (hookHelperProxy == null)
			{
				hookHelperProxy = new IHookHelperProxy((Object)hookHelperProxy);
			}
			// The Object cast does nothing at run time; the hook is returned as the proxy gives
			// it.
			return (Object)hookHelperProxy.getHook();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
   	 * getActiveView method implementation
   	 * 
         * @return 
   	 */
	public IActiveView getActiveView()
		throws IOException, AutomationException
	{
		try
		{
			if (hookHelperProxy == null)
			{
				hookHelperProxy = new IHookHelperProxy((Object)hookHelperProxy);
			}
			// Active view comes straight from the proxy on every call; nothing is cached in this
			// wrapper.
			return hookHelperProxy.getActiveView();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
   	 * getPageLayout method implementation
   	 * 
         * @return 
   	 */
	public IPageLayout getPageLayout()
		throws IOException, AutomationException
	{
		try
		{
			if (hookHelperProxy == null)
			{
				hookHelperProxy = new IHookHelperProxy((Object)hookHelperProxy);
			}
			// Like getActiveView, a plain pass-through to the main proxy.
			return hookHelperProxy.getPageLayout();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
   	 * getFocusMap method implementation
   	 * 
         * @return 
   	 */
	public IMap getFocusMap()
		throws IOException, AutomationException
	{
		try
		{
			if (hookHelperProxy == null)
			{
				hookHelperProxy = new IHookHelperProxy((Object)hookHelperProxy);
			}
			// Focus map is fetched from the proxy each time and not stored here.
			return hookHelperProxy.getFocusMap();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
   	 * getOperationStack method implementation
   	 * 
         * @return 
   	 */
	public IOperationStack getOperationStack()
		throws IOException, AutomationException
	{
		try
		{
			if (hookHelperProxy == null)
			{
				hookHelperProxy = new IHookHelperProxy((Object)hookHelperProxy);
			}
			// Returns the proxy's operation stack without keeping a reference in this wrapper.
			return hookHelperProxy.getOperationStack();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
   	 * enumConnectionPoints method implementation
   	 * 
         * @param ppEnum 
   	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
		throws IOException, AutomationException
	{
		try
		{
			if (connectionPointContainerProxy == null)
			{
				// Created once from the main proxy and then shared by both connection-point
				// methods.
				connectionPointContainerProxy = new IConnectionPointContainerProxy((Object)hookHelperProxy);
			}
			// The enumerator is written into the caller's ppEnum array, not returned.
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
   	 * findConnectionPoint method implementation
   	 * 
         * @param iid 
         * @param ppCP 
   	 */
	public void findConnectionPoint(GUID iid, IConnectionPoint[] ppCP)
		throws IOException, AutomationException
	{
		try
		{
			if (connectionPointContainerProxy == null)
			{
				connectionPointContainerProxy = new IConnectionPointContainerProxy((Object)hookHelperProxy);
			}
			// The match for iid is placed in the caller's ppCP array.
			connectionPointContainerProxy.findConnectionPoint(iid, ppCP);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
   	 * interfaceSupportsErrorInfo method implementation
   	 * 
         * @param riid 
   	 */
	public void interfaceSupportsErrorInfo(GUID riid)
		throws IOException, AutomationException
	{
		try
		{
			if (errorInfoProxy == null)
			{
				// Lazily derived from the main proxy, then kept for later calls.
				errorInfoProxy = new ISupportErrorInfoProxy((Object)hookHelperProxy);
			}
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * isActionSupported method implementation
   * 
     * @param target 
   * @param index 
   * @return 
   */
    public boolean isActionSupported(Object target, int index)
        throws java.io.IOException, AutomationException
    {
        try
        {
        if(hookActionsProxy == null)
        {
          // Whichever action method runs first creates the shared actions proxy; later calls reuse
          // it.
          hookActionsProxy = new IHookActionsProxy((Object)hookHelperProxy);
        }
            return hookActionsProxy.isActionSupported(target, index);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

  /**
   * isActionSupportedOnMultiple method implementation
   * 
     * @param targets 
   * @param index 
   * @return 
   */
    public boolean isActionSupportedOnMultiple(IArray targets, int index)
        throws java.io.IOException, AutomationException
    {
        try
        {
        if(hookActionsProxy == null)
        {
          hookActionsProxy = new IHookActionsProxy((Object)hookHelperProxy);
        }
            // Multiple-target form taking an IArray, otherwise the same as isActionSupported.
            return hookActionsProxy.isActionSupportedOnMultiple(targets, index);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

  /**
   * doAction method implementation
   * 
     * @param target 
   * @param index 
   */
    public void doAction(Object target, int index)
        throws java.io.IOException, AutomationException
    {
        try
        {
        if(hookActionsProxy == null)
        {
          hookActionsProxy = new IHookActionsProxy((Object)hookHelperProxy);
        }
            // Void call, so any failure shows up only as an exception.
            hookActionsProxy.doAction(target, index);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

  /**
   * doActionWithName method implementation
   * 
     * @param target 
   * @param currentItemName 
   * @param index 
   */
    public void doActionWithName(Object target, String currentItemName, int index)
        throws java.io.IOException, AutomationException
    {
        try
        {
        if(hookActionsProxy == null)
        {
          hookActionsProxy = new IHookActionsProxy((Object)hookHelperProxy);
        }
            // currentItemName is forwarded unchanged between target and index.
            hookActionsProxy.doActionWithName(target, currentItemName, index);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

  /**
   * doActionOnMultiple method implementation
   * 
     * @param targets 
   * @param index 
   */
    public void doActionOnMultiple(IArray targets, int index)
        throws java.io.IOException, AutomationException
    {
        try
        {
        if(hookActionsProxy == null)
        {
          hookActionsProxy = new IHookActionsProxy((Object)hookHelperProxy);
        }
            // The whole IArray goes to the proxy in one call; this wrapper does not iterate over
            // it.
            hookActionsProxy.doActionOnMultiple(targets, index);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

  /**
   * doActionWithNameOnMultiple method implementation
   * 
     * @param targets 
   * @param currentItemNames 
   * @param index 
   */
    public void doActionWithNameOnMultiple(IArray targets, IStringArray currentItemNames, int index)
        throws java.io.IOException, AutomationException
    {
        try
        {
        if(hookActionsProxy == null)
        {
          hookActionsProxy = new IHookActionsProxy((Object)hookHelperProxy);
        }
            // Targets and item names are passed as separate arrays, with no length check in this
            // wrapper.
            hookActionsProxy.doActionWithNameOnMultiple(targets, currentItemNames, index);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
