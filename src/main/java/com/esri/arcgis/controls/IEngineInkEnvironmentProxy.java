/*
 * Forwards each IEngineInkEnvironment call to an underlying object through Dispatch.vtblInvoke,
 * with one slot number per method. The calls cover starting, stopping and clearing ink collection
 * and reading or changing its boolean and numeric settings. The static block registers the
 * interface id and a description of every member with InterfaceDesc. Each interface method passes
 * its member name and a slot that follows that table's order. Setters send a boxed argument plus
 * an unused result holder; getters pass a one-element array that the call fills, then return its
 * first element. The two object getters also try to turn the raw result into a Java wrapper
 * through ObjectWrapper.
 */
package com.esri.arcgis.controls;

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

/** Proxy for com.esri.arcgis.controls.IEngineInkEnvironment */
public class IEngineInkEnvironmentProxy extends Dispatch implements IEngineInkEnvironment, Serializable
{
  /**
   * Names IEngineInkEnvironment as the interface this proxy implements.
   */
  public static final Class targetClass = IEngineInkEnvironment.class;
  public boolean noncastable = false;
  // 61fe0c4b-89bb-4f7e-b284-f266c708d53f
  static 
  {
    // Registers the interface id with 26 member descriptions, listed in the same order as the
    // slots 3 through 28 used by the methods below; the 3 passed here is the first slot. Every
    // setter, and start, stop and clear, ends with an unnamed Param that lines up with the spare
    // result holder those methods pass. Adding, removing or reordering a member here therefore
    // means renumbering every later vtblInvoke call in step.
    InterfaceDesc.add(false,"61fe0c4b-89bb-4f7e-b284-f266c708d53f",IEngineInkEnvironmentProxy.class,null,3,new MemberDesc[] {new MemberDesc("start",new Class[]{Boolean.TYPE},new Param[]{new Param("bGesturesOnly",11,10,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("stop",new Class[]{Boolean.TYPE},new Param[]{new Param("bKeepInk",11,10,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("clear",new Class[0],new Param[]{new Param("",24,0,8,null,null,false)}),new MemberDesc("getInkCollectionMode",new Class[0],new Param[]{new Param("inkCollectionMode",3,20,12,"d333c242-5a91-4cc3-83f8-ade81296693d",null,false)}),new MemberDesc("getInkCollector",new Class[0],new Param[]{new Param("pVal",13,20,8,null,null,false)}),new MemberDesc("setToolCommitType",new Class[]{Integer.TYPE},new Param[]{new Param("pToolCommitType",3,2,12,"46029b2b-7f4c-42b6-b476-677d7ec0000a",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getToolCommitType",new Class[0],new Param[]{new Param("pToolCommitType",3,20,12,"46029b2b-7f4c-42b6-b476-677d7ec0000a",null,false)}),new MemberDesc("setToolCommitDelay",new Class[]{Float.TYPE},new Param[]{new Param("pDelay",4,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getToolCommitDelay",new Class[0],new Param[]{new Param("pDelay",4,20,8,null,null,false)}),new MemberDesc("setPressureSensitiveStylus",new Class[]{Boolean.TYPE},new Param[]{new Param("usePressureSensitive",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isPressureSensitiveStylus",new Class[0],new Param[]{new Param("usePressureSensitive",11,20,8,null,null,false)}),new MemberDesc("setGeneralizeInk",new Class[]{Boolean.TYPE},new Param[]{new Param("generalizeInk",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isGeneralizeInk",new Class[0],new Param[]{new Param("generalizeInk",11,20,8,null,null,false)}),new MemberDesc("getInkGeometry",new Class[0],new Param[]{new Param("pGeom",13,20,8,null,null,false)}),new MemberDesc("setAutoRecognizeInkGraphics",new Class[]{Boolean.TYPE},new Param[]{new Param("autoRecognize",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isAutoRecognizeInkGraphics",new Class[0],new Param[]{new Param("autoRecognize",11,20,8,null,null,false)}),new MemberDesc("setScratchoutEnabled",new Class[]{Boolean.TYPE},new Param[]{new Param("pScratchout",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isScratchoutEnabled",new Class[0],new Param[]{new Param("pScratchout",11,20,8,null,null,false)}),new MemberDesc("setProjectInkGraphicGeometry",new Class[]{Boolean.TYPE},new Param[]{new Param("projectInkGraphics",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isProjectInkGraphicGeometry",new Class[0],new Param[]{new Param("projectInkGraphics",11,20,8,null,null,false)}),new MemberDesc("setAlwaysShowAlternates",new Class[]{Boolean.TYPE},new Param[]{new Param("showAlternates",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isAlwaysShowAlternates",new Class[0],new Param[]{new Param("showAlternates",11,20,8,null,null,false)}),new MemberDesc("setOnlyEraseActiveInkSketch",new Class[]{Boolean.TYPE},new Param[]{new Param("onlyActive",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isOnlyEraseActiveInkSketch",new Class[0],new Param[]{new Param("onlyActive",11,20,8,null,null,false)}),new MemberDesc("setMapNavigationGesturesEnabled",new Class[]{Boolean.TYPE},new Param[]{new Param("pEnabled",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isMapNavigationGesturesEnabled",new Class[0],new Param[]{new Param("pEnabled",11,20,8,null,null,false)})});
  }

  /**
   * Connects to a named control on the given host, always asking for this interface's id;
   * UnknownHostException is declared because the superclass constructor can raise it.
   */
  public IEngineInkEnvironmentProxy(String rosHost, String controlName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(rosHost,"61fe0c4b-89bb-4f7e-b284-f266c708d53f",controlName,authInfo);
  }

  /**
   * Creates a proxy with no target object attached.
   */
  public IEngineInkEnvironmentProxy()
  {
  }

  /**
   * Wraps an existing object under the same id string that the static block registers.
   */
  public IEngineInkEnvironmentProxy(Object obj)
    throws IOException
  {
    super(obj,"61fe0c4b-89bb-4f7e-b284-f266c708d53f");
  }

  /**
   * Lets subclasses supply their own interface id instead of the fixed one.
   */
  protected IEngineInkEnvironmentProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets subclasses connect by program id rather than by the fixed interface id.
   */
  protected IEngineInkEnvironmentProxy(String rosHost, String progId,
            String controlName, AuthInfo authInfo) throws IOException 
  {
    super(rosHost, progId,controlName, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void start(boolean gesturesOnly)
    throws IOException, AutomationException
  {
    // Holder for the call's return slot; setters and the start, stop and clear calls never read
    // it.
    Object[] result = { null };
    // Slot 3 is the first entry of the registered table; gesturesOnly travels boxed so it fits the
    // Object[] argument list.
    vtblInvoke("start", 3, new Object[] { new Boolean(gesturesOnly), result });
  }

  public void stop(boolean keepInk)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 4, the second table entry; keepInk is boxed the same way.
    vtblInvoke("stop", 4, new Object[] { new Boolean(keepInk), result });
  }

  public void clear()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 5; with no input, the argument list holds only the unused result holder.
    vtblInvoke("clear", 5, new Object[] { result });
  }

  public int getInkCollectionMode()
    throws IOException, AutomationException
  {
    // The one-element array acts as an out-parameter: vtblInvoke writes the mode into index 0, and
    // the 0 here is only the starting value.
    int[] result = { 0 };
    vtblInvoke("getInkCollectionMode", 6, new Object[] { result });
    return result[0];
  }

  public Object getInkCollector()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getInkCollector", 7, new Object[] { result });
    // Offers the raw result to ObjectWrapper, which may build a Java wrapper for it.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // When no wrapper is produced (null) or the identical object comes back, the raw result is
    // returned as is, so callers can get either form and should test with instanceof rather than
    // cast.
    if ((wrapped == null) || (wrapped == result[0])) {
      return result[0];
    }
    return wrapped;
  }

  public void setToolCommitType(int toolCommitType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 8; the commit type travels boxed as an Integer.
    vtblInvoke("setToolCommitType", 8, new Object[] { new Integer(toolCommitType), result });
  }

  public int getToolCommitType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getToolCommitType", 9, new Object[] { result });
    return result[0];
  }

  public void setToolCommitDelay(float delay)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 10; the delay is boxed as a Float, matching the Float.TYPE recorded for this member.
    vtblInvoke("setToolCommitDelay", 10, new Object[] { new Float(delay), result });
  }

  public float getToolCommitDelay()
    throws IOException, AutomationException
  {
    // Getters use a primitive array of their return type, here float, so the value comes back
    // unboxed.
    float[] result = { 0.0F };
    vtblInvoke("getToolCommitDelay", 11, new Object[] { result });
    return result[0];
  }

  public void setPressureSensitiveStylus(boolean usePressureSensitive)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Each boolean setting is a setter followed directly by its getter in the next slot, here 12
    // and 13; getInkGeometry at 16 shifts the later pairs to start on odd slots, for example 17
    // and 18.
    vtblInvoke("setPressureSensitiveStylus", 12, new Object[] { new Boolean(usePressureSensitive), result });
  }

  public boolean isPressureSensitiveStylus()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isPressureSensitiveStylus", 13, new Object[] { result });
    return result[0];
  }

  public void setGeneralizeInk(boolean generalizeInk)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setGeneralizeInk", 14, new Object[] { new Boolean(generalizeInk), result });
  }

  public boolean isGeneralizeInk()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isGeneralizeInk", 15, new Object[] { result });
    return result[0];
  }

  public Object getInkGeometry()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getInkGeometry", 16, new Object[] { result });
    // Same unwrapping as getInkCollector: the raw geometry is returned when ObjectWrapper yields
    // null or the identical object.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped == null) || (wrapped == result[0])) {
      return result[0];
    }
    return wrapped;
  }

  public void setAutoRecognizeInkGraphics(boolean autoRecognize)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAutoRecognizeInkGraphics", 17, new Object[] { new Boolean(autoRecognize), result });
  }

  public boolean isAutoRecognizeInkGraphics()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isAutoRecognizeInkGraphics", 18, new Object[] { result });
    return result[0];
  }

  public void setScratchoutEnabled(boolean scratchout)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setScratchoutEnabled", 19, new Object[] { new Boolean(scratchout), result });
  }

  public boolean isScratchoutEnabled()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isScratchoutEnabled", 20, new Object[] { result });
    return result[0];
  }

  public void setProjectInkGraphicGeometry(boolean projectInkGraphics)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setProjectInkGraphicGeometry", 21, new Object[] { new Boolean(projectInkGraphics), result });
  }

  public boolean isProjectInkGraphicGeometry()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isProjectInkGraphicGeometry", 22, new Object[] { result });
    return result[0];
  }

  public void setAlwaysShowAlternates(boolean showAlternates)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAlwaysShowAlternates", 23, new Object[] { new Boolean(showAlternates), result });
  }

  public boolean isAlwaysShowAlternates()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isAlwaysShowAlternates", 24, new Object[] { result });
    return result[0];
  }

  public void setOnlyEraseActiveInkSketch(boolean onlyActive)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setOnlyEraseActiveInkSketch", 25, new Object[] { new Boolean(onlyActive), result });
  }

  public boolean isOnlyEraseActiveInkSketch()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isOnlyEraseActiveInkSketch", 26, new Object[] { result });
    return result[0];
  }

  public void setMapNavigationGesturesEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 27 is the second-to-last entry of the table.
    vtblInvoke("setMapNavigationGesturesEnabled", 27, new Object[] { new Boolean(enabled), result });
  }

  public boolean isMapNavigationGesturesEnabled()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Slot 28 is the highest slot this proxy uses, matching 26 registered members counted from 3.
    vtblInvoke("isMapNavigationGesturesEnabled", 28, new Object[] { result });
    return result[0];
  }
}
