/*
 * Presents one COM parameter object as five interfaces: mosaic-dataset operation parameters,
 * boundary building, sliver removal, selection and threading. Each method forwards to the proxy
 * for its interface. The mosaic-dataset proxy is the anchor: it is the dispatch used for equality
 * and hashing, and when the no-argument constructor has left the other four proxies null, each is
 * built from the anchor the first time one of its methods runs. The Object constructor instead
 * builds all five proxies from the given object at once. Any AutomationException from a forwarded
 * call gets a new stack trace and is rethrown, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no parameter values of its own. Every getter reads through a proxy and every setter writes
 * through one, so all state lives in the wrapped COM object.
 */
public class BuildBoundaryParameters implements RemoteObjRef, IMosaicDatasetOperationParameters, IBuildBoundaryParameters, IRemoveSliversParameters, ISelectionParameters, IThreadedOperationParameters {
  /**
   * The class id string returned by getClsid. The private constructor passes the same literal
   * directly, so the two must stay identical.
   */
  private static final String clsid = "d54b5641-8abd-4f43-acf4-5278afb1d79d";

  /**
   * The anchor proxy, set by both constructors. It is the object getJintegraDispatch returns and
   * the source from which the other proxies are built lazily.
   */
  private IMosaicDatasetOperationParametersProxy mosaicDatasetOperationParametersProxy = null;
  /**
   * Null after the no-argument constructor. It is created from the anchor on the first
   * boundary-building call and reused after that.
   */
  private IBuildBoundaryParametersProxy buildBoundaryParametersProxy = null;
  /**
   * Null after the no-argument constructor. It is created from the anchor on the first call to the
   * minimum-points, area or circularity methods.
   */
  private IRemoveSliversParametersProxy removeSliversParametersProxy = null;
  /**
   * Null after the no-argument constructor. It is created from the anchor on the first
   * selection-set or query-filter call.
   */
  private ISelectionParametersProxy selectionParametersProxy = null;
  /**
   * Null after the no-argument constructor. It is created from the anchor on the first server-name
   * or thread-count call.
   */
  private IThreadedOperationParametersProxy threadedOperationParametersProxy = null;

  /**
   * Wraps the id in braces, so the result is "{d54b5641-8abd-4f43-acf4-5278afb1d79d}".
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * When Beans reports design time, this falls back to Object identity so no call reaches the
   * proxy. Otherwise the result is the anchor proxy's equals applied to obj as given, and it is
   * false when there is no dispatch.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no dispatch, which is the same case in which equals returns false.
   * Otherwise it uses the anchor proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the anchor proxy. The four interface-specific proxies are never returned as the
   * dispatch.
   */
  public Dispatch getJintegraDispatch() {
    return this.mosaicDatasetOperationParametersProxy;
  }

  /**
   * Creates a new COM instance on the local machine with no authentication info, by delegating to
   * the private constructor.
   */
  public BuildBoundaryParameters() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the anchor proxy from the class id, machine and auth info. The other four fields
   * stay null until a method for their interface runs.
   */
  private BuildBoundaryParameters(String machine, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(
      "d54b5641-8abd-4f43-acf4-5278afb1d79d", machine, authInfo);
  }

  /**
   * Wraps an existing object rather than creating one. All five proxies are built from the same
   * obj here, so the lazy blocks in the methods below find them non-null and skip creation.
   */
  public BuildBoundaryParameters(Object obj)
    throws IOException
  {
    this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(obj);

    this.buildBoundaryParametersProxy = new IBuildBoundaryParametersProxy(obj);

    this.removeSliversParametersProxy = new IRemoveSliversParametersProxy(obj);

    this.selectionParametersProxy = new ISelectionParametersProxy(obj);

    this.threadedOperationParametersProxy = new IThreadedOperationParametersProxy(obj);
  }

  /**
   * Passes all five proxies to Cleaner, including any that were never created and are still null
   * after the no-argument constructor.
   */
  public void release()
  {
    Cleaner.release(this.mosaicDatasetOperationParametersProxy);
    Cleaner.release(this.buildBoundaryParametersProxy);
    Cleaner.release(this.removeSliversParametersProxy);
    Cleaner.release(this.selectionParametersProxy);
    Cleaner.release(this.threadedOperationParametersProxy);
  }

