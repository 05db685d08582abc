/*
 * Wraps one remote COM object so Java code can call its raster analysis environment settings, its
 * output-naming operations and its arithmetic operations on geodatasets. Each public method
 * forwards to one of five proxy fields, one per implemented interface, and returns or rethrows
 * whatever that proxy produces. The no-argument constructor creates the object on the local host
 * and sets only the environment proxy; the other four are built on their first use from that
 * environment proxy, so all calls end up on the same object. The constructor taking an Object
 * builds all five proxies at once over the given reference. Equality and hashing depend only on
 * the environment proxy, and release() frees all five.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterMathSupportOp implements RemoteObjRef, IRasterAnalysisEnvironment, IRasterAnalysisGlobalEnvironment, IRasterOpBase, IMathSupportOp, ISupportErrorInfo
{
  /**
   * Class identifier of the COM object, without braces; the default constructor passes it to the
   * environment proxy to create the object, and getClsid adds braces around it.
   */
  private static final String classId = "2ef07b2a-8744-11d4-b278-00508bcdc779";  
  /**
   * Primary handle on the wrapped object: it is the dispatch returned by getJintegraDispatch, it
   * decides equals and hashCode, and the other proxies are built from it when they are still null.
   */
  private IRasterAnalysisEnvironmentProxy rasterAnalysisEnvProxy = null;
  /**
   * This and the next three proxies stay null after the default constructor until a method of
   * their interface is first called.
   */
  private IRasterAnalysisGlobalEnvironmentProxy rasterAnalysisGlobalEnvProxy = null;
  private IRasterOpBaseProxy rasterOpBaseProxy = null;
  private IMathSupportOpProxy mathSupportOpProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid() 
  {
      // Returns the identifier in braced form, for example "{" followed by the identifier and then
      // "}".
      return ("{" + classId + "}");
  }
  public boolean equals(Object dispatch) 
  {
      // In a design-time bean environment there may be no live object, so identity comparison from
      // Object is used instead.
      if(Beans.isDesignTime()) 
      {
          return super.equals(dispatch);
      }
      // Compares the environment proxy, not this wrapper, with the argument; with no proxy the
      // result is false.
      return getJintegraDispatch()==null?false:getJintegraDispatch().equals(dispatch);
  }
  public int hashCode() 
  {
      // Hashes the same proxy that equals compares, giving 0 when none is set, which keeps the two
      // methods consistent.
      return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() 
  {
      return rasterAnalysisEnvProxy;
  }

  public RasterMathSupportOp()
    throws IOException,UnknownHostException
  {
      // Creates the object on the local machine without authentication details.
      this("localhost",null);
  }

  private RasterMathSupportOp(String host,AuthInfo authInfo) 
    throws IOException,UnknownHostException
  {
      // Only the environment proxy is set here; the other four are created lazily from it by the
      // interface methods below.
      try{
        rasterAnalysisEnvProxy = new IRasterAnalysisEnvironmentProxy(classId,host,authInfo);
      }
      catch (UnknownHostException error) {
        throw error;
      }
      catch (IOException error) {
        throw error;
      }
  }
  
  public RasterMathSupportOp(Object obj) 
      throws IOException
  {
      // Wraps an existing object reference with all five interface proxies at once, so no lazy
      // creation happens later for this instance.
      rasterAnalysisEnvProxy = new IRasterAnalysisEnvironmentProxy(obj);
      rasterAnalysisGlobalEnvProxy = new IRasterAnalysisGlobalEnvironmentProxy(obj);
      rasterOpBaseProxy = new IRasterOpBaseProxy(obj);
      mathSupportOpProxy = new IMathSupportOpProxy(obj);
      errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release() 
  {
      // Frees each proxy's hold on the object; the fields keep their references afterwards, so the
      // wrapper should not be used once this has been called.
      Cleaner.release(rasterAnalysisEnvProxy);
      Cleaner.release(rasterAnalysisGlobalEnvProxy);
      Cleaner.release(rasterOpBaseProxy);
      Cleaner.release(mathSupportOpProxy);
      Cleaner.release(errorInfoProxy);
  }


//================== IRasterAnalysisEnvironment Methods ============================
  public void setCellSize ( int type , Object cellSize ) throws IOException,AutomationException
  {
    // Every forwarding method below follows this pattern: make sure the proxy exists, delegate the
    // call, and rethrow any failure to the caller.
    try
    {
      if (rasterAnalysisEnvProxy == null)
        rasterAnalysisEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvProxy);
      // The cell size is passed as an Object, so either a number or another dataset can be handed
      // on; the int type tells the remote object how to read it.
      rasterAnalysisEnvProxy.setCellSize(type,cellSize);
      return;
    }
    catch (AutomationException e)
    {
      // Resets the exception's stack trace to this point, so the trace shows the wrapper method as
      // the place where the remote failure surfaced.
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      // I/O failures from the remote call are passed on with their original stack trace.
      throw e;
    }
  }

  public void getCellSize ( int[] outType , double[] outCellSize ) throws IOException,AutomationException
  {
    try
    {
      if (rasterAnalysisEnvProxy == null)
        rasterAnalysisEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvProxy);
      // The caller supplies the two arrays, which act as output parameters that the proxy fills
      // with the type code and the cell size.
      rasterAnalysisEnvProxy.getCellSize(outType,outCellSize);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }


  public void setExtent ( int type , Object envSource , Object rasterSource ) throws IOException,AutomationException
  {
    try
    {
      if (rasterAnalysisEnvProxy == null)
        rasterAnalysisEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvProxy);
      // Both sources travel as plain Objects, so which one the remote object uses depends on the
      // type code.
      rasterAnalysisEnvProxy.setExtent(type,envSource,rasterSource);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public void getExtent ( int[] outType , IEnvelope[] outExtent ) throws IOException,AutomationException
  {
    try
    {
      if (rasterAnalysisEnvProxy == null)
        rasterAnalysisEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvProxy);
      // Output-parameter call like getCellSize: the caller's arrays receive the extent type and
      // the envelope.
      rasterAnalysisEnvProxy.getExtent(outType,outExtent);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public void setMaskByRef ( IGeoDataset ref ) throws IOException,AutomationException
  {
    try
    {
      if (rasterAnalysisEnvProxy == null)
        rasterAnalysisEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvProxy);
      // Hands the dataset reference on to be used as the analysis mask; getMask reads the current
      // setting back.
      rasterAnalysisEnvProxy.setMaskByRef(ref);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public IGeoDataset getMask (  ) throws IOException,AutomationException
  {
    try
    {
      if (rasterAnalysisEnvProxy == null)
        rasterAnalysisEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvProxy);
      return rasterAnalysisEnvProxy.getMask();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public void setVerifyType ( int verifyType ) throws IOException,AutomationException
  {
    try
    {
      if (rasterAnalysisEnvProxy == null)
        rasterAnalysisEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvProxy);
      // The verify type is an int code that is forwarded without being checked here.
      rasterAnalysisEnvProxy.setVerifyType(verifyType);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public int getVerifyType (  ) throws IOException,AutomationException
  {
    try
    {
      if (rasterAnalysisEnvProxy == null)
        rasterAnalysisEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvProxy);
      return rasterAnalysisEnvProxy.getVerifyType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public String getDefaultOutputRasterPrefix (  ) throws IOException,AutomationException
  {
    try
    {
      if (rasterAnalysisEnvProxy == null)
        rasterAnalysisEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvProxy);
      // Reads the prefix from the remote object each time; nothing is cached in this wrapper.
      return rasterAnalysisEnvProxy.getDefaultOutputRasterPrefix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }


  public void setDefaultOutputRasterPrefix ( String prefix ) throws IOException,AutomationException
  {
    try
    {
      if (rasterAnalysisEnvProxy == null)
        rasterAnalysisEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvProxy);
      // Stores the prefix on the remote object, where getDefaultOutputRasterPrefix will read it.
      rasterAnalysisEnvProxy.setDefaultOutputRasterPrefix(prefix);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }


  public String getDefaultOutputVectorPrefix (  ) throws IOException,AutomationException
  {
    try
    {
      if (rasterAnalysisEnvProxy == null)
        rasterAnalysisEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvProxy);
      return rasterAnalysisEnvProxy.getDefaultOutputVectorPrefix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }


  public void setDefaultOutputVectorPrefix ( String prefix ) throws IOException,AutomationException
  {
    try
    {
      if (rasterAnalysisEnvProxy == null)
        rasterAnalysisEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvProxy);
      rasterAnalysisEnvProxy.setDefaultOutputVectorPrefix(prefix);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }


  public void setAsNewDefaultEnvironment (  ) throws IOException,AutomationException
  {
    try
    {
      if (rasterAnalysisEnvProxy == null)
        rasterAnalysisEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvProxy);
      // Forwards without arguments; whatever the remote object keeps as the default environment is
      // changed there, not in this wrapper.
      rasterAnalysisEnvProxy.setAsNewDefaultEnvironment();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }


  public void restoreToPreviousDefaultEnvironment (  ) throws IOException,AutomationException
  {
    try
    {
      if (rasterAnalysisEnvProxy == null)
        rasterAnalysisEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvProxy);
      // Also argument-free; the wrapper tracks no history of defaults, so the remote object alone
      // decides what the previous one is.
      rasterAnalysisEnvProxy.restoreToPreviousDefaultEnvironment();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }


  public void reset (  ) throws IOException,AutomationException
  {
    try
    {
      if (rasterAnalysisEnvProxy == null)
        rasterAnalysisEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvProxy);
      // Forwards the reset to the remote environment; the proxy fields of this wrapper are left as
      // they are.
      rasterAnalysisEnvProxy.reset();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }


  public void setOutWorkspaceByRef ( IWorkspace workspace ) throws IOException,AutomationException
  {
    try
    {
      if (rasterAnalysisEnvProxy == null)
        rasterAnalysisEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvProxy);
      // Passes the workspace reference straight through; getOutWorkspace returns what the remote
      // object holds.
      rasterAnalysisEnvProxy.setOutWorkspaceByRef(workspace);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }


  public IWorkspace getOutWorkspace (  ) throws IOException,AutomationException
  {
    try
    {
      if (rasterAnalysisEnvProxy == null)
        rasterAnalysisEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvProxy);
      return rasterAnalysisEnvProxy.getOutWorkspace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }


  public void setOutSpatialReferenceByRef ( ISpatialReference spatialReference ) throws IOException,AutomationException
  {
    try
    {
      if (rasterAnalysisEnvProxy == null)
        rasterAnalysisEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvProxy);
      // Sets the output spatial reference on the remote object; getOutSpatialReference reads it
      // back.
      rasterAnalysisEnvProxy.setOutSpatialReferenceByRef(spatialReference);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }


  public ISpatialReference getOutSpatialReference (  ) throws IOException,AutomationException
  {
    try
    {
      if (rasterAnalysisEnvProxy == null)
        rasterAnalysisEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvProxy);
      return rasterAnalysisEnvProxy.getOutSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }


//================== IRasterAnalysisGlobalEnvironment Methods ============================

	public void setAvoidDataConversion ( boolean notSet ) throws IOException,AutomationException
	{
    try
    {
      // Built from the environment proxy, so this interface is reached on the same object that the
      // environment calls use.
      if (rasterAnalysisGlobalEnvProxy == null)
        rasterAnalysisGlobalEnvProxy = new IRasterAnalysisGlobalEnvironmentProxy(rasterAnalysisEnvProxy);
      // The boolean is forwarded as given; isAvoidDataConversion reads the remote value back.
      rasterAnalysisGlobalEnvProxy.setAvoidDataConversion(notSet);
      return;
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
	}


	public boolean isAvoidDataConversion () throws IOException,AutomationException
	{
    try
    {
      if (rasterAnalysisGlobalEnvProxy == null)
        rasterAnalysisGlobalEnvProxy = new IRasterAnalysisGlobalEnvironmentProxy(rasterAnalysisEnvProxy);
      return rasterAnalysisGlobalEnvProxy.isAvoidDataConversion();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
	}


//================== IRasterOpBase Methods ============================

	public void addOutputDatasetName ( int outType , IDatasetName outDatasetName ) throws IOException,AutomationException
	{
    try
    {
      // Same lazy pattern for the operation-base interface, again built over the environment
      // proxy's object.
      if (rasterOpBaseProxy == null)
        rasterOpBaseProxy = new IRasterOpBaseProxy(rasterAnalysisEnvProxy);
      // The int selects the output type that the dataset name is registered for on the remote
      // object.
      rasterOpBaseProxy.addOutputDatasetName(outType,outDatasetName);
      return;
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
	}


	public void setOutputDatasetNameArrayByRef ( IArray datasetArray ) throws IOException,AutomationException
	{
    try
    {
      if (rasterOpBaseProxy == null)
        rasterOpBaseProxy = new IRasterOpBaseProxy(rasterAnalysisEnvProxy);
      // Hands over a whole array of dataset names in a single call instead of adding them one by
      // one.
      rasterOpBaseProxy.setOutputDatasetNameArrayByRef(datasetArray);
      return;
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
	}


	//================== IMathSupportOp Methods ============================

	public IGeoDataset divide ( IGeoDataset input1 , IGeoDataset input2 ) throws IOException,AutomationException
	{
    try
    {
      // Created once and then reused by every arithmetic method of this wrapper.
      if (mathSupportOpProxy == null)
        mathSupportOpProxy = new IMathSupportOpProxy(rasterAnalysisEnvProxy);
      // Both inputs go to the remote object as they are; the result is a new geodataset returned
      // by the proxy.
      return mathSupportOpProxy.divide(input1,input2);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
	}


	public IGeoDataset minus ( IGeoDataset input1 , IGeoDataset input2 ) throws IOException,AutomationException
	{
    try
    {
      if (mathSupportOpProxy == null)
        mathSupportOpProxy = new IMathSupportOpProxy(rasterAnalysisEnvProxy);
      // Forwards the two inputs in the order given, since the result can depend on which comes
      // first.
      return mathSupportOpProxy.minus(input1,input2);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
	}


	public IGeoDataset plus ( IGeoDataset input1 , IGeoDataset input2 ) throws IOException,AutomationException
	{
    try
    {
      if (mathSupportOpProxy == null)
        mathSupportOpProxy = new IMathSupportOpProxy(rasterAnalysisEnvProxy);
      // Two-input operation with the same lazy proxy and rethrow handling as divide.
      return mathSupportOpProxy.plus(input1,input2);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
	}


	public IGeoDataset times ( IGeoDataset input1 , IGeoDataset input2 ) throws IOException,AutomationException
	{
    try
    {
      if (mathSupportOpProxy == null)
        mathSupportOpProxy = new IMathSupportOpProxy(rasterAnalysisEnvProxy);
      // Two-input operation with the same lazy proxy and rethrow handling as divide.
      return mathSupportOpProxy.times(input1,input2);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
	}


	public IGeoDataset esri_int ( IGeoDataset input1 ) throws IOException,AutomationException
	{
    try
    {
      if (mathSupportOpProxy == null)
        mathSupportOpProxy = new IMathSupportOpProxy(rasterAnalysisEnvProxy);
      // Single-input operation forwarded to the same math proxy; the result comes back as a
      // geodataset.
      return mathSupportOpProxy.esri_int(input1);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
	}


	public IGeoDataset esri_float ( IGeoDataset input1 ) throws IOException,AutomationException
	{
    try
    {
      if (mathSupportOpProxy == null)
        mathSupportOpProxy = new IMathSupportOpProxy(rasterAnalysisEnvProxy);
      // Single-input operation forwarded to the same math proxy, like esri_int.
      return mathSupportOpProxy.esri_float(input1);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
	}


	//================== ISupportErrorInfo Methods ============================

	public void interfaceSupportsErrorInfo ( GUID riid ) throws IOException,AutomationException
	{
    try
    {
      // The error-info proxy is also built from the environment proxy when it is still null.
      if (errorInfoProxy == null)
        errorInfoProxy = new ISupportErrorInfoProxy(rasterAnalysisEnvProxy);
      // The query returns nothing here; any outcome other than normal completion reaches the
      // caller as one of the rethrown exceptions.
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
      return;
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
      throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
	}

}
