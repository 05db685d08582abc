/*
 * Wraps one native linear-unit object behind a Java class that exposes many of its interfaces,
 * each through its own proxy field. Construction either creates a new object by class id on a
 * server, filling only the primary proxy, or wraps an existing object reference, filling every
 * proxy at once. Each forwarding method builds the proxy it needs from the primary proxy when that
 * field is still null, passes the call through, and rethrows automation failures with a refreshed
 * stack trace. Equality, hashing and Java serialization all key off the primary proxy, and release
 * passes every proxy field to Cleaner.release.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.Externalizable;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements each listed interface by delegating to a matching proxy field rather than by
 * inheritance, so one instance can be handed wherever any of these interfaces or Externalizable is
 * expected.
 */
public class LinearUnit implements RemoteObjRef, IESRISpatialReferenceGEN, IESRISpatialReferenceGEN2, ILinearUnit, IUnit, ILinearUnitEdit, ISpatialReferenceInfo, IClone, IPersist, IPersistStream, IESRISpatialReference, ISupportErrorInfo, ISpatialReferenceAuthority, Externalizable
{

/**
 * Fixed serialization id checked when a stream is read back; changing it makes previously written
 * instances unreadable.
 */
public static final long serialVersionUID = 8215071053469673894L;
/**
 * Class id used by the server-based constructor to create a new native object; getClsid returns
 * the same text wrapped in braces, so the two literals must be kept in step.
 */
private static final String CLSID = "de162780-1dd1-11b2-bf4f-08002022f573";
/**
 * Primary proxy: returned by getJintegraDispatch and used as the source from which each forwarding
 * method builds any other proxy it finds null.
 */
private IESRISpatialReferenceGENProxy spatialReferenceGen = null;
/**
 * The remaining proxies view the same native object through other interfaces; the server
 * constructor leaves them null until first use, while the object constructor and readExternal fill
 * them all eagerly.
 */
private IESRISpatialReferenceGEN2Proxy spatialReferenceGen2 = null;
private ILinearUnitProxy linearUnit = null;
private IUnitProxy unit = null;
private ILinearUnitEditProxy linearUnitEdit = null;
private ISpatialReferenceInfoProxy spatialReferenceInfo = null;
private ICloneProxy cloneable = null;
private IPersistProxy persist = null;
private IPersistStreamProxy persistStream = null;
private IESRISpatialReferenceProxy esriSpatialReference = null;
private ISupportErrorInfoProxy supportErrorInfo = null;
private ISpatialReferenceAuthorityProxy spatialReferenceAuthority = null;

  /**
   * @return  CLSID for LinearUnit which is {de162780-1dd1-11b2-bf4f-08002022f573}
   */
  public static java.lang.String getClsid()
  {
    return "{de162780-1dd1-11b2-bf4f-08002022f573}";
  }

    /**
     * Compares for "==" java.lang.Object implementation of comparator.
     * @param   other <code>Object</code> with which to compare.
     * @return  true if and only if the argument is not null
     * and is a Java Object that represents the same remote object as this 
     * object.  At design time, returns parent class result.
     */
    public boolean equals(java.lang.Object other)
    {
	// Outside design time, equality is delegated to the primary proxy, so the result depends on
	// how that proxy compares itself with the argument; with no primary proxy the answer is false
	// rather than an exception.
	if (java.beans.Beans.isDesignTime())
	    return super.equals(other);
	else
	    return this.getJintegraDispatch() == null ? false :
		this.getJintegraDispatch().equals(other);
    }

    public int hashCode()
    {
	// Uses the same primary proxy as equals so that equal wrappers hash alike; a wrapper with no
	// primary proxy hashes to 0, matching equals returning false for it.
	return this.getJintegraDispatch() == null ? 0 :
	    this.getJintegraDispatch().hashCode();
    }


  /**
   * GetJintegraDispatch() Returns the Dispatch for this object.
   * @return the Dispatch
   */
  public Dispatch getJintegraDispatch()
  {
    // The primary proxy doubles as this object's dispatch identity, so replacing it changes
    // equality, hash code and what writeExternal saves.
    return spatialReferenceGen;
  }

