/*
 * Wraps one native AngularUnit object behind a set of per-interface proxies. The GEN proxy is the
 * primary one: every constructor and readExternal create it, and equals, hashCode and
 * getJintegraDispatch all rely on it. When a method finds its own proxy field still null, it
 * builds that proxy from the primary one. Each interface method checks its proxy, delegates the
 * call, and rethrows any AutomationException after refreshing its stack trace. release hands every
 * proxy field to Cleaner, and Java serialization goes through PersistHelper rather than the object
 * stream.
 */
package com.esri.arcgis.geometry;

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
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java wrapper for the AngularUnit COM class. Each supported interface is reached
 * through its own proxy, created on first use when missing.
 */
public class AngularUnit implements RemoteObjRef, com.esri.arcgis.geometry.IESRISpatialReferenceGEN, com.esri.arcgis.geometry.IESRISpatialReferenceGEN2, com.esri.arcgis.geometry.IAngularUnit, com.esri.arcgis.geometry.IUnit, com.esri.arcgis.geometry.IAngularUnitEdit, com.esri.arcgis.geometry.ISpatialReferenceInfo, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geometry.IESRISpatialReference, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.geometry.ISpatialReferenceAuthority, Externalizable {

	/**
	 * Fixed serialization version; if it changes, streams written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 4035792514832505466L;
	/**
	 * Class identifier given to the primary proxy by the host constructor, without braces;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "74ad43f4-d31c-11d1-bc9b-0000f875bcce";

	/**
	 * Primary proxy. Every constructor and readExternal set it, getJintegraDispatch returns it,
	 * and every other proxy is created from it on demand.
	 */
	private IESRISpatialReferenceGENProxy esriSpatialReferenceGenProxy = null;
	/**
	 * The remaining proxy fields stay null after the host constructor. The factory constructor or
	 * readExternal fills them, or else the first method that needs one creates it.
	 */
	private IESRISpatialReferenceGEN2Proxy esriSpatialReferenceGen2Proxy = null;
	private IAngularUnitProxy angularUnitProxy = null;
	private IUnitProxy unitProxy = null;
	private IAngularUnitEditProxy angularUnitEditProxy = null;
	private ISpatialReferenceInfoProxy spatialReferenceInfoProxy = null;
	
	private ICloneProxy cloneProxy = null;

	private IPersistProxy persistProxy = null;

	
	private IPersistStreamProxy persistStreamProxy = null;

	private IESRISpatialReferenceProxy esriSpatialReferenceProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	

	private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

	public static String getClsid() { return "{74ad43f4-d31c-11d1-bc9b-0000f875bcce}"; }

	/**
	 * Outside design time, equality is whatever the primary proxy's equals decides; a null primary
	 * proxy makes every comparison false.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) // ensure that equals is unaltered within IDE
			return super.equals(o);
		else 
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	/**
	 * Hashes the same primary proxy that equals uses, and returns 0 when it is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Exposes the primary proxy as this object's Dispatch; equals, hashCode and writeExternal all
	 * go through it.
	 */
	public Dispatch getJintegraDispatch() { return esriSpatialReferenceGenProxy; }

	/**
	 * Creates the native object on the local host with no authentication info by delegating to the
	 * private constructor.
	 */
	public AngularUnit() throws java.io.IOException, java.net.UnknownHostException
		{ this("localhost", null); }

