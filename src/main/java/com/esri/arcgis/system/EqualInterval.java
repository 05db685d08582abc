package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper for the EqualInterval coclass.
 * <p>The <b>EqualInterval</b> coclass divides a set of numeric data into classes that have equal interval sizes.</p>
 * <br><br>
 * To initialize an instance of this class, first define a variable to support this class or any of its coclass interfaces as such :
 * <br><pre>
 *  EqualInterval obj = new EqualInterval();
 *  or
 *  IClassifyMinMax objInterface;
 *  objInterface = (IClassifyMinMax)obj; //to use EqualInterval
 * 
 * 
 *  obj = new EqualInterval(objInterface);
 * </pre>
 * 
 */
public class EqualInterval implements RemoteObjRef, com.esri.arcgis.system.IClassifyGEN, com.esri.arcgis.system.IClassify, com.esri.arcgis.system.IClassifyMinMax, com.esri.arcgis.system.IClassifyMinMax2
{
	private static final String CLSID = "62144be1-e05e-11d1-aaae-00c04fa334b3";
	/**
	 * Only classifyGenProxy is set by the local constructor; the other three proxies are created
	 * on first use, from it.
	 */
	private IClassifyGENProxy classifyGenProxy = null;
	private IClassifyProxy classifyProxy = null;
	private IClassifyMinMaxProxy minMaxProxy = null;
	private IClassifyMinMax2Proxy minMax2Proxy = null;

    public static String getClsid() { return ("{" + CLSID + "}"); }

    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime()){
            return super.equals(obj);
        }
        // As in EnvironmentManager, equality follows the wrapped dispatch outside design time.
        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj) );
    }

    public int hashCode() { return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode()); }

    /**
     * equals and hashCode follow classifyGenProxy only, never the other three proxies.
     */
    public Dispatch getJintegraDispatch() { return classifyGenProxy; }

    /** Use this constructor when you want to run this instance on the local machine, i.e. the same machine this Java program is running on. 
    *	@exception IOException If a connection problem occurs.
    *	@exception UnknownHostException If the IP address for a specified host cannot be found
    */
    public EqualInterval() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", (AuthInfo)null);
        return;
    }

    private EqualInterval(String host, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
    {
        super();
        classifyGenProxy = new IClassifyGENProxy(CLSID, host, ai);
        return;
    }

    /** This constructor accepts an instance of this class directly or any of its supported interfaces to initialize a new instance.
    *	@param inputObject can either be an EqualInterval or any interface implemented by this class.
    *	@exception IOException If a connection problem occurs.
    */
    public EqualInterval(Object inputObject) throws java.io.IOException
    {
        super();
        // All four proxies are built eagerly from inputObject here, unlike the local constructor.
        classifyGenProxy = new IClassifyGENProxy(inputObject);
        classifyProxy =  new IClassifyProxy(inputObject);
        minMaxProxy = new IClassifyMinMaxProxy(inputObject);
        minMax2Proxy = new IClassifyMinMax2Proxy(inputObject);
        return;
    }

    /** Releases this object, by releasing all inner interface references to ArcObjects.  This should be done if you wish to reuse a variable
    *    with a different instance of an object, or simply "destroy" the inner ArcObjects instances you're holding.
    */
    public void release()
    {
	    // All four are passed on, whether or not they were ever created.
	    com.esri.arcgis.interop.Cleaner.release(classifyGenProxy);
	    com.esri.arcgis.interop.Cleaner.release(classifyProxy);
	    com.esri.arcgis.interop.Cleaner.release(minMaxProxy);
	    com.esri.arcgis.interop.Cleaner.release(minMax2Proxy);
        return;
    }

    public void classify(Object histogram, Object data, int[] classCount)  throws java.io.IOException, AutomationException
    {
        try
        {
            if (classifyGenProxy == null)
                classifyGenProxy = new IClassifyGENProxy(classifyGenProxy);
            classifyGenProxy.classify(histogram, data, classCount);
            return;
        }
        catch (AutomationException ae)
        {
            // Resets the stack trace to this method before rethrowing; every method below does the
            // same.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public Object getClassBreaks()  throws java.io.IOException, AutomationException
    {
        try
        {
            if (classifyGenProxy == null)
                classifyGenProxy = new IClassifyGENProxy(classifyGenProxy);
            return (Object)(classifyGenProxy.getClassBreaks());
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getMethodName()  throws java.io.IOException, AutomationException
    {
        try
        {
            if (classifyGenProxy == null)
                classifyGenProxy = new IClassifyGENProxy(classifyGenProxy);
            return (String)(classifyGenProxy.getMethodName());
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IUID getClassID()  throws java.io.IOException, AutomationException
    {
        try
        {
            if (classifyGenProxy == null)
                classifyGenProxy = new IClassifyGENProxy(classifyGenProxy);
            return classifyGenProxy.getClassID();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setHistogramData(Object histogram, Object data)  throws java.io.IOException, AutomationException
    {
        try
        {
            // Created from classifyGenProxy, so this view is of the same object the local
            // constructor made.
            if (classifyProxy == null)
                classifyProxy = new IClassifyProxy(classifyGenProxy);
            classifyProxy.setHistogramData(histogram, data);
            return;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * This overload goes through IClassify, unlike classify(histogram, data, classCount), which
     * goes through IClassifyGEN.
     */
    public void classify(int[] breakCount)  throws java.io.IOException, AutomationException
    {
        try
        {
            if (classifyProxy == null)
                classifyProxy = new IClassifyProxy(classifyGenProxy);
            classifyProxy.classify(breakCount);
            return;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setMinimum(double minimum)  throws java.io.IOException, AutomationException
    {
        try
        {
            // setMinimum and setMaximum share minMaxProxy, so whichever is called first creates
            // it.
            if (minMaxProxy == null)
                minMaxProxy = new IClassifyMinMaxProxy(classifyGenProxy);
            minMaxProxy.setMinimum(minimum);
            return;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setMaximum(double maximum)  throws java.io.IOException, AutomationException
    {
        try
        {
            if (minMaxProxy == null)
                minMaxProxy = new IClassifyMinMaxProxy(classifyGenProxy);
            minMaxProxy.setMaximum(maximum);
            return;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void classifyMinMax(double minimum, double maximum, int[] breakCount)  throws java.io.IOException, AutomationException
    {
        try
        {
            // classifyMinMax uses its own IClassifyMinMax2 proxy, separate from minMaxProxy.
            if (minMax2Proxy == null)
                minMax2Proxy = new IClassifyMinMax2Proxy(classifyGenProxy);
            minMax2Proxy.classifyMinMax(minimum, maximum, breakCount);
            return;
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
