/*
 * Routes calls on IGPToolExtensionFactoryGen to a native COM object through Dispatch.vtblInvoke.
 * The static block registers fifteen member descriptions under interface ID
 * 50544432-54a5-4317-96ef-a8d51ad09a80. Each method passes its name and a slot number, from 3 for
 * getCLSID up to 17 for edit, in the same order as the registration list; the slot is always the
 * list position plus three. Inputs go first in the argument array and a one-element holder last.
 * Getters return element 0 of that holder after the call, and methods with no result ignore it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPToolExtensionFactoryGenProxy extends Dispatch implements IGPToolExtensionFactoryGen, Serializable
{

  /**
   * Names the interface that this proxy implements.
   */
  public static final Class targetClass = IGPToolExtensionFactoryGen.class;

  public boolean noncastable = true;
  static final int E = 0;

  static
  {
    // Runs once, at class load. Object-typed parameters name the class used for them: IUIDProxy
    // for the class id, IGPToolboxProxy for the destination and IGPToolExtensionGenProxy for
    // extensions. postCreateTool and edit end with an extra unnamed Param, which lines up with the
    // unread holder their methods pass last.
    InterfaceDesc
      .add(true, "50544432-54a5-4317-96ef-a8d51ad09a80", IGPToolExtensionFactoryGenProxy.class, null, 3,
          new MemberDesc[] { new MemberDesc("getCLSID", new Class[0], new Param[] { new Param("cLSID",
              29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), 
              new MemberDesc("getToolExtensionName", new Class[0], new Param[] { new Param(
              "name", 8, 20, 8, null, null, false) }), 
              new MemberDesc("getSmallImage", new Class[0], new Param[] { new Param("image",
              3, 20, 8, null, null, false) }), 
              new MemberDesc("getLargeImage", new Class[0], new Param[] { new Param("image",
              3, 20, 8, null, null, false) }), 
              new MemberDesc("getSmallInvalidImage", new Class[0], new Param[] { new Param(
              "image", 3, 20, 8, null, null, false) }), 
              new MemberDesc("getLargeInvalidImage", new Class[0], new Param[] { new Param(
              "image", 3, 20, 8, null, null, false) }), 
              new MemberDesc("getSmallUnlicensedImage", new Class[0], new Param[] { new Param(
              "image", 3, 20, 8, null, null, false) }), 
              new MemberDesc("getLargeUnlicensedImage", new Class[0], new Param[] { new Param(
              "image", 3, 20, 8, null, null, false) }), 
              new MemberDesc("getDefaultName", new Class[0], new Param[] { new Param("name",
              8, 20, 8, null, null, false) }), 
              new MemberDesc("getDefaultDisplayName", new Class[0], new Param[] { new Param(
              "displayName", 8, 20, 8, null, null, false) }), 
              new MemberDesc("getDefaultDescription", new Class[0], new Param[] { new Param(
              "description", 8, 20, 8, null, null, false) }), 
              new MemberDesc("create", new Class[] { Integer.TYPE, IGPToolbox.class }, new Param[] { 
            		  new Param("parent", 3, 2, 8, null, null, false),
                  new Param("destination", 29, 2, 3,
                  "8df04717-e331-49d9-980b-1079d4e61e37", IGPToolboxProxy.class, false), 
                  new Param("toolExtension", 29,
                  20, 3, "ea078957-3cb7-41b6-82ba-2f67f4b2f64f", IGPToolExtensionGenProxy.class, false) }), 
                  new MemberDesc("postCreateTool", new Class[] { Integer.TYPE, IGPToolExtensionGen.class }, new Param[] { 
                		  new Param("parent", 3, 2, 8, null,
                  null, false), new Param("toolExtension", 29, 2, 3, "ea078957-3cb7-41b6-82ba-2f67f4b2f64f",
                  IGPToolExtensionGenProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
                  new MemberDesc("canEdit", new Class[0], new Param[] { new Param("canEdit",
              11, 20, 8, null, null, false) }), 
              new MemberDesc("edit", new Class[] { Integer.TYPE, IGPToolExtensionGen.class }, new Param[] { 
            		  new Param("parent", 3, 2, 8, null, null, false),
                  new Param("toolExtension", 29,
                  2, 3, "ea078957-3cb7-41b6-82ba-2f67f4b2f64f", IGPToolExtensionGenProxy.class, false), 
                  new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object from a class id on the given host, binding it under this interface's ID
   * rather than one passed in.
   */
  public IGPToolExtensionFactoryGenProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
  {
    super(clsid, "50544432-54a5-4317-96ef-a8d51ad09a80", host, authInfo);
  }

  /**
   * Lets a subclass wrap an existing object under a different interface ID.
   */
  protected IGPToolExtensionFactoryGenProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass create by class id on a host while binding under another interface ID.
   */
  protected IGPToolExtensionFactoryGenProxy(String clsid, String iid, String host, AuthInfo authInfo)
      throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
      throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Builds the proxy without wrapping any object; only the Dispatch default constructor runs.
   */
  public IGPToolExtensionFactoryGenProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID.
   */
  public IGPToolExtensionFactoryGenProxy(Object obj) throws IOException
  {
    super(obj, "50544432-54a5-4317-96ef-a8d51ad09a80");
  }

  /**
   * Slot 3. The class id arrives as an IUID, and null is returned if the call sets nothing.
   */
  public IUID getCLSID() throws IOException, AutomationException
  {
    IUID[] clsid = { null };
    vtblInvoke("getCLSID", 3, new Object[] { clsid });
    return clsid[0];
  }

  /**
   * Slot 4. The name string is null if the call leaves the holder unset.
   */
  public String getToolExtensionName() throws IOException, AutomationException
  {
    String[] name = { null };
    vtblInvoke("getToolExtensionName", 4, new Object[] { name });
    return name[0];
  }

  /**
   * The six image getters, slots 5 through 10, share one pattern: an int holder starting at 0, so
   * 0 is returned when the call writes nothing. For example, getSmallImage uses slot 5 and
   * getLargeUnlicensedImage uses slot 10.
   */
  public int getSmallImage() throws IOException, AutomationException
  {
    int[] image = new int[] { 0 };
    vtblInvoke("getSmallImage", 5, new Object[] { image });
    return image[0];
  }

  public int getLargeImage() throws IOException, AutomationException
  {
    int[] image = new int[] { 0 };
    vtblInvoke("getLargeImage", 6, new Object[] { image });
    return image[0];
  }

  public int getSmallInvalidImage() throws IOException, AutomationException
  {
    int[] image = new int[] { 0 };
    vtblInvoke("getSmallInvalidImage", 7, new Object[] { image });
    return image[0];
  }

  public int getLargeInvalidImage() throws IOException, AutomationException
  {
    int[] image = new int[] { 0 };
    vtblInvoke("getLargeInvalidImage", 8, new Object[] { image });
    return image[0];
  }

  public int getSmallUnlicensedImage() throws IOException, AutomationException
  {
    int[] image = new int[] { 0 };
    vtblInvoke("getSmallUnlicensedImage", 9, new Object[] { image });
    return image[0];
  }

  public int getLargeUnlicensedImage() throws IOException, AutomationException
  {
    int[] image = new int[] { 0 };
    vtblInvoke("getLargeUnlicensedImage", 10, new Object[] { image });
    return image[0];
  }

  /**
   * Slots 11 to 13 return the default name, display name and description as strings, each null
   * when unset.
   */
  public String getDefaultName() throws IOException, AutomationException
  {
    String[] name = { null };
    vtblInvoke("getDefaultName", 11, new Object[] { name });
    return name[0];
  }

  public String getDefaultDisplayName() throws IOException, AutomationException
  {
    String[] displayName = { null };
    vtblInvoke("getDefaultDisplayName", 12, new Object[] { displayName });
    return displayName[0];
  }

  public String getDefaultDescription() throws IOException, AutomationException
  {
    String[] description = { null };
    vtblInvoke("getDefaultDescription", 13, new Object[] { description });
    return description[0];
  }

  /**
   * Slot 14. parent is boxed as an Integer because the argument array holds Objects, and the new
   * extension is read from element 0 after the call.
   */
  public IGPToolExtensionGen create(int parent, IGPToolbox destination) throws IOException, AutomationException
  {
    IGPToolExtensionGen[] toolExtension = { null };
    vtblInvoke("create", 14, new Object[] { new Integer(parent), destination, toolExtension });
    return toolExtension[0];
  }

  /**
   * Slot 15. result is a throwaway holder that is never read back, so the method has no outcome
   * beyond exceptions.
   */
  public void postCreateTool(int parent, IGPToolExtensionGen toolExtension) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("postCreateTool", 15, new Object[] { new Integer(parent), toolExtension, result });
  }

  /**
   * Slot 16. Returns false if the call does not write the holder.
   */
  public boolean canEdit() throws IOException, AutomationException
  {
    boolean[] canEdit = { false };
    vtblInvoke("canEdit", 16, new Object[] { canEdit });
    return canEdit[0];
  }

  /**
   * Slot 17. Uses the same argument layout as postCreateTool: the boxed parent, then the
   * extension, then an unread holder.
   */
  public void edit(int parent, IGPToolExtensionGen toolExtension) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("edit", 17, new Object[] { new Integer(parent), toolExtension, result });
  }
}
