/*
 * Wraps one proxy object and exposes a long list of spatial-reference properties through
 * IGpSpRefObject: names and codes, projection parameters, ellipsoid values, false origins,
 * domains, tolerances and resolutions. Each property or action method forwards to that single
 * proxy field. A constructor builds the proxy either from the class identifier with a host name
 * and auth info, or from an object the caller already holds, and release hands the proxy to
 * Cleaner. Before forwarding, each forwarding method checks the field for null, and an
 * AutomationException has its stack trace refilled at the wrapper before it is rethrown. equals
 * and hashCode are based on the proxy, not on this wrapper's own identity.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef so interop code can reach the underlying Dispatch through
 * getJintegraDispatch, and IGpSpRefObject for the property methods. The proxy field is the only
 * instance state, so two wrappers around the same proxy act alike.
 */
public class GpSpRefObject implements RemoteObjRef, IGpSpRefObject
{
  /**
   * The class identifier in bare form, passed to the proxy constructor when an instance is
   * requested by host. getClsid returns the same text wrapped in braces.
   */
  private static final String clsid = "baaf3eda-4828-4f31-9240-091cc27ad380";
  /**
   * Each constructor assigns this field. Each forwarding method below reads it through a null
   * check, so it is the single point through which all calls pass.
   */
  private IGpSpRefObjectProxy proxy = null;

  /**
   * Returns a braced literal instead of reading the clsid field. Changing the identifier therefore
   * means editing both places so they stay the same apart from the braces.
   */
  public static String getClsid()
  {
    return "{baaf3eda-4828-4f31-9240-091cc27ad380}";
  }

