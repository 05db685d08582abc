/*
 * Dispatch-based proxy that implements IGPSATopoFeatures by forwarding each method to vtblInvoke.
 * The static block describes the three methods with MemberDesc entries and registers them with
 * InterfaceDesc under the interface identifier. Each method then passes its name, an index that
 * rises from 3 in the same order as the members array, and an argument array. The last entry of
 * that array is a one-element array that receives the result, and the value is read back from
 * element 0 once the call returns.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSATopoFeaturesProxy extends Dispatch
  implements IGPSATopoFeatures, Serializable
{
  public static final Class targetClass = IGPSATopoFeatures.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // The array size equals the number of methods. Each entry's Param list lines up one-to-one, in
    // order, with the Object array that the matching method hands to vtblInvoke. For example,
    // getFeatureArray declares two Params and passes two objects, the Integer and the result
    // holder, so changing one side means changing the other.
    MemberDesc[] members = new MemberDesc[3];
    members[0] = new MemberDesc("getFeatureArray", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "31490f1b-fd9d-4ef6-b9ac-766f6df0c0e6", null, false), new Param("ppOut", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) });

    members[1] = new MemberDesc("getFeatureInfo", new Class[] { Integer.TYPE, String[].class, String[].class, String[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("catalogPath", 16392, 4, 8, null, null, false), new Param("keyword", 16392, 4, 8, null, null, false), new Param("fieldName", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

    members[2] = new MemberDesc("getDefaultOutputName", new Class[0], new Param[] { new Param("bsName", 8, 20, 8, null, null, false) });

    // Runs once at class load; the identifier literal must stay equal to IGPSATopoFeatures.IID.
    InterfaceDesc.add(true, "6c8079ff-6669-4801-9710-78b6959ac465", IGPSATopoFeaturesProxy.class, null, 3, members);
  }

  public IGPSATopoFeaturesProxy(String host, String classFactoryId, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "6c8079ff-6669-4801-9710-78b6959ac465", classFactoryId, ai);
  }

  public IGPSATopoFeaturesProxy()
  {
  }

  public IGPSATopoFeaturesProxy(Object obj)
    throws IOException
  {
    super(obj, "6c8079ff-6669-4801-9710-78b6959ac465");
  }

  protected IGPSATopoFeaturesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPSATopoFeaturesProxy(String host, String iid, String classFactoryId, AuthInfo ai) throws IOException {
    super(host, iid, classFactoryId, ai);
  }

  public void addListener(String eventName, Object eventObject, Object o)
    throws IOException
  {
    super.addListener(eventName, eventObject, o);
  }

  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  public IArray getFeatureArray(int type) throws IOException, AutomationException {
    // If vtblInvoke leaves this slot unset, the method returns null.
    IArray[] result = { null };
    // Index 3 belongs to members[0]; getFeatureInfo and getDefaultOutputName use 4 and 5,
    // following their array positions.
    vtblInvoke("getFeatureArray", 3, new Object[] { new Integer(type), result });

    return result[0];
  }

  public void getFeatureInfo(int index, String[] catalogPath, String[] keyword, String[] fieldName)
    throws IOException, AutomationException
  {
    // The three String arrays go to vtblInvoke as they are, so any values written into them reach
    // the caller. retval fills the fifth slot, matching the empty-named last Param of this void
    // method.
    Object[] retval = { null };
    vtblInvoke("getFeatureInfo", 4, new Object[] { new Integer(index), catalogPath, keyword, fieldName, retval });
  }

  public String getDefaultOutputName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The array holds only the result holder, because the matching MemberDesc lists a single
    // Param.
    vtblInvoke("getDefaultOutputName", 5, new Object[] { result });

    return result[0];
  }
}