  /**
   * Hands the property set to the anchor proxy. The catch block below is the pattern every method
   * in this class repeats.
   */
  public void setParametersByRef(IPropertySet ppSet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetOperationParametersProxy == null) {
        this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      this.mosaicDatasetOperationParametersProxy.setParametersByRef(ppSet);
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace shows
      // this wrapper method as the point of failure.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever property set the anchor proxy reports. This wrapper does not copy or check
   * it.
   */
  public IPropertySet getParameters()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetOperationParametersProxy == null) {
        this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      return this.mosaicDatasetOperationParametersProxy.getParameters();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the progressor to the anchor proxy, and getProgressor reads it back through the same
   * proxy.
   */
  public void setProgressorByRef(IProgressor ppProgressor)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetOperationParametersProxy == null) {
        this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      this.mosaicDatasetOperationParametersProxy.setProgressorByRef(ppProgressor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IProgressor getProgressor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetOperationParametersProxy == null) {
        this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      return this.mosaicDatasetOperationParametersProxy.getProgressor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores the read-only flag through the anchor proxy. The flag is read back by isDatasetReadOnly
   * below.
   */
  public void setIsDatasetReadOnly(boolean pbIsReadOnly)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetOperationParametersProxy == null) {
        this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      this.mosaicDatasetOperationParametersProxy.setIsDatasetReadOnly(pbIsReadOnly);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDatasetReadOnly()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetOperationParametersProxy == null) {
        this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      return this.mosaicDatasetOperationParametersProxy.isDatasetReadOnly();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the results property set to the anchor proxy. getResults reads it back through the same
   * proxy.
   */
  public void setResultsByRef(IPropertySet ppResults)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetOperationParametersProxy == null) {
        this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      this.mosaicDatasetOperationParametersProxy.setResultsByRef(ppResults);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getResults()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mosaicDatasetOperationParametersProxy == null) {
        this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      return this.mosaicDatasetOperationParametersProxy.getResults();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the first method routed to the boundary-building interface rather than the anchor.
   */
  public void setAppendToExistingBoundary(boolean pbAppend)
    throws IOException, AutomationException
  {
    try
    {
      // Lazy creation: if the no-argument constructor was used, the first boundary call builds
      // this proxy from the anchor. Every later boundary call reuses that proxy.
      if (this.buildBoundaryParametersProxy == null) {
        this.buildBoundaryParametersProxy = new IBuildBoundaryParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      this.buildBoundaryParametersProxy.setAppendToExistingBoundary(pbAppend);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the append flag through the same lazily built boundary proxy.
   */
  public boolean isAppendToExistingBoundary()
    throws IOException, AutomationException
  {
    try
    {
      if (this.buildBoundaryParametersProxy == null) {
        this.buildBoundaryParametersProxy = new IBuildBoundaryParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      return this.buildBoundaryParametersProxy.isAppendToExistingBoundary();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The weeding flag and the weed tolerance below are stored as separate values. This class does
   * not link them, so setting one leaves the other as it was.
   */
  public void setPerformWeeding(boolean pbValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.buildBoundaryParametersProxy == null) {
        this.buildBoundaryParametersProxy = new IBuildBoundaryParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      this.buildBoundaryParametersProxy.setPerformWeeding(pbValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isPerformWeeding()
    throws IOException, AutomationException
  {
    try
    {
      if (this.buildBoundaryParametersProxy == null) {
        this.buildBoundaryParametersProxy = new IBuildBoundaryParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      return this.buildBoundaryParametersProxy.isPerformWeeding();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the tolerance double unchanged. No range check is made on the Java side.
   */
  public void setWeedTolerance(double dTolerance)
    throws IOException, AutomationException
  {
    try
    {
      if (this.buildBoundaryParametersProxy == null) {
        this.buildBoundaryParametersProxy = new IBuildBoundaryParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      this.buildBoundaryParametersProxy.setWeedTolerance(dTolerance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getWeedTolerance()
    throws IOException, AutomationException
  {
    try
    {
      if (this.buildBoundaryParametersProxy == null) {
        this.buildBoundaryParametersProxy = new IBuildBoundaryParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      return this.buildBoundaryParametersProxy.getWeedTolerance();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the buffer distance factor unchanged. Any limits on its value are enforced, if at
   * all, by the wrapped object.
   */
  public void setBufferDistanceFactor(double fValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.buildBoundaryParametersProxy == null) {
        this.buildBoundaryParametersProxy = new IBuildBoundaryParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      this.buildBoundaryParametersProxy.setBufferDistanceFactor(fValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getBufferDistanceFactor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.buildBoundaryParametersProxy == null) {
        this.buildBoundaryParametersProxy = new IBuildBoundaryParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      return this.buildBoundaryParametersProxy.getBufferDistanceFactor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The on/off switch for sliver removal goes through the boundary proxy. The sliver thresholds
   * from setMinPointsForElimination onward go through the remove-slivers proxy, yet both proxies
   * wrap the same object.
   */
  public void setRemoveSlivers(boolean pbValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.buildBoundaryParametersProxy == null) {
        this.buildBoundaryParametersProxy = new IBuildBoundaryParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      this.buildBoundaryParametersProxy.setRemoveSlivers(pbValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isRemoveSlivers()
    throws IOException, AutomationException
  {
    try
    {
      if (this.buildBoundaryParametersProxy == null) {
        this.buildBoundaryParametersProxy = new IBuildBoundaryParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      return this.buildBoundaryParametersProxy.isRemoveSlivers();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores the update-boundary flag through the boundary proxy. isUpdateBoundary reads it back
   * through the same proxy.
   */
  public void setUpdateBoundary(boolean pbValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.buildBoundaryParametersProxy == null) {
        this.buildBoundaryParametersProxy = new IBuildBoundaryParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      this.buildBoundaryParametersProxy.setUpdateBoundary(pbValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUpdateBoundary()
    throws IOException, AutomationException
  {
    try
    {
      if (this.buildBoundaryParametersProxy == null) {
        this.buildBoundaryParametersProxy = new IBuildBoundaryParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      return this.buildBoundaryParametersProxy.isUpdateBoundary();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the first method on the remove-slivers proxy. The threshold is a plain int passed
   * through without bounds checking here.
   */
  public void setMinPointsForElimination(int pMinPoints)
    throws IOException, AutomationException
  {
    try
    {
      // Built from the anchor on first use, in the same way as the boundary proxy. Later calls to
      // getMinArea, setMinCircularityRatio and related methods reuse it.
      if (this.removeSliversParametersProxy == null) {
        this.removeSliversParametersProxy = new IRemoveSliversParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      this.removeSliversParametersProxy.setMinPointsForElimination(pMinPoints);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMinPointsForElimination()
    throws IOException, AutomationException
  {
    try
    {
      if (this.removeSliversParametersProxy == null) {
        this.removeSliversParametersProxy = new IRemoveSliversParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      return this.removeSliversParametersProxy.getMinPointsForElimination();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the minimum area as given. Negative or zero values are not rejected on the Java side.
   */
  public void setMinArea(double dMinArea)
    throws IOException, AutomationException
  {
    try
    {
      if (this.removeSliversParametersProxy == null) {
        this.removeSliversParametersProxy = new IRemoveSliversParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      this.removeSliversParametersProxy.setMinArea(dMinArea);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMinArea()
    throws IOException, AutomationException
  {
    try
    {
      if (this.removeSliversParametersProxy == null) {
        this.removeSliversParametersProxy = new IRemoveSliversParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      return this.removeSliversParametersProxy.getMinArea();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the circularity ratio as given. This pairs with getMinCircularityRatio, which reads
   * through the same proxy.
   */
  public void setMinCircularityRatio(double dMinCircularityRatio)
    throws IOException, AutomationException
  {
    try
    {
      if (this.removeSliversParametersProxy == null) {
        this.removeSliversParametersProxy = new IRemoveSliversParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      this.removeSliversParametersProxy.setMinCircularityRatio(dMinCircularityRatio);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMinCircularityRatio()
    throws IOException, AutomationException
  {
    try
    {
      if (this.removeSliversParametersProxy == null) {
        this.removeSliversParametersProxy = new IRemoveSliversParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      return this.removeSliversParametersProxy.getMinCircularityRatio();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the first method on the selection proxy. The selection set is handed over by
   * reference, and getSelectionSet returns what the proxy reports.
   */
  public void setSelectionSetByRef(ISelectionSet ppSelectionSet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.selectionParametersProxy == null) {
        this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      this.selectionParametersProxy.setSelectionSetByRef(ppSelectionSet);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISelectionSet getSelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.selectionParametersProxy == null) {
        this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      return this.selectionParametersProxy.getSelectionSet();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The query filter is handed to the selection proxy by reference alongside the selection set.
   * This class does not combine or check the two.
   */
  public void setQueryFilterByRef(IQueryFilter ppQueryFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.selectionParametersProxy == null) {
        this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      this.selectionParametersProxy.setQueryFilterByRef(ppQueryFilter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IQueryFilter getQueryFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.selectionParametersProxy == null) {
        this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      return this.selectionParametersProxy.getQueryFilter();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the first method on the threading proxy. The server name string is forwarded as given,
   * including null.
   */
  public void setServerName(String pServerName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.threadedOperationParametersProxy == null) {
        this.threadedOperationParametersProxy = new IThreadedOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      this.threadedOperationParametersProxy.setServerName(pServerName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getServerName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.threadedOperationParametersProxy == null) {
        this.threadedOperationParametersProxy = new IThreadedOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      return this.threadedOperationParametersProxy.getServerName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the requested thread count without checking it against getRecommendedNumThreads.
   */
  public void setNumThreads(int lNumThreads)
    throws IOException, AutomationException
  {
    try
    {
      if (this.threadedOperationParametersProxy == null) {
        this.threadedOperationParametersProxy = new IThreadedOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      this.threadedOperationParametersProxy.setNumThreads(lNumThreads);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getNumThreads()
    throws IOException, AutomationException
  {
    try
    {
      if (this.threadedOperationParametersProxy == null) {
        this.threadedOperationParametersProxy = new IThreadedOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      return this.threadedOperationParametersProxy.getNumThreads();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns nothing, so any recommended count reaches the caller only through the array
   * the caller passes in. The caller must therefore supply a non-null array for the proxy to write
   * into.
   */
  public void getRecommendedNumThreads(int[] lNumThreads)
    throws IOException, AutomationException
  {
    try
    {
      if (this.threadedOperationParametersProxy == null) {
        this.threadedOperationParametersProxy = new IThreadedOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      this.threadedOperationParametersProxy.getRecommendedNumThreads(lNumThreads);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
