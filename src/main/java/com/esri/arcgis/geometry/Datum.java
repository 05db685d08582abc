/*
 * Wraps one underlying datum object in a Java class whose interface methods each forward to a
 * typed proxy field that views that same object. The no-argument constructor creates only
 * spatialReferenceGen, from the class id on "localhost". The other proxies are then built lazily
 * from spatialReferenceGen the first time a method needs them. Datum(Object) and readExternal
 * instead build all twelve proxies up front from one shared reference. Each forwarding method
 * refills the stack trace of an AutomationException and rethrows it, while IOException passes
 * through unchanged.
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class Datum implements RemoteObjRef, IESRISpatialReferenceGEN, IESRISpatialReferenceGEN2, IHVDatum, IDatum, IDatumEdit, ISpatialReferenceInfo, IClone, IPersist, IPersistStream, IESRISpatialReference, ISupportErrorInfo, ISpatialReferenceAuthority, Externalizable {
  /**
   * Fixed serialization id; with Externalizable, only writeExternal and readExternal decide what
   * is actually written and read.
   */
  public static final long serialVersionUID = -4895887273053747318L;

  /**
   * Class id handed to the proxy constructor when a new object is created on a host; getClsid
   * returns it wrapped in braces.
   */
  private static final String clsid = "862bf080-1dd2-11b2-bf4f-08002022f573";

  /**
   * Primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and every
   * lazily created proxy below is built from it.
   */
  private IESRISpatialReferenceGENProxy spatialReferenceGen = null;
  /**
   * Each remaining proxy reaches the same object through one interface and stays null until
   * Datum(Object), readExternal or the first method call that needs it sets it.
   */
  private IESRISpatialReferenceGEN2Proxy spatialReferenceGen2 = null;
  private IHVDatumProxy hvDatum = null;
  private IDatumProxy datum = null;
  private IDatumEditProxy datumEdit = null;
  private ISpatialReferenceInfoProxy spatialReferenceInfo = null;
  private ICloneProxy clone = null;
  private IPersistProxy persist = null;
  private IPersistStreamProxy persistStream = null;
  private IESRISpatialReferenceProxy esriSpatialReference = null;
  private ISupportErrorInfoProxy supportErrorInfo = null;
  private ISpatialReferenceAuthorityProxy spatialReferenceAuthority = null;

  /**
   * Adds braces around the raw id, so the result is "{" + clsid + "}", the same 36 characters plus
   * two.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * At design time this falls back to identity comparison; otherwise the answer comes from the
   * primary proxy's equals applied to o, and it is false when no primary proxy exists.
   */
  public boolean equals(Object o) 
  {
    if (Beans.isDesignTime())
      return super.equals(o); 

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when there is no primary proxy, which matches equals returning false in that same
   * case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return spatialReferenceGen;
  }

  /**
   * Delegates to the private constructor with "localhost" and no authentication info, so only the
   * primary proxy is set here.
   */
  public Datum() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates a fresh object from clsid on the given host; all other proxy fields stay null and are
   * filled in lazily.
   */
  private Datum(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    spatialReferenceGen = new IESRISpatialReferenceGENProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object in all twelve proxies at once, so none of the lazy null checks below
   * ever fire for an instance built this way.
   */
  public Datum(Object obj) throws IOException
  {
    spatialReferenceGen = new IESRISpatialReferenceGENProxy(obj);
    spatialReferenceGen2 = new IESRISpatialReferenceGEN2Proxy(obj);
    hvDatum = new IHVDatumProxy(obj);
    datum = new IDatumProxy(obj);
    datumEdit = new IDatumEditProxy(obj);
    spatialReferenceInfo = new ISpatialReferenceInfoProxy(obj);
    clone = new ICloneProxy(obj);
    persist = new IPersistProxy(obj);
    persistStream = new IPersistStreamProxy(obj);
    esriSpatialReference = new IESRISpatialReferenceProxy(obj);
    supportErrorInfo = new ISupportErrorInfoProxy(obj);
    spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(obj);
  }

  /**
   * Passes each of the twelve proxy fields to Cleaner.release in declaration order, including
   * fields never created; the fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(spatialReferenceGen);
    Cleaner.release(spatialReferenceGen2);
    Cleaner.release(hvDatum);
    Cleaner.release(datum);
    Cleaner.release(datumEdit);
    Cleaner.release(spatialReferenceInfo);
    Cleaner.release(clone);
    Cleaner.release(persist);
    Cleaner.release(persistStream);
    Cleaner.release(esriSpatialReference);
    Cleaner.release(supportErrorInfo);
    Cleaner.release(spatialReferenceAuthority);
  }

  /**
   * The methods below share one pattern: create the needed proxy if it is null, forward the call,
   * and on AutomationException refill the stack trace so it points at this wrapper before
   * rethrowing the same exception object.
   */
  public int getESRISpatialReferenceSize() throws IOException, AutomationException
  {
    try
    {
      if (spatialReferenceGen == null)
    	  spatialReferenceGen = new IESRISpatialReferenceGENProxy(spatialReferenceGen);

      return spatialReferenceGen.getESRISpatialReferenceSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * wkt is the text handed in for import; both it and the int array are passed to the proxy
   * unchanged.
   */
  public void importFromESRISpatialReference(String wkt, int[] _int) throws IOException, AutomationException
  {
    try
    {
      if (spatialReferenceGen == null)
    	  spatialReferenceGen = new IESRISpatialReferenceGENProxy(spatialReferenceGen);

      spatialReferenceGen.importFromESRISpatialReference(wkt, _int);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array parameters let the proxy write its export results back to the caller rather than
   * returning them.
   */
  public void exportToESRISpatialReference(String[] wkt, int[] _int) throws IOException, AutomationException
  {
    try
    {
      if (spatialReferenceGen == null)
    	  spatialReferenceGen = new IESRISpatialReferenceGENProxy(spatialReferenceGen);
	
      spatialReferenceGen.exportToESRISpatialReference(wkt, _int);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses its own second-generation proxy, created lazily from the primary proxy, because this
   * method belongs to a different interface than exportToESRISpatialReference.
   */
  public void exportToESRISpatialReference2(String[] wkt, int[] _int) throws IOException, AutomationException
  {
    try
    {
      if (spatialReferenceGen2 == null)
    	  spatialReferenceGen2 = new IESRISpatialReferenceGEN2Proxy(spatialReferenceGen);

      spatialReferenceGen2.exportToESRISpatialReference2(wkt, _int);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getSpheroid and the five getters after it share the single datum proxy, so whichever is called
   * first creates it for all of them.
   */
  public ISpheroid getSpheroid() throws IOException, AutomationException
  {
    try
    {
      if (datum == null)
        datum = new IDatumProxy(spatialReferenceGen);

      return datum.getSpheroid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (datum == null)
        datum = new IDatumProxy(spatialReferenceGen);

      return datum.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAlias() throws IOException, AutomationException
  {
    try
    {
      if (datum == null)
        datum = new IDatumProxy(spatialReferenceGen);

      return datum.getAlias();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAbbreviation() throws IOException, AutomationException
  {
    try
    {
      if (datum == null)
        datum = new IDatumProxy(spatialReferenceGen);

      return datum.getAbbreviation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getRemarks() throws IOException, AutomationException
  {
    try
    {
      if (datum == null)
        datum = new IDatumProxy(spatialReferenceGen);

      return datum.getRemarks();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getFactoryCode() throws IOException, AutomationException
  {
    try
    {
      if (datum == null)
        datum = new IDatumProxy(spatialReferenceGen);

      return datum.getFactoryCode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Typed variant: name, alias, abbreviation and remarks come first and the spheroid comes last.
   */
  public void defineEx(String name, String alias, String abbreviation, String remarks, ISpheroid spheroid) throws IOException, AutomationException
  {
    try
    {
      if (datumEdit == null)
        datumEdit = new IDatumEditProxy(spatialReferenceGen);

      datumEdit.defineEx(name, alias, abbreviation, remarks, spheroid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Untyped variant whose argument order differs from defineEx: the spheroid comes first, then
   * name, alias, abbreviation and remarks, all as Object.
   */
  public void define(Object spheroid, Object name, Object alias, Object abbreviation, Object remarks) throws IOException, AutomationException
  {
    try
    {
      if (datumEdit == null)
        datumEdit = new IDatumEditProxy(spatialReferenceGen);

      datumEdit.define(spheroid, name, alias, abbreviation, remarks);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the copy made by the clone proxy as an IClone, not as a Datum.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      if (clone == null)
        clone = new ICloneProxy(spatialReferenceGen);

      return clone.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * assign, isEqual and isIdentical share the clone proxy with esri_clone; how equal differs from
   * identical is decided by the proxy, not here.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      if (clone == null)
        clone = new ICloneProxy(spatialReferenceGen);

      clone.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (clone == null)
        clone = new ICloneProxy(spatialReferenceGen);

      return clone.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (clone == null)
        clone = new ICloneProxy(spatialReferenceGen);

      return clone.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the plain persist proxy, which is separate from the persistStream proxy shared by
   * isDirty, load, save and getSizeMax; the class id is written into pClassID.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      if (persist == null)
        persist = new IPersistProxy(spatialReferenceGen);

      persist.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (persistStream == null)
        persistStream = new IPersistStreamProxy(spatialReferenceGen);

      persistStream.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm) throws IOException, AutomationException
  {
    try
    {
      if (persistStream == null)
        persistStream = new IPersistStreamProxy(spatialReferenceGen);

      persistStream.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag forwarded as is; no conversion from boolean happens here.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      if (persistStream == null)
        persistStream = new IPersistStreamProxy(spatialReferenceGen);

      persistStream.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The maximum size is written into the caller's pcbSize array instead of being returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      if (persistStream == null)
        persistStream = new IPersistStreamProxy(spatialReferenceGen);

      persistStream.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * riid names the interface being asked about and is forwarded unchanged.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      if (supportErrorInfo == null)
        supportErrorInfo = new ISupportErrorInfoProxy(spatialReferenceGen);

      supportErrorInfo.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getAuthorityName, getVersion, getCode and define(String, int, String) share the authority
   * proxy.
   */
  public String getAuthorityName() throws IOException, AutomationException
  {
    try
    {
      if (spatialReferenceAuthority == null)
        spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(spatialReferenceGen);

      return spatialReferenceAuthority.getAuthorityName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getVersion() throws IOException, AutomationException
  {
    try
    {
      if (spatialReferenceAuthority == null)
        spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(spatialReferenceGen);

      return spatialReferenceAuthority.getVersion();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCode() throws IOException, AutomationException
  {
    try
    {
      if (spatialReferenceAuthority == null)
        spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(spatialReferenceGen);

      return spatialReferenceAuthority.getCode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This overload differs from the five-Object define above by its parameter types, so Java picks
   * between them at compile time from the argument types, and they reach different proxies.
   */
  public void define(String authority, int code, String version) throws IOException, AutomationException
  {
    try
    {
      if (spatialReferenceAuthority == null)
        spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(spatialReferenceGen);

      spatialReferenceAuthority.define(authority, code, version);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The out stream is never written; instead, the primary proxy's object reference is cast to
   * NativeObjRef and handed to PersistHelper, so the primary proxy must exist when this is called.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * arg0 is never read; the object comes from PersistHelper, loaded under a fixed id string that
   * differs from clsid, and then all twelve proxies are rebuilt on that reference.
   */
  public void readExternal(ObjectInput arg0) throws IOException, ClassNotFoundException {
    try
    {
      NativeObjRef objRef = PersistHelper.getInstance().load("f90e304c-a0f7-4a7d-9f62-25fd2a5c96af");

      spatialReferenceGen = new IESRISpatialReferenceGENProxy(objRef);
      spatialReferenceGen2 = new IESRISpatialReferenceGEN2Proxy(objRef);
      hvDatum = new IHVDatumProxy(objRef);
      datum = new IDatumProxy(objRef);
      datumEdit = new IDatumEditProxy(objRef);
      spatialReferenceInfo = new ISpatialReferenceInfoProxy(objRef);
      clone = new ICloneProxy(objRef);
      persist = new IPersistProxy(objRef);
      persistStream = new IPersistStreamProxy(objRef);
      esriSpatialReference = new IESRISpatialReferenceProxy(objRef);
      supportErrorInfo = new ISupportErrorInfoProxy(objRef);
      // Any failure while loading is rethrown as an IOException, and the fields may be left null or
      // only partly set.
      spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(objRef);
    }
    catch (Exception e)
    {
      // The original exception is kept as the cause of the IOException.
      throw new IOException(e);
    }
  }
}
