/*
 * Wraps one COM histogram object that the caller sees through three interfaces: IHistogram,
 * ITinHistogram and IStatisticsResults. Each interface has its own proxy field, and each method
 * forwards to the proxy of the interface it belongs to. The adopting constructor builds all three
 * proxies from the same object. The class-id constructor builds only the histogram proxy; the
 * other two are created from it on their first use. The histogram proxy is the identity used by
 * equals and hashCode.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.cartoUI.IHistogramProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStatisticsResultsProxy;

import java.beans.Beans;

/**
 * Java wrapper for the TinHistogram COM class; calls are forwarded to the IHistogram,
 * ITinHistogram and IStatisticsResults proxies.
 */
public class TinHistogram implements RemoteObjRef, com.esri.arcgis.cartoUI.IHistogram, com.esri.arcgis.arcmapui.ITinHistogram, com.esri.arcgis.system.IStatisticsResults {
    /**
     * Passed without braces to the proxy constructor; getClsid returns it with braces.
     */
    private static final String    clsid   = "62503ef2-6ad9-11d3-9f59-00c04f6bc619";
    /**
     * Primary proxy: the only one the class-id constructor creates, the one getJintegraDispatch
     * returns, and the source for the other two when they are still null.
     */
    private IHistogramProxy        histogramProxy = null;
    /**
     * Null after the class-id constructor until an ITinHistogram method builds it from
     * histogramProxy.
     */
    private ITinHistogramProxy     tinHistogramProxy = null;
    /**
     * Null after the class-id constructor until a statistics getter builds it from histogramProxy.
     */
    private IStatisticsResultsProxy statisticsResultsProxy = null;

    public static String getClsid(){ return "{62503ef2-6ad9-11d3-9f59-00c04f6bc619}";}
    /**
     * Outside design time, hands the argument to histogramProxy's equals; the other two proxies
     * play no part, and a null histogramProxy gives false.
     */
    public boolean equals(Object obj){
    	if(Beans.isDesignTime()){return super.equals(obj);}
    	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
             }

	/**
	 * Hashes histogramProxy only, or returns 0 when it is null, to match equals.
	 */
	public int hashCode(){return getJintegraDispatch() == null ?  0 : getJintegraDispatch().hashCode();}

    public Dispatch getJintegraDispatch(){ return histogramProxy;}

    public TinHistogram() throws java.io.IOException,java.net.UnknownHostException{ this("localhost",null); }
    private TinHistogram(String host, AuthInfo appContext)
                                         throws java.io.IOException,java.net.UnknownHostException{
        // Only histogramProxy is set here; the ITinHistogram and IStatisticsResults methods fill
        // in their own proxies on first call.
        histogramProxy = new IHistogramProxy( clsid, host, appContext);
    }

    /**
     * All three proxies are built from the same object, so none of the lazy branches below runs
     * for a wrapper made this way.
     */
    public TinHistogram(Object impl ) throws java.io.IOException{
        histogramProxy = new IHistogramProxy( impl );
        tinHistogramProxy = new ITinHistogramProxy( impl );
        statisticsResultsProxy = new IStatisticsResultsProxy( impl );
     }

    /**
     * Calls Cleaner on all three fields, including any that were never created, and leaves the
     * fields set.
     */
    public void release(){
        Cleaner.release( histogramProxy );
        Cleaner.release( tinHistogramProxy );
        Cleaner.release( statisticsResultsProxy );
}

