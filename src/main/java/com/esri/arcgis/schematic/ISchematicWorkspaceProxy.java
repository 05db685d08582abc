/*
 * Dispatch proxy for ISchematicWorkspace. Each of its seven methods forwards to vtblInvoke with
 * its own slot, 3 through 9 in declaration order, passing any inputs first and a one-element out
 * array last, then returns element 0 of that array. A null return therefore means the invoke wrote
 * nothing. The static block registers the same seven members with the IID of each returned
 * interface and the proxy class used for it; for example, ISchematicDatasetProxy is used for all
 * three dataset-returning calls.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicWorkspaceProxy
  extends Dispatch
  implements ISchematicWorkspace, Serializable
{
  public static final Class targetClass = ISchematicWorkspace.class;
  public boolean noncastable = true;
  static final int placeholderValue = 0;
  
  /**
   * Public remote constructor: fixes the IID to this interface and hands the two strings and
   * credentials to Dispatch, which may fail with UnknownHostException.
   */
  public ISchematicWorkspaceProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "78ccc228-d9aa-4cc7-94f9-b166ff5ce11e", paramString2, paramAuthInfo);
  }
  
  public ISchematicWorkspaceProxy() {}
  
  public ISchematicWorkspaceProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "78ccc228-d9aa-4cc7-94f9-b166ff5ce11e");
  }
  
  protected ISchematicWorkspaceProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected ISchematicWorkspaceProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  /**
   * Slot 3, the base registered below; the IWorkspace element of the out array is returned as the
   * invoke leaves it.
   */
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    IWorkspace[] arrayOfIWorkspace = { null };
    vtblInvoke("getWorkspace", 3, new Object[] { arrayOfIWorkspace });
    return arrayOfIWorkspace[0];
  }
  
  /**
   * Returns the name object from slot 4, typed as IName, with INameProxy registered for it.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    IName[] arrayOfIName = { null };
    vtblInvoke("getFullName", 4, new Object[] { arrayOfIName });
    return arrayOfIName[0];
  }
  
  /**
   * Enumerations come back as single objects; this proxy neither steps through them nor counts
   * them.
   */
  public IEnumSchematicDatasetName getSchematicDatasetNames()
    throws IOException, AutomationException
  {
    IEnumSchematicDatasetName[] arrayOfIEnumSchematicDatasetName = { null };
    vtblInvoke("getSchematicDatasetNames", 5, new Object[] { arrayOfIEnumSchematicDatasetName });
    return arrayOfIEnumSchematicDatasetName[0];
  }
  
  public IEnumSchematicDataset getSchematicDatasets()
    throws IOException, AutomationException
  {
    IEnumSchematicDataset[] arrayOfIEnumSchematicDataset = { null };
    vtblInvoke("getSchematicDatasets", 6, new Object[] { arrayOfIEnumSchematicDataset });
    return arrayOfIEnumSchematicDataset[0];
  }
  
  /**
   * The ID is boxed into an Integer for the argument array and forwarded without a range check, so
   * zero or negative IDs reach the target unchanged; a null result means nothing was written to
   * the out slot.
   */
  public ISchematicDataset getSchematicDatasetByID(int paramInt)
    throws IOException, AutomationException
  {
    ISchematicDataset[] arrayOfISchematicDataset = { null };
    vtblInvoke("getSchematicDatasetByID", 7, new Object[] { new Integer(paramInt), arrayOfISchematicDataset });
    return arrayOfISchematicDataset[0];
  }
  
  /**
   * The name string is forwarded as is, with no null or empty check here.
   */
  public ISchematicDataset getSchematicDatasetByName(String paramString)
    throws IOException, AutomationException
  {
    ISchematicDataset[] arrayOfISchematicDataset = { null };
    vtblInvoke("getSchematicDatasetByName", 8, new Object[] { paramString, arrayOfISchematicDataset });
    return arrayOfISchematicDataset[0];
  }
  
  /**
   * Arguments go in declaration order, name then configKeyword per the descriptor, ahead of the
   * out array; slot 9 is the last slot this proxy uses.
   */
  public ISchematicDataset createSchematicDataset(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    ISchematicDataset[] arrayOfISchematicDataset = { null };
    vtblInvoke("createSchematicDataset", 9, new Object[] { paramString1, paramString2, arrayOfISchematicDataset });
    return arrayOfISchematicDataset[0];
  }
  
  static
  {
    // The seven MemberDesc entries are listed in slot order 3 to 9, so a new or reordered method
    // must change both its slot number and its entry here.
    InterfaceDesc.add(true, "78ccc228-d9aa-4cc7-94f9-b166ff5ce11e", ISchematicWorkspaceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getWorkspace", new Class[0], new Param[] { new Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) }), new MemberDesc("getFullName", new Class[0], new Param[] { new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("getSchematicDatasetNames", new Class[0], new Param[] { new Param("schematicDatasetNames", 29, 20, 3, "5c34dc13-394e-4153-8e05-851535064b50", IEnumSchematicDatasetNameProxy.class, false) }), new MemberDesc("getSchematicDatasets", new Class[0], new Param[] { new Param("schematicDatasets", 29, 20, 3, "b29084e2-90d8-4737-9873-ed45d9a69eec", IEnumSchematicDatasetProxy.class, false) }), new MemberDesc("getSchematicDatasetByID", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("schematicDataset", 29, 20, 3, "20bab3e3-38dd-44a7-aa4a-450bf978a541", ISchematicDatasetProxy.class, false) }), new MemberDesc("getSchematicDatasetByName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("schematicDataset", 29, 20, 3, "20bab3e3-38dd-44a7-aa4a-450bf978a541", ISchematicDatasetProxy.class, false) }), new MemberDesc("createSchematicDataset", new Class[] { String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("configKeyword", 8, 10, 8, null, null, false), new Param("schematicDataset", 29, 20, 3, "20bab3e3-38dd-44a7-aa4a-450bf978a541", ISchematicDatasetProxy.class, false) }) });
  }
}
