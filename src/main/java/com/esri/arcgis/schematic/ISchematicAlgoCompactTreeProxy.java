/*
 * Implements ISchematicAlgoCompactTree by forwarding every accessor to the inherited vtblInvoke,
 * which runs it against the object the proxy wraps. When the class loads, a static block registers
 * the interface id, this proxy class and twelve member descriptions with InterfaceDesc. Each
 * getter passes a one-element primitive array and returns its element 0 after the call. Each
 * setter boxes its argument and passes it with a null holder. Slot numbers run from 18 to 29,
 * following the order of the descriptions. Apart from the noncastable flag, instances hold no
 * state of their own, so every read goes back through the call.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgoCompactTreeProxy extends ISchematicAlgorithmProxy implements ISchematicAlgoCompactTree, Serializable {
  public static final Class targetClass = com.esri.arcgis.schematic.ISchematicAlgoCompactTree.class;
  public boolean noncastable = false;
  static final int defaultFlags = 0;

  static {
    // Descriptions come in getter/setter pairs, and each setter has a trailing unnamed parameter.
    // Their order matches the slots 18 to 29 used below, so adding or reordering a member means
    // changing both places together.
    InterfaceDesc.add(true, "aa2311a2-abd4-4e80-8994-188cbcfb6402", com.esri.arcgis.schematic.ISchematicAlgoCompactTreeProxy.class, "bef20014-837c-4387-83ba-8523b7897a36", 18, new MemberDesc[] {
      new MemberDesc("getDistanceAlongTheDirection", new Class[0], new Param[] {
        new Param("pVal", 5, 20, 8, null, null, false)
      }),
      new MemberDesc("setDistanceAlongTheDirection", new Class[] {
        Double.TYPE
      }, new Param[] {
        new Param("pVal", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getDistancePerpendicularToDirection", new Class[0], new Param[] {
        new Param("pVal", 5, 20, 8, null, null, false)
      }),
      new MemberDesc("setDistancePerpendicularToDirection", new Class[] {
        Double.TYPE
      }, new Param[] {
        new Param("pVal", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getDirection", new Class[0], new Param[] {
        new Param("pVal", 3, 20, 0, "1bb841e1-cda6-41bf-b297-2ff9308e75be", null, false)
      }),
      new MemberDesc("setDirection", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("pVal", 3, 2, 0, "1bb841e1-cda6-41bf-b297-2ff9308e75be", null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("isAbsoluteParameters", new Class[0], new Param[] {
        new Param("pVal", 11, 20, 8, null, null, false)
      }),
      new MemberDesc("setAbsoluteParameters", new Class[] {
        Boolean.TYPE
      }, new Param[] {
        new Param("pVal", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getBreakPoint", new Class[0], new Param[] {
        new Param("pVal", 5, 20, 8, null, null, false)
      }),
      new MemberDesc("setBreakPoint", new Class[] {
        Double.TYPE
      }, new Param[] {
        new Param("pVal", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("isOrthogonalDisplay", new Class[0], new Param[] {
        new Param("pVal", 11, 20, 8, null, null, false)
      }),
      new MemberDesc("setOrthogonalDisplay", new Class[] {
        Boolean.TYPE
      }, new Param[] {
        new Param("pVal", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      })
    });
  }

  public ISchematicAlgoCompactTreeProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
    // Public constructors pin this interface's id, while the protected ones accept any id from a
    // subclass.
    super(s, "aa2311a2-abd4-4e80-8994-188cbcfb6402", s1, authinfo);
  }

  public ISchematicAlgoCompactTreeProxy() {
  }

  public ISchematicAlgoCompactTreeProxy(Object obj) throws IOException {
    super(obj, "aa2311a2-abd4-4e80-8994-188cbcfb6402");
  }

  protected ISchematicAlgoCompactTreeProxy(Object obj, String s) throws IOException {
    // Passes the caller's id through unchanged, so a subclass can wrap an object under a derived
    // interface.
    super(obj, s);
  }

  protected ISchematicAlgoCompactTreeProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
    super(s, s1, s2, authinfo);
  }

  @Override
  public void addListener(String s, Object obj, Object obj1) throws IOException {
    super.addListener(s, obj, obj1);
  }

  @Override
  public void removeListener(String s, Object obj) throws IOException {
    super.removeListener(s, obj);
  }

  public double getDistanceAlongTheDirection() throws IOException, AutomationException {
    // Element 0 starts at 0.0, and that value is returned if the call stores nothing.
    double result[] = {
      0.0D
    };
    vtblInvoke("getDistanceAlongTheDirection", 18, new Object[] {
      result
    }
    );
    return result[0];
  }

  public void setDistanceAlongTheDirection(double d) throws IOException, AutomationException {
    Object empty = null;
    // The holder exists only to fill the second argument position that the setter description
    // expects.
    Object result[] = {
      null
    };
    result[0] = empty;
    // The double is boxed because the argument array holds objects. The slot is 19, one after its
    // getter.
    vtblInvoke("setDistanceAlongTheDirection", 19, new Object[] {
      new Double(d), result
    }
    );
  }

  public double getDistancePerpendicularToDirection() throws IOException, AutomationException {
    double result[] = {
      0.0D
    };
    vtblInvoke("getDistancePerpendicularToDirection", 20, new Object[] {
      result
    }
    );
    return result[0];
  }

  public void setDistancePerpendicularToDirection(double d) throws IOException, AutomationException {
    Object empty = null;
    Object result[] = {
      null
    };
    result[0] = empty;
    vtblInvoke("setDistancePerpendicularToDirection", 21, new Object[] {
      new Double(d), result
    }
    );
  }

  public int getDirection() throws IOException, AutomationException {
    int result[] = {
      0
    };
    // This int is described differently from the other values: its description names a further id
    // instead of leaving that place null.
    vtblInvoke("getDirection", 22, new Object[] {
      result
    }
    );
    return result[0];
  }

  public void setDirection(int i) throws IOException, AutomationException {
    Object empty = null;
    Object result[] = {
      null
    };
    result[0] = empty;
    vtblInvoke("setDirection", 23, new Object[] {
      new Integer(i), result
    }
    );
  }

  public boolean isAbsoluteParameters() throws IOException, AutomationException {
    // Boolean getters default element 0 to false, so false comes back if no value is stored.
    boolean result[] = {
      false
    };
    vtblInvoke("isAbsoluteParameters", 24, new Object[] {
      result
    }
    );
    return result[0];
  }

  public void setAbsoluteParameters(boolean flag) throws IOException, AutomationException {
    Object empty = null;
    Object result[] = {
      null
    };
    result[0] = empty;
    // Boxed like the other setters. This is slot 25, paired with isAbsoluteParameters at 24.
    vtblInvoke("setAbsoluteParameters", 25, new Object[] {
      new Boolean(flag), result
    }
    );
  }

  public double getBreakPoint() throws IOException, AutomationException {
    double result[] = {
      0.0D
    };
    vtblInvoke("getBreakPoint", 26, new Object[] {
      result
    }
    );
    return result[0];
  }

  public void setBreakPoint(double d) throws IOException, AutomationException {
    Object empty = null;
    Object result[] = {
      null
    };
    result[0] = empty;
    vtblInvoke("setBreakPoint", 27, new Object[] {
      new Double(d), result
    }
    );
  }

  public boolean isOrthogonalDisplay() throws IOException, AutomationException {
    boolean result[] = {
      false
    };
    vtblInvoke("isOrthogonalDisplay", 28, new Object[] {
      result
    }
    );
    return result[0];
  }

  public void setOrthogonalDisplay(boolean flag) throws IOException, AutomationException {
    Object empty = null;
    Object result[] = {
      null
    };
    result[0] = empty;
    // Slot 29 is the last of the twelve, starting from the 18 registered above.
    vtblInvoke("setOrthogonalDisplay", 29, new Object[] {
      new Boolean(flag), result
    }
    );
  }
}
