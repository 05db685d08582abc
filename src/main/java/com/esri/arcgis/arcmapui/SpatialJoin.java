/*
 * Wraps a remote object, created from the class id in clsid or from an existing object, as a Java
 * object that implements ISpatialJoin and IAggregateOptions by forwarding each call to one of two
 * proxies. The table setters, option setters and the three join methods go to spatialJoinProxy.
 * The seven aggregate flag setters go to aggregateOptionsProxy, which is built from
 * spatialJoinProxy on first use when the no-argument constructor left it null. Equality and
 * hashing follow spatialJoinProxy only, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

public class SpatialJoin implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.arcmapui.ISpatialJoin, com.esri.arcgis.arcmapui.IAggregateOptions
{

	/**
	 * Class id without braces, passed to the proxy by the private constructor; getClsid returns
	 * the same id wrapped in braces.
	 */
	private static final String clsid = "12b35c91-010f-11d4-a692-0008c7d3ae8d";
        /**
         * Main proxy; getJintegraDispatch returns it, so equals and hashCode depend on it alone.
         */
        private com.esri.arcgis.arcmapui.ISpatialJoinProxy spatialJoinProxy = null;
        /**
         * Stays null after the no-argument constructor until the first aggregate setter builds it.
         */
        private com.esri.arcgis.arcmapui.IAggregateOptionsProxy aggregateOptionsProxy = null;

	public static String getClsid()
	{
		return "{12b35c91-010f-11d4-a692-0008c7d3ae8d}";
	}

        /**
         * At design time this falls back to Object identity; otherwise it returns the proxy's
         * equals result for o, and false when there is no proxy.
         */
        public boolean equals(Object o)
        { if(java.beans.Beans.isDesignTime()) return super.equals(o);
           else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o); }
        
         /**
          * Returns 0 when there is no proxy, else the proxy's hash, matching the proxy-based
          * equals.
          */
         public int hashCode()
               { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

           
        public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return spatialJoinProxy;
	}

	/**
	 * Connects through the private constructor with host "localhost" and a null AuthInfo, so only
	 * spatialJoinProxy is created here.
	 */
	public SpatialJoin() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private SpatialJoin(java.lang.String s,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		spatialJoinProxy = new com.esri.arcgis.arcmapui.ISpatialJoinProxy(SpatialJoin.clsid,s,authInfo);
               
	}

	/**
	 * Wraps the same existing object in both proxies, so the aggregate setters never need to build
	 * aggregateOptionsProxy later.
	 */
	public SpatialJoin(Object obj) throws java.io.IOException
	{
		spatialJoinProxy = new com.esri.arcgis.arcmapui.ISpatialJoinProxy(obj);
                 aggregateOptionsProxy = new com.esri.arcgis.arcmapui.IAggregateOptionsProxy(obj);
        }

	public void release()
	{
    		// Either field may still be null here, for example aggregateOptionsProxy when no
    		// aggregate setter has run since the no-argument constructor.
    		com.esri.arcgis.interop.Cleaner.release(spatialJoinProxy);
          com.esri.arcgis.interop.Cleaner.release(aggregateOptionsProxy);
		
	}


  	/**
  	 * Passes the table reference straight to spatialJoinProxy; each forwarding method below
  	 * follows this same try and rethrow pattern.
  	 */
  	public void setSourceTableByRef( com.esri.arcgis.geodatabase.ITable table ) throws java.io.IOException,AutomationException  {
  		try {
          if(spatialJoinProxy == null) spatialJoinProxy = new ISpatialJoinProxy(spatialJoinProxy);
          spatialJoinProxy.setSourceTableByRef(table);
        }
  		catch(AutomationException e){
		// fillInStackTrace resets the trace to this frame before the same exception object is
		// rethrown, so callers see this method at the top of the trace.
		e.fillInStackTrace();
		throw e;
	    }
    }


  	public void setJoinTableByRef( com.esri.arcgis.geodatabase.ITable table ) throws java.io.IOException,AutomationException  {
  		try {
          if(spatialJoinProxy == null) spatialJoinProxy = new ISpatialJoinProxy(spatialJoinProxy);
          spatialJoinProxy.setJoinTableByRef(table);
        }
  		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
    }


  	/**
  	 * Returns whatever feature class the proxy produces for the given name and search distance,
  	 * with no checks on either argument here.
  	 */
  	public com.esri.arcgis.geodatabase.IFeatureClass joinAggregate( com.esri.arcgis.system.IName name,  double searchDistance ) throws java.io.IOException,AutomationException  {
  		try {
          if(spatialJoinProxy == null) spatialJoinProxy = new ISpatialJoinProxy(spatialJoinProxy);
          return spatialJoinProxy.joinAggregate(name,searchDistance);
      }
  		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		    }
    }

  	/**
  	 * Same shape as joinAggregate: the name and search distance go to the proxy unchanged.
  	 */
  	public com.esri.arcgis.geodatabase.IFeatureClass joinNearest( com.esri.arcgis.system.IName name,  double searchDistance ) throws java.io.IOException,AutomationException  {
  		try {
          if(spatialJoinProxy == null) spatialJoinProxy = new ISpatialJoinProxy(spatialJoinProxy);
          return spatialJoinProxy.joinNearest(name,searchDistance);
      }
  		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		    }
    }

  	/**
  	 * Unlike the other two join methods, this one takes no search distance.
  	 */
  	public com.esri.arcgis.geodatabase.IFeatureClass joinWithin( com.esri.arcgis.system.IName name ) throws java.io.IOException,AutomationException  {
  		try {
          if(spatialJoinProxy == null) spatialJoinProxy = new ISpatialJoinProxy(spatialJoinProxy);
          return spatialJoinProxy.joinWithin(name);
      }
  		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		    }
    }


  	/**
  	 * The flag and joinID are forwarded together in one call, without validation.
  	 */
  	public void setShowProcess(  boolean showProcess,   int joinID ) throws java.io.IOException,AutomationException  {
  		try {
          if(spatialJoinProxy == null) spatialJoinProxy = new ISpatialJoinProxy(spatialJoinProxy);
          spatialJoinProxy.setShowProcess(showProcess,joinID);
        }
  		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
    }


  	public void setLeftOuterJoin(  boolean leftOuterJoin ) throws java.io.IOException,AutomationException  {
  		try {
          if(spatialJoinProxy == null) spatialJoinProxy = new ISpatialJoinProxy(spatialJoinProxy);
          spatialJoinProxy.setLeftOuterJoin(leftOuterJoin);
        }
  		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
    }


  	public void setIsSum(  boolean isSum ) throws java.io.IOException,AutomationException  {
  		try {
          // On the first aggregate call after the no-argument constructor, this builds the
          // aggregate proxy by wrapping spatialJoinProxy, and each later setter reuses it.
          if(aggregateOptionsProxy == null) aggregateOptionsProxy = new IAggregateOptionsProxy(spatialJoinProxy);
          aggregateOptionsProxy.setIsSum(isSum);
        }
  		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
    }


  	public void setIsAverage(  boolean isAverage ) throws java.io.IOException,AutomationException  {
  		try {
          if(aggregateOptionsProxy == null) aggregateOptionsProxy = new IAggregateOptionsProxy(spatialJoinProxy);
          aggregateOptionsProxy.setIsAverage(isAverage);
        }
  		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
    }


  	public void setIsCount(  boolean isCount ) throws java.io.IOException,AutomationException  {
  		try {
          if(aggregateOptionsProxy == null) aggregateOptionsProxy = new IAggregateOptionsProxy(spatialJoinProxy);
          aggregateOptionsProxy.setIsCount(isCount);
        }
  		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
    }


  	public void setIsMax(  boolean isMax ) throws java.io.IOException,AutomationException  {
  		try {
          if(aggregateOptionsProxy == null) aggregateOptionsProxy = new IAggregateOptionsProxy(spatialJoinProxy);
          aggregateOptionsProxy.setIsMax(isMax);
        }
  		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
    }


  	public void setIsMin(  boolean isMin ) throws java.io.IOException,AutomationException  {
  		try {
          if(aggregateOptionsProxy == null) aggregateOptionsProxy = new IAggregateOptionsProxy(spatialJoinProxy);
          aggregateOptionsProxy.setIsMin(isMin);
        }
  		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
    }


  	public void setIsStdDev(  boolean isStdDev ) throws java.io.IOException,AutomationException  {
  		try {
          if(aggregateOptionsProxy == null) aggregateOptionsProxy = new IAggregateOptionsProxy(spatialJoinProxy);
          aggregateOptionsProxy.setIsStdDev(isStdDev);
        }
  		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
    }


  	public void setIsVar(  boolean isVar ) throws java.io.IOException,AutomationException  {
  		try {
          if(aggregateOptionsProxy == null) aggregateOptionsProxy = new IAggregateOptionsProxy(spatialJoinProxy);
          aggregateOptionsProxy.setIsVar(isVar);
        }
  		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
	    }
    }
}
