/*
 * Wraps one native buffer-construction object through two proxies: a primary
 * IBufferConstructionProxy that runs the buffering calls and an IBufferConstructionPropertiesProxy
 * that carries the settings. Every constructor creates the primary proxy, and equals, hashCode and
 * getJintegraDispatch rely on it. If a property accessor finds the properties proxy null, it
 * builds one from the primary proxy. Each delegating method rethrows AutomationException after
 * refreshing its stack trace.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Java wrapper for the BufferConstruction COM class. Each supported interface is reached
 * through its own proxy, created on first use when missing.
 */
public class BufferConstruction implements RemoteObjRef, com.esri.arcgis.geometry.IBufferConstruction, com.esri.arcgis.geometry.IBufferConstructionProperties {

	/**
	 * Class identifier used only by the host constructor; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "2177368c-0201-4102-9281-7ed72e176463";

	/**
	 * Primary proxy, set by every constructor either directly or by delegation. It runs each
	 * buffering call and is the source for the properties proxy.
	 */
	private IBufferConstructionProxy bufferConstructionProxy = null;
	
	/**
	 * Stays null after the host constructor until the first property accessor builds it from the
	 * primary proxy.
	 */
	private IBufferConstructionPropertiesProxy bufferConstructionPropertiesProxy = null;

	public static String getClsid() { return "{2177368c-0201-4102-9281-7ed72e176463}"; }

	/**
	 * Outside design time, delegates to the primary proxy's equals; the result is false when that
	 * proxy is null.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) // ensure that equals is unaltered within IDE
			return super.equals(o);
		else 
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	/**
	 * Hashes the same primary proxy that equals uses, or returns 0 when it is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Only the primary proxy is exposed as this object's Dispatch; the properties proxy never
	 * takes part in equality.
	 */
	public Dispatch getJintegraDispatch() { return bufferConstructionProxy; }

	/**
	 * Creates a new native object on the local host without authentication info by delegating to
	 * the private constructor.
	 */
	public BufferConstruction() throws java.io.IOException, java.net.UnknownHostException
		{ this("localhost", null); }

