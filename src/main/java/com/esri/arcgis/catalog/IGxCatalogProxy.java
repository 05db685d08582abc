/*
 * Wraps a native catalog object so that Java code can call its thirteen operations, which cover
 * selection, location, file filter, folder connections, object notifications and full-name
 * lookups. Each method calls vtblInvoke with a slot index from 3 to 15 in declaration order,
 * passing its arguments and then a one-element array that receives the result. Getters return
 * element 0 of that array, so they return null if the call leaves it unset; void methods discard
 * it. The static block registers the matching descriptors once at class load.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxCatalogProxy extends Dispatch implements IGxCatalog, Serializable
{
  public static final Class targetClass = IGxCatalog.class;
  public boolean noncastable = false;
  static final int E = 0;

  protected IGxCatalogProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGxCatalogProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
      throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public IGxCatalogProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "bdbbb3ee-d0b2-11d1-aed9-080009ec734b", paramString2, paramAuthInfo);
  }

  public IGxCatalogProxy(Object paramObject) throws IOException
  {
    super(paramObject, "bdbbb3ee-d0b2-11d1-aed9-080009ec734b");
  }

  public IGxCatalogProxy()
  {
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void close() throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // Slot 3 starts the run from 3 to 15. The result array is sent even though close returns
    // nothing.
    vtblInvoke("close", 3, new Object[] { arrayOfObject });
  }

  public IGxSelection getSelection() throws IOException, AutomationException
  {
    IGxSelection[] arrayOfIGxSelection = new IGxSelection[1];
    // vtblInvoke writes the selection into element 0 of the typed array. A newly created array
    // holds null until then.
    vtblInvoke("getSelection", 4, new Object[] { arrayOfIGxSelection });
    return arrayOfIGxSelection[0];
  }

  public IGxObject getSelectedObject() throws IOException, AutomationException
  {
    IGxObject[] arrayOfIGxObject = new IGxObject[1];
    vtblInvoke("getSelectedObject", 5, new Object[] { arrayOfIGxObject });
    return arrayOfIGxObject[0];
  }

  public void setLocation(String paramString) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // The location string comes before the result array, matching the descriptor's order of a
    // named input Param followed by an unnamed one.
    vtblInvoke("setLocation", 6, new Object[] { paramString, arrayOfObject });
  }

  public IGxFileFilter getFileFilter() throws IOException, AutomationException
  {
    IGxFileFilter[] arrayOfIGxFileFilter = new IGxFileFilter[1];
    vtblInvoke("getFileFilter", 7, new Object[] { arrayOfIGxFileFilter });
    return arrayOfIGxFileFilter[0];
  }

  public IGxFolder connectFolder(String paramString) throws IOException, AutomationException
  {
    IGxFolder[] arrayOfIGxFolder = new IGxFolder[1];
    // Element 0 holds the connected folder. The descriptor pairs this result with IGxFolderProxy.
    vtblInvoke("connectFolder", 8, new Object[] { paramString, arrayOfIGxFolder });
    return arrayOfIGxFolder[0];
  }

  public void disconnectFolder(String paramString) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // Takes the same path argument as connectFolder but returns nothing. Its slot 9 follows
    // connectFolder's 8.
    vtblInvoke("disconnectFolder", 9, new Object[] { paramString, arrayOfObject });
  }

  public void objectAdded(IGxObject paramIGxObject) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // objectAdded through objectRefreshed take slots 10 to 13. Each sends one IGxObject and a
    // result array that is then dropped.
    vtblInvoke("objectAdded", 10, new Object[] { paramIGxObject, arrayOfObject });
  }

  public void objectDeleted(IGxObject paramIGxObject) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("objectDeleted", 11, new Object[] { paramIGxObject, arrayOfObject });
  }

  public void objectChanged(IGxObject paramIGxObject) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("objectChanged", 12, new Object[] { paramIGxObject, arrayOfObject });
  }

  public void objectRefreshed(IGxObject paramIGxObject) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("objectRefreshed", 13, new Object[] { paramIGxObject, arrayOfObject });
  }

  public String constructFullName(IGxObject paramIGxObject) throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    vtblInvoke("constructFullName", 14, new Object[] { paramIGxObject, arrayOfString });
    // Returns null if the call did not write a name into the slot.
    return arrayOfString[0];
  }

  public Object getObjectFromFullName(String paramString, int[] paramArrayOfInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // The caller's int array is sent as is, in the position the descriptor names numFound, between
    // the name and the result slot.
    vtblInvoke("getObjectFromFullName", 15, new Object[] { paramString, paramArrayOfInt, arrayOfObject });
    // Passes the raw result to ObjectWrapper.createObjectFromProgID, which may produce a different
    // object to return.
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    // Keeps the raw result when no object was created (null) or the same instance came back. Only
    // a distinct new object replaces it, so the caller gets either the raw value or that
    // replacement.
    if ((localObject == null) || (localObject == arrayOfObject[0]))
      return arrayOfObject[0];
    return localObject;
  }

  static {
    // Registers thirteen MemberDesc entries in slot order from index 3. Each getter's only Param
    // is its named result, void methods end with an unnamed Param, and input Params carry names
    // such as folderPath and gxObject.
    InterfaceDesc.add(true, "bdbbb3ee-d0b2-11d1-aed9-080009ec734b", IGxCatalogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("close", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSelection", new Class[0], new Param[] { new Param("selection", 29, 20, 3, "bdbbb3ed-d0b2-11d1-aed9-080009ec734b", IGxSelectionProxy.class, false) }), new MemberDesc("getSelectedObject", new Class[0], new Param[] { new Param("selectedObject", 29, 20, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false) }), new MemberDesc("setLocation", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFileFilter", new Class[0], new Param[] { new Param("filter", 29, 20, 3, "bdbbb3f7-d0b2-11d1-aed9-080009ec734b", IGxFileFilterProxy.class, false) }), new MemberDesc("connectFolder", new Class[] { String.class }, new Param[] { new Param("folderPath", 8, 2, 8, null, null, false), new Param("folder", 29, 20, 3, "bdbbb3ef-d0b2-11d1-aed9-080009ec734b", IGxFolderProxy.class, false) }), new MemberDesc("disconnectFolder", new Class[] { String.class }, new Param[] { new Param("folderPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("objectAdded", new Class[] { IGxObject.class }, new Param[] { new Param("gxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("objectDeleted", new Class[] { IGxObject.class }, new Param[] { new Param("gxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("objectChanged", new Class[] { IGxObject.class }, new Param[] { new Param("gxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("objectRefreshed", new Class[] { IGxObject.class }, new Param[] { new Param("gxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("constructFullName", new Class[] { IGxObject.class }, new Param[] { new Param("gxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("fullName", 8, 20, 8, null, null, false) }), new MemberDesc("getObjectFromFullName", new Class[] { String.class, int[].class }, new Param[] { new Param("fullName", 8, 2, 8, null, null, false), new Param("numFound", 16387, 4, 8, null, null, false), new Param("result", 12, 20, 8, null, null, false) }) });
  }
}
