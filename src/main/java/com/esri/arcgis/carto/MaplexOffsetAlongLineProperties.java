/*
 * Wraps a native object and exposes its line-label offset settings through Java interfaces:
 * placement method, anchor point, distance, tolerance, distance unit and a line-direction flag.
 * The settings getters and setters go through one proxy, stream persistence goes through a second,
 * and cloning and comparison go through a third. All three proxies point at the same native
 * object. When the object is newly created, only the settings proxy exists, and the other two are
 * built from it on their first call. Java serialization hands the native reference to
 * PersistHelper and rebuilds all three proxies from the reference it loads back.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Each interface method forwards to one proxy field, and the caller gets the native object's
 * result or exception unchanged except for a refreshed stack trace.
 */
public class MaplexOffsetAlongLineProperties implements RemoteObjRef, com.esri.arcgis.carto.IMaplexOffsetAlongLineProperties, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone, java.io.Externalizable
{

	/**
	 * Creates a new native instance on the local machine with no authentication info.
	 */
	public MaplexOffsetAlongLineProperties() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the instance by class id on host s, but only the settings proxy is set here; the
	 * persistence and clone proxies stay null until a call from those groups builds them from this
	 * proxy.
	 */
	private MaplexOffsetAlongLineProperties(String s, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
	{
		maplexProxy = new IMaplexOffsetAlongLinePropertiesProxy("20664808-4fa1-c1d1-8c0a-08a2c9ed531a", s, authinfo);
	}

	/**
	 * Wraps an existing object reference and builds all three proxies from it at once, so none of
	 * the lazy null checks below fire for objects made this way.
	 */
	public MaplexOffsetAlongLineProperties(Object obj) throws java.io.IOException
	{
		maplexProxy = new IMaplexOffsetAlongLinePropertiesProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

 	/**
 	 * Returns the settings proxy as the dispatch object; equals, hashCode and writeExternal all
 	 * rely on it.
 	 */
 	public Dispatch getJintegraDispatch()
	{
		return maplexProxy;
	}

	public static String getClsid()
	{
		return "{20664808-4fa1-c1d1-8c0a-08a2c9ed531a}";
	}

	public void release()
	{
		Cleaner.release(maplexProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * In a design-time bean environment, equality falls back to Object identity; otherwise it is
	 * decided by the dispatch object's own equals, and a wrapper with no proxy equals nothing.
	 */
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
			return super.equals(obj);
		if(getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no proxy, which matches equals returning false in that case.
	 */
	public int hashCode()
	{
		if(getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * Every settings accessor follows the same pattern: check the proxy, forward the call, and on
	 * AutomationException refill the stack trace so it records this wrapper's frame before
	 * rethrowing.
	 */
	public int getPlacementMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(maplexProxy == null)
				maplexProxy = new IMaplexOffsetAlongLinePropertiesProxy(maplexProxy);
			return maplexProxy.getPlacementMethod();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The value is passed to the native object as given; any range checking happens there, not
	 * here.
	 */
	public void setPlacementMethod(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(maplexProxy == null)
				maplexProxy = new IMaplexOffsetAlongLinePropertiesProxy(maplexProxy);
			maplexProxy.setPlacementMethod(i);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public int getLabelAnchorPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(maplexProxy == null)
				maplexProxy = new IMaplexOffsetAlongLinePropertiesProxy(maplexProxy);
			return maplexProxy.getLabelAnchorPoint();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setLabelAnchorPoint(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(maplexProxy == null)
				maplexProxy = new IMaplexOffsetAlongLinePropertiesProxy(maplexProxy);
			maplexProxy.setLabelAnchorPoint(i);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The distance is read from the native object as a raw double with no unit conversion in this
	 * wrapper.
	 */
	public double getDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(maplexProxy == null)
				maplexProxy = new IMaplexOffsetAlongLinePropertiesProxy(maplexProxy);
			return maplexProxy.getDistance();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setDistance(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(maplexProxy == null)
				maplexProxy = new IMaplexOffsetAlongLinePropertiesProxy(maplexProxy);
			maplexProxy.setDistance(d);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public double getTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(maplexProxy == null)
				maplexProxy = new IMaplexOffsetAlongLinePropertiesProxy(maplexProxy);
			return maplexProxy.getTolerance();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setTolerance(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(maplexProxy == null)
				maplexProxy = new IMaplexOffsetAlongLinePropertiesProxy(maplexProxy);
			maplexProxy.setTolerance(d);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public int getDistanceUnit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(maplexProxy == null)
				maplexProxy = new IMaplexOffsetAlongLinePropertiesProxy(maplexProxy);
			return maplexProxy.getDistanceUnit();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setDistanceUnit(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(maplexProxy == null)
				maplexProxy = new IMaplexOffsetAlongLinePropertiesProxy(maplexProxy);
			maplexProxy.setDistanceUnit(i);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The flag is read straight from the native object, with no caching in this wrapper.
	 */
	public boolean isUseLineDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(maplexProxy == null)
				maplexProxy = new IMaplexOffsetAlongLinePropertiesProxy(maplexProxy);
			return maplexProxy.isUseLineDirection();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setUseLineDirection(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(maplexProxy == null)
				maplexProxy = new IMaplexOffsetAlongLinePropertiesProxy(maplexProxy);
			maplexProxy.setUseLineDirection(flag);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Persistence calls create their proxy from the settings proxy on first use, so they act on
	 * the same native object as the getters and setters.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(maplexProxy);
			persistStreamProxy.isDirty();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Loading replaces the native object's settings from the stream; the Java-side proxy fields
	 * are not rebuilt.
	 */
	public void load(IStream istream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(maplexProxy);
			persistStreamProxy.load(istream);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void save(IStream istream, int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(maplexProxy);
			persistStreamProxy.save(istream, i);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The caller's array is handed to the proxy unchanged; this wrapper neither reads nor
	 * allocates it.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] _ularge_integer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(maplexProxy);
			persistStreamProxy.getSizeMax(_ularge_integer);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The GUID array is forwarded as is, like the size array in getSizeMax.
	 */
	public void getClassID(GUID aguid[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(maplexProxy);
			persistStreamProxy.getClassID(aguid);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Clone calls build their proxy from the settings proxy on first use, in the same way as the
	 * persistence calls.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(maplexProxy);
			return cloneProxy.esri_clone();
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The state is copied into the native object behind this wrapper; the proxy fields keep
	 * pointing at the same object.
	 */
	public void assign(IClone iclone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(maplexProxy);
			cloneProxy.assign(iclone);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The comparison is done by the native object, which is separate from the Java equals method
	 * above.
	 */
	public boolean isEqual(IClone iclone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(maplexProxy);
			return cloneProxy.isEqual(iclone);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public boolean isIdentical(IClone iclone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(maplexProxy);
			return cloneProxy.isIdentical(iclone);
		}
		catch(AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

    /**
     * Sends the native reference behind the dispatch object to PersistHelper's shared instance, so
     * it needs a non-null settings proxy; a wrapper without one fails here with a
     * NullPointerException.
     */
    public void writeExternal(java.io.ObjectOutput objectoutput) throws java.io.IOException
    {
       PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Restores the wrapper by loading a native reference from PersistHelper under a fixed id
     * string, then builds all three proxies from that single reference so they share one object
     * again.
     */
    public void readExternal(java.io.ObjectInput objectinput) throws java.io.IOException,
       java.lang.ClassNotFoundException
    {
            try {
              // Any exception during loading is rethrown as an IOException, and the three
              // proxy fields stay null.
              NativeObjRef objref = PersistHelper.getInstance().load("20664808-1a42-1fa1-fcd1-0b532f3c8ffa");
              maplexProxy = new IMaplexOffsetAlongLinePropertiesProxy(objref);
              persistStreamProxy = new IPersistStreamProxy(objref);
              cloneProxy = new ICloneProxy(objref);
          }

            catch(Exception e) {
              throw new java.io.IOException(e);
          }
      }

	/**
	 * Matches the id passed by the private constructor and returned, wrapped in braces, by
	 * getClsid.
	 */
	private static final String clsid = "20664808-4fa1-c1d1-8c0a-08a2c9ed531a";
	/**
	 * Settings proxy and dispatch object; set by every constructor and by readExternal.
	 */
	private IMaplexOffsetAlongLinePropertiesProxy maplexProxy;
	/**
	 * Persistence proxy; it can be null after the no-argument constructor and is filled in on the
	 * first persistence call.
	 */
	private IPersistStreamProxy persistStreamProxy;
	/**
	 * Clone proxy; it can be null after the no-argument constructor and is filled in on the first
	 * clone call.
	 */
	private ICloneProxy cloneProxy;
	/**
	 * Fixed so that serialized forms keep matching as long as this value stays the same.
	 */
	public static final long serialVersionUID = 7491067099225494676L;

}