  /**
   * LinearUnit()
   * constructor which uses default server
   */
  public LinearUnit()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with the local host and no authentication info, so only
    // the primary proxy is created.
    this("localhost",null);
  }

  /**
   * LinearUnit(String server, AuthInfo authInfo)
   * constructor which uses passed server name and passed authInfo
   */
  private LinearUnit( String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
// Only the primary proxy is created here; every other interface proxy stays null until a
// forwarding method first needs it and builds it from this one.
spatialReferenceGen = new IESRISpatialReferenceGENProxy( CLSID, server, authInfo);
  }


  /* Ole constructor */
  public LinearUnit(Object obj) throws java.io.IOException
{
// Wraps the same object reference once per interface, so later calls never take the lazy-creation
// branch; if any proxy constructor throws, the IOException propagates and no instance is produced.
spatialReferenceGen = new IESRISpatialReferenceGENProxy(obj);
spatialReferenceGen2 = new IESRISpatialReferenceGEN2Proxy(obj);
linearUnit = new ILinearUnitProxy(obj);
unit = new IUnitProxy(obj);
linearUnitEdit = new ILinearUnitEditProxy(obj);
spatialReferenceInfo = new ISpatialReferenceInfoProxy(obj);
cloneable = new ICloneProxy(obj);
persist = new IPersistProxy(obj);
persistStream = new IPersistStreamProxy(obj);
esriSpatialReference = new IESRISpatialReferenceProxy(obj);
supportErrorInfo = new ISupportErrorInfoProxy(obj);
spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(obj);
}


  /*
   * release library object
   */
  public void release()
{
// Each proxy field is handed over in turn, whether it was built eagerly, built lazily or is still
// null; the fields keep their references after the call.
Cleaner.release(spatialReferenceGen);
Cleaner.release(spatialReferenceGen2);
Cleaner.release(linearUnit);
Cleaner.release(unit);
Cleaner.release(linearUnitEdit);
Cleaner.release(spatialReferenceInfo);
Cleaner.release(cloneable);
Cleaner.release(persist);
Cleaner.release(persistStream);
Cleaner.release(esriSpatialReference);
Cleaner.release(supportErrorInfo);
Cleaner.release(spatialReferenceAuthority);
}

   /**
   * getESRISpatialReferenceSize() 
   */
  public int getESRISpatialReferenceSize()
    throws IOException, AutomationException
  {
    try
    {
 if ( spatialReferenceGen == null )
  spatialReferenceGen = new IESRISpatialReferenceGENProxy( spatialReferenceGen);
        return spatialReferenceGen.getESRISpatialReferenceSize();
    }
    catch (AutomationException ae)
    {
    // Resets the exception's recorded stack to this point before rethrowing, so the trace starts
    // in this wrapper method rather than where the proxy raised it; every forwarding method ends
    // with the same pattern.
    ae.fillInStackTrace();
    throw ae;
    }
  }


   /**
   * importFromESRISpatialReference(String esriSpatialReference_, int[] numConversionParams) 
   */
  public void importFromESRISpatialReference(String esriSpatialReference_,int[] numConversionParams)
    throws IOException, AutomationException
  {
    try
    {
 if ( spatialReferenceGen == null )
  spatialReferenceGen = new IESRISpatialReferenceGENProxy( spatialReferenceGen);
        spatialReferenceGen.importFromESRISpatialReference(esriSpatialReference_,numConversionParams);
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }


   /**
   * exportToESRISpatialReference(String[] esriSpatialReference, int[] numConversionParams) 
   */
  public void exportToESRISpatialReference(String[] esriSpatialReference,int[] numConversionParams)
    throws IOException, AutomationException
  {
    try
    {
 if ( spatialReferenceGen == null )
  spatialReferenceGen = new IESRISpatialReferenceGENProxy( spatialReferenceGen);
        spatialReferenceGen.exportToESRISpatialReference(esriSpatialReference,numConversionParams);
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }


   /**
   * exportToESRISpatialReference2( esriSpatialReference, numConversionParams) 
   */
  public void exportToESRISpatialReference2(String[] esriSpatialReference,int[] numConversionParams)
    throws IOException, AutomationException
  {
    try
    {
 // The second-generation export uses its own proxy, built on first use from the primary proxy when
 // no constructor has supplied it.
 if ( spatialReferenceGen2 == null )
  spatialReferenceGen2 = new IESRISpatialReferenceGEN2Proxy( spatialReferenceGen);
        spatialReferenceGen2.exportToESRISpatialReference2(esriSpatialReference,numConversionParams);
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }


   /**
   * getMetersPerUnit() 
   */
  public double getMetersPerUnit()
    throws IOException, AutomationException
  {
    try
    {
 // The seven unit getters from here through getFactoryCode share one proxy, so whichever of them
 // runs first builds it and the rest reuse it.
 if ( linearUnit == null )
  linearUnit = new ILinearUnitProxy( spatialReferenceGen);
        return linearUnit.getMetersPerUnit();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }


   /**
   * getConversionFactor() 
   */
  public double getConversionFactor()
    throws IOException, AutomationException
  {
    try
    {
 if ( linearUnit == null )
  linearUnit = new ILinearUnitProxy( spatialReferenceGen);
        return linearUnit.getConversionFactor();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }


   /**
   * getName() 
   */
  public java.lang.String getName()
    throws IOException, AutomationException
  {
    try
    {
 if ( linearUnit == null )
  linearUnit = new ILinearUnitProxy( spatialReferenceGen);
        return linearUnit.getName();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }


   /**
   * getAlias() 
   */
  public java.lang.String getAlias()
    throws IOException, AutomationException
  {
    try
    {
 if ( linearUnit == null )
  linearUnit = new ILinearUnitProxy( spatialReferenceGen);
        return linearUnit.getAlias();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }


   /**
   * getAbbreviation() 
   */
  public java.lang.String getAbbreviation()
    throws IOException, AutomationException
  {
    try
    {
 if ( linearUnit == null )
  linearUnit = new ILinearUnitProxy( spatialReferenceGen);
        return linearUnit.getAbbreviation();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }


   /**
   * getRemarks() 
   */
  public java.lang.String getRemarks()
    throws IOException, AutomationException
  {
    try
    {
 if ( linearUnit == null )
  linearUnit = new ILinearUnitProxy( spatialReferenceGen);
        return linearUnit.getRemarks();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }


   /**
   * getFactoryCode() 
   */
  public int getFactoryCode()
    throws IOException, AutomationException
  {
    try
    {
 if ( linearUnit == null )
  linearUnit = new ILinearUnitProxy( spatialReferenceGen);
        return linearUnit.getFactoryCode();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }


   /**
   * defineEx(String name, String alias, String abbreviation, String remarks, double[] numConversionParams) 
   */
  public void defineEx(java.lang.String name,java.lang.String alias,java.lang.String abbreviation,java.lang.String remarks,double[] numConversionParams)
    throws IOException, AutomationException
  {
    try
    {
 // Both define overloads for unit editing share this proxy; this one takes typed strings and a
 // numeric array, while the other passes untyped objects through unchanged.
 if ( linearUnitEdit == null )
  linearUnitEdit = new ILinearUnitEditProxy( spatialReferenceGen);
        linearUnitEdit.defineEx(name,alias,abbreviation,remarks,numConversionParams);
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }


   /**
   * define(Object Name, Object Alias, Object Abbreviation, Object LongDescription, Object ConversionFactor) 
   */
  public void define(java.lang.Object Name,java.lang.Object Alias,java.lang.Object Abbreviation,java.lang.Object LongDescription,java.lang.Object ConversionFactor)
    throws IOException, AutomationException
  {
    try
    {
 if ( linearUnitEdit == null )
  linearUnitEdit = new ILinearUnitEditProxy( spatialReferenceGen);
        linearUnitEdit.define(Name,Alias,Abbreviation,LongDescription,ConversionFactor);
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }


   /**
   * Clone() 
   */
  public com.esri.arcgis.system.IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
 // The clone, assign and two comparison methods share one proxy, created here by whichever of them
 // runs first.
 if ( cloneable == null )
  cloneable = new ICloneProxy( spatialReferenceGen);
        return cloneable.esri_clone();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }


   /**
   * Assign(IClone src) 
   */
  public void assign(com.esri.arcgis.system.IClone src)
    throws IOException, AutomationException
  {
    try
    {
 if ( cloneable == null )
  cloneable = new ICloneProxy( spatialReferenceGen);
        cloneable.assign(src);
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }


   /**
   * isEqual(IClone other) 
   */
  public boolean isEqual(com.esri.arcgis.system.IClone other)
    throws IOException, AutomationException
  {
    try
    {
 if ( cloneable == null )
  cloneable = new ICloneProxy( spatialReferenceGen);
        return cloneable.isEqual(other);
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }


   /**
   * isIdentical(IClone other) 
   */
  public boolean isIdentical(com.esri.arcgis.system.IClone other)
    throws IOException, AutomationException
  {
    try
    {
 if ( cloneable == null )
  cloneable = new ICloneProxy( spatialReferenceGen);
        return cloneable.isIdentical(other);
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }


   /**
   * GetClassID(GUID ClassID) 
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)
    throws IOException, AutomationException
  {
    try
    {
 // The class id lookup goes through the plain persist proxy, which is a separate field from the
 // stream proxy used by the four methods that follow.
 if ( persist == null )
  persist = new IPersistProxy( spatialReferenceGen);
        persist.getClassID(classID);
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }


   /**
   * IsDirty() 
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
 // isDirty, load, save and getSizeMax share this stream proxy, so a load followed by a save acts
 // on the same interface view of the native object.
 if ( persistStream == null )
  persistStream = new IPersistStreamProxy( spatialReferenceGen);
        persistStream.isDirty();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }


   /**
   * Load(IStream Stm) 
   */
  public void load(com.esri.arcgis.system.IStream stm)
    throws IOException, AutomationException
  {
    try
    {
 if ( persistStream == null )
  persistStream = new IPersistStreamProxy( spatialReferenceGen);
        persistStream.load(stm);
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }


   /**
   * Save(IStream Stm, int ClearDirty) 
   */
  public void save(com.esri.arcgis.system.IStream stm,int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
 if ( persistStream == null )
  persistStream = new IPersistStreamProxy( spatialReferenceGen);
        persistStream.save(stm,clearDirty);
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }


   /**
   * GetSizeMax(_ULARGE_INTEGER cbSize) 
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize)
    throws IOException, AutomationException
  {
    try
    {
 if ( persistStream == null )
  persistStream = new IPersistStreamProxy( spatialReferenceGen);
        persistStream.getSizeMax(cbSize);
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }


   /**
   * InterfaceSupportsErrorInfo(GUID riid) 
   */
  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
    throws IOException, AutomationException
  {
    try
    {
 // The error-info support query uses its own proxy, built on first use from the primary proxy.
 if ( supportErrorInfo == null )
  supportErrorInfo = new ISupportErrorInfoProxy( spatialReferenceGen);
        supportErrorInfo.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }


   /**
   * getAuthorityName() 
   */
  public java.lang.String getAuthorityName()
    throws IOException, AutomationException
  {
    try
    {
 // Authority name, version, code and the three-argument define share this proxy, so values set
 // through define are read back through the same interface view.
 if ( spatialReferenceAuthority == null )
  spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy( spatialReferenceGen);
        return spatialReferenceAuthority.getAuthorityName();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }


   /**
   * getVersion() 
   */
  public java.lang.String getVersion()
    throws IOException, AutomationException
  {
    try
    {
 if ( spatialReferenceAuthority == null )
  spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy( spatialReferenceGen);
        return spatialReferenceAuthority.getVersion();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }


   /**
   * getCode() 
   */
  public int getCode()
    throws IOException, AutomationException
  {
    try
    {
 if ( spatialReferenceAuthority == null )
  spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy( spatialReferenceGen);
        return spatialReferenceAuthority.getCode();
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }


   /**
   * define(String authorityName, int code, String version) 
   */
  public void define(java.lang.String authorityName,int code,java.lang.String version)
    throws IOException, AutomationException
  {
    try
    {
 if ( spatialReferenceAuthority == null )
  spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy( spatialReferenceGen);
        // Forwards the authority name, code and version unchanged; no checks on them happen on the
        // Java side.
        spatialReferenceAuthority.define(authorityName,code,version);
    }
    catch (AutomationException ae)
    {
    ae.fillInStackTrace();
    throw ae;
    }
  }


	public void writeExternal(java.io.ObjectOutput oo)
		throws java.io.IOException
	{
		// Saves through PersistHelper the native reference held by the primary proxy, the same
		// object that equals and hashCode rely on.
		PersistHelper.getInstance().save(
			(com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
	}
	public void readExternal(java.io.ObjectInput oi)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// If loading or wrapping throws, the exception is rethrown as an IOException and the fields
		// keep whatever values they had before the call.
		try {
			// Loads a native reference by a fixed identifier string, distinct from the class id
			// above, and then rebuilds every proxy from it, so a deserialized instance never needs
			// lazy proxy creation.
			NativeObjRef nor = PersistHelper.getInstance().load("f90e304c-a0f7-4a7d-9f62-25fd2a5c96af");
			spatialReferenceGen = new com.esri.arcgis.geometry.IESRISpatialReferenceGENProxy(nor);
			spatialReferenceGen2 = new com.esri.arcgis.geometry.IESRISpatialReferenceGEN2Proxy(nor);
			linearUnit = new com.esri.arcgis.geometry.ILinearUnitProxy(nor);
			unit = new com.esri.arcgis.geometry.IUnitProxy(nor);
			linearUnitEdit = new com.esri.arcgis.geometry.ILinearUnitEditProxy(nor);
			spatialReferenceInfo = new com.esri.arcgis.geometry.ISpatialReferenceInfoProxy(nor);
			cloneable = new com.esri.arcgis.system.ICloneProxy(nor);
			persist = new com.esri.arcgis.system.IPersistProxy(nor);
			persistStream = new com.esri.arcgis.system.IPersistStreamProxy(nor);
			esriSpatialReference = new com.esri.arcgis.geometry.IESRISpatialReferenceProxy(nor);
			supportErrorInfo = new com.esri.arcgis.system.ISupportErrorInfoProxy(nor);
			spatialReferenceAuthority = new com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy(nor);
		}
		catch (java.lang.Exception e){ throw new IOException(e); }
	}
}
