/*
 * Forwards IGPFunction calls to a wrapped object through Dispatch.vtblInvoke, using slot numbers 3
 * to 14 that match the order of the static descriptor list. The plain getters read their value
 * back from a one-element array that the call fills. validate sends the parameter values, an
 * update flag and the environment manager, and returns the messages object the call produces.
 * execute sends the values together with a cancel tracker, an environment manager and a messages
 * object supplied by the caller, and returns nothing. getRenderer also tries to turn the raw
 * result into a Java object through ObjectWrapper.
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
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFunctionProxy extends Dispatch
  implements IGPFunction, Serializable
{
  public static final Class targetClass = IGPFunction.class;
  /**
   * A public, mutable field that starts false; no method in this class reads it.
   */
  public boolean noncastable = false;
  static final int zeroValue = 0;

  static{InterfaceDesc.add(true, "371dd95a-3b31-4bcb-8429-51c0b7d404ee", IGPFunctionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getDisplayName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getParameterInfo", new Class[0], new Param[] { new Param("params", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getDialogCLSID", new Class[0], new Param[] { new Param("cLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("getFullName", new Class[0], new Param[] { new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("getHelpFile", new Class[0], new Param[] { new Param("file", 8, 20, 8, null, null, false) }), new MemberDesc("getHelpContext", new Class[0], new Param[] { new Param("context", 3, 20, 8, null, null, false) }), new MemberDesc("getMetadataFile", new Class[0], new Param[] { new Param("file", 8, 20, 8, null, null, false) }), new MemberDesc("isLicensed", new Class[0], new Param[] { new Param("isLicensed", 11, 20, 8, null, null, false) }), new MemberDesc("getRenderer", new Class[] { IGPParameter.class }, new Param[] { new Param("pParam", 29, 2, 3, "40ef6d06-4e62-4b3d-98e6-85f7a0607730", IGPParameterProxy.class, false), new Param("pRenderer", 12, 20, 8, null, null, false) }), new MemberDesc("validate", new Class[] { IArray.class, Boolean.TYPE, IGPEnvironmentManager.class }, new Param[] { new Param("paramvalues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("updateValues", 11, 2, 8, null, null, false), new Param("envMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("message", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false) }), new MemberDesc("execute", new Class[] { IArray.class, ITrackCancel.class, IGPEnvironmentManager.class, IGPMessages.class }, new Param[] { new Param("paramvalues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("envMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("message", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds through Dispatch under this interface's id; the two strings and the credentials are
   * passed on unchanged.
   */
  public IGPFunctionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "371dd95a-3b31-4bcb-8429-51c0b7d404ee", paramString2, paramAuthInfo);
  }

  public IGPFunctionProxy()
  {
  }

  /**
   * Wraps an existing object, viewed through this interface's id.
   */
  public IGPFunctionProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "371dd95a-3b31-4bcb-8429-51c0b7d404ee");
  }

  /**
   * Lets a subclass choose the interface id instead of this one.
   */
  protected IGPFunctionProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGPFunctionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Both listener overrides only delegate to Dispatch.
   */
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

  public String getName() throws IOException, AutomationException
  {
    // Returns null if the call leaves the slot empty.
    String[] arrayOfString = { null };
    vtblInvoke("getName", 3, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public String getDisplayName() throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getDisplayName", 4, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public IArray getParameterInfo() throws IOException, AutomationException
  {
    // The call writes the parameter description array here; the method returns null if nothing is
    // written.
    IArray[] arrayOfIArray = { null };
    vtblInvoke("getParameterInfo", 5, new Object[] { arrayOfIArray });

    return arrayOfIArray[0];
  }

  public IUID getDialogCLSID() throws IOException, AutomationException
  {
    // Same out-slot pattern; the descriptor types this result through IUIDProxy.
    IUID[] arrayOfIUID = { null };
    vtblInvoke("getDialogCLSID", 6, new Object[] { arrayOfIUID });

    return arrayOfIUID[0];
  }

  public IName getFullName() throws IOException, AutomationException
  {
    IName[] arrayOfIName = { null };
    vtblInvoke("getFullName", 7, new Object[] { arrayOfIName });

    return arrayOfIName[0];
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getHelpFile", 8, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    // Primed with 0, so an unwritten help context reads as 0.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getHelpContext", 9, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public String getMetadataFile() throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getMetadataFile", 10, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public boolean isLicensed() throws IOException, AutomationException
  {
    // Primed with false, so if the call leaves the slot alone the method reports false.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isLicensed", 11, new Object[] { arrayOfBoolean });

    return arrayOfBoolean[0];
  }

  public Object getRenderer(IGPParameter paramIGPParameter) throws IOException, AutomationException
  {
    // The out-slot holds a raw value that the descriptor does not tie to any proxy class.
    Object[] arrayOfObject1 = { null };
    vtblInvoke("getRenderer", 12, new Object[] { paramIGPParameter, arrayOfObject1 });

    // ObjectWrapper is asked to build a Java object from the raw value. When that yields null or
    // the very same reference, the raw value is returned unchanged, so a caller may receive either
    // a wrapped object or the original result.
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject1[0]);
    if ((localObject == null) || (localObject == arrayOfObject1[0]))
      localObject = arrayOfObject1[0];
    return localObject;
  }

  public IGPMessages validate(IArray paramIArray, boolean paramBoolean, IGPEnvironmentManager paramIGPEnvironmentManager) throws IOException, AutomationException
  {
    IGPMessages[] arrayOfIGPMessages = { null };
    // The boolean is boxed for the Object array, and the messages out-slot comes last after the
    // three inputs, as in the descriptor.
    vtblInvoke("validate", 13, new Object[] { paramIArray, new Boolean(paramBoolean), paramIGPEnvironmentManager, arrayOfIGPMessages });

    // The messages object comes from the call itself, unlike execute, which writes into one that
    // the caller supplies.
    return arrayOfIGPMessages[0];
  }

  public void execute(IArray paramIArray, ITrackCancel paramITrackCancel, IGPEnvironmentManager paramIGPEnvironmentManager, IGPMessages paramIGPMessages) throws IOException, AutomationException
  {
    // The four inputs are passed in descriptor order; the trailing placeholder array is not read
    // afterwards, so results travel only through the arguments, chiefly the caller's IGPMessages.
    Object[] arrayOfObject = { null };
    vtblInvoke("execute", 14, new Object[] { paramIArray, paramITrackCancel, paramIGPEnvironmentManager, paramIGPMessages, arrayOfObject });
  }
}
