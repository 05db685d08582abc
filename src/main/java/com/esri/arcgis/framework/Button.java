/*
 * Wraps an existing command object behind ICommand and forwards each state query, display-text
 * getter and the onCreate and onClick events to one ICommandProxy built from that object. Its only
 * constructor takes an object obtained elsewhere, so it never creates a new instance. equals and
 * hashCode follow the proxy, and release() hands it to Cleaner.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;

public class Button implements RemoteObjRef, ICommand
{
    private static final String clsid = "d13cbe84-71b0-4eef-8bd6-60d358b431f6";
    private ICommandProxy proxy = null;

    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime()){
            return super.equals(obj);
        } else {
            // Outside design time the argument is passed unchanged to the proxy's equals, and a
            // wrapper with no proxy is not equal to anything.
            return (getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj));
        }
    }

    public int hashCode()
    {
        // Returns 0 when there is no proxy, agreeing with equals in that case.
        return (getJintegraDispatch()==null?0:getJintegraDispatch().hashCode());
    }

    public Dispatch getJintegraDispatch()
    {
        return proxy;
    }


    public Button(Object obj) throws java.io.IOException
    {
        // obj is wrapped as is, and an IOException from building the proxy escapes to the caller.
        proxy = new ICommandProxy(obj);
    }

    public void release()
    {
        Cleaner.release(proxy);
    }


    public boolean isEnabled()throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new ICommandProxy(proxy);
            // The remote command is asked on each call and nothing is cached, so the enabled state
            // can change between calls.
            return proxy.isEnabled() ;
        }
        catch (AutomationException ae)
        {
            // fillInStackTrace replaces the remote failure's trace with one starting in this
            // method before the same exception is rethrown; every method below follows this
            // pattern.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isChecked()throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new ICommandProxy(proxy);
            return proxy.isChecked() ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getName()throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new ICommandProxy(proxy);
            // getName and getCaption are separate remote properties, each returned exactly as the
            // proxy gives it.
            return proxy.getName() ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getCaption()throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new ICommandProxy(proxy);
            return proxy.getCaption() ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getTooltip()throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new ICommandProxy(proxy);
            return proxy.getTooltip() ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getMessage()throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new ICommandProxy(proxy);
            return proxy.getMessage() ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getHelpFile()throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new ICommandProxy(proxy);
            return proxy.getHelpFile() ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getHelpContextID()throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new ICommandProxy(proxy);
            // The help context id and the help file are fetched by separate remote calls, one per
            // getter.
            return proxy.getHelpContextID() ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getBitmap()throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new ICommandProxy(proxy);
            // The bitmap comes back as an int, exactly as the proxy reports it, with no conversion
            // here.
            return proxy.getBitmap() ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getCategory()throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new ICommandProxy(proxy);
            // The category text is forwarded unchanged from the remote command.
            return proxy.getCategory() ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void onCreate(Object hook) throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new ICommandProxy(proxy);
            // hook is forwarded untyped, and nothing here checks what kind of object it is.
            proxy.onCreate(hook);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void onClick()throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy==null) proxy = new ICommandProxy(proxy);
             // Runs the remote command's click action; it takes and returns nothing, so failures
             // arrive only as exceptions.
             proxy.onClick() ;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

}
