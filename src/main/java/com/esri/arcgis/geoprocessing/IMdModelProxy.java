/*
 * Each method here forwards an IMdModel call across the interop bridge. It packs its arguments
 * into an Object array and hands that array, with the member name and a fixed slot number, to the
 * inherited vtblInvoke. Results come back through one-element arrays that the call fills, and the
 * method returns element 0. The static block registers a member table under the interface id when
 * the class loads, before any instance exists. That table lists the members in the same order as
 * the slot numbers, 3 through 28, so the two have to be kept in step.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMdModelProxy extends Dispatch
  implements IMdModel, Serializable
{
  /**
   * The IMdModel interface class that this proxy implements.
   */
  public static final Class targetClass = IMdModel.class;

  public boolean noncastable = false;

  static final int zeroValue = 0;

  /**
   * Runs once when the class loads, so the descriptor is in place before any constructor or
   * vtblInvoke call. Each MemberDesc gives a method name, its Java parameter types and one Param
   * per argument in call order. Void methods carry an extra unnamed last Param that lines up with
   * the trailing one-element array their wrappers pass. Slot number equals entry position plus 3:
   * getName is entry 0 and slot 3, and createUniqueElementName is entry 25 and slot 28.
   */
  static
  {
    InterfaceDesc.add(true, "dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6", IMdModelProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addElement", new Class[] { IMdElement.class }, new Param[] { new Param("element", 29, 2, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", IMdElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addElements", new Class[] { IArray.class }, new Param[] { new Param("elements", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("element", 29, 20, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", IMdElementProxy.class, false) }), new MemberDesc("getElementByID", new Class[] { Integer.TYPE }, new Param[] { new Param("identifier", 3, 2, 8, null, null, false), new Param("element", 29, 20, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", IMdElementProxy.class, false) }), new MemberDesc("getElements", new Class[0], new Param[] { new Param("elements", 29, 20, 3, "6bbf52e6-80d2-48d9-a8e7-6eeee9761f24", IEnumMdElementProxy.class, false) }), new MemberDesc("getVariables", new Class[0], new Param[] { new Param("variable", 29, 20, 3, "7569f892-ea75-4f8d-8478-d23596534b8d", IEnumMdVariableProxy.class, false) }), new MemberDesc("getProcesses", new Class[0], new Param[] { new Param("processes", 29, 20, 3, "57c5c4f9-1566-4dbe-983a-c71d4ce965ea", IEnumMdProcessProxy.class, false) }), new MemberDesc("deleteElement", new Class[] { IMdElement.class }, new Param[] { new Param("element", 29, 2, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", IMdElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("empty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("validate", new Class[] { Boolean.TYPE, IGPEnvironmentManager.class }, new Param[] { new Param("reset", 11, 2, 8, null, null, false), new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("messages", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false) }), new MemberDesc("execute", new Class[] { ITrackCancel.class, Boolean.TYPE, IGPEnvironmentManager.class, IGPMessages.class, Boolean.TYPE }, new Param[] { new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("reset", 11, 2, 8, null, null, false), new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("messages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("stopOnFirstFailure", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("executeProcess", new Class[] { IMdProcess.class, ITrackCancel.class, Boolean.TYPE, IGPEnvironmentManager.class, IGPMessages.class, Boolean.TYPE }, new Param[] { new Param("pMdProcess", 29, 2, 3, "890d0dd1-0f70-4235-9d01-09de87ec949c", IMdProcessProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("reset", 11, 2, 8, null, null, false), new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("messages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("stopOnFirstFailure", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("sortElements", new Class[0], new Param[] { new Param("ppElements", 29, 20, 3, "6bbf52e6-80d2-48d9-a8e7-6eeee9761f24", IEnumMdElementProxy.class, false) }), new MemberDesc("traceDependents", new Class[] { IMdElement.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("pMdElement", 29, 2, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", IMdElementProxy.class, false), new Param("direction", 3, 2, 0, "bed6b71d-443d-4b16-817d-271ae8389a20", null, false), new Param("depth", 3, 2, 8, null, null, false), new Param("ppElements", 29, 20, 3, "6bbf52e6-80d2-48d9-a8e7-6eeee9761f24", IEnumMdElementProxy.class, false) }), new MemberDesc("findDependents", new Class[] { IMdElement.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("pMdElement", 29, 2, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", IMdElementProxy.class, false), new Param("direction", 3, 2, 0, "bed6b71d-443d-4b16-817d-271ae8389a20", null, false), new Param("connectionType", 3, 2, 0, "b320a645-d873-4b1d-92c1-36a40a52cd16", null, false), new Param("ppElements", 29, 20, 3, "6bbf52e6-80d2-48d9-a8e7-6eeee9761f24", IEnumMdElementProxy.class, false) }), new MemberDesc("mergeElements", new Class[] { IEnumMdElement.class }, new Param[] { new Param("pElements", 29, 2, 3, "6bbf52e6-80d2-48d9-a8e7-6eeee9761f24", IEnumMdElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("verifyUniqueElementName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pUnique", 11, 20, 8, null, null, false) }), new MemberDesc("canAddElement", new Class[] { IMdElement.class }, new Param[] { new Param("pElement", 29, 2, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", IMdElementProxy.class, false), new Param("pCanAdd", 11, 20, 8, null, null, false) }), new MemberDesc("getEnvironmentManager", new Class[0], new Param[] { new Param("ppEnvMgr", 29, 20, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false) }), new MemberDesc("setEnvironmentManagerByRef", new Class[] { IGPEnvironmentManager.class }, new Param[] { new Param("ppEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isValid", new Class[0], new Param[] { new Param("isValid", 11, 20, 8, null, null, false) }), new MemberDesc("isLicensed", new Class[0], new Param[] { new Param("isLicensed", 11, 20, 8, null, null, false) }), new MemberDesc("disconnectElements", new Class[] { IMdElement.class, IMdElement.class, Integer.TYPE }, new Param[] { new Param("pFromElement", 29, 2, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", IMdElementProxy.class, false), new Param("pToElement", 29, 2, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", IMdElementProxy.class, false), new Param("connectionType", 3, 2, 0, "b320a645-d873-4b1d-92c1-36a40a52cd16", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createUniqueElementName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pName", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Passes the caller's two strings and auth info to Dispatch with this interface's id inserted
   * between them, so callers never supply the id; the declared exceptions come from the superclass
   * constructor.
   */
  public IMdModelProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6", paramString2, paramAuthInfo);
  }

  /**
   * Leaves all Dispatch state at its defaults; no backing object is attached here.
   */
  public IMdModelProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id string.
   */
  public IMdModelProxy(Object paramObject) throws IOException {
    super(paramObject, "dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6");
  }

  /**
   * Lets a subclass wrap an object under an id string of its own choosing instead of this
   * interface's.
   */
  protected IMdModelProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  /**
   * Same as the public three-argument constructor, except the subclass supplies the id string
   * rather than this class inserting its own.
   */
  protected IMdModelProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Forwards unchanged to Dispatch, with no filtering or bookkeeping of its own.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  /**
   * Forwards unchanged to Dispatch.
   */
  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // Out array of one slot: the call writes the name into element 0, and if it writes nothing the
    // initial null is returned.
    String[] arrayOfString = { null };
    vtblInvoke("getName", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setName(String paramString)
    throws IOException, AutomationException
  {
    // This one-element array only fills the unnamed last descriptor slot and is never read
    // afterward; every void wrapper below follows the same pattern.
    Object[] arrayOfObject = { null };
    vtblInvoke("setName", 4, new Object[] { paramString, arrayOfObject });
  }

  public void addElement(IMdElement paramIMdElement)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("addElement", 5, new Object[] { paramIMdElement, arrayOfObject });
  }

  public void addElements(IArray paramIArray)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The IArray is passed as is, and its contents are not checked on this side.
    vtblInvoke("addElements", 6, new Object[] { paramIArray, arrayOfObject });
  }

  public IMdElement getElement(String paramString)
    throws IOException, AutomationException
  {
    IMdElement[] arrayOfIMdElement = { null };
    // A null return means the call put nothing in element 0; nothing here turns that into an
    // exception.
    vtblInvoke("getElement", 7, new Object[] { paramString, arrayOfIMdElement });
    return arrayOfIMdElement[0];
  }

  public IMdElement getElementByID(int paramInt)
    throws IOException, AutomationException
  {
    IMdElement[] arrayOfIMdElement = { null };
    // The int is boxed only because the argument list is an Object array; the descriptor types
    // this argument as Integer.TYPE.
    vtblInvoke("getElementByID", 8, new Object[] { new Integer(paramInt), arrayOfIMdElement });
    return arrayOfIMdElement[0];
  }

  public IEnumMdElement getElements()
    throws IOException, AutomationException
  {
    IEnumMdElement[] arrayOfIEnumMdElement = { null };
    // The descriptor names IEnumMdElementProxy as the wrapper class for this result, and the same
    // holds for sortElements, traceDependents and findDependents.
    vtblInvoke("getElements", 9, new Object[] { arrayOfIEnumMdElement });
    return arrayOfIEnumMdElement[0];
  }

  public IEnumMdVariable getVariables()
    throws IOException, AutomationException
  {
    IEnumMdVariable[] arrayOfIEnumMdVariable = { null };
    vtblInvoke("getVariables", 10, new Object[] { arrayOfIEnumMdVariable });
    return arrayOfIEnumMdVariable[0];
  }

  public IEnumMdProcess getProcesses()
    throws IOException, AutomationException
  {
    IEnumMdProcess[] arrayOfIEnumMdProcess = { null };
    vtblInvoke("getProcesses", 11, new Object[] { arrayOfIEnumMdProcess });
    return arrayOfIEnumMdProcess[0];
  }

  public void deleteElement(IMdElement paramIMdElement)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("deleteElement", 12, new Object[] { paramIMdElement, arrayOfObject });
  }

  public void empty()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Takes no input, so only the trailing slot array is passed.
    vtblInvoke("empty", 13, new Object[] { arrayOfObject });
  }

  public IGPMessages validate(boolean paramBoolean, IGPEnvironmentManager paramIGPEnvironmentManager)
    throws IOException, AutomationException
  {
    // Unlike execute, which takes an IGPMessages from the caller, validate gets its messages back
    // through this out array. The boxed boolean goes ahead of the environment manager, matching
    // the descriptor's order of reset, then pEnvMgr.
    IGPMessages[] arrayOfIGPMessages = { null };
    vtblInvoke("validate", 14, new Object[] { new Boolean(paramBoolean), paramIGPEnvironmentManager, arrayOfIGPMessages });
    return arrayOfIGPMessages[0];
  }

  public void execute(ITrackCancel paramITrackCancel, boolean paramBoolean1, IGPEnvironmentManager paramIGPEnvironmentManager, IGPMessages paramIGPMessages, boolean paramBoolean2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Argument order must match the descriptor: trackCancel, reset, pEnvMgr, messages,
    // stopOnFirstFailure, then the trailing slot. Swapping the two booleans would still compile
    // but would send each value to the other parameter.
    vtblInvoke("execute", 15, new Object[] { paramITrackCancel, new Boolean(paramBoolean1), paramIGPEnvironmentManager, paramIGPMessages, new Boolean(paramBoolean2), arrayOfObject });
  }

  public void executeProcess(IMdProcess paramIMdProcess, ITrackCancel paramITrackCancel, boolean paramBoolean1, IGPEnvironmentManager paramIGPEnvironmentManager, IGPMessages paramIGPMessages, boolean paramBoolean2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Uses the same order as execute with the process placed first. Nothing is returned; the
    // caller's IGPMessages goes in instead of a fresh one coming back.
    vtblInvoke("executeProcess", 16, new Object[] { paramIMdProcess, paramITrackCancel, new Boolean(paramBoolean1), paramIGPEnvironmentManager, paramIGPMessages, new Boolean(paramBoolean2), arrayOfObject });
  }

  public IEnumMdElement sortElements()
    throws IOException, AutomationException
  {
    IEnumMdElement[] arrayOfIEnumMdElement = { null };
    vtblInvoke("sortElements", 17, new Object[] { arrayOfIEnumMdElement });
    return arrayOfIEnumMdElement[0];
  }

  public IEnumMdElement traceDependents(IMdElement paramIMdElement, int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    IEnumMdElement[] arrayOfIEnumMdElement = { null };
    // The two ints go in the order direction, then depth, as the descriptor names them; they are
    // boxed and passed on with no range check here.
    vtblInvoke("traceDependents", 18, new Object[] { paramIMdElement, new Integer(paramInt1), new Integer(paramInt2), arrayOfIEnumMdElement });
    return arrayOfIEnumMdElement[0];
  }

  public IEnumMdElement findDependents(IMdElement paramIMdElement, int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    IEnumMdElement[] arrayOfIEnumMdElement = { null };
    // Same shape as traceDependents, but the second int is a connectionType rather than a depth.
    // In the descriptor both direction and connectionType carry an extra id string.
    vtblInvoke("findDependents", 19, new Object[] { paramIMdElement, new Integer(paramInt1), new Integer(paramInt2), arrayOfIEnumMdElement });
    return arrayOfIEnumMdElement[0];
  }

  public void mergeElements(IEnumMdElement paramIEnumMdElement)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("mergeElements", 20, new Object[] { paramIEnumMdElement, arrayOfObject });
  }

  public boolean verifyUniqueElementName(String paramString)
    throws IOException, AutomationException
  {
    // The slot starts as false, so a call that never writes element 0 reports the name as not
    // unique.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("verifyUniqueElementName", 21, new Object[] { paramString, arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public boolean canAddElement(IMdElement paramIMdElement)
    throws IOException, AutomationException
  {
    // Same default as above: the result is false unless the call sets element 0 to true.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("canAddElement", 22, new Object[] { paramIMdElement, arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public IGPEnvironmentManager getEnvironmentManager()
    throws IOException, AutomationException
  {
    IGPEnvironmentManager[] arrayOfIGPEnvironmentManager = { null };
    // No field here keeps the manager, so every call goes back through vtblInvoke rather than
    // returning what setEnvironmentManagerByRef was given.
    vtblInvoke("getEnvironmentManager", 23, new Object[] { arrayOfIGPEnvironmentManager });
    return arrayOfIGPEnvironmentManager[0];
  }

  public void setEnvironmentManagerByRef(IGPEnvironmentManager paramIGPEnvironmentManager)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setEnvironmentManagerByRef", 24, new Object[] { paramIGPEnvironmentManager, arrayOfObject });
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // False if the call leaves the slot untouched; isLicensed below has the same default.
    vtblInvoke("isValid", 25, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public boolean isLicensed()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isLicensed", 26, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void disconnectElements(IMdElement paramIMdElement1, IMdElement paramIMdElement2, int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Order is from-element, to-element, then connection type; passing the two elements reversed
    // compiles but swaps their roles.
    vtblInvoke("disconnectElements", 27, new Object[] { paramIMdElement1, paramIMdElement2, new Integer(paramInt), arrayOfObject });
  }

  public String createUniqueElementName(String paramString)
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    // The suggested name goes in as an argument and the result comes back in element 0; null is
    // returned if the call fills nothing.
    vtblInvoke("createUniqueElementName", 28, new Object[] { paramString, arrayOfString });
    return arrayOfString[0];
  }
}
