/*
 * Forwards three edit operations between in-memory schematic features and geodatabase objects to a
 * COM object through the Dispatch base class. Each method packs its arguments, plus a trailing
 * one-element Object array, into an Object[] and calls vtblInvoke with the method name and an
 * integer. That integer rises by one per method in declaration order, starting from the 3 also
 * given to the static InterfaceDesc registration. The registration is keyed by the same identifier
 * string the constructors use, and it records each method's Java parameter classes and the proxy
 * class for each interface-typed parameter.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicInMemoryFeatureLinkerEditProxy extends Dispatch implements ISchematicInMemoryFeatureLinkerEdit, Serializable
{
  public static final Class targetClass = ISchematicInMemoryFeatureLinkerEdit.class;
  public boolean noncastable = false;
  /**
   * Value passed for the trailing unnamed entry of every method in the static registration below.
   */
  static final int E = 0;
  public void addListener( String arg0, Object arg1, Object arg2 ) throws IOException{ super.addListener( arg0, arg1, arg2 );}
  public void removeListener( String arg0, Object arg1 ) throws IOException{ super.removeListener( arg0, arg1 ); }
  /**
   * Binds to a named server with the given user and credentials, asking for this interface by its
   * identifier string; UnknownHostException is declared for a server name that cannot be resolved.
   */
  public ISchematicInMemoryFeatureLinkerEditProxy( String server, String user, AuthInfo authInfo ) throws UnknownHostException, IOException { super( server, "80819812-db94-4235-b6f2-85a54cf86d17", user, authInfo ); }
  public ISchematicInMemoryFeatureLinkerEditProxy(){ super(); }
  /**
   * Wraps an existing object under the same identifier string that the static registration uses,
   * so the two must be changed together.
   */
  public ISchematicInMemoryFeatureLinkerEditProxy( Object obj ) throws IOException{ super( obj, "80819812-db94-4235-b6f2-85a54cf86d17"); }
  /**
   * Lets subclasses wrap an object under a different interface identifier than this class's own.
   */
  protected ISchematicInMemoryFeatureLinkerEditProxy( Object obj, String iid ) throws IOException{super( obj, iid );}
  protected ISchematicInMemoryFeatureLinkerEditProxy(String progid, String server, String user, AuthInfo authInfo) throws IOException {super(progid, server, user, authInfo);}
  /**
   * The integer 3 pairs with the first registered member; from and to go in that order, and oArray
   * fills the third, unnamed registration entry.
   */
  public void reportAssociations( ISchematicInMemoryFeature fromInMemoryFeature, ISchematicInMemoryFeature toInMemoryFeature) throws IOException, AutomationException{ Object[] oArray = new Object[1];  vtblInvoke("reportAssociations", 3, new Object[]{ fromInMemoryFeature, toInMemoryFeature, oArray });  }
  /**
   * Same argument layout as reportAssociations at the next integer, 4: the feature, then the
   * geodatabase object, then oArray.
   */
  public void associate( ISchematicInMemoryFeature inMemoryFeature, IObject object) throws IOException, AutomationException{ Object[] oArray = new Object[1];  vtblInvoke("associate", 4, new Object[]{ inMemoryFeature, object, oArray });  }
  /**
   * Mirrors associate with the same two parameter types and registration shape, at integer 5.
   */
  public void dissociate( ISchematicInMemoryFeature inMemoryFeature, IObject object) throws IOException, AutomationException{ Object[] oArray = new Object[1];  vtblInvoke("dissociate", 5, new Object[]{ inMemoryFeature, object, oArray });  }
  static { InterfaceDesc.add( true, "80819812-db94-4235-b6f2-85a54cf86d17", ISchematicInMemoryFeatureLinkerEditProxy.class, null, 3, new MemberDesc[]{ new MemberDesc( "reportAssociations", new Class[]{  ISchematicInMemoryFeature.class,  ISchematicInMemoryFeature.class }, new Param[]{  new Param(  "fromInMemoryFeature", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), new Param(   "toInMemoryFeature", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false),  new Param( "", 24, E, 8, null, null, false) } ), new MemberDesc( "associate", new Class[]{  ISchematicInMemoryFeature.class,  IObject.class }, new Param[]{  new Param(  "inMemoryFeature", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), new Param(         "object", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false),  new Param( "", 24, E, 8, null, null, false) } ), new MemberDesc( "dissociate", new Class[]{  ISchematicInMemoryFeature.class,  IObject.class }, new Param[]{  new Param(  "inMemoryFeature", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), new Param(         "object", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false),  new Param( "", 24, E, 8, null, null, false) } ) } ); }
}
