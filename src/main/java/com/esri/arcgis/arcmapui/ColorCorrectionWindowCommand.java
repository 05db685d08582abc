/*
 * Exposes a COM command class to Java through a single command proxy. State queries, display text,
 * help details, bitmap and category are all read from that proxy, and onCreate and onClick are
 * forwarded to it. The public no-argument constructor creates a new instance on the local host
 * from the class identifier, while the Object constructor wraps an existing reference. Each method
 * rethrows any AutomationException after resetting its stack trace, and equality and hashing
 * depend on that one proxy.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * One interface and one proxy, with RemoteObjRef met through getJintegraDispatch.
 */
public class ColorCorrectionWindowCommand
    implements RemoteObjRef,
               ICommand
{
    /**
     * Identifier passed to the server constructor to create the remote command; getClsid repeats
     * it with braces.
     */
    private static final String clsid = "55a96418-18fc-486b-8c4d-f17d4320a215";

    // The Jintegra dispatch object
    private ICommandProxy commandProxy = null;

    /**
     * Separate braced literal, so it must be kept in step with the clsid field by hand.
     */
    public static String getClsid()
    {
        return "{55a96418-18fc-486b-8c4d-f17d4320a215}";
    }

    /**
     * Design time compares by identity. At run time the command proxy is compared with o as
     * passed, giving false when there is no proxy.
     */
    public boolean equals(Object o)
    {
        if ( Beans.isDesignTime() )
            return super.equals(o);
        else
            return ( getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o) );
    }

    /**
     * Tied to the same proxy as run-time equals, returning 0 without it.
     */
    public int hashCode()
    {
        return ( getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode() );
    }

    /**
     * The command proxy is the only proxy, so it is the object reported for every interface this
     * class offers.
     */
    public Dispatch getJintegraDispatch()
    {
        return commandProxy;
    }

    /**
     * New instance on the local host with no authentication details.
     */
    public ColorCorrectionWindowCommand() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    private ColorCorrectionWindowCommand(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        commandProxy = new ICommandProxy(clsid,server,authInfo);
    }

    /**
     * Wraps an existing reference instead of creating a new instance.
     */
    public ColorCorrectionWindowCommand(Object obj) throws java.io.IOException
    {
        commandProxy = new ICommandProxy(obj);
    }

    /**
     * Hands the single proxy to Cleaner.release; the field keeps its reference afterwards.
     */
    public void release()
    {
        Cleaner.release(commandProxy);
    }

    /**
     * Enabled state is read from the proxy on every call, with no caching here.
     */
    public boolean isEnabled() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (commandProxy == null) commandProxy =  new ICommandProxy(commandProxy);
            return commandProxy.isEnabled();
        }
        catch (AutomationException e)
        {
            // fillInStackTrace resets the trace to this point before the same exception instance
            // is rethrown.
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Checked state is read fresh from the proxy on each call.
     */
    public boolean isChecked() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (commandProxy == null) commandProxy =  new ICommandProxy(commandProxy);
            return commandProxy.isChecked();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Name, caption, tooltip and message are plain strings passed back from the proxy without
     * change.
     */
    public String getName() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (commandProxy == null) commandProxy =  new ICommandProxy(commandProxy);
            return commandProxy.getName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    public String getCaption() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (commandProxy == null) commandProxy =  new ICommandProxy(commandProxy);
            return commandProxy.getCaption();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    public String getTooltip() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (commandProxy == null) commandProxy =  new ICommandProxy(commandProxy);
            return commandProxy.getTooltip();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    public String getMessage() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (commandProxy == null) commandProxy =  new ICommandProxy(commandProxy);
            return commandProxy.getMessage();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Help file and context ID are returned as the proxy reports them.
     */
    public String getHelpFile() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (commandProxy == null) commandProxy =  new ICommandProxy(commandProxy);
            return commandProxy.getHelpFile();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    public int getHelpContextID() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (commandProxy == null) commandProxy =  new ICommandProxy(commandProxy);
            return commandProxy.getHelpContextID();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Bitmap comes back as an int from the proxy and is not interpreted here.
     */
    public int getBitmap() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (commandProxy == null) commandProxy =  new ICommandProxy(commandProxy);
            return commandProxy.getBitmap();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Category string is returned unchanged.
     */
    public String getCategory() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (commandProxy == null) commandProxy =  new ICommandProxy(commandProxy);
            return commandProxy.getCategory();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * Hook object is passed through untouched to the proxy.
     */
    public void onCreate(Object hook) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (commandProxy == null) commandProxy =  new ICommandProxy(commandProxy);
            commandProxy.onCreate(hook);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


    /**
     * The click is forwarded to the proxy; any action happens in the wrapped object.
     */
    public void onClick() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (commandProxy == null) commandProxy =  new ICommandProxy(commandProxy);
            commandProxy.onClick();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

    }


}
