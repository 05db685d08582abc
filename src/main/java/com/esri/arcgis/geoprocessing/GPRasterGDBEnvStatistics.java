/*
 * Wraps a native geoprocessing raster-statistics environment object behind Java interfaces. Each
 * interface method is forwarded to a proxy, and all the proxies point at the same native object.
 * The no-argument constructor creates a new native instance on the local host from the class id.
 * The Object constructor instead wraps an existing reference and builds one proxy per implemented
 * interface at once. When only the statistics proxy exists, the other proxies are built from it on
 * first use. Equality, hash code and external serialization all go through the statistics proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements Externalizable so a wrapper can pass through Java serialization; the native
 * reference, not Java field state, is what gets saved and restored.
 */
public class GPRasterGDBEnvStatistics implements RemoteObjRef, IGPRasterGDBEnvStatistics, IGPValue, IClone, IXMLSerialize, IPersistStream, Externalizable
{
    public final static long serialVersionUID = 457429180200543912L;

    /**
     * Bare class id handed to the proxy constructor when a new native object is created; getClsid
     * returns the same id wrapped in braces.
     */
    private final static String clsid = "94f81626-002e-4c51-8829-a04c6cb5e8ea";

    /**
     * Primary proxy. It is the only one the no-argument constructor sets, it backs equals,
     * hashCode and getJintegraDispatch, and every other proxy is derived from it while still null.
     */
    private IGPRasterGDBEnvStatisticsProxy statisticsProxy = null;

    /**
     * Secondary proxies for the other implemented interfaces; each is either built alongside
     * statisticsProxy in the Object constructor or created from it by the first method that needs
     * it, then reused.
     */
    private IGPValueProxy         valueProxy;
    private ICloneProxy           cloneProxy;
    private IXMLSerializeProxy    serializeProxy;
    private IPersistStreamProxy   persistStreamProxy;

    public static String getClsid()
    {
        return "{94f81626-002e-4c51-8829-a04c6cb5e8ea}";
    }

