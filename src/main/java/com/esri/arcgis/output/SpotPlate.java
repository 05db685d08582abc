package com.esri.arcgis.output;

import com.esri.arcgis.display.IPostScriptColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SpotPlate implements RemoteObjRef, ISpotPlate, ISupportErrorInfo
{
    /**
     * Bare form of the class id. getClsid returns the same value in braces, so a change to one
     * must be made in both.
     */
    private static final String clsid = "481614e5-9407-11d1-9127-0000f87808ee";
    private ISpotPlateProxy spotPlate = null;
    private ISupportErrorInfoProxy supportErrorInfo = null;

    public static String getClsid()
	{
        return "{481614e5-9407-11d1-9127-0000f87808ee}";
    }
	
    /**
     * Compares this object with the specified object for equality.
	 * Note: when called in the context of a Visual Bean Builder, this
	 * method compares this object to the specified object for object equality. When called
	 * in any other context, it compares the underlying dispatch object to the specified object.
     * @param  obj Object to compare for equality.
     * @return <b>true</b> if these Objects are equal; <b>false</b> otherwise.
     */
    public boolean equals (Object obj)
	{
        // At design time this uses Java identity. Otherwise it compares the spotPlate proxy with
        // obj, and returns false when the proxy is null.
        return (Beans.isDesignTime()) ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

	/**
	 * Return a hash code for this object.
	 @exclude 
	 */
	public int hashCode () 
	{
        // Hashes the spotPlate proxy, giving 0 when it is null, so that it stays consistent with
        // equals.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
    
    /**
     * Retrieves a reference to the underlying Dispatch object.
	 @exclude 
     */
    public Dispatch getJintegraDispatch()
	{ return spotPlate; }

	////////////////////////////////////////////////////////////////////////
    // Constructor
	////////////////////////////////////////////////////////////////////////

    /**
     * Create a new instance of the COM object associated with this class.
     * @exception IOException If there is a communications failure.
     * @exception UnknownHostException If the <b>host</b> parameter is not the name of a recognized server.
     */
	public SpotPlate() throws IOException, UnknownHostException
	{
        this("localhost", null);
	}
	
    /**
     * Create a new instance of the COM object associated with this class.
     * @param hostAddress Network address of a server.
     * @exception IOException If there is a communications failure.
     * @exception UnknownHostException If the <b>host</b> parameter is not the name of a recognized server.
     */
	private SpotPlate(String hostAddress, AuthInfo authInfo) throws IOException, UnknownHostException
	{
        // Only spotPlate is built here. supportErrorInfo stays null until
        // interfaceSupportsErrorInfo first creates it from spotPlate.
        spotPlate = new ISpotPlateProxy(clsid, hostAddress, authInfo);
    }
	
    /**
     * Create a new instance of the COM object associated with this class.
     @exclude
     */
    public SpotPlate(Object obj) throws IOException
	{
		// Wraps an existing object. Both proxies are built eagerly from the same obj.
		spotPlate = new ISpotPlateProxy(obj);
		
		supportErrorInfo = new ISupportErrorInfoProxy(obj);
	}
	
    /**
     * Releases the references to the underlying COM object.
     */
	public void release()
	{
		// Releases both proxies. supportErrorInfo may still be null if it was never used after the
		// no-argument constructor.
		Cleaner.release(spotPlate);
		
		Cleaner.release(supportErrorInfo);
	}
	
	////////////////////////////////////////////////////////////////////////
    // Methods
	////////////////////////////////////////////////////////////////////////


/**
	 * Methods: ISpotPlate
*/

	public void setColor(IPostScriptColor pVal) throws IOException, AutomationException
	{
		try
		{
		  if(spotPlate == null)
			spotPlate = new ISpotPlateProxy(spotPlate);

		  spotPlate.setColor(pVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the stack trace to this rethrow point so it starts in the wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}


	public IPostScriptColor getColor() throws IOException, AutomationException
	{
		try
		{
		  if(spotPlate == null)
			spotPlate = new ISpotPlateProxy(spotPlate);

		  return spotPlate.getColor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Passes the int through unchanged. No range is enforced here.
	 */
	public void setSeparate(int pVal) throws IOException, AutomationException
	{
		try
		{
		  if(spotPlate == null)
			spotPlate = new ISpotPlateProxy(spotPlate);

		  spotPlate.setSeparate(pVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getSeparate() throws IOException, AutomationException
	{
		try
		{
		  if(spotPlate == null)
			spotPlate = new ISpotPlateProxy(spotPlate);

		  return spotPlate.getSeparate();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The angle is passed through unchanged as a double. No range or unit check is done here.
	 */
	public void setScreenAngle(double pVal) throws IOException, AutomationException
	{
		try
		{
		  if(spotPlate == null)
			spotPlate = new ISpotPlateProxy(spotPlate);

		  spotPlate.setScreenAngle(pVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public double getScreenAngle() throws IOException, AutomationException
	{
		try
		{
		  if(spotPlate == null)
			spotPlate = new ISpotPlateProxy(spotPlate);

		  return spotPlate.getScreenAngle();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


/**
	 * Methods: ISupportErrorInfo
*/

	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try
		{
		  // Lazily created from spotPlate on first use and reused after that. The COM call's
		  // result is not returned.
		  if(supportErrorInfo == null)
			supportErrorInfo = new ISupportErrorInfoProxy(spotPlate);

		  supportErrorInfo.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

} /* End of SpotPlate.java */
