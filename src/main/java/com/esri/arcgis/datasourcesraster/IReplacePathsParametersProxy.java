/*
 * Exposes a COM object's path-replacement settings to Java: three on/off flags that choose which
 * kinds of stored paths get replaced, and two string arrays holding the old and new paths. Each
 * accessor packs its arguments into an Object array and hands it, with a fixed slot number, to the
 * inherited vtblInvoke. Getters pass a one-element array that the call fills in, then read its
 * first element. The static block registers the member layout under the interface id when the
 * class is initialised, so the layout is in place before any instance exists. Every slot number
 * used below must line up with that layout.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;

public class IReplacePathsParametersProxy extends Dispatch implements IReplacePathsParameters, java.io.Serializable
{
  public static final Class targetClass = IReplacePathsParameters.class;
  public boolean noncastable = true;

  static final int DEFAULT_FLAGS = 0;

  static 
  {
    // Registers the ten members in the same order as the slot numbers passed to vtblInvoke,
    // counting up from the 3 given here: setReplaceMosaicDatasetPaths is 3,
    // isReplaceMosaicDatasetPaths is 4, and so on up to getNewPaths at 12. Inserting or reordering
    // an entry without renumbering the calls below would send each call to the wrong member. Each
    // setter also declares an extra unnamed Param after its value.
    InterfaceDesc.add(true, "d9179edc-c88a-4b6f-818f-f53d83a05519", com.esri.arcgis.datasourcesraster.IReplacePathsParametersProxy.class, null, 3, 
     new MemberDesc[] {
     new MemberDesc("setReplaceMosaicDatasetPaths", new Class[] { Boolean.TYPE }, 
      new Param[] {
      new Param("pbReplaceMosaicPaths", (short)11, (short)2, (short)8, null, null, false),
      new Param("", (short)24, (short)0, (short)8, null, null, false)
     }),
     new MemberDesc("isReplaceMosaicDatasetPaths", new Class[] {  }, 
      new Param[] {
      new Param("pbReplaceMosaicPaths", (short)11, (short)20, (short)8, null, null, false)
     }),
     new MemberDesc("setReplaceCatalogItemPaths", new Class[] { Boolean.TYPE }, 
      new Param[] {
      new Param("pbReplaceCatalogPaths", (short)11, (short)2, (short)8, null, null, false),
      new Param("", (short)24, (short)0, (short)8, null, null, false)
     }),
     new MemberDesc("isReplaceCatalogItemPaths", new Class[] {  }, 
      new Param[] {
      new Param("pbReplaceCatalogPaths", (short)11, (short)20, (short)8, null, null, false)
     }),
     new MemberDesc("setReplaceItemURIPaths", new Class[] { Boolean.TYPE }, 
      new Param[] {
      new Param("pbReplaceURIPaths", (short)11, (short)2, (short)8, null, null, false),
      new Param("", (short)24, (short)0, (short)8, null, null, false)
     }),
     new MemberDesc("isReplaceItemURIPaths", new Class[] {  }, 
      new Param[] {
      new Param("pbReplaceURIPaths", (short)11, (short)20, (short)8, null, null, false)
     }),
     new MemberDesc("setOldPathsByRef", new Class[] { com.esri.arcgis.system.IStringArray.class }, 
      new Param[] {
      new Param("ppPaths", (short)29, (short)2, (short)3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
      new Param("", (short)24, (short)0, (short)8, null, null, false)
     }),
     new MemberDesc("getOldPaths", new Class[] {  }, 
      new Param[] {
      new Param("ppPaths", (short)29, (short)20, (short)3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false)
     }),
     new MemberDesc("setNewPathsByRef", new Class[] { com.esri.arcgis.system.IStringArray.class }, 
      new Param[] {
      new Param("ppPaths", (short)29, (short)2, (short)3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false),
      new Param("", (short)24, (short)0, (short)8, null, null, false)
     }),
     new MemberDesc("getNewPaths", new Class[] {  }, 
      new Param[] {
      new Param("ppPaths", (short)29, (short)20, (short)3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false)
     })
    });
  }

  public IReplacePathsParametersProxy(String host, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Binds to the class clsid on the given host under this interface id; how host and authInfo
    // are used is left to Dispatch.
    super(host, "d9179edc-c88a-4b6f-818f-f53d83a05519", clsid, authInfo);
    
  }

  /**
   * Does no binding of its own; only the implicit superclass constructor runs.
   */
  public IReplacePathsParametersProxy()
  {
  }

  public IReplacePathsParametersProxy(Object paramObject) throws java.io.IOException
  {
    // Wraps an existing object reference, with the interface id fixed to this interface.
    super(paramObject, "d9179edc-c88a-4b6f-818f-f53d83a05519");
  }

  protected IReplacePathsParametersProxy(Object paramObject, String interfaceID) throws java.io.IOException
  {
    // Lets a subclass wrap an object under a different interface id.
    super(paramObject, interfaceID);
  }

  protected IReplacePathsParametersProxy(String host, String clsid, String interfaceID, AuthInfo authInfo) throws java.io.IOException
  {
    // Lets a subclass bind to a remote class under a different interface id.
    super(host, clsid, interfaceID, authInfo);
  }

  public void addListener(String eventName, Object source, Object sink) throws java.io.IOException
  {
    // Only delegates to Dispatch with the same arguments, as removeListener below does.
    super.addListener(eventName, source, sink);
  }
  public void removeListener(String eventName, Object sink) throws java.io.IOException
  {
    super.removeListener(eventName, sink);
  }


  //Set ReplaceMosaicDatasetPaths (VB Type=Boolean)
  public void setReplaceMosaicDatasetPaths(boolean pbReplaceMosaicPaths) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] vParams = new Object[2];
    // The boolean is boxed because vParams holds Objects.
    vParams[0] = new java.lang.Boolean(pbReplaceMosaicPaths);
    // This second entry fills the unnamed extra Param that each setter declares in the descriptor,
    // so vParams has as many entries as the descriptor lists. It is a one-element array holding
    // null.
    vParams[1] = new Object[] { null };
    vtblInvoke("setReplaceMosaicDatasetPaths", 3, vParams);
    
  }
  //Get ReplaceMosaicDatasetPaths (VB Type=Boolean)
  public boolean isReplaceMosaicDatasetPaths() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The one-element array is the out slot: vtblInvoke receives it in vParams[0], and result[0]
    // is read back after the call. The false here is only its starting value.
    boolean[] result = { false };
    Object[] vParams = new Object[1];
    vParams[0] = result;
    vtblInvoke("isReplaceMosaicDatasetPaths", 4, vParams);
    return result[0];
  }

  //Set ReplaceCatalogItemPaths (VB Type=Boolean)
  public void setReplaceCatalogItemPaths(boolean pbReplaceCatalogPaths) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] vParams = new Object[2];
    vParams[0] = new java.lang.Boolean(pbReplaceCatalogPaths);
    vParams[1] = new Object[] { null };
    // Slot 5, the third member registered.
    vtblInvoke("setReplaceCatalogItemPaths", 5, vParams);
    
  }
  //Get ReplaceCatalogItemPaths (VB Type=Boolean)
  public boolean isReplaceCatalogItemPaths() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] result = { false };
    Object[] vParams = new Object[1];
    vParams[0] = result;
    vtblInvoke("isReplaceCatalogItemPaths", 6, vParams);
    return result[0];
  }

  //Set ReplaceItemURIPaths (VB Type=Boolean)
  public void setReplaceItemURIPaths(boolean pbReplaceURIPaths) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] vParams = new Object[2];
    vParams[0] = new java.lang.Boolean(pbReplaceURIPaths);
    vParams[1] = new Object[] { null };
    // Slot 7, the fifth member registered; the value is boxed and padded exactly as in the other
    // two flag setters.
    vtblInvoke("setReplaceItemURIPaths", 7, vParams);
    
  }
  //Get ReplaceItemURIPaths (VB Type=Boolean)
  public boolean isReplaceItemURIPaths() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] result = { false };
    Object[] vParams = new Object[1];
    vParams[0] = result;
    vtblInvoke("isReplaceItemURIPaths", 8, vParams);
    return result[0];
  }

  public void setOldPathsByRef(IStringArray ppPaths) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] vParams = new Object[2];
    // The IStringArray reference is placed in vParams[0] as given, with no boxing or wrapping in
    // this method.
    vParams[0] = ppPaths;
    vParams[1] = new Object[] { null };
    vtblInvoke("setOldPathsByRef", 9, vParams);
  }

  public IStringArray getOldPaths() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Starts as null; the call stores the returned IStringArray in result[0].
    IStringArray[] result = { null };
    Object[] vParams = new Object[1];
    vParams[0] = result;
    vtblInvoke("getOldPaths", 10, vParams);
    return result[0];
  }


  public void setNewPathsByRef(IStringArray ppPaths) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] vParams = new Object[2];
    vParams[0] = ppPaths;
    vParams[1] = new Object[] { null };
    // Same layout as setOldPathsByRef, but on slot 11.
    vtblInvoke("setNewPathsByRef", 11, vParams);
  }

  public IStringArray getNewPaths() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IStringArray[] result = { null };
    Object[] vParams = new Object[1];
    vParams[0] = result;
    // Slot 12, the last member registered in the static block.
    vtblInvoke("getNewPaths", 12, vParams);
    return result[0];
  }



};
