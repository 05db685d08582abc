/*
 * Implements IEvaluatorEditor over Dispatch: every method builds an argument array, calls
 * vtblInvoke with its own name and a slot number, and each getter returns element 0 of a
 * one-element output array. Slot numbers run 3 to 14 in declaration order, each being the
 * interface's vtblPos plus 3. The static block registers a MemberDesc table in the same order, so
 * the name, argument classes and parameter layout of each slot are known.
 */
package com.esri.arcgis.catalogUI;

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

public class IEvaluatorEditorProxy extends Dispatch
  implements IEvaluatorEditor, Serializable
{
  public static final Class targetClass = IEvaluatorEditor.class;
  public boolean noncastable = false;
  static final int E = 0;

  public IEvaluatorEditorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the IEvaluatorEditor identifier, the same string as IEvaluatorEditor.IID and the
    // @Interface value.
    super(clsid, "23b61a91-0f9e-46a7-b3c5-fe5484f323b8", host, authInfo);
  }

  public IEvaluatorEditorProxy()
  {
  }

  public IEvaluatorEditorProxy(Object obj)
    throws IOException
  {
    super(obj, "23b61a91-0f9e-46a7-b3c5-fe5484f323b8");
  }

  protected IEvaluatorEditorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Protected constructors let a subclass pass a different interface identifier to Dispatch.
   */
  protected IEvaluatorEditorProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards to Dispatch with arguments unchanged.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IUID getEvaluatorCLSID()
    throws IOException, AutomationException
  {
    // Worked case: vtblPos 0 in the interface becomes slot 3 here; the IUID arrives in element 0,
    // and null is returned if nothing was stored.
    IUID[] uids = { null };
    vtblInvoke("getEvaluatorCLSID", 3, new Object[] { uids });
    return uids[0];
  }

  public void setEditEvaluatorsByRef(IEditEvaluators editEvaluators)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The IEditEvaluators reference is passed as is, followed by a result array that is not read
    // after the call.
    vtblInvoke("setEditEvaluatorsByRef", 4, new Object[] { editEvaluators, result });
  }

  public boolean isContextSupportsEditDescriptors()
    throws IOException, AutomationException
  {
    // Starting at false means the method answers false if the call leaves the element untouched.
    boolean[] supports = { false };
    vtblInvoke("isContextSupportsEditDescriptors", 5, new Object[] { supports });
    return supports[0];
  }

  public boolean isContextSupportsEditProperties()
    throws IOException, AutomationException
  {
    boolean[] supports = { false };
    vtblInvoke("isContextSupportsEditProperties", 6, new Object[] { supports });
    return supports[0];
  }

  public void setDefaultProperties(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed into an Integer so it can sit in the Object[] argument list ahead of the
    // result array.
    vtblInvoke("setDefaultProperties", 7, new Object[] { new Integer(index), result });
  }

  public String getFullDescription(int index)
    throws IOException, AutomationException
  {
    String[] values = { null };
    // For index 2 the argument list is {Integer 2, values}, and the string left in values[0] is
    // returned, or null if none was stored.
    vtblInvoke("getFullDescription", 8, new Object[] { new Integer(index), values });
    return values[0];
  }

  public String getDescriptor(int index)
    throws IOException, AutomationException
  {
    String[] values = { null };
    vtblInvoke("getDescriptor", 9, new Object[] { new Integer(index), values });
    return values[0];
  }

  public void editDescriptors(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The string goes first and the unused result array second, mirroring the two Param entries
    // registered for editDescriptors.
    vtblInvoke("editDescriptors", 10, new Object[] { value, result });
  }

  public int getValueChoiceCount()
    throws IOException, AutomationException
  {
    int[] counts = { 0 };
    // The count starts at 0, so an untouched output yields zero choices.
    vtblInvoke("getValueChoiceCount", 11, new Object[] { counts });
    return counts[0];
  }

  public String getValueChoiceDescriptor(int choice)
    throws IOException, AutomationException
  {
    String[] values = { null };
    vtblInvoke("getValueChoiceDescriptor", 12, new Object[] { new Integer(choice), values });
    return values[0];
  }

  public void setValueChoice(int choice)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same argument layout as setDefaultProperties, at slot 13; the registration names this
    // argument rhs1 rather than choice.
    vtblInvoke("setValueChoice", 13, new Object[] { new Integer(choice), result });
  }

  public boolean editProperties(int parentWindow)
    throws IOException, AutomationException
  {
    boolean[] applyEdits = { false };
    // The window value is boxed and sent first; the boolean read back from applyEdits[0] is the
    // method's result.
    vtblInvoke("editProperties", 14, new Object[] { new Integer(parentWindow), applyEdits });
    return applyEdits[0];
  }

  static
  {
    // Runs once when the class is initialized; the twelve MemberDesc entries follow the same order
    // as slots 3 to 14, and each Class array lists the Java argument types, empty for getters.
    InterfaceDesc.add(true, "23b61a91-0f9e-46a7-b3c5-fe5484f323b8", IEvaluatorEditorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getEvaluatorCLSID", new Class[0], new Param[] { new Param("clsid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("setEditEvaluatorsByRef", new Class[] { IEditEvaluators.class }, new Param[] { new Param("rhs1", 29, 2, 3, "c6da44ea-100a-4912-8445-67fe8b586ada", IEditEvaluatorsProxy.class, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("isContextSupportsEditDescriptors", new Class[0], new Param[] { new Param("supports", 11, 20, 8, null, null, false) }), new MemberDesc("isContextSupportsEditProperties", new Class[0], new Param[] { new Param("supports", 11, 20, 8, null, null, false) }), new MemberDesc("setDefaultProperties", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("getFullDescription", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 8, 20, 8, null, null, false) }), new MemberDesc("getDescriptor", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 8, 20, 8, null, null, false) }), new MemberDesc("editDescriptors", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("getValueChoiceCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getValueChoiceDescriptor", new Class[] { Integer.TYPE }, new Param[] { new Param("choice", 3, 2, 8, null, null, false), new Param("value", 8, 20, 8, null, null, false) }), new MemberDesc("setValueChoice", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("editProperties", new Class[] { Integer.TYPE }, new Param[] { new Param("parentWindow", 3, 2, 8, null, null, false), new Param("applyEdits", 11, 20, 8, null, null, false) }) });
  }
}
