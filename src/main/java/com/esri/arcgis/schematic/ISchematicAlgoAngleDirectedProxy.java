/*
 * Gives Java callers typed access to an object through the ISchematicAlgoAngleDirected interface,
 * using the machinery inherited from ISchematicAlgorithmProxy. When the class loads, a static
 * block registers the interface id, this class and a description of each accessor with
 * InterfaceDesc, so registration happens before any instance exists. Each getter and setter
 * forwards to the inherited vtblInvoke with its own name, a slot number and an argument array.
 * Getters read their answer back from a one-element array. No instance state is kept here besides
 * the public noncastable flag.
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

public class ISchematicAlgoAngleDirectedProxy extends ISchematicAlgorithmProxy implements ISchematicAlgoAngleDirected, Serializable {
  public static final Class targetClass = com.esri.arcgis.schematic.ISchematicAlgoAngleDirected.class;
  public boolean noncastable = false;
  static final int defaultFlags = 0;

  static {
    // The 18 here is where the slot numbers start: the methods below use slots 18 to 21 in the
    // same order as these four descriptions.
    InterfaceDesc.add(true, "4fc8021d-d22f-43af-9c10-9c1f76e0e873", com.esri.arcgis.schematic.ISchematicAlgoAngleDirectedProxy.class, "bef20014-837c-4387-83ba-8523b7897a36", 18, new MemberDesc[] {
      new MemberDesc("getNumberOfIterations", new Class[0], new Param[] {
        new Param("pVal", 3, 20, 8, null, null, false)
      }),
      new MemberDesc("setNumberOfIterations", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("pVal", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getNumberOfDirections", new Class[0], new Param[] {
        new Param("pVal", 3, 20, 0, "026dc739-55ee-429c-9371-982aa45728e8", null, false)
      }),
      new MemberDesc("setNumberOfDirections", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("pVal", 3, 2, 0, "026dc739-55ee-429c-9371-982aa45728e8", null, false),
        new Param("", 24, 0, 8, null, null, false)
      })
    });
  }

  public ISchematicAlgoAngleDirectedProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
    // Puts this interface's id in second place, between the two caller strings, so callers of this
    // constructor never supply it themselves.
    super(s, "4fc8021d-d22f-43af-9c10-9c1f76e0e873", s1, authinfo);
  }

  public ISchematicAlgoAngleDirectedProxy() {
  }

  public ISchematicAlgoAngleDirectedProxy(Object obj) throws IOException {
    super(obj, "4fc8021d-d22f-43af-9c10-9c1f76e0e873");
  }

  protected ISchematicAlgoAngleDirectedProxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  protected ISchematicAlgoAngleDirectedProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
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

  public int getNumberOfIterations() throws IOException, AutomationException {
    // The array is handed to the call so the value can be stored in element 0. If nothing is
    // stored, the initial 0 is what gets returned.
    int result[] = {
      0
    };
    vtblInvoke("getNumberOfIterations", 18, new Object[] {
      result
    }
    );
    return result[0];
  }

  public void setNumberOfIterations(int i) throws IOException, AutomationException {
    Object empty = null;
    // Setters pass a null holder after the boxed value, matching the extra unnamed second
    // parameter in each setter's description above.
    Object result[] = {
      null
    };
    result[0] = empty;
    vtblInvoke("setNumberOfIterations", 19, new Object[] {
      new Integer(i), result
    }
    );
  }

  public int getNumberOfDirections() throws IOException, AutomationException {
    int result[] = {
      0
    };
    vtblInvoke("getNumberOfDirections", 20, new Object[] {
      result
    }
    );
    return result[0];
  }

  public void setNumberOfDirections(int i) throws IOException, AutomationException {
    Object empty = null;
    Object result[] = {
      null
    };
    result[0] = empty;
    vtblInvoke("setNumberOfDirections", 21, new Object[] {
      new Integer(i), result
    }
    );
  }
}
