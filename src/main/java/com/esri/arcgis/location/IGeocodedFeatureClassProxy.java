/*
 * Forwards both operations through the Dispatch base class. needsUpdate invokes slot 3 and
 * geocodeAddress invokes slot 4, each passing the address row and the feature exactly as given. A
 * constructor binds the proxy to a target or wraps an existing object under the identifier that
 * the static block registers at class load.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeocodedFeatureClassProxy extends Dispatch
  implements IGeocodedFeatureClass, Serializable
{
  public static final Class targetClass;
  public boolean noncastable;
  static final int E = 0;

  public IGeocodedFeatureClassProxy(String target, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(target, "0c79caa6-cdef-11d3-9f6e-00c04f8ed1c4", host, authInfo); this.noncastable = false;
  }

  public IGeocodedFeatureClassProxy() {
    this.noncastable = false;
  }

  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public IGeocodedFeatureClassProxy(Object object) throws IOException
  {
    super(object, "0c79caa6-cdef-11d3-9f6e-00c04f8ed1c4"); this.noncastable = false;
  }

  protected IGeocodedFeatureClassProxy(Object object, String iid) throws IOException
  {
    super(object, iid); this.noncastable = false;
  }

  protected IGeocodedFeatureClassProxy(String target, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(target, iid, host, authInfo); this.noncastable = false;
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public boolean needsUpdate(IObject address, IFeature shape)
    throws IOException, AutomationException
  {
    // A new boolean array starts as false, so needsUpdate returns false if the call writes nothing
    // into result[0].
    boolean[] result = new boolean[1];

    vtblInvoke("needsUpdate", 3, new Object[] { address, shape, result });
    return result[0];
  }

  public void geocodeAddress(IObject address, IFeature result)
    throws IOException, AutomationException
  {
    // Here the feature named result is an input argument. returnValue only fills the trailing slot
    // that the descriptor lists as an unnamed entry, and it is not read afterwards, so the method
    // returns nothing to its caller; failures surface only as exceptions.
    Object[] returnValue = new Object[1];

    vtblInvoke("geocodeAddress", 4, new Object[] { address, result, returnValue });
  }

  static
  {
    targetClass = IGeocodedFeatureClass.class;

    // The needsUpdate entry ends with a bNeedsUpdate output that has no identifier or proxy class.
    // The geocodeAddress entry lists both object parameters with IObjectProxy and IFeatureProxy,
    // followed by the empty-named trailing entry that matches returnValue.
    InterfaceDesc.add(true, "0c79caa6-cdef-11d3-9f6e-00c04f8ed1c4", IGeocodedFeatureClassProxy.class, null, 3, new MemberDesc[] { new MemberDesc("needsUpdate", new Class[] { IObject.class, IFeature.class }, new Param[] { new Param("address", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("shape", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("bNeedsUpdate", 11, 20, 8, null, null, false) }), new MemberDesc("geocodeAddress", new Class[] { IObject.class, IFeature.class }, new Param[] { new Param("address", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("result", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