    /**
     * Outside design time the comparison is delegated to the dispatch object with the argument
     * passed unchanged, so the dispatch's own equals decides whether another wrapper or a raw
     * reference matches; a null dispatch is unequal to everything.
     */
    public boolean equals(Object o)
    {
        if (Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Uses the same dispatch as equals so equal wrappers hash alike; a null dispatch hashes to 0.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The statistics proxy doubles as the Dispatch, which is why equals, hashCode and
     * writeExternal all depend on statisticsProxy being set.
     */
    public Dispatch getJintegraDispatch()
    {
        return (Dispatch)statisticsProxy;
    }

    /**
     * Creates a fresh native instance on the local host with no authentication info; only
     * statisticsProxy is set, so the other proxies are created lazily later.
     */
    public GPRasterGDBEnvStatistics() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    private GPRasterGDBEnvStatistics(String server, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        statisticsProxy = new IGPRasterGDBEnvStatisticsProxy(clsid, server, authInfo);
    }

    /**
     * Wraps an existing native reference; all five proxies are built over the same obj here, so
     * none of the lazy null branches run for this instance.
     */
    public GPRasterGDBEnvStatistics(Object obj) throws IOException 
    {
        statisticsProxy = new IGPRasterGDBEnvStatisticsProxy(obj);
        valueProxy = new IGPValueProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        serializeProxy = new IXMLSerializeProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
    }

    /**
     * Hands each of the five proxy fields to Cleaner in turn, including any that were never
     * created and are still null.
     */
    public void release()
    {
        Cleaner.release(statisticsProxy);
        Cleaner.release(valueProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(serializeProxy);
        Cleaner.release(persistStreamProxy);
    }

    /**
     * Every property accessor follows one pattern: ensure statisticsProxy exists, forward the
     * call, and on AutomationException refill the stack trace so the rethrown exception shows this
     * wrapper call as its origin.
     */
    public boolean isCalculateStatistics() throws IOException, AutomationException
    {
    	try
    	{
    		if(statisticsProxy == null)
    		{
    			statisticsProxy = new IGPRasterGDBEnvStatisticsProxy(statisticsProxy);
    		}

    		return statisticsProxy.isCalculateStatistics();
    	}
    	catch(AutomationException ex)
    	{
    		// fillInStackTrace records the current stack at this catch, replacing the trace
    		// captured when the exception was created.
    		ex.fillInStackTrace();
    		throw ex;
    	}
    }

    public void setCalculateStatistics(boolean val) throws IOException, AutomationException
    {
    	try
    	{
    		if(statisticsProxy == null)
    		{
    			statisticsProxy = new IGPRasterGDBEnvStatisticsProxy(statisticsProxy);
    		}

    		statisticsProxy.setCalculateStatistics(val);
    	}
    	catch(AutomationException ex)
    	{
    		ex.fillInStackTrace();
    		throw ex;
    	}
    }

    /**
     * Skip factors are passed through as plain ints; no range check is done on the Java side, so
     * any limit is applied by the native object.
     */
    public int getXSkipFactor() throws IOException, AutomationException
    {
    	try
    	{
    		if(statisticsProxy == null)
    		{
    			statisticsProxy = new IGPRasterGDBEnvStatisticsProxy(statisticsProxy);
    		}

    		return statisticsProxy.getXSkipFactor();
    	}
    	catch(AutomationException ex)
    	{
    		ex.fillInStackTrace();
    		throw ex;
    	}
    }

    public void setXSkipFactor(int val) throws IOException, AutomationException
    {
    	try
    	{
    		if(statisticsProxy == null)
    		{
    			statisticsProxy = new IGPRasterGDBEnvStatisticsProxy(statisticsProxy);
    		}

    		statisticsProxy.setXSkipFactor(val);
    	}
    	catch(AutomationException ex)
    	{
    		ex.fillInStackTrace();
    		throw ex;
    	}
    }

    public int getYSkipFactor() throws IOException, AutomationException
    {
    	try
    	{
    		if(statisticsProxy == null)
    		{
    			statisticsProxy = new IGPRasterGDBEnvStatisticsProxy(statisticsProxy);
    		}

    		return statisticsProxy.getYSkipFactor();
    	}
    	catch(AutomationException ex)
    	{
    		ex.fillInStackTrace();
    		throw ex;
    	}
    }

    public void setYSkipFactor(int val) throws IOException, AutomationException
    {
    	try
    	{
    		if(statisticsProxy == null)
    		{
    			statisticsProxy = new IGPRasterGDBEnvStatisticsProxy(statisticsProxy);
    		}

    		statisticsProxy.setYSkipFactor(val);
    	}
    	catch(AutomationException ex)
    	{
    		ex.fillInStackTrace();
    		throw ex;
    	}
    }

    public String getIgnoreValue() throws IOException, AutomationException
    {
    	try
    	{
    		if(statisticsProxy == null)
    		{
    			statisticsProxy = new IGPRasterGDBEnvStatisticsProxy(statisticsProxy);
    		}

    		return statisticsProxy.getIgnoreValue();
    	}
    	catch(AutomationException ex)
    	{
    		ex.fillInStackTrace();
    		throw ex;
    	}
    }

    /**
     * The ignore value is kept as a String and forwarded as-is, so any parsing or validation of it
     * happens natively.
     */
    public void setIgnoreValue(String val) throws IOException, AutomationException
    {
    	try
    	{
    		if(statisticsProxy == null)
    		{
    			statisticsProxy = new IGPRasterGDBEnvStatisticsProxy(statisticsProxy);
    		}

    		statisticsProxy.setIgnoreValue(val);
    	}
    	catch(AutomationException ex)
    	{
    		ex.fillInStackTrace();
    		throw ex;
    	}
    }

    //IGPValue

    public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
    {
    	try
    	{
    		// The IGPValue view is built from statisticsProxy the first time any IGPValue method
    		// runs and is reused by all of them afterwards.
    		if(valueProxy == null)
    		{
    			valueProxy = new IGPValueProxy(statisticsProxy);
    		}

    		return valueProxy.IGPValue_getDataType();
    	}
    	catch(AutomationException ex)
    	{
    		ex.fillInStackTrace();
    		throw ex;
    	}
    }

    public boolean isEmpty() throws IOException, AutomationException
    {
    	try
    	{
    		if(valueProxy == null)
    		{
    			valueProxy = new IGPValueProxy(statisticsProxy);
    		}

    		return valueProxy.isEmpty();
    	}
    	catch(AutomationException ex)
    	{
    		ex.fillInStackTrace();
    		throw ex;
    	}
    }

    public void empty() throws IOException, AutomationException
    {
    	try
    	{
    		if(valueProxy == null)
    		{
    			valueProxy = new IGPValueProxy(statisticsProxy);
    		}

    		valueProxy.empty();
    	}
    	catch(AutomationException ex)
    	{
    		ex.fillInStackTrace();
    		throw ex;
    	}
    }

    public String getAsText() throws IOException, AutomationException
    {
    	try
    	{
    		if(valueProxy == null)
    		{
    			valueProxy = new IGPValueProxy(statisticsProxy);
    		}

    		return valueProxy.getAsText();
    	}
    	catch(AutomationException ex)
    	{
    		ex.fillInStackTrace();
    		throw ex;
    	}
    }

    public IGPMessage setAsText(String val) throws IOException, AutomationException
    {
    	try
    	{
    		if(valueProxy == null)
    		{
    			valueProxy = new IGPValueProxy(statisticsProxy);
    		}

    		// The returned IGPMessage comes straight from the native object; this wrapper does not
    		// inspect it.
    		return valueProxy.setAsText(val);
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
				// statisticsProxy.
				cloneProxy = new ICloneProxy(statisticsProxy);
			}

			// The result is the native clone typed as IClone, not a new GPRasterGDBEnvStatistics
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
				cloneProxy = new ICloneProxy(statisticsProxy);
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
				cloneProxy = new ICloneProxy(statisticsProxy);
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
				cloneProxy = new ICloneProxy(statisticsProxy);
			}

			return cloneProxy.isIdentical(val);
		}
		catch(AutomationException ex)
		{
    		ex.fillInStackTrace();
    		throw ex;
		}
	}

	//IXmlSerialize

	public void serialize(IXMLSerializeData val) throws IOException, AutomationException
	{
		try
		{
			if(serializeProxy == null)
			{
				// Serialize and deserialize share one XML serialization proxy, created here on
				// first use from statisticsProxy.
				serializeProxy = new IXMLSerializeProxy(statisticsProxy);
			}

			serializeProxy.serialize(val);
    	}
    	catch(AutomationException ex)
    	{
    		ex.fillInStackTrace();
    		throw ex;
    	}
	}

	public void deserialize(IXMLSerializeData val) throws IOException, AutomationException
	{
		try
		{
	    	if(serializeProxy == null)
	    	{
	    		serializeProxy = new IXMLSerializeProxy(statisticsProxy);
	    	}

	    	serializeProxy.deserialize(val);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	//com.esri.arcgis.system.IPersistStream

	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(statisticsProxy);
			}

			// The native dirty check's outcome is not returned; only a failure reaches the caller,
			// as an exception.
			persistStreamProxy.isDirty();
		}
		catch(AutomationException ex)
		{
    		ex.fillInStackTrace();
    		throw ex;
		}
	}