  /**
   * When Beans.isDesignTime() is true, equality falls back to Object identity. Otherwise a null
   * proxy makes every comparison false. A non-null proxy decides by calling its own equals with o
   * as passed in, not with o's proxy, so the result depends on how the proxy compares itself to
   * the argument.
   */
  public boolean equals(Object o)
  {
    return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the proxy, or gives 0 when the proxy is null. This matches the non-design-time branch
   * of equals. At design time, equals uses identity but this method still hashes the proxy.
   */
  public int hashCode() { 
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Satisfies RemoteObjRef by returning the live proxy field as a Dispatch. Callers share the same
   * object as this wrapper rather than receiving a copy.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Delegates to the private constructor with the host name localhost and null auth info. It is
   * the only public way to request a fresh instance by class identifier.
   */
  public GpSpRefObject()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the bare class identifier plus the host and auth info. Both declared
   * exceptions come straight from the proxy constructor; if one is thrown, no wrapper is created.
   */
  private GpSpRefObject(String host, AuthInfo auth) throws IOException, UnknownHostException {
    this.proxy = new IGpSpRefObjectProxy(clsid, host, auth);
  }

  /**
   * Wraps an object obtained elsewhere instead of requesting a new one by class identifier. An
   * IOException from the proxy constructor propagates and leaves no wrapper behind.
   */
  public GpSpRefObject(Object obj) throws IOException {
    this.proxy = new IGpSpRefObjectProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner.release but leaves the field pointing at it. The null check in
   * later calls therefore does not rebuild anything, and those calls still reach the same proxy
   * object.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Each method from here to the end has this shape: ensure the field is non-null, forward to the
   * proxy method of the same name, and rethrow AutomationException after refreshing its trace.
   * IOException is not caught and reaches the caller untouched.
   */
  public String getType()
    throws IOException, AutomationException
  {
    try
    {
      // When the field is null, a proxy is built from the field's current value and stored before
      // use. Later calls then skip this branch.
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getType();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded frames with the current thread's frames, so the
      // trace starts in this wrapper method. The same exception instance is rethrown rather than
      // wrapped in a new one.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the string unchanged. Nothing here validates it or handles null, so any value,
   * including null or an empty string, reaches the proxy as is.
   */
  public void setType(String value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setType(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever string the proxy supplies, without caching. Two calls in a row each go
   * through the proxy.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (this.proxy == null) {
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      }
      return this.proxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This wrapper keeps no copy of the name. A following getName returns what the proxy holds, not
   * a value remembered here.
   */
  public void setName(String value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setName(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like getName, this reads straight through the proxy. An alias set earlier is not stored in
   * this class.
   */
  public String getAlias() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getAlias();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sends the alias to the proxy with no trimming or length check. Callers must supply the exact
   * text they want stored.
   */
  public void setAlias(String value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setAlias(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's abbreviation string as is. Any formatting or emptiness check is up to the
   * caller.
   */
  public String getAbbreviation() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getAbbreviation();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the abbreviation through unchanged. The call does not touch the name or alias.
   */
  public void setAbbreviation(String value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setAbbreviation(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the remarks text from the proxy on every call.
   */
  public String getRemarks() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getRemarks();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Overwrites the remarks through the proxy. This wrapper does no appending, so the new value
   * replaces rather than adds.
   */
  public void setRemarks(String value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setRemarks(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the int from the proxy with no range check. Zero or negative codes come back
   * untouched.
   */
  public int getFactoryCode() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getFactoryCode();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sends the int code as given. Nothing here checks it against the name, alias or any other
   * property.
   */
  public void setFactoryCode(int value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setFactoryCode(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read-only here: no matching setter exists in this class. The flag comes back as a String
   * rather than a boolean, so callers must interpret the text themselves.
   */
  public String getHasXYPrecision() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getHasXYPrecision();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The Z counterpart of getHasXYPrecision, also a String. Each axis is fetched separately, so the
   * three flags can be read in any order.
   */
  public String getHasZPrecision() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getHasZPrecision();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The M counterpart. Like the other two precision flags, this class offers no setter for it.
   */
  public String getHasMPrecision() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getHasMPrecision();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The getter returns a single String, while setFalseOriginAndUnits takes three doubles in the
   * order falseX, falseY, units. A value read here cannot be passed straight back to the setter
   * without parsing it.
   */
  public String getFalseOriginAndUnits() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getFalseOriginAndUnits();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns a String, while setZFalseOriginAndUnits takes two doubles: falseZ, then zUnits.
   */
  public String getZFalseOriginAndUnits() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getZFalseOriginAndUnits();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns a String, while setMFalseOriginAndUnits takes two doubles: falseM, then mUnits.
   */
  public String getMFalseOriginAndUnits() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getMFalseOriginAndUnits();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the XY domain as one String, while setDomain takes four doubles. Reading and writing
   * the domain use different shapes.
   */
  public String getDomain() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getDomain();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The Z domain as a String, paired with setZDomain(minZ, maxZ).
   */
  public String getZDomain() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getZDomain();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The M domain as a String, paired with setMDomain(minM, maxM).
   */
  public String getMDomain() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getMDomain();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read-only text from the proxy. No setter for it appears in this class.
   */
  public String getUsage() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getUsage();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the central meridian as a double straight from the proxy.
   */
  public double getCentralMeridian() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getCentralMeridian();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the double unchanged. Nothing here normalises it, so 190 stays 190 instead of being
   * wrapped to -170.
   */
  public void setCentralMeridian(double value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setCentralMeridian(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Fetched independently of getCentralMeridian. This wrapper does no unit conversion between the
   * two values, so each one is only what the proxy reports.
   */
  public double getCentralMeridianInDegrees() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getCentralMeridianInDegrees();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the degree form directly. No conversion is done here, and getCentralMeridian is not
   * touched by this wrapper.
   */
  public void setCentralMeridianInDegrees(double value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setCentralMeridianInDegrees(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the double from the proxy.
   */
  public double getLongitudeOfOrigin() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getLongitudeOfOrigin();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the value without bounds checking. An out-of-range longitude is left for the proxy to
   * accept or reject.
   */
  public void setLongitudeOfOrigin(double value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setLongitudeOfOrigin(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Each projection parameter from here on is a separate getter and setter pair with its own proxy
   * call. Nothing here groups them into one update.
   */
  public double getLatitudeOf1st() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getLatitudeOf1st();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sends the first latitude alone. Setting it does not require the second one to be set first, at
   * least as far as this wrapper is concerned.
   */
  public void setLatitudeOf1st(double value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setLatitudeOf1st(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the second latitude independently of the first.
   */
  public double getLatitudeOf2nd() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getLatitudeOf2nd();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded as given. No ordering check against the first latitude happens here.
   */
  public void setLatitudeOf2nd(double value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setLatitudeOf2nd(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the false easting double as reported by the proxy.
   */
  public double getFalseEasting() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getFalseEasting();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sent through unchanged, with no rounding or unit conversion.
   */
  public void setFalseEasting(double value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setFalseEasting(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The northing counterpart of getFalseEasting.
   */
  public double getFalseNorthing() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getFalseNorthing();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded unchanged. Easting and northing are set by separate calls, so setting both takes two
   * round trips through the proxy.
   */
  public void setFalseNorthing(double value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setFalseNorthing(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the central parallel double.
   */
  public double getCentralParallel() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getCentralParallel();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded without range checks.
   */
  public void setCentralParallel(double value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setCentralParallel(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The first standard parallel, read on its own.
   */
  public double getStandardParallel1() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getStandardParallel1();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded alone. The two standard parallels are not checked against each other here.
   */
  public void setStandardParallel1(double value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setStandardParallel1(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The second standard parallel, read on its own.
   */
  public double getStandardParallel2() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getStandardParallel2();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded without comparing it to setStandardParallel1's value.
   */
  public void setStandardParallel2(double value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setStandardParallel2(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The first longitude, kept apart from getLongitudeOfOrigin and getLongitude, which are separate
   * proxy calls.
   */
  public double getLongitudeOf1st() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getLongitudeOf1st();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded as given.
   */
  public void setLongitudeOf1st(double value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setLongitudeOf1st(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the second longitude.
   */
  public double getLongitudeOf2nd() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getLongitudeOf2nd();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded without pairing logic against the first longitude.
   */
  public void setLongitudeOf2nd(double value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setLongitudeOf2nd(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the scale factor double.
   */
  public double getScaleFactor() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getScaleFactor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sent as is. A zero or negative factor is not rejected by this wrapper.
   */
  public void setScaleFactor(double value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setScaleFactor(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the azimuth double.
   */
  public double getAzimuth() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getAzimuth();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded without normalising the angle, so 370 is sent as 370.
   */
  public void setAzimuth(double value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setAzimuth(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the semi-major axis double.
   */
  public double getSemiMajorAxis() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getSemiMajorAxis();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Each of the three ellipsoid setters forwards one value on its own. This wrapper does not
   * recompute the semi-minor axis or flattening when the semi-major axis changes.
   */
  public void setSemiMajorAxis(double value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setSemiMajorAxis(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the semi-minor axis double.
   */
  public double getSemiMinorAxis() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getSemiMinorAxis();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sent alone. No check here that it does not exceed the semi-major axis.
   */
  public void setSemiMinorAxis(double value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setSemiMinorAxis(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the flattening double.
   */
  public double getFlattening() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getFlattening();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded as given, with no derivation from the two axes.
   */
  public void setFlattening(double value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setFlattening(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns a double, while setLongitude takes a String, so a value read here must be turned into
   * text before it can be set back.
   */
  public double getLongitude() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getLongitude();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read-only double. No setter exists in this class.
   */
  public double getRadiansPerUnit() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getRadiansPerUnit();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read-only classification text from the proxy.
   */
  public String getClassification() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getClassification();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The three doubles go to the proxy in the same order they arrive. For example, (0, 0, 1000)
   * sends falseX 0, falseY 0 and units 1000.
   */
  public void setFalseOriginAndUnits(double falseX, double falseY, double units) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setFalseOriginAndUnits(falseX, falseY, units);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Two doubles, falseZ then zUnits, forwarded in order.
   */
  public void setZFalseOriginAndUnits(double falseZ, double zUnits) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setZFalseOriginAndUnits(falseZ, zUnits);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Two doubles, falseM then mUnits, forwarded in order.
   */
  public void setMFalseOriginAndUnits(double falseM, double mUnits) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setMFalseOriginAndUnits(falseM, mUnits);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Arguments go in min/max pairs per axis, not as two corners. For example, an X range of 0 to
   * 100 and a Y range of 0 to 50 is setDomain(0, 100, 0, 50). Nothing here reorders the values or
   * checks that minX is at most maxX.
   */
  public void setDomain(double minX, double maxX, double minY, double maxY) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setDomain(minX, maxX, minY, maxY);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Z range as minZ, maxZ, forwarded without checking their order.
   */
  public void setZDomain(double minZ, double maxZ) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setZDomain(minZ, maxZ);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * M range as minM, maxM, forwarded the same way.
   */
  public void setMDomain(double minM, double maxM) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setMDomain(minM, maxM);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes a String, unlike getLongitude, which returns a double. The text is passed through
   * unparsed.
   */
  public void setLongitude(String value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setLongitude(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * From here on, each component has a name pair and a code pair. Every call is forwarded
   * separately, and nothing here derives a code from a name or the reverse.
   */
  public void setPCSName(String value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setPCSName(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the name string as supplied by the proxy.
   */
  public String getPCSName() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getPCSName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the code independently of setPCSName. Setting one does not clear the other in this
   * wrapper.
   */
  public void setPCSCode(int value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setPCSCode(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the int code.
   */
  public int getPCSCode() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getPCSCode();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The geographic counterpart of setPCSName, forwarded unchanged.
   */
  public void setGCSName(String value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setGCSName(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the name string.
   */
  public String getGCSName() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getGCSName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sends the int code as given.
   */
  public void setGCSCode(int value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setGCSCode(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the int code.
   */
  public int getGCSCode() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getGCSCode();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the name. The axis and flattening values are not touched by this wrapper.
   */
  public void setSpheroidName(String value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setSpheroidName(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the name.
   */
  public String getSpheroidName() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getSpheroidName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sends the code without validating it against the spheroid name.
   */
  public void setSpheroidCode(int value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setSpheroidCode(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the code.
   */
  public int getSpheroidCode() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getSpheroidCode();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the projection name.
   */
  public void setProjectionName(String value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setProjectionName(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the projection name.
   */
  public String getProjectionName() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getProjectionName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sends the projection code.
   */
  public void setProjectionCode(int value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setProjectionCode(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the projection code.
   */
  public int getProjectionCode() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getProjectionCode();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the datum name.
   */
  public void setDatumName(String value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setDatumName(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the datum name.
   */
  public String getDatumName() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getDatumName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sends the datum code.
   */
  public void setDatumCode(int value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setDatumCode(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the datum code.
   */
  public int getDatumCode() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getDatumCode();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the prime meridian name.
   */
  public void setPrimeMeridianName(String value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setPrimeMeridianName(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the prime meridian name.
   */
  public String getPrimeMeridianName() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getPrimeMeridianName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sends the prime meridian code.
   */
  public void setPrimeMeridianCode(int value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setPrimeMeridianCode(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the prime meridian code.
   */
  public int getPrimeMeridianCode() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getPrimeMeridianCode();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the angular unit name. getRadiansPerUnit is not recomputed here.
   */
  public void setAngularUnitName(String value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setAngularUnitName(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the angular unit name.
   */
  public String getAngularUnitName() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getAngularUnitName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sends the angular unit code.
   */
  public void setAngularUnitCode(int value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setAngularUnitCode(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the angular unit code.
   */
  public int getAngularUnitCode() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getAngularUnitCode();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the linear unit name.
   */
  public void setLinearUnitName(String value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setLinearUnitName(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the linear unit name.
   */
  public String getLinearUnitName() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getLinearUnitName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sends the linear unit code.
   */
  public void setLinearUnitCode(int value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setLinearUnitCode(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the linear unit code.
   */
  public int getLinearUnitCode() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getLinearUnitCode();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the file name exactly as given, with no path resolution or existence test. Any failure
   * reaches the caller through the proxy's exceptions.
   */
  public void createFromFile(String fileName) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.createFromFile(fileName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * No arguments are passed, so this wrapper supplies nothing beyond what earlier calls have
   * already sent to the proxy.
   */
  public void create() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.create();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the caller's ISpatialReference object to the proxy without copying it here.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setSpatialReferenceByRef(spatialRef);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever ISpatialReference the proxy gives. Nothing here compares it with an object
   * passed to setSpatialReferenceByRef.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * XY, Z and M tolerances are separate pairs, so setting one leaves the others as they were as
   * far as this wrapper is concerned.
   */
  public void setXYTolerance(double value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setXYTolerance(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the XY tolerance double.
   */
  public double getXYTolerance() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getXYTolerance();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the M tolerance unchanged.
   */
  public void setMTolerance(double value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setMTolerance(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the M tolerance.
   */
  public double getMTolerance() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getMTolerance();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the Z tolerance unchanged.
   */
  public void setZTolerance(double value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setZTolerance(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the Z tolerance.
   */
  public double getZTolerance() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getZTolerance();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Resolution setters, like the tolerance ones, forward one double each. No check here relates a
   * resolution to its tolerance.
   */
  public void setXYResolution(double value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setXYResolution(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the XY resolution.
   */
  public double getXYResolution() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getXYResolution();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the M resolution.
   */
  public void setMResolution(double value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setMResolution(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the M resolution.
   */
  public double getMResolution() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getMResolution();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the Z resolution.
   */
  public void setZResolution(double value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setZResolution(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the Z resolution.
   */
  public double getZResolution() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getZResolution();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes the flag as a String, not a boolean, and passes the text through unparsed.
   */
  public void setIsHighPrecision(String value) throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      this.proxy.setIsHighPrecision(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the flag as a String, so callers parse it the same way they read the precision flags
   * above.
   */
  public String getIsHighPrecision() throws IOException, AutomationException {
    try {
      if (this.proxy == null)
        this.proxy = new IGpSpRefObjectProxy(this.proxy);
      return this.proxy.getIsHighPrecision();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
