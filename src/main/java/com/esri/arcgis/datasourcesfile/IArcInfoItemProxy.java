/*
 * Reads the properties of one item through a wrapped or remotely created object. Each getter sends
 * a call by slot number through the inherited vtblInvoke and returns whatever that call leaves in
 * a one-element holder array. The static block registers the interface id, this class and one
 * descriptor per getter with InterfaceDesc, each describing a single out value. Every method here
 * only reads; nothing changes the item.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcInfoItemProxy extends Dispatch implements IArcInfoItem, Serializable
{
  static final int unusedZeroPlaceholder = 0;
  /**
   * Exposes the interface this proxy implements as a Class value that other code can read without
   * an instance.
   */
  public static final Class targetClass = IArcInfoItem.class;
  public boolean noncastable = false;

  /**
   * Creates the object named by clsid on the given host with the supplied credentials and binds it
   * under this interface's fixed id.
   */
  public IArcInfoItemProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "b5e470d2-ceab-11d2-b0dc-0000f8780820", host, authInfo);
  }

  /**
   * Passes nothing to the base, so this constructor binds no object and no interface id.
   */
  public IArcInfoItemProxy() {  } 
  /**
   * Wraps an existing object under this interface's id instead of creating a new one.
   */
  public IArcInfoItemProxy(Object comObject) throws IOException { super(comObject, "b5e470d2-ceab-11d2-b0dc-0000f8780820");  } 
  /**
   * Lets subclasses bind under a different interface id while reusing these getters.
   */
  protected IArcInfoItemProxy(Object comObject, String iid) throws IOException {
    super(comObject, iid);
  }

  protected IArcInfoItemProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch; the override adds no behaviour.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot numbers start at 3, the same first slot given to InterfaceDesc.add below, and rise by one
   * per getter in declaration order. The holder starts at 0, so 0 is returned if the call writes
   * nothing.
   */
  public int getStartPosition() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getStartPosition", 3, new Object[] { result });
    return result[0];
  }

  public String getName() throws IOException, AutomationException
  {
    // String results use a holder that starts as null, so a call that writes nothing yields null.
    String[] result = { null };
    vtblInvoke("getName", 4, new Object[] { result });
    return result[0];
  }

  public int getWidth() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getWidth", 5, new Object[] { result });
    return result[0];
  }

  public int getOutputWidth() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getOutputWidth", 6, new Object[] { result });
    return result[0];
  }

  /**
   * The value comes back as a plain int and is not translated here. Its descriptor below, unlike
   * those of the other int getters, carries an id string instead of null.
   */
  public int getType() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getType", 7, new Object[] { result });
    return result[0];
  }

  public int getNumberDecimals() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getNumberDecimals", 8, new Object[] { result });
    return result[0];
  }

  public String getAlternateName() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getAlternateName", 9, new Object[] { result });
    return result[0];
  }

  public boolean isRedefined() throws IOException, AutomationException
  {
    // Boolean getters start from false, so false is also what a call that fills nothing reports.
    boolean[] result = { false };
    vtblInvoke("isRedefined", 10, new Object[] { result });
    return result[0];
  }

  public boolean isPseudo() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isPseudo", 11, new Object[] { result });
    return result[0];
  }

  public boolean isIndexed() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isIndexed", 12, new Object[] { result });
    return result[0];
  }

  static
  {
    // Registers ten descriptors, one per getter in slot order 3 to 12. Each has a single out
    // parameter named after the returned property. The null argument gives no parent interface id,
    // unlike the edit collection proxy, which passes its parent's id.
    InterfaceDesc.add(true, "b5e470d2-ceab-11d2-b0dc-0000f8780820", IArcInfoItemProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getStartPosition", new Class[0], new Param[] { new Param("startPosition", 3, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("width", 3, 20, 8, null, null, false) }), new MemberDesc("getOutputWidth", new Class[0], new Param[] { new Param("outputWidth", 3, 20, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "b5e470d1-ceab-11d2-b0dc-0000f8780820", null, false) }), new MemberDesc("getNumberDecimals", new Class[0], new Param[] { new Param("numberDecimals", 3, 20, 8, null, null, false) }), new MemberDesc("getAlternateName", new Class[0], new Param[] { new Param("alternateName", 8, 20, 8, null, null, false) }), new MemberDesc("isRedefined", new Class[0], new Param[] { new Param("isRedefined", 11, 20, 8, null, null, false) }), new MemberDesc("isPseudo", new Class[0], new Param[] { new Param("isPseudo", 11, 20, 8, null, null, false) }), new MemberDesc("isIndexed", new Class[0], new Param[] { new Param("isIndexed", 11, 20, 8, null, null, false) }) });
  }
}