	/**
	 * Only the primary proxy is created here, so each other proxy is built from it later when a
	 * method first needs it.
	 */
	private AngularUnit(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(clsid, host, authInfo);
	}
	/**
	 * Wraps an existing object reference by building all twelve proxies from the same factory
	 * argument, so the null checks in the methods below find every field already set.
	 */
	public AngularUnit(Object factory) throws java.io.IOException
	{
		esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(factory);

		// Retrieves all other interfaces supported by this object.
		esriSpatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(factory);
		angularUnitProxy = new IAngularUnitProxy(factory);
		unitProxy = new IUnitProxy(factory);
		angularUnitEditProxy = new IAngularUnitEditProxy(factory);
		spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(factory);
		cloneProxy = new ICloneProxy(factory);
		persistProxy = new IPersistProxy(factory);
		persistStreamProxy = new IPersistStreamProxy(factory);
		esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(factory);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(factory);

		spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(factory);
	}
	/**
	 * Passes all twelve proxy fields to Cleaner in turn, primary proxy first, whether or not each
	 * one was ever created.
	 */
	public void release()
	{
		Cleaner.release(esriSpatialReferenceGenProxy);

		Cleaner.release(esriSpatialReferenceGen2Proxy);
		Cleaner.release(angularUnitProxy);
		Cleaner.release(unitProxy);
		Cleaner.release(angularUnitEditProxy);
		Cleaner.release(spatialReferenceInfoProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(esriSpatialReferenceProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(spatialReferenceAuthorityProxy);
	}
  /**
   * Every wrapper below follows this pattern. It creates the interface proxy if its field is null
   * and delegates the call. On AutomationException it calls fillInStackTrace before rethrowing, so
   * the trace is recorded from this method; IOException passes through untouched.
   */
  public int getESRISpatialReferenceSize()
	  throws IOException, AutomationException{
		try{
			if (esriSpatialReferenceGenProxy == null)
				esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(esriSpatialReferenceGenProxy);

			return esriSpatialReferenceGenProxy.getESRISpatialReferenceSize();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
  /**
   * Passes the import string and the bytesRead array straight to the primary proxy; any value
   * placed in the array comes from that call.
   */
  public void importFromESRISpatialReference(String importString, int[] bytesRead)
	  throws IOException, AutomationException{
		try{
			if (esriSpatialReferenceGenProxy == null)
				esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(esriSpatialReferenceGenProxy);

			esriSpatialReferenceGenProxy.importFromESRISpatialReference(importString, bytesRead);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
  /**
   * Both arrays are handed to the primary proxy as out-parameters; nothing here allocates or
   * checks them.
   */
  public void exportToESRISpatialReference(String[] exportString, int[] outLength)
	  throws IOException, AutomationException{
		try{
			if (esriSpatialReferenceGenProxy == null)
				esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(esriSpatialReferenceGenProxy);

			esriSpatialReferenceGenProxy.exportToESRISpatialReference(exportString, outLength);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
  /**
   * Same shape as exportToESRISpatialReference, but it goes through the GEN2 proxy, which is
   * created from the primary proxy if missing.
   */
  public void exportToESRISpatialReference2(String[] exportString, int[] outLength)
	  throws IOException, AutomationException{
		try{
			if (esriSpatialReferenceGen2Proxy == null)
				esriSpatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(esriSpatialReferenceGenProxy);

			esriSpatialReferenceGen2Proxy.exportToESRISpatialReference2(exportString, outLength);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * The getters from here through getFactoryCode share one IAngularUnitProxy: whichever is
	 * called first creates it and the rest reuse it.
	 */
	public double getRadiansPerUnit()
	  throws IOException, AutomationException{
		try{
			if (angularUnitProxy == null)
				angularUnitProxy = new IAngularUnitProxy(esriSpatialReferenceGenProxy);

			return angularUnitProxy.getRadiansPerUnit();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	public double getConversionFactor()
	  throws IOException, AutomationException{
		try{
			if (angularUnitProxy == null)
				angularUnitProxy = new IAngularUnitProxy(esriSpatialReferenceGenProxy);

			return angularUnitProxy.getConversionFactor();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * Name, alias, abbreviation and remarks are returned exactly as the angular-unit proxy
	 * supplies them.
	 */
	public String getName()
	  throws IOException, AutomationException{
		try{
			if (angularUnitProxy == null)
				angularUnitProxy = new IAngularUnitProxy(esriSpatialReferenceGenProxy);

			return angularUnitProxy.getName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	public String getAlias()
	  throws IOException, AutomationException{
		try{
			if (angularUnitProxy == null)
				angularUnitProxy = new IAngularUnitProxy(esriSpatialReferenceGenProxy);

			return angularUnitProxy.getAlias();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	public String getAbbreviation()
	  throws IOException, AutomationException{
		try{
			if (angularUnitProxy == null)
				angularUnitProxy = new IAngularUnitProxy(esriSpatialReferenceGenProxy);

			return angularUnitProxy.getAbbreviation();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	public String getRemarks()
	  throws IOException, AutomationException{
		try{
			if (angularUnitProxy == null)
				angularUnitProxy = new IAngularUnitProxy(esriSpatialReferenceGenProxy);

			return angularUnitProxy.getRemarks();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * Returns the factory code from the angular-unit interface, not from the authority interface
	 * used by getCode.
	 */
	public int getFactoryCode()
	  throws IOException, AutomationException{
		try{
			if (angularUnitProxy == null)
				angularUnitProxy = new IAngularUnitProxy(esriSpatialReferenceGenProxy);

			return angularUnitProxy.getFactoryCode();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
  /**
   * Forwards all five arguments unchanged to the edit proxy, which is created from the primary
   * proxy on first use; the conversion factor travels as an array rather than a single double.
   */
  public void defineEx(String name, String abbreviation, String remarks, String aliases, double[] unitConversionFactor)
	  throws IOException, AutomationException{
		try{
			if (angularUnitEditProxy == null)
				angularUnitEditProxy = new IAngularUnitEditProxy(esriSpatialReferenceGenProxy);

			angularUnitEditProxy.defineEx(name, abbreviation, remarks, aliases, unitConversionFactor);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
  /**
   * Untyped overload of the edit interface's define: the Object arguments are forwarded as given,
   * with no conversion or checks here.
   */
  public void define(Object name, Object description, Object unitConversionFactor, Object aliases, Object unitCodes)
	  throws IOException, AutomationException{
		try{
			if (angularUnitEditProxy == null)
				angularUnitEditProxy = new IAngularUnitEditProxy(esriSpatialReferenceGenProxy);

			angularUnitEditProxy.define(name, description, unitConversionFactor, aliases, unitCodes);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
  /**
   * Returns whatever the clone proxy produces, typed as IClone rather than as an AngularUnit
   * wrapper.
   */
  public IClone esri_clone()
	  throws IOException, AutomationException{
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(esriSpatialReferenceGenProxy);

			return cloneProxy.esri_clone();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
  /**
   * assign, isEqual and isIdentical share the clone proxy with esri_clone, so the first of them to
   * run creates it.
   */
  public void assign(IClone source)
	  throws IOException, AutomationException{
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(esriSpatialReferenceGenProxy);

			cloneProxy.assign(source);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
  public boolean isEqual(IClone other)
	  throws IOException, AutomationException{
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(esriSpatialReferenceGenProxy);

			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
  public boolean isIdentical(IClone other)
	  throws IOException, AutomationException{
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(esriSpatialReferenceGenProxy);

			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
  /**
   * The persist proxy fills gUID with the class identifier; this wrapper only forwards the array.
   */
  public void getClassID(GUID[] gUID)
	  throws IOException, AutomationException{
		try{
			if (persistProxy == null)
				persistProxy = new IPersistProxy(esriSpatialReferenceGenProxy);

			persistProxy.getClassID(gUID);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
  /**
   * isDirty, load, save and getSizeMax share one IPersistStreamProxy, separate from the
   * persistProxy that getClassID uses.
   */
  public void isDirty()
	  throws IOException, AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(esriSpatialReferenceGenProxy);

			persistStreamProxy.isDirty();
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
  public void load(IStream pstm)
	  throws IOException, AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(esriSpatialReferenceGenProxy);

			persistStreamProxy.load(pstm);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
  /**
   * fClearDirty is an int rather than a boolean and is passed through unchanged.
   */
  public void save(IStream pstm, int fClearDirty)
	  throws IOException, AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(esriSpatialReferenceGenProxy);

			persistStreamProxy.save(pstm, fClearDirty);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
  public void getSizeMax(_ULARGE_INTEGER[] cbSize)
	  throws IOException, AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(esriSpatialReferenceGenProxy);

			persistStreamProxy.getSizeMax(cbSize);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
  /**
   * Uses the error-info proxy, created from the primary proxy on first call; riid is forwarded as
   * given.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
	  throws IOException, AutomationException{
		try{
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(esriSpatialReferenceGenProxy);

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * The authority getters and the three-argument define share one
	 * ISpatialReferenceAuthorityProxy.
	 */
	public String getAuthorityName()
	  throws IOException, AutomationException{
		try{
			if (spatialReferenceAuthorityProxy == null)
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(esriSpatialReferenceGenProxy);

			return spatialReferenceAuthorityProxy.getAuthorityName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	public String getVersion()
	  throws IOException, AutomationException{
		try{
			if (spatialReferenceAuthorityProxy == null)
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(esriSpatialReferenceGenProxy);

			return spatialReferenceAuthorityProxy.getVersion();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	public int getCode()
	  throws IOException, AutomationException{
		try{
			if (spatialReferenceAuthorityProxy == null)
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(esriSpatialReferenceGenProxy);

			return spatialReferenceAuthorityProxy.getCode();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
  /**
   * The argument types select this overload of define. It sets authority name, code and version
   * through the authority proxy and has no link to the five-argument define on the edit proxy.
   */
  public void define(String authorityName, int code, String version)
	  throws IOException, AutomationException{
		try{
			if (spatialReferenceAuthorityProxy == null)
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(esriSpatialReferenceGenProxy);

			spatialReferenceAuthorityProxy.define(authorityName, code, version);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
	/**
	 * Serialization passes the primary proxy's native object reference to the PersistHelper
	 * singleton; the out stream is not used here.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}
	/**
	 * Loads an object reference from PersistHelper under a fixed interface id and rebuilds all
	 * twelve proxies from it, primary first, in the same order as the factory constructor. Any
	 * exception, checked or unchecked, is wrapped in an IOException so that callers only see the
	 * types this method declares.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			String iid = "f90e304c-a0f7-4a7d-9f62-25fd2a5c96af";
			NativeObjRef nor = PersistHelper.getInstance().load(iid);
			esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(nor);
			// Retrieves all other interfaces supported by this object.
			esriSpatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(nor);
			angularUnitProxy = new IAngularUnitProxy(nor);
			unitProxy = new IUnitProxy(nor);
			angularUnitEditProxy = new IAngularUnitEditProxy(nor);
			spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(nor);
			cloneProxy = new ICloneProxy(nor);
			persistProxy = new IPersistProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(nor);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nor);
			spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(nor);
		}
		catch (Exception e) { throw new IOException(e); }
	}
}
