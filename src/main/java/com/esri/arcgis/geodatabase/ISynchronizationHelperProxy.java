/*
 * Wraps an object through the interface whose id string appears in the constructors, and turns
 * each Java call into a vtblInvoke on the Dispatch base. Every method packs its arguments into an
 * Object array in declaration order, boxes int arguments, and puts a one-element holder last. Each
 * call passes a method name and a slot number, and these numbers rise from 3 to 13 in the order
 * the methods appear. The static block registers one MemberDesc per method, in that same order,
 * with InterfaceDesc. The descriptor list, the slot numbers and the parameter order must therefore
 * change together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISynchronizationHelperProxy extends Dispatch implements ISynchronizationHelper, Serializable
{
  /**
   * Class object of the interface this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = ISynchronizationHelper.class;
  
    /**
     * Listener registration and removal go straight to Dispatch; these overrides add no logic of
     * their own.
     */
    @Override
	public void addListener(String name, Object delegate, Object source) throws IOException {
      super.addListener(name, delegate, source);
    } 
    @Override
    public void removeListener(String name, Object delegate) throws IOException {
       super.removeListener(name, delegate);
    } 
  
  public boolean noncastable = false;
  static final int zeroMarker = 0;

  /**
   * Creates the object named by progId on the given host with the given credentials, bound to this
   * interface's id; it declares UnknownHostException alongside IOException.
   */
  public ISynchronizationHelperProxy(String progId, String host, AuthInfo authInfo)
     throws UnknownHostException, IOException
  { super(progId, "7002c8b5-1d00-11d3-a63b-0008c7d3ae50", host, authInfo); }

  /**
   * Builds the Dispatch base through its own no-argument constructor, with no object or interface
   * id passed in.
   */
  public ISynchronizationHelperProxy() {  }
  
  /**
   * Wraps an existing object, binding it to this interface's id string.
   */
  public ISynchronizationHelperProxy(Object obj) throws IOException { super(obj, "7002c8b5-1d00-11d3-a63b-0008c7d3ae50"); }
  /**
   * The protected forms let a subclass supply a different interface id while reusing these method
   * bodies and the registration below.
   */
  protected ISynchronizationHelperProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  protected ISynchronizationHelperProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException { super(progId, iid, host, authInfo); }


   /**
    * Slot 3. The caller's ok array goes into the parameter list itself rather than a copy, so
    * anything vtblInvoke stores in it is visible to the caller after return. action and interval
    * are boxed because the array holds Objects.
    */
   public void startSynchronization(IPropertySet propertySet, int action, int interval, boolean[] ok)
			throws IOException, AutomationException {
		Object[] _params = new Object[5];
		_params[0] = propertySet;
		_params[1] = new Integer(action);
		_params[2] = new Integer(interval);
		_params[3] = ok;
		// This trailing one-element holder pairs with the unnamed last Param in this method's
		// descriptor, and every method in this class appends one.
		_params[4] = new Object[] { null };
		vtblInvoke("startSynchronization", 3, _params);
   } 

   /**
    * Slot 4: the same packing, with only the property set and the trailing holder.
    */
   public void finishSynchronization(IPropertySet propertySet) throws IOException, AutomationException {
     Object[] _params = new Object[2];
     _params[0] = propertySet;
     _params[1] = new Object[] { null };
     vtblInvoke("finishSynchronization", 4, _params);
   } 

   /**
    * Slot 5; the layout is the same as finishSynchronization and differs only in name and slot.
    */
   public void populateStaticProperties(IPropertySet propertySet)
			throws IOException, AutomationException {
		Object[] _params = new Object[2];
		_params[0] = propertySet;
		_params[1] = new Object[] { null };
		vtblInvoke("populateStaticProperties", 5, _params);
   } 

   /**
    * Slot 6; geoDataset goes first and the property set second, matching the order of the Param
    * entries in the descriptor.
    */
   public void extractSpatialProperties(IGeoDataset geoDataset, IPropertySet propertySet)
			throws IOException, AutomationException {
		Object[] _params = new Object[3];
		_params[0] = geoDataset;
		_params[1] = propertySet;
		_params[2] = new Object[] { null };
		vtblInvoke("extractSpatialProperties", 6, _params);
   } 

   /**
    * Slot 7. index is boxed into an Integer with no bound check, so any int, negative ones
    * included, reaches vtblInvoke as given.
    */
   public void extractFeatureClassProperties(IFeatureClass geoDataset, int index, IPropertySet propertySet) throws IOException, AutomationException
   {
     Object[] _params = new Object[4];

     _params[0] = geoDataset;
     _params[1] = new Integer(index);
     _params[2] = propertySet;
     _params[3] = new Object[] { null };

     vtblInvoke("extractFeatureClassProperties", 7, _params);
   } 

   /**
    * Slot 8; the shape matches extractFeatureClassProperties, but the first argument is typed
    * IClass.
    */
   public void extractEntityAttrProperties(IClass geoDataset, int index, IPropertySet propertySet) throws IOException, AutomationException
   {
     Object[] _params = new Object[4];

     _params[0] = geoDataset;
     _params[1] = new Integer(index);
     _params[2] = propertySet;
     _params[3] = new Object[] { null };

     vtblInvoke("extractEntityAttrProperties", 8, _params);
   } 

   /**
    * Slot 9; the relationship class, the boxed index, the property set and the holder, in that
    * order.
    */
   public void extractRelationshipProperties(IRelationshipClass relationshipClass, int index, IPropertySet propertySet) throws IOException, AutomationException
   {
     Object[] _params = new Object[4];

     _params[0] = relationshipClass;
     _params[1] = new Integer(index);
     _params[2] = propertySet;
     _params[3] = new Object[] { null };

     vtblInvoke("extractRelationshipProperties", 9, _params);
   } 

   /**
    * Slot 10; both strings go through unchanged, null included, since nothing here checks them.
    */
   public void populateDistributionProperties(String fileName, String fileType, IPropertySet propertySet) throws IOException, AutomationException
   {
     Object[] _params = new Object[4];

     _params[0] = fileName;
     _params[1] = fileType;
     _params[2] = propertySet;
     _params[3] = new Object[] { null };

     vtblInvoke("populateDistributionProperties", 10, _params);
   } 

   /**
    * Slot 11; the dataset comes before the property set, as in the descriptor.
    */
   public void populateDistributionPropertiesForDatabase(IDataset dataset, IPropertySet propertySet) throws IOException, AutomationException
   {
     Object[] _params = new Object[3];

     _params[0] = dataset;
     _params[1] = propertySet;
     _params[2] = new Object[] { null };

     vtblInvoke("populateDistributionPropertiesForDatabase", 11, _params);
   } 

   /**
    * Slot 12; the argument shape and descriptor are the same as extractEntityAttrProperties,
    * differing only in name and slot.
    */
   public void extractBriefEntityAttrProperties(IClass geoDataset, int index, IPropertySet propertySet) throws IOException, AutomationException
   {
     Object[] _params = new Object[4];

     _params[0] = geoDataset;
     _params[1] = new Integer(index);
     _params[2] = propertySet;
     _params[3] = new Object[] { null };

     vtblInvoke("extractBriefEntityAttrProperties", 12, _params);
   } 

   /**
    * Slot 13, the highest; the 3 passed to InterfaceDesc.add below matches the lowest slot used in
    * this class.
    */
   public void extractBriefRelationshipProperties(IRelationshipClass relationshipClass, int index, IPropertySet propertySet) throws IOException, AutomationException
   {
     Object[] _params = new Object[4];

     _params[0] = relationshipClass;
     _params[1] = new Integer(index);
     _params[2] = propertySet;
     _params[3] = new Object[] { null };

     vtblInvoke("extractBriefRelationshipProperties", 13, _params);
   } 

   static {
      // One MemberDesc per proxy method, in slot order from 3 upward. Each gives the Java
      // parameter types and a Param list named after the method's arguments, plus one unnamed
      // final entry. Interface-typed entries also carry that interface's id and its proxy class.
      MemberDesc[] members = {
         new MemberDesc("startSynchronization",
            new Class[] { IPropertySet.class, int.class, int.class, boolean[].class },
            new Param[] {
               new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
               new Param("action", 3, 2, 0, "5de04a81-24e4-11d3-a641-0008c7d3ae50", null, false),
               new Param("interval", 3, 2, 8, null, null, false),
               new Param("ok", 16395, 4, 8, null, null, false),
               new Param("", 24, 0, 8, null, null, false) }),
         new MemberDesc("finishSynchronization",
            new Class[] { IPropertySet.class },
            new Param[] {
               new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
               new Param("", 24, 0, 8, null, null, false) }),
         new MemberDesc("populateStaticProperties",
            new Class[] { IPropertySet.class },
            new Param[] {
               new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
               new Param("", 24, 0, 8, null, null, false) }),
         new MemberDesc("extractSpatialProperties",
            new Class[] { IGeoDataset.class, IPropertySet.class },
            new Param[] {
               new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
               new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
               new Param("", 24, 0, 8, null, null, false) }),
         new MemberDesc("extractFeatureClassProperties",
            new Class[] { IFeatureClass.class, int.class, IPropertySet.class },
            new Param[] {
               new Param("geoDataset", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
               new Param("index", 3, 2, 8, null, null, false),
               new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
               new Param("", 24, 0, 8, null, null, false) }),
         new MemberDesc("extractEntityAttrProperties",
            new Class[] { IClass.class, int.class, IPropertySet.class },
            new Param[] {
               new Param("geoDataset", 29, 2, 3, "1afcdb32-ac09-11d2-8a1e-006097aff44e", IClassProxy.class, false),
               new Param("index", 3, 2, 8, null, null, false),
               new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
               new Param("", 24, 0, 8, null, null, false) }),
         new MemberDesc("extractRelationshipProperties",
            new Class[] { IRelationshipClass.class, int.class, IPropertySet.class },
            new Param[] {
               new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false),
               new Param("index", 3, 2, 8, null, null, false),
               new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
               new Param("", 24, 0, 8, null, null, false) }),
         new MemberDesc("populateDistributionProperties",
            new Class[] { String.class, String.class, IPropertySet.class },
            new Param[] {
               new Param("fileName", 8, 2, 8, null, null, false),
               new Param("fileType", 8, 2, 8, null, null, false),
               new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
               new Param("", 24, 0, 8, null, null, false) }),
         new MemberDesc("populateDistributionPropertiesForDatabase",
            new Class[] { IDataset.class, IPropertySet.class },
            new Param[] {
               new Param("dataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false),
               new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
               new Param("", 24, 0, 8, null, null, false) }),
         new MemberDesc("extractBriefEntityAttrProperties",
            new Class[] { IClass.class, int.class, IPropertySet.class },
            new Param[] {
               new Param("geoDataset", 29, 2, 3, "1afcdb32-ac09-11d2-8a1e-006097aff44e", IClassProxy.class, false),
               new Param("index", 3, 2, 8, null, null, false),
               new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
               new Param("", 24, 0, 8, null, null, false) }),
         new MemberDesc("extractBriefRelationshipProperties",
            new Class[] { IRelationshipClass.class, int.class, IPropertySet.class },
            new Param[] {
               new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false),
               new Param("index", 3, 2, 8, null, null, false),
               new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
               new Param("", 24, 0, 8, null, null, false) })
      };
      // Runs during class initialization, so the table is registered under this interface id
      // before any instance exists to call vtblInvoke.
      InterfaceDesc.add(true, "7002c8b5-1d00-11d3-a63b-0008c7d3ae50", ISynchronizationHelperProxy.class, null, 3, members);
   } 

}
