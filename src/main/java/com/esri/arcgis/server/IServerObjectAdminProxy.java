/*
 * A client-side proxy for the server object admin interface. Each method packs its arguments and a
 * holder array into an Object[], then passes them with the method name and a fixed slot to the
 * inherited vtblInvoke. Any result is read back from the holder. The static block registers a
 * description of 25 members under the interface id, and the slot each method passes equals 3 plus
 * its position in that description. Directories, configurations and machines each get create, add,
 * get, update, delete and list calls, and configurations can also be started, stopped, paused and
 * queried for status.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectAdminProxy extends Dispatch
  implements IServerObjectAdmin, Serializable
{
  public static final Class targetClass = IServerObjectAdmin.class;
  /**
   * This is true here, while IServerObjectAdmin7Proxy initialises its own field of the same name
   * to false.
   */
  public boolean noncastable = true;
  public static boolean dispatchEnabled = false;
  public static boolean F;
  
  static final int unusedZeroIndex = 0;
  
  /**
   * Connects by machine name and program id, always requesting this interface's id, and hands
   * authInfo to the superclass as given.
   */
  public IServerObjectAdminProxy(String machineName, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(machineName, "01f6db39-6458-4c12-bcc7-30f1021075e2", progId, authInfo);
  }
  
  public IServerObjectAdminProxy() {}
  
  /**
   * Wraps an existing object reference and requests this interface's id from it. Any IOException
   * from the superclass propagates.
   */
  public IServerObjectAdminProxy(Object unknown)
    throws IOException
  {
    super(unknown, "01f6db39-6458-4c12-bcc7-30f1021075e2");
  }
  
  /**
   * Lets a subclass wrap a reference under its own interface id instead of this one.
   */
  protected IServerObjectAdminProxy(Object unknown, String hypIID)
    throws IOException
  {
    super(unknown, hypIID);
  }
  
  /**
   * The remote form for subclasses, where the caller supplies the server host, object id and
   * interface id.
   */
  protected IServerObjectAdminProxy(String serverHost, String id, String hypIID, AuthInfo authInfo)
    throws IOException
  {
    super(serverHost, id, hypIID, authInfo);
  }
  
  static
  {
    // Runs once at class initialisation. It passes the interface id, this proxy class, null where
    // IServerObjectAdmin7Proxy passes another id, and first slot 3, followed by 25 member
    // descriptions in slot order. Interface-typed params name the interface id and proxy class
    // used for them, so ppSD maps to IServerDirectoryProxy. Each void member ends with an unnamed
    // entry, which the trailing null holder in its call lines up with.
    InterfaceDesc.add(true, "01f6db39-6458-4c12-bcc7-30f1021075e2", IServerObjectAdminProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createServerDirectory", new Class[0], new Param[] { new Param("ppSD", 29, 20, 3, "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2", IServerDirectoryProxy.class, false) }), new MemberDesc("addServerDirectory", new Class[] { IServerDirectory.class }, new Param[] { new Param("pSD", 29, 2, 3, "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2", IServerDirectoryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateServerDirectory", new Class[] { IServerDirectory.class }, new Param[] { new Param("pSD", 29, 2, 3, "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2", IServerDirectoryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteServerDirectory", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getServerDirectory", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("ppSD", 29, 20, 3, "e7402a4c-0962-4e2e-ba8f-e90b6dabfcb2", IServerDirectoryProxy.class, false) }), new MemberDesc("getServerDirectories", new Class[0], new Param[] { new Param("ppEnum", 29, 20, 3, "4250c367-25dc-426c-ae90-817a8e892db5", IEnumServerDirectoryProxy.class, false) }), new MemberDesc("createConfiguration", new Class[0], new Param[] { new Param("config", 29, 20, 3, "832dab4c-a03d-429e-8c14-401e3f807284", IServerObjectConfigurationProxy.class, false) }), new MemberDesc("addConfiguration", new Class[] { IServerObjectConfiguration.class }, new Param[] { new Param("config", 29, 2, 3, "832dab4c-a03d-429e-8c14-401e3f807284", IServerObjectConfigurationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConfiguration", new Class[] { String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("typeName", 8, 2, 8, null, null, false), new Param("config", 29, 20, 3, "832dab4c-a03d-429e-8c14-401e3f807284", IServerObjectConfigurationProxy.class, false) }), new MemberDesc("updateConfiguration", new Class[] { IServerObjectConfiguration.class }, new Param[] { new Param("config", 29, 2, 3, "832dab4c-a03d-429e-8c14-401e3f807284", IServerObjectConfigurationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteConfiguration", new Class[] { String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("typeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConfigurations", new Class[0], new Param[] { new Param("ppConfigs", 29, 20, 3, "815fed35-ec76-432c-9fb0-9ead763d2f50", IEnumServerObjectConfigurationProxy.class, false) }), new MemberDesc("getConfigurationStatus", new Class[] { String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("typeName", 8, 2, 8, null, null, false), new Param("ppStatus", 29, 20, 3, "096b178f-2576-4aef-9cfa-8107d529bbff", IServerObjectConfigurationStatusProxy.class, false) }), new MemberDesc("getTypes", new Class[0], new Param[] { new Param("ppTypes", 29, 20, 3, "e7fe5eab-11ec-49aa-80f4-34aa200913b0", IEnumServerObjectTypeProxy.class, false) }), new MemberDesc("startConfiguration", new Class[] { String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("typeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stopConfiguration", new Class[] { String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("typeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("pauseConfiguration", new Class[] { String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("typeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createMachine", new Class[0], new Param[] { new Param("machine", 29, 20, 3, "2dbbd5d1-193f-4cb0-893f-98dfffdadf1f", IServerMachineProxy.class, false) }), new MemberDesc("addMachine", new Class[] { IServerMachine.class }, new Param[] { new Param("machine", 29, 2, 3, "2dbbd5d1-193f-4cb0-893f-98dfffdadf1f", IServerMachineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMachines", new Class[0], new Param[] { new Param("machines", 29, 20, 3, "0f89530a-8ba4-4ab6-9b4a-78541ee88525", IEnumServerMachineProxy.class, false) }), new MemberDesc("deleteMachine", new Class[] { String.class }, new Param[] { new Param("machineName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMachine", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("machine", 29, 20, 3, "2dbbd5d1-193f-4cb0-893f-98dfffdadf1f", IServerMachineProxy.class, false) }), new MemberDesc("updateMachine", new Class[] { IServerMachine.class }, new Param[] { new Param("machine", 29, 2, 3, "2dbbd5d1-193f-4cb0-893f-98dfffdadf1f", IServerMachineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProperties", new Class[0], new Param[] { new Param("props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setProperties", new Class[] { IPropertySet.class }, new Param[] { new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Hands listener registration straight to the inherited implementation with the same arguments.
   */
  public void addListener(String eventName, Object newListener, Object rcwOwner)
    throws IOException
  {
    super.addListener(eventName, newListener, rcwOwner);
  }
  
  public void removeListener(String eventName, Object rcwOwner)
    throws IOException
  {
    super.removeListener(eventName, rcwOwner);
  }
  
  /**
   * Uses slot 3, the first in the description. The created directory is written into ppSD[0],
   * which is returned and stays null if the call writes nothing.
   */
  public IServerDirectory createServerDirectory()
    throws IOException, AutomationException
  {
    IServerDirectory[] ppSD = { null };
    vtblInvoke("createServerDirectory", 3, new Object[] { ppSD });
    return ppSD[0];
  }
  
  /**
   * Uses slot 4. opt lines up with the unnamed trailing entry and is never read afterwards, so
   * failure can only surface as a thrown exception.
   */
  public void addServerDirectory(IServerDirectory sd)
    throws IOException, AutomationException
  {
    Object[] opt = { null };
    vtblInvoke("addServerDirectory", 4, new Object[] { sd, opt });
  }
  
  /**
   * Uses slot 5 and has the same shape as addServerDirectory: the directory object goes in and the
   * trailing holder is discarded.
   */
  public void updateServerDirectory(IServerDirectory sd)
    throws IOException, AutomationException
  {
    Object[] opt = { null };
    vtblInvoke("updateServerDirectory", 5, new Object[] { sd, opt });
  }
  
  /**
   * Uses slot 6. Here the directory is identified by its path string, not by an IServerDirectory
   * object.
   */
  public void deleteServerDirectory(String path)
    throws IOException, AutomationException
  {
    Object[] opt = { null };
    vtblInvoke("deleteServerDirectory", 6, new Object[] { path, opt });
  }
  
  /**
   * Uses slot 7. It looks the directory up by path and returns whatever the call placed in
   * ppSD[0], or null if nothing was placed there.
   */
  public IServerDirectory getServerDirectory(String path)
    throws IOException, AutomationException
  {
    IServerDirectory[] ppSD = { null };
    vtblInvoke("getServerDirectory", 7, new Object[] { path, ppSD });
    return ppSD[0];
  }
  
  /**
   * Uses slot 8 and takes no input. The result is an IEnumServerDirectory enumerator, not an
   * array.
   */
  public IEnumServerDirectory getServerDirectories()
    throws IOException, AutomationException
  {
    IEnumServerDirectory[] ppEnum = { null };
    vtblInvoke("getServerDirectories", 8, new Object[] { ppEnum });
    return ppEnum[0];
  }
  
  /**
   * Uses slot 9. The new configuration comes back through the one-element array, just as in
   * createServerDirectory.
   */
  public IServerObjectConfiguration createConfiguration()
    throws IOException, AutomationException
  {
    IServerObjectConfiguration[] config = { null };
    vtblInvoke("createConfiguration", 9, new Object[] { config });
    return config[0];
  }
  
  /**
   * Uses slot 10. The argument is registered with IServerObjectConfiguration's interface id and
   * wrapped as IServerObjectConfigurationProxy.
   */
  public void addConfiguration(IServerObjectConfiguration config)
    throws IOException, AutomationException
  {
    Object[] opt = { null };
    vtblInvoke("addConfiguration", 10, new Object[] { config, opt });
  }
  
  /**
   * Uses slot 11. A configuration is found by its name and typeName pair, the same pair taken by
   * the delete, status, start, stop and pause calls.
   */
  public IServerObjectConfiguration getConfiguration(String name, String typeName)
    throws IOException, AutomationException
  {
    IServerObjectConfiguration[] config = { null };
    vtblInvoke("getConfiguration", 11, new Object[] { name, typeName, config });
    return config[0];
  }
  
  /**
   * Uses slot 12. The whole configuration object is sent, whereas deleteConfiguration needs only
   * its name and type name.
   */
  public void updateConfiguration(IServerObjectConfiguration config)
    throws IOException, AutomationException
  {
    Object[] opt = { null };
    vtblInvoke("updateConfiguration", 12, new Object[] { config, opt });
  }
  
  /**
   * Uses slot 13. Both strings come before the trailing holder, in the same order as the params in
   * its description.
   */
  public void deleteConfiguration(String name, String typeName)
    throws IOException, AutomationException
  {
    Object[] opt = { null };
    vtblInvoke("deleteConfiguration", 13, new Object[] { name, typeName, opt });
  }
  
  /**
   * Uses slot 14 and returns the enumerator the call left in ppConfigs[0], or null if it left
   * nothing there.
   */
  public IEnumServerObjectConfiguration getConfigurations()
    throws IOException, AutomationException
  {
    IEnumServerObjectConfiguration[] ppConfigs = { null };
    vtblInvoke("getConfigurations", 14, new Object[] { ppConfigs });
    return ppConfigs[0];
  }
  
  /**
   * Uses slot 15. Per the registration, the status result is wrapped as
   * IServerObjectConfigurationStatusProxy.
   */
  public IServerObjectConfigurationStatus getConfigurationStatus(String name, String typeName)
    throws IOException, AutomationException
  {
    IServerObjectConfigurationStatus[] ppStatus = { null };
    vtblInvoke("getConfigurationStatus", 15, new Object[] { name, typeName, ppStatus });
    return ppStatus[0];
  }
  
  /**
   * Uses slot 16 and needs no input. The IEnumServerObjectType enumerator is read from ppTypes[0].
   */
  public IEnumServerObjectType getTypes()
    throws IOException, AutomationException
  {
    IEnumServerObjectType[] ppTypes = { null };
    vtblInvoke("getTypes", 16, new Object[] { ppTypes });
    return ppTypes[0];
  }
  
  /**
   * Start, stop and pause occupy slots 17, 18 and 19 in that order. Each sends name, typeName and
   * a discarded holder.
   */
  public void startConfiguration(String name, String typeName)
    throws IOException, AutomationException
  {
    Object[] opt = { null };
    vtblInvoke("startConfiguration", 17, new Object[] { name, typeName, opt });
  }
  
  /**
   * Uses slot 18 with the same argument layout as startConfiguration; only the method name and
   * slot differ.
   */
  public void stopConfiguration(String name, String typeName)
    throws IOException, AutomationException
  {
    Object[] opt = { null };
    vtblInvoke("stopConfiguration", 18, new Object[] { name, typeName, opt });
  }
  
  /**
   * Uses slot 19, the last configuration call; the machine members begin at slot 20.
   */
  public void pauseConfiguration(String name, String typeName)
    throws IOException, AutomationException
  {
    Object[] opt = { null };
    vtblInvoke("pauseConfiguration", 19, new Object[] { name, typeName, opt });
  }
  
  /**
   * Uses slot 20. The new machine is returned through machine[0], which is null if the call writes
   * nothing.
   */
  public IServerMachine createMachine()
    throws IOException, AutomationException
  {
    IServerMachine[] machine = { null };
    vtblInvoke("createMachine", 20, new Object[] { machine });
    return machine[0];
  }
  
  /**
   * Uses slot 21. The argument is registered under the IServerMachine interface id and wrapped as
   * IServerMachineProxy.
   */
  public void addMachine(IServerMachine machine)
    throws IOException, AutomationException
  {
    Object[] opt = { null };
    vtblInvoke("addMachine", 21, new Object[] { machine, opt });
  }
  
  /**
   * Uses slot 22. In the machine group the list call comes before delete and get, unlike in the
   * directory and configuration groups.
   */
  public IEnumServerMachine getMachines()
    throws IOException, AutomationException
  {
    IEnumServerMachine[] machines = { null };
    vtblInvoke("getMachines", 22, new Object[] { machines });
    return machines[0];
  }
  
  /**
   * Uses slot 23. This and getMachine are the only machine calls keyed by a string rather than an
   * object.
   */
  public void deleteMachine(String machineName)
    throws IOException, AutomationException
  {
    Object[] opt = { null };
    vtblInvoke("deleteMachine", 23, new Object[] { machineName, opt });
  }
  
  /**
   * Uses slot 24 and returns null if the call leaves machine[0] unset.
   */
  public IServerMachine getMachine(String name)
    throws IOException, AutomationException
  {
    IServerMachine[] machine = { null };
    vtblInvoke("getMachine", 24, new Object[] { name, machine });
    return machine[0];
  }
  
  /**
   * Uses slot 25, the last of the machine calls.
   */
  public void updateMachine(IServerMachine machine)
    throws IOException, AutomationException
  {
    Object[] opt = { null };
    vtblInvoke("updateMachine", 25, new Object[] { machine, opt });
  }
  
  /**
   * Uses slot 26. The result arrives as an IPropertySet, which the registration wraps with
   * IPropertySetProxy.
   */
  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    IPropertySet[] props = { null };
    vtblInvoke("getProperties", 26, new Object[] { props });
    return props[0];
  }
  
  /**
   * Uses slot 27, the 25th and last member: 3 plus 24 positions after the first gives 27.
   */
  public void setProperties(IPropertySet props)
    throws IOException, AutomationException
  {
    Object[] opt = { null };
    vtblInvoke("setProperties", 27, new Object[] { props, opt });
  }
}
