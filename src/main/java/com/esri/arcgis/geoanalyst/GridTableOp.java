/*
 * Exposes a GridTableOp CoClass object through five Java interfaces, forwarding each call to one
 * of five interface proxies held in fields. environmentProxy is the anchor: the public no-argument
 * constructor creates only it, and each of the other four proxies is built over it the first time
 * one of that proxy's methods runs. The Object constructor instead builds all five up front from
 * the given object. equals and hashCode go through getJintegraDispatch, which returns
 * environmentProxy. Each forwarding method catches AutomationException, resets its stack trace and
 * rethrows it, and release hands all five fields to the interop cleaner.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/** Class whose instances represent the GridTableOp CoClass. */
public class GridTableOp
    implements
    RemoteObjRef,
    IRasterAnalysisEnvironment,
    IRasterAnalysisGlobalEnvironment,
    IRasterOpBase,
    IGridTableOp,
    ISupportErrorInfo
{
  /**
   * Id passed only by the private constructor when it creates the object; getClsid returns the
   * same characters with braces around them.
   */
  private static final String clsid = "555a5e29-b23d-433a-b189-ffde5dc03032";
  /**
   * Anchor proxy: the only one the no-argument construction path fills, the value
   * getJintegraDispatch returns (and so the basis of equals and hashCode), and the object the
   * other four proxies are built over while they are still null.
   */
  private IRasterAnalysisEnvironmentProxy environmentProxy = null;
  /**
   * Serves setAvoidDataConversion and isAvoidDataConversion; left null by the no-argument
   * constructor and built over environmentProxy on first use.
   */
  private IRasterAnalysisGlobalEnvironmentProxy globalEnvironmentProxy = null;
  /**
   * Serves addOutputDatasetName and setOutputDatasetNameArrayByRef; null until first use on the
   * no-argument path, then built over environmentProxy.
   */
  private IRasterOpBaseProxy rasterOpBaseProxy = null;
  /**
   * Serves addField, deleteField and update; null until first use on the no-argument path, then
   * built over environmentProxy.
   */
  private IGridTableOpProxy gridTableOpProxy = null;
  /**
   * Serves interfaceSupportsErrorInfo; null until first use on the no-argument path, then built
   * over environmentProxy.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /** Static method getClsid. */
  public static String getClsid()
  {
    // Unlike the clsid field, the returned id is wrapped in braces; the characters between them
    // are the same as clsid.
    return "{555a5e29-b23d-433a-b189-ffde5dc03032}";
  }

  /** Overridden - equals. */
  public boolean equals( final Object o )
  {
    // In a JavaBeans design-time environment the comparison is plain object identity, so no proxy
    // is consulted.
    if( Beans.isDesignTime() )
    {
      return super.equals( o );
    }
    // Outside design time the result comes from the proxy's own equals with o passed unchanged;
    // when environmentProxy is null the answer is false, even if o is this same instance.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( o );
  }

  /** Overridden - hashCode. */
  public int hashCode()
  {
    // Returns 0 when environmentProxy is null and the proxy's hash otherwise, so hashCode follows
    // the same object that equals delegates to.
    return getJintegraDispatch() == null ? 0 : (getJintegraDispatch().hashCode());
  }

  /** Method getJintegraDispatch. */
  public Dispatch getJintegraDispatch()
  {
    // Only environmentProxy is returned; the other four proxies play no part in equals, hashCode
    // or anything that asks for this dispatch.
    return environmentProxy;
  }

  /** Creates the object on "localhost". */
  public GridTableOp() throws java.io.IOException, java.net.UnknownHostException
  {
    // Uses the host "localhost" and no authentication info; afterwards only environmentProxy is
    // set, and the other proxies appear when their methods are first called.
    this( "localhost", null );
  }

  /** Creates the object on the given host with the given authentication information. */
  private GridTableOp( final String nullString, final com.esri.arcgis.interop.AuthInfo authInfo )
      throws java.io.IOException,
             java.net.UnknownHostException
  {
    // The host string and clsid go to the proxy constructor; the other four fields are not
    // touched, which is why every non-environment method checks its field for null.
    environmentProxy = new IRasterAnalysisEnvironmentProxy( GridTableOp.clsid, nullString, authInfo );
  }

  /**
   * Wraps an object that already exists: all five proxies are built from the same o, so none of
   * the lazy null checks fires afterwards.
   */
  public GridTableOp( final Object o ) throws java.io.IOException
  {
    environmentProxy = new IRasterAnalysisEnvironmentProxy( o );
    globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy( o );
    rasterOpBaseProxy = new IRasterOpBaseProxy( o );
    gridTableOpProxy = new IGridTableOpProxy( o );
    // Each proxy constructor can throw IOException; if one does, the constructor fails and no
    // instance reaches the caller, whatever fields were already set.
    errorInfoProxy = new ISupportErrorInfoProxy( o );
  }

  /** Method release. */
  public void release()
  {
    // The fields are not set to null here, so a forwarding method called after release finds its
    // proxy non-null and uses it rather than building a new one.
    com.esri.arcgis.interop.Cleaner.release( environmentProxy );
    com.esri.arcgis.interop.Cleaner.release( globalEnvironmentProxy );
    com.esri.arcgis.interop.Cleaner.release( rasterOpBaseProxy );
    com.esri.arcgis.interop.Cleaner.release( gridTableOpProxy );
    // On the no-argument path any proxy whose methods were never called is still null when it is
    // handed to the cleaner.
    com.esri.arcgis.interop.Cleaner.release( errorInfoProxy );
  }

  /**
   * Passes type and cellSize to the environment proxy exactly as given; cellSize is an Object, so
   * no type check happens on this side.
   */
  public void setCellSize( final int type, final Object cellSize ) throws java.io.IOException,
                                                                          com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( environmentProxy == null )
        environmentProxy = new IRasterAnalysisEnvironmentProxy( environmentProxy );
      environmentProxy.setCellSize( type, cellSize );
    }
    catch( final com.esri.arcgis.interop.AutomationException tempoleexp )
    {
      // fillInStackTrace replaces the recorded trace with one taken here, so the rethrown
      // exception's trace starts in this wrapper; IOException is not caught and keeps its original
      // trace.
      tempoleexp.fillInStackTrace();
      throw tempoleexp;
    }
  }

  /**
   * Returns void, so results reach the caller only through the two arrays it supplies; the caller
   * must allocate them before the call.
   */
  public void getCellSize( final int[] type, final double[] cellSize ) throws java.io.IOException,
                                                                               com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( environmentProxy == null )
        environmentProxy = new IRasterAnalysisEnvironmentProxy( environmentProxy );
      environmentProxy.getCellSize( type, cellSize );
    }
    catch( final com.esri.arcgis.interop.AutomationException tempoleexp )
    {
      tempoleexp.fillInStackTrace();
      throw tempoleexp;
    }
  }

  /**
   * extent and reference are plain Objects handed on without inspection, so any checking of their
   * kinds happens beyond this class.
   */
  public void setExtent( final int extType, final Object extent, final Object reference )
      throws java.io.IOException,
             com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( environmentProxy == null )
        environmentProxy = new IRasterAnalysisEnvironmentProxy( environmentProxy );
      environmentProxy.setExtent( extType, extent, reference );
    }
    catch( final com.esri.arcgis.interop.AutomationException tempoleexp )
    {
      tempoleexp.fillInStackTrace();
      throw tempoleexp;
    }
  }

  /**
   * Like getCellSize, this reports through caller-allocated arrays: an int array for the type and
   * an IEnvelope array for the envelope.
   */
  public void getExtent( final int[] type, final IEnvelope[] xMin ) throws java.io.IOException,
                                                                           com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( environmentProxy == null )
        environmentProxy = new IRasterAnalysisEnvironmentProxy( environmentProxy );
      environmentProxy.getExtent( type, xMin );
    }
    catch( final com.esri.arcgis.interop.AutomationException tempoleexp )
    {
      tempoleexp.fillInStackTrace();
      throw tempoleexp;
    }
  }

  /**
   * The dataset reference is passed on as it stands; no null check is made here.
   */
  public void setMaskByRef( final IGeoDataset ppDataset ) throws java.io.IOException,
                                                                 com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( environmentProxy == null )
        environmentProxy = new IRasterAnalysisEnvironmentProxy( environmentProxy );
      environmentProxy.setMaskByRef( ppDataset );
    }
    catch( final com.esri.arcgis.interop.AutomationException tempoleexp )
    {
      tempoleexp.fillInStackTrace();
      throw tempoleexp;
    }
  }

  /**
   * Returns whatever the environment proxy returns, with no conversion or caching on this side.
   */
  public IGeoDataset getMask() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( environmentProxy == null )
        environmentProxy = new IRasterAnalysisEnvironmentProxy( environmentProxy );
      return environmentProxy.getMask();
    }
    catch( final com.esri.arcgis.interop.AutomationException tempoleexp )
    {
      tempoleexp.fillInStackTrace();
      throw tempoleexp;
    }
  }

  /**
   * The int is forwarded unchecked, so any range rule for it is enforced beyond this class.
   */
  public void setVerifyType( final int verifyType ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( environmentProxy == null )
        environmentProxy = new IRasterAnalysisEnvironmentProxy( environmentProxy );
      environmentProxy.setVerifyType( verifyType );
    }
    catch( final com.esri.arcgis.interop.AutomationException tempoleexp )
    {
      tempoleexp.fillInStackTrace();
      throw tempoleexp;
    }
  }

  /**
   * Reads the value back from the environment proxy on every call; nothing is cached in this
   * object.
   */
  public int getVerifyType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( environmentProxy == null )
        environmentProxy = new IRasterAnalysisEnvironmentProxy( environmentProxy );
      return environmentProxy.getVerifyType();
    }
    catch( final com.esri.arcgis.interop.AutomationException tempoleexp )
    {
      tempoleexp.fillInStackTrace();
      throw tempoleexp;
    }
  }

  /**
   * The prefix string comes straight from the environment proxy on each call.
   */
  public String getDefaultOutputRasterPrefix() throws java.io.IOException,
                                                      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( environmentProxy == null )
        environmentProxy = new IRasterAnalysisEnvironmentProxy( environmentProxy );
      return environmentProxy.getDefaultOutputRasterPrefix();
    }
    catch( final com.esri.arcgis.interop.AutomationException tempoleexp )
    {
      tempoleexp.fillInStackTrace();
      throw tempoleexp;
    }
  }

  /**
   * The string is forwarded as given, including null or empty values.
   */
  public void setDefaultOutputRasterPrefix( final String rasterPrefix ) throws java.io.IOException,
                                                                               com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( environmentProxy == null )
        environmentProxy = new IRasterAnalysisEnvironmentProxy( environmentProxy );
      environmentProxy.setDefaultOutputRasterPrefix( rasterPrefix );
    }
    catch( final com.esri.arcgis.interop.AutomationException tempoleexp )
    {
      tempoleexp.fillInStackTrace();
      throw tempoleexp;
    }
  }

  /**
   * Read from the environment proxy on each call, like the raster prefix.
   */
  public String getDefaultOutputVectorPrefix() throws java.io.IOException,
                                                      com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( environmentProxy == null )
        environmentProxy = new IRasterAnalysisEnvironmentProxy( environmentProxy );
      return environmentProxy.getDefaultOutputVectorPrefix();
    }
    catch( final com.esri.arcgis.interop.AutomationException tempoleexp )
    {
      tempoleexp.fillInStackTrace();
      throw tempoleexp;
    }
  }

  /**
   * Forwarded as given, with the same handling as setDefaultOutputRasterPrefix.
   */
  public void setDefaultOutputVectorPrefix( final String vectorPrefix ) throws java.io.IOException,
                                                                               com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( environmentProxy == null )
        environmentProxy = new IRasterAnalysisEnvironmentProxy( environmentProxy );
      environmentProxy.setDefaultOutputVectorPrefix( vectorPrefix );
    }
    catch( final com.esri.arcgis.interop.AutomationException tempoleexp )
    {
      tempoleexp.fillInStackTrace();
      throw tempoleexp;
    }
  }

  /**
   * A no-argument call on the environment proxy; this class keeps no record of which environment
   * is current.
   */
  public void setAsNewDefaultEnvironment() throws java.io.IOException,
                                                  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( environmentProxy == null )
        environmentProxy = new IRasterAnalysisEnvironmentProxy( environmentProxy );
      environmentProxy.setAsNewDefaultEnvironment();
    }
    catch( final com.esri.arcgis.interop.AutomationException tempoleexp )
    {
      tempoleexp.fillInStackTrace();
      throw tempoleexp;
    }
  }

  /**
   * Also forwarded without local state, so any pairing with setAsNewDefaultEnvironment is tracked
   * by the environment proxy, not here.
   */
  public void restoreToPreviousDefaultEnvironment() throws java.io.IOException,
                                                           com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( environmentProxy == null )
        environmentProxy = new IRasterAnalysisEnvironmentProxy( environmentProxy );
      environmentProxy.restoreToPreviousDefaultEnvironment();
    }
    catch( final com.esri.arcgis.interop.AutomationException tempoleexp )
    {
      tempoleexp.fillInStackTrace();
      throw tempoleexp;
    }
  }

  /**
   * Forwarded directly; the lazily built proxies in the other fields are not reset or released by
   * this call.
   */
  public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( environmentProxy == null )
        environmentProxy = new IRasterAnalysisEnvironmentProxy( environmentProxy );
      environmentProxy.reset();
    }
    catch( final com.esri.arcgis.interop.AutomationException tempoleexp )
    {
      tempoleexp.fillInStackTrace();
      throw tempoleexp;
    }
  }

  /**
   * The workspace reference is handed to the environment proxy unchanged.
   */
  public void setOutWorkspaceByRef( final IWorkspace ppWorkspace ) throws java.io.IOException,
                                                                          com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( environmentProxy == null )
        environmentProxy = new IRasterAnalysisEnvironmentProxy( environmentProxy );
      environmentProxy.setOutWorkspaceByRef( ppWorkspace );
    }
    catch( final com.esri.arcgis.interop.AutomationException tempoleexp )
    {
      tempoleexp.fillInStackTrace();
      throw tempoleexp;
    }
  }

  /**
   * Returns the environment proxy's workspace directly; nothing is stored in this class.
   */
  public IWorkspace getOutWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( environmentProxy == null )
        environmentProxy = new IRasterAnalysisEnvironmentProxy( environmentProxy );
      return environmentProxy.getOutWorkspace();
    }
    catch( final com.esri.arcgis.interop.AutomationException tempoleexp )
    {
      tempoleexp.fillInStackTrace();
      throw tempoleexp;
    }
  }

  /**
   * The spatial reference is passed by the caller's reference and not checked here.
   */
  public void setOutSpatialReferenceByRef( final ISpatialReference ppSpatialRef ) throws java.io.IOException,
                                                                                         com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( environmentProxy == null )
        environmentProxy = new IRasterAnalysisEnvironmentProxy( environmentProxy );
      environmentProxy.setOutSpatialReferenceByRef( ppSpatialRef );
    }
    catch( final com.esri.arcgis.interop.AutomationException tempoleexp )
    {
      tempoleexp.fillInStackTrace();
      throw tempoleexp;
    }
  }

  /**
   * Read through the environment proxy on each call.
   */
  public ISpatialReference getOutSpatialReference() throws java.io.IOException,
                                                           com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( environmentProxy == null )
        environmentProxy = new IRasterAnalysisEnvironmentProxy( environmentProxy );
      return environmentProxy.getOutSpatialReference();
    }
    catch( final com.esri.arcgis.interop.AutomationException tempoleexp )
    {
      tempoleexp.fillInStackTrace();
      throw tempoleexp;
    }
  }

  /**
   * The first global-environment call on the no-argument path creates globalEnvironmentProxy;
   * later calls reuse that same field.
   */
  public void setAvoidDataConversion( final boolean val ) throws java.io.IOException,
                                                                 com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Built from environmentProxy rather than from a new object, so both proxies start from the
      // same dispatch.
      if( globalEnvironmentProxy == null )
        globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy( environmentProxy );
      globalEnvironmentProxy.setAvoidDataConversion( val );
    }
    catch( final com.esri.arcgis.interop.AutomationException tempoleexp )
    {
      tempoleexp.fillInStackTrace();
      throw tempoleexp;
    }
  }

  /**
   * Shares the lazy creation with setAvoidDataConversion; whichever of the two runs first builds
   * the proxy.
   */
  public boolean isAvoidDataConversion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( globalEnvironmentProxy == null )
        globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy( environmentProxy );
      return globalEnvironmentProxy.isAvoidDataConversion();
    }
    catch( final com.esri.arcgis.interop.AutomationException tempoleexp )
    {
      tempoleexp.fillInStackTrace();
      throw tempoleexp;
    }
  }

  /**
   * outputIndex and the dataset name are passed through unchanged to the raster-op proxy.
   */
  public void addOutputDatasetName( final int outputIndex, final IDatasetName ppDatasetName )
      throws java.io.IOException,
             com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Created over environmentProxy on first use; setOutputDatasetNameArrayByRef reuses the same
      // field afterwards.
      if( rasterOpBaseProxy == null )
        rasterOpBaseProxy = new IRasterOpBaseProxy( environmentProxy );
      rasterOpBaseProxy.addOutputDatasetName( outputIndex, ppDatasetName );
    }
    catch( final com.esri.arcgis.interop.AutomationException tempoleexp )
    {
      tempoleexp.fillInStackTrace();
      throw tempoleexp;
    }
  }

  /**
   * The array reference is passed on as it stands, with no copy made here.
   */
  public void setOutputDatasetNameArrayByRef( final IArray ppArray ) throws java.io.IOException,
                                                                            com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( rasterOpBaseProxy == null )
        rasterOpBaseProxy = new IRasterOpBaseProxy( environmentProxy );
      rasterOpBaseProxy.setOutputDatasetNameArrayByRef( ppArray );
    }
    catch( final com.esri.arcgis.interop.AutomationException tempoleexp )
    {
      tempoleexp.fillInStackTrace();
      throw tempoleexp;
    }
  }

  /**
   * First of three methods that share gridTableOpProxy; the dataset and field are forwarded as
   * given.
   */
  public void addField( final IRasterDataset ppRasterDataset, final IField ppField ) throws java.io.IOException,
                                                                                            com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Built over environmentProxy the first time addField, deleteField or update runs on the
      // no-argument path.
      if( gridTableOpProxy == null )
        gridTableOpProxy = new IGridTableOpProxy( environmentProxy );
      gridTableOpProxy.addField( ppRasterDataset, ppField );
    }
    catch( final com.esri.arcgis.interop.AutomationException tempoleexp )
    {
      tempoleexp.fillInStackTrace();
      throw tempoleexp;
    }
  }

  /**
   * Same lazy creation and forwarding as addField, with the field passed on for deletion.
   */
  public void deleteField( final IRasterDataset ppRasterDataset, final IField ppField )
      throws java.io.IOException,
             com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( gridTableOpProxy == null )
        gridTableOpProxy = new IGridTableOpProxy( environmentProxy );
      gridTableOpProxy.deleteField( ppRasterDataset, ppField );
    }
    catch( final com.esri.arcgis.interop.AutomationException tempoleexp )
    {
      tempoleexp.fillInStackTrace();
      throw tempoleexp;
    }
  }

  /**
   * Returns the cursor the grid-table proxy produces; the query filter and useBinaryFormat flag
   * pass through untouched.
   */
  public ICursor update( final IRasterDataset ppRasterDataset,
                         final IQueryFilter pQueryFilter,
                         final boolean useBinaryFormat )
      throws java.io.IOException,
             com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if( gridTableOpProxy == null )
        gridTableOpProxy = new IGridTableOpProxy( environmentProxy );
      return gridTableOpProxy.update( ppRasterDataset, pQueryFilter, useBinaryFormat );
    }
    catch( final com.esri.arcgis.interop.AutomationException tempoleexp )
    {
      tempoleexp.fillInStackTrace();
      throw tempoleexp;
    }
  }

  /**
   * Returns void, so whatever the proxy reports beyond returning normally comes back only as a
   * thrown exception.
   */
  public void interfaceSupportsErrorInfo( final GUID ppInterfaceIDs ) throws java.io.IOException,
                                                                             com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The last of the four lazily built proxies, also created over environmentProxy.
      if( errorInfoProxy == null )
        errorInfoProxy = new ISupportErrorInfoProxy( environmentProxy );
      errorInfoProxy.interfaceSupportsErrorInfo( ppInterfaceIDs );
    }
    catch( final com.esri.arcgis.interop.AutomationException tempoleexp )
    {
      tempoleexp.fillInStackTrace();
      throw tempoleexp;
    }
  }

}
