/*
 * Implements IRemoteMetadata by forwarding 31 property and action methods to the object wrapped by
 * Dispatch. The static block registers the interface id with InterfaceDesc, together with one
 * descriptor per member in a fixed order. Each method passes vtblInvoke its member name and a slot
 * number equal to its position in that list plus 2, from setDataset at 3 to setIndexStatus at 33.
 * Getters return index 0 of a one-element array that starts as null, false or 0, and setters
 * append an ignored placeholder array. The proxy keeps no state of its own beyond what Dispatch
 * holds, so every value read comes from the wrapped object at call time.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IEnumNameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRemoteMetadataProxy extends Dispatch implements IRemoteMetadata, Serializable
{
  public static final Class targetClass = IRemoteMetadata.class;

  public boolean noncastable = false;

  static final int zero = 0;

  static
  {
    // The methods below pass slot numbers that follow this descriptor order, so the two must stay
    // in step. For example, createChild is the eleventh entry and uses slot 13. getIndexStatus is
    // listed before setIndexStatus, unlike most pairs, so its slot is the lower one (32 against
    // 33). Every setter and action entry ends with an unnamed Param that corresponds to the
    // ignored array; createChild instead ends with its child out-parameter, and the descriptor
    // pairs that parameter with IGxObjectProxy.
    InterfaceDesc.add(true,"9df1041e-2f52-405e-b7b9-b736ba74340b",IRemoteMetadataProxy.class,null,3,new MemberDesc[]{new MemberDesc("setDataset",new Class[]{String.class},new Param[]{new Param("dataset",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getDataset",new Class[0],new Param[]{new Param("dataset",8,20,8,null,null,false)}),new MemberDesc("setOwner",new Class[]{String.class},new Param[]{new Param("owner",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getOwner",new Class[0],new Param[]{new Param("owner",8,20,8,null,null,false)}),new MemberDesc("setUserID",new Class[]{String.class},new Param[]{new Param("userID",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getUserID",new Class[0],new Param[]{new Param("userID",8,20,8,null,null,false)}),new MemberDesc("setMetadataURL",new Class[]{String.class},new Param[]{new Param("uRL",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getMetadataURL",new Class[0],new Param[]{new Param("uRL",8,20,8,null,null,false)}),new MemberDesc("setThumbnailURL",new Class[]{String.class},new Param[]{new Param("uRL",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getThumbnailURL",new Class[0],new Param[]{new Param("uRL",8,20,8,null,null,false)}),new MemberDesc("createChild",new Class[]{String.class,String.class,String.class,String.class,Boolean.TYPE},new Param[]{new Param("server",8,2,8,null,null,false),new Param("service",8,2,8,null,null,false),new Param("userName",8,2,8,null,null,false),new Param("password",8,2,8,null,null,false),new Param("isFolder",11,2,8,null,null,false),new Param("child",29,20,3,"bdbbb3eb-d0b2-11d1-aed9-080009ec734b",IGxObjectProxy.class,false)}),new MemberDesc("setHasChildren",new Class[]{Boolean.TYPE},new Param[]{new Param("rhs1",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setIsFolder",new Class[]{Boolean.TYPE},new Param[]{new Param("isFolder",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isFolder",new Class[0],new Param[]{new Param("isFolder",11,20,8,null,null,false)}),new MemberDesc("setIsRoot",new Class[]{Boolean.TYPE},new Param[]{new Param("isRoot",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isRoot",new Class[0],new Param[]{new Param("isRoot",11,20,8,null,null,false)}),new MemberDesc("setIsPrivateDocument",new Class[]{Boolean.TYPE},new Param[]{new Param("isPrivate",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isPrivateDocument",new Class[0],new Param[]{new Param("isPrivate",11,20,8,null,null,false)}),new MemberDesc("publishDatasets",new Class[]{IEnumName.class},new Param[]{new Param("names",29,2,3,"ef237a51-cb69-11d2-9f26-00c04f6bc69e",IEnumNameProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setRefCount",new Class[]{Integer.TYPE},new Param[]{new Param("refCount",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getRefCount",new Class[0],new Param[]{new Param("refCount",3,20,8,null,null,false)}),new MemberDesc("setExtentByRef",new Class[]{IEnvelope.class},new Param[]{new Param("extent",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getExtent",new Class[0],new Param[]{new Param("extent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false)}),new MemberDesc("setOnlink",new Class[]{String.class},new Param[]{new Param("onlink",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getOnlink",new Class[0],new Param[]{new Param("onlink",8,20,8,null,null,false)}),new MemberDesc("setServer",new Class[]{String.class},new Param[]{new Param("server",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getServer",new Class[0],new Param[]{new Param("server",8,20,8,null,null,false)}),new MemberDesc("setService",new Class[]{String.class},new Param[]{new Param("service",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getService",new Class[0],new Param[]{new Param("service",8,20,8,null,null,false)}),new MemberDesc("getIndexStatus",new Class[0],new Param[]{new Param("indexStatus",3,20,0,"83f0b89a-472b-4070-918b-0ed7983035b4",null,false)}),new MemberDesc("setIndexStatus",new Class[]{Integer.TYPE},new Param[]{new Param("indexStatus",3,2,0,"83f0b89a-472b-4070-918b-0ed7983035b4",null,false),new Param("",24,0,8,null,null,false)})});
  }

  public IRemoteMetadataProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Uses the fixed interface id registered in the static block, so callers supply only the class
    // id, the host and the credentials.
    super(clsid,"9df1041e-2f52-405e-b7b9-b736ba74340b",host,authInfo);
  }

  /**
   * Passes no class id or wrapped object to Dispatch, so the proxy has nothing to call until
   * Dispatch state is set another way.
   */
  public IRemoteMetadataProxy()
  {
  }

  /**
   * Wraps an existing object under this proxy's interface id.
   */
  public IRemoteMetadataProxy(Object obj) throws IOException
  {
    super(obj,"9df1041e-2f52-405e-b7b9-b736ba74340b");
  }

  /**
   * Lets a subclass wrap the object under a different interface id.
   */
  protected IRemoteMetadataProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }

  protected IRemoteMetadataProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid,iid,host,authInfo);
  }

  /**
   * Delegates unchanged to Dispatch; no listener bookkeeping is added here.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid,listener,source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid,listener);
  }

  public void setDataset(String dataset) throws IOException, AutomationException
  {
    // Occupies the trailing unnamed parameter slot from the descriptor; nothing reads it after the
    // call.
    Object[] ignored = new Object[1];
    ignored[0] = null;
    this.vtblInvoke("setDataset",3,new Object[]{dataset,ignored});

  }

  public String getDataset() throws IOException, AutomationException
  {
    // Out-parameter holder: vtblInvoke writes the dataset string into index 0, and the null preset
    // is returned if it writes nothing.
    String[] result = new String[1];
    result[0] = null;
    this.vtblInvoke("getDataset",4,new Object[]{result});
    return result[0];
  }

  public void setOwner(String owner) throws IOException, AutomationException
  {
    Object[] ignored = new Object[1];
    ignored[0] = null;
    this.vtblInvoke("setOwner",5,new Object[]{owner,ignored});

  }

  public String getOwner() throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    this.vtblInvoke("getOwner",6,new Object[]{result});
    return result[0];
  }

  public void setUserID(String userID) throws IOException, AutomationException
  {
    Object[] ignored = new Object[1];
    ignored[0] = null;
    this.vtblInvoke("setUserID",7,new Object[]{userID,ignored});

  }

  public String getUserID() throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    this.vtblInvoke("getUserID",8,new Object[]{result});
    return result[0];
  }

  public void setMetadataURL(String url) throws IOException, AutomationException
  {
    Object[] ignored = new Object[1];
    ignored[0] = null;
    this.vtblInvoke("setMetadataURL",9,new Object[]{url,ignored});

  }

  public String getMetadataURL() throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    this.vtblInvoke("getMetadataURL",10,new Object[]{result});
    return result[0];
  }

  public void setThumbnailURL(String url) throws IOException, AutomationException
  {
    Object[] ignored = new Object[1];
    ignored[0] = null;
    this.vtblInvoke("setThumbnailURL",11,new Object[]{url,ignored});

  }

  public String getThumbnailURL() throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    this.vtblInvoke("getThumbnailURL",12,new Object[]{result});
    return result[0];
  }

  public IGxObject createChild(String server, String service, String userName, String password, boolean isFolder) throws IOException, AutomationException
  {
    // Receives the created object; a null result means the call placed nothing in index 0.
    IGxObject[] child = new IGxObject[1];
    child[0] = null;
    // The five inputs go in declared order with the out slot last, matching the six Params of the
    // descriptor. isFolder is boxed because every argument travels as an Object.
    this.vtblInvoke("createChild",13,new Object[]{server,service,userName,password,new Boolean(isFolder),child});
    return child[0];
  }

  public void setHasChildren(boolean hasChildren) throws IOException, AutomationException
  {
    Object[] ignored = new Object[1];
    ignored[0] = null;
    // Boxes the flag into a Boolean for the Object argument array.
    this.vtblInvoke("setHasChildren",14,new Object[]{new Boolean(hasChildren),ignored});

  }

  public void setIsFolder(boolean isFolder) throws IOException, AutomationException
  {
    Object[] ignored = new Object[1];
    ignored[0] = null;
    this.vtblInvoke("setIsFolder",15,new Object[]{new Boolean(isFolder),ignored});

  }

  public boolean isFolder() throws IOException, AutomationException
  {
    // Preset to false, so false is also what a caller sees if the slot stays untouched.
    boolean[] result = new boolean[1];
    result[0] = false;
    this.vtblInvoke("isFolder",16,new Object[]{result});
    return result[0];
  }

  public void setIsRoot(boolean isRoot) throws IOException, AutomationException
  {
    Object[] ignored = new Object[1];
    ignored[0] = null;
    this.vtblInvoke("setIsRoot",17,new Object[]{new Boolean(isRoot),ignored});

  }

  public boolean isRoot() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    this.vtblInvoke("isRoot",18,new Object[]{result});
    return result[0];
  }

  public void setIsPrivateDocument(boolean isPrivate) throws IOException, AutomationException
  {
    Object[] ignored = new Object[1];
    ignored[0] = null;
    this.vtblInvoke("setIsPrivateDocument",19,new Object[]{new Boolean(isPrivate),ignored});

  }

  public boolean isPrivateDocument() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    this.vtblInvoke("isPrivateDocument",20,new Object[]{result});
    return result[0];
  }

  public void publishDatasets(IEnumName names) throws IOException, AutomationException
  {
    Object[] ignored = new Object[1];
    ignored[0] = null;
    // The caller's enumeration is passed as is with no copy, and no result comes back.
    this.vtblInvoke("publishDatasets",21,new Object[]{names,ignored});

  }

  public void setRefCount(int refCount) throws IOException, AutomationException
  {
    Object[] ignored = new Object[1];
    ignored[0] = null;
    // Boxes the count for the Object argument array; any int, including negatives, passes through
    // without a check here.
    this.vtblInvoke("setRefCount",22,new Object[]{new Integer(refCount),ignored});

  }

  public int getRefCount() throws IOException, AutomationException
  {
    int[] result = new int[1];
    // Preset to 0, so an unwritten slot reads as a count of zero.
    result[0] = 0;
    this.vtblInvoke("getRefCount",23,new Object[]{result});
    return result[0];
  }

  public void setExtentByRef(IEnvelope extent) throws IOException, AutomationException
  {
    Object[] ignored = new Object[1];
    ignored[0] = null;
    // Hands over the caller's envelope object itself, not a copy, so later changes the caller
    // makes to it are not isolated by this proxy.
    this.vtblInvoke("setExtentByRef",24,new Object[]{extent,ignored});

  }

  public IEnvelope getExtent() throws IOException, AutomationException
  {
    // Holds the envelope returned through slot 25; it stays null if none is supplied.
    IEnvelope[] result = new IEnvelope[1];
    result[0] = null;
    this.vtblInvoke("getExtent",25,new Object[]{result});
    return result[0];
  }

  public void setOnlink(String onlink) throws IOException, AutomationException
  {
    Object[] ignored = new Object[1];
    ignored[0] = null;
    this.vtblInvoke("setOnlink",26,new Object[]{onlink,ignored});

  }

  public String getOnlink() throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    this.vtblInvoke("getOnlink",27,new Object[]{result});
    return result[0];
  }

  public void setServer(String server) throws IOException, AutomationException
  {
    Object[] ignored = new Object[1];
    ignored[0] = null;
    this.vtblInvoke("setServer",28,new Object[]{server,ignored});

  }

  public String getServer() throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    this.vtblInvoke("getServer",29,new Object[]{result});
    return result[0];
  }

  public void setService(String service) throws IOException, AutomationException
  {
    Object[] ignored = new Object[1];
    ignored[0] = null;
    this.vtblInvoke("setService",30,new Object[]{service,ignored});

  }

  public String getService() throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    this.vtblInvoke("getService",31,new Object[]{result});
    return result[0];
  }

  public int getIndexStatus() throws IOException, AutomationException
  {
    // The status comes back as a plain int with a preset of 0; no range check is applied.
    int[] result = new int[1];
    result[0] = 0;
    this.vtblInvoke("getIndexStatus",32,new Object[]{result});
    return result[0];
  }

  public void setIndexStatus(int indexStatus) throws IOException, AutomationException
  {
    Object[] ignored = new Object[1];
    ignored[0] = null;
    // The int is boxed for the Object argument array, and no range check is applied before the
    // call.
    this.vtblInvoke("setIndexStatus",33,new Object[]{new Integer(indexStatus),ignored});

  }



}
