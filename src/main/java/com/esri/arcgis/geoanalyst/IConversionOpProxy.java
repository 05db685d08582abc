/*
 * Implements IConversionOp on top of the interop Dispatch base. Each method packs its arguments
 * plus a one-element result holder into an Object array, calls vtblInvoke with the method name and
 * a per-method index, and returns whatever the holder contains afterwards. A static block
 * registers a description of the interface with InterfaceDesc once at class initialization: its
 * id, this proxy class and one member descriptor per method, listing Java parameter classes and
 * per-argument interop details. The public constructors attach under the IConversionOp id, either
 * to an existing object or through the machine-based Dispatch constructor, while the protected
 * ones let subclasses supply their own id.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IWorkspace;

/** Use this interface to access the methods of the conversion operator. */
public class IConversionOpProxy
    extends com.esri.arcgis.interop.Dispatch
    implements com.esri.arcgis.geoanalyst.IConversionOp,
               java.io.Serializable
{
  /**
   * Names the interface this proxy implements, as a public constant other code can read without an
   * instance.
   */
  public static final Class targetClass = com.esri.arcgis.geoanalyst.IConversionOp.class;
  public boolean noncastable = false;
  static final int defaultValue = 0;

  /**
   * Runs once when the class is initialized, which happens before any constructor or instance
   * method of this class, so the registration below exists before the first vtblInvoke made
   * through this class.
   */
  static
  {
    // Registers the interface: the id string equals IConversionOp.IID, followed by this proxy
    // class, null, the number 3 and five member descriptors in the order the methods are declared.
    // Each descriptor pairs the Java parameter classes with one Param per argument plus a trailing
    // Param for the result, so the class/Param counts are 4/5, 4/5, 3/4, 4/5 and 6/7. Param names
    // follow the interface, not the proxy's parameter names. Interface-typed Params carry an id
    // string and a proxy class; string and boolean Params leave both null; geometryType has an id
    // string but no proxy class.
    com.esri.arcgis.interop.InterfaceDesc.add( true,
                                               "3297e9ca-93a1-11d2-9f33-00c04f8ed1d7",
                                               com.esri.arcgis.geoanalyst.IConversionOpProxy.class,
                                               null,
                                               3,
                                               new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc(
                                                   "toRasterDataset",
                                                   new Class[]{com.esri.arcgis.geodatabase.IGeoDataset.class,
                                                               java.lang.String.class,
                                                               com.esri.arcgis.geodatabase.IWorkspace.class,
                                                               java.lang.String.class},
                                                   new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                                       "dataset",
                                                       29,
                                                       2,
                                                       3,
                                                       "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                                                       com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
                                                       false),
                                                                                       new com.esri.arcgis.interop.Param(
                                                                                           "rasterFormat",
                                                                                           8,
                                                                                           2,
                                                                                           8,
                                                                                           null,
                                                                                           null,
                                                                                           false),
                                                                                       new com.esri.arcgis.interop.Param(
                                                                                           "pWorkspace",
                                                                                           29,
                                                                                           2,
                                                                                           3,
                                                                                           "d4803ee1-79f4-11d0-97fc-0080c7f79481",
                                                                                           com.esri.arcgis.geodatabase.IWorkspaceProxy.class,
                                                                                           false),
                                                                                       new com.esri.arcgis.interop.Param(
                                                                                           "name",
                                                                                           8,
                                                                                           2,
                                                                                           8,
                                                                                           null,
                                                                                           null,
                                                                                           false),
                                                                                       new com.esri.arcgis.interop.Param(
                                                                                           "rasterDataset",
                                                                                           29,
                                                                                           20,
                                                                                           3,
                                                                                           "7aca3d01-0629-11d2-8d24-0000f8780535",
                                                                                           com.esri.arcgis.geodatabase.IRasterDatasetProxy.class,
                                                                                           false)}),
                                                                                           new com.esri.arcgis.interop.MemberDesc(
                                                                                               "toFeatureData",
                                                                                               new Class[]{com.esri.arcgis.geodatabase.IGeoDataset.class,
                                                                                                           Integer.TYPE,
                                                                                                           com.esri.arcgis.geodatabase.IWorkspace.class,
                                                                                                           java.lang.String.class},
                                                                                               new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                                                                                   "dataset",
                                                                                                   29,
                                                                                                   2,
                                                                                                   3,
                                                                                                   "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                                                                                                   com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
                                                                                                   false),
                                                                                                                               new com.esri.arcgis.interop.Param(
                                                                                                                                   "geometryType",
                                                                                                                                   3,
                                                                                                                                   2,
                                                                                                                                   0,
                                                                                                                                   "1b07791d-38c5-11d0-92d2-00805f7c28b0",
                                                                                                                                   null,
                                                                                                                                   false),
                                                                                                                               new com.esri.arcgis.interop.Param(
                                                                                                                                   "pWorkspace",
                                                                                                                                   29,
                                                                                                                                   2,
                                                                                                                                   3,
                                                                                                                                   "d4803ee1-79f4-11d0-97fc-0080c7f79481",
                                                                                                                                   com.esri.arcgis.geodatabase.IWorkspaceProxy.class,
                                                                                                                                   false),
                                                                                                                               new com.esri.arcgis.interop.Param(
                                                                                                                                   "name",
                                                                                                                                   8,
                                                                                                                                   2,
                                                                                                                                   8,
                                                                                                                                   null,
                                                                                                                                   null,
                                                                                                                                   false),
                                                                                                                               new com.esri.arcgis.interop.Param(
                                                                                                                                   "geoDataset",
                                                                                                                                   29,
                                                                                                                                   20,
                                                                                                                                   3,
                                                                                                                                   "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                                                                                                                                   com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
                                                                                                                                   false)}),
                                                                                                                                   new com.esri.arcgis.interop.MemberDesc(
                                                                                                                                       "rasterDataToPointFeatureData",
                                                                                                                                       new Class[]{com.esri.arcgis.geodatabase.IGeoDataset.class,
                                                                                                                                                   com.esri.arcgis.geodatabase.IWorkspace.class,
                                                                                                                                                   java.lang.String.class},
                                                                                                                                       new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                                                                                                                           "dataset",
                                                                                                                                           29,
                                                                                                                                           2,
                                                                                                                                           3,
                                                                                                                                           "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                                                                                                                                           com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
                                                                                                                                           false),
                                                                                                                                                                       new com.esri.arcgis.interop.Param(
                                                                                                                                                                           "pWorkspace",
                                                                                                                                                                           29,
                                                                                                                                                                           2,
                                                                                                                                                                           3,
                                                                                                                                                                           "d4803ee1-79f4-11d0-97fc-0080c7f79481",
                                                                                                                                                                           com.esri.arcgis.geodatabase.IWorkspaceProxy.class,
                                                                                                                                                                           false),
                                                                                                                                                                       new com.esri.arcgis.interop.Param(
                                                                                                                                                                           "name",
                                                                                                                                                                           8,
                                                                                                                                                                           2,
                                                                                                                                                                           8,
                                                                                                                                                                           null,
                                                                                                                                                                           null,
                                                                                                                                                                           false),
                                                                                                                                                                       new com.esri.arcgis.interop.Param(
                                                                                                                                                                           "geoDataset",
                                                                                                                                                                           29,
                                                                                                                                                                           20,
                                                                                                                                                                           3,
                                                                                                                                                                           "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                                                                                                                                                                           com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
                                                                                                                                                                           false)}),
                                                                                                                                                                           new com.esri.arcgis.interop.MemberDesc(
                                                                                                                                                                               "rasterDataToPolygonFeatureData",
                                                                                                                                                                               new Class[]{com.esri.arcgis.geodatabase.IGeoDataset.class,
                                                                                                                                                                                           com.esri.arcgis.geodatabase.IWorkspace.class,
                                                                                                                                                                                           java.lang.String.class,
                                                                                                                                                                                           Boolean.TYPE},
                                                                                                                                                                               new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                                                                                                                                                                   "dataset",
                                                                                                                                                                                   29,
                                                                                                                                                                                   2,
                                                                                                                                                                                   3,
                                                                                                                                                                                   "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                                                                                                                                                                                   com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
                                                                                                                                                                                   false),
                                                                                                                                                                                                               new com.esri.arcgis.interop.Param(
                                                                                                                                                                                                                   "pWorkspace",
                                                                                                                                                                                                                   29,
                                                                                                                                                                                                                   2,
                                                                                                                                                                                                                   3,
                                                                                                                                                                                                                   "d4803ee1-79f4-11d0-97fc-0080c7f79481",
                                                                                                                                                                                                                   com.esri.arcgis.geodatabase.IWorkspaceProxy.class,
                                                                                                                                                                                                                   false),
                                                                                                                                                                                                               new com.esri.arcgis.interop.Param(
                                                                                                                                                                                                                   "name",
                                                                                                                                                                                                                   8,
                                                                                                                                                                                                                   2,
                                                                                                                                                                                                                   8,
                                                                                                                                                                                                                   null,
                                                                                                                                                                                                                   null,
                                                                                                                                                                                                                   false),
                                                                                                                                                                                                               new com.esri.arcgis.interop.Param(
                                                                                                                                                                                                                   "weeding",
                                                                                                                                                                                                                   11,
                                                                                                                                                                                                                   2,
                                                                                                                                                                                                                   8,
                                                                                                                                                                                                                   null,
                                                                                                                                                                                                                   null,
                                                                                                                                                                                                                   false),
                                                                                                                                                                                                               new com.esri.arcgis.interop.Param(
                                                                                                                                                                                                                   "geoDataset",
                                                                                                                                                                                                                   29,
                                                                                                                                                                                                                   20,
                                                                                                                                                                                                                   3,
                                                                                                                                                                                                                   "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                                                                                                                                                                                                                   com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
                                                                                                                                                                                                                   false)}),
                                                                                                                                                                                                                   new com.esri.arcgis.interop.MemberDesc(
                                                                                                                                                                                                                       "rasterDataToLineFeatureData",
                                                                                                                                                                                                                       new Class[]{com.esri.arcgis.geodatabase.IGeoDataset.class,
                                                                                                                                                                                                                                   com.esri.arcgis.geodatabase.IWorkspace.class,
                                                                                                                                                                                                                                   java.lang.String.class,
                                                                                                                                                                                                                                   Boolean.TYPE,
                                                                                                                                                                                                                                   Boolean.TYPE,
                                                                                                                                                                                                                                   java.lang.Object.class},
                                                                                                                                                                                                                       new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                                                                                                                                                                                                                           "dataset",
                                                                                                                                                                                                                           29,
                                                                                                                                                                                                                           2,
                                                                                                                                                                                                                           3,
                                                                                                                                                                                                                           "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                                                                                                                                                                                                                           com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
                                                                                                                                                                                                                           false),
                                                                                                                                                                                                                                                           new com.esri.arcgis.interop.Param(
                                                                                                                                                                                                                                                               "pWorkspace",
                                                                                                                                                                                                                                                               29,
                                                                                                                                                                                                                                                               2,
                                                                                                                                                                                                                                                               3,
                                                                                                                                                                                                                                                               "d4803ee1-79f4-11d0-97fc-0080c7f79481",
                                                                                                                                                                                                                                                               com.esri.arcgis.geodatabase.IWorkspaceProxy.class,
                                                                                                                                                                                                                                                               false),
                                                                                                                                                                                                                                                           new com.esri.arcgis.interop.Param(
                                                                                                                                                                                                                                                               "name",
                                                                                                                                                                                                                                                               8,
                                                                                                                                                                                                                                                               2,
                                                                                                                                                                                                                                                               8,
                                                                                                                                                                                                                                                               null,
                                                                                                                                                                                                                                                               null,
                                                                                                                                                                                                                                                               false),
                                                                                                                                                                                                                                                           new com.esri.arcgis.interop.Param(
                                                                                                                                                                                                                                                               "zeroAsBackground",
                                                                                                                                                                                                                                                               11,
                                                                                                                                                                                                                                                               2,
                                                                                                                                                                                                                                                               8,
                                                                                                                                                                                                                                                               null,
                                                                                                                                                                                                                                                               null,
                                                                                                                                                                                                                                                               false),
                                                                                                                                                                                                                                                           new com.esri.arcgis.interop.Param(
                                                                                                                                                                                                                                                               "weeding",
                                                                                                                                                                                                                                                               11,
                                                                                                                                                                                                                                                               2,
                                                                                                                                                                                                                                                               8,
                                                                                                                                                                                                                                                               null,
                                                                                                                                                                                                                                                               null,
                                                                                                                                                                                                                                                               false),
                                                                                                                                                                                                                                                           new com.esri.arcgis.interop.Param(
                                                                                                                                                                                                                                                               "minDangle",
                                                                                                                                                                                                                                                               16396,
                                                                                                                                                                                                                                                               2,
                                                                                                                                                                                                                                                               8,
                                                                                                                                                                                                                                                               null,
                                                                                                                                                                                                                                                               null,
                                                                                                                                                                                                                                                               false),
                                                                                                                                                                                                                                                           new com.esri.arcgis.interop.Param(
                                                                                                                                                                                                                                                               "geoDataset",
                                                                                                                                                                                                                                                               29,
                                                                                                                                                                                                                                                               20,
                                                                                                                                                                                                                                                               3,
                                                                                                                                                                                                                                                               "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                                                                                                                                                                                                                                                               com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
                                                                                                                                                                                                                                                               false)})});
  }

  /**
   * Creates the object through the Dispatch machine-based constructor, fixing the interface id to
   * the IConversionOp string; machine, remoteMachine and authInfo go through unchanged, and any
   * UnknownHostException or IOException from the base constructor reaches the caller.
   */
  public IConversionOpProxy( final String machine,
                             final String remoteMachine,
                             final com.esri.arcgis.interop.AuthInfo authInfo )
      throws java.net.UnknownHostException, java.io.IOException
  {
    // The fixed id goes in the second position, between machine and remoteMachine, the same layout
    // the protected four-argument constructor exposes as (s, s1, s2, authInfo).
    super( machine, "3297e9ca-93a1-11d2-9f33-00c04f8ed1d7", remoteMachine, authInfo );
  }

  /**
   * Passes no object and no interface id, unlike every other constructor here, so everything about
   * this instance comes from the base class's no-argument constructor.
   */
  public IConversionOpProxy()
  {
  }

  /**
   * Attaches to an existing object o under the IConversionOp id instead of creating one; an
   * IOException from the base constructor reaches the caller and no proxy is produced.
   */
  public IConversionOpProxy( final Object o ) throws java.io.IOException
  {
    super( o, "3297e9ca-93a1-11d2-9f33-00c04f8ed1d7" );
  }

  /**
   * Protected so a subclass can attach to an object under an id string s of its own choosing
   * rather than the fixed IConversionOp id.
   */
  protected IConversionOpProxy( final Object o, final String s ) throws java.io.IOException
  {
    super( o, s );
  }

  /**
   * Protected counterpart of the machine-based constructor in which all three strings are chosen
   * by the caller, including the id that the public version fixes.
   */
  protected IConversionOpProxy( final String s,
                                final String s1,
                                final String s2,
                                final com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
  {
    super( s, s1, s2, authInfo );
  }

  /**
   * Forwards all three arguments unchanged to the Dispatch listener registration; this class adds
   * no bookkeeping of its own.
   */
  public void addListener( final String s, final Object o, final Object obj ) throws java.io.IOException
  {
    super.addListener( s, o, obj );
  }

  /**
   * Forwards to Dispatch unchanged, with the same name and object arguments that addListener
   * received.
   */
  public void removeListener( final String s, final Object o ) throws java.io.IOException
  {
    super.removeListener( s, o );
  }

  /**
   * Produces a raster dataset by invoking the first registered member; the four arguments plus a
   * result holder make five entries, matching the five Params in the toRasterDataset descriptor.
   */
  public com.esri.arcgis.geodatabase.IRasterDataset toRasterDataset( final IGeoDataset pDataset,
                                                                     final String rasterFormat,
                                                                     final IWorkspace pWorkspace,
                                                                     final String name )
      throws java.io.IOException,
             com.esri.arcgis.interop.AutomationException
  {
    // One-element holder for the result; a new array's slot starts as null, so if the call returns
    // without writing into it, this method returns null.
    final com.esri.arcgis.geodatabase.IRasterDataset[] tempResult = new com.esri.arcgis.geodatabase.IRasterDataset[1];
    // Argument order matches the registered Params (dataset, rasterFormat, pWorkspace, name, then
    // the result slot). The index 3 starts a run of 3 through 7 used by the five methods in the
    // same order as their descriptors, so reordering methods and descriptors independently would
    // break that correspondence.
    super.vtblInvoke( "toRasterDataset",
                      3,
                      new Object[]{pDataset, rasterFormat, pWorkspace, name, tempResult} );
    // Reached only when vtblInvoke returns normally; an AutomationException or IOException from
    // the call propagates and no result is returned.
    return tempResult[0];
  }

  /**
   * Same holder pattern as toRasterDataset, but the holder is typed IGeoDataset and the call uses
   * index 4.
   */
  public com.esri.arcgis.geodatabase.IGeoDataset toFeatureData( final IGeoDataset pDataset,
                                                                final int geometryType,
                                                                final IWorkspace pWorkspace,
                                                                final String name )
      throws java.io.IOException,
             com.esri.arcgis.interop.AutomationException
  {
    // Holder typed IGeoDataset, matching the geoDataset result Param registered for this member;
    // it stays null unless the call fills it.
    final com.esri.arcgis.geodatabase.IGeoDataset[] tempResult = new com.esri.arcgis.geodatabase.IGeoDataset[1];
    // An Object array cannot hold a primitive, so geometryType travels as a new Integer with the
    // same value, in second position after the dataset, as the descriptor's Integer.TYPE entry
    // expects.
    super.vtblInvoke( "toFeatureData",
                      4,
                      new Object[]{pDataset, new Integer( geometryType ), pWorkspace, name, tempResult} );
    // Returns the filled slot, or null if the call left it empty.
    return tempResult[0];
  }

  /**
   * The shortest call: three arguments plus the holder make a four-element array, matching the 3/4
   * counts of its descriptor.
   */
  public com.esri.arcgis.geodatabase.IGeoDataset rasterDataToPointFeatureData( final IGeoDataset pDataset,
                                                                               final IWorkspace pWorkspace,
                                                                               final String name )
      throws java.io.IOException,
             com.esri.arcgis.interop.AutomationException
  {
    // IGeoDataset holder, read back after the call the same way as in the other methods.
    final com.esri.arcgis.geodatabase.IGeoDataset[] tempResult = new com.esri.arcgis.geodatabase.IGeoDataset[1];
    // Index 5 and the order dataset, workspace, name, holder follow the third descriptor; there is
    // no option argument to box.
    super.vtblInvoke( "rasterDataToPointFeatureData", 5, new Object[]{pDataset, pWorkspace, name, tempResult} );
    // Null when the call returns without setting the slot; otherwise the dataset the call
    // produced.
    return tempResult[0];
  }

  /**
   * Like the point conversion, plus a single boolean option; the array has five elements to match
   * the five Params registered for it.
   */
  public com.esri.arcgis.geodatabase.IGeoDataset rasterDataToPolygonFeatureData( final IGeoDataset pDataset,
                                                                                 final IWorkspace pWorkspace,
                                                                                 final String name,
                                                                                 final boolean weeding )
      throws java.io.IOException,
             com.esri.arcgis.interop.AutomationException
  {
    // Holder for the IGeoDataset result; starts as null.
    final com.esri.arcgis.geodatabase.IGeoDataset[] tempResult = new com.esri.arcgis.geodatabase.IGeoDataset[1];
    // weeding is boxed into a new Boolean in fourth position, just before the holder, as the
    // Boolean.TYPE entry in this descriptor expects; the index is 6.
    super.vtblInvoke( "rasterDataToPolygonFeatureData",
                      6,
                      new Object[]{pDataset, pWorkspace, name, new Boolean( weeding ), tempResult} );
    // Returns the slot after a normal return from vtblInvoke; exceptions from the call pass
    // straight through.
    return tempResult[0];
  }

  /**
   * The longest call: six arguments plus the holder make seven elements, matching the 6/7 counts
   * of the last descriptor; this is the only method that rewrites an argument before forwarding
   * it.
   */
  public com.esri.arcgis.geodatabase.IGeoDataset rasterDataToLineFeatureData( final IGeoDataset pDataset,
                                                                              final IWorkspace pWorkspace,
                                                                              final String name,
                                                                              final boolean zeroAsBackground,
                                                                              final boolean weeding,
                                                                              final Object minDangle )
      throws java.io.IOException,
             com.esri.arcgis.interop.AutomationException
  {
    // IGeoDataset holder, null until the call writes to it.
    final com.esri.arcgis.geodatabase.IGeoDataset[] tempResult = new com.esri.arcgis.geodatabase.IGeoDataset[1];
    // Both flags are boxed, and a null minDangle is replaced by a new Variant built from the
    // string "minDangle", so the sixth slot is never null. For example, a call with dataset ds,
    // workspace ws, name "out", true, false and null sends {ds, ws, "out", Boolean true, Boolean
    // false, Variant, holder} with index 7; a non-null minDangle is passed through as the same
    // object.
    super.vtblInvoke( "rasterDataToLineFeatureData",
                      7,
                      new Object[]{pDataset,
                                   pWorkspace,
                                   name,
                                   new Boolean( zeroAsBackground ),
                                   new Boolean( weeding ),
                                   minDangle == null
                                       ? (new com.esri.arcgis.interop.Variant( "minDangle" ))
                                       : minDangle,
                                   tempResult} );
    // Returns the filled slot, or null if the call did not set it.
    return tempResult[0];
  }
}
