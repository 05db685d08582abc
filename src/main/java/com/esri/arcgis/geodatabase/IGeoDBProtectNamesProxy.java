/*
 * Forwards the nineteen IGeoDBProtectNames calls through Dispatch. A static block registers one
 * MemberDesc per call, in declaration order from start index 3. Each call has a single unnamed
 * Param, which pairs with the one-element holder array its method passes to vtblInvoke. No method
 * reads the holder back, so a call either completes or throws IOException or AutomationException.
 * The constructors connect by host, library name and credentials, or wrap an existing object,
 * passing the interface identifier to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 *
 * IGeoDBProtectNames Interface
 *
 */
public class IGeoDBProtectNamesProxy extends Dispatch implements com.esri.arcgis.geodatabase.IGeoDBProtectNames, java.io.Serializable
{

  static final int E = 0;

  static {
     // Slot numbers follow list position: an entry at position p, counting from 1, gets 3 plus p
     // minus 1. So role gets 3 and deltaFile, at position 19, gets 21. Each method below passes
     // exactly that number, so inserting or reordering entries means renumbering every later
     // method.
     InterfaceDesc.add ( false, "c2697cbc-3d8a-4888-ae34-5c35180181a6", IGeoDBProtectNamesProxy.class, null, 3, new MemberDesc[] {
    new MemberDesc("role", new Class[0], new Param[] {
      new Param("", 24, 0, 8, null, null, false)
     })
    ,new MemberDesc("datasetType", new Class[0], new Param[] {
      new Param("", 24, 0, 8, null, null, false)
     })
    ,new MemberDesc("selectionIDs", new Class[0], new Param[] {
      new Param("", 24, 0, 8, null, null, false)
     })
    ,new MemberDesc("defQuery", new Class[0], new Param[] {
      new Param("", 24, 0, 8, null, null, false)
     })
    ,new MemberDesc("modelType", new Class[0], new Param[] {
      new Param("", 24, 0, 8, null, null, false)
     })
    ,new MemberDesc("rule", new Class[0], new Param[] {
      new Param("", 24, 0, 8, null, null, false)
     })
    ,new MemberDesc("enumNameMapping", new Class[0], new Param[] {
      new Param("", 24, 0, 8, null, null, false)
     })
    ,new MemberDesc("invalidArea", new Class[0], new Param[] {
      new Param("", 24, 0, 8, null, null, false)
     })
    ,new MemberDesc("eventNotificationOnValidate", new Class[0], new Param[] {
      new Param("", 24, 0, 8, null, null, false)
     })
    ,new MemberDesc("topology", new Class[0], new Param[] {
      new Param("", 24, 0, 8, null, null, false)
     })
    ,new MemberDesc("xYRank", new Class[0], new Param[] {
      new Param("", 24, 0, 8, null, null, false)
     })
    ,new MemberDesc("zRank", new Class[0], new Param[] {
      new Param("", 24, 0, 8, null, null, false)
     })
    ,new MemberDesc("edgeCount", new Class[0], new Param[] {
      new Param("", 24, 0, 8, null, null, false)
     })
    ,new MemberDesc("classes", new Class[0], new Param[] {
      new Param("", 24, 0, 8, null, null, false)
     })
    ,new MemberDesc("elementID", new Class[0], new Param[] {
      new Param("", 24, 0, 8, null, null, false)
     })
    ,new MemberDesc("configKeyword", new Class[0], new Param[] {
      new Param("", 24, 0, 8, null, null, false)
     })
    ,new MemberDesc("copyDataset", new Class[0], new Param[] {
      new Param("", 24, 0, 8, null, null, false)
     })
    ,new MemberDesc("replicaName", new Class[0], new Param[] {
      new Param("", 24, 0, 8, null, null, false)
     })
    ,new MemberDesc("deltaFile", new Class[0], new Param[] {
      new Param("", 24, 0, 8, null, null, false)
     })
  });
  }

  public static final java.lang.Class targetClass = IGeoDBProtectNames.class;
  public boolean noncastable = true;


   public IGeoDBProtectNamesProxy(String s, String DLLName, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(s, "c2697cbc-3d8a-4888-ae34-5c35180181a6", DLLName, authInfo);
   }

   public IGeoDBProtectNamesProxy() {
   }

   public IGeoDBProtectNamesProxy(Object obj) throws IOException {
     super(obj, "c2697cbc-3d8a-4888-ae34-5c35180181a6");
   }

   protected IGeoDBProtectNamesProxy(Object obj, String s) throws IOException {
     super(obj, s);
   }

