/*
 * Implements IFeatureClassContainer by forwarding every member through the Dispatch base's
 * vtblInvoke, using slots 3 through 7 in the order the static block lists its five descriptors.
 * Each method passes its input, if it has one, followed by a one-element array that vtblInvoke
 * fills, and then returns element 0 of that array. The descriptors name IFeatureClassProxy for the
 * three single-class lookups and IEnumFeatureClassProxy for getClasses, each with the interface id
 * of its result. None of these members has the unnamed trailing parameter that IFIDSetProxy's void
 * members carry, so the result array is always the last argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureClassContainerProxy extends Dispatch
  implements IFeatureClassContainer, Serializable
{
  public static final Class targetClass = IFeatureClassContainer.class;

  public boolean noncastable = true;

  static final int unusedZero = 0;

  static { InterfaceDesc.add(true, "3b439634-cfc3-11d1-aead-0000f80372b4", IFeatureClassContainerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("esri_getClass", new Class[] { Integer.TYPE }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }), new MemberDesc("getClassByID", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }), new MemberDesc("getClassByName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }), new MemberDesc("getClassCount", new Class[0], new Param[] { new Param("numClasses", 3, 20, 8, null, null, false) }), new MemberDesc("getClasses", new Class[0], new Param[] { new Param("featureClasses", 29, 20, 3, "d4803ee5-79f4-11d0-97fc-0080c7f79481", IEnumFeatureClassProxy.class, false) }) }); }


  public IFeatureClassContainerProxy(String server, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Asks for the remote object under the IFeatureClassContainer id.
    super(server, "3b439634-cfc3-11d1-aead-0000f80372b4", progid, authInfo);
  }
  public IFeatureClassContainerProxy() {
  }
  public IFeatureClassContainerProxy(Object paramObject) throws IOException {
    super(paramObject, "3b439634-cfc3-11d1-aead-0000f80372b4");
  }
  protected IFeatureClassContainerProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IFeatureClassContainerProxy(String server, String progid, String clsid, AuthInfo authInfo) throws IOException {
    super(server, progid, clsid, authInfo);
  }

  public void addListener(String eventName, Object listener, Object source) throws IOException
  {
    super.addListener(eventName, listener, source);
  }

  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public IFeatureClass esri_getClass(int classIndex) throws IOException, AutomationException {
    IFeatureClass[] featureClass = { null };
    // The index is boxed into an Integer because the argument list is an Object array. The result
    // array follows it, as in the descriptor.
    vtblInvoke("esri_getClass", 3, new Object[] { new Integer(classIndex), featureClass });

    return featureClass[0];
  }

  public IFeatureClass getClassByID(int id) throws IOException, AutomationException {
    IFeatureClass[] featureClass = { null };
    // Same layout as esri_getClass at the next slot, with the ID in place of the index.
    vtblInvoke("getClassByID", 4, new Object[] { new Integer(id), featureClass });

    return featureClass[0];
  }

  public IFeatureClass getClassByName(String name) throws IOException, AutomationException {
    IFeatureClass[] featureClass = { null };
    // The name string is passed unchanged, and no null check is made here.
    vtblInvoke("getClassByName", 5, new Object[] { name, featureClass });

    return featureClass[0];
  }

  public int getClassCount() throws IOException, AutomationException {
    int[] numClasses = { 0 };
    // Starts at 0, so 0 comes back if the count is never written.
    vtblInvoke("getClassCount", 6, new Object[] { numClasses });

    return numClasses[0];
  }

  public IEnumFeatureClass getClasses() throws IOException, AutomationException {
    IEnumFeatureClass[] featureClasses = { null };
    // Returns the enumerator that vtblInvoke places in element 0; it stays null if nothing is
    // written.
    vtblInvoke("getClasses", 7, new Object[] { featureClasses });

    return featureClasses[0];
  }
}