	/**
	 * Builds only the primary proxy; the properties proxy is deferred until a setter or getter
	 * first needs it.
	 */
	private BufferConstruction(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		bufferConstructionProxy = new IBufferConstructionProxy(clsid, host, authInfo);
	}
	/**
	 * Wraps an existing reference by building both proxies from the same factory, so neither is
	 * created lazily afterwards.
	 */
	public BufferConstruction(Object factory) throws java.io.IOException
	{
		bufferConstructionProxy = new IBufferConstructionProxy(factory);

		// Retrieves all other interfaces supported by this object.
		bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(factory);
	}
	/**
	 * Passes both proxy fields to Cleaner, primary first. After the host constructor the
	 * properties field is still null if no property accessor has run.
	 */
	public void release()
	{
		Cleaner.release(bufferConstructionProxy);

		Cleaner.release(bufferConstructionPropertiesProxy);
	}
  /**
   * Forwards the geometry enumeration, a single distance and the caller's output collection.
   * Nothing is returned, so any results arrive through out_geometryBuffers. Like every method
   * here, it creates its proxy if missing, delegates, and refreshes the stack trace of an
   * AutomationException before rethrowing it.
   */
  public void constructBuffers(com.esri.arcgis.geometry.IEnumGeometry geometryBag, double distance, com.esri.arcgis.geometry.IGeometryCollection out_geometryBuffers)
	  throws IOException, AutomationException{
		try{
			if (bufferConstructionProxy == null)
				bufferConstructionProxy = new IBufferConstructionProxy(bufferConstructionProxy);

			bufferConstructionProxy.constructBuffers(geometryBag, distance, out_geometryBuffers);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
  /**
   * Takes one source-sink object instead of separate input and output arguments and forwards it
   * unchanged to the primary proxy.
   */
  public void constructBuffersByDistances(com.esri.arcgis.geometry.IGeometricBufferSourceSink sourceSink)
	  throws IOException, AutomationException{
		try{
			if (bufferConstructionProxy == null)
				bufferConstructionProxy = new IBufferConstructionProxy(bufferConstructionProxy);

			bufferConstructionProxy.constructBuffersByDistances(sourceSink);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
  /**
   * Same shape as constructBuffers, but an IDoubleArray of distances replaces the single distance;
   * the output still arrives through out_geometryBuffers.
   */
  public void constructBuffersByDistances2(com.esri.arcgis.geometry.IEnumGeometry geometryBag, com.esri.arcgis.system.IDoubleArray distances, com.esri.arcgis.geometry.IGeometryCollection out_geometryBuffers)
	  throws IOException, AutomationException{
		try{
			if (bufferConstructionProxy == null)
				bufferConstructionProxy = new IBufferConstructionProxy(bufferConstructionProxy);

			bufferConstructionProxy.constructBuffersByDistances2(geometryBag, distances, out_geometryBuffers);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
  /**
   * Single-geometry form: unlike the batch methods above, it returns the result instead of filling
   * a caller-supplied collection.
   */
  public com.esri.arcgis.geometry.IGeometry buffer(com.esri.arcgis.geometry.IGeometry geometry, double distance)
	  throws IOException, AutomationException{
		try{
			if (bufferConstructionProxy == null)
				bufferConstructionProxy = new IBufferConstructionProxy(bufferConstructionProxy);

			return bufferConstructionProxy.buffer(geometry, distance);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * Although it is a getter, it reads from the primary proxy rather than the properties proxy.
	 */
	public com.esri.arcgis.system.ILongArray getEmptyBufferIDs()
	  throws IOException, AutomationException{
		try{
			if (bufferConstructionProxy == null)
				bufferConstructionProxy = new IBufferConstructionProxy(bufferConstructionProxy);

			return bufferConstructionProxy.getEmptyBufferIDs();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * Every setter and getter from here to the end goes through the properties proxy, so whichever
	 * runs first creates it from the primary proxy.
	 */
	public void setBufferProgressByRef(com.esri.arcgis.geometry.IBufferProgress newValue)
	  throws IOException, AutomationException{
		try{
			if (bufferConstructionPropertiesProxy == null)
				bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			bufferConstructionPropertiesProxy.setBufferProgressByRef(newValue);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public com.esri.arcgis.geometry.IBufferProgress getBufferProgress()
	  throws IOException, AutomationException{
		try{
			if (bufferConstructionPropertiesProxy == null)
				bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			return bufferConstructionPropertiesProxy.getBufferProgress();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * The IDoubleArray reference is forwarded as given, and getDistanceOffsets reads it back
	 * through the same properties proxy.
	 */
	public void setDistanceOffsetsByRef(com.esri.arcgis.system.IDoubleArray newValue)
	  throws IOException, AutomationException{
		try{
			if (bufferConstructionPropertiesProxy == null)
				bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			bufferConstructionPropertiesProxy.setDistanceOffsetsByRef(newValue);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public com.esri.arcgis.system.IDoubleArray getDistanceOffsets()
	  throws IOException, AutomationException{
		try{
			if (bufferConstructionPropertiesProxy == null)
				bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			return bufferConstructionPropertiesProxy.getDistanceOffsets();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * Sets the unit through the properties proxy; getUnit below returns whatever that proxy then
	 * reports.
	 */
	public void setUnitByRef(com.esri.arcgis.geometry.IUnit newValue)
	  throws IOException, AutomationException{
		try{
			if (bufferConstructionPropertiesProxy == null)
				bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			bufferConstructionPropertiesProxy.setUnitByRef(newValue);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public com.esri.arcgis.geometry.IUnit getUnit()
	  throws IOException, AutomationException{
		try{
			if (bufferConstructionPropertiesProxy == null)
				bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			return bufferConstructionPropertiesProxy.getUnit();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * The side option is a plain int, forwarded unchanged with no range check here; getSideOption
	 * reads it back the same way.
	 */
	public void setSideOption(int newValue)
	  throws IOException, AutomationException{
		try{
			if (bufferConstructionPropertiesProxy == null)
				bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			bufferConstructionPropertiesProxy.setSideOption(newValue);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public int getSideOption()
	  throws IOException, AutomationException{
		try{
			if (bufferConstructionPropertiesProxy == null)
				bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			return bufferConstructionPropertiesProxy.getSideOption();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * The outside-only flag is forwarded as given, and isOutsideOnly reads it back through the
	 * same proxy.
	 */
	public void setOutsideOnly(boolean newValue)
	  throws IOException, AutomationException{
		try{
			if (bufferConstructionPropertiesProxy == null)
				bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			bufferConstructionPropertiesProxy.setOutsideOnly(newValue);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public boolean isOutsideOnly()
	  throws IOException, AutomationException{
		try{
			if (bufferConstructionPropertiesProxy == null)
				bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			return bufferConstructionPropertiesProxy.isOutsideOnly();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * The end option is also a plain int, forwarded without validation; any rejection would come
	 * back from the proxy as an AutomationException.
	 */
	public void setEndOption(int newValue)
	  throws IOException, AutomationException{
		try{
			if (bufferConstructionPropertiesProxy == null)
				bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			bufferConstructionPropertiesProxy.setEndOption(newValue);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public int getEndOption()
	  throws IOException, AutomationException{
		try{
			if (bufferConstructionPropertiesProxy == null)
				bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			return bufferConstructionPropertiesProxy.getEndOption();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * The curve-generation flag is forwarded unchanged and read back by isGenerateCurves.
	 */
	public void setGenerateCurves(boolean newValue)
	  throws IOException, AutomationException{
		try{
			if (bufferConstructionPropertiesProxy == null)
				bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			bufferConstructionPropertiesProxy.setGenerateCurves(newValue);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public boolean isGenerateCurves()
	  throws IOException, AutomationException{
		try{
			if (bufferConstructionPropertiesProxy == null)
				bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			return bufferConstructionPropertiesProxy.isGenerateCurves();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * The densify deviation is forwarded as a raw double; zero or negative values are not checked
	 * here.
	 */
	public void setDensifyDeviation(double newValue)
	  throws IOException, AutomationException{
		try{
			if (bufferConstructionPropertiesProxy == null)
				bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			bufferConstructionPropertiesProxy.setDensifyDeviation(newValue);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public double getDensifyDeviation()
	  throws IOException, AutomationException{
		try{
			if (bufferConstructionPropertiesProxy == null)
				bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			return bufferConstructionPropertiesProxy.getDensifyDeviation();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * The union flag for overlapping buffers is forwarded unchanged, and isUnionOverlappingBuffers
	 * reads it back through the same properties proxy.
	 */
	public void setUnionOverlappingBuffers(boolean newValue)
	  throws IOException, AutomationException{
		try{
			if (bufferConstructionPropertiesProxy == null)
				bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			bufferConstructionPropertiesProxy.setUnionOverlappingBuffers(newValue);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public boolean isUnionOverlappingBuffers()
	  throws IOException, AutomationException{
		try{
			if (bufferConstructionPropertiesProxy == null)
				bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			return bufferConstructionPropertiesProxy.isUnionOverlappingBuffers();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * The explode flag is forwarded as given; like every property here, its getter shares the
	 * lazily built properties proxy.
	 */
	public void setExplodeBuffers(boolean newValue)
	  throws IOException, AutomationException{
		try{
			if (bufferConstructionPropertiesProxy == null)
				bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			bufferConstructionPropertiesProxy.setExplodeBuffers(newValue);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Last of the property getters: like the others, it creates the properties proxy from the
	 * primary one if the field is still null.
	 */
	public boolean isExplodeBuffers()
	  throws IOException, AutomationException{
		try{
			if (bufferConstructionPropertiesProxy == null)
				bufferConstructionPropertiesProxy = new IBufferConstructionPropertiesProxy(bufferConstructionProxy);

			return bufferConstructionPropertiesProxy.isExplodeBuffers();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
}
