/*
 * Wraps one native geoprocessing object that represents a fuzzy membership function and exposes it
 * through several interfaces: value, fuzzy function, value table, clone, document versioning, XML
 * serialization and stream persistence. Each interface has its own proxy field, and every
 * interface method passes its arguments to the matching proxy and returns that proxy's result
 * unchanged. The Object constructor and readExternal build all seven proxies from one reference.
 * The no-argument constructor builds only valueProxy, and the other proxies are created from it on
 * first use. equals, hashCode and writeExternal all rely on valueProxy through
 * getJintegraDispatch, so that field must be set before they are used.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geoprocessing.IGPValueTable;
import com.esri.arcgis.geoprocessing.IGPValueTableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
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

public class GPSAFuzzyFunction
  implements RemoteObjRef, IGPValue, IGPSAFuzzyFunction, IGPValueTable, IClone, IDocumentVersionSupportGEN, IXMLSerialize, IPersistStream, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Same class id that getClsid returns in braced form and that the private constructor passes
   * when it creates a new instance.
   */
  private static final String CLSID = "f31dfc96-01e0-4f01-962b-064d48d5c246";
  /**
   * Also serves as the Dispatch returned by getJintegraDispatch. Every other proxy that is created
   * lazily is built from this field, so it is the shared handle all interface views go through.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * Stays null after the no-argument constructor until the first method of its interface runs. The
   * Object constructor and readExternal set it at once.
   */
  private IGPSAFuzzyFunctionProxy fuzzyFunctionProxy = null;
  private IGPValueTableProxy valueTableProxy = null;
  private ICloneProxy cloneProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Returns the same id as the CLSID field, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{f31dfc96-01e0-4f01-962b-064d48d5c246}";
  }

  public boolean equals(Object other)
  {
    // At design time, Object identity is used. Otherwise a null dispatch makes the result false,
    // and the argument is handed unchanged to the dispatch's own equals rather than being
    // unwrapped first.
    return (Beans.isDesignTime()) ? super.equals(other) : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // A null dispatch gives 0, which matches equals returning false in the same case. Otherwise
    // the hash comes from the dispatch.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns valueProxy itself, so any null check on the dispatch is a check on that field.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.valueProxy;
  }

  /**
   * Creates a new native instance on the local host with no credentials. Java serialization also
   * calls this public no-argument constructor before readExternal, so a fresh instance is created
   * and then replaced by the proxies readExternal builds.
   */
  public GPSAFuzzyFunction()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only valueProxy. The other six proxies are created on demand by the methods that need
   * them.
   */
  private GPSAFuzzyFunction(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.valueProxy = new IGPValueProxy("f31dfc96-01e0-4f01-962b-064d48d5c246", host, authInfo);
  }

  /**
   * Wraps an existing object. All seven proxies are built eagerly from the same obj, so every
   * interface view refers to one underlying object and no lazy creation happens later.
   */
  public GPSAFuzzyFunction(Object obj)
    throws IOException
  {
    this.valueProxy = new IGPValueProxy(obj);
    this.fuzzyFunctionProxy = new IGPSAFuzzyFunctionProxy(obj);
    this.valueTableProxy = new IGPValueTableProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.documentVersionProxy = new IDocumentVersionSupportGENProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Releases each proxy through Cleaner. The fields keep their references afterwards, so the null
   * checks in the forwarding methods do not recreate proxies after release.
   */
  public void release()
  {
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.fuzzyFunctionProxy);
    Cleaner.release(this.valueTableProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.documentVersionProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * The prefixed name keeps this value-level data type apart from the indexed getDataType of the
   * value table interface.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      // Guard pattern repeated in every forwarding method: a proxy field is assigned only while it
      // is still null, so later calls reuse the same proxy.
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      return this.valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException ex)
    {
      // Resets the exception's stack trace to this point before rethrowing the same object. Its
      // message and other contents are unchanged.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      return this.valueProxy.isEmpty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      this.valueProxy.empty();
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      return this.valueProxy.getAsText();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The text is forwarded as is. The returned message object comes straight from the native side,
   * and this wrapper does not inspect it.
   */
  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      return this.valueProxy.setAsText(text);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the integer code for the current function kind as reported by the native object. This
   * wrapper does not interpret it.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      // Built from valueProxy, so the fuzzy-function view targets the same object as the value
      // view.
      if (this.fuzzyFunctionProxy == null)
        this.fuzzyFunctionProxy = new IGPSAFuzzyFunctionProxy(this.valueProxy);
      return this.fuzzyFunctionProxy.getType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards with no arguments. Any values it resets are held by the native object, not by this
   * wrapper.
   */
  public void setDefault()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fuzzyFunctionProxy == null)
        this.fuzzyFunctionProxy = new IGPSAFuzzyFunctionProxy(this.valueProxy);
      this.fuzzyFunctionProxy.setDefault();
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Both doubles are passed in the given order. No range or ordering checks are done in this
   * wrapper, so any failure comes back as an AutomationException from the proxy.
   */
  public void setGaussian(double first, double second)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fuzzyFunctionProxy == null)
        this.fuzzyFunctionProxy = new IGPSAFuzzyFunctionProxy(this.valueProxy);
      this.fuzzyFunctionProxy.setGaussian(first, second);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same pass-through contract as setGaussian: two doubles, forwarded in order without checks.
   */
  public void setSmall(double first, double second)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fuzzyFunctionProxy == null)
        this.fuzzyFunctionProxy = new IGPSAFuzzyFunctionProxy(this.valueProxy);
      this.fuzzyFunctionProxy.setSmall(first, second);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the two doubles unchanged, like the other setters of this group.
   */
  public void setLarge(double first, double second)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fuzzyFunctionProxy == null)
        this.fuzzyFunctionProxy = new IGPSAFuzzyFunctionProxy(this.valueProxy);
      this.fuzzyFunctionProxy.setLarge(first, second);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the two doubles unchanged. Validation, if any, happens only on the proxy side.
   */
  public void setNear(double first, double second)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fuzzyFunctionProxy == null)
        this.fuzzyFunctionProxy = new IGPSAFuzzyFunctionProxy(this.valueProxy);
      this.fuzzyFunctionProxy.setNear(first, second);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Unlike the Gaussian, small, large, near and linear setters, this one takes two ints, which are
   * forwarded as they are.
   */
  public void setMSSmall(int first, int second)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fuzzyFunctionProxy == null)
        this.fuzzyFunctionProxy = new IGPSAFuzzyFunctionProxy(this.valueProxy);
      this.fuzzyFunctionProxy.setMSSmall(first, second);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes ints like setMSSmall, and they are forwarded unchanged.
   */
  public void setMSLarge(int first, int second)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fuzzyFunctionProxy == null)
        this.fuzzyFunctionProxy = new IGPSAFuzzyFunctionProxy(this.valueProxy);
      this.fuzzyFunctionProxy.setMSLarge(first, second);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Two doubles forwarded in order with no checks here.
   */
  public void setLinear(double first, double second)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fuzzyFunctionProxy == null)
        this.fuzzyFunctionProxy = new IGPSAFuzzyFunctionProxy(this.valueProxy);
      this.fuzzyFunctionProxy.setLinear(first, second);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns nothing, so results can reach the caller only through the two arrays passed in. They
   * must be non-null holders the proxy can write into. The type code and value are forwarded
   * unchanged.
   */
  public void getDefaultFuzzyValues(int type, IGPValue value, double[] firstValues, double[] secondValues)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fuzzyFunctionProxy == null)
        this.fuzzyFunctionProxy = new IGPSAFuzzyFunctionProxy(this.valueProxy);
      this.fuzzyFunctionProxy.getDefaultFuzzyValues(type, value, firstValues, secondValues);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Start of the value-table view. Each method here forwards to valueTableProxy, which is built
   * from valueProxy on first use.
   */
  public int getDataTypeCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableProxy == null)
        this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      return this.valueTableProxy.getDataTypeCount();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The index is forwarded without a bounds check. Out-of-range handling is up to the proxy.
   */
  public IGPDataType getDataType(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableProxy == null)
        this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      return this.valueTableProxy.getDataType(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void addDataType(IGPDataType dataType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableProxy == null)
        this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      this.valueTableProxy.addDataType(dataType);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void removeDataType(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableProxy == null)
        this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      this.valueTableProxy.removeDataType(index);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getRecordCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableProxy == null)
        this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      return this.valueTableProxy.getRecordCount();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Row and column are forwarded without bounds checks. The returned value is whatever the proxy
   * yields.
   */
  public IGPValue getValue(int row, int column)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableProxy == null)
        this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      return this.valueTableProxy.getValue(row, column);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Writes through to the native table. Nothing is cached in this wrapper, so later getValue calls
   * read the native state.
   */
  public void setValue(int row, int column, IGPValue value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableProxy == null)
        this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      this.valueTableProxy.setValue(row, column, value);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Appends the array as one record, passed unchanged to the proxy.
   */
  public void addRecord(IArray record)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableProxy == null)
        this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      this.valueTableProxy.addRecord(record);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The index and record are forwarded as is, and any shifting of later rows is done on the native
   * side.
   */
  public void insertRecord(int index, IArray record)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableProxy == null)
        this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      this.valueTableProxy.insertRecord(index, record);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same forwarding as insertRecord, but the record at the index is replaced instead.
   */
  public void replaceRecord(int index, IArray record)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableProxy == null)
        this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      this.valueTableProxy.replaceRecord(index, record);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Removes by position. removeValue below removes by value instead.
   */
  public void removeRecord(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableProxy == null)
        this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      this.valueTableProxy.removeRecord(index);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's array for that row. No copy is made here.
   */
  public IArray getRecord(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableProxy == null)
        this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      return this.valueTableProxy.getRecord(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The value is passed to the proxy, and how matching entries are found is decided there.
   */
  public void removeValue(IGPValue value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableProxy == null)
        this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      this.valueTableProxy.removeValue(value);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The result is typed as IClone, not as this class. Callers who need the fuzzy-function or table
   * methods on the copy can wrap it with the Object constructor.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Copies from source into the native object behind this wrapper. The wrapper's proxy fields stay
   * the same.
   */
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      this.cloneProxy.assign(source);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Compares through the clone proxy, which is separate from equals above, since that one compares
   * dispatches.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwarded unchanged; isIdentical and isEqual are separate native calls.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The version code is forwarded unchanged, and the answer comes from the native side.
   */
  public boolean isSupportedAtVersion(int version)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionProxy == null)
        this.documentVersionProxy = new IDocumentVersionSupportGENProxy(this.valueProxy);
      return this.documentVersionProxy.isSupportedAtVersion(version);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns a plain Object from the proxy. Callers must wrap or cast it themselves.
   */
  public Object convertToSupportedObject(int version)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionProxy == null)
        this.documentVersionProxy = new IDocumentVersionSupportGENProxy(this.valueProxy);
      return this.documentVersionProxy.convertToSupportedObject(version);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Writes the native object's state into the supplied XML data holder.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      this.xmlSerializeProxy.serialize(data);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads state from the supplied holder into the existing native object. No new wrapper is
   * created.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      this.xmlSerializeProxy.deserialize(data);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards to the stream-persistence proxy. This signature passes nothing back to the caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.isDirty();
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Loads state from the stream into the current native object.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.load(stream);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The int flag is passed through unchanged. This wrapper does not turn it into a boolean.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.save(stream, clearDirty);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The array is an output holder that the proxy fills. It must be non-null with room for at least
   * one element.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.getSizeMax(sizes);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Output holder like getSizeMax. The class id written into it comes from the native object, not
   * from the CLSID field.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.getClassID(classIds);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Nothing is written to out. The native reference behind the dispatch is handed to
    // PersistHelper instead. A null valueProxy leads to a NullPointerException, and a reference
    // that is not a NativeObjRef fails the cast.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Nothing is read from in. The object reference comes from PersistHelper, keyed by this
      // string.
      NativeObjRef objRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
      // All seven proxies are rebuilt from the loaded reference, as in the Object constructor.
      // This replaces the instance made by the no-argument constructor during deserialization.
      this.valueProxy = new IGPValueProxy(objRef);
      this.fuzzyFunctionProxy = new IGPSAFuzzyFunctionProxy(objRef);
      this.valueTableProxy = new IGPValueTableProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.documentVersionProxy = new IDocumentVersionSupportGENProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
    }
    catch (Exception ex)
    {
      // Wraps any failure, including proxy construction errors, in an IOException with the
      // original as its cause, to fit readExternal's declared exceptions.
      throw new IOException(ex);
    }
  }
}
