/*
 * Implements ISchematicDatasetImport by forwarding both calls through the Dispatch interop layer.
 * Each method copies its arguments into an Object array, boxes the primitives, and appends a
 * one-element array. It then calls vtblInvoke with the method name and slot 3 or 4. The static
 * block registers a descriptor that starts at slot 3, with the two members in that same order.
 * Constructors bind either to a class id on a host or to an existing object under the fixed
 * interface id.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayerProxy;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicDatasetImportProxy extends Dispatch
  implements ISchematicDatasetImport, Serializable
{
  public static final Class targetClass = ISchematicDatasetImport.class;

  /**
   * Instance flag initialized to true for each proxy, the opposite of the events proxy.
   */
  public boolean noncastable = true;

  static final int unusedValue = 0;

  /**
   * Slot 3, with five elements: object class, diagram class, boxed forceType, boxed type, and a
   * trailing one-element array that matches the unnamed last Param.
   */
  public void importObjectClass(IObjectClass objectClass, ISchematicDiagramClass schematicDiagramClass, boolean forceType, int type)
    throws IOException, AutomationException
  {
    Object[] tmpArgs = new Object[5];
    tmpArgs[0] = objectClass;
    tmpArgs[1] = schematicDiagramClass;
    // new Boolean and new Integer allocate a fresh wrapper on every call, where the events proxy
    // uses valueOf, but the values passed are the same. For example, forceType true with type 1
    // goes in as Boolean true and Integer 1.
    tmpArgs[2] = new Boolean(forceType);
    tmpArgs[3] = new Integer(type);
    // Built anew on each call. Its position after the named arguments matches the unnamed last
    // Param in the descriptor.
    tmpArgs[4] = new Object[1];
    vtblInvoke("importObjectClass", 3, tmpArgs);
  }

  /**
   * Slot 4, with six elements: the layer, the diagram class, and three boxed flags in the order
   * symbology, overwriteSymbols, staticStorage, followed by the trailing array.
   */
  public void importFeatureLayer(IFeatureLayer featureLayer, ISchematicDiagramClass schematicDiagramClass, boolean symbology, boolean overwriteSymbols, boolean staticStorage)
    throws IOException, AutomationException
  {
    Object[] tmpArgs = new Object[6];
    tmpArgs[0] = featureLayer;
    tmpArgs[1] = schematicDiagramClass;
    tmpArgs[2] = new Boolean(symbology);
    tmpArgs[3] = new Boolean(overwriteSymbols);
    tmpArgs[4] = new Boolean(staticStorage);
    tmpArgs[5] = new Object[1];
    vtblInvoke("importFeatureLayer", 4, tmpArgs);
  }

  /**
   * Binds to the component named by clsid on host with authInfo, always under this interface's id.
   */
  public ISchematicDatasetImportProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bda9bac4-5a6a-4086-a434-d0f2c0e55d4b", host, authInfo);
  }

  public ISchematicDatasetImportProxy()
  {
  }

  public ISchematicDatasetImportProxy(Object obj)
    throws IOException
  {
    super(obj, "bda9bac4-5a6a-4086-a434-d0f2c0e55d4b");
  }

  /**
   * The protected constructors let the caller supply a different interface id.
   */
  protected ISchematicDatasetImportProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicDatasetImportProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods forward to Dispatch without change.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  static
  {
    // Unlike the events proxy, each MemberDesc lists the Java parameter types directly, using
    // Boolean.TYPE and Integer.TYPE for the primitives. The Params appear in the same order in
    // which each method fills its array.
    InterfaceDesc.add(true, "bda9bac4-5a6a-4086-a434-d0f2c0e55d4b", ISchematicDatasetImportProxy.class, null, 3, new MemberDesc[] { new MemberDesc("importObjectClass", new Class[] { IObjectClass.class, ISchematicDiagramClass.class, Boolean.TYPE, Integer.TYPE }, new Param[] { new Param("objectClass", 29, 2, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false), new Param("schematicDiagramClass", 29, 2, 3, "3e87b44d-7047-4295-8e86-eaa59a5cbfba", ISchematicDiagramClassProxy.class, false), new Param("forceType", 11, 2, 8, null, null, false), new Param("type", 3, 2, 0, "3024c577-8f7a-445a-9ae2-727e95f9970e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("importFeatureLayer", new Class[] { IFeatureLayer.class, ISchematicDiagramClass.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("featureLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false), new Param("schematicDiagramClass", 29, 2, 3, "3e87b44d-7047-4295-8e86-eaa59a5cbfba", ISchematicDiagramClassProxy.class, false), new Param("symbology", 11, 2, 8, null, null, false), new Param("overwriteSymbols", 11, 2, 8, null, null, false), new Param("staticStorage", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
