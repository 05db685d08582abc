/*
 * Proxy that forwards each IMobileLayerInfo getter to a COM object through Dispatch. A static
 * block registers 18 read-only members under the interface IID, in the same order as the
 * vtblInvoke slots 3 to 20 used by the methods. Constructors bind the proxy either to a class on a
 * server or to an existing object. Every getter creates a one-element array with a default value,
 * passes it to vtblInvoke, and returns element 0. Nothing here sets a value, so the proxy holds no
 * state beyond the Dispatch binding.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMobileLayerInfoProxy extends Dispatch
  implements IMobileLayerInfo, Serializable
{
  public static final Class targetClass = IMobileLayerInfo.class;
  public boolean noncastable = false;

  static final int E = 0;
  static
  {
    // 18 getters, with no setters, registered in slot order. The extent, fields and field-aliases
    // entries each name a proxy class (IEnvelopeProxy, IFieldsProxy, IStringArrayProxy) together
    // with that interface's IID. Inserting an entry without renumbering every slot after it would
    // shift all later calls onto the wrong member.
    InterfaceDesc.add(true, "65f701b2-9bc9-4e79-9dc1-e62b9c3f7927", IMobileLayerInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getID", new Class[0], new Param[] { new Param("layerID", 3, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getDataType", new Class[0], new Param[] { new Param("dataType", 8, 20, 8, null, null, false) }), new MemberDesc("getDisplayField", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("getGeometryType", new Class[0], new Param[] { new Param("geometryType", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("desc", 8, 20, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 8, 20, 8, null, null, false) }), new MemberDesc("getFeatureDatasetName", new Class[0], new Param[] { new Param("featureDatasetName", 8, 20, 8, null, null, false) }), new MemberDesc("getFeatureClassName", new Class[0], new Param[] { new Param("featureClassName", 8, 20, 8, null, null, false) }), new MemberDesc("getMinScale", new Class[0], new Param[] { new Param("scale", 5, 20, 8, null, null, false) }), new MemberDesc("getMaxScale", new Class[0], new Param[] { new Param("scale", 5, 20, 8, null, null, false) }), new MemberDesc("isFeatureLayer", new Class[0], new Param[] { new Param("isFeatureLayer", 11, 20, 8, null, null, false) }), new MemberDesc("isAnnotationLayer", new Class[0], new Param[] { new Param("isAnnotationLayer", 11, 20, 8, null, null, false) }), new MemberDesc("isRasterLayer", new Class[0], new Param[] { new Param("isRasterLayer", 11, 20, 8, null, null, false) }), new MemberDesc("isComposite", new Class[0], new Param[] { new Param("isComposite", 11, 20, 8, null, null, false) }), new MemberDesc("getExtent", new Class[0], new Param[] { new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getFields", new Class[0], new Param[] { new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("getFieldAliases", new Class[0], new Param[] { new Param("fieldAliases", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }) });
  }

  public IMobileLayerInfoProxy(String serverName, String classId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to classId on serverName under this interface's IID, which must match the IID used at
    // registration.
    super(serverName, "65f701b2-9bc9-4e79-9dc1-e62b9c3f7927", classId, authInfo);
  }

  /**
   * Does no binding; only the Dispatch no-argument constructor runs.
   */
  public IMobileLayerInfoProxy()
  {
  }

  public IMobileLayerInfoProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object as IMobileLayerInfo by passing the fixed IID.
    super(obj, "65f701b2-9bc9-4e79-9dc1-e62b9c3f7927");
  }

  /**
   * Protected form that lets a subclass supply a different IID.
   */
  protected IMobileLayerInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMobileLayerInfoProxy(String serverName, String iid, String classId, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, iid, classId, authInfo);
  }

  /**
   * Both listener methods pass straight through to Dispatch.
   */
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

  public int getID()
    throws IOException, AutomationException
  {
    // The int array is an out-parameter. If the call does not write to it, the layer ID reads as
    // 0.
    int[] arrayOfInt=new int[1];
    arrayOfInt[0]=0;
    vtblInvoke("getID", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public String getName()
    throws IOException, AutomationException
  {
    // The String getters all use this pattern and return null when the slot is left unset. They
    // use slots 4 to 6 and 8 to 11.
    String[] arrayOfString=new String[1];
    arrayOfString[0]=null;
    vtblInvoke("getName", 4, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public String getDataType()
    throws IOException, AutomationException
  {
    String[] arrayOfString=new String[1];
    arrayOfString[0]=null;
    vtblInvoke("getDataType", 5, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public String getDisplayField()
    throws IOException, AutomationException
  {
    String[] arrayOfString=new String[1];
    arrayOfString[0]=null;
    vtblInvoke("getDisplayField", 6, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public int getGeometryType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt=new int[1];
    arrayOfInt[0]=0;
    // Slot 7 pairs with the fifth registered entry. The raw int code is returned without
    // conversion.
    vtblInvoke("getGeometryType", 7, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] arrayOfString=new String[1];
    arrayOfString[0]=null;
    vtblInvoke("getDescription", 8, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public String getType()
    throws IOException, AutomationException
  {
    String[] arrayOfString=new String[1];
    arrayOfString[0]=null;
    // getType and getDataType are separate members with separate slots, 9 and 5. Mixing up their
    // slot numbers would return the other string.
    vtblInvoke("getType", 9, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public String getFeatureDatasetName()
    throws IOException, AutomationException
  {
    String[] arrayOfString=new String[1];
    arrayOfString[0]=null;
    vtblInvoke("getFeatureDatasetName", 10, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public String getFeatureClassName()
    throws IOException, AutomationException
  {
    String[] arrayOfString=new String[1];
    arrayOfString[0]=null;
    vtblInvoke("getFeatureClassName", 11, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public double getMinScale()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble=new double[1];
    arrayOfDouble[0]=0;
    // The scale defaults to 0 if the call does not fill the array. getMaxScale below uses slot 13.
    vtblInvoke("getMinScale", 12, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public double getMaxScale()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble=new double[1];
    arrayOfDouble[0]=0;
    vtblInvoke("getMaxScale", 13, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public boolean isFeatureLayer()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean=new boolean[1];
    arrayOfBoolean[0]=false;
    // The four boolean getters use slots 14 to 17. A call that leaves the array untouched reads as
    // false, which looks the same as a real false answer.
    vtblInvoke("isFeatureLayer", 14, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public boolean isAnnotationLayer()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean=new boolean[1];
    arrayOfBoolean[0]=false;
    vtblInvoke("isAnnotationLayer", 15, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public boolean isRasterLayer()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean=new boolean[1];
    arrayOfBoolean[0]=false;
    vtblInvoke("isRasterLayer", 16, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public boolean isComposite()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean=new boolean[1];
    arrayOfBoolean[0]=false;
    vtblInvoke("isComposite", 17, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    IEnvelope[] arrayOfIEnvelope=new IEnvelope[1];
    arrayOfIEnvelope[0]=null;
    // The envelope is whatever object the call writes into the array, or null if it writes none.
    vtblInvoke("getExtent", 18, new Object[] { arrayOfIEnvelope });
    return arrayOfIEnvelope[0];
  }

  public IFields getFields()
    throws IOException, AutomationException
  {
    IFields[] arrayOfIFields=new IFields[1];
    arrayOfIFields[0]=null;
    // Slot 19 pairs with the fields entry, which names IFieldsProxy as its proxy class.
    vtblInvoke("getFields", 19, new Object[] { arrayOfIFields });
    return arrayOfIFields[0];
  }

  public IStringArray getFieldAliases()
    throws IOException, AutomationException
  {
    IStringArray[] arrayOfIStringArray=new IStringArray[1];
    arrayOfIStringArray[0]=null;
    // Slot 20 is the last registered member, matching the 18th entry in the array.
    vtblInvoke("getFieldAliases", 20, new Object[] { arrayOfIStringArray });
    return arrayOfIStringArray[0];
  }
}
