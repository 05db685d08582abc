/*
 * Exposes the IGPTool operations through Dispatch by forwarding each Java call to vtblInvoke with
 * a method name and a numeric slot. A static block registers one MemberDesc per method under the
 * identifier string that the public constructors also pass to Dispatch. Each descriptor lists
 * parameter names and type codes and, for interface-typed values, an identifier string and a proxy
 * class. Each method builds a one-element holder array, appends it after its own arguments and
 * returns whatever vtblInvoke leaves at index 0. Slot numbers and descriptor order stay in step:
 * the list starts at slot 3 and each later entry takes the next number.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPToolProxy extends Dispatch
  implements IGPTool, Serializable
{
  /**
   * Refers to the same interface named in the implements clause below.
   */
  public static final Class targetClass = IGPTool.class;
  public boolean noncastable = true;
  static final int DEFAULT_VALUE = 0;

  /**
   * Runs once when the class is initialized, before any instance can call vtblInvoke. The 3 passed
   * to InterfaceDesc.add equals getName's slot, the first one used below.
   */
  static
  {
    // Entries follow the method order exactly. A getter's single Param describes the value
    // returned through the holder. Setters, store and execute end with an unnamed Param matching
    // the Object holder those methods append. For validate, messages is the last Param and comes
    // back through the holder rather than as an argument.
    InterfaceDesc.add(true, "252c58fd-4042-4628-a9d0-de54c158ba55", IGPToolProxy.class, null, 3, new MemberDesc[] { 
		new MemberDesc("getName", new Class[] { }, new Param[] { 
			new Param("displayName", 8, 20, 8, null, null, false) }), 
		new MemberDesc("setName", new Class[] { String.class }, new Param[] { 
			new Param("displayName", 8, 2, 8, null, null, false), 
			new Param("", 24, 0, 8, null, null, false) }), 
		new MemberDesc("getDisplayName", new Class[] { }, new Param[] { 
			new Param("displayName", 8, 20, 8, null, null, false) }), 
		new MemberDesc("setDisplayName", new Class[] { String.class }, new Param[] { 
			new Param("displayName", 8, 2, 8, null, null, false), 
			new Param("", 24, 0, 8, null, null, false) }), 
		new MemberDesc("getDescription", new Class[] { }, new Param[] { 
			new Param("description", 8, 20, 8, null, null, false) }), 
		new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { 
			new Param("description", 8, 2, 8, null, null, false), 
			new Param("", 24, 0, 8, null, null, false) }), 
		new MemberDesc("getToolCategory", new Class[] { }, new Param[] { 
			new Param("category", 8, 20, 8, null, null, false) }), 
		new MemberDesc("setToolCategory", new Class[] { String.class }, new Param[] { 
			new Param("category", 8, 2, 8, null, null, false), 
			new Param("", 24, 0, 8, null, null, false) }), 
		new MemberDesc("getToolbox", new Class[] { }, new Param[] { 
			new Param("toolbox", 29, 20, 3, "8df04717-e331-49d9-980b-1079d4e61e37", IGPToolboxProxy.class, false) }), 
		new MemberDesc("getToolType", new Class[] { }, new Param[] { 
			new Param("type", 3, 20, 0, "5ed445ec-eabe-4c0b-9ad3-87592d896728", null, false) }), 
		new MemberDesc("isValid", new Class[] { }, new Param[] { 
			new Param("valid", 11, 20, 8, null, null, false) }), 
		new MemberDesc("isLicensedForProduct", new Class[] { }, new Param[] { 
			new Param("isLicensed", 11, 20, 8, null, null, false) }), 
		new MemberDesc("isLicensed", new Class[] { }, new Param[] { 
			new Param("isLicensed", 11, 20, 8, null, null, false) }), 
		new MemberDesc("isDeleted", new Class[] { }, new Param[] { 
			new Param("deleted", 11, 20, 8, null, null, false) }), 
		new MemberDesc("canAlter", new Class[] { }, new Param[] { 
			new Param("canAlter", 11, 20, 8, null, null, false) }), 
		new MemberDesc("canEditSource", new Class[] { }, new Param[] { 
			new Param("canEdit", 11, 20, 8, null, null, false) }), 
		new MemberDesc("getParameterInfo", new Class[] { }, new Param[] { 
			new Param("params", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), 
		new MemberDesc("getDialogCLSID", new Class[] { }, new Param[] { 
			new Param("cLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), 
		new MemberDesc("store", new Class[] { }, new Param[] { 
			new Param("", 24, 0, 8, null, null, false) }), 
		new MemberDesc("validate", new Class[] { IArray.class, Boolean.TYPE, IGPEnvironmentManager.class }, new Param[] { 
			new Param("paramvalues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), 
			new Param("updateValues", 11, 2, 8, null, null, false), 
			new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), 
			new Param("messages", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false) }), 
		new MemberDesc("execute", new Class[] { IArray.class, ITrackCancel.class, IGPEnvironmentManager.class, IGPMessages.class }, new Param[] { 
			new Param("paramvalues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), 
			new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), 
			new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), 
			new Param("messages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), 
			new Param("", 24, 0, 8, null, null, false) }), 
		new MemberDesc("editProperties", new Class[] { Integer.TYPE, IGPEnvironmentManager.class }, new Param[] { 
			new Param("hParent", 3, 2, 8, null, null, false), 
			new Param("gPEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), 
			new Param("ok", 11, 20, 8, null, null, false) }), 
		new MemberDesc("getRenderer", new Class[] { IGPParameter.class }, new Param[] { 
			new Param("pParam", 29, 2, 3, "40ef6d06-4e62-4b3d-98e6-85f7a0607730", IGPParameterProxy.class, false), 
			new Param("ppRenderer", 13, 20, 8, null, null, false) }), 
		new MemberDesc("getPathName", new Class[] { }, new Param[] { 
			new Param("pathName", 8, 20, 8, null, null, false) }), 
		new MemberDesc("isRelativePaths", new Class[] { }, new Param[] { 
			new Param("relPaths", 11, 20, 8, null, null, false) }), 
		new MemberDesc("setRelativePaths", new Class[] { Boolean.TYPE }, new Param[] { 
			new Param("relPaths", 11, 2, 8, null, null, false), 
			new Param("", 24, 0, 8, null, null, false) }), 
		new MemberDesc("getHelpFile", new Class[] { }, new Param[] { 
			new Param("file", 8, 20, 8, null, null, false) }), 
		new MemberDesc("setHelpFile", new Class[] { String.class }, new Param[] { 
			new Param("file", 8, 2, 8, null, null, false), 
			new Param("", 24, 0, 8, null, null, false) }), 
		new MemberDesc("getHelpContext", new Class[] { }, new Param[] { 
			new Param("context", 3, 20, 8, null, null, false) }), 
		new MemberDesc("setHelpContext", new Class[] { Integer.TYPE }, new Param[] { 
			new Param("context", 3, 2, 8, null, null, false), 
			new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Pairs the host and credentials with the identifier string registered in the static block.
   */
  public IGPToolProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "252c58fd-4042-4628-a9d0-de54c158ba55", user, authInfo);
  }

  /**
   * Calls Dispatch's no-argument constructor implicitly, so no object, host or identifier is
   * supplied here.
   */
  public IGPToolProxy()
  {
  }

  /**
   * Wraps an existing obj under the registered identifier. The protected overloads below let a
   * subclass pass a different identifier instead.
   */
  public IGPToolProxy(Object obj)
    throws IOException
  {
    super(obj, "252c58fd-4042-4628-a9d0-de54c158ba55");
  }

  protected IGPToolProxy(Object obj, String CLSID)
    throws IOException
  {
    super(obj, CLSID);
  }

  protected IGPToolProxy(String host, String CLSID, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, CLSID, user, authInfo);
  }

  /**
   * Both listener methods only forward to Dispatch and add no behaviour of their own.
   */
  @Override
  public void addListener(String type, Object listener, Object source)
    throws IOException
  {
    super.addListener(type, listener, source);
  }

  @Override
  public void removeListener(String type, Object listener)
    throws IOException
  {
    super.removeListener(type, listener);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // One-element holder: vtblInvoke receives the array itself, and the value is read back from
    // index 0 afterwards. If nothing is written into it, null is returned.
    String[] result = { null };

    // Slot 3 is the first number used. Each following method uses the next integer, ending at 32
    // for setHelpContext.
    vtblInvoke("getName", 3, new Object[] { result });

    return result[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    // The holder is passed so the argument array lines up with the unnamed trailing Param of
    // setName's descriptor. Its content is never read.
    Object[] result = { null };

    vtblInvoke("setName", 4, new Object[] { name, result });
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    String[] result = { null };

    vtblInvoke("getDisplayName", 5, new Object[] { result });

    return result[0];
  }

  public void setDisplayName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setDisplayName", 6, new Object[] { name, result });
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };

    vtblInvoke("getDescription", 7, new Object[] { result });

    return result[0];
  }

  public void setDescription(String desc)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setDescription", 8, new Object[] { desc, result });
  }

  public String getToolCategory()
    throws IOException, AutomationException
  {
    String[] result = { null };

    vtblInvoke("getToolCategory", 9, new Object[] { result });

    return result[0];
  }

  public void setToolCategory(String category)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setToolCategory", 10, new Object[] { category, result });
  }

  public IGPToolbox getToolbox()
    throws IOException, AutomationException
  {
    IGPToolbox[] result = { null };

    vtblInvoke("getToolbox", 11, new Object[] { result });

    return result[0];
  }

  public int getToolType()
    throws IOException, AutomationException
  {
    // Primitive holders start at 0 or false, which is what the caller gets if the call writes
    // nothing back.
    int[] result = { 0 };

    vtblInvoke("getToolType", 12, new Object[] { result });

    return result[0];
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isValid", 13, new Object[] { result });

    return result[0];
  }

  public boolean isLicensedForProduct()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isLicensedForProduct", 14, new Object[] { result });

    return result[0];
  }

  public boolean isLicensed()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isLicensed", 15, new Object[] { result });

    return result[0];
  }

  public boolean isDeleted()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isDeleted", 16, new Object[] { result });

    return result[0];
  }

  public boolean canAlter()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("canAlter", 17, new Object[] { result });

    return result[0];
  }

  public boolean canEditSource()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("canEditSource", 18, new Object[] { result });

    return result[0];
  }

  public IArray getParameterInfo()
    throws IOException, AutomationException
  {
    IArray[] result = { null };

    vtblInvoke("getParameterInfo", 19, new Object[] { result });

    return result[0];
  }

  public IUID getDialogCLSID()
    throws IOException, AutomationException
  {
    IUID[] result = { null };

    vtblInvoke("getDialogCLSID", 20, new Object[] { result });

    return result[0];
  }

  public void store()
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // store takes no arguments, so the holder is the only element, matching its single unnamed
    // descriptor entry.
    vtblInvoke("store", 21, new Object[] { result });
  }

  public IGPMessages validate(IArray paramvalues, boolean updateValues, IGPEnvironmentManager pEnvMgr)
    throws IOException, AutomationException
  {
    IGPMessages[] result = { null };

    // updateValues is boxed into a Boolean because the argument array is Object[]. The messages
    // object is produced by the call and returned through the holder, unlike execute, where the
    // caller supplies it.
    vtblInvoke("validate", 22, new Object[] { paramvalues, new Boolean(updateValues), pEnvMgr, result });

    return result[0];
  }

  public void execute(IArray paramvalues, ITrackCancel trackCancel, IGPEnvironmentManager pEnvMgr, IGPMessages aMessages)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Here the caller supplies aMessages. The trailing holder only matches the descriptor's
    // unnamed last entry and is not read.
    vtblInvoke("execute", 23, new Object[] { paramvalues, trackCancel, pEnvMgr, aMessages, result });
  }

  public boolean editProperties(int hParent, IGPEnvironmentManager gPEnvMgr)
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    // hParent is boxed to Integer for the Object[] argument array. The result stays false unless
    // the call writes true into the holder.
    vtblInvoke("editProperties", 24, new Object[] { new Integer(hParent), gPEnvMgr, result });

    return result[0];
  }

  public Object getRenderer(IGPParameter pParam)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("getRenderer", 25, new Object[] { pParam, result });

    // The raw value from the call is handed to ObjectWrapper.createObjectFromProgID, which may
    // yield a different object for it.
    Object object = ObjectWrapper.createObjectFromProgID(result[0]);

    // The converted object is returned only when it is non-null and a different instance. If the
    // conversion gives null or the same reference, the raw result[0] is returned unchanged.
    if ((object != null) && (object != result[0])) {
      return object;
    }
    return result[0];
  }

  public String getPathName()
    throws IOException, AutomationException
  {
    String[] result = { null };

    vtblInvoke("getPathName", 26, new Object[] { result });

    return result[0];
  }

  public boolean isRelativePaths()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isRelativePaths", 27, new Object[] { result });

    return result[0];
  }

  public void setRelativePaths(boolean relPaths)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // relPaths is boxed to Boolean like validate's flag, and the holder matches the trailing
    // unnamed Param.
    vtblInvoke("setRelativePaths", 28, new Object[] { new Boolean(relPaths), result });
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    String[] result = { null };

    vtblInvoke("getHelpFile", 29, new Object[] { result });

    return result[0];
  }

  public void setHelpFile(String file)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setHelpFile", 30, new Object[] { file, result });
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getHelpContext", 31, new Object[] { result });

    return result[0];
  }

  public void setHelpContext(int context)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Slot 32 ends the consecutive run that began at 3, one number per descriptor entry in list
    // order.
    vtblInvoke("setHelpContext", 32, new Object[] { new Integer(context), result });
  }
}
