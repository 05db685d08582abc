/*
 * Wraps one native server object, created under a different class identifier from NAServerIP but
 * with the same interfaces and method set, behind five Java proxies. The server-object-2 proxy
 * anchors everything: the default constructor creates only it on the local machine, the other
 * proxies a method calls are built from it lazily, and the Object constructor builds all five from
 * one reference up front. Parameters obtained with getSolverParameters or getSolverParameters2 are
 * of the type solve takes.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.gisclient.IAGSServerObject;
import com.esri.arcgis.gisclient.IAGSServerObject2;
import com.esri.arcgis.gisclient.IAGSServerObject2Proxy;
import com.esri.arcgis.gisclient.IAGSServerObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NAServerLP
    implements RemoteObjRef, IAGSServerObject2, IAGSServerObject, INAServer, INAServer2, ISupportErrorInfo
{

    private static final String lpClsid = "c097d61b-6eb0-4ab0-a1fd-d88cfe8ef1f1";
    /**
     * Anchor: getJintegraDispatch returns it, equals and hashCode rely on it, and the lazily
     * created proxies are built from it.
     */
    private IAGSServerObject2Proxy serverObject2Proxy;
    private IAGSServerObjectProxy serverObjectProxy;
    private INAServerProxy naServerProxy;
    private INAServer2Proxy naServer2Proxy;
    private ISupportErrorInfoProxy errorInfoProxy;

    public static String getClsid()
    {
        return "{c097d61b-6eb0-4ab0-a1fd-d88cfe8ef1f1}";
    }

    public boolean equals(Object obj)
    {
        // Identity comparison at design time; at run time delegation to the anchor's equals, or
        // false when no anchor exists.
        if(Beans.isDesignTime())
        {
            return super.equals(obj);
        } else
        {
            return getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
        }
    }

    public int hashCode()
    {
        // Zero without an anchor, matching equals returning false in that case.
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    public Dispatch getJintegraDispatch()
    {
        return serverObject2Proxy;
    }

    public NAServerLP()
        throws IOException, UnknownHostException
    {
        // Connects to the local machine without explicit credentials, leaving every proxy but the
        // anchor null.
        this("localhost", null);
    }

    private NAServerLP(String machineName, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        // Same value as lpClsid; getClsid adds braces around it.
        serverObject2Proxy = new IAGSServerObject2Proxy("c097d61b-6eb0-4ab0-a1fd-d88cfe8ef1f1", machineName, authInfo);
    }

    public NAServerLP(Object obj)
        throws IOException
    {
        // All five proxies come from the one given object here, so no lazy creation is needed
        // later for this instance.
        serverObject2Proxy = new IAGSServerObject2Proxy(obj);
        serverObjectProxy = new IAGSServerObjectProxy(obj);
        naServerProxy = new INAServerProxy(obj);
        naServer2Proxy = new INAServer2Proxy(obj);
        errorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    public void release()
    {
        // Passes each field, set or still null, to Cleaner.
        Cleaner.release(serverObject2Proxy);
        Cleaner.release(serverObjectProxy);
        Cleaner.release(naServerProxy);
        Cleaner.release(naServer2Proxy);
        Cleaner.release(errorInfoProxy);
    }

    public IName getFullName()
        throws IOException, AutomationException
    {
        try
        {
            // Every method below follows this shape: create the proxy it needs if absent, call
            // through, and refresh the stack trace of any AutomationException with
            // fillInStackTrace before rethrowing it; IOException propagates untouched.
            if(serverObject2Proxy == null)
            {
                serverObject2Proxy = new IAGSServerObject2Proxy(serverObject2Proxy);
            }
            // The name object comes back exactly as the anchor proxy returned it.
            IName fullName = serverObject2Proxy.getFullName();
            IName result = fullName;
            return result;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void setHttpTimeout(int i)
        throws IOException, AutomationException
    {
        try
        {
            if(serverObject2Proxy == null)
            {
                serverObject2Proxy = new IAGSServerObject2Proxy(serverObject2Proxy);
            }
            // No validation of the timeout value on this side; it goes to the native object
            // unchanged.
            serverObject2Proxy.setHttpTimeout(i);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public int getHttpTimeout()
        throws IOException, AutomationException
    {
        try
        {
            if(serverObject2Proxy == null)
            {
                serverObject2Proxy = new IAGSServerObject2Proxy(serverObject2Proxy);
            }
            int i = serverObject2Proxy.getHttpTimeout();
            return i;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public String[] getNALayerNames(int i)
        throws IOException, AutomationException
    {
        try
        {
            // This proxy serves getNALayerNames, getNetworkDescription, getSolverParameters and
            // solve; whichever runs first creates it from the anchor.
            if(naServerProxy == null)
            {
                naServerProxy = new INAServerProxy(serverObject2Proxy);
            }
            // The array reference from the proxy is returned as is; this wrapper makes no copy.
            String layerNames[] = naServerProxy.getNALayerNames(i);
            String result[] = layerNames;
            return result;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public INAServerNetworkDescription getNetworkDescription(String s)
        throws IOException, AutomationException
    {
        try
        {
            if(naServerProxy == null)
            {
                naServerProxy = new INAServerProxy(serverObject2Proxy);
            }
            INAServerNetworkDescription networkDescription = naServerProxy.getNetworkDescription(s);
            INAServerNetworkDescription result = networkDescription;
            return result;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public INAServerSolverParams getSolverParameters(String s)
        throws IOException, AutomationException
    {
        try
        {
            if(naServerProxy == null)
            {
                naServerProxy = new INAServerProxy(serverObject2Proxy);
            }
            // The returned parameter object is the kind solve accepts.
            INAServerSolverParams solverParams = naServerProxy.getSolverParameters(s);
            INAServerSolverParams result = solverParams;
            return result;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public INAServerSolverResults solve(INAServerSolverParams params)
        throws IOException, AutomationException
    {
        try
        {
            if(naServerProxy == null)
            {
                naServerProxy = new INAServerProxy(serverObject2Proxy);
            }
            // Parameters go in unchanged and the result object comes out unchanged.
            INAServerSolverResults solverResults = naServerProxy.solve(params);
            INAServerSolverResults result = solverResults;
            return result;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public INAServerSolverParams getSolverParameters2(String s, String s1, boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            if(naServer2Proxy == null)
            {
                // Only getSolverParameters2 needs the INAServer2 proxy; it is kept separate from
                // naServerProxy yet built from the same anchor.
                naServer2Proxy = new INAServer2Proxy(serverObject2Proxy);
            }
            // The two strings and the flag are forwarded in order, untouched.
            INAServerSolverParams solverParams = naServer2Proxy.getSolverParameters2(s, s1, flag);
            INAServerSolverParams result = solverParams;
            return result;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void interfaceSupportsErrorInfo(GUID guid)
        throws IOException, AutomationException
    {
        try
        {
            if(errorInfoProxy == null)
            {
                // Like the other lazy proxies, this one is derived from the anchor; the GUID
                // passes through unchanged.
                errorInfoProxy = new ISupportErrorInfoProxy(serverObject2Proxy);
            }
            errorInfoProxy.interfaceSupportsErrorInfo(guid);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
}
