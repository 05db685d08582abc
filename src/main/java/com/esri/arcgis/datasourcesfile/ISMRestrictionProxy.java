/*
 * Forwards each ISMRestriction call to a wrapped object through vtblInvoke, passing the member
 * name, a slot number and an argument array. Getters pass a one-element array as an output holder
 * and return its first element once the call completes. Setters box their value and append an
 * Object holder that matches the unnamed trailing entry in the descriptor. The static block
 * registers the interface descriptor under the same IID string that the public constructors bind
 * to.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMRestrictionProxy extends Dispatch implements ISMRestriction, Serializable
{
	public static final Class targetClass = com.esri.arcgis.datasourcesfile.ISMRestriction.class;
	public boolean noncastable = true;
	static final int E = 0;

   /**
    * Creates the object named by clsid on the given host using authInfo, bound to this interface's
    * IID; failures propagate as the declared exceptions.
    */
   public ISMRestrictionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3df8d708-18e9-4d3c-bc69-54190a3577d8", host, authInfo);
  }

  public ISMRestrictionProxy()
  {
  }

  public ISMRestrictionProxy(Object obj) throws IOException
  {
    super(obj, "3df8d708-18e9-4d3c-bc69-54190a3577d8");
  }

  /**
   * The protected constructors let a subclass bind to an IID other than the fixed one used by the
   * public constructors.
   */
  protected ISMRestrictionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISMRestrictionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }
  public ISMNetAttribute getAttribute() throws IOException, AutomationException {
    ISMNetAttribute[] attribute = { null };
    // Slot 7 is the first slot this proxy uses and matches the base passed to InterfaceDesc.add;
    // each later member takes the next number.
    vtblInvoke("getAttribute", 7, new Object[] { attribute });

    return attribute[0];
  }

  public void setAttributeByRef(ISMNetAttribute attribute) throws IOException, AutomationException {
    Object[] returnValue = { null };

    vtblInvoke("setAttributeByRef", 8, new Object[] { attribute, returnValue });
  }

  public int getType() throws IOException, AutomationException
  {
    int[] type = { 0 };

    vtblInvoke("getType", 9, new Object[] { type });

    return type[0];
  }

  public void setType(int type) throws IOException, AutomationException {
    Object[] returnValue = { null };

    vtblInvoke("setType", 10, new Object[] { new Integer(type), returnValue });
  }

  public Object getParam() throws IOException, AutomationException
  {
    Object[] param = { null };

    vtblInvoke("getParam", 11, new Object[] { param });

    // If createObjectFromProgID returns null or the very same reference, the raw value is
    // returned; otherwise the wrapper it built is returned.
    Object wrapped = ObjectWrapper.createObjectFromProgID(param[0]);
    return (wrapped == null) || (wrapped == param[0]) ? param [0] : wrapped;
  }

  public void setParam(Object param) throws IOException, AutomationException {
    Object[] returnValue = { null };

    // A null argument is replaced by a Variant built from the parameter name, so this slot never
    // receives a raw null; any other Object is passed as given.
    vtblInvoke("setParam", 12, new Object[] { param == null ? new Variant("pvParam") : param, returnValue });
  }

  static
  {
    // Runs once when the class loads. The entries appear in the same order as the slot numbers
    // used above, getAttribute at 7 through setParam at 12, so adding or reordering a member means
    // updating both places.
    InterfaceDesc.add(false, "3df8d708-18e9-4d3c-bc69-54190a3577d8", ISMRestrictionProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getAttribute", new Class[0], new Param[] { new Param("pAttr", 29, 20, 4, "f8b65ff6-5850-11d7-b321-008048db11de", ISMNetAttributeProxy.class, false) }), new MemberDesc("setAttributeByRef", new Class[] { ISMNetAttribute.class }, new Param[] { new Param("pAttr", 29, 2, 4, "f8b65ff6-5850-11d7-b321-008048db11de", ISMNetAttributeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "bfb14f11-f0d5-4b33-b0b9-d1d95b834cc2", null, false) }), new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "bfb14f11-f0d5-4b33-b0b9-d1d95b834cc2", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParam", new Class[0], new Param[] { new Param("pvParam", 12, 20, 8, null, null, false) }), new MemberDesc("setParam", new Class[] { Object.class }, new Param[] { new Param("pvParam", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
