/*
 * Java proxy for the base layer-description interface. It gives typed getters and setters for a
 * layer's ID, visibility, symbol scaling, labels, selected feature IDs, selection colour and
 * symbol, selection buffer distance and display, and a definition expression. It extends Dispatch,
 * and every method goes through the inherited vtblInvoke, passing the member name, a slot number
 * and an argument array. The static block registers the interface ID, this proxy class, no parent
 * ID and a first slot of 3, along with one description per member in slot order.
 * ILayerDescription2Proxy and ILayerDescription3Proxy build on this class and continue the slot
 * numbering at 25 and 29.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Getters follow one pattern: allocate a one-element array, seed it with a default, let vtblInvoke
 * write the result into it, then return element zero. Setters pass their value plus an empty
 * array.
 */
public class ILayerDescriptionProxy extends Dispatch
  implements ILayerDescription, Serializable
{
  /**
   * Names the Java interface that this proxy stands in for.
   */
  public static final java.lang.Class targetClass = ILayerDescription.class;
  public boolean noncastable = false;
  static final int FLAG = 0;

  static
  {
    // The null parent ID marks this as the root of the proxy chain. The 22 entries below fill
    // slots 3 to 24 in order, and ILayerDescription2Proxy starts at 25 because of that count.
    InterfaceDesc.add(true, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", ILayerDescriptionProxy.class, null, 3,

      new MemberDesc[] {
      new MemberDesc("getID", new Class[0], new Param[] { new Param("layerID", 3, 20, 8, null, null, false) }), 

      new MemberDesc("setID", new Class[] { Integer.TYPE }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("isVisible", new Class[0], new Param[] { new Param("visible", 11, 20, 8, null, null, false) }), 

      new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("isScaleSymbols", new Class[0], new Param[] { new Param("scale", 11, 20, 8, null, null, false) }), 

      new MemberDesc("setScaleSymbols", new Class[] { Boolean.TYPE }, new Param[] { new Param("scale", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("isShowLabels", new Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) }), 

      new MemberDesc("setShowLabels", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getSelectionFeatures", new Class[0], new Param[] { new Param("featureIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }), 

      new MemberDesc("setSelectionFeatures", new Class[] { IFIDSet.class }, new Param[] { new Param("featureIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getSelectionColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), 

      new MemberDesc("setSelectionColorByRef", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getSelectionSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }), 

      new MemberDesc("setSelectionSymbolByRef", new Class[] { ISymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("isSetSelectionSymbol", new Class[0], new Param[] { new Param("setSymbol", 11, 20, 8, null, null, false) }), 

      new MemberDesc("setSetSelectionSymbol", new Class[] { Boolean.TYPE }, new Param[] { new Param("setSymbol", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getSelectionBufferDistance", new Class[0], new Param[] { new Param("distance", 5, 20, 8, null, null, false) }), 

      new MemberDesc("setSelectionBufferDistance", new Class[] { Double.TYPE }, new Param[] { new Param("distance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("isShowSelectionBuffer", new Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) }), 

      new MemberDesc("setShowSelectionBuffer", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getDefinitionExpression", new Class[0], new Param[] { new Param("expression", 8, 20, 8, null, null, false) }), 

      new MemberDesc("setDefinitionExpression", new Class[] { java.lang.String.class }, new Param[] { new Param("expression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
      });
  }

  public ILayerDescriptionProxy(java.lang.String paramString1, java.lang.String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // The second argument is always this interface's ID. The two strings and the auth info are
    // passed through as given, and the constructor may throw UnknownHostException as declared.
    super(paramString1, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", paramString2, paramAuthInfo);
  }

  /**
   * Does no binding of its own; only the Dispatch default constructor runs.
   */
  public ILayerDescriptionProxy()
  {
  }

  public ILayerDescriptionProxy(java.lang.Object paramObject) throws IOException
  {
    // Wraps an existing object under the base interface ID. Subclasses do not use this
    // constructor: they call the protected one so they can pass their own ID.
    super(paramObject, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de");
  }
  /**
   * The hook that ILayerDescription2Proxy uses to pass its own ID, which in turn lets the
   * third-version ID reach Dispatch unchanged.
   */
  protected ILayerDescriptionProxy(java.lang.Object paramObject, java.lang.String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected ILayerDescriptionProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, AuthInfo paramAuthInfo) throws IOException {
    // Four-string form of the remote constructor for subclasses; the interface ID is the second
    // argument, as in the public form.
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(java.lang.String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2)
    throws IOException
  {
    // Only delegates; the override adds no behaviour beyond the Dispatch version.
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(java.lang.String paramString, java.lang.Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public int getID()
    throws IOException, AutomationException
  {
    // The array exists so vtblInvoke has somewhere to write the int; Java cannot pass a primitive
    // by reference. If the call writes nothing, 0 is returned.
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    vtblInvoke("getID", 3, new java.lang.Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setID(int paramInt)
    throws IOException, AutomationException
  {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;
    // The int is boxed because the argument list is an Object array. For example, setID(7) sends
    // an Integer 7 followed by the empty array.
    vtblInvoke("setID", 4, new java.lang.Object[] { new Integer(paramInt), arrayOfObject });
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    // False is the value returned if the call does not write the slot.
    arrayOfBoolean[0] = false;
    vtblInvoke("isVisible", 5, new java.lang.Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setVisible(boolean paramBoolean)
    throws IOException, AutomationException
  {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;
    // The boolean is boxed into a Boolean for the Object argument array.
    vtblInvoke("setVisible", 6, new java.lang.Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isScaleSymbols()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;
    vtblInvoke("isScaleSymbols", 7, new java.lang.Object[] { arrayOfBoolean });
    // Same out-array pattern as isVisible, at slot 7.
    return arrayOfBoolean[0];
  }

  public void setScaleSymbols(boolean paramBoolean)
    throws IOException, AutomationException
  {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setScaleSymbols", 8, new java.lang.Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isShowLabels()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;
    vtblInvoke("isShowLabels", 9, new java.lang.Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setShowLabels(boolean paramBoolean)
    throws IOException, AutomationException
  {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;
    // Slot 10 is the entry right after isShowLabels at 9; the getter and setter of each property
    // are adjacent in the description table.
    vtblInvoke("setShowLabels", 10, new java.lang.Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public IFIDSet getSelectionFeatures()
    throws IOException, AutomationException
  {
    IFIDSet[] arrayOfIFIDSet = new IFIDSet[1];
    arrayOfIFIDSet[0] = null;
    // The result comes back typed as IFIDSet, while the description names IFIDSetProxy as the
    // class for this parameter.
    vtblInvoke("getSelectionFeatures", 11, new java.lang.Object[] { arrayOfIFIDSet });
    return arrayOfIFIDSet[0];
  }

  public void setSelectionFeatures(IFIDSet paramIFIDSet)
    throws IOException, AutomationException
  {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;
    // Passes the caller's set reference as is; a null argument is placed in the array unchanged.
    vtblInvoke("setSelectionFeatures", 12, new java.lang.Object[] { paramIFIDSet, arrayOfObject });
  }

  public IColor getSelectionColor()
    throws IOException, AutomationException
  {
    IColor[] arrayOfIColor = new IColor[1];
    arrayOfIColor[0] = null;
    vtblInvoke("getSelectionColor", 13, new java.lang.Object[] { arrayOfIColor });
    return arrayOfIColor[0];
  }

  public void setSelectionColorByRef(IColor paramIColor)
    throws IOException, AutomationException
  {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;
    // The ByRef setters pass the object reference, not a copy made here, so later changes to the
    // colour object on the Java side are not guarded against.
    vtblInvoke("setSelectionColorByRef", 14, new java.lang.Object[] { paramIColor, arrayOfObject });
  }

  public ISymbol getSelectionSymbol()
    throws IOException, AutomationException
  {
    ISymbol[] arrayOfISymbol = new ISymbol[1];
    arrayOfISymbol[0] = null;
    vtblInvoke("getSelectionSymbol", 15, new java.lang.Object[] { arrayOfISymbol });
    // Returns null if no symbol was written to the slot.
    return arrayOfISymbol[0];
  }

  public void setSelectionSymbolByRef(ISymbol paramISymbol)
    throws IOException, AutomationException
  {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setSelectionSymbolByRef", 16, new java.lang.Object[] { paramISymbol, arrayOfObject });
  }

  public boolean isSetSelectionSymbol()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;
    // Reads a flag distinct from getSelectionSymbol, at slot 17; the symbol itself is at slot 15.
    vtblInvoke("isSetSelectionSymbol", 17, new java.lang.Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setSetSelectionSymbol(boolean paramBoolean)
    throws IOException, AutomationException
  {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setSetSelectionSymbol", 18, new java.lang.Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public double getSelectionBufferDistance()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = new double[1];
    // Seeded with 0.0, which is returned if the call leaves the slot unwritten.
    arrayOfDouble[0] = 0.0D;
    vtblInvoke("getSelectionBufferDistance", 19, new java.lang.Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setSelectionBufferDistance(double paramDouble)
    throws IOException, AutomationException
  {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;
    // The double is boxed into a Double. A call such as setSelectionBufferDistance(2.5) sends
    // Double 2.5 and the empty array to slot 20.
    vtblInvoke("setSelectionBufferDistance", 20, new java.lang.Object[] { new Double(paramDouble), arrayOfObject });
  }

  public boolean isShowSelectionBuffer()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;
    vtblInvoke("isShowSelectionBuffer", 21, new java.lang.Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setShowSelectionBuffer(boolean paramBoolean)
    throws IOException, AutomationException
  {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;
    // Slot 22 pairs with isShowSelectionBuffer at 21.
    vtblInvoke("setShowSelectionBuffer", 22, new java.lang.Object[] { new Boolean(paramBoolean), arrayOfObject });

  }

  public java.lang.String getDefinitionExpression()
    throws IOException, AutomationException
  {
    java.lang.String[] arrayOfString = new java.lang.String[1];
    arrayOfString[0] = null;
    // Returns null rather than an empty string when the slot stays unset.
    vtblInvoke("getDefinitionExpression", 23, new java.lang.Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setDefinitionExpression(java.lang.String paramString)
    throws IOException, AutomationException
  {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;
    // Slot 24 is the last one this interface takes; ILayerDescription2Proxy's first member is at
    // 25.
    vtblInvoke("setDefinitionExpression", 24, new java.lang.Object[] { paramString, arrayOfObject });
  }
}
