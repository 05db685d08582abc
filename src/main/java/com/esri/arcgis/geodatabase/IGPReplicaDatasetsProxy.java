/*
 * Java proxy for the replica dataset list. Each of its six methods packs its arguments and a
 * one-element holder into an Object array and calls the inherited vtblInvoke at a fixed index from
 * 3 to 8. The static block registers matching descriptors with InterfaceDesc at class load, in
 * that same order and with no parent IID. Elements travel as IGPReplicaDataset references, and the
 * descriptors tie them to the IGPReplicaDatasetProxy IID and class. This means the list depends on
 * the element proxy's IID.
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

public class IGPReplicaDatasetsProxy extends Dispatch
  implements IGPReplicaDatasets, Serializable
{
  public static final Class targetClass = IGPReplicaDatasets.class;
  public boolean   noncastable = false;
  static final int    DUMMY = 0;

  static
  {
    // getElement, add and insert each name the IGPReplicaDataset IID and
    // IGPReplicaDatasetProxy.class for the element parameter. getCount and getElement have no
    // trailing holder, because their last parameter is the result.
    InterfaceDesc.add(true, "871e789a-bb4d-4cf6-822e-6b6befa4e76e", IGPReplicaDatasetsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("gPReplicaDataset", 29, 20, 3, "7b913e1b-4de7-4d37-82fc-81e458964cd6", IGPReplicaDatasetProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IGPReplicaDataset.class }, new Param[] { new Param("gPReplicaDataset", 29, 2, 3, "7b913e1b-4de7-4d37-82fc-81e458964cd6", IGPReplicaDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IGPReplicaDataset.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("gPReplicaDataset", 29, 2, 3, "7b913e1b-4de7-4d37-82fc-81e458964cd6", IGPReplicaDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPReplicaDatasetsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Puts the list IID between the caller's two strings.
    super(paramString1, "871e789a-bb4d-4cf6-822e-6b6befa4e76e", paramString2, paramAuthInfo);
  }

  public IGPReplicaDatasetsProxy()
  {
  }

  public IGPReplicaDatasetsProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "871e789a-bb4d-4cf6-822e-6b6befa4e76e");
  }

  protected IGPReplicaDatasetsProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IGPReplicaDatasetsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public int getCount() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    // Returns 0 if vtblInvoke leaves the holder untouched.
    vtblInvoke("getCount", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public IGPReplicaDataset getElement(int paramInt) throws IOException, AutomationException {
    IGPReplicaDataset[] arrayOfIGPReplicaDataset = { null };
    // The index is boxed and forwarded with no bounds check here; a holder left unset yields null.
    vtblInvoke("getElement", 4, new Object[] { new Integer(paramInt), arrayOfIGPReplicaDataset });
    return arrayOfIGPReplicaDataset[0];
  }

  public void remove(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Removes by index, not by element, with no bounds check on the Java side.
    vtblInvoke("remove", 5, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public void removeAll() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Only the holder is sent, because removeAll takes no argument.
    vtblInvoke("removeAll", 6, new Object[] { arrayOfObject });
  }

  public void add(IGPReplicaDataset paramIGPReplicaDataset) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // add takes no index, while insert below takes the position first and the element second,
    // matching the order in index 8's descriptor.
    vtblInvoke("add", 7, new Object[] { paramIGPReplicaDataset, arrayOfObject });
  }

  public void insert(int paramInt, IGPReplicaDataset paramIGPReplicaDataset)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("insert", 8, new Object[] { new Integer(paramInt), paramIGPReplicaDataset, arrayOfObject });
  }
}
