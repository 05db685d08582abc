/*
 * Implements ISchematicAlgoComposite by forwarding its two accessors to the inherited vtblInvoke.
 * A static block registers the interface id, this class and both member descriptions with
 * InterfaceDesc when the class loads. setAlgorithms hands over the enumerator reference directly,
 * and getAlgorithms reads one back through a one-element array. Other behaviour, including
 * listener handling, comes from ISchematicAlgorithmProxy.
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

public class ISchematicAlgoCompositeProxy extends ISchematicAlgorithmProxy implements ISchematicAlgoComposite, Serializable {
  public static final Class targetClass = com.esri.arcgis.schematic.ISchematicAlgoComposite.class;
  public boolean noncastable = false;
  static final int defaultFlags = 0;

  static {
    // Two members only, at slots 18 and 19. Both descriptions name the enumerator's id together
    // with IEnumSchematicAlgorithmProxy, unlike the primitive accessors in the sibling proxies.
    InterfaceDesc.add(true, "571832a7-4949-44b8-b660-5460058b12ef", com.esri.arcgis.schematic.ISchematicAlgoCompositeProxy.class, "bef20014-837c-4387-83ba-8523b7897a36", 18, new MemberDesc[] {
      new MemberDesc("setAlgorithms", new Class[] {
        com.esri.arcgis.schematic.IEnumSchematicAlgorithm.class
      }, new Param[] {
        new Param("ppAlgorithms", 29, 2, 3, "2dbb7de7-24fb-42e0-827a-5167298254a2", com.esri.arcgis.schematic.IEnumSchematicAlgorithmProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getAlgorithms", new Class[0], new Param[] {
        new Param("ppAlgorithms", 29, 20, 3, "2dbb7de7-24fb-42e0-827a-5167298254a2", com.esri.arcgis.schematic.IEnumSchematicAlgorithmProxy.class, false)
      })
    });
  }

  public ISchematicAlgoCompositeProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(s, "571832a7-4949-44b8-b660-5460058b12ef", s1, authinfo);
  }

  public ISchematicAlgoCompositeProxy() {
  }

  public ISchematicAlgoCompositeProxy(Object obj) throws IOException {
    super(obj, "571832a7-4949-44b8-b660-5460058b12ef");
  }

  protected ISchematicAlgoCompositeProxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  protected ISchematicAlgoCompositeProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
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

  public void setAlgorithms(IEnumSchematicAlgorithm algorithms) throws IOException, AutomationException {
    Object empty = null;
    Object result[] = {
      null
    };
    result[0] = empty;
    // The enumerator goes into the argument array as it is, without boxing, followed by the same
    // null holder that the primitive setters use.
    vtblInvoke("setAlgorithms", 18, new Object[] {
      algorithms, result
    }
    );
  }

  public IEnumSchematicAlgorithm getAlgorithms() throws IOException, AutomationException {
    // The holder starts as null, so null is returned if the call stores no enumerator.
    IEnumSchematicAlgorithm algorithms[] = {
      null
    };
    vtblInvoke("getAlgorithms", 19, new Object[] {
      algorithms
    }
    );
    return algorithms[0];
  }
}
