/*
 * Proxy for ISchematicAlgoBypassNode that adds nothing to what ISchematicAlgorithmProxy already
 * forwards. Its static block registers the interface id against this class with a count of 0 and
 * no member descriptions, because the interface declares no methods of its own. The constructors
 * only choose which id reaches the superclass, and the listener overrides delegate straight to it.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgoBypassNodeProxy extends ISchematicAlgorithmProxy implements ISchematicAlgoBypassNode, Serializable {
  public static final Class targetClass = com.esri.arcgis.schematic.ISchematicAlgoBypassNode.class;
  public boolean noncastable = false;
  static final int defaultFlags = 0;

  static {
    InterfaceDesc.add(true, "be7da5d9-7ece-4c9f-860b-62c8cffd71fa", com.esri.arcgis.schematic.ISchematicAlgoBypassNodeProxy.class, "bef20014-837c-4387-83ba-8523b7897a36", 0, null);
  }

  public ISchematicAlgoBypassNodeProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(s, "be7da5d9-7ece-4c9f-860b-62c8cffd71fa", s1, authinfo);
  }

  public ISchematicAlgoBypassNodeProxy() {
  }

  public ISchematicAlgoBypassNodeProxy(Object obj) throws IOException {
    super(obj, "be7da5d9-7ece-4c9f-860b-62c8cffd71fa");
  }

  protected ISchematicAlgoBypassNodeProxy(Object obj, String s) throws IOException {
    // Lets a subclass pass its own interface id instead of this one.
    super(obj, s);
  }

  protected ISchematicAlgoBypassNodeProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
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
}
