/*
 * Proxy for IImportSchema: the static block registers one member, importSchema, with
 * InterfaceDesc, and importSchema forwards its argument through the inherited Dispatch vtblInvoke.
 * The call has no result. It still passes an extra placeholder array, which matches the trailing
 * unnamed Param in the descriptor and is ignored afterwards.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImportSchemaProxy extends Dispatch
  implements IImportSchema, Serializable
{
  public static final Class targetClass = IImportSchema.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  static
  {
    // The second Param has an empty name and stands for the placeholder slot, not for a Java
    // argument. It keeps the descriptor matched to the two-element array that importSchema sends.
    InterfaceDesc.add(true, "be88729b-0719-45b6-a60b-c977e4041c7b", IImportSchemaProxy.class, null, 3, new MemberDesc[] { new MemberDesc("importSchema", new Class[] { ISchemaChanges.class }, new Param[] { new Param("schemaChanges", 29, 2, 3, "d14b724a-ac95-4cd2-9242-7235f4fb5587", ISchemaChangesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IImportSchemaProxy(String server, String progId, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(server, "be88729b-0719-45b6-a60b-c977e4041c7b", progId, authinfo);
  }

  public IImportSchemaProxy()
  {
  }

  public IImportSchemaProxy(Object paramObject) throws IOException {
    super(paramObject, "be88729b-0719-45b6-a60b-c977e4041c7b");
  }

  protected IImportSchemaProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IImportSchemaProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String eventId, Object listener, Object methodName) throws IOException {
    super.addListener(eventId, listener, methodName);
  }
  @Override
  public void removeListener(String eventId, Object listener) throws IOException {
    super.removeListener(eventId, listener);
  }

  public void importSchema(ISchemaChanges schemaChanges) throws IOException, AutomationException
  {
    // Nothing is read back from this array; it only fills the trailing slot.
    Object[] arrayOfObject = { null };

    // Index 3 equals the base passed to InterfaceDesc.add for this sole member.
    vtblInvoke("importSchema", 3, new Object[] { schemaChanges, arrayOfObject });
  }
}
