/*
 * Forwards the getter and setter of IGPSpatialReference to a wrapped object through
 * Dispatch.vtblInvoke, at slots 3 and 4. The getter reads the reference back through a one-element
 * out array. The setter sends it with a trailing placeholder slot. The static initializer
 * registers both descriptors under the interface id when the class loads.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSpatialReferenceProxy extends Dispatch implements IGPSpatialReference, Serializable
{

  /**
   * Holds the IGPSpatialReference interface class, assigned in the static initializer.
   */
  public static final Class targetClass;
  public boolean noncastable;
  static final int zero = 0;

  /**
   * Pairs the fixed interface id with the given clsid and authinfo and passes them to Dispatch.
   */
  public IGPSpatialReferenceProxy(String s, String clsid, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "dc09967a-6a3f-4952-9869-8c6a14537ac8", clsid, authinfo);
    noncastable = false;
  }

  public IGPSpatialReferenceProxy()
  {
    noncastable = false;
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IGPSpatialReferenceProxy(Object obj)
    throws IOException
  {
    super(obj, "dc09967a-6a3f-4952-9869-8c6a14537ac8");
    noncastable = false;
  }

  protected IGPSpatialReferenceProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
    noncastable = false;
  }

  protected IGPSpatialReferenceProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
    noncastable = false;
  }

  @Override
  public void addListener(String s, Object pSource, Object pSink)
    throws IOException
  {
    super.addListener(s, pSource, pSink);
  }

  @Override
  public void removeListener(String s, Object pSource)
    throws IOException
  {
    super.removeListener(s, pSource);
  }

  /**
   * Returns null if the call writes nothing into the out slot.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference aisr[] = new ISpatialReference[1];
    aisr[0] = null;
    vtblInvoke("getSpatialReference", 3, new Object[] {
        aisr
    });
    return aisr[0];
  }

  /**
   * Sends the reference first and an unnamed placeholder slot second; the registered input entry
   * is named ppSpatialReference, the same name as the getter's output.
   */
  public void setSpatialReferenceByRef(ISpatialReference pSpatialReference)
    throws IOException, AutomationException
  {
    Object aobj[] = new Object[1];
    aobj[0] = null;
    vtblInvoke("setSpatialReferenceByRef", 4, new Object[] {
        pSpatialReference, aobj
    });
  }

  /**
   * Both entries carry the same ISpatialReference type id and proxy class, one for the returned
   * value and one for the argument.
   */
  static 
  {
    targetClass = com.esri.arcgis.geoprocessing.IGPSpatialReference.class;
    InterfaceDesc.add(true, "dc09967a-6a3f-4952-9869-8c6a14537ac8", com.esri.arcgis.geoprocessing.IGPSpatialReferenceProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("getSpatialReference", new Class[0], new Param[] {
            new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false)
        }),
        new MemberDesc("setSpatialReferenceByRef", new Class[] {
            com.esri.arcgis.geometry.ISpatialReference.class
        }, new Param[] {
            new Param("ppSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false)
        })
    });
  }
}