	public void load(IStream val) throws IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(statisticsProxy);
			}

			persistStreamProxy.load(val);
		}
		catch(AutomationException ex)
		{
    		ex.fillInStackTrace();
    		throw ex;
		}
	}

	public void save(IStream val, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(statisticsProxy);
			}

			persistStreamProxy.save(val, fClearDirty);
		}
		catch(AutomationException ex)
		{
    		ex.fillInStackTrace();
    		throw ex;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(statisticsProxy);
			}

			// The size comes back through the caller-supplied array rather than as a return value.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(AutomationException ex)
		{
    		ex.fillInStackTrace();
    		throw ex;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(statisticsProxy);
			}

			// Like getSizeMax, the class id is delivered through the caller's array.
			persistStreamProxy.getClassID(pClassID);
		}
		catch(AutomationException ex)
		{
    		ex.fillInStackTrace();
    		throw ex;
		}
	}

	/**
	 * Nothing is written to out; the native object reference from the dispatch is handed to
	 * PersistHelper instead.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Java deserialization first runs the public no-argument constructor, which creates a local
     * native instance; this method then replaces statisticsProxy and builds the other four proxies
     * over the reference that PersistHelper loads. The input stream is not read.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            NativeObjRef objRef = PersistHelper.getInstance().load("ac442d72-92f7-44a7-8675-6ffe8c651228");
            statisticsProxy = new IGPRasterGDBEnvStatisticsProxy(objRef);
            valueProxy = new IGPValueProxy(objRef);
            cloneProxy = new ICloneProxy(objRef);
            serializeProxy = new IXMLSerializeProxy(objRef);
            persistStreamProxy = new IPersistStreamProxy(objRef);
        } catch (Exception e) { throw new IOException(e); }
    }
}
