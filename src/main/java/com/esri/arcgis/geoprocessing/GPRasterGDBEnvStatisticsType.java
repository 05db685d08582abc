/*
 * Wraps a native geoprocessing data-type object and forwards IGPDataType and IClone calls to
 * proxies over one native reference. The no-argument constructor creates a new native instance on
 * the local host from the class id. The Object constructor wraps an existing reference and builds
 * all three proxies at once. When only the type proxy exists, the data-type and clone proxies are
 * created from it on first use. Equality and hash code are taken from the type proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPRasterGDBEnvStatisticsType implements RemoteObjRef, IGPRasterGDBEnvStatisticsType, IGPDataType, IClone
{
    /**
     * Bare class id used to create a new native instance; getClsid returns the braced form of the
     * same id.
     */
    private final static String clsid = "35907611-034a-4ca4-a707-4f98ed961efa";

    /**
     * Primary proxy: the only one the no-argument constructor sets, the source for the lazily
     * built proxies, and the Dispatch behind equals and hashCode.
     */
    private IGPRasterGDBEnvStatisticsTypeProxy typeProxy = null;

    /**
     * Secondary proxies, either built in the Object constructor or created from typeProxy on first
     * use and then reused.
     */
    private IGPDataTypeProxy dataTypeProxy;
    private ICloneProxy cloneProxy;

    public static String getClsid()
    {
        return "{35907611-034a-4ca4-a707-4f98ed961efa}";
    }

    /**
     * Outside design time equality is decided by the dispatch's equals with the argument passed
     * unchanged; a null dispatch never matches.
     */
    public boolean equals(Object o)
    {
        if (Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Matches equals by hashing the dispatch, with 0 for a null dispatch.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return (Dispatch)typeProxy;
    }

    /**
     * Creates a native instance on the local host with no authentication info; only typeProxy is
     * set here.
     */
    public GPRasterGDBEnvStatisticsType() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    private GPRasterGDBEnvStatisticsType(String server, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        typeProxy = new IGPRasterGDBEnvStatisticsTypeProxy(clsid, server, authInfo);
    }

    /**
     * Wraps an existing reference and builds all three proxies over it, so the lazy branches never
     * run for this instance.
     */
    public GPRasterGDBEnvStatisticsType(Object obj) throws IOException 
    {
        typeProxy = new IGPRasterGDBEnvStatisticsTypeProxy(obj);
        dataTypeProxy = new IGPDataTypeProxy(obj);
        cloneProxy = new ICloneProxy(obj);
    }

    /**
     * Passes each proxy field to Cleaner, including ones still null because they were never used.
     */
    public void release()
    {
        Cleaner.release(typeProxy);
        Cleaner.release(dataTypeProxy);
        Cleaner.release(cloneProxy);
    }

    //IGPDataType

    public String getName() throws IOException, AutomationException
    {
    	try
    	{  		
    		// Every IGPDataType method repeats this check, so the first one called builds the
    		// data-type proxy from typeProxy and the rest reuse it.
    		if(dataTypeProxy == null)
    		{
    			dataTypeProxy = new IGPDataTypeProxy(typeProxy);
    		}
    		
    		return dataTypeProxy.getName();
    	}
    	catch(AutomationException ex)
    	{
    		// Refilling the stack trace makes the rethrown exception point at this wrapper call
    		// rather than where it was first built.
    		ex.fillInStackTrace();
    		throw ex;
    	}
    }

    public String getDisplayName() throws IOException, AutomationException
    {
    	try
    	{
    		if(dataTypeProxy == null)
    		{
    			dataTypeProxy = new IGPDataTypeProxy(typeProxy);
    		}

    		return dataTypeProxy.getDisplayName();
    	}
    	catch(AutomationException ex)
    	{
    		ex.fillInStackTrace();
    		throw ex;
    	}
    }

    public IUID getControlCLSID() throws IOException, AutomationException
    {
    	try
    	{
    		if(dataTypeProxy == null)
    		{
    			dataTypeProxy = new IGPDataTypeProxy(typeProxy);
    		}

    		return dataTypeProxy.getControlCLSID();
    	}
    	catch(AutomationException ex)
    	{
    		ex.fillInStackTrace();
    		throw ex;
    	}
    }

    public IName getFullName() throws IOException, AutomationException
    {
    	try
    	{
    		if(dataTypeProxy == null)
    		{
    			dataTypeProxy = new IGPDataTypeProxy(typeProxy);
    		}

    		return dataTypeProxy.getFullName();
    	}
    	catch(AutomationException ex)
    	{
    		ex.fillInStackTrace();
    		throw ex;
    	}
    }

    public String getHelpFile() throws IOException, AutomationException
    {
    	try
    	{
    		if(dataTypeProxy == null)
    		{
    			dataTypeProxy = new IGPDataTypeProxy(typeProxy);
    		}

    		return dataTypeProxy.getHelpFile();
    	}
    	catch(AutomationException ex)
    	{
    		ex.fillInStackTrace();
    		throw ex;
    	}
    }

    public int getHelpContext() throws IOException, AutomationException
    {
    	try
    	{
    		if(dataTypeProxy == null)
    		{
    			dataTypeProxy = new IGPDataTypeProxy(typeProxy);
    		}

    		return dataTypeProxy.getHelpContext();
    	}
    	catch(AutomationException ex)
    	{
    		ex.fillInStackTrace();
    		throw ex;
    	}
    }

    public String getMetadataFile() throws IOException, AutomationException
    {
    	try
    	{
    		if(dataTypeProxy == null)
    		{
    			dataTypeProxy = new IGPDataTypeProxy(typeProxy);
    		}

    		return dataTypeProxy.getMetadataFile();
    	}
    	catch(AutomationException ex)
    	{
    		ex.fillInStackTrace();
    		throw ex;
    	}
    }

    public IGPValue createValue(String s) throws IOException, AutomationException
    {
    	try
    	{
    		if(dataTypeProxy == null)
    		{
    			dataTypeProxy = new IGPDataTypeProxy(typeProxy);
    		}

    		// Turning s into a value is done natively; the returned IGPValue is the native result,
    		// not a Java wrapper from this package.
    		return dataTypeProxy.createValue(s);
    	}
    	catch(AutomationException ex)
    	{
    		ex.fillInStackTrace();
    		throw ex;
    	}
    }

    public IGPMessage validateDataType(IGPDataType dataType) throws IOException, AutomationException
    {
    	try
    	{
    		if(dataTypeProxy == null)
    		{
    			dataTypeProxy = new IGPDataTypeProxy(typeProxy);
    		}

    		// The returned message is produced natively; the wrapper adds no check of its own
    		// before or after.
    		return dataTypeProxy.validateDataType(dataType);
    	}
    	catch(AutomationException ex)
    	{
    		ex.fillInStackTrace();
    		throw ex;
    	}
    }

    public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException
    {
    	try
    	{
    		if(dataTypeProxy == null)
    		{
    			dataTypeProxy = new IGPDataTypeProxy(typeProxy);
    		}

    		// Value and domain are passed through untouched, and the native object decides what
    		// the message reports.
    		return dataTypeProxy.validateValue(value, domain);
    	}
    	catch(AutomationException ex)
    	{
    		ex.fillInStackTrace();
    		throw ex;
    	}
    }

    //com.esri.arcgis.system.IClone
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
			{
				// All four IClone methods share this one lazily created clone proxy over
				// typeProxy.
				cloneProxy = new ICloneProxy(typeProxy);
			}

			// Returns the native clone as an IClone rather than a new GPRasterGDBEnvStatisticsType
			// wrapper.
			return cloneProxy.esri_clone();
		}
		catch(AutomationException ex)
		{
    		ex.fillInStackTrace();
    		throw ex;
		}
	}

	public void assign(IClone val) throws IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(typeProxy);
			}

			cloneProxy.assign(val);
		}
		catch(AutomationException ex)
		{
    		ex.fillInStackTrace();
    		throw ex;
		}
	}

	public boolean isEqual(IClone val) throws IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(typeProxy);
			}

			return cloneProxy.isEqual(val);
		}
		catch(AutomationException ex)
		{
    		ex.fillInStackTrace();
    		throw ex;
		}
	}

	public boolean isIdentical(IClone val) throws IOException, AutomationException
	{
		try
		{
			if(cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(typeProxy);
			}

			// Identity is decided natively; the Java-side equals on this wrapper is a separate
			// comparison through the dispatch.
			return cloneProxy.isIdentical(val);
		}
		catch(AutomationException ex)
		{
    		ex.fillInStackTrace();
    		throw ex;
		}
	}
}
