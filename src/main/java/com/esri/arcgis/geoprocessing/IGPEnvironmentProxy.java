/*
 * Exposes the properties of one geoprocessing environment as Java getters and setters that forward
 * through Dispatch.vtblInvoke. The properties are name, display name, category, value, domain,
 * data type, display order, control class id, dependencies and metadata file. Each property has a
 * getter and setter on adjacent indices, getter first, running from 3 to 23, with addDependency
 * placed between setDependencies and getMetadataFile. Getters read back the single element of an
 * out array, and setters pass the new value plus a trailing array. A static block registers all
 * twenty-one members under the interface id the public constructors use.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPEnvironmentProxy extends Dispatch implements IGPEnvironment, Serializable
{
  static final int zero;
  /**
   * Holds IGPEnvironment once the static block has run.
   */
  public static final Class targetClass;
  public boolean noncastable = false;

  /**
   * Connects to host under the environment interface id and passes user and authInfo through to
   * Dispatch.
   */
  public IGPEnvironmentProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "5547046f-7777-4ab6-b52d-a7e76c824c6f", user, authInfo);
  }

  public IGPEnvironmentProxy()
  {
  }

  /**
   * Wraps an existing object under the same environment id as the static registration and
   * IGPEnvironmentManagerProxy's Param entries.
   */
  public IGPEnvironmentProxy(Object object)
    throws IOException
  {
    super(object, "5547046f-7777-4ab6-b52d-a7e76c824c6f");
  }

  /**
   * Lets subclasses supply a different interface id.
   */
  protected IGPEnvironmentProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  /**
   * Lets subclasses connect with their own class id in place of the fixed interface id.
   */
  protected IGPEnvironmentProxy(String host, String clsid, String user, AuthInfo authInfo) throws IOException {
    super(host, clsid, user, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch, as does removeListener below.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Uses a String out array in the same pattern as the object getters, so a name that the call
   * leaves unset comes back null.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  /**
   * name passes through unchecked, null included, because this setter has no null substitution
   * like the manager's putEnvVariant.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setName", 4, new Object[] { name, retVal });
  }

  /**
   * Same shape as getName, two indices later.
   */
  public String getDisplayName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getDisplayName", 5, new Object[] { result });
    return result[0];
  }

  public void setDisplayName(String displayName)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setDisplayName", 6, new Object[] { displayName, retVal });
  }

  /**
   * Same String out-array pattern at index 7; its setter follows at 8.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getCategory", 7, new Object[] { result });
    return result[0];
  }

  public void setCategory(String category)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setCategory", 8, new Object[] { category, retVal });
  }

  /**
   * Returns the IGPValue left in result[0]. The description pairs it with IGPValueProxy from the
   * geodatabase package.
   */
  public IGPValue getValue()
    throws IOException, AutomationException
  {
    IGPValue[] result = new IGPValue[1];
    vtblInvoke("getValue", 9, new Object[] { result });
    return result[0];
  }

  /**
   * The value is handed to vtblInvoke as given. Domain and data type use the same ByRef setter
   * pattern at indices 12 and 14.
   */
  public void setValueByRef(IGPValue value)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setValueByRef", 10, new Object[] { value, retVal });
  }

  /**
   * Its description pairs the domain with IGPDomainProxy, and setDomainByRef at the next index
   * takes the same type.
   */
  public IGPDomain getDomain()
    throws IOException, AutomationException
  {
    IGPDomain[] result = new IGPDomain[1];
    vtblInvoke("getDomain", 11, new Object[] { result });
    return result[0];
  }

  public void setDomainByRef(IGPDomain domain)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setDomainByRef", 12, new Object[] { domain, retVal });
  }

  /**
   * Its description pairs the data type with IGPDataTypeProxy, and setDataTypeByRef at index 14
   * takes the same type.
   */
  public IGPDataType getDataType()
    throws IOException, AutomationException
  {
    IGPDataType[] result = new IGPDataType[1];
    vtblInvoke("getDataType", 13, new Object[] { result });
    return result[0];
  }

  public void setDataTypeByRef(IGPDataType dataType)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setDataTypeByRef", 14, new Object[] { dataType, retVal });
  }

  /**
   * Uses an int[] out array, so a result the call leaves unset reads as 0 rather than null.
   */
  public int getDisplayOrder()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getDisplayOrder", 15, new Object[] { result });
    return result[0];
  }

  public void setDisplayOrder(int displayOrder)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // displayOrder is boxed as Integer because the argument array carries objects, while the
    // description lists Integer.TYPE.
    vtblInvoke("setDisplayOrder", 16, new Object[] { new Integer(displayOrder), retVal });
  }

  /**
   * Returns the control class id as an IUID, which the description pairs with IUIDProxy.
   */
  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    IUID[] result = new IUID[1];
    vtblInvoke("getControlCLSID", 17, new Object[] { result });
    return result[0];
  }

  /**
   * clsid is passed on unchecked, null included.
   */
  public void setControlCLSID(IUID clsid)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setControlCLSID", 18, new Object[] { clsid, retVal });
  }

  /**
   * Returns the dependency names as an IEnumBSTR, which the description pairs with IEnumBSTRProxy,
   * rather than as a Java collection.
   */
  public IEnumBSTR getDependencies()
    throws IOException, AutomationException
  {
    IEnumBSTR[] result = new IEnumBSTR[1];
    vtblInvoke("getDependencies", 19, new Object[] { result });
    return result[0];
  }

  /**
   * Hands over a whole IEnumBSTR in one call. addDependency, at the next index, takes a single
   * name string instead.
   */
  public void setDependencies(IEnumBSTR dependencies)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setDependencies", 20, new Object[] { dependencies, retVal });
  }

  /**
   * The only member here without a getter/setter pair. Sitting at index 21 pushes the metadata
   * file pair to 22 and 23.
   */
  public void addDependency(String name)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("addDependency", 21, new Object[] { name, retVal });
  }

  /**
   * Same String out-array pattern as getName, so an unset path comes back null.
   */
  public String getMetadataFile()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getMetadataFile", 22, new Object[] { result });
    return result[0];
  }

  public void setMetadataFile(String file)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setMetadataFile", 23, new Object[] { file, retVal });
  }

  /**
   * Runs once at class load. The twenty-one MemberDesc entries follow the same order as indices 3
   * to 23, and each name string matches the one passed to vtblInvoke, so any added or moved member
   * needs both places changed together.
   */
  static
  {
    zero = 0;
    targetClass = IGPEnvironment.class;
    InterfaceDesc.add(true, "5547046f-7777-4ab6-b52d-a7e76c824c6f", IGPEnvironmentProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplayName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setDisplayName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCategory", new Class[0], new Param[] { new Param("category", 8, 20, 8, null, null, false) }), new MemberDesc("setCategory", new Class[] { String.class }, new Param[] { new Param("category", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("value", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false) }), new MemberDesc("setValueByRef", new Class[] { IGPValue.class }, new Param[] { new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDomain", new Class[0], new Param[] { new Param("domain", 29, 20, 3, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, false) }), new MemberDesc("setDomainByRef", new Class[] { IGPDomain.class }, new Param[] { new Param("domain", 29, 2, 3, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataType", new Class[0], new Param[] { new Param("dataType", 29, 20, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false) }), new MemberDesc("setDataTypeByRef", new Class[] { IGPDataType.class }, new Param[] { new Param("dataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplayOrder", new Class[0], new Param[] { new Param("displayOrder", 3, 20, 8, null, null, false) }), new MemberDesc("setDisplayOrder", new Class[] { Integer.TYPE }, new Param[] { new Param("displayOrder", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getControlCLSID", new Class[0], new Param[] { new Param("cLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("setControlCLSID", new Class[] { IUID.class }, new Param[] { new Param("cLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDependencies", new Class[0], new Param[] { new Param("dependencies", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }), new MemberDesc("setDependencies", new Class[] { IEnumBSTR.class }, new Param[] { new Param("dependencies", 29, 2, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addDependency", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMetadataFile", new Class[0], new Param[] { new Param("file", 8, 20, 8, null, null, false) }), new MemberDesc("setMetadataFile", new Class[] { String.class }, new Param[] { new Param("file", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
