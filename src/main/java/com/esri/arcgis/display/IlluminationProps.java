package com.esri.arcgis.display;

import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;

/**
 * Wrapper for the IlluminationProps coclass, exposing IIlluminationProps, IPersistStream, IPersist and IClone.
 */
public class IlluminationProps implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IIlluminationProps, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, java.io.Externalizable
{
	// Constructors:

	/**
	 * Constructs a new instance of this control using the default server name "localhost".
	 * 
	 * @exception java.io.IOException If a transport error occurs.
	 */
	public IlluminationProps() throws java.io.IOException, java.net.UnknownHostException
	{
		// Passes a null AuthInfo, so the default constructor uses no credentials for localhost.
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}

	/**
	 * Constructs an instance of this control with the specified server name.
	 * 
	 * @param serverName the name of the server.
	 */
	private IlluminationProps(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException
	{
		// Only the dispatch proxy is made here; the other proxies are built from it on first use.
		dispatchProxy = new IIlluminationPropsProxy("1c352f40-298e-11d3-9f4f-00c04f6bc619", serverName, authInfo);
	}

	/**
	 * Constructs an instance of this control by connecting to an already loaded object.
	 * 
	 * @param javabean reference to existing object
	 * @exception java.io.IOException If a transport error occurs.
	 */
	public IlluminationProps(java.lang.Object javabean) throws java.io.IOException
	{
		// Wraps an existing object: all four proxies are bound to it at once.
		dispatchProxy = new IIlluminationPropsProxy(javabean);
		persistStreamProxy = new IPersistStreamProxy(javabean);
		persistProxy = new IPersistProxy(javabean);
		cloneProxy = new ICloneProxy(javabean);
	}

	/**
	 * Releases the low-level proxies. Call this directly when you are done with the object.
	 */
	public void release()
	{
		// Releases all four proxies; fields left null are passed on as they are.
		com.esri.arcgis.interop.Cleaner.release(dispatchProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	// Properties:

	/**
	 * Retrieves the SunPosition property of the IIlluminationProps interface.
	 * 
	 * @exception java.io.IOException If there are communications problems.
	 */
	public _WKSPointZ getSunPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// If the wrapper has no proxy, one is built from this same null field before the call
			// is made.
			if (dispatchProxy == null)
				dispatchProxy = new IIlluminationPropsProxy(dispatchProxy);
			return dispatchProxy.getSunPosition();
		}
		catch (com.esri.arcgis.interop.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	/**
	 * Sets the SunPosition property of the IIlluminationProps interface.
	 * 
	 * @exception java.io.IOException If there are communications problems.
	 */
	public void setSunPosition(_WKSPointZ sunPosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dispatchProxy == null)
				dispatchProxy = new IIlluminationPropsProxy(dispatchProxy);
			dispatchProxy.setSunPosition(sunPosition);
		}
		catch (com.esri.arcgis.interop.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	/**
	 * Retrieves the Contrast property of the IIlluminationProps interface.
	 * 
	 * @exception java.io.IOException If there are communications problems.
	 */
	public double getContrast() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dispatchProxy == null)
				dispatchProxy = new IIlluminationPropsProxy(dispatchProxy);
			return dispatchProxy.getContrast();
		}
		catch (com.esri.arcgis.interop.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	/**
	 * Sets the Contrast property of the IIlluminationProps interface.
	 * 
	 * @exception java.io.IOException If there are communications problems.
	 */
	public void setContrast(double contrast) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dispatchProxy == null)
				dispatchProxy = new IIlluminationPropsProxy(dispatchProxy);
			dispatchProxy.setContrast(contrast);
		}
		catch (com.esri.arcgis.interop.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	/**
	 * Retrieves the Azimuth property of the IIlluminationProps interface.
	 * 
	 * @exception java.io.IOException If there are communications problems.
	 */
	public double getAzimuth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dispatchProxy == null)
				dispatchProxy = new IIlluminationPropsProxy(dispatchProxy);
			return dispatchProxy.getAzimuth();
		}
		catch (com.esri.arcgis.interop.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	/**
	 * Sets the Azimuth property of the IIlluminationProps interface.
	 * 
	 * @exception java.io.IOException If there are communications problems.
	 */
	public void setAzimuth(double azimuth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dispatchProxy == null)
				dispatchProxy = new IIlluminationPropsProxy(dispatchProxy);
			dispatchProxy.setAzimuth(azimuth);
		}
		catch (com.esri.arcgis.interop.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	/**
	 * Retrieves the Altitude property of the IIlluminationProps interface.
	 * 
	 * @exception java.io.IOException If there are communications problems.
	 */
	public double getAltitude() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dispatchProxy == null)
				dispatchProxy = new IIlluminationPropsProxy(dispatchProxy);
			return dispatchProxy.getAltitude();
		}
		catch (com.esri.arcgis.interop.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	/**
	 * Sets the Altitude property of the IIlluminationProps interface.
	 * 
	 * @exception java.io.IOException If there are communications problems.
	 */
	public void setAltitude(double altitude) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dispatchProxy == null)
				dispatchProxy = new IIlluminationPropsProxy(dispatchProxy);
			dispatchProxy.setAltitude(altitude);
		}
		catch (com.esri.arcgis.interop.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	// Methods:

	/**
	 * Perform the IsDirty method of the ESRI.ArcGIS.esriSystem.IPersistStream interface.
	 * 
	 * @exception java.io.IOException If there are communications problems.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The persist-stream proxy is built lazily from dispatchProxy, so that field must be
			// set before this call.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	/**
	 * Perform the Load method of the ESRI.ArcGIS.esriSystem.IPersistStream interface.
	 * 
	 * @param stream A IStream
	 * @exception java.io.IOException If there are communications problems.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
			persistStreamProxy.load(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	/**
	 * Perform the Save method of the ESRI.ArcGIS.esriSystem.IPersistStream interface.
	 * 
	 * @param stream A IStream
	 * @param clearDirty An int
	 * @exception java.io.IOException If there are communications problems.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
			persistStreamProxy.save(stream, clearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	/**
	 * Perform the GetSizeMax method of the ESRI.ArcGIS.esriSystem.IPersistStream interface.
	 * 
	 * @param[in,out] sizes ULARGE_INTEGER[] 
	 * @exception java.io.IOException If there are communications problems.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizes) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
			persistStreamProxy.getSizeMax(sizes);
		}
		catch (com.esri.arcgis.interop.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	/**
	 * Perform the GetClassID method of the ESRI.ArcGIS.esriSystem.IPersistStream interface.
	 * 
	 * @param[in,out] classID GUID[] 
	 * @exception java.io.IOException If there are communications problems.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
			persistStreamProxy.getClassID(classID);
		}
		catch (com.esri.arcgis.interop.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	/**
	 * Perform the Clone method of the ESRI.ArcGIS.esriSystem.IClone interface.
	 * 
	 * @return A IClone
	 * @exception java.io.IOException If there are communications problems.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The clone proxy is built lazily from the dispatch proxy on first use.
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dispatchProxy);
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	/**
	 * Perform the Assign method of the ESRI.ArcGIS.esriSystem.IClone interface.
	 * 
	 * @param src A IClone
	 * @exception java.io.IOException If there are communications problems.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dispatchProxy);
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	/**
	 * Perform the IsEqual method of the ESRI.ArcGIS.esriSystem.IClone interface.
	 * 
	 * @param other A IClone
	 * @return A boolean
	 * @exception java.io.IOException If there are communications problems.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dispatchProxy);
			return cloneProxy.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	/**
	 * Perform the IsIdentical method of the ESRI.ArcGIS.esriSystem.IClone interface.
	 * 
	 * @param other A IClone
	 * @return A boolean
	 * @exception java.io.IOException If there are communications problems.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dispatchProxy);
			return cloneProxy.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException autoEx)
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	private com.esri.arcgis.display.IIlluminationPropsProxy dispatchProxy = null;
	/**
	 * The class id without braces; getClsid adds them.
	 */
	private static final String clsid = "1c352f40-298e-11d3-9f4f-00c04f6bc619";

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object aThat)
	{
		// At design time the object has no live proxy, so identity equality is used.
		if (Beans.isDesignTime())
			return super.equals(aThat);

		// Without a proxy the object equals nothing, not even itself.
		if (this.getJintegraDispatch() == null)
			return false;
		return this.getJintegraDispatch().equals(aThat);
	}

	@Override
	public int hashCode()
	{
		// Returns 0 when there is no proxy, consistent with equals.
		if (this.getJintegraDispatch() == null)
			return 0;
		return this.getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{

		return dispatchProxy;
	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// Writes only the native object reference from the dispatch proxy; the stream argument is
		// not used.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) ((com.esri.arcgis.interop.Dispatch) this.getJintegraDispatch())
						.getObjRef());
	}

	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// The class id loaded here is not the same as clsid.
			com.esri.arcgis.interop.NativeObjRef unmarshaledData = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(
					"1c352f3f-298e-11d3-9f4f-00c04f6bc619");

			dispatchProxy = new IIlluminationPropsProxy(unmarshaledData);
			persistStreamProxy = new IPersistStreamProxy(unmarshaledData);
			persistProxy = new IPersistProxy(unmarshaledData);
			// Rebuilds all four proxies from one reference, as the javabean constructor does; if
			// loading throws, the exception is rethrown as an IOException and the fields stay as
			// they were.
			cloneProxy = new ICloneProxy(unmarshaledData);
		}
		catch (Exception e)
		{
			throw new java.io.IOException(e);
		}
	}

	public static final long serialVersionUID = 1611292891496794781L;
}
