/*
 * Wraps a COM component that holds summary statistics (min, max, mean, standard deviation) and a
 * histogram, forwarding each Java call to one of four interface proxies. The no-argument
 * constructor creates a new component on the local host and sets only the main statistics proxy.
 * Wrapping an existing dispatch builds all four proxies over that same object. Methods of the
 * other three interfaces build their proxy from the main proxy on first use, so the main proxy
 * must be set before they run. Equality, hashing and Java serialization all go through the main
 * proxy, and release() frees every proxy once the object is done with.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * A histogram with summary statistics.
 */
public class StatsHistogram implements RemoteObjRef, IStatsHistogram, IStatsHistogram2, IPersist,
		IPersistStream, Externalizable
{
	/**
	 * Fixed value, so a serialized form keeps matching this class as long as the number is left
	 * unchanged.
	 */
	public static final long serialVersionUID = 8150664545319942472L;
	/**
	 * Class identifier passed to the main proxy when a new component is created on a host;
	 * getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "ba3027c1-49ca-4788-8b5a-3a6b387de78c"; //$NON-NLS-1$

	// Proxies for the interfaces implemented by the COM component
	private IStatsHistogramProxy statsHistogramProxy = null;
	/**
	 * Null after the host constructor until getPixelCount first builds it from the main proxy; set
	 * at once by the dispatch constructor and by readExternal.
	 */
	private IStatsHistogram2Proxy statsHistogram2Proxy = null;
	/**
	 * Built lazily from the main proxy by getClassID when no constructor or readExternal has set
	 * it.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Shared by isDirty, load, save and getSizeMax, and built from the main proxy by whichever of
	 * them runs first while it is null.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Gives the identifier in braced form; for a CLSID "abc" the result is "{abc}".
	 */
	public static String getClsid()
	{
		// The char '{' joins as text only because the right operand is a String; a char plus a
		// char would be added as numbers instead.
		return '{' + CLSID + '}';
	}

	/**
	 * Compares by identity while running inside a bean design tool.
	 */
	public boolean equals(Object that)
	{
		// Outside design time, the main proxy's equals receives the raw argument, and the result
		// is false whenever there is no main proxy.
		if (Beans.isDesignTime()) return super.equals(that);
		else return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(that));
	}

	/**
	 * Based on the same main proxy as equals.
	 */
	public int hashCode()
	{
		// Gives 0 when no main proxy is set, matching the case in which equals returns false.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/** Get the underlying JIntegra Dispatch or Proxy that represents this Automation component. */
	public Dispatch getJintegraDispatch()
	{
		// The main statistics proxy is the object behind equals, hashCode and writeExternal, and
		// the source from which the other proxies are built lazily.
		return statsHistogramProxy;
	}

	/**
	 * Constructs an Automation proxy object
	 * 
	 * @throws java.io.IOException
	 *             if unknown Host is specified, or failure to read/write from socket
	 * @throws java.net.UnknownHostException
	 *             failure to create an instance on the specified Host
	 */
	public StatsHistogram() throws IOException, UnknownHostException
	{
		// Delegates with no authentication info, so the component is created on the same machine.
		this("localhost", null); //$NON-NLS-1$
	}

	/**
	 * Constructs an Automation proxy object
	 * 
	 * @param host
	 *            name or TCP/IP address of host. Use "localhost" for the same machine.
	 * @throws java.io.IOException
	 *             if unknown Host is specified, or failure to read/write from socket
	 * @throws java.net.UnknownHostException
	 *             failure to create an instance on the specified Host
	 */
	private StatsHistogram(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// create the automation object
		statsHistogramProxy = new IStatsHistogramProxy(CLSID, host, authInfo);
	}

	/**
	 * Constructor used to wrap an existing Dispatch pointer.
	 * 
	 * @param dispatch
	 *            dispatch pointer to be wrapped
	 * @throws java.io.IOException
	 *             Error connecting to COM
	 */
	public StatsHistogram(Object dispatch) throws IOException
	{
		// All four proxies wrap the same dispatch, so none of the lazy null checks below need to
		// build anything for an object made this way.
		statsHistogramProxy = new IStatsHistogramProxy(dispatch);
		statsHistogram2Proxy = new IStatsHistogram2Proxy(dispatch);
		persistProxy = new IPersistProxy(dispatch);
		persistStreamProxy = new IPersistStreamProxy(dispatch);
	}

	/**
	 * This should be called when you are finished using the object.
	 */
	public void release()
	{
		// Releases each proxy in turn; the fields are not cleared here, so the object should not
		// be used after this call.
		Cleaner.release(statsHistogramProxy);
		Cleaner.release(statsHistogram2Proxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IStatsHistogramProxy#getMin()
	 */
	public double getMin() throws IOException, AutomationException
	{
		try
		{
			// The null check is the same lazy-build pattern that every wrapper below repeats
			// before forwarding.
			if (statsHistogramProxy == null) statsHistogramProxy = new IStatsHistogramProxy(statsHistogramProxy);
			return statsHistogramProxy.getMin();
		}
		catch (AutomationException aoe)
		{
			// Refills the stack trace so it points at this wrapper before the same exception is
			// rethrown; IOException is not caught and passes through untouched.
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IStatsHistogramProxy#setMin(double)
	 */
	public void setMin(double min) throws IOException, AutomationException
	{
		try
		{
			if (statsHistogramProxy == null) statsHistogramProxy = new IStatsHistogramProxy(statsHistogramProxy);
			// The new minimum goes straight to the component; any checking of the value is left to
			// the component.
			statsHistogramProxy.setMin(min);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IStatsHistogramProxy#getMax()
	 */
	public double getMax() throws IOException, AutomationException
	{
		try
		{
			if (statsHistogramProxy == null) statsHistogramProxy = new IStatsHistogramProxy(statsHistogramProxy);
			// Returns whatever maximum the component currently holds.
			return statsHistogramProxy.getMax();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IStatsHistogramProxy#setMax(double)
	 */
	public void setMax(double max) throws IOException, AutomationException
	{
		try
		{
			if (statsHistogramProxy == null) statsHistogramProxy = new IStatsHistogramProxy(statsHistogramProxy);
			statsHistogramProxy.setMax(max);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IStatsHistogramProxy#getMean()
	 */
	public double getMean() throws IOException, AutomationException
	{
		try
		{
			if (statsHistogramProxy == null) statsHistogramProxy = new IStatsHistogramProxy(statsHistogramProxy);
			return statsHistogramProxy.getMean();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IStatsHistogramProxy#setMean(double)
	 */
	public void setMean(double mean) throws IOException, AutomationException
	{
		try
		{
			if (statsHistogramProxy == null) statsHistogramProxy = new IStatsHistogramProxy(statsHistogramProxy);
			// Forwards the mean as given; the other statistics are not adjusted here.
			statsHistogramProxy.setMean(mean);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IStatsHistogramProxy#getStdDev()
	 */
	public double getStdDev() throws IOException, AutomationException
	{
		try
		{
			if (statsHistogramProxy == null) statsHistogramProxy = new IStatsHistogramProxy(statsHistogramProxy);
			return statsHistogramProxy.getStdDev();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IStatsHistogramProxy#setStdDev(double)
	 */
	public void setStdDev(double stdDev) throws IOException, AutomationException
	{
		try
		{
			if (statsHistogramProxy == null) statsHistogramProxy = new IStatsHistogramProxy(statsHistogramProxy);
			statsHistogramProxy.setStdDev(stdDev);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IStatsHistogramProxy#putHistogramMinmax(double, double)
	 */
	public void putHistogramMinmax(double min, double max) throws IOException, AutomationException
	{
		try
		{
			if (statsHistogramProxy == null) statsHistogramProxy = new IStatsHistogramProxy(statsHistogramProxy);
			// Sets both histogram bounds in one forwarded call, with arguments in min, max order.
			statsHistogramProxy.putHistogramMinmax(min, max);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IStatsHistogramProxy#queryHistogramMinmax(double[], double[])
	 */
	public void queryHistogramMinmax(double[] min, double[] max) throws IOException, AutomationException
	{
		try
		{
			if (statsHistogramProxy == null) statsHistogramProxy = new IStatsHistogramProxy(statsHistogramProxy);
			// The two arrays are handed over as holders for the returned bounds, so the caller
			// must pass arrays with room for at least one element.
			statsHistogramProxy.queryHistogramMinmax(min, max);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IStatsHistogramProxy#getHistogram()
	 */
	public Object getHistogram() throws IOException, AutomationException
	{
		try
		{
			if (statsHistogramProxy == null) statsHistogramProxy = new IStatsHistogramProxy(statsHistogramProxy);
			// The histogram comes back as an untyped Object, so the caller must cast it to the
			// shape the component returns.
			return statsHistogramProxy.getHistogram();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IStatsHistogramProxy#setHistogram(java.lang.Object)
	 */
	public void setHistogram(Object histogram) throws IOException, AutomationException
	{
		try
		{
			if (statsHistogramProxy == null) statsHistogramProxy = new IStatsHistogramProxy(statsHistogramProxy);
			statsHistogramProxy.setHistogram(histogram);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IStatsHistogramProxy#putStats(double, double, double, double)
	 */
	public void putStats(double min, double max, double mean, double stdDev) throws IOException,
			AutomationException
	{
		try
		{
			if (statsHistogramProxy == null) statsHistogramProxy = new IStatsHistogramProxy(statsHistogramProxy);
			// Sets all four statistics in one call; the argument order min, max, mean, stdDev must
			// match the parameter order.
			statsHistogramProxy.putStats(min, max, mean, stdDev);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IStatsHistogramProxy#queryStats(double[], double[], double[], double[])
	 */
	public void queryStats(double[] min, double[] max, double[] mean, double[] stddev) throws IOException,
			AutomationException
	{
		try
		{
			if (statsHistogramProxy == null) statsHistogramProxy = new IStatsHistogramProxy(statsHistogramProxy);
			// Each array holds one returned statistic, in the same order putStats takes them.
			statsHistogramProxy.queryStats(min, max, mean, stddev);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IStatsHistogramProxy#empty()
	 */
	public void empty() throws IOException, AutomationException
	{
		try
		{
			if (statsHistogramProxy == null) statsHistogramProxy = new IStatsHistogramProxy(statsHistogramProxy);
			// Forwards the request to clear the component's contents; nothing on the Java side
			// changes.
			statsHistogramProxy.empty();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IStatsHistogramProxy#hasStats()
	 */
	public boolean hasStats() throws IOException, AutomationException
	{
		try
		{
			if (statsHistogramProxy == null) statsHistogramProxy = new IStatsHistogramProxy(statsHistogramProxy);
			// Reports the component's own state, which tells the caller whether the stat getters
			// have values to read.
			return statsHistogramProxy.hasStats();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IStatsHistogramProxy#hasHistogram()
	 */
	public boolean hasHistogram() throws IOException, AutomationException
	{
		try
		{
			if (statsHistogramProxy == null) statsHistogramProxy = new IStatsHistogramProxy(statsHistogramProxy);
			return statsHistogramProxy.hasHistogram();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IStatsHistogramProxy#accumulate(double, int)
	 */
	public void accumulate(double value, int count) throws IOException, AutomationException
	{
		try
		{
			if (statsHistogramProxy == null) statsHistogramProxy = new IStatsHistogramProxy(statsHistogramProxy);
			// Passes the value and its count through unchanged, so one call can add a value that
			// occurs many times.
			statsHistogramProxy.accumulate(value, count);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IStatsHistogramProxy#update()
	 */
	public void update() throws IOException, AutomationException
	{
		try
		{
			if (statsHistogramProxy == null) statsHistogramProxy = new IStatsHistogramProxy(statsHistogramProxy);
			// Forwarded as is; any recomputation from accumulated values takes place in the
			// component.
			statsHistogramProxy.update();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IStatsHistogram2Proxy#getPixelCount()
	 */
	public double getPixelCount() throws IOException, AutomationException
	{
		try
		{
			// The only method of the second interface, so this is the one place its proxy is built
			// lazily from the main proxy.
			if (statsHistogram2Proxy == null) statsHistogram2Proxy = new IStatsHistogram2Proxy(statsHistogramProxy);
			return statsHistogram2Proxy.getPixelCount();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistProxy#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
	 */
	public void getClassID(GUID[] classID) throws IOException, AutomationException
	{
		try
		{
			// Built from the main proxy the first time a class ID is requested.
			if (persistProxy == null) persistProxy = new IPersistProxy(statsHistogramProxy);
			persistProxy.getClassID(classID);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStreamProxy#isDirty()
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(statsHistogramProxy);
			persistStreamProxy.isDirty();
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStreamProxy#load(com.esri.arcgis.system.IStream)
	 */
	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(statsHistogramProxy);
			// Reads the component's state from the given stream through the persist-stream proxy.
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStreamProxy#save(com.esri.arcgis.system.IStream, int)
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(statsHistogramProxy);
			// The clear-dirty flag is passed as an int, unchanged, to the component.
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStreamProxy#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(statsHistogramProxy);
			// The array is the holder that receives the size from the component.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// The cast needs the main proxy's object reference to be a NativeObjRef; a null main proxy
		// causes a NullPointerException here.
		NativeObjRef ref = (NativeObjRef) getJintegraDispatch().getObjRef();
		// Saving goes through PersistHelper with the native reference.
		PersistHelper.getInstance().save(ref);
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// Loads a native reference by a fixed identifier string, then rebuilds every proxy on
			// it, replacing any earlier ones.
			NativeObjRef ref = PersistHelper.getInstance().load("2b9062e8-df44-4012-a0e4-cf0efaa21693");
			statsHistogramProxy = new IStatsHistogramProxy(ref);
			statsHistogram2Proxy = new IStatsHistogram2Proxy(ref);
			persistProxy = new IPersistProxy(ref);
			// Any exception during loading is rethrown as an IOException, which leaves the fields
			// as they were before the call.
			persistStreamProxy = new IPersistStreamProxy(ref);
		}
		catch (Exception e)
		{
			// Wraps every exception, runtime ones included, in an IOException that keeps the
			// original as its cause.
			throw new IOException(e);
		}
	}
}
