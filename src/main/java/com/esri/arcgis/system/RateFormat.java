/*
 * Wraps one native rate-format object so Java code can use it through several typed interfaces.
 * Each interface has its own proxy over that same object, and every interface method forwards to
 * its proxy, building it from numberFormatProxy first when it is still null. numberFormatProxy
 * also serves as this wrapper's dispatch identity for equals, hashCode and Java serialization. The
 * no-argument constructor creates a new native object by class ID, while the Object constructor
 * wraps an existing reference. release hands every proxy to the cleaner once the wrapper is no
 * longer needed.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class RateFormat implements  com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.INumberFormat, com.esri.arcgis.system.INumericFormat, com.esri.arcgis.system.INumberFormatOperations, com.esri.arcgis.system.IRateFormat, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, Externalizable {

    /**
     * Fixed so that streams written by writeExternal stay readable by readExternal; changing it
     * makes Java serialization reject earlier streams.
     */
    public final static long serialVersionUID = 2044187987662452550L;

    /**
     * Stored without braces; getClsid adds them, and the private constructor passes this bare form
     * to the proxy.
     */
    private static final String clsid = "7e4f4721-8e54-11d2-aad8-000000000000";

    /**
     * Primary proxy and the only one set by the host constructor; the six others are derived from
     * it on first use, so all of them address one native object.
     */
    private com.esri.arcgis.system.INumberFormatProxy numberFormatProxy = null;
    private com.esri.arcgis.system.INumericFormatProxy numericFormatProxy = null;
    private com.esri.arcgis.system.INumberFormatOperationsProxy numberFormatOperationsProxy = null;
    private com.esri.arcgis.system.IRateFormatProxy rateFormatProxy = null;
    private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
    private com.esri.arcgis.system.IPersistProxy persistProxy = null;
    private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;


    /**
     * Wraps the bare class ID in braces, e.g. an ID "x" is returned as "{x}".
     */
    public static String getClsid()
    {
      return "{" + clsid + "}";
    }

    /**
     * At design time Beans.isDesignTime is true and plain object identity is used. Otherwise the
     * argument is passed unchanged to the dispatch's equals, and a missing dispatch yields false.
     */
    public boolean equals(Object obj)
    {
      if (Beans.isDesignTime())
        return super.equals(obj);
      else
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Uses the same dispatch as equals, with 0 when there is none, so the two methods stay
     * consistent.
     */
    public int hashCode()
    {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only numberFormatProxy is returned; equals, hashCode and writeExternal all depend on it, and
     * the other proxies are never consulted.
     */
    public Dispatch getJintegraDispatch()
    {
      return numberFormatProxy;
    }

    /**
     * Runs the host constructor with "localhost" and no authentication, so the native object is
     * created locally.
     */
    public RateFormat() throws java.io.IOException, java.net.UnknownHostException {
         this("localhost",null);
    }

    /**
     * Creates the native object from clsid on the given host. The remaining proxies stay null
     * until a method of their interface first runs.
     */
    private RateFormat(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
      numberFormatProxy = new com.esri.arcgis.system.INumberFormatProxy(clsid,host, authInfo);
    }

    /**
     * Wraps an existing object reference instead of creating one and builds all seven proxies at
     * once. An IOException from any proxy constructor propagates, and no wrapper is returned.
     */
    public RateFormat(Object obj) throws java.io.IOException {
      numberFormatProxy = new com.esri.arcgis.system.INumberFormatProxy(obj);
      numericFormatProxy = new com.esri.arcgis.system.INumericFormatProxy(obj);
      numberFormatOperationsProxy = new com.esri.arcgis.system.INumberFormatOperationsProxy(obj);
      rateFormatProxy = new com.esri.arcgis.system.IRateFormatProxy(obj);
      cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
      persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);

    }

    /**
     * Passes each of the seven proxy fields to the cleaner, including any that were never built.
     * The fields keep their references after the call.
     */
    public void release() {
      com.esri.arcgis.interop.Cleaner.release(numberFormatProxy);
      com.esri.arcgis.interop.Cleaner.release(numericFormatProxy);
      com.esri.arcgis.interop.Cleaner.release(numberFormatOperationsProxy);
      com.esri.arcgis.interop.Cleaner.release(rateFormatProxy);
      com.esri.arcgis.interop.Cleaner.release(cloneProxy);
      com.esri.arcgis.interop.Cleaner.release(persistProxy);
      com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    }


    /* INumberFormat */

    public String valueToString( double value ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // Same pattern as every interface method below: build the proxy if needed, forward the
        // call, and rethrow any AutomationException. IOException passes through uncaught.
        try {
          if ( numberFormatProxy == null )
            numberFormatProxy = new com.esri.arcgis.system.INumberFormatProxy( numberFormatProxy );

          // Formatting happens in the native object, so settings made through the other proxies on
          // the same object apply here.
          return numberFormatProxy.valueToString( value );
        } catch ( AutomationException autoExc ) {
          // Resets the exception's stack trace to this point so it shows the wrapper method the
          // caller used.
          autoExc.fillInStackTrace();
          throw autoExc;
        }
    }

    public double stringToValue( String stringToParse ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
          if ( numberFormatProxy == null )
            numberFormatProxy = new com.esri.arcgis.system.INumberFormatProxy( numberFormatProxy );

          // Parsing is done natively, and a string it cannot parse is reported as an exception,
          // not as a sentinel value.
          return numberFormatProxy.stringToValue( stringToParse );
        } catch ( AutomationException autoExc ) {
          autoExc.fillInStackTrace();
          throw autoExc;
        }
    }

    /* INumericFormat */
    public void setRoundingOption( int roundingOption ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
          // Built from numberFormatProxy, so it targets the same native object the number-format
          // methods use.
          if ( numericFormatProxy == null )
            numericFormatProxy = new com.esri.arcgis.system.INumericFormatProxy( numberFormatProxy );

          // The option code is forwarded unchecked, and any range check happens on the native
          // side.
          numericFormatProxy.setRoundingOption( roundingOption );
        } catch ( AutomationException autoExc ) {
          autoExc.fillInStackTrace();
          throw autoExc;
        }
    }

    public int getRoundingOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
          if ( numericFormatProxy == null )
            numericFormatProxy = new com.esri.arcgis.system.INumericFormatProxy( numberFormatProxy );

          // Reads back the value last stored through setRoundingOption on the same native object.
          return numericFormatProxy.getRoundingOption();
        } catch ( AutomationException autoExc ) {
          autoExc.fillInStackTrace();
          throw autoExc;
        }
    }

    public void setRoundingValue( int roundingValue ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
          if ( numericFormatProxy == null )
            numericFormatProxy = new com.esri.arcgis.system.INumericFormatProxy( numberFormatProxy );

          // Forwarded without validation; zero or negative values reach the native object as
          // given.
          numericFormatProxy.setRoundingValue( roundingValue );
        } catch ( AutomationException autoExc ) {
          autoExc.fillInStackTrace();
          throw autoExc;
        }
    }

    public int getRoundingValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
          if ( numericFormatProxy == null )
            numericFormatProxy = new com.esri.arcgis.system.INumericFormatProxy( numberFormatProxy );

          return numericFormatProxy.getRoundingValue();
        } catch ( AutomationException autoExc ) {
          autoExc.fillInStackTrace();
          throw autoExc;
        }
    }

    public void setAlignmentOption( int alignmentOption ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
          if ( numericFormatProxy == null )
            numericFormatProxy = new com.esri.arcgis.system.INumericFormatProxy( numberFormatProxy );

          // Paired with getAlignmentOption; both act on one stored setting in the native object.
          numericFormatProxy.setAlignmentOption( alignmentOption );
        } catch ( AutomationException autoExc ) {
          autoExc.fillInStackTrace();
          throw autoExc;
        }
    }

    public int getAlignmentOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
          if ( numericFormatProxy == null )
            numericFormatProxy = new com.esri.arcgis.system.INumericFormatProxy( numberFormatProxy );

          return numericFormatProxy.getAlignmentOption();
        } catch ( AutomationException autoExc ) {
          autoExc.fillInStackTrace();
          throw autoExc;
        }
    }

    public void setAlignmentWidth( int alignmentWidth ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
          if ( numericFormatProxy == null )
            numericFormatProxy = new com.esri.arcgis.system.INumericFormatProxy( numberFormatProxy );

          // Width is forwarded unchecked, including zero or negative values.
          numericFormatProxy.setAlignmentWidth( alignmentWidth );
        } catch ( AutomationException autoExc ) {
          autoExc.fillInStackTrace();
          throw autoExc;
        }
    }

    public int getAlignmentWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
          if ( numericFormatProxy == null )
            numericFormatProxy = new com.esri.arcgis.system.INumericFormatProxy( numberFormatProxy );

          return numericFormatProxy.getAlignmentWidth();
        } catch ( AutomationException autoExc ) {
          autoExc.fillInStackTrace();
          throw autoExc;
        }
    }

    public void setUseSeparator( boolean useSeparator ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
          if ( numericFormatProxy == null )
            numericFormatProxy = new com.esri.arcgis.system.INumericFormatProxy( numberFormatProxy );

          // Toggles a native flag; its effect shows only in later valueToString output.
          numericFormatProxy.setUseSeparator( useSeparator );
        } catch ( AutomationException autoExc ) {
          autoExc.fillInStackTrace();
          throw autoExc;
        }
    }

    public boolean isUseSeparator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
          if ( numericFormatProxy == null )
            numericFormatProxy = new com.esri.arcgis.system.INumericFormatProxy( numberFormatProxy );

          return numericFormatProxy.isUseSeparator();
        } catch ( AutomationException autoExc ) {
          autoExc.fillInStackTrace();
          throw autoExc;
        }
    }

    public void setZeroPad( boolean vOut ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
          if ( numericFormatProxy == null )
            numericFormatProxy = new com.esri.arcgis.system.INumericFormatProxy( numberFormatProxy );

          // The parameter name vOut is kept as is; the boolean is passed on directly.
          numericFormatProxy.setZeroPad( vOut );
        } catch ( AutomationException autoExc ) {
          autoExc.fillInStackTrace();
          throw autoExc;
        }
    }

    public boolean isZeroPad() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
          if ( numericFormatProxy == null )
            numericFormatProxy = new com.esri.arcgis.system.INumericFormatProxy( numberFormatProxy );

          return numericFormatProxy.isZeroPad();
        } catch ( AutomationException autoExc ) {
          autoExc.fillInStackTrace();
          throw autoExc;
        }
    }

    public void setShowPlusSign( boolean showPlusSign ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
          if ( numericFormatProxy == null )
            numericFormatProxy = new com.esri.arcgis.system.INumericFormatProxy( numberFormatProxy );

          // Stored natively and read back by isShowPlusSign.
          numericFormatProxy.setShowPlusSign( showPlusSign );
        } catch ( AutomationException autoExc ) {
          autoExc.fillInStackTrace();
          throw autoExc;
        }
    }

    public boolean isShowPlusSign() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
          if ( numericFormatProxy == null )
            numericFormatProxy = new com.esri.arcgis.system.INumericFormatProxy( numberFormatProxy );

          return numericFormatProxy.isShowPlusSign();
        } catch ( AutomationException autoExc ) {
          autoExc.fillInStackTrace();
          throw autoExc;
        }
    }

    /* INumberFormatOperations */
    public double increment(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      try {
        // Lazily built from numberFormatProxy, like the other secondary proxies.
        if ( numberFormatOperationsProxy == null )
          numberFormatOperationsProxy = new com.esri.arcgis.system.INumberFormatOperationsProxy( numberFormatProxy );

        // The step added to value is decided natively from the current format settings; the input
        // is not modified.
        return numberFormatOperationsProxy.increment( value );
      } catch ( AutomationException autoExc ) {
        autoExc.fillInStackTrace();
        throw autoExc;
      }
    }

    /* IRateFormat */
    public void setRateFactor(double rateFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      try {
        // Rate-specific settings live on the same native object as the general number settings, so
        // they combine in its formatting.
        if ( rateFormatProxy == null )
          rateFormatProxy = new com.esri.arcgis.system.IRateFormatProxy( numberFormatProxy );

        // Any double is forwarded, including zero, negatives and NaN; nothing is checked in Java.
        rateFormatProxy.setRateFactor( rateFactor );
      } catch ( AutomationException autoExc ) {
        autoExc.fillInStackTrace();
        throw autoExc;
      }
    }

    public double getRateFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      try {
        if ( rateFormatProxy == null )
          rateFormatProxy = new com.esri.arcgis.system.IRateFormatProxy( numberFormatProxy );

        return rateFormatProxy.getRateFactor();
      } catch ( AutomationException autoExc ) {
        autoExc.fillInStackTrace();
        throw autoExc;
      }
    }

    public void setRateString(String valueStr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      try {
        if ( rateFormatProxy == null )
          rateFormatProxy = new com.esri.arcgis.system.IRateFormatProxy( numberFormatProxy );

        // The string, null included, is passed unchanged to the native object.
        rateFormatProxy.setRateString( valueStr );
      } catch ( AutomationException autoExc ) {
        autoExc.fillInStackTrace();
        throw autoExc;
      }
    }

    public String getRateString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      try {
        if ( rateFormatProxy == null )
          rateFormatProxy = new com.esri.arcgis.system.IRateFormatProxy( numberFormatProxy );

        // Returns whatever string the native object currently holds.
        return rateFormatProxy.getRateString();
      } catch ( AutomationException autoExc ) {
        autoExc.fillInStackTrace();
        throw autoExc;
      }
    }

    /* IClone */
    public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
          // Clone operations share the same lazy setup, so the first IClone call builds cloneProxy
          // from the primary proxy.
          if ( cloneProxy == null )
            cloneProxy = new com.esri.arcgis.system.ICloneProxy( numberFormatProxy );

          // The result is typed as IClone and comes straight from the proxy, not wrapped in a new
          // RateFormat.
          return cloneProxy.esri_clone();
        } catch ( AutomationException autoExc ) {
          autoExc.fillInStackTrace();
          throw autoExc;
        }
    }

    public void assign( com.esri.arcgis.system.IClone src ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
          if ( cloneProxy == null )
            cloneProxy = new com.esri.arcgis.system.ICloneProxy( numberFormatProxy );

          // Copies the state of src into this native object; src is forwarded unchecked.
          cloneProxy.assign( src );
        } catch ( AutomationException autoExc ) {
          autoExc.fillInStackTrace();
          throw autoExc;
        }
    }

    public boolean isEqual( com.esri.arcgis.system.IClone src ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
          if ( cloneProxy == null )
            cloneProxy = new com.esri.arcgis.system.ICloneProxy( numberFormatProxy );

          // Equality is judged natively, not with this class's equals.
          return cloneProxy.isEqual( src );
        } catch ( AutomationException autoExc ) {
          autoExc.fillInStackTrace();
          throw autoExc;
        }
    }

    public boolean isIdentical( com.esri.arcgis.system.IClone src ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
          if ( cloneProxy == null )
            cloneProxy = new com.esri.arcgis.system.ICloneProxy( numberFormatProxy );

          // Answered natively as well, and kept separate from isEqual.
          return cloneProxy.isIdentical( src );
        } catch ( AutomationException autoExc ) {
          autoExc.fillInStackTrace();
          throw autoExc;
        }
    }

    /* esri.system.IPersist */
    public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] guid ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
          if ( persistProxy == null )
            persistProxy = new com.esri.arcgis.system.IPersistProxy( numberFormatProxy );

          // Void with an array argument, so any class ID comes back through the passed array.
          persistProxy.getClassID( guid );
        } catch ( AutomationException autoExc ) {
          autoExc.fillInStackTrace();
          throw autoExc;
        }
    }

    /* IPersistStream */
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // The persist-stream proxy is built lazily and shared by isDirty, load, save and
        // getSizeMax.
        try {
          if ( persistStreamProxy == null )
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( numberFormatProxy );

          // The method returns nothing, so the caller learns the outcome of this call only through
          // an exception.
          persistStreamProxy.isDirty();
        } catch ( AutomationException autoExc ) {
          autoExc.fillInStackTrace();
          throw autoExc;
        }
    }

    public void load( com.esri.arcgis.system.IStream vstm ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
          if ( persistStreamProxy == null )
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( numberFormatProxy );

          // Replaces the native object's state with data read from the given stream.
          persistStreamProxy.load( vstm );
        } catch ( AutomationException autoExc ) {
          autoExc.fillInStackTrace();
          throw autoExc;
        }
    }

    public void save( com.esri.arcgis.system.IStream vstm, int fCleanBit ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
          if ( persistStreamProxy == null )
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( numberFormatProxy );

          // fCleanBit is passed through as an int without interpretation in Java.
          persistStreamProxy.save( vstm, fCleanBit );
        } catch ( AutomationException autoExc ) {
          autoExc.fillInStackTrace();
          throw autoExc;
        }
    }

    public void getSizeMax( com.esri.arcgis.system._ULARGE_INTEGER[] sizeMaxRef ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
          if ( persistStreamProxy == null )
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( numberFormatProxy );

          // Void with an array argument, so any size comes back through the passed array.
          persistStreamProxy.getSizeMax( sizeMaxRef );
        } catch ( AutomationException autoExc ) {
          autoExc.fillInStackTrace();
          throw autoExc;
        }
    }

    /**
     * Nothing is written to out; the native reference behind the dispatch is given to
     * PersistHelper instead. The cast throws ClassCastException if getObjRef returns another kind
     * of reference.
     */
    public void writeExternal(ObjectOutput out) throws IOException
    {
      PersistHelper helper = PersistHelper.getInstance();
      helper.save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Reads nothing from in; it gets a native reference from PersistHelper and rebuilds all seven
     * proxies over it, replacing any that existed before.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
      try {
        PersistHelper helper = PersistHelper.getInstance();
        NativeObjRef nor = helper.load("7e4f470d-8e54-11d2-aad8-000000000000");

        numberFormatProxy = new com.esri.arcgis.system.INumberFormatProxy(nor);
        numericFormatProxy = new com.esri.arcgis.system.INumericFormatProxy(nor);
        numberFormatOperationsProxy = new com.esri.arcgis.system.INumberFormatOperationsProxy(nor);
        rateFormatProxy = new com.esri.arcgis.system.IRateFormatProxy(nor);
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(nor);
        persistProxy = new com.esri.arcgis.system.IPersistProxy(nor);
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nor);

      } catch (Exception ex) {
        // Every failure, checked or unchecked, reaches the caller as an IOException with the
        // original attached as its cause.
        throw new IOException(ex);
      }
    }
}
