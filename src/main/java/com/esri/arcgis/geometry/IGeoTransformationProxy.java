/*
 * Java-side proxy for the IGeoTransformation interface. Each method packs its arguments, followed
 * by a result holder, into an Object array. It hands that array, the member name and a fixed slot
 * index to the inherited vtblInvoke. The static initializer runs before any instance exists. It
 * registers the proxy with InterfaceDesc, describing the four members under this interface's id
 * and naming a parent interface id. Subclasses reuse the protected constructors to bind their own
 * interface ids in place of this one.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IGeoTransformationProxy extends ITransformationProxy
  implements IGeoTransformation, Serializable
{
  static final int reservedFlag = 0;
  /**
   * Each proxy subclass declares its own noncastable field, which hides this one rather than
   * sharing it.
   */
  public boolean noncastable = false;
  public static final Class targetClass;

  static {
    // The 11 passed to InterfaceDesc.add matches the first slot used below. getName, setName,
    // getSpatialReferences and putSpatialReferences call slots 11 through 14, in the same order as
    // the member list, so the start value, the list order and the slot numbers must change
    // together.
    targetClass = com.esri.arcgis.geometry.IGeoTransformation.class;
    //Describe this interface/class.
    InterfaceDesc.add(true, "9273bb60-c611-11d2-bd08-0000f875bcce", IGeoTransformationProxy.class, "6f2cf924-7e00-11d0-82f4-0000f8034032", 11,
      new MemberDesc[] 
        { 
          new MemberDesc("getName", new Class[] {
          },
          new Param[] {
            new Param("name", 8, 20, 8, null, null, false)}
          ), 
          new MemberDesc("setName", new Class[] {
            String.class}
          ,
          new Param[] {
            new Param("name", 8, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)}
          ), 
          new MemberDesc("getSpatialReferences", new Class[] {
            ISpatialReference[].class, 
            ISpatialReference[].class}
          ,
          new Param[] {
            new Param("from", 16413, 4, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
            new Param("to", 16413, 4, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
            new Param("", 24, 0, 8, null, null, false)}
          ), 
          new MemberDesc("putSpatialReferences", new Class[] {
            ISpatialReference.class, 
            ISpatialReference.class}
          ,
          new Param[] {
            new Param("from", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
            new Param("to", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
            new Param("", 24, 0, 8, null, null, false)}
          )}
    );
  }

  /**
   * Delegates to the protected four-argument constructor, supplying this interface's id string.
   */
  public IGeoTransformationProxy(String host, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    this(host, "9273bb60-c611-11d2-bd08-0000f875bcce", clsid, authInfo);
  }

  public IGeoTransformationProxy() {
    super();
  }

  /**
   * Binds an existing object under this interface's id. Subclasses instead call the protected form
   * below with their own id.
   */
  public IGeoTransformationProxy(Object obj) throws java.io.IOException {
    super(obj, "9273bb60-c611-11d2-bd08-0000f875bcce");
  }

  protected IGeoTransformationProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  protected IGeoTransformationProxy(String host, String clsid, String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(host, clsid, iid, authInfo);
  }

  public void addListener(String eventid, Object handler, Object additionalHandler) throws java.io.IOException {
    super.addListener(eventid, handler, additionalHandler);
  } 

  public void removeListener(String eventid, Object handler) throws java.io.IOException {
    super.removeListener(eventid, handler);
  } 

  /**
   * Passes a String[1] holder and returns its element 0. If the invocation leaves it unset, null
   * comes back, since new array elements start as null.
   */
  public String getName() throws java.io.IOException, AutomationException {
    String[] retVal = new String[1];
    vtblInvoke("getName", 11, new Object[] {
      retVal}
    );
    return retVal[0];
  }

  public void setName(String name) throws java.io.IOException, AutomationException {
    Object[] retVal = new Object[1];
    vtblInvoke("setName", 12, new Object[] {
      name, 
      retVal}
    );
  }

  /**
   * The caller's arrays for both spatial references are handed to vtblInvoke as they are; nothing
   * here allocates or checks them.
   */
  public void getSpatialReferences(ISpatialReference[] ppFrom, ISpatialReference[] ppTo) throws java.io.IOException, AutomationException {
    Object[] retVal = new Object[1];
    vtblInvoke("getSpatialReferences", 13, new Object[] {
      ppFrom, 
      ppTo, 
      retVal}
    );
  }

  /**
   * Sends both references together in one call on slot 14, the last of the four slots registered
   * above.
   */
  public void putSpatialReferences(ISpatialReference ppFrom, ISpatialReference ppTo) throws java.io.IOException, AutomationException {
    Object[] retVal = new Object[1];
    vtblInvoke("putSpatialReferences", 14, new Object[] {
      ppFrom, 
      ppTo, 
      retVal}
    );
  }
}
