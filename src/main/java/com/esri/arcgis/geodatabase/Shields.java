/*
 * Wraps one remote object behind the IShields interface, forwarding every getter, setter and list
 * operation to the single IShieldsProxy held in shieldsProxy. The object carries three field names
 * (type, number and combined), a flag about the combined field, and an indexed list of shields,
 * each a type paired with a description. The public no-argument constructor creates a new instance
 * on the local host, while the Object constructor wraps an existing reference. equals, hashCode
 * and release all work through that same proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Shields
  implements RemoteObjRef, IShields
{
  /**
   * Bare form of the identifier; getClsid returns the same value in braces, and the private
   * constructor passes it without them.
   */
  private static final String classId = "f2d646b4-f0d6-40b5-a798-823c1bfa4e99";
  private IShieldsProxy shieldsProxy = null;

  public static String getClsid()
  {
    return "{f2d646b4-f0d6-40b5-a798-823c1bfa4e99}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, comparison falls back to Object identity.
   * Otherwise other is passed as is to the proxy's equals, and a missing proxy makes the result
   * false.
   */
  public boolean equals(Object other)
  {
    boolean bool;
    if (Beans.isDesignTime())
      bool = super.equals(other);
    else
      bool = getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    return bool;
  }

  /**
   * Returns 0 when there is no proxy, which matches equals answering false in that case; otherwise
   * returns the proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.shieldsProxy;
  }

  /**
   * Targets the local host with no AuthInfo, going through the private constructor so every new
   * instance is created under the same class identifier.
   */
  public Shields()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private Shields(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.shieldsProxy = new IShieldsProxy("f2d646b4-f0d6-40b5-a798-823c1bfa4e99", host, authInfo);
  }

  /**
   * Wraps a reference that already exists instead of creating a new remote instance; obj is handed
   * straight to the proxy.
   */
  public Shields(Object obj)
    throws IOException
  {
    this.shieldsProxy = new IShieldsProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner but leaves the field set, so equals and hashCode keep using the
   * same proxy object afterwards.
   */
  public void release()
  {
    Cleaner.release(this.shieldsProxy);
  }

  public String getTypeFieldName()
    throws IOException, AutomationException
  {
    // Every method below follows this shape: build a proxy if the field is null, forward the call,
    // and on AutomationException call fillInStackTrace so the rethrown exception's trace is taken
    // at this method.
    try
    {
      if (this.shieldsProxy == null) {
        this.shieldsProxy = new IShieldsProxy(this.shieldsProxy);
      }

      return this.shieldsProxy.getTypeFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTypeFieldName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.shieldsProxy == null) {
        this.shieldsProxy = new IShieldsProxy(this.shieldsProxy);
      }

      this.shieldsProxy.setTypeFieldName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public String getNumberFieldName() throws IOException, AutomationException {
    try {
      if (this.shieldsProxy == null) {
        this.shieldsProxy = new IShieldsProxy(this.shieldsProxy);
      }

      return this.shieldsProxy.getNumberFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNumberFieldName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.shieldsProxy == null) {
        this.shieldsProxy = new IShieldsProxy(this.shieldsProxy);
      }

      this.shieldsProxy.setNumberFieldName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public String getCombinedFieldName() throws IOException, AutomationException {
    try {
      if (this.shieldsProxy == null) {
        this.shieldsProxy = new IShieldsProxy(this.shieldsProxy);
      }

      return this.shieldsProxy.getCombinedFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCombinedFieldName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.shieldsProxy == null) {
        this.shieldsProxy = new IShieldsProxy(this.shieldsProxy);
      }

      this.shieldsProxy.setCombinedFieldName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The flag is read from the remote object on each call; this class keeps no local copy of it or
   * of any field name.
   */
  public boolean isUseCombinedField() throws IOException, AutomationException {
    try {
      if (this.shieldsProxy == null) {
        this.shieldsProxy = new IShieldsProxy(this.shieldsProxy);
      }

      return this.shieldsProxy.isUseCombinedField();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUseCombinedField(boolean useCombinedField)
    throws IOException, AutomationException
  {
    try
    {
      if (this.shieldsProxy == null) {
        this.shieldsProxy = new IShieldsProxy(this.shieldsProxy);
      }

      this.shieldsProxy.setUseCombinedField(useCombinedField);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public int getShieldCount() throws IOException, AutomationException {
    try {
      if (this.shieldsProxy == null) {
        this.shieldsProxy = new IShieldsProxy(this.shieldsProxy);
      }

      return this.shieldsProxy.getShieldCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is forwarded unchanged with no bounds check here. getShieldDescription takes the
   * same index, so together they read one entry's type and description.
   */
  public String getShieldType(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.shieldsProxy == null) {
        this.shieldsProxy = new IShieldsProxy(this.shieldsProxy);
      }

      return this.shieldsProxy.getShieldType(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getShieldDescription(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.shieldsProxy == null) {
        this.shieldsProxy = new IShieldsProxy(this.shieldsProxy);
      }

      return this.shieldsProxy.getShieldDescription(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds one entry pairing type with description; neither string is checked for null or for
   * duplicates before forwarding.
   */
  public void addShield(String type, String description)
    throws IOException, AutomationException
  {
    try
    {
      if (this.shieldsProxy == null) {
        this.shieldsProxy = new IShieldsProxy(this.shieldsProxy);
      }

      this.shieldsProxy.addShield(type, description);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Removes the entry at index; the index goes to the proxy unchecked, so range handling rests
   * with the remote object.
   */
  public void deleteShield(int index) throws IOException, AutomationException {
    try {
      if (this.shieldsProxy == null) {
        this.shieldsProxy = new IShieldsProxy(this.shieldsProxy);
      }

      this.shieldsProxy.deleteShield(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