   protected IGeoDBProtectNamesProxy(String host, String CLSID, String DLLName, AuthInfo authInfo) throws IOException {
     super(host, CLSID, DLLName, authInfo);
   }
    
  
  @Override
  public void addListener(String s, Object o, Object o1) throws IOException {
      super.addListener(s, o, o1);
  }

  @Override
  public void removeListener(String s, Object o) throws IOException {
      super.removeListener(s, o);
  }

  /**
   * Position 1 gives slot 3.
   */
  public void role() throws IOException, AutomationException {
    Object[] result = new Object[] {
      null};
    vtblInvoke("role", 3, new Object[] {result});
  }

  /**
   * Position 2 gives slot 4.
   */
  public void datasetType() throws IOException, AutomationException {
    Object[] result = new Object[] {
      null};
    vtblInvoke("datasetType", 4, new Object[] {result});
  }

  /**
   * Position 3 gives slot 5.
   */
  public void selectionIDs() throws IOException, AutomationException {
    Object[] result = new Object[] {
      null};
    vtblInvoke("selectionIDs", 5, new Object[] {result});
  }

  /**
   * Position 4 gives slot 6.
   */
  public void defQuery() throws IOException, AutomationException {
    Object[] result = new Object[] {
      null};
    vtblInvoke("defQuery", 6, new Object[] {result});
  }

  /**
   * Position 5 gives slot 7.
   */
  public void modelType() throws IOException, AutomationException {
    Object[] result = new Object[] {
      null};
    vtblInvoke("modelType", 7, new Object[] {result});
  }

  /**
   * Position 6 gives slot 8.
   */
  public void rule() throws IOException, AutomationException {
    Object[] result = new Object[] {
      null};
    vtblInvoke("rule", 8, new Object[] {result});
  }

  /**
   * Position 7 gives slot 9.
   */
  public void enumNameMapping() throws IOException, AutomationException {
    Object[] result = new Object[] {
      null};
    vtblInvoke("enumNameMapping", 9, new Object[] {result});
  }

  /**
   * Position 8 gives slot 10.
   */
  public void invalidArea() throws IOException, AutomationException {
    Object[] result = new Object[] {
      null};
    vtblInvoke("invalidArea", 10, new Object[] {result});
  }

  /**
   * Position 9 gives slot 11.
   */
  public void eventNotificationOnValidate() throws IOException, AutomationException {
    Object[] result = new Object[] {
      null};
    vtblInvoke("eventNotificationOnValidate", 11, new Object[] {result});
  }

  /**
   * Position 10 gives slot 12.
   */
  public void topology() throws IOException, AutomationException {
    Object[] result = new Object[] {
      null};
    vtblInvoke("topology", 12, new Object[] {result});
  }

  /**
   * Position 11 gives slot 13.
   */
  public void xYRank() throws IOException, AutomationException {
    Object[] result = new Object[] {
      null};
    vtblInvoke("xYRank", 13, new Object[] {result});
  }

  /**
   * Position 12 gives slot 14.
   */
  public void zRank() throws IOException, AutomationException {
    Object[] result = new Object[] {
      null};
    vtblInvoke("zRank", 14, new Object[] {result});
  }

  /**
   * Position 13 gives slot 15.
   */
  public void edgeCount() throws IOException, AutomationException {
    Object[] result = new Object[] {
      null};
    vtblInvoke("edgeCount", 15, new Object[] {result});
  }

  /**
   * Position 14 gives slot 16.
   */
  public void classes() throws IOException, AutomationException {
    Object[] result = new Object[] {
      null};
    vtblInvoke("classes", 16, new Object[] {result});
  }

  /**
   * Position 15 gives slot 17.
   */
  public void elementID() throws IOException, AutomationException {
    Object[] result = new Object[] {
      null};
    vtblInvoke("elementID", 17, new Object[] {result});
  }

  /**
   * Position 16 gives slot 18.
   */
  public void configKeyword() throws IOException, AutomationException {
    Object[] result = new Object[] {
      null};
    vtblInvoke("configKeyword", 18, new Object[] {result});
  }

  /**
   * Position 17 gives slot 19.
   */
  public void copyDataset() throws IOException, AutomationException {
    Object[] result = new Object[] {
      null};
    vtblInvoke("copyDataset", 19, new Object[] {result});
  }

  /**
   * Position 18 gives slot 20.
   */
  public void replicaName() throws IOException, AutomationException {
    Object[] result = new Object[] {
      null};
    vtblInvoke("replicaName", 20, new Object[] {result});
  }

  /**
   * Position 19, the last entry, gives slot 21, the highest number the table uses.
   */
  public void deltaFile() throws IOException, AutomationException {
    Object[] result = new Object[] {
      null};
    vtblInvoke("deltaFile", 21, new Object[] {result});
  }

}
