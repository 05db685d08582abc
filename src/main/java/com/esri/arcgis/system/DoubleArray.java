/*
 * Wraps one remote array of double values behind four proxies: element access and editing, XML
 * serialization, class identification and stream persistence. The no-argument constructor creates
 * the object on localhost and sets only doubleArray; the first method of each other interface
 * builds that proxy from it. The Object constructor and readExternal set all four over one shared
 * reference. Every array operation goes to the same proxy, so the count, indexes and contents seen
 * by one call reflect changes made by earlier calls. Java serialization hands the reference to
 * PersistHelper instead of writing fields.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class DoubleArray
  implements RemoteObjRef, IDoubleArray, IXMLSerialize, IPersist, IPersistStream, Externalizable
{
  public static final long serialVersionUID = -3576706057775046898L;
  private static final String clsid = "60c06ca7-e09e-11d2-9f7b-00c04f8ece27";

  /**
   * Primary proxy: the array operations run on it, equals and hashCode use it, and the other three
   * are lazily made from it.
   */
  private IDoubleArrayProxy doubleArray = null;
  private IXMLSerializeProxy xmlSerialize = null;
  private IPersistProxy persist = null;
  private IPersistStreamProxy persistStream = null;

  public static String getClsid()
  {
    return "{60c06ca7-e09e-11d2-9f7b-00c04f8ece27}";
  }

  /**
   * At design time this compares identity. Otherwise the primary proxy decides equality, and the
   * result is false when that proxy is null.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when the primary proxy is missing and its hash otherwise, which keeps this in step
   * with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.doubleArray;
  }

  public DoubleArray()
    throws IOException, UnknownHostException
  {
    // Creates the array locally with no authentication info.
    this("localhost", null);
  }

  private DoubleArray(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.doubleArray = new IDoubleArrayProxy("60c06ca7-e09e-11d2-9f7b-00c04f8ece27", host, authInfo);
  }

  public DoubleArray(Object obj)
    throws IOException
  {
    // One reference is shared by all four proxies.
    this.doubleArray = new IDoubleArrayProxy(obj);
    this.xmlSerialize = new IXMLSerializeProxy(obj);
    this.persist = new IPersistProxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.doubleArray);
    Cleaner.release(this.xmlSerialize);
    Cleaner.release(this.persist);
    Cleaner.release(this.persistStream);
  }

  /**
   * getCount, remove, removeAll, getElement, setElement, add and insert all forward to the same
   * proxy; this wrapper passes each index and value through without any check of its own.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.doubleArray == null)
        this.doubleArray = new IDoubleArrayProxy(this.doubleArray);
      // The AutomationException stack trace is refilled at this wrapper before the rethrow, and an
      // IOException is left as thrown.
      return this.doubleArray.getCount(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.doubleArray == null)
        this.doubleArray = new IDoubleArrayProxy(this.doubleArray);
      this.doubleArray.remove(index); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      if (this.doubleArray == null)
        this.doubleArray = new IDoubleArrayProxy(this.doubleArray);
      this.doubleArray.removeAll(); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public double getElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.doubleArray == null)
        this.doubleArray = new IDoubleArrayProxy(this.doubleArray);
      return this.doubleArray.getElement(index); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setElement(int index, double value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.doubleArray == null)
        this.doubleArray = new IDoubleArrayProxy(this.doubleArray);
      this.doubleArray.setElement(index, value); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * add takes only a value, while insert also takes the index at which to place it.
   */
  public void add(double value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.doubleArray == null)
        this.doubleArray = new IDoubleArrayProxy(this.doubleArray);
      this.doubleArray.add(value); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void insert(int index, double value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.doubleArray == null)
        this.doubleArray = new IDoubleArrayProxy(this.doubleArray);
      this.doubleArray.insert(index, value); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * serialize and deserialize share one IXMLSerialize proxy built from doubleArray; each takes the
   * IXMLSerializeData to write to or read from.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerialize == null)
        this.xmlSerialize = new IXMLSerializeProxy(this.doubleArray);
      this.xmlSerialize.serialize(data); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerialize == null)
        this.xmlSerialize = new IXMLSerializeProxy(this.doubleArray);
      this.xmlSerialize.deserialize(data); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The class identifier is returned through the classId array argument.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persist == null)
        this.persist = new IPersistProxy(this.doubleArray);
      this.persist.getClassID(classId); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null)
        this.persistStream = new IPersistStreamProxy(this.doubleArray);
      this.persistStream.isDirty(); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null)
        this.persistStream = new IPersistStreamProxy(this.doubleArray);
      this.persistStream.load(stream); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * save forwards clearDirty as given; load and save go through the same stream persistence proxy.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null)
        this.persistStream = new IPersistStreamProxy(this.doubleArray);
      this.persistStream.save(stream, clearDirty); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null)
        this.persistStream = new IPersistStreamProxy(this.doubleArray);
      this.persistStream.getSizeMax(sizeMax); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Nothing is written to out. The primary proxy's reference goes to PersistHelper, and a null
    // primary proxy makes this throw a NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all four proxies from a reference loaded through PersistHelper. Exceptions are
   * rethrown as IOException, and the proxies are left unchanged or partly set.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads using a fixed key string that is not the clsid; the resulting reference backs all
      // four proxies.
      NativeObjRef ref = PersistHelper.getInstance().load("60c06ca6-e09e-11d2-9f7b-00c04f8ece27");
      this.doubleArray = new IDoubleArrayProxy(ref);
      this.xmlSerialize = new IXMLSerializeProxy(ref);
      this.persist = new IPersistProxy(ref);
      this.persistStream = new IPersistStreamProxy(ref); } catch (Exception e) { throw new IOException(e); }
  }
}
