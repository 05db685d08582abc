/*
 * Implements IImageServerInit2 by forwarding each of its 26 accessors to an underlying object
 * through vtblInvoke, each bound to a fixed slot from 8 to 33. It inherits the five initialization
 * calls, on slots 3 to 7, from IImageServerInitProxy. Setters pack their argument with a spare
 * one-element array. Getters pass a one-element result array that the call fills. At class load,
 * the static block registers a member descriptor list whose order must match the slot numbers, so
 * a method and its descriptor must always be changed together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerInit2Proxy
  extends IImageServerInitProxy
  implements IImageServerInit2, Serializable
{
  /**
   * The interface this proxy stands for. It hides the parent's static field of the same name,
   * which refers to IImageServerInit.
   */
  public static final Class targetClass = IImageServerInit2.class;
  public boolean noncastable = false;
  /**
   * Added to every slot index below. At 0 the indices are the literal numbers 8 through 33, and
   * changing it would shift all of them together while leaving the parent's slots where they are.
   */
  static final int placeholderIndexV2 = 0;
  
  /**
   * Binds to a host with this interface's identifier. The call reaches IImageServerInitProxy's
   * protected four-argument constructor, whose second parameter is named clsid but here receives
   * the interface identifier.
   */
  public IImageServerInit2Proxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "57e791d8-5492-41c3-8f17-5f416b38111b", user, authInfo);
  }
  
  /**
   * Takes no target and passes no identifier, unlike the other constructors, so this class binds
   * nothing here.
   */
  public IImageServerInit2Proxy()
  {
  }
  
  /**
   * Wraps an existing object as this interface, using the same identifier as
   * IImageServerInit2.IID.
   */
  public IImageServerInit2Proxy(Object obj)
    throws IOException
  {
    super(obj, "57e791d8-5492-41c3-8f17-5f416b38111b");
  }
  
  /**
   * For subclasses that bind a different interface: the identifier comes from the caller instead
   * of being fixed.
   */
  protected IImageServerInit2Proxy(Object obj, String IID)
    throws IOException
  {
    super(obj, IID);
  }
  
  protected IImageServerInit2Proxy(String host, String clsid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsid, user, authInfo);
  }
  
  /**
   * Both listener overrides only delegate, so event handling is whatever Dispatch provides.
   */
  @Override
  public void addListener(String eventname, Object listener, Object handback)
    throws IOException
  {
    super.addListener(eventname, listener, handback);
  }
  
  @Override
  public void removeListener(String eventname, Object listener)
    throws IOException
  {
    super.removeListener(eventname, listener);
  }
  
  /**
   * Pattern for every setter here: element 0 holds the argument and element 1 an empty one-element
   * array. The array matches the second, unnamed parameter in the method's descriptor, so it must
   * be present even though no code here reads it back.
   */
  public void setOutputDirectory(String path)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = path;
    args[1] = new Object[1];
    // Slot 8 follows the parent's last slot, 7 (getImageDataSourceName), and 8 is also the number
    // the static block passes alongside the parent's identifier.
    vtblInvoke("setOutputDirectory", placeholderIndexV2 + 8, args);
  }
  
  /**
   * Pattern for every getter here: a one-element array is wrapped in an Object[] so vtblInvoke can
   * write the result into element 0, which is then returned. If nothing is written, the caller
   * gets the array default: null for String, 0 for int.
   */
  public String getOutputDirectory()
    throws IOException, AutomationException
  {
    String[] args = new String[1];
    vtblInvoke("getOutputDirectory", placeholderIndexV2 + 9, new Object[] { args });
    return args[0];
  }
  
  public void setVirtualOutputDirectory(String path)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = path;
    args[1] = new Object[1];
    vtblInvoke("setVirtualOutputDirectory", placeholderIndexV2 + 10, args);
  }
  
  public String getVirtualOutputDirectory()
    throws IOException, AutomationException
  {
    String[] args = new String[1];
    vtblInvoke("getVirtualOutputDirectory", placeholderIndexV2 + 11, new Object[] { args });
    return args[0];
  }
  
  /**
   * The later directory, excluded-field and allowed-list accessors repeat the two patterns above,
   * each taking the next index. For example, download uses 12 and 13 and virtual download uses 14
   * and 15.
   */
  public void setDownloadDirectory(String path)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = path;
    args[1] = new Object[1];
    vtblInvoke("setDownloadDirectory", placeholderIndexV2 + 12, args);
  }
  
  public String getDownloadDirectory()
    throws IOException, AutomationException
  {
    String[] args = new String[1];
    vtblInvoke("getDownloadDirectory", placeholderIndexV2 + 13, new Object[] { args });
    return args[0];
  }
  
  public void setVirtualDownloadDirectory(String path)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = path;
    args[1] = new Object[1];
    vtblInvoke("setVirtualDownloadDirectory", placeholderIndexV2 + 14, args);
  }
  
  public String getVirtualDownloadDirectory()
    throws IOException, AutomationException
  {
    String[] args = new String[1];
    vtblInvoke("getVirtualDownloadDirectory", placeholderIndexV2 + 15, new Object[] { args });
    return args[0];
  }
  
  public void setUploadDirectory(String path)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = path;
    args[1] = new Object[1];
    vtblInvoke("setUploadDirectory", placeholderIndexV2 + 16, args);
  }
  
  public String getUploadDirectory()
    throws IOException, AutomationException
  {
    String[] args = new String[1];
    vtblInvoke("getUploadDirectory", placeholderIndexV2 + 17, new Object[] { args });
    return args[0];
  }
  
  public void setExcludedFields(String excludedFields)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = excludedFields;
    args[1] = new Object[1];
    vtblInvoke("setExcludedFields", placeholderIndexV2 + 18, args);
  }
  
  public String getExcludedFields()
    throws IOException, AutomationException
  {
    String[] args = new String[1];
    vtblInvoke("getExcludedFields", placeholderIndexV2 + 19, new Object[] { args });
    return args[0];
  }
  
  /**
   * Among the three limits the getter takes the lower slot (20) and the setter the next (21). This
   * is the reverse of the string pairs, where the setter comes first (setExcludedFields 18,
   * getExcludedFields 19). Slots follow the descriptor list order, not a set-before-get rule.
   */
  public int getMaxRecordCount()
    throws IOException, AutomationException
  {
    int[] args = new int[1];
    vtblInvoke("getMaxRecordCount", placeholderIndexV2 + 20, new Object[] { args });
    return args[0];
  }
  
  public void setMaxRecordCount(int count)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    // The int is boxed because args is an Object[]. The int getters pass an int[] instead, so
    // their value comes back as a primitive without unboxing.
    args[0] = new Integer(count);
    args[1] = new Object[1];
    vtblInvoke("setMaxRecordCount", placeholderIndexV2 + 21, args);
  }
  
  public int getMaxImageWidth()
    throws IOException, AutomationException
  {
    int[] args = new int[1];
    vtblInvoke("getMaxImageWidth", placeholderIndexV2 + 22, new Object[] { args });
    return args[0];
  }
  
  public void setMaxImageWidth(int width)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Integer(width);
    args[1] = new Object[1];
    vtblInvoke("setMaxImageWidth", placeholderIndexV2 + 23, args);
  }
  
  public int getMaxImageHeight()
    throws IOException, AutomationException
  {
    int[] args = new int[1];
    vtblInvoke("getMaxImageHeight", placeholderIndexV2 + 24, new Object[] { args });
    return args[0];
  }
  
  public void setMaxImageHeight(int height)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Integer(height);
    args[1] = new Object[1];
    vtblInvoke("setMaxImageHeight", placeholderIndexV2 + 25, args);
  }
  
  /**
   * The allowed-list accessors continue at 26, right after the height setter at 25, keeping the
   * sequence without gaps up to 33.
   */
  public void setAllowedFields(String allowedFields)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = allowedFields;
    args[1] = new Object[1];
    vtblInvoke("setAllowedFields", placeholderIndexV2 + 26, args);
  }
  
  public String getAllowedFields()
    throws IOException, AutomationException
  {
    String[] args = new String[1];
    vtblInvoke("getAllowedFields", placeholderIndexV2 + 27, new Object[] { args });
    return args[0];
  }
  
  public void setAllowedCompressions(String allowedCompressions)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = allowedCompressions;
    args[1] = new Object[1];
    vtblInvoke("setAllowedCompressions", placeholderIndexV2 + 28, args);
  }
  
  public String getAllowedCompressions()
    throws IOException, AutomationException
  {
    String[] args = new String[1];
    vtblInvoke("getAllowedCompressions", placeholderIndexV2 + 29, new Object[] { args });
    return args[0];
  }
  
  public void setAllowedMosaicMethods(String allowedMosaicMethods)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = allowedMosaicMethods;
    args[1] = new Object[1];
    vtblInvoke("setAllowedMosaicMethods", placeholderIndexV2 + 30, args);
  }
  
  public String getAllowedMosaicMethods()
    throws IOException, AutomationException
  {
    String[] args = new String[1];
    vtblInvoke("getAllowedMosaicMethods", placeholderIndexV2 + 31, new Object[] { args });
    return args[0];
  }
  
  public void setAllowedItemMetadata(String allowedItemMetadata)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = allowedItemMetadata;
    args[1] = new Object[1];
    vtblInvoke("setAllowedItemMetadata", placeholderIndexV2 + 32, args);
  }
  
  public String getAllowedItemMetadata()
    throws IOException, AutomationException
  {
    String[] args = new String[1];
    vtblInvoke("getAllowedItemMetadata", placeholderIndexV2 + 33, new Object[] { args });
    return args[0];
  }
  
  static
  {
    // Registers the member descriptors with InterfaceDesc once, when the class loads. The
    // descriptor at position k, counting from 0, belongs to the method with index 8 + k:
    // setOutputDirectory is at position 0 and index 8, and getAllowedItemMetadata is at position
    // 25 and index 33. Inserting or reordering a member therefore means changing both this list
    // and the index in that method. The second identifier is the one IImageServerInitProxy
    // registers for itself. Setter descriptors list two parameters, the value and an unnamed one
    // matching the spare array; getter descriptors list one.
    InterfaceDesc.add(true, "57e791d8-5492-41c3-8f17-5f416b38111b", IImageServerInit2Proxy.class, "ee09fed6-6e28-491a-b00b-5b8796f075e1", 8, new MemberDesc[] { new MemberDesc("setOutputDirectory", new Class[] { String.class }, new Param[] { new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputDirectory", new Class[0], new Param[] { new Param("pPath", 8, 20, 8, null, null, false) }), new MemberDesc("setVirtualOutputDirectory", new Class[] { String.class }, new Param[] { new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVirtualOutputDirectory", new Class[0], new Param[] { new Param("pPath", 8, 20, 8, null, null, false) }), new MemberDesc("setDownloadDirectory", new Class[] { String.class }, new Param[] { new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDownloadDirectory", new Class[0], new Param[] { new Param("pPath", 8, 20, 8, null, null, false) }), new MemberDesc("setVirtualDownloadDirectory", new Class[] { String.class }, new Param[] { new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVirtualDownloadDirectory", new Class[0], new Param[] { new Param("pPath", 8, 20, 8, null, null, false) }), new MemberDesc("setUploadDirectory", new Class[] { String.class }, new Param[] { new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUploadDirectory", new Class[0], new Param[] { new Param("pPath", 8, 20, 8, null, null, false) }), new MemberDesc("setExcludedFields", new Class[] { String.class }, new Param[] { new Param("pExcludedFields", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExcludedFields", new Class[0], new Param[] { new Param("pExcludedFields", 8, 20, 8, null, null, false) }), new MemberDesc("getMaxRecordCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("setMaxRecordCount", new Class[] { Integer.TYPE }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxImageWidth", new Class[0], new Param[] { new Param("width", 3, 20, 8, null, null, false) }), new MemberDesc("setMaxImageWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("width", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxImageHeight", new Class[0], new Param[] { new Param("height", 3, 20, 8, null, null, false) }), new MemberDesc("setMaxImageHeight", new Class[] { Integer.TYPE }, new Param[] { new Param("height", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAllowedFields", new Class[] { String.class }, new Param[] { new Param("pAllowedFields", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAllowedFields", new Class[0], new Param[] { new Param("pAllowedFields", 8, 20, 8, null, null, false) }), new MemberDesc("setAllowedCompressions", new Class[] { String.class }, new Param[] { new Param("pAllowedCompressions", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAllowedCompressions", new Class[0], new Param[] { new Param("pAllowedCompressions", 8, 20, 8, null, null, false) }), new MemberDesc("setAllowedMosaicMethods", new Class[] { String.class }, new Param[] { new Param("pAllowedMosaicMethods", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAllowedMosaicMethods", new Class[0], new Param[] { new Param("pAllowedMosaicMethods", 8, 20, 8, null, null, false) }), new MemberDesc("setAllowedItemMetadata", new Class[] { String.class }, new Param[] { new Param("pAllowedItemMetadata", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAllowedItemMetadata", new Class[0], new Param[] { new Param("pAllowedItemMetadata", 8, 20, 8, null, null, false) }) });
  }
}