    /**
     * Returns nothing directly; whatever the proxy produces is meant to come back through the two
     * caller-supplied arrays.
     */
    public void IHistogram_getHistogram( Object[] result0, Object[] result1) throws java.io.IOException, AutomationException{
        try{
            // Unlike the other two interfaces, this proxy is replaced from its own null value, not
            // from a sibling proxy.
            if( histogramProxy == null)
                histogramProxy = new IHistogramProxy( histogramProxy);
            histogramProxy.IHistogram_getHistogram( result0, result1);
            return ;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    /**
     * Forwards the bound as given; this wrapper does no check against the maximum.
     */
    public void setCustomMin( double customMin) throws java.io.IOException, AutomationException{
        try{
            if( histogramProxy == null)
                histogramProxy = new IHistogramProxy( histogramProxy);
            histogramProxy.setCustomMin( customMin);
            return ;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    public void setCustomMax( double customMax) throws java.io.IOException, AutomationException{
        try{
            if( histogramProxy == null)
                histogramProxy = new IHistogramProxy( histogramProxy);
            histogramProxy.setCustomMax( customMax);
            return ;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    /**
     * Forwards the reset with no local state to clear; any custom bounds live only behind the
     * proxy.
     */
    public void resetCustomMinMax() throws java.io.IOException, AutomationException{
        try{
            if( histogramProxy == null)
                histogramProxy = new IHistogramProxy( histogramProxy);
            histogramProxy.resetCustomMinMax();
            return ;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    /**
     * Passes the parent window handle through unchanged. The result comes back in the caller's
     * boolean array, which this method neither allocates nor checks.
     */
    public void exclusionDoModal( int hWndParent, boolean[] pResult) throws java.io.IOException, AutomationException{
        try{
            if( histogramProxy == null)
                histogramProxy = new IHistogramProxy( histogramProxy);
            histogramProxy.exclusionDoModal( hWndParent, pResult);
            return ;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    /**
     * Void call; the answer is meant to arrive in pHasExclusion, so the caller must pass an array.
     */
    public void hasExclusion( boolean[] pHasExclusion) throws java.io.IOException, AutomationException{
        try{
            if( histogramProxy == null)
                histogramProxy = new IHistogramProxy( histogramProxy);
            histogramProxy.hasExclusion( pHasExclusion);
            return ;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    /**
     * Same pattern as exclusionDoModal: parent handle in, result through the caller's array.
     */
    public void samplingDoModal( int hWndParent, boolean[] pResult) throws java.io.IOException, AutomationException{
        try{
            if( histogramProxy == null)
                histogramProxy = new IHistogramProxy( histogramProxy);
            histogramProxy.samplingDoModal( hWndParent, pResult);
            return ;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    public void hasSampling( boolean[] pHasSampling) throws java.io.IOException, AutomationException{
        try{
            if( histogramProxy == null)
                histogramProxy = new IHistogramProxy( histogramProxy);
            histogramProxy.hasSampling( pHasSampling);
            return ;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    /**
     * Part of ITinHistogram: the object passed in goes to the proxy unchanged.
     */
    public void setTinByRef( com.esri.arcgis.geodatabase.ITin pTin) throws java.io.IOException, AutomationException{
        try{
            if( tinHistogramProxy == null)
                tinHistogramProxy = new ITinHistogramProxy( histogramProxy);
            tinHistogramProxy.setTinByRef( pTin);
            return ;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    public com.esri.arcgis.geodatabase.ITin getTin() throws java.io.IOException, AutomationException{
        com.esri.arcgis.geodatabase.ITin tin = null;
        try{
            if( tinHistogramProxy == null)
                tinHistogramProxy = new ITinHistogramProxy( histogramProxy);
            // Returns whatever the proxy holds, without caching it in this wrapper.
            tin = tinHistogramProxy.getTin();
            return tin;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    public void setSamplingByRef( com.esri.arcgis.carto.IDataSampling pSampling) throws java.io.IOException, AutomationException{
        try{
            if( tinHistogramProxy == null)
                tinHistogramProxy = new ITinHistogramProxy( histogramProxy);
            tinHistogramProxy.setSamplingByRef( pSampling);
            return ;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    public com.esri.arcgis.carto.IDataSampling getSampling() throws java.io.IOException, AutomationException{
        com.esri.arcgis.carto.IDataSampling sampling = null;
        try{
            if( tinHistogramProxy == null)
                tinHistogramProxy = new ITinHistogramProxy( histogramProxy);
            sampling = tinHistogramProxy.getSampling();
            return sampling;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    /**
     * The type code is forwarded as given; its allowed values are not checked here.
     */
    public void setHistogramType( int histogramType) throws java.io.IOException, AutomationException{
        try{
            if( tinHistogramProxy == null)
                tinHistogramProxy = new ITinHistogramProxy( histogramProxy);
            tinHistogramProxy.setHistogramType( histogramType);
            return ;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    public int getHistogramType() throws java.io.IOException, AutomationException{
        int histogramType = 0;
        try{
            if( tinHistogramProxy == null)
                tinHistogramProxy = new ITinHistogramProxy( histogramProxy);
            histogramType = tinHistogramProxy.getHistogramType();
            return histogramType;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    /**
     * First IStatisticsResults method; like the others below, it builds that proxy from
     * histogramProxy if it is still null, then forwards.
     */
    public int getCount() throws java.io.IOException, AutomationException{
        // Never returned as is: the method returns the proxy's count or throws.
        int count = 0;
        try{
            if( statisticsResultsProxy == null)
                statisticsResultsProxy = new IStatisticsResultsProxy( histogramProxy);
            count = statisticsResultsProxy.getCount();
            return count;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    /**
     * The local's 0 is only an initializer; a thrown exception, not 0, signals failure.
     */
    public double getMinimum() throws java.io.IOException, AutomationException{
        double minimum = 0;
        try{
            if( statisticsResultsProxy == null)
                statisticsResultsProxy = new IStatisticsResultsProxy( histogramProxy);
            minimum = statisticsResultsProxy.getMinimum();
            return minimum;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    public double getMaximum() throws java.io.IOException, AutomationException{
        double maximum = 0;
        try{
            if( statisticsResultsProxy == null)
                statisticsResultsProxy = new IStatisticsResultsProxy( histogramProxy);
            maximum = statisticsResultsProxy.getMaximum();
            return maximum;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    public double getSum() throws java.io.IOException, AutomationException{
        double sum = 0;
        try{
            if( statisticsResultsProxy == null)
                statisticsResultsProxy = new IStatisticsResultsProxy( histogramProxy);
            sum = statisticsResultsProxy.getSum();
            return sum;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    public double getMean() throws java.io.IOException, AutomationException{
        double mean = 0;
        try{
            if( statisticsResultsProxy == null)
                statisticsResultsProxy = new IStatisticsResultsProxy( histogramProxy);
            mean = statisticsResultsProxy.getMean();
            return mean;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

    /**
     * Forwards to the statistics proxy like the other getters; nothing is computed here from
     * count, sum or mean.
     */
    public double getStandardDeviation() throws java.io.IOException, AutomationException{
        double standardDeviation = 0;
        try{
            if( statisticsResultsProxy == null)
                statisticsResultsProxy = new IStatisticsResultsProxy( histogramProxy);
            standardDeviation = statisticsResultsProxy.getStandardDeviation();
            return standardDeviation;
        }
        catch( AutomationException e){ e.fillInStackTrace(); throw e;       }
    }

};
