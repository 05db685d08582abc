/*
 * Forwards every IEnumSchemaChange member through vtblInvoke, using slots 3 to 8 in the order of
 * the MemberDesc array that the static block registers from starting index 3. Inputs come first in
 * each argument array and a one-element array comes last; the call writes the result there, and
 * the method returns that array's first element. Object results start as null and hasChanges
 * starts as false, so those values reach callers when nothing is written. The registration links
 * ISchemaChangeInfo results to ISchemaChangeInfoProxy and the replica result to IReplicaProxy.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.geodatabase.IReplicaProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSchemaChangeProxy extends Dispatch
  implements IEnumSchemaChange, Serializable
{
  public static final Class targetClass = IEnumSchemaChange.class;

  public boolean noncastable = true;

  public IEnumSchemaChangeProxy()
  {
  }

  public IEnumSchemaChangeProxy(Object paramObject)
    throws IOException
  {
    // Binds to the identifier that is also registered in the static block.
    super(paramObject, "52b0879b-28c4-4904-a402-91378488b867");
  }

  public IEnumSchemaChangeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "52b0879b-28c4-4904-a402-91378488b867", paramString2, paramAuthInfo);
  }

  protected IEnumSchemaChangeProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }
  protected IEnumSchemaChangeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public void reset() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    // This array only fills the empty-named trailing Param registered for reset and is not read
    // back.
    vtblInvoke("reset", 3, new Object[] { arrayOfObject });
  }

  public ISchemaChangeInfo next() throws IOException, AutomationException {
    ISchemaChangeInfo[] arrayOfISchemaChangeInfo = new ISchemaChangeInfo[1];
    arrayOfISchemaChangeInfo[0] = null;

    // Slot 4; a null return means the call left the out slot empty.
    vtblInvoke("next", 4, new Object[] { arrayOfISchemaChangeInfo });
    return arrayOfISchemaChangeInfo[0];
  }

  public ISchemaChangeInfo getDomainChanges(String paramString) throws IOException, AutomationException {
    ISchemaChangeInfo[] arrayOfISchemaChangeInfo = new ISchemaChangeInfo[1];
    arrayOfISchemaChangeInfo[0] = null;

    // The domain name goes first, then the out array, matching the domainName and ppInfo order in
    // the registration.
    vtblInvoke("getDomainChanges", 5, new Object[] { paramString, arrayOfISchemaChangeInfo });
    return arrayOfISchemaChangeInfo[0];
  }

  public ISchemaChangeInfo getDatasetChanges(String paramString, int paramInt) throws IOException, AutomationException {
    ISchemaChangeInfo[] arrayOfISchemaChangeInfo = new ISchemaChangeInfo[1];
    arrayOfISchemaChangeInfo[0] = null;

    // The int dataset type is boxed as an Integer; name, dsType and the out array keep the order
    // registered for slot 6.
    vtblInvoke("getDatasetChanges", 6, new Object[] { paramString, new Integer(paramInt), arrayOfISchemaChangeInfo });
    return arrayOfISchemaChangeInfo[0];
  }

  public boolean hasChanges() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = new boolean[1];
    // Defaults to false, so hasChanges reports false when the call does not write the out slot.
    arrayOfBoolean[0] = false;
    vtblInvoke("hasChanges", 7, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public IReplica getToReplica() throws IOException, AutomationException {
    IReplica[] arrayOfIReplica = new IReplica[1];
    arrayOfIReplica[0] = null;

    // Slot 8 is the last registered member, and its result is declared with IReplicaProxy in the
    // registration.
    vtblInvoke("getToReplica", 8, new Object[] { arrayOfIReplica });
    return arrayOfIReplica[0];
  }
  static final int unusedIndex = 0;

  static
  {
    // Registers six members in slot order: reset, next, getDomainChanges, getDatasetChanges,
    // hasChanges, getToReplica. The dsType input carries its own identifier, and every object
    // result names its proxy class.
    InterfaceDesc.add(true, "52b0879b-28c4-4904-a402-91378488b867", IEnumSchemaChangeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("schemaChangeInfo", 29, 20, 3, "b5ccf6d9-d034-4177-8827-f1493785de8f", ISchemaChangeInfoProxy.class, false) }), new MemberDesc("getDomainChanges", new Class[] { String.class }, new Param[] { new Param("domainName", 8, 2, 8, null, null, false), new Param("ppInfo", 29, 20, 3, "b5ccf6d9-d034-4177-8827-f1493785de8f", ISchemaChangeInfoProxy.class, false) }), new MemberDesc("getDatasetChanges", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("dsType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("ppInfo", 29, 20, 3, "b5ccf6d9-d034-4177-8827-f1493785de8f", ISchemaChangeInfoProxy.class, false) }), new MemberDesc("hasChanges", new Class[0], new Param[] { new Param("pHasSchemaChanges", 11, 20, 8, null, null, false) }), new MemberDesc("getToReplica", new Class[0], new Param[] { new Param("toReplica", 29, 20, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", IReplicaProxy.class, false) }) });
  }
}
