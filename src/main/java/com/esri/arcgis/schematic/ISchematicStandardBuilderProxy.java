/*
 * Forwards each ISchematicStandardBuilder property call through the inherited vtblInvoke, giving a
 * method name and a slot number. The static block registers a descriptor listing the same methods,
 * in the same slot order, with their parameter shapes. Getters pass a one-element array that the
 * invoke fills, then return element 0, so an unfilled array yields false or 0. Setters box the
 * primitive and append a one-element array that matches the descriptor's unnamed trailing
 * parameter; its contents are never read. The public constructors bind under this interface's IID,
 * while the protected ones take the IID from the caller.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicStandardBuilderProxy
  extends Dispatch
  implements ISchematicStandardBuilder, Serializable
{
  /**
   * Interface this proxy stands in for, the same type named in the implements clause.
   */
  public static final Class targetClass = ISchematicStandardBuilder.class;
  /**
   * Instance field set to true here; the workspace factory and workspace-name proxies set it to
   * false.
   */
  public boolean noncastable = true;
  static final int placeholderValue = 0;
  
  /**
   * Fixes the interface ID to this interface's IID as the second superclass argument and passes
   * the two strings and credentials through; the declared UnknownHostException means the
   * superclass lookup of the target can fail on an unknown host.
   */
  public ISchematicStandardBuilderProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "221e8876-cf4f-4064-a21e-ab3e1e15e7b9", paramString2, paramAuthInfo);
  }
  
  /**
   * Passes neither a target nor an IID to the superclass.
   */
  public ISchematicStandardBuilderProxy() {}
  
  /**
   * Wraps an existing object under this interface's IID; any failure surfaces as IOException.
   */
  public ISchematicStandardBuilderProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "221e8876-cf4f-4064-a21e-ab3e1e15e7b9");
  }
  
  /**
   * Takes the IID from the caller instead of fixing it, which a subclass proxy can use to bind
   * under its own interface.
   */
  protected ISchematicStandardBuilderProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * Remote form where the caller supplies the IID as the second string.
   */
  protected ISchematicStandardBuilderProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * Delegates unchanged to Dispatch; this class keeps no listener state of its own.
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
  
  /**
   * Slot 3 is the first slot this proxy forwards, matching the base number 3 given to
   * InterfaceDesc.add below. The trailing null array matches the unnamed second descriptor
   * parameter and is not read afterwards.
   */
  public void setAutoCreateElementClasses(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setAutoCreateElementClasses", 3, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  /**
   * Returns false when the invoke leaves the out array untouched, because false is the array's
   * initial value.
   */
  public boolean isAutoCreateElementClasses()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isAutoCreateElementClasses", 4, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  /**
   * Same setter shape as above at slot 5: the boxed flag comes first and a discarded one-element
   * array follows.
   */
  public void setAddConnectedNodes(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setAddConnectedNodes", 5, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public boolean isAddConnectedNodes()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isAddConnectedNodes", 6, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setInitializeLinksVertices(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setInitializeLinksVertices", 7, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public boolean isInitializeLinksVertices()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isInitializeLinksVertices", 8, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  /**
   * The int is boxed as Integer because the argument array holds objects; no range check is made
   * here, so any int value reaches the target unchanged.
   */
  public void setUpdateType(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setUpdateType", 9, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  /**
   * Reads slot 10 into a one-element int array, so 0 comes back if the invoke writes nothing.
   */
  public int getUpdateType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getUpdateType", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setUpdateMode(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setUpdateMode", 11, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getUpdateMode()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getUpdateMode", 12, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  /**
   * Slot 13 is the last setter; its getter at slot 14 ends the range registered below.
   */
  public void setPersistManualOperations(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setPersistManualOperations", 13, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public boolean isPersistManualOperations()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isPersistManualOperations", 14, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  static
  {
    // Registers this IID with null where ISchematicSubLinkProxy passes a second IID, using base
    // slot 3. The twelve MemberDesc entries follow the same order as slots 3 through 14 used
    // above, so adding or reordering a method means changing both the slot number and its entry.
    // The updateType and updateMode entries carry an extra ID string that the boolean entries
    // lack.
    InterfaceDesc.add(true, "221e8876-cf4f-4064-a21e-ab3e1e15e7b9", ISchematicStandardBuilderProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setAutoCreateElementClasses", new Class[] { Boolean.TYPE }, new Param[] { new Param("autoCreate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isAutoCreateElementClasses", new Class[0], new Param[] { new Param("autoCreate", 11, 20, 8, null, null, false) }),
      new MemberDesc("setAddConnectedNodes", new Class[] { Boolean.TYPE }, new Param[] { new Param("addConnectedNodes", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isAddConnectedNodes", new Class[0], new Param[] { new Param("addConnectedNodes", 11, 20, 8, null, null, false) }),
      new MemberDesc("setInitializeLinksVertices", new Class[] { Boolean.TYPE }, new Param[] { new Param("initializeLinksVertices", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isInitializeLinksVertices", new Class[0], new Param[] { new Param("initializeLinksVertices", 11, 20, 8, null, null, false) }),
      new MemberDesc("setUpdateType", new Class[] { Integer.TYPE }, new Param[] { new Param("updateType", 3, 2, 0, "356ee354-0b8f-4fc3-9177-50790ccf97ec", null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getUpdateType", new Class[0], new Param[] { new Param("updateType", 3, 20, 0, "356ee354-0b8f-4fc3-9177-50790ccf97ec", null, false) }),
      new MemberDesc("setUpdateMode", new Class[] { Integer.TYPE }, new Param[] { new Param("updateMode", 3, 2, 0, "9c018f53-4322-4e8a-9162-fca981e26471", null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getUpdateMode", new Class[0], new Param[] { new Param("updateMode", 3, 20, 0, "9c018f53-4322-4e8a-9162-fca981e26471", null, false) }),
      new MemberDesc("setPersistManualOperations", new Class[] { Boolean.TYPE }, new Param[] { new Param("persistManualOperations", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isPersistManualOperations", new Class[0], new Param[] { new Param("persistManualOperations", 11, 20, 8, null, null, false) }) });
  }
}
