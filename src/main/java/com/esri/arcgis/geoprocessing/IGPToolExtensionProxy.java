/*
 * Forwards each IGPToolExtension call to an underlying COM object through the inherited Dispatch
 * machinery. Every method packs its arguments into an Object array and calls vtblInvoke with the
 * method name and a fixed slot number; getters then return whatever the call left in a one-element
 * holder array. The static block registers a descriptor under the same interface identifier string
 * the constructors pass, listing members in the same order as their slots 3 through 15, so a
 * method, its slot and its MemberDesc have to change together. getRenderer is the one method that
 * post-processes its result before returning it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGPToolExtensionProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPToolExtension, java.io.Serializable
{
  static final int NONE = 0;

  public static final Class targetClass = IGPToolExtension.class;

  /**
   * Public and non-final, so it can be changed per instance; this proxy starts it at true, while
   * IGPToolInfoProxy starts its own copy at false.
   */
  public boolean noncastable = true;

  /**
   * Connects to the object named by progid on host with the given credentials, always asking for
   * the interface identifier string that the static block registers.
   */
  public IGPToolExtensionProxy( String host, String progid, AuthInfo authInfo ) throws UnknownHostException, IOException
  {
    super(host, "ad1cb977-d8b6-4d54-8c85-86d6e533649b", progid, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so no host, progid or object is supplied by this constructor.
   */
  public IGPToolExtensionProxy()
  {
  }

  /**
   * Wraps an object the caller already holds under this proxy's fixed interface identifier.
   */
  public IGPToolExtensionProxy( Object paramIUnknown ) throws IOException
  {
    super(paramIUnknown, "ad1cb977-d8b6-4d54-8c85-86d6e533649b");
  }

  /**
   * Lets a subclass supply its own interface identifier in place of the fixed one.
   */
  protected IGPToolExtensionProxy( Object paramIUnknown, String paramString ) throws IOException
  {
    super(paramIUnknown, paramString);
  }

  /**
   * Remote variant for subclasses: the caller chooses both the identifier and the progid strings.
   */
  protected IGPToolExtensionProxy( String host, String s, String s1, AuthInfo authInfo ) throws IOException
  {
    super(host, s, s1, authInfo);
  }

  /**
   * Both listener methods hand their arguments to Dispatch unchanged and add no behaviour of their
   * own.
   */
  public void addListener( String typeID, Object threadCallback, Object evInstance ) throws IOException
  {
    super.addListener(typeID, threadCallback, evInstance);
  }

  public void removeListener( String typeID, Object threadCallback ) throws IOException
  {
    super.removeListener(typeID, threadCallback);
  }

  public IGPToolExtensionFactory getToolExtensionFactory() throws IOException, AutomationException
  {
    // The one-element array serves as an out-parameter: vtblInvoke receives it as the last
    // argument and the method returns element 0, which is still null if the call writes nothing.
    IGPToolExtensionFactory retVal[] =
    { null };
    // Slot 3 belongs to the first MemberDesc in the static block, and every following method uses
    // the next number in that same order, ending with synchronizeMetadata at 15.
    vtblInvoke("getToolExtensionFactory", 3, new Object[]
    { retVal });
    return retVal[0];
  }

  public IGPCustomToolHelper getCustomToolHelper() throws IOException, AutomationException
  {
    IGPCustomToolHelper retVal[] =
    { null };
    vtblInvoke("getCustomToolHelper", 4, new Object[]
    { retVal });
    return retVal[0];
  }

  public void setCustomToolHelperByRef( IGPCustomToolHelper customToolHelper ) throws IOException, AutomationException
  {
    // Calls that return void still pass a holder as their final argument, matching the unnamed
    // trailing Param of their MemberDesc; the holder's content is never read afterwards.
    Object retVal[] =
    { null };
    vtblInvoke("setCustomToolHelperByRef", 5, new Object[]
    { customToolHelper, retVal });
  }

  public IUID getDialogCLSID() throws IOException, AutomationException
  {
    IUID retVal[] =
    { null };
    vtblInvoke("getDialogCLSID", 6, new Object[]
    { retVal });
    return retVal[0];
  }

  public IArray getParameterInfo() throws IOException, AutomationException
  {
    IArray retVal[] =
    { null };
    vtblInvoke("getParameterInfo", 7, new Object[]
    { retVal });
    return retVal[0];
  }

  public boolean isValid() throws IOException, AutomationException
  {
    // The holder starts at false, so false comes back if the call leaves it untouched; the other
    // boolean getters below follow the same pattern.
    boolean retVal[] =
    { false };
    vtblInvoke("isValid", 8, new Object[]
    { retVal });
    return retVal[0];
  }

  public boolean isLicensedForProduct() throws IOException, AutomationException
  {
    boolean retVal[] =
    { false };
    vtblInvoke("isLicensedForProduct", 9, new Object[]
    { retVal });
    return retVal[0];
  }

  public boolean isLicensed() throws IOException, AutomationException
  {
    boolean retVal[] =
    { false };
    vtblInvoke("isLicensed", 10, new Object[]
    { retVal });
    return retVal[0];
  }

  public boolean canEditSource() throws IOException, AutomationException
  {
    boolean retVal[] =
    { false };
    vtblInvoke("canEditSource", 11, new Object[]
    { retVal });
    return retVal[0];
  }

  public Object getRenderer( IGPParameter paramType ) throws IOException, AutomationException
  {
    Object retVal[] =
    { null };
    vtblInvoke("getRenderer", 12, new Object[]
    { paramType, retVal });

    // The raw result is typed only as Object, so it goes through
    // ObjectWrapper.createObjectFromProgID; a non-null result that is a different object replaces
    // it, and otherwise the raw value is returned as it came back.
    Object comObject = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(retVal[0]);
    if ((comObject != null) && (comObject != retVal[0]))
    {
      return comObject;
    }
    return retVal[0];
  }

  public IGPMessages validate( IArray paramValues, boolean updateValues, IGPEnvironmentManager envMgr ) throws IOException, AutomationException
  {
    IGPMessages retVal[] =
    { null };
    // The boolean is boxed because arguments travel in an Object array; the holder comes last and
    // carries back the messages object this method returns.
    vtblInvoke("validate", 13, new Object[]
    { paramValues, new Boolean(updateValues), envMgr, retVal });
    return retVal[0];
  }

  public void execute( IArray paramValues, ITrackCancel progressTracking, IGPEnvironmentManager envMgr, IGPMessages messages ) throws IOException, AutomationException
  {
    Object retVal[] =
    { null };
    // Unlike validate, messages is passed in as an input argument here, and the only trailing
    // holder is the unread one for a void call.
    vtblInvoke("execute", 14, new Object[]
    { paramValues, progressTracking, envMgr, messages, retVal });
  }

  public void synchronizeMetadata( int update, int displayIndex, IPropertySet metadata ) throws IOException, AutomationException
  {
    Object retVal[] =
    { null };
    // Both ints are boxed as Integer for the Object array; in the descriptor, update is listed as
    // action and displayIndex as interval.
    vtblInvoke("synchronizeMetadata", 15, new Object[]
    { new Integer(update), new Integer(displayIndex), metadata, retVal });
  }

  /**
   * Runs once when the class is loaded, so the member table is registered before any instance of
   * this proxy exists.
   */
  static
  {
    boolean flag = true;
    // Each MemberDesc pairs a method name with its Java parameter types and a Param list: inputs
    // come first, and the last Param describes the result slot, unnamed where the method returns
    // void. Interface-typed Params also carry an identifier string and the proxy class used for
    // that value.
    InterfaceDesc.add(flag, "ad1cb977-d8b6-4d54-8c85-86d6e533649b", com.esri.arcgis.geoprocessing.IGPToolExtensionProxy.class, null, 3,
        new MemberDesc[]
        { new MemberDesc("getToolExtensionFactory", new Class[0],

        new Param[]
          { new Param("factory", 29, 20, 3, "f0a6e875-ec4e-4b83-8599-77b04766d717", com.esri.arcgis.geoprocessing.IGPToolExtensionFactoryProxy.class, false) }),

        new MemberDesc("getCustomToolHelper", new Class[0],

        new Param[]
          { new Param("helper", 29, 20, 3, "90dd4f44-d116-4906-b69a-747afc24c7bd", com.esri.arcgis.geoprocessing.IGPCustomToolHelperProxy.class, false) }),

        new MemberDesc("setCustomToolHelperByRef", new Class[]
        { com.esri.arcgis.geoprocessing.IGPCustomToolHelper.class },

        new Param[]
          { new Param("helper", 29, 2, 3, "90dd4f44-d116-4906-b69a-747afc24c7bd", com.esri.arcgis.geoprocessing.IGPCustomToolHelperProxy.class, false),

          new Param("", 24, 0, 8, null, null, false)

          }),

        new MemberDesc("getDialogCLSID", new Class[0],

        new Param[]
          { new Param("cLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false) }),

        new MemberDesc("getParameterInfo", new Class[0],

        new Param[]
          { new Param("params", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false) }),

        new MemberDesc("isValid", new Class[0],

        new Param[]
          { new Param("valid", 11, 20, 8, null, null, false) }),

        new MemberDesc("isLicensedForProduct", new Class[0],

        new Param[]
          { new Param("isLicensed", 11, 20, 8, null, null, false) }),

        new MemberDesc("isLicensed", new Class[0],

        new Param[]
          { new Param("isLicensed", 11, 20, 8, null, null, false) }),

        new MemberDesc("canEditSource", new Class[0],

        new Param[]
          { new Param("canEdit", 11, 20, 8, null, null, false) }),

        new MemberDesc("getRenderer", new Class[]
        { com.esri.arcgis.geoprocessing.IGPParameter.class },

        new Param[]
          { new Param("pParam", 29, 2, 3, "40ef6d06-4e62-4b3d-98e6-85f7a0607730", com.esri.arcgis.geoprocessing.IGPParameterProxy.class, false),

          new Param("ppRenderer", 13, 20, 8, null, null, false)

          }),

        new MemberDesc("validate", new Class[]
        { com.esri.arcgis.system.IArray.class, Boolean.TYPE, com.esri.arcgis.geoprocessing.IGPEnvironmentManager.class },

        new Param[]
          { new Param("paramvalues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),

          new Param("updateValues", 11, 2, 8, null, null, false),

          new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy.class, false),

          new Param("messages", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", com.esri.arcgis.geodatabase.IGPMessagesProxy.class, false)

          }),

        new MemberDesc("execute", new Class[]
        { com.esri.arcgis.system.IArray.class, com.esri.arcgis.system.ITrackCancel.class, com.esri.arcgis.geoprocessing.IGPEnvironmentManager.class,
        com.esri.arcgis.geodatabase.IGPMessages.class },

        new Param[]
          { new Param("paramvalues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),

          new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false),

          new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy.class, false),

          new Param("messages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", com.esri.arcgis.geodatabase.IGPMessagesProxy.class, false),

          new Param("", 24, 0, 8, null, null, false)

          }),

        new MemberDesc("synchronizeMetadata", new Class[]
        { Integer.TYPE, Integer.TYPE, com.esri.arcgis.system.IPropertySet.class },

        new Param[]
          { new Param("action", 3, 2, 0, "5de04a81-24e4-11d3-a641-0008c7d3ae50", null, false),

          new Param("interval", 3, 2, 8, null, null, false),

          new Param("metadata", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),

          new Param("", 24, 0, 8, null, null, false) }) });

  }

}
