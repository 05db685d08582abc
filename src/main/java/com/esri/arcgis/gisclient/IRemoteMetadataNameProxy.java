/*
 * Implements IRemoteMetadataName as a proxy on the interop Dispatch class: each of the 34
 * interface methods forwards to vtblInvoke with its own name and a slot number, and this class
 * holds no property values. The static initializer runs when the class loads, so registration
 * precedes every constructor and call. It registers the interface id, this class and one
 * MemberDesc per method with InterfaceDesc. Getters hand vtblInvoke a one-element array and return
 * element 0. Setters pass the value, boxing booleans and ints, plus a holder array for the unnamed
 * second Param in their MemberDesc. Listener calls pass straight to Dispatch.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRemoteMetadataNameProxy extends Dispatch
  implements IRemoteMetadataName, Serializable
{
  /**
   * Assigned once, in the static block, to IRemoteMetadataName.class, the interface this proxy
   * implements.
   */
  public static final Class targetClass;
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * The MemberDesc array lists the methods in the same order as the slot numbers 3 to 36 used
   * below, starting at the 3 passed to InterfaceDesc.add; for example setDataset is first and slot
   * 3, and getIndexStatus is 33rd and slot 35. Keep the array and the slot numbers in step when
   * adding or moving a method.
   */
  static
  {
    targetClass = IRemoteMetadataName.class;

    // Registers the vtable layout of the interface with the interop runtime
    InterfaceDesc.add(true, "c7535706-3898-419c-b65b-9faf0d8bfc83", IRemoteMetadataNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setDataset", new Class[] { String.class }, new Param[] { new Param("pDataset", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataset", new Class[0], new Param[] { new Param("pDataset", 8, 20, 8, null, null, false) }), new MemberDesc("setOwner", new Class[] { String.class }, new Param[] { new Param("pOwner", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOwner", new Class[0], new Param[] { new Param("pOwner", 8, 20, 8, null, null, false) }), new MemberDesc("setUserID", new Class[] { String.class }, new Param[] { new Param("pUserID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUserID", new Class[0], new Param[] { new Param("pUserID", 8, 20, 8, null, null, false) }), new MemberDesc("setParentDataset", new Class[] { String.class }, new Param[] { new Param("pDataset", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParentDataset", new Class[0], new Param[] { new Param("pDataset", 8, 20, 8, null, null, false) }), new MemberDesc("setParentOwner", new Class[] { String.class }, new Param[] { new Param("pOwner", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParentOwner", new Class[0], new Param[] { new Param("pOwner", 8, 20, 8, null, null, false) }), new MemberDesc("setParentUserID", new Class[] { String.class }, new Param[] { new Param("pUserID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParentUserID", new Class[0], new Param[] { new Param("pUserID", 8, 20, 8, null, null, false) }), new MemberDesc("setMetadataURL", new Class[] { String.class }, new Param[] { new Param("pUrl", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMetadataURL", new Class[0], new Param[] { new Param("pUrl", 8, 20, 8, null, null, false) }), new MemberDesc("setThumbnailURL", new Class[] { String.class }, new Param[] { new Param("pUrl", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getThumbnailURL", new Class[0], new Param[] { new Param("pUrl", 8, 20, 8, null, null, false) }), new MemberDesc("setIsFolder", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIsFolder", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFolder", new Class[0], new Param[] { new Param("pIsFolder", 11, 20, 8, null, null, false) }), new MemberDesc("setIsRoot", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIsRoot", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRoot", new Class[0], new Param[] { new Param("pIsRoot", 11, 20, 8, null, null, false) }), new MemberDesc("setIsPrivateDocument", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIsPrivate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPrivateDocument", new Class[0], new Param[] { new Param("pIsPrivate", 11, 20, 8, null, null, false) }), new MemberDesc("setRefCount", new Class[] { Integer.TYPE }, new Param[] { new Param("pRefCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRefCount", new Class[0], new Param[] { new Param("pRefCount", 3, 20, 8, null, null, false) }), new MemberDesc("setExtentByRef", new Class[] { IEnvelope.class }, new Param[] { new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtent", new Class[0], new Param[] { new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setOnlink", new Class[] { String.class }, new Param[] { new Param("onlink", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOnlink", new Class[0], new Param[] { new Param("onlink", 8, 20, 8, null, null, false) }), new MemberDesc("setServer", new Class[] { String.class }, new Param[] { new Param("server", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getServer", new Class[0], new Param[] { new Param("server", 8, 20, 8, null, null, false) }), new MemberDesc("setService", new Class[] { String.class }, new Param[] { new Param("service", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getService", new Class[0], new Param[] { new Param("service", 8, 20, 8, null, null, false) }), new MemberDesc("getIndexStatus", new Class[0], new Param[] { new Param("pIndexStatus", 3, 20, 0, "83f0b89a-472b-4070-918b-0ed7983035b4", null, false) }), new MemberDesc("setIndexStatus", new Class[] { Integer.TYPE }, new Param[] { new Param("pIndexStatus", 3, 2, 0, "83f0b89a-472b-4070-918b-0ed7983035b4", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Hands inns, host and authinfo to Dispatch together with this interface's fixed id; the
   * protected four-argument form below takes the id as a parameter instead.
   */
  public IRemoteMetadataNameProxy(String inns, String host, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(inns, "c7535706-3898-419c-b65b-9faf0d8bfc83", host, authinfo);
  }

  /**
   * Relies on Dispatch's no-argument constructor and supplies no interface id.
   */
  public IRemoteMetadataNameProxy()
  {
  }

  /**
   * Hands obj to Dispatch with this interface's fixed id; any IOException comes from that
   * constructor.
   */
  public IRemoteMetadataNameProxy(Object obj)
    throws IOException
  {
    super(obj, "c7535706-3898-419c-b65b-9faf0d8bfc83");
  }

  /**
   * Same as the one-argument form, except that the caller chooses the id.
   */
  protected IRemoteMetadataNameProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRemoteMetadataNameProxy(String inns, String iid, String host, AuthInfo authinfo)
    throws IOException
  {
    super(inns, iid, host, authinfo);
  }

  /**
   * Delegates to Dispatch.addListener with the same three arguments; removeListener below takes no
   * source.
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

  public void setDataset(String dataset)
    throws IOException, AutomationException
  {
    // retVal fills the unnamed second Param that every setter's MemberDesc declares, so the
    // argument array has two entries to match the two Params.
    Object[] retVal = { null };
    // For the k-th property pair counting from zero, the setter uses slot 3+2k and the getter
    // 4+2k: setDataset is k=0 at 3, and setServer is k=14 at 31 with getServer at 32.
    vtblInvoke("setDataset", 3, new Object[] { dataset, retVal });
  }

  public String getDataset()
    throws IOException, AutomationException
  {
    // The holder starts as null, so a null dataset comes back unless vtblInvoke writes element 0,
    // which is what the method returns.
    String[] result = { null };
    vtblInvoke("getDataset", 4, new Object[] { result });
    return result[0];
  }

  public void setOwner(String owner)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setOwner", 5, new Object[] { owner, retVal });
  }

  public String getOwner()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getOwner", 6, new Object[] { result });
    return result[0];
  }

  public void setUserID(String userID)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setUserID", 7, new Object[] { userID, retVal });
  }

  public String getUserID()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getUserID", 8, new Object[] { result });
    return result[0];
  }

  public void setParentDataset(String parentDataset)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setParentDataset", 9, new Object[] { parentDataset, retVal });
  }

  public String getParentDataset()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getParentDataset", 10, new Object[] { result });
    return result[0];
  }

  public void setParentOwner(String parentOwner)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setParentOwner", 11, new Object[] { parentOwner, retVal });
  }

  public String getParentOwner()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getParentOwner", 12, new Object[] { result });
    return result[0];
  }

  public void setParentUserID(String parentUserID)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setParentUserID", 13, new Object[] { parentUserID, retVal });
  }

  public String getParentUserID()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getParentUserID", 14, new Object[] { result });
    return result[0];
  }

  public void setMetadataURL(String url)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setMetadataURL", 15, new Object[] { url, retVal });
  }

  public String getMetadataURL()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getMetadataURL", 16, new Object[] { result });
    return result[0];
  }

  public void setThumbnailURL(String url)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setThumbnailURL", 17, new Object[] { url, retVal });
  }

  public String getThumbnailURL()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getThumbnailURL", 18, new Object[] { result });
    return result[0];
  }

  public void setIsFolder(boolean isFolder)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The primitive boolean is boxed into a Boolean because the argument list is an Object[]; the
    // MemberDesc declares Boolean.TYPE as the Java parameter class.
    vtblInvoke("setIsFolder", 19, new Object[] { new Boolean(isFolder), retVal });
  }

  public boolean isFolder()
    throws IOException, AutomationException
  {
    // The boolean[] holder starts at false, so false is returned if element 0 is not written;
    // isRoot and isPrivateDocument behave the same way.
    boolean[] result = { false };
    vtblInvoke("isFolder", 20, new Object[] { result });
    return result[0];
  }

  public void setIsRoot(boolean isRoot)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setIsRoot", 21, new Object[] { new Boolean(isRoot), retVal });
  }

  public boolean isRoot()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isRoot", 22, new Object[] { result });
    return result[0];
  }

  public void setIsPrivateDocument(boolean isPrivate)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setIsPrivateDocument", 23, new Object[] { new Boolean(isPrivate), retVal });
  }

  public boolean isPrivateDocument()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isPrivateDocument", 24, new Object[] { result });
    return result[0];
  }

  public void setRefCount(int refCount)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed into an Integer for the Object[] argument list, matching the Integer.TYPE
    // class in its MemberDesc.
    vtblInvoke("setRefCount", 25, new Object[] { new Integer(refCount), retVal });
  }

  public int getRefCount()
    throws IOException, AutomationException
  {
    // The int[] holder starts at 0, so 0 is the count returned if nothing is stored.
    int[] result = { 0 };
    vtblInvoke("getRefCount", 26, new Object[] { result });
    return result[0];
  }

  public void setExtentByRef(IEnvelope extent)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The caller's IEnvelope reference goes into the argument array as given; the MemberDesc for
    // this slot names IEnvelopeProxy.class together with the envelope's interface id string.
    vtblInvoke("setExtentByRef", 27, new Object[] { extent, retVal });
  }

  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    // Returns whatever IEnvelope vtblInvoke places in element 0, or null if none is placed.
    IEnvelope[] result = { null };
    vtblInvoke("getExtent", 28, new Object[] { result });
    return result[0];
  }

  public void setOnlink(String onlink)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setOnlink", 29, new Object[] { onlink, retVal });
  }

  public String getOnlink()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getOnlink", 30, new Object[] { result });
    return result[0];
  }

  public void setServer(String server)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setServer", 31, new Object[] { server, retVal });
  }

  public String getServer()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getServer", 32, new Object[] { result });
    return result[0];
  }

  public void setService(String service)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setService", 33, new Object[] { service, retVal });
  }

  public String getService()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getService", 34, new Object[] { result });
    return result[0];
  }

  public int getIndexStatus()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The getter at slot 35 precedes the setter at 36, reversing the setter-first order of every
    // earlier pair in this class; this follows the declaration order in IRemoteMetadataName.
    vtblInvoke("getIndexStatus", 35, new Object[] { result });
    return result[0];
  }

  public void setIndexStatus(int indexStatus)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The index status is sent as a boxed Integer; its registered Param carries an extra id string
    // but no proxy class, unlike the extent.
    vtblInvoke("setIndexStatus", 36, new Object[] { new Integer(indexStatus), retVal });
  }
}
