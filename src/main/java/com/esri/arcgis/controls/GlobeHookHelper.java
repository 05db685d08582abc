/*
 * Wraps one COM object behind four Java interface proxies so callers can use it as a globe hook
 * helper, a connection-point container, an error-info source and a hook-actions target. The public
 * no-argument constructor creates the object by its class identifier on localhost and fills only
 * hookHelperProxy. The other three proxies are then built from hookHelperProxy the first time a
 * method of their interface is called. The Object constructor instead builds all four from the
 * given reference at once. Every interface method delegates to one proxy and rethrows
 * AutomationException after refreshing its stack trace, and release() frees all four proxies.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.globecore.IGlobe;
import com.esri.arcgis.globecore.IGlobeDisplay;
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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * GlobeHookHelper implementation class
 *
 * Implements {@link IGlobeHookHelper}
 *
 */
public class GlobeHookHelper implements
		RemoteObjRef,
		IGlobeHookHelper,
		IConnectionPointContainer,
		ISupportErrorInfo,
		IHookActions
{

	/**
	 * Class identifier without braces, handed to the proxy when a new object is created; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String CLSID = "cd71d353-74da-4bbf-a73d-59fd7c380545";
	/**
	 * Main proxy and the only one the localhost constructor sets; getJintegraDispatch, equals,
	 * hashCode and both listener methods go through it, and the other proxies are derived from it
	 * while they are still null.
	 */
	private IGlobeHookHelperProxy hookHelperProxy = null;
	/**
	 * Stays null after the no-argument constructor until enumConnectionPoints or
	 * findConnectionPoint first needs it.
	 */
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	/**
	 * Filled on the first call to interfaceSupportsErrorInfo unless the Object constructor already
	 * set it.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;
	/**
	 * Shared by the six action methods; whichever of them runs first creates it if it is null.
	 */
	private IHookActionsProxy hookActionsProxy = null;


	/**
	 * GlobeHookHelper class' CLSID.
	 */
	public static String getClsid()
	{
		return "{cd71d353-74da-4bbf-a73d-59fd7c380545}";
	}

      	/*
         * (non-Javadoc)
         *
         * @see java.lang.Object#equals(java.lang.Object)
         */

        @Override
        public boolean equals(Object obj)
        {
          // At design time in a GUI builder, identity equality from Object is used instead of
          // asking the proxy.
          if (Beans.isDesignTime())
          {
            return super.equals(obj);
          }
          else
          {
            // At run time the main proxy decides equality against obj exactly as passed, and a
            // wrapper with no proxy equals nothing.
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
          // Hash comes from the main proxy, or 0 when there is none; unlike equals, it does not
          // check for design time.
          return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
        }
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Exposes the main proxy as this wrapper's Dispatch handle, the value that equals and
		// hashCode rely on.
		return (Dispatch) hookHelperProxy;
	}

	public void addIHookHelperEventsListener(IHookHelperEvents obj)
      		throws IOException
   	{
		// Registers obj for hook helper events under the event interface identifier string and
		// passes this wrapper as the extra parameter; the main proxy must already exist, which
		// both public constructors ensure.
		hookHelperProxy.addListener("6ed66bfd-c187-44cf-a34e-c3584e45a7d1", obj,this);
   	}

	public void removeIHookHelperEventsListener(IHookHelperEvents obj)
		throws IOException
	{
		// Uses the same event identifier as addIHookHelperEventsListener, so a listener is removed
		// from the same event set it was added to.
		hookHelperProxy.removeListener("6ed66bfd-c187-44cf-a34e-c3584e45a7d1", obj);
	}

	/**
	 * Constructor
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	public GlobeHookHelper() throws IOException,UnknownHostException
	{
		// Delegates to the private constructor with localhost and no authentication info, so the
		// object is created on the local machine.
		this("localhost",null);
	}

	/**
	 * Constructor for connecting to a remote machine
	 * @param host Host name or IP address
	 * @param authInfo AuthInfo object for remote authentication
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	private GlobeHookHelper(String host,AuthInfo authInfo)throws IOException,UnknownHostException
	{
		// Creates a new object of this class identifier on host; only the main proxy is set here,
		// and the other three stay null until first use.
		hookHelperProxy = new IGlobeHookHelperProxy(CLSID,host,authInfo);
	}

	/**
	 * Constructor
	 * @param refObject RemoteObjRef object
	 * @throws IOException
	 */
	public GlobeHookHelper(Object refObject)throws IOException
	{
		// Wraps an existing object reference; all four proxies are built from the same refObject,
		// so none of them is created lazily later.
		hookHelperProxy = new IGlobeHookHelperProxy(refObject);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(refObject);
		errorInfoProxy = new ISupportErrorInfoProxy(refObject);
		hookActionsProxy = new IHookActionsProxy(refObject);
	}

	public void release()
   	{
		// Releases the proxies one by one in field order; lazily created ones are released too
		// because they live in the same fields.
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
				hookHelperProxy = new IGlobeHookHelperProxy((Object)hookHelperProxy);
			}
			// Passes the hook object straight to the main proxy; this wrapper keeps no field
			// holding it.
			hookHelperProxy.setHookByRef(hook);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the recorded stack to this point before the same exception
			// is rethrown; every method below treats AutomationException this way, while
			// IOException passes through untouched.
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
				hookHelperProxy = new IGlobeHookHelperProxy((Object)hookHelperProxy);
			}
			// Returns whatever hook the proxy reports; the cast to Object has no effect at run
			// time.
			return (Object)hookHelperProxy.getHook();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
   	 * getGlobe method implementation
   	 *
         * @return
   	 */
	public IGlobe getGlobe()
		throws IOException, AutomationException
	{
		try
		{
			if (hookHelperProxy == null)
			{
				hookHelperProxy = new IGlobeHookHelperProxy((Object)hookHelperProxy);
			}
			return hookHelperProxy.getGlobe();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
   	 * getGlobeDisplay method implementation
   	 *
         * @return
   	 */
	public IGlobeDisplay getGlobeDisplay()
		throws IOException, AutomationException
	{
		try
		{
			if (hookHelperProxy == null)
			{
				hookHelperProxy = new IGlobeHookHelperProxy((Object)hookHelperProxy);
			}
			return hookHelperProxy.getGlobeDisplay();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
   	 * getActiveViewer method implementation
   	 *
         * @return
   	 */
	public ISceneViewer getActiveViewer()
		throws IOException, AutomationException
	{
		try
		{
			if (hookHelperProxy == null)
			{
				hookHelperProxy = new IGlobeHookHelperProxy((Object)hookHelperProxy);
			}
			return hookHelperProxy.getActiveViewer();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
   	 * getCamera method implementation
   	 *
         * @return
   	 */
	public ICamera getCamera()
		throws IOException, AutomationException
	{
		try
		{
			if (hookHelperProxy == null)
			{
				hookHelperProxy = new IGlobeHookHelperProxy((Object)hookHelperProxy);
			}
			return hookHelperProxy.getCamera();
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
				// Built from the main proxy on first use and kept in the field, so
				// enumConnectionPoints and findConnectionPoint share one container proxy
				// afterwards.
				connectionPointContainerProxy = new IConnectionPointContainerProxy((Object)hookHelperProxy);
			}
			// The result comes back through the caller's ppEnum array rather than as a return
			// value.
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
			// As with enumConnectionPoints, the found connection point is delivered through the
			// caller's ppCP array.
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
				// Created from the main proxy when the no-argument constructor was used, then
				// reused by later calls.
				errorInfoProxy = new ISupportErrorInfoProxy((Object)hookHelperProxy);
			}
			// The method returns nothing, so a failure reaches the caller only as an exception.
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
          // The first action call creates the shared actions proxy from the main proxy; the other
          // five action methods then find it already set.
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
            // Takes an IArray of targets in place of a single object; otherwise it follows
            // isActionSupported.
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
            // Nothing is returned, so failures surface only as IOException or AutomationException.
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
            // Same as doAction, with currentItemName passed through unchanged as the middle
            // argument.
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
            // Applies the action to the whole IArray in one proxy call rather than looping over
            // targets here.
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
            // Targets and names travel as two separate arrays; this wrapper does not compare their
            // lengths.
            hookActionsProxy.doActionWithNameOnMultiple(targets, currentItemNames, index);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
