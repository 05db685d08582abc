/*
 * Exposes a set of Maplex label-rotation settings as a Java object by forwarding every call to a
 * native object through four interface proxies, one per implemented interface. maplexRotationProxy
 * is the primary handle: it serves as the dispatch for equality and hashing, and the other three
 * proxies are built from it on first use. Those three are filled in up front only when the object
 * is built with the Object constructor or restored by readExternal. Every forwarding method
 * rethrows AutomationException after refreshing its stack trace, and release frees all four
 * proxies.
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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class MaplexRotationProperties
  implements RemoteObjRef, IMaplexRotationProperties, IMaplexRotationProperties2, IPersistStream, IClone, Externalizable
{
  /**
   * Fixed serialization id, so that Externalizable streams written by one build of this class can
   * be read by another.
   */
  public static final long serialVersionUID = -5421859884152781180L;
  private static final String clsid = "20664808-bba1-ccd2-8967-f453c9ed732a";
  /**
   * Primary proxy: returned by getJintegraDispatch, used by equals and hashCode, and passed as the
   * source when the other proxies are created lazily.
   */
  private IMaplexRotationPropertiesProxy maplexRotationProxy = null;
  /**
   * Stays null after the no-arg constructor until the first alignment or additional-angle call
   * creates it from maplexRotationProxy.
   */
  private IMaplexRotationProperties2Proxy maplexRotationProperties2Proxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the same identifier used by the host constructor, wrapped in braces as a GUID string.
   */
  public static String getClsid()
  {
    return "{20664808-bba1-ccd2-8967-f453c9ed732a}";
  }

  /**
   * Outside design time, equality is delegated to the dispatch proxy, so the result depends on how
   * that proxy compares itself with the other object; with no proxy it is always false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no proxy, which matches equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.maplexRotationProxy;
  }

  /**
   * Creates a new native instance on the local machine with no authentication; only the primary
   * proxy is set here.
   */
  public MaplexRotationProperties()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Passes the class identifier literal, host and credentials to the proxy, which creates the
   * native object; a connection failure surfaces as IOException or UnknownHostException.
   */
  private MaplexRotationProperties(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.maplexRotationProxy = new IMaplexRotationPropertiesProxy("20664808-bba1-ccd2-8967-f453c9ed732a", host, authInfo);
  }

  /**
   * Wraps an existing native object: all four proxies are built over the same obj, so no lazy
   * creation happens later.
   */
  public MaplexRotationProperties(Object obj)
    throws IOException
  {
    this.maplexRotationProxy = new IMaplexRotationPropertiesProxy(obj);

    this.maplexRotationProperties2Proxy = new IMaplexRotationProperties2Proxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Frees each proxy in turn; the wrapper should not be used for forwarding calls afterwards.
   */
  public void release()
  {
    Cleaner.release(this.maplexRotationProxy);
    Cleaner.release(this.maplexRotationProperties2Proxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Every accessor follows the same pattern: create the proxy it needs if it is null, forward the
   * call, and rethrow any AutomationException unchanged apart from its stack trace.
   */
  public boolean isEnable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.maplexRotationProxy == null)
      {
        this.maplexRotationProxy = new IMaplexRotationPropertiesProxy(this.maplexRotationProxy);
      }

      return this.maplexRotationProxy.isEnable();
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack, so the rethrown exception shows this wrapper
      // method as its origin rather than the proxy internals.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEnable(boolean enable)
    throws IOException, AutomationException
  {
    try
    {
      if (this.maplexRotationProxy == null)
      {
        this.maplexRotationProxy = new IMaplexRotationPropertiesProxy(this.maplexRotationProxy);
      }

      this.maplexRotationProxy.setEnable(enable);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The rotation type is an int code passed straight through; this class does not check its range.
   */
  public int getRotationType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.maplexRotationProxy == null)
      {
        this.maplexRotationProxy = new IMaplexRotationPropertiesProxy(this.maplexRotationProxy);
      }

      return this.maplexRotationProxy.getRotationType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRotationType(int rotationType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.maplexRotationProxy == null)
      {
        this.maplexRotationProxy = new IMaplexRotationPropertiesProxy(this.maplexRotationProxy);
      }

      this.maplexRotationProxy.setRotationType(rotationType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field name is forwarded as given; whether null or an empty name is accepted is decided by
   * the native object.
   */
  public String getRotationField()
    throws IOException, AutomationException
  {
    try
    {
      if (this.maplexRotationProxy == null)
      {
        this.maplexRotationProxy = new IMaplexRotationPropertiesProxy(this.maplexRotationProxy);
      }

      return this.maplexRotationProxy.getRotationField();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRotationField(String rotationField)
    throws IOException, AutomationException
  {
    try
    {
      if (this.maplexRotationProxy == null)
      {
        this.maplexRotationProxy = new IMaplexRotationPropertiesProxy(this.maplexRotationProxy);
      }

      this.maplexRotationProxy.setRotationField(rotationField);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isPerpendicularToAngle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.maplexRotationProxy == null)
      {
        this.maplexRotationProxy = new IMaplexRotationPropertiesProxy(this.maplexRotationProxy);
      }

      return this.maplexRotationProxy.isPerpendicularToAngle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPerpendicularToAngle(boolean perpendicular)
    throws IOException, AutomationException
  {
    try
    {
      if (this.maplexRotationProxy == null)
      {
        this.maplexRotationProxy = new IMaplexRotationPropertiesProxy(this.maplexRotationProxy);
      }

      this.maplexRotationProxy.setPerpendicularToAngle(perpendicular);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAlignLabelToAngle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.maplexRotationProxy == null)
      {
        this.maplexRotationProxy = new IMaplexRotationPropertiesProxy(this.maplexRotationProxy);
      }

      return this.maplexRotationProxy.isAlignLabelToAngle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAlignLabelToAngle(boolean align)
    throws IOException, AutomationException
  {
    try
    {
      if (this.maplexRotationProxy == null)
      {
        this.maplexRotationProxy = new IMaplexRotationPropertiesProxy(this.maplexRotationProxy);
      }

      this.maplexRotationProxy.setAlignLabelToAngle(align);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Settings from the second rotation interface go through maplexRotationProperties2Proxy, which
   * is created lazily from the primary proxy.
   */
  public int getAlignmentType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.maplexRotationProperties2Proxy == null)
      {
        this.maplexRotationProperties2Proxy = new IMaplexRotationProperties2Proxy(this.maplexRotationProxy);
      }

      return this.maplexRotationProperties2Proxy.getAlignmentType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAlignmentType(int alignmentType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.maplexRotationProperties2Proxy == null)
      {
        this.maplexRotationProperties2Proxy = new IMaplexRotationProperties2Proxy(this.maplexRotationProxy);
      }

      this.maplexRotationProperties2Proxy.setAlignmentType(alignmentType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The additional angle is an int and is passed through unchanged, with no clamping or unit
   * conversion here.
   */
  public int getAdditionalAngle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.maplexRotationProperties2Proxy == null)
      {
        this.maplexRotationProperties2Proxy = new IMaplexRotationProperties2Proxy(this.maplexRotationProxy);
      }

      return this.maplexRotationProperties2Proxy.getAdditionalAngle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAdditionalAngle(int additionalAngle)
    throws IOException, AutomationException
  {
    try
    {
      if (this.maplexRotationProperties2Proxy == null)
      {
        this.maplexRotationProperties2Proxy = new IMaplexRotationProperties2Proxy(this.maplexRotationProxy);
      }

      this.maplexRotationProperties2Proxy.setAdditionalAngle(additionalAngle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the dirty-state query; the void return means no result is passed back through this
   * method.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.maplexRotationProxy);
      }

      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads the native object's state from the given stream through the persist-stream proxy.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.maplexRotationProxy);
      }

      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is passed through as an int flag, which the native object uses to decide whether
   * saving resets its dirty state.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.maplexRotationProxy);
      }

      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result is returned through the array argument rather than as a return value, so callers
   * pass an array and read the value from it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.maplexRotationProxy);
      }

      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getSizeMax, the class id comes back through the GUID array argument.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.maplexRotationProxy);
      }

      this.persistStreamProxy.getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the native clone call produces, typed only as IClone and not as this
   * wrapper class.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.maplexRotationProxy);
      }

      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies state from source into the wrapped native object through the clone proxy.
   */
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.maplexRotationProxy);
      }

      this.cloneProxy.assign(source);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both comparisons are decided by the native object; this wrapper adds no logic of its own.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.maplexRotationProxy);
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
        this.cloneProxy = new ICloneProxy(this.maplexRotationProxy);
      }

      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Serializes by handing the native object reference from the dispatch proxy to PersistHelper;
   * nothing is written to the out stream itself.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores state by loading a native reference from PersistHelper under a fixed identifier
   * literal, then builds all four proxies over it so no lazy creation is needed afterwards.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef objRef = PersistHelper.getInstance().load("20664808-77af-65e1-faef-18e6f9ec732a");
      this.maplexRotationProxy = new IMaplexRotationPropertiesProxy(objRef);

      this.maplexRotationProperties2Proxy = new IMaplexRotationProperties2Proxy(objRef);

      this.persistStreamProxy = new IPersistStreamProxy(objRef);

      this.cloneProxy = new ICloneProxy(objRef);
    } catch (Exception e) {
      // Any failure while loading or building proxies is wrapped in IOException, one of the
      // exception types readExternal may throw.
      throw new IOException(e);
    }
  }
}
