/*
 * Wraps one native time object, reached through a dispatch proxy, as a Java class that answers to
 * the ITime, offset, XML, clone, persistence and document-version interfaces. Each interface has
 * its own proxy field, and every public method forwards to the matching proxy. The default
 * constructor creates only timeProxy and leaves the other six to be built on first use. Wrapping
 * an existing object or reading one back through Externalizable builds all seven proxies at once
 * over the same reference. Every forwarding method refreshes the stack trace of an
 * AutomationException before rethrowing it, and release hands each proxy to Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * One Java object stands in for a single native object, so every interface method here reads or
 * changes state held on the native side and nothing is kept in Java fields except the proxies
 * themselves.
 */
public class Time implements RemoteObjRef,
        ITime,
        ITimeOffsetOperator,
        IXMLSerialize,
        IXMLVersionSupport,
        IClone,
        IPersistStream,
        IDocumentVersionSupportGEN,
        Externalizable {

    /**
     * Fixed at 1 for Java serialization; the persisted content is handled by writeExternal and
     * readExternal rather than by default field serialization.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Class identifier passed to ITimeProxy by the private constructor, so a newly built Time
     * creates a new native instance of this class.
     */
    private static final String classId = "e1721810-8210-45b1-8590-fc4c911fba20";

    /**
     * Returns the same identifier as classId, but wrapped in braces, so callers that need the
     * braced registry form get it without reformatting.
     */
    public static String getClsid() {
        return "{e1721810-8210-45b1-8590-fc4c911fba20}";
    }

    /**
     * Primary proxy: it backs getJintegraDispatch, equals and hashCode, and the other six proxies
     * are created from it when they are first needed.
     */
    private ITimeProxy timeProxy = null;
    /**
     * The six fields below start as null under the default constructor and are filled in lazily by
     * the first method of their interface; Time(Object) and readExternal fill them all up front.
     */
    private ITimeOffsetOperatorProxy timeOffsetOperatorProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
    private ICloneProxy cloneProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

    /**
     * Creates a new native instance on the local machine with no authentication info; construction
     * fails with IOException or UnknownHostException when the proxy cannot be created.
     */
    public Time()
            throws java.io.IOException, UnknownHostException {
        // Delegating keeps one construction path for new instances, and the server name and auth
        // info are not stored anywhere else in this object.
        this("localhost", null);
    }

    /**
     * Only timeProxy is built here, so each other interface costs no proxy until one of its
     * methods is called.
     */
    private Time(String server,
                 com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException, UnknownHostException {
        // The class identifier makes the proxy create a new object rather than attach to an
        // existing one, in contrast to the Time(Object) constructor.
        timeProxy = new ITimeProxy(classId, server, authInfo);
    }

    /**
     * Equality follows the wrapped dispatch rather than this wrapper, so hashCode below is built
     * from the same object to keep the two consistent.
     */
    @Override
    public boolean equals(Object object) {

        // Beans.isDesignTime is true inside a visual builder tool; in that case plain Object
        // identity is used and the proxy is not consulted.
        if (Beans.isDesignTime()) {
            return super.equals(object);
        } else {

            // The other object is passed as is to the proxy's equals; a wrapper whose timeProxy is
            // null is never equal to anything, even itself.
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
        }
    }

    /**
     * Returns 0 when there is no dispatch, and otherwise the proxy's own hash, so two wrappers
     * whose proxies are equal hash alike.
     */
    @Override
    public int hashCode() {

        // Unlike equals, this does not check for design time, so the dispatch hash is used in both
        // modes.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes timeProxy as the single Dispatch for this object; writeExternal, equals and hashCode
     * all go through it.
     */
    public Dispatch getJintegraDispatch() {
        Dispatch d = this.timeProxy;
        return d;
    }

    /**
     * Wraps an object that already exists instead of creating one, and builds all seven proxies
     * over it at once so no lazy creation is needed later.
     */
    public Time(Object papObj)
            throws java.io.IOException {
        // The same papObj is passed to every proxy, so they all address one underlying object and
        // a change made through one interface is seen through the others.
        timeProxy = new ITimeProxy(papObj);
        timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(papObj);
        xmlSerializeProxy = new IXMLSerializeProxy(papObj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(papObj);
        cloneProxy = new ICloneProxy(papObj);
        persistStreamProxy = new IPersistStreamProxy(papObj);
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(papObj);

    }

    /**
     * Calls Cleaner.release on each of the seven proxy fields in turn, including any that were
     * never created.
     */
    public void release() {

        // The fields are not set back to null afterwards, so the lazy-creation checks in the
        // forwarding methods will not build new proxies after release.
        Cleaner.release(timeProxy);
        Cleaner.release(timeOffsetOperatorProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(documentVersionSupportProxy);
    }

    /**
     * All ITime members follow this pattern: make sure timeProxy exists, forward the call, and
     * return the native result unchanged; no value is cached on the Java side, so each call asks
     * the native object again.
     */
    public short getYear()
            throws java.io.IOException, AutomationException {
        // Only AutomationException is caught; any other IOException from the proxy passes through
        // untouched.
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            return timeProxy.getYear();

        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current call stack, so the
            // rethrown exception shows this wrapper method and its callers.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The short value goes to the native object without any range check here, so any validation or
     * rejection of out-of-range values happens on the native side and shows up as an
     * AutomationException.
     */
    public void setYear(short value)
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            timeProxy.setYear(value);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getMonth()
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            return timeProxy.getMonth();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMonth(short value)
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            timeProxy.setMonth(value);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getDay()
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            return timeProxy.getDay();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDay(short value)
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            timeProxy.setDay(value);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getHour()
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            return timeProxy.getHour();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHour(short value)
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            timeProxy.setHour(value);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getMinute()
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            return timeProxy.getMinute();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMinute(short value)
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            timeProxy.setMinute(value);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getSecond()
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            return timeProxy.getSecond();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSecond(short value)
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            timeProxy.setSecond(value);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as an int; an int holds at most 2,147,483,647, which is about 2.1 seconds' worth of
     * nanoseconds.
     */
    public int getNanoseconds()
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            return timeProxy.getNanoseconds();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No range check is done in Java; whatever int is given is forwarded as is.
     */
    public void setNanoseconds(int value)
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            timeProxy.setNanoseconds(value);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read as an int day number from the native object; setJulianDayNumber below is the matching
     * setter.
     */
    public int queryJulianDayNumber()
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            return timeProxy.queryJulianDayNumber();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setJulianDayNumber(int julDayNo)
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            timeProxy.setJulianDayNumber(julDayNo);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as a double fraction, so precision depends on the double kept by the native object
     * rather than on any rounding here.
     */
    public double queryDayFraction()
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            return timeProxy.queryDayFraction();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDayFraction(double fractionOfDay)
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            timeProxy.setDayFraction(fractionOfDay);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as a long because a whole day is 86,400 × 1,000,000,000 = 86,400,000,000,000
     * nanoseconds, far more than an int can hold.
     */
    public long queryNanosecondsSinceMidnight()
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            return timeProxy.queryNanosecondsSinceMidnight();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The long value is forwarded unchanged; values beyond a single day are not checked or reduced
     * here.
     */
    public void setNanosecondsSinceMidnight(long nanosecsSinceMidnight)
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            timeProxy.setNanosecondsSinceMidnight(nanosecsSinceMidnight);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Delegates to the native subtraction and returns the duration object it produces; the
     * argument may be any ITime implementation, not only this class.
     */
    public ITimeDuration subtractTime(ITime subtrahend)
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            return timeProxy.subtractTime(subtrahend);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Changes the wrapped object in place and returns nothing, so callers must read the fields
     * again to see the result.
     */
    public void snapToEndOfMonth()
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            timeProxy.snapToEndOfMonth();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * toUTC and toLocal both change the stored value in place; calling one and then the other goes
     * through the native conversion twice rather than undoing a Java-side step.
     */
    public void toUTC()
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            timeProxy.toUTC();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void toLocal()
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            timeProxy.toLocal();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The meaning of format is defined by the native interface; the int is passed straight through
     * without checks.
     */
    public String queryTimeString(int format)
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            return timeProxy.queryTimeString(format);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Parsing happens natively; a string that does not match the format comes back as an
     * AutomationException with its trace refreshed.
     */
    public void setFromTimeString(int format,
                                  String string)
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            timeProxy.setFromTimeString(format, string);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like queryTimeString, but the formatting depends on the locale the native side treats as
     * current, not on the Java default Locale.
     */
    public String queryTimeStringCurrentLocale(int format)
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            return timeProxy.queryTimeStringCurrentLocale(format);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFromTimeStringCurrentLocale(int format,
                                               String string)
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            timeProxy.setFromTimeStringCurrentLocale(format, string);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * All four formatting parameters go to the native call unchanged; no Java defaults are
     * substituted for null strings.
     */
    public String queryTimeStringCustom(String dateSeparator,
                                        int timeFormat,
                                        String timeSeparator,
                                        String AMSymbol)
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            return timeProxy.queryTimeStringCustom(dateSeparator, timeFormat, timeSeparator, AMSymbol);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the same four formatting parameters as queryTimeStringCustom plus the text to parse,
     * in that order.
     */
    public void setFromTimeStringCustom(String dateSeparator,
                                        int timeFormat,
                                        String timeSeparator,
                                        String AMSymbol,
                                        String string)
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            timeProxy.setFromTimeStringCustom(dateSeparator, timeFormat, timeSeparator, AMSymbol, string);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The time reference argument is forwarded as given; the returned text is built entirely by
     * the native object.
     */
    public String queryXMLTimeString(ITimeReference timeRef)
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            return timeProxy.queryXMLTimeString(timeRef);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike the other setters, this returns the int result of the native call to the caller.
     */
    public int setFromXMLTimeString(String xmlStr)
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            return timeProxy.setFromXMLTimeString(xmlStr);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The unit of measure is an int code passed through unchanged; the result is a long, so large
     * counts of small units do not overflow as they would in an int.
     */
    public long queryIntegerTime(int UOM)
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            return timeProxy.queryIntegerTime(UOM);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Parameter order is unit first, then value, matching queryIntegerTime.
     */
    public void setFromIntegerTime(int UOM,
                                   long intTime)
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            timeProxy.setFromIntegerTime(UOM, intTime);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes an arbitrary Object and forwards it unchanged, so which kinds of object are accepted
     * is decided by the proxy and the native side.
     */
    public void setFromObject(Object chronon)
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            timeProxy.setFromObject(chronon);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The Date is produced by the proxy from the native value; this method adds no time zone
     * handling of its own.
     */
    public Date queryOleTime()
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            return timeProxy.queryOleTime();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFromOleTime(Date dateOA)
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            timeProxy.setFromOleTime(dateOA);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the structure the proxy fills from the native object, carrying the date and time as
     * separate parts.
     */
    public _WKSDateTime queryGregorianTime()
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            return timeProxy.queryGregorianTime();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFromGregorianTime(_WKSDateTime gregTime)
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            timeProxy.setFromGregorianTime(gregTime);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Ticks are returned as a long; setFromTicks takes the same unit back.
     */
    public long queryTicks()
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            return timeProxy.queryTicks();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFromTicks(long ticks)
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            timeProxy.setFromTicks(ticks);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the current time on the native side, so the clock used is that of the process holding
     * the native object, not necessarily this JVM.
     */
    public void setFromCurrentLocalTime()
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            timeProxy.setFromCurrentLocalTime();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFromCurrentUtcTime()
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            timeProxy.setFromCurrentUtcTime();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the native comparison result as an int; the argument can be any ITime.
     */
    public int compare(ITime time)
            throws java.io.IOException, AutomationException {
        try {

            if (timeProxy == null) {
                timeProxy = new ITimeProxy(this.timeProxy);
            }
            return timeProxy.compare(time);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * ITimeOffsetOperator members follow this pattern, with timeOffsetOperatorProxy created on
     * first use instead of timeProxy.
     */
    public void addDuration(ITimeDuration timeDuration)
            throws java.io.IOException, AutomationException {
        try {

            if (timeOffsetOperatorProxy == null) {
                // Built from timeProxy so the offset operations act on the same native object as
                // the ITime getters and setters.
                timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
            }
            timeOffsetOperatorProxy.addDuration(timeDuration);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void subtractDuration(ITimeDuration timeDuration)
            throws java.io.IOException, AutomationException {
        try {

            if (timeOffsetOperatorProxy == null) {
                timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
            }
            timeOffsetOperatorProxy.subtractDuration(timeDuration);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the boolean reported by the native call; the two adjustment flags are forwarded
     * unchanged.
     */
    public boolean addYears(double fractYears,
                            boolean adjustForInvalidMonths,
                            boolean adjustForInvalidDates)
            throws java.io.IOException, AutomationException {
        try {

            if (timeOffsetOperatorProxy == null) {
                timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
            }
            return timeOffsetOperatorProxy.addYears(fractYears, adjustForInvalidMonths, adjustForInvalidDates);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean addMonths(double fractMonths,
                             boolean adjustForInvalidMonths,
                             boolean adjustForInvalidDates)
            throws java.io.IOException, AutomationException {
        try {

            if (timeOffsetOperatorProxy == null) {
                timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
            }
            return timeOffsetOperatorProxy.addMonths(fractMonths, adjustForInvalidMonths, adjustForInvalidDates);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addWeeks(double fractWeeks)
            throws java.io.IOException, AutomationException {
        try {

            if (timeOffsetOperatorProxy == null) {
                timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
            }
            timeOffsetOperatorProxy.addWeeks(fractWeeks);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addDays(double fractDays)
            throws java.io.IOException, AutomationException {
        try {

            if (timeOffsetOperatorProxy == null) {
                timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
            }
            timeOffsetOperatorProxy.addDays(fractDays);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addHours(double fractHours)
            throws java.io.IOException, AutomationException {
        try {

            if (timeOffsetOperatorProxy == null) {
                timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
            }
            timeOffsetOperatorProxy.addHours(fractHours);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addMinutes(double fractMinutes)
            throws java.io.IOException, AutomationException {
        try {

            if (timeOffsetOperatorProxy == null) {
                timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
            }
            timeOffsetOperatorProxy.addMinutes(fractMinutes);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addSeconds(double fractSeconds)
            throws java.io.IOException, AutomationException {
        try {

            if (timeOffsetOperatorProxy == null) {
                timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
            }
            timeOffsetOperatorProxy.addSeconds(fractSeconds);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void addMilliseconds(double fractMilliseconds)
            throws java.io.IOException, AutomationException {
        try {

            if (timeOffsetOperatorProxy == null) {
                timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
            }
            timeOffsetOperatorProxy.addMilliseconds(fractMilliseconds);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike the other add methods, this takes a whole number as a long rather than a fractional
     * double.
     */
    public void addNanoseconds(long nanoseconds)
            throws java.io.IOException, AutomationException {
        try {

            if (timeOffsetOperatorProxy == null) {
                timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
            }
            timeOffsetOperatorProxy.addNanoseconds(nanoseconds);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IXMLSerialize members create xmlSerializeProxy on first use from timeProxy; data is written
     * into the given IXMLSerializeData object.
     */
    public void serialize(IXMLSerializeData data)
            throws java.io.IOException, AutomationException {
        try {

            if (xmlSerializeProxy == null) {
                xmlSerializeProxy = new IXMLSerializeProxy(this.timeProxy);
            }
            xmlSerializeProxy.serialize(data);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Loads state from data into the existing native object rather than building a new one.
     */
    public void deserialize(IXMLSerializeData data)
            throws java.io.IOException, AutomationException {
        try {

            if (xmlSerializeProxy == null) {
                xmlSerializeProxy = new IXMLSerializeProxy(this.timeProxy);
            }
            xmlSerializeProxy.deserialize(data);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses its own xmlVersionSupportProxy, created from timeProxy on first call; the string
     * returned is whatever the native side reports.
     */
    public String getMinNamespaceSupported()
            throws java.io.IOException, AutomationException {
        try {

            if (xmlVersionSupportProxy == null) {
                xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.timeProxy);
            }
            return xmlVersionSupportProxy.getMinNamespaceSupported();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Clone members share cloneProxy, created on first use from timeProxy; the copy is returned as
     * an IClone, not wrapped in a new Time.
     */
    public IClone esri_clone()
            throws java.io.IOException, AutomationException {
        try {

            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(this.timeProxy);
            }
            return cloneProxy.esri_clone();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Copies state from src into this object on the native side; nothing in Java is updated, since
     * no time values are held here.
     */
    public void assign(IClone src)
            throws java.io.IOException, AutomationException {
        try {

            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(this.timeProxy);
            }
            cloneProxy.assign(src);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * isEqual and isIdentical are both answered natively; neither consults equals on this wrapper.
     */
    public boolean isEqual(IClone src)
            throws java.io.IOException, AutomationException {
        try {

            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(this.timeProxy);
            }
            return cloneProxy.isEqual(src);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(IClone src)
            throws java.io.IOException, AutomationException {
        try {

            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(this.timeProxy);
            }
            return cloneProxy.isIdentical(src);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Persistence members share persistStreamProxy, created on first use from timeProxy; this one
     * returns void, so no dirty flag reaches the caller.
     */
    public void isDirty()
            throws java.io.IOException, AutomationException {
        try {

            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(this.timeProxy);
            }
            persistStreamProxy.isDirty();

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the native object's state from the given stream in place.
     */
    public void load(IStream data)
            throws java.io.IOException, AutomationException {
        try {

            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(this.timeProxy);
            }
            persistStreamProxy.load(data);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int clearDirty is forwarded as is; its meaning as a flag is defined by the native
     * interface.
     */
    public void save(IStream data,
                     int clearDirty)
            throws java.io.IOException, AutomationException {
        try {

            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(this.timeProxy);
            }
            persistStreamProxy.save(data, clearDirty);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void, so the size comes back through the maxData array the caller passes in.
     */
    public void getSizeMax(_ULARGE_INTEGER[] maxData)
            throws java.io.IOException, AutomationException {
        try {

            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(this.timeProxy);
            }
            persistStreamProxy.getSizeMax(maxData);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like getSizeMax, the result is returned through the caller's array rather than as a return
     * value.
     */
    public void getClassID(GUID[] pClassID)
            throws java.io.IOException, AutomationException {
        try {

            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(this.timeProxy);
            }
            persistStreamProxy.getClassID(pClassID);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Version support members share documentVersionSupportProxy, created on first use from
     * timeProxy; the version is an int code forwarded unchanged.
     */
    public boolean isSupportedAtVersion(int version)
            throws java.io.IOException, AutomationException {
        try {

            if (documentVersionSupportProxy == null) {
                documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.timeProxy);
            }
            return documentVersionSupportProxy.isSupportedAtVersion(version);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever object the native side gives for the requested version, as a plain Object.
     */
    public Object convertToSupportedObject(int version)
            throws java.io.IOException, AutomationException {
        try {

            if (documentVersionSupportProxy == null) {
                documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.timeProxy);
            }
            return documentVersionSupportProxy.convertToSupportedObject(version);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves the native reference through PersistHelper, and needs timeProxy to be set; otherwise
     * getJintegraDispatch returns null and the call fails with a NullPointerException.
     */
    public void writeExternal(ObjectOutput out)
            throws IOException {
        // The cast needs the reference from getObjRef to be a NativeObjRef; any other kind throws
        // ClassCastException.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Rebuilds this wrapper from a native reference loaded through PersistHelper, then recreates
     * all seven proxies over it, just as Time(Object) does.
     */
    public void readExternal(ObjectInput in)
            throws IOException, ClassNotFoundException {

        try {

            // Get the persisted native object ref
            NativeObjRef ref = PersistHelper.getInstance().load("66810d21-8de0-44ee-b26e-465ac09f161f");
            // Every proxy is rebuilt from the one loaded reference, so all interfaces address the
            // same native object after deserialization.
            timeProxy = new ITimeProxy(ref);
            timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(ref);
            xmlSerializeProxy = new IXMLSerializeProxy(ref);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
            cloneProxy = new ICloneProxy(ref);
            persistStreamProxy = new IPersistStreamProxy(ref);
            documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
        } catch (Exception e) {
          // Wraps any failure, checked or not, in an IOException that keeps the cause, so callers
          // see only the exception types readExternal declares.
          throw new IOException(e);
        }
    }
}
