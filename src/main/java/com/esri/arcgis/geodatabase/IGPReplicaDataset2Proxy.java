/*
 * Java proxy for the extended replica dataset interface, adding ten accessors on top of everything
 * inherited from IGPReplicaDatasetProxy. Each accessor packs its argument and an output holder
 * into an Object array and passes it to the inherited vtblInvoke with a fixed index from 23 to 32.
 * The static block registers the member descriptors with InterfaceDesc once, at class load, and
 * names the base interface's IID as parent. Together, the inherited indices 3 to 22 and the new
 * ones here make up a single numbering. Getters return element zero of a one-element typed array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPReplicaDataset2Proxy extends IGPReplicaDatasetProxy implements IGPReplicaDataset2, Serializable
{
  public static final Class targetClass = IGPReplicaDataset2.class;
  public boolean   noncastable = false;
  static final int DUMMY = 0;

  static
  {
    // Registers at class load with first slot 23, which is the index setTargetName passes to
    // vtblInvoke. The descriptors run in the same order as the indices 23 to 32, so keep the two
    // in step when editing.
    InterfaceDesc.add(true, "484704ee-1f3c-4342-961b-0337217cf20a", IGPReplicaDataset2Proxy.class, "7b913e1b-4de7-4d37-82fc-81e458964cd6", 23, new MemberDesc[] { new MemberDesc("setTargetName", new Class[] { String.class }, new Param[] { new Param("targetName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTargetName", new Class[0], new Param[] { new Param("targetName", 8, 20, 8, null, null, false) }), new MemberDesc("setParentOwner", new Class[] { String.class }, new Param[] { new Param("parentOwner", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParentOwner", new Class[0], new Param[] { new Param("parentOwner", 8, 20, 8, null, null, false) }), new MemberDesc("setParentDatabase", new Class[] { String.class }, new Param[] { new Param("parentDBase", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParentDatabase", new Class[0], new Param[] { new Param("parentDBase", 8, 20, 8, null, null, false) }), new MemberDesc("setDatasetID", new Class[] { Integer.TYPE }, new Param[] { new Param("datasetID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDatasetID", new Class[0], new Param[] { new Param("datasetID", 3, 20, 8, null, null, false) }), new MemberDesc("setLayerID", new Class[] { Integer.TYPE }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerID", new Class[0], new Param[] { new Param("layerID", 3, 20, 8, null, null, false) }) });
  }

  public IGPReplicaDataset2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Puts the extended IID between the caller's two strings and calls the base class's protected
    // four-argument constructor. This binds under this interface's IID rather than the base IID
    // that IGPReplicaDatasetProxy's public constructor would supply.
    super(paramString1, "484704ee-1f3c-4342-961b-0337217cf20a", paramString2, paramAuthInfo);
  }

  public IGPReplicaDataset2Proxy()
  {
  }

  public IGPReplicaDataset2Proxy(Object paramObject)
    throws IOException
  {
    // Wraps an existing object under the extended IID through the base class's protected (Object,
    // String) constructor.
    super(paramObject, "484704ee-1f3c-4342-961b-0337217cf20a");
  }

  /**
   * Lets a further subclass name its own IID; both values pass straight through.
   */
  protected IGPReplicaDataset2Proxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGPReplicaDataset2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void setTargetName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The second element is an empty holder that matches the unnamed trailing parameter in the
    // descriptor. The name goes into the array unchanged, so a null name reaches vtblInvoke as
    // null.
    vtblInvoke("setTargetName", 23, new Object[] { paramString, arrayOfObject });
  }

  public String getTargetName() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    // vtblInvoke writes the result into element zero; if it leaves that element untouched, the
    // method returns the null it was seeded with.
    vtblInvoke("getTargetName", 24, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setParentOwner(String paramString) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setParentOwner", 25, new Object[] { paramString, arrayOfObject });
  }

  public String getParentOwner() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getParentOwner", 26, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setParentDatabase(String paramString) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setParentDatabase", 27, new Object[] { paramString, arrayOfObject });
  }

  public String getParentDatabase() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getParentDatabase", 28, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setDatasetID(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The int is boxed because the argument array holds Objects; this setter uses index 29 and its
    // getter uses 30.
    vtblInvoke("setDatasetID", 29, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getDatasetID() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    // Seeded with 0, so an untouched holder reads as ID 0, which the caller cannot tell apart from
    // a real 0.
    vtblInvoke("getDatasetID", 30, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setLayerID(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setLayerID", 31, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getLayerID() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getLayerID", 32, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    // Delegates unchanged to Dispatch, as does removeListener below.
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }
}
