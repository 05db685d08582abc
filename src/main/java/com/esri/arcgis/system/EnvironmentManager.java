package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper for the EnvironmentManager coclass.
 * <p>The <b>AddEnvironment</b> method adds an environment; <b>GetEnvironment</b> returns one by its ID.</p>
 * <br><br>
 * You may create a new EnvironmentManager instance, or initialize one from an existing object:
 * <br><pre>
 *  EnvironmentManager obj = new EnvironmentManager();
 * </pre>
 * 
 */
public class EnvironmentManager implements RemoteObjRef, com.esri.arcgis.system.IEnvironmentManager
{
	private static final String CLSID = "8a626d49-5f5e-47d9-9463-0b802e9c4167";
	private IEnvironmentManagerProxy proxy = null;

    /**
     * Callers get the CLSID wrapped in braces; the constant itself has none.
     */
    public static String getClsid() { return ("{" + CLSID + "}"); }

    public boolean equals(Object obj)
    {
        // At design time identity equality is used. Otherwise equality and hashCode both come from
        // the wrapped proxy, with a hash of 0 when there is none.
        if(Beans.isDesignTime()){
            return super.equals(obj);
        }
        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj) );
    }

    public int hashCode() { return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode()); }

    public Dispatch getJintegraDispatch() { return proxy; }

    /** Use this constructor when you want to run this instance on the local machine, i.e. the same machine this Java program is running on. 
    *	@exception IOException If a connection problem occurs.
    *	@exception UnknownHostException If the IP address for a specified host cannot be found
    */
    public EnvironmentManager() throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates the object on the local machine with no authentication info.
        this("localhost", (AuthInfo)null);
        return;
    }

    private EnvironmentManager(String host, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
    {
        super();
        proxy = new IEnvironmentManagerProxy(CLSID, host, ai);
        return;
    }

    /** This constructor accepts an instance of this class directly or any of its supported interfaces to initialize a new instance.
    *	@param inputObject can either be an EnvironmentManager or any interface implemented by this class.
    *	@exception IOException If a connection problem occurs.
    */
    public EnvironmentManager(Object inputObject) throws java.io.IOException
    {
        super();
        // Wraps an existing object instead of creating a new one, so no CLSID is used.
        proxy = new IEnvironmentManagerProxy(inputObject);
        return;
    }

    /** Releases this object, by releasing all inner interface references to ArcObjects.  This should be done if you wish to reuse a variable
    *    with a different instance of an object, or simply "destroy" the inner ArcObjects instances you're holding.
    */
    public void release()
    {
	    com.esri.arcgis.interop.Cleaner.release(proxy);
        return;
    }

    public Object getEnvironment(IUID visitorID)  throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy == null)
                proxy = new IEnvironmentManagerProxy(proxy);
            return (Object)(proxy.getEnvironment(visitorID));
        }
        catch (AutomationException ae)
        {
            // fillInStackTrace replaces the exception's stack trace with the current one, so the
            // rethrown exception appears to start in this method.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void addEnvironment(IUID visitorID, Object environment)  throws java.io.IOException, AutomationException
    {
        try
        {
            if (proxy == null)
                proxy = new IEnvironmentManagerProxy(proxy);
            proxy.addEnvironment(visitorID, environment);
            return;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
