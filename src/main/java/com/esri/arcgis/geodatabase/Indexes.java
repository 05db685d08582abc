/*
 * Gives Java code a handle on a native index collection: each interface method forwards to one of
 * six proxies that all point at the same underlying object. The no-argument constructor creates
 * the object on the local host and fills only indexesProxy, while the Object constructor and
 * readExternal fill all six from one reference. When a proxy field is still null, the method that
 * needs it builds it from indexesProxy and then delegates. Every delegating method catches
 * AutomationException only to refresh its stack trace and rethrow it, and equals, hashCode and
 * writeExternal all work through indexesProxy.
 */
package com.esri.arcgis.geodatabase;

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

public class Indexes
  implements RemoteObjRef, IIndexes, IIndexesEdit, IClone, IXMLSerialize, IPersist, IPersistStream, Externalizable
{
  /**
   * Fixed so that a stream written by one build of this class can be read back by another.
   */
  public static final long serialVersionUID = 8401467263082747005L;
  private static final String clsid = "03859813-4da5-11d1-8824-0000f877762d";
  /**
   * The primary proxy: getJintegraDispatch returns it, so equality, hashing and writeExternal
   * depend on it, and the other proxies are built from it when they are still null.
   */
  private IIndexesProxy indexesProxy = null;
  /**
   * This field and the four below stay null after the no-argument constructor and are filled on
   * first use.
   */
  private IIndexesEditProxy indexesEditProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Returns the same identifier as clsid, wrapped in curly braces.
   */
  public static String getClsid()
  {
    return "{03859813-4da5-11d1-8824-0000f877762d}";
  }

  /**
   * At bean design time this falls back to Object identity; otherwise it hands obj to the proxy's
   * own equals, and a wrapper with no proxy equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Yields 0 for a wrapper with no proxy, the same case in which equals returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.indexesProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication info.
   */
  public Indexes()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private Indexes(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The proxy gets the class identifier, host and auth info rather than an existing reference,
    // and the other five proxies are left null.
    this.indexesProxy = new IIndexesProxy("03859813-4da5-11d1-8824-0000f877762d", host, authInfo);
  }

  /**
   * Wraps an existing reference; all six proxies are built from the same object, so none of the
   * lazy paths below runs for this instance.
   */
  public Indexes(Object object)
    throws IOException
  {
    this.indexesProxy = new IIndexesProxy(object);

    this.indexesEditProxy = new IIndexesEditProxy(object);

    this.cloneProxy = new ICloneProxy(object);

    this.xmlSerializeProxy = new IXMLSerializeProxy(object);

    this.persistProxy = new IPersistProxy(object);

    this.persistStreamProxy = new IPersistStreamProxy(object);
  }

  /**
   * Releases all six proxies through Cleaner; the fields keep their values afterwards, so later
   * calls still go to the released proxies rather than building new ones.
   */
  public void release()
  {
    Cleaner.release(this.indexesProxy);
    Cleaner.release(this.indexesEditProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Pattern for every method below: make sure the needed proxy exists, delegate, and on
   * AutomationException refresh the stack trace so it starts in this wrapper before rethrowing.
   */
  public int getIndexCount()
    throws IOException, AutomationException
  {
    try {
      if (this.indexesProxy == null) {
        this.indexesProxy = new IIndexesProxy(this.indexesProxy);
      }
      return this.indexesProxy.getIndexCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IIndex getIndex(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.indexesProxy == null) {
        this.indexesProxy = new IIndexesProxy(this.indexesProxy);
      }
      return this.indexesProxy.getIndex(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The position is not returned; it is written into the indexPosition array that the caller
   * passes in.
   */
  public void findIndex(String name, int[] indexPosition)
    throws IOException, AutomationException
  {
    try
    {
      if (this.indexesProxy == null) {
        this.indexesProxy = new IIndexesProxy(this.indexesProxy);
      }
      this.indexesProxy.findIndex(name, indexPosition);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumIndex findIndexesByFieldName(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.indexesProxy == null) {
        this.indexesProxy = new IIndexesProxy(this.indexesProxy);
      }
      return this.indexesProxy.findIndexesByFieldName(fieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Edit calls use indexesEditProxy, which is built from indexesProxy here when the no-argument
   * constructor left it null.
   */
  public void setIndexCount(int count)
    throws IOException, AutomationException
  {
    try
    {
      if (this.indexesEditProxy == null) {
        this.indexesEditProxy = new IIndexesEditProxy(this.indexesProxy);
      }
      this.indexesEditProxy.setIndexCount(count);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIndexByRef(int position, IIndex index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.indexesEditProxy == null) {
        this.indexesEditProxy = new IIndexesEditProxy(this.indexesProxy);
      }
      this.indexesEditProxy.setIndexByRef(position, index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addIndex(IIndex index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.indexesEditProxy == null) {
        this.indexesEditProxy = new IIndexesEditProxy(this.indexesProxy);
      }
      this.indexesEditProxy.addIndex(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteIndex(IIndex index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.indexesEditProxy == null) {
        this.indexesEditProxy = new IIndexesEditProxy(this.indexesProxy);
      }
      this.indexesEditProxy.deleteIndex(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteAllIndexes()
    throws IOException, AutomationException
  {
    try
    {
      if (this.indexesEditProxy == null) {
        this.indexesEditProxy = new IIndexesEditProxy(this.indexesProxy);
      }
      this.indexesEditProxy.deleteAllIndexes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clone and comparison calls share cloneProxy, built from indexesProxy on first use.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.indexesProxy);
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.indexesProxy);
      }
      this.cloneProxy.assign(source);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.indexesProxy);
      }
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.indexesProxy);
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML serialize and deserialize share xmlSerializeProxy, built from indexesProxy on first use.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.indexesProxy);
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.indexesProxy);
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class identifier comes back in the classId array rather than as a return value.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null) {
        this.persistProxy = new IPersistProxy(this.indexesProxy);
      }
      this.persistProxy.getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stream-persistence methods share persistStreamProxy, built from indexesProxy on first use;
   * this one returns nothing to the caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.indexesProxy);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.indexesProxy);
      }
      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is passed to the native save as an int, unchanged.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.indexesProxy);
      }
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size comes back in the sizeMax array rather than as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.indexesProxy);
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Saves the native reference behind indexesProxy through PersistHelper instead of writing to
    // out; with no proxy this throws a NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // in is not read; the reference comes from PersistHelper, the same helper writeExternal
      // saved through.
      NativeObjRef objRef = PersistHelper.getInstance().load("2063fd03-4ce0-11d1-89db-006097aff44e");

      // All six proxies are rebuilt on the one restored reference, as in the Object constructor.
      this.indexesProxy = new IIndexesProxy(objRef);

      this.indexesEditProxy = new IIndexesEditProxy(objRef);

      this.cloneProxy = new ICloneProxy(objRef);

      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);

      this.persistProxy = new IPersistProxy(objRef);

      this.persistStreamProxy = new IPersistStreamProxy(objRef);
    }
    catch (Exception ex)
    {
      // Any failure is wrapped in IOException, the checked type readExternal may throw besides
      // ClassNotFoundException.
      throw new IOException(ex);
    }
  }
}
