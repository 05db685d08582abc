/*
 * Java proxy whose twenty accessors read and write replica dataset properties through the
 * inherited vtblInvoke. Every accessor follows one pattern: it packs the argument, boxed if
 * primitive, and a one-element holder into an Object array, then calls vtblInvoke with a fixed
 * index from 3 to 22. Getters then return element zero of a typed array. The static block
 * registers the twenty descriptors with InterfaceDesc at class load, in the same order as those
 * indices. IGPReplicaDataset2Proxy extends this class and uses its protected constructors to bind
 * under its own IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPReplicaDatasetProxy extends Dispatch implements IGPReplicaDataset, Serializable
{
  public static final Class targetClass = IGPReplicaDataset.class;
  public boolean   noncastable = false;
  static final int    DUMMY = 0;

  static
  {
    // This registration has no parent IID and starts at slot 3. IGPReplicaDataset2Proxy names this
    // IID as its parent and starts at 23, right after the 22 used by getRelDestinationClass. Three
    // int properties and the ILongArray pair carry an extra IID string in their descriptors, and
    // the ILongArray pair also names ILongArrayProxy.class.
    InterfaceDesc.add(true, "7b913e1b-4de7-4d37-82fc-81e458964cd6", IGPReplicaDatasetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setDatasetType", new Class[] { Integer.TYPE }, new Param[] { new Param("datasetType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDatasetType", new Class[0], new Param[] { new Param("datasetType", 3, 20, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false) }), new MemberDesc("setRowsType", new Class[] { Integer.TYPE }, new Param[] { new Param("rowsType", 3, 2, 0, "c4afe60a-ddbe-439f-9534-460bd4563127", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRowsType", new Class[0], new Param[] { new Param("rowsType", 3, 20, 0, "c4afe60a-ddbe-439f-9534-460bd4563127", null, false) }), new MemberDesc("setIsPrivate", new Class[] { Boolean.TYPE }, new Param[] { new Param("isPrivate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPrivate", new Class[0], new Param[] { new Param("isPrivate", 11, 20, 8, null, null, false) }), new MemberDesc("setUseGeometry", new Class[] { Boolean.TYPE }, new Param[] { new Param("useGeometry", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseGeometry", new Class[0], new Param[] { new Param("useGeometry", 11, 20, 8, null, null, false) }), new MemberDesc("setDefQuery", new Class[] { String.class }, new Param[] { new Param("defQuery", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefQuery", new Class[0], new Param[] { new Param("defQuery", 8, 20, 8, null, null, false) }), new MemberDesc("setSelectionIDsByRef", new Class[] { ILongArray.class }, new Param[] { new Param("longArray", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSelectionIDs", new Class[0], new Param[] { new Param("longArray", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }), new MemberDesc("setRelExtractDirection", new Class[] { Integer.TYPE }, new Param[] { new Param("relExtractDir", 3, 2, 0, "5a07669b-c099-4e15-8a59-818cc4434569", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRelExtractDirection", new Class[0], new Param[] { new Param("relExtractDir", 3, 20, 0, "5a07669b-c099-4e15-8a59-818cc4434569", null, false) }), new MemberDesc("setRelOriginClass", new Class[] { String.class }, new Param[] { new Param("originClass", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRelOriginClass", new Class[0], new Param[] { new Param("originClass", 8, 20, 8, null, null, false) }), new MemberDesc("setRelDestinationClass", new Class[] { String.class }, new Param[] { new Param("destClass", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRelDestinationClass", new Class[0], new Param[] { new Param("destClass", 8, 20, 8, null, null, false) }) });
  }

  public IGPReplicaDatasetProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Puts this interface's IID between the caller's two strings and passes all four values to
    // Dispatch.
    super(paramString1, "7b913e1b-4de7-4d37-82fc-81e458964cd6", paramString2, paramAuthInfo);
  }

  public IGPReplicaDatasetProxy()
  {
  }

  public IGPReplicaDatasetProxy(Object paramObject)
    throws IOException
  {
    // Wraps an existing object under this interface's IID.
    super(paramObject, "7b913e1b-4de7-4d37-82fc-81e458964cd6");
  }

  /**
   * IGPReplicaDataset2Proxy(Object) calls this to bind under the extended IID instead; both values
   * go to Dispatch unchanged.
   */
  protected IGPReplicaDatasetProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  /**
   * IGPReplicaDataset2Proxy's public three-argument constructor calls this, with the extended IID
   * as the second string.
   */
  protected IGPReplicaDatasetProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void setName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Index 3 is the first one this class uses. The trailing holder matches the unnamed second
    // parameter in the setName descriptor, and nothing reads it after the call.
    vtblInvoke("setName", 3, new Object[] { paramString, arrayOfObject });
  }

  public String getName() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getName", 4, new Object[] { arrayOfString });
    // Returns whatever vtblInvoke put in element zero, or null if it wrote nothing.
    return arrayOfString[0];
  }

  public void setDatasetType(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The int is boxed as an Integer because the argument array is Object[]. There is no range
    // check here, so any int reaches vtblInvoke.
    vtblInvoke("setDatasetType", 5, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getDatasetType() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getDatasetType", 6, new Object[] { arrayOfInt });
    // A holder left untouched yields 0.
    return arrayOfInt[0];
  }

  public void setRowsType(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setRowsType", 7, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getRowsType() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getRowsType", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setIsPrivate(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Booleans are boxed the same way as ints. setIsPrivate and isPrivate use 9 and 10, and
    // setUseGeometry and isUseGeometry use 11 and 12.
    vtblInvoke("setIsPrivate", 9, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isPrivate() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    // Seeded with false, so a call that writes nothing reports false.
    vtblInvoke("isPrivate", 10, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setUseGeometry(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setUseGeometry", 11, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isUseGeometry() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isUseGeometry", 12, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setDefQuery(String paramString) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The query text is forwarded with no check on the Java side.
    vtblInvoke("setDefQuery", 13, new Object[] { paramString, arrayOfObject });
  }

  public String getDefQuery() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getDefQuery", 14, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setSelectionIDsByRef(ILongArray paramILongArray) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Places the caller's ILongArray object itself in the argument array; this proxy makes no copy
    // and keeps no field for it.
    vtblInvoke("setSelectionIDsByRef", 15, new Object[] { paramILongArray, arrayOfObject });
  }

  public ILongArray getSelectionIDs() throws IOException, AutomationException {
    // The holder is typed ILongArray[], and the descriptor names ILongArrayProxy for this value.
    // The method returns element zero, or null if nothing was written.
    ILongArray[] arrayOfILongArray = { null };
    vtblInvoke("getSelectionIDs", 16, new Object[] { arrayOfILongArray });
    return arrayOfILongArray[0];
  }

  public void setRelExtractDirection(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The int is forwarded with no check against any set of allowed values.
    vtblInvoke("setRelExtractDirection", 17, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getRelExtractDirection() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getRelExtractDirection", 18, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setRelOriginClass(String paramString) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Indices 19 to 22 cover the origin and destination class names, each as a setter followed by
    // its getter.
    vtblInvoke("setRelOriginClass", 19, new Object[] { paramString, arrayOfObject });
  }

  public String getRelOriginClass() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getRelOriginClass", 20, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setRelDestinationClass(String paramString) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setRelDestinationClass", 21, new Object[] { paramString, arrayOfObject });
  }

  public String getRelDestinationClass() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    vtblInvoke("getRelDestinationClass", 22, new Object[] { arrayOfString });
    // Index 22 is the highest used here; IGPReplicaDataset2Proxy continues from 23.
    return arrayOfString[0];
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    // Delegates unchanged to Dispatch, as does removeListener below.
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }
}
