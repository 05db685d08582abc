/*
 * Describes the field layouts of COM structs to the interop layer by building one StructDesc per
 * Java struct class and handing it to the static StructDesc.add. Each Param names a field and
 * gives an int code, a shape int, and either a size array or null. Fields that nest another struct
 * or hold an interface use a longer form that adds an int, an id string and a Java class. The
 * static flag initialized lets init register everything on the first call and return at once
 * afterwards. Blocks run in source order, and the first Throwable from any of them is printed and
 * rethrown as a RuntimeException, which ends the run there.
 */
package com.esri.arcgis.support.ms.stdole;

public class JIntegraInit
{
  /**
   * Sets no state. init is static, so callers register the layouts without an instance, and
   * creating an instance does not register anything.
   */
  public JIntegraInit() { }

  /**
   * Package-visible guard that only init reads and writes here. Nothing in this class resets it,
   * so once true it stays true for as long as the class stays loaded.
   */
  static boolean initialized = false;
  public static int initCount = 0;

  // Registers the COM struct layouts with the interop layer; later calls do nothing.
  public static void init()
  {
    // Returning early keeps repeat calls cheap and keeps the same struct classes from being passed
    // to StructDesc.add a second time.
    if (initialized) {
      return;
    }
    // The flag is set before any registration runs, not after they all succeed. If a block below
    // throws, later calls still see true and return here, so the blocks that never ran are not
    // retried.
    initialized = true;
    try {
      // Each block has the same shape: two id strings, an int (10 in most blocks), 0, the Java
      // class that mirrors the struct, and its Param array in order. The second string matches the
      // Java package, so every system-package class here pairs with the same second string.
      // tagRECT's four fields all use code 3.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed",10,0,
        com.esri.arcgis.system.tagRECT.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("left",3,0,null),
          new com.esri.arcgis.interop.Param("top",3,0,null),
          new com.esri.arcgis.interop.Param("right",3,0,null),
          new com.esri.arcgis.interop.Param("bottom",3,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      // Printing first keeps the full stack trace on stderr. The RuntimeException below carries
      // only throwable.toString() as its message and does not attach the throwable as its cause.
      throwable.printStackTrace();
      // Rethrowing ends init at this block: descriptors added above stay registered, no block
      // below runs, and the caller gets an unchecked exception whatever the original Throwable
      // was, including an Error such as a class that fails to load.
      throw new RuntimeException(""+throwable);
    }
    try {
      // _WKSPoint's x and y use code 5, where tagRECT used 3. The per-field code, not the field
      // name, is what separates this layout from tagPOINT's x and y two blocks below, which use 3.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed",10,0,
        com.esri.arcgis.system._WKSPoint.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("x",5,0,null),
          new com.esri.arcgis.interop.Param("y",5,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // tagPOINT comes from the display package, so it pairs with that package's second string
      // instead of the system one. Its x and y use code 3 like tagRECT. tagMSG near the end nests
      // this class by name.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","59fccd31-434c-4017-bdef-db4b7edc9ce0",10,0,
        com.esri.arcgis.display.tagPOINT.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("x",3,0,null),
          new com.esri.arcgis.interop.Param("y",3,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // Same code as _WKSPoint with a third field z. The Param array keeps its written order, so
      // inserting a field shifts the position of every field after it.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed",10,0,
        com.esri.arcgis.system._WKSPointZ.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("x",5,0,null),
          new com.esri.arcgis.interop.Param("y",5,0,null),
          new com.esri.arcgis.interop.Param("z",5,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // A single field, quadPart, with code 20. The unsigned variant in the next block differs
      // only in that code (21). tagSTATSTG nests the unsigned one.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed",10,0,
        com.esri.arcgis.system._LARGE_INTEGER.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("quadPart",20,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // Registered before tagSTATSTG, whose cbSize field names this class in its nested-field
      // form.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed",10,0,
        com.esri.arcgis.system._ULARGE_INTEGER.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("quadPart",21,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // tagSTATSTG mixes both Param forms. cbSize, mtime, ctime, atime and clsid nest
      // _ULARGE_INTEGER, _FILETIME and GUID using 36 and 1. _FILETIME and GUID get their own
      // descriptors in later blocks, so this file does not register a nested class before the
      // struct that contains it. In each nested field, the id string equals the nested struct's
      // own first descriptor string.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed",10,0,
        com.esri.arcgis.system.tagSTATSTG.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("pwcsName",31,0,null),
          new com.esri.arcgis.interop.Param("type",19,0,null),
          new com.esri.arcgis.interop.Param("cbSize",36,0,1,"00000000-0000-0000-0000-000000000000",com.esri.arcgis.system._ULARGE_INTEGER.class,null),
          new com.esri.arcgis.interop.Param("mtime",36,0,1,"00000000-0000-0000-0000-000000000000",com.esri.arcgis.system._FILETIME.class,null),
          new com.esri.arcgis.interop.Param("ctime",36,0,1,"00000000-0000-0000-0000-000000000000",com.esri.arcgis.system._FILETIME.class,null),
          new com.esri.arcgis.interop.Param("atime",36,0,1,"00000000-0000-0000-0000-000000000000",com.esri.arcgis.system._FILETIME.class,null),
          new com.esri.arcgis.interop.Param("grfMode",19,0,null),
          new com.esri.arcgis.interop.Param("grfLocksSupported",19,0,null),
          new com.esri.arcgis.interop.Param("clsid",36,0,1,"00000000-0000-0000-0000-000000000000",GUID.class,null),
          new com.esri.arcgis.interop.Param("grfStateBits",19,0,null),
          new com.esri.arcgis.interop.Param("reserved",19,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      // A failure here, for example tagSTATSTG or one of its nested classes failing to load,
      // leaves the six descriptors above registered and _FILETIME, GUID and every later struct
      // unregistered.
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // Two fields with code 19, low part first and then high part. tagSTATSTG's three time fields
      // nest this layout.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed",10,0,
        com.esri.arcgis.system._FILETIME.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("dwLowDateTime",19,0,null),
          new com.esri.arcgis.interop.Param("dwHighDateTime",19,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // GUID belongs to this package. Like DISPPARAMS and EXCEPINFO at the end, it pairs the
      // 00020430 string with 2 in the third position, where the other blocks use 10. data4 uses
      // the array shape: 1 in the third argument and a one-element size array holding 8, matching
      // the eight-element last member of the GUID layout. tagCAUUID's pElems nests this
      // descriptor.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","00020430-0000-0000-c000-000000000046",2,0,
        GUID.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("data1",19,0,null),
          new com.esri.arcgis.interop.Param("data2",18,0,null),
          new com.esri.arcgis.interop.Param("data3",18,0,null),
          new com.esri.arcgis.interop.Param("data4",17,1,new int[]{8})
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // pUnk uses the plain four-argument form with code 13 and names no class. The interface
      // fields further down (m_pFC, pSegment, m_pSegment) instead use 29 and 3 and name an
      // interface class.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","59fccd31-434c-4017-bdef-db4b7edc9ce0",10,0,
        com.esri.arcgis.display.tagCONNECTDATA.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("pUnk",13,0,null),
          new com.esri.arcgis.interop.Param("dwCookie",19,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // All eight fields use code 2, including year and milliseconds. Compare _WKSDateTime below,
      // where only nanoseconds departs from 2.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed",10,0,
        com.esri.arcgis.system._TimeZoneTransitionTime.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("year",2,0,null),
          new com.esri.arcgis.interop.Param("month",2,0,null),
          new com.esri.arcgis.interop.Param("dayOfWeek",2,0,null),
          new com.esri.arcgis.interop.Param("dayOccurrence",2,0,null),
          new com.esri.arcgis.interop.Param("hour",2,0,null),
          new com.esri.arcgis.interop.Param("minute",2,0,null),
          new com.esri.arcgis.interop.Param("second",2,0,null),
          new com.esri.arcgis.interop.Param("milliseconds",2,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // positive uses code 11, the same code as the boolean-named fields m_bEndOfPath and
      // bLastInPart later. The five time parts that follow all use 3.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed",10,0,
        com.esri.arcgis.system._WKSTimeDuration.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("positive",11,0,null),
          new com.esri.arcgis.interop.Param("days",3,0,null),
          new com.esri.arcgis.interop.Param("hours",3,0,null),
          new com.esri.arcgis.interop.Param("minutes",3,0,null),
          new com.esri.arcgis.interop.Param("seconds",3,0,null),
          new com.esri.arcgis.interop.Param("nanoseconds",3,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // Six calendar and clock fields use code 2, and nanoseconds uses 3, the same code it has in
      // _WKSTimeDuration above. day here sits where _TimeZoneTransitionTime has dayOfWeek and
      // dayOccurrence.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed",10,0,
        com.esri.arcgis.system._WKSDateTime.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("year",2,0,null),
          new com.esri.arcgis.interop.Param("month",2,0,null),
          new com.esri.arcgis.interop.Param("day",2,0,null),
          new com.esri.arcgis.interop.Param("hour",2,0,null),
          new com.esri.arcgis.interop.Param("minute",2,0,null),
          new com.esri.arcgis.interop.Param("second",2,0,null),
          new com.esri.arcgis.interop.Param("nanoseconds",3,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // m_pFC is the first interface field: code 29 with 3 in the fourth position, the interface's
      // id string, and IFeatureClass.class. A nested struct field uses 36 with 1 there. The other
      // three fields are plain scalars with codes 3, 11 and 3.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","0475bdb1-e5b2-4ca2-9127-b4b1683e70c2",10,0,
        com.esri.arcgis.geodatabase.tagesriTopologyParent.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("m_pFC",29,0,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IFeatureClass.class,null),
          new com.esri.arcgis.interop.Param("m_FID",3,0,null),
          new com.esri.arcgis.interop.Param("m_bSelected",11,0,null),
          new com.esri.arcgis.interop.Param("m_AttributeAwareness",3,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // From here the carto structs each carry their own first id string, unlike the system
      // structs above, which all share one. Of the thirteen fields, hours and minutes use code 2
      // but seconds uses 5. Every flag ending in Valid, plus satellitesInUse, uses 2.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("6139bed5-44c9-4322-acac-886a35f4d613","45ac68ff-deff-4884-b3a9-7d882edcaef1",10,0,
        com.esri.arcgis.carto.esriGpsPositionInfo.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("latitude",5,0,null),
          new com.esri.arcgis.interop.Param("longitude",5,0,null),
          new com.esri.arcgis.interop.Param("altitude",5,0,null),
          new com.esri.arcgis.interop.Param("hours",2,0,null),
          new com.esri.arcgis.interop.Param("minutes",2,0,null),
          new com.esri.arcgis.interop.Param("seconds",5,0,null),
          new com.esri.arcgis.interop.Param("pos2dValid",2,0,null),
          new com.esri.arcgis.interop.Param("altitudeValid",2,0,null),
          new com.esri.arcgis.interop.Param("timeValid",2,0,null),
          new com.esri.arcgis.interop.Param("satellitesInUseValid",2,0,null),
          new com.esri.arcgis.interop.Param("satellitesInUse",2,0,null),
          new com.esri.arcgis.interop.Param("hdopValid",2,0,null),
          new com.esri.arcgis.interop.Param("hdop",5,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // Four fields, prn, elevation, azimuth and snr, all with code 2. No validity flags here,
      // unlike the other GPS structs around it.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("6a9a485d-8925-4ead-a217-cee4fda8ca98","45ac68ff-deff-4884-b3a9-7d882edcaef1",10,0,
        com.esri.arcgis.carto.esriGpsSatelliteData.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("prn",2,0,null),
          new com.esri.arcgis.interop.Param("elevation",2,0,null),
          new com.esri.arcgis.interop.Param("azimuth",2,0,null),
          new com.esri.arcgis.interop.Param("snr",2,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // One measured value with code 5, followed by its validity flag with code 2. This is the
      // same value-then-flag ordering the neighbouring GPS structs use.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("f7f84434-3a25-4dba-a9ca-b6a39cc406bf","45ac68ff-deff-4884-b3a9-7d882edcaef1",10,0,
        com.esri.arcgis.carto.esriGpsMagneticVariance.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("magneticVariance",5,0,null),
          new com.esri.arcgis.interop.Param("magVarValid",2,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // speed and heading come first with code 5, then their flags with code 2, listed in the same
      // order as the values they qualify.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("7dfcfb68-3c56-499c-a315-f3a25ef63d55","45ac68ff-deff-4884-b3a9-7d882edcaef1",10,0,
        com.esri.arcgis.carto.esriGpsGroundCourse.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("speed",5,0,null),
          new com.esri.arcgis.interop.Param("heading",5,0,null),
          new com.esri.arcgis.interop.Param("speedValid",2,0,null),
          new com.esri.arcgis.interop.Param("headingValid",2,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // Three dilution values with code 5, then three flags with code 2 in matching order. hdop
      // and hdopValid also appear in esriGpsPositionInfo with the same codes.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("ed737320-b912-498a-a1e5-50f941de6d35","45ac68ff-deff-4884-b3a9-7d882edcaef1",10,0,
        com.esri.arcgis.carto.esriGpsDOPInfo.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("pdop",5,0,null),
          new com.esri.arcgis.interop.Param("hdop",5,0,null),
          new com.esri.arcgis.interop.Param("vdop",5,0,null),
          new com.esri.arcgis.interop.Param("pdopValid",2,0,null),
          new com.esri.arcgis.interop.Param("hdopValid",2,0,null),
          new com.esri.arcgis.interop.Param("vdopValid",2,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // Date parts come in day, month, year order, all code 2. Only seconds uses 5, mirroring
      // seconds in esriGpsPositionInfo. The three flags and the two local-offset parts also use 2.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("78a13ad7-bb65-4f8e-b3d4-5aec1fb20a9f","45ac68ff-deff-4884-b3a9-7d882edcaef1",10,0,
        com.esri.arcgis.carto.esriGpsDateTime.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("day",2,0,null),
          new com.esri.arcgis.interop.Param("month",2,0,null),
          new com.esri.arcgis.interop.Param("year",2,0,null),
          new com.esri.arcgis.interop.Param("hour",2,0,null),
          new com.esri.arcgis.interop.Param("minute",2,0,null),
          new com.esri.arcgis.interop.Param("seconds",5,0,null),
          new com.esri.arcgis.interop.Param("timeValid",2,0,null),
          new com.esri.arcgis.interop.Param("dateValid",2,0,null),
          new com.esri.arcgis.interop.Param("localOffsetsValid",2,0,null),
          new com.esri.arcgis.interop.Param("localOffsetHours",2,0,null),
          new com.esri.arcgis.interop.Param("localOffsetMinutes",2,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // stationID uses code 3 while age uses 5. The two flags after them use 2, in the same order
      // as the values.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("2a573822-6f80-4255-8161-72dddacc2ed0","45ac68ff-deff-4884-b3a9-7d882edcaef1",10,0,
        com.esri.arcgis.carto.esriGpsDgpsInfo.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("age",5,0,null),
          new com.esri.arcgis.interop.Param("stationID",3,0,null),
          new com.esri.arcgis.interop.Param("ageValid",2,0,null),
          new com.esri.arcgis.interop.Param("idValid",2,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // inclusive uses code 16, which only awarenessInfo in _esriPointAttributes shares. points
      // nests a single _WKSPoint in the same form tagSTATSTG uses for its nested structs, while
      // pointCount is an ordinary code-3 field.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","c4b094c2-ff32-4fa1-abcb-7820f8d6fb68",10,0,
        com.esri.arcgis.geometry.esriSRHorizon.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("inclusive",16,0,null),
          new com.esri.arcgis.interop.Param("type",3,0,null),
          new com.esri.arcgis.interop.Param("pointCount",3,0,null),
          new com.esri.arcgis.interop.Param("points",36,0,1,"00000000-0000-0000-0000-000000000000",com.esri.arcgis.system._WKSPoint.class,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // Most display-package GDI comment structs from here on open with dSignature and nVersion,
      // both code 19. This one adds textType with code 2 and must keep the id string that
      // beginText in the next block repeats.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("22a05df7-bb62-4218-bd51-e41a011a9698","59fccd31-434c-4017-bdef-db4b7edc9ce0",10,0,
        com.esri.arcgis.display.esriGDICommentBeginText.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("dSignature",19,0,null),
          new com.esri.arcgis.interop.Param("nVersion",19,0,null),
          new com.esri.arcgis.interop.Param("textType",2,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // beginText nests the previous descriptor, and its id string is that struct's first string,
      // 22a05df7. Changing either copy alone breaks the match. The spacing values use code 5, and
      // kerningOption and dwnChars use 2 and 19.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("b246a69d-281f-4279-9205-1137ddff51cb","59fccd31-434c-4017-bdef-db4b7edc9ce0",10,0,
        com.esri.arcgis.display.esriGDICommentBeginTextEx.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("beginText",36,0,1,"22a05df7-bb62-4218-bd51-e41a011a9698",com.esri.arcgis.display.esriGDICommentBeginText.class,null),
          new com.esri.arcgis.interop.Param("kerningOption",2,0,null),
          new com.esri.arcgis.interop.Param("trackingVal",5,0,null),
          new com.esri.arcgis.interop.Param("charWidthScale",5,0,null),
          new com.esri.arcgis.interop.Param("interwordSpace",5,0,null),
          new com.esri.arcgis.interop.Param("lineLeading",5,0,null),
          new com.esri.arcgis.interop.Param("dwnChars",19,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // Only the two shared header fields. The end-marker structs that follow (layer, group,
      // feature, map, page layout) register the same two-field list under their own classes and id
      // strings.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("e90dfcaa-5248-4a3b-8edf-dd80bfd92b99","59fccd31-434c-4017-bdef-db4b7edc9ce0",10,0,
        com.esri.arcgis.display.esriGDICommentEndText.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("dSignature",19,0,null),
          new com.esri.arcgis.interop.Param("nVersion",19,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // The header fields plus dExtraSpacing with code 19. esriGDICommentSetTextJustification
      // later repeats this list and appends dBreakCharCount.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("253536f7-92ca-4a19-b7aa-4eb2a1bda935","59fccd31-434c-4017-bdef-db4b7edc9ce0",10,0,
        com.esri.arcgis.display.esriGDICommentSetTextExtra.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("dSignature",19,0,null),
          new com.esri.arcgis.interop.Param("nVersion",19,0,null),
          new com.esri.arcgis.interop.Param("dExtraSpacing",19,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // cmykClr uses code 19 like the header. The two trailing flags, isSpotColor and colorType,
      // use 2.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("6df6074e-4773-418c-a690-4f949aaf998f","59fccd31-434c-4017-bdef-db4b7edc9ce0",10,0,
        com.esri.arcgis.display.esriGDICommentSetCmykColor.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("dSignature",19,0,null),
          new com.esri.arcgis.interop.Param("nVersion",19,0,null),
          new com.esri.arcgis.interop.Param("cmykClr",19,0,null),
          new com.esri.arcgis.interop.Param("isSpotColor",2,0,null),
          new com.esri.arcgis.interop.Param("colorType",2,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // Begin structs carry a third code-19 count after the header, here nDescription. The
      // matching end struct in the next block has only the header.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("b492b2d7-61c6-46c8-841e-a418dd88b649","59fccd31-434c-4017-bdef-db4b7edc9ce0",10,0,
        com.esri.arcgis.display.esriGDICommentBeginLayer.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("dSignature",19,0,null),
          new com.esri.arcgis.interop.Param("nVersion",19,0,null),
          new com.esri.arcgis.interop.Param("nDescription",19,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // Same two-field list as esriGDICommentEndText. Only the class and the first id string
      // differ.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("a44aed04-e366-4a0d-aa6e-f43c87e84840","59fccd31-434c-4017-bdef-db4b7edc9ce0",10,0,
        com.esri.arcgis.display.esriGDICommentEndLayer.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("dSignature",19,0,null),
          new com.esri.arcgis.interop.Param("nVersion",19,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // Same field list as esriGDICommentBeginLayer, including nDescription. The two differ only
      // in class and id string.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("d3b767cc-e9be-4a4b-b4c2-06316a7d2559","59fccd31-434c-4017-bdef-db4b7edc9ce0",10,0,
        com.esri.arcgis.display.esriGDICommentBeginGroup.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("dSignature",19,0,null),
          new com.esri.arcgis.interop.Param("nVersion",19,0,null),
          new com.esri.arcgis.interop.Param("nDescription",19,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // Closing marker for the group begun above, again just the header pair.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("e53e05cf-59e1-44a2-bcf0-66da6dec56cc","59fccd31-434c-4017-bdef-db4b7edc9ce0",10,0,
        com.esri.arcgis.display.esriGDICommentEndGroup.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("dSignature",19,0,null),
          new com.esri.arcgis.interop.Param("nVersion",19,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // iPatterXSizePix and iPatterYSizePix use code 22, which no other field in this file uses.
      // The transform scales and offsets use 5, and the colour, format and data-size fields use
      // 19.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("d14cff4b-8bf0-4f92-82fc-fa4b56d212aa","59fccd31-434c-4017-bdef-db4b7edc9ce0",10,0,
        com.esri.arcgis.display.esriGDICommentFillWithPattern.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("dSignature",19,0,null),
          new com.esri.arcgis.interop.Param("nVersion",19,0,null),
          new com.esri.arcgis.interop.Param("clrfFgColor",19,0,null),
          new com.esri.arcgis.interop.Param("clrfBkColor",19,0,null),
          new com.esri.arcgis.interop.Param("iPatterXSizePix",22,0,null),
          new com.esri.arcgis.interop.Param("iPatterYSizePix",22,0,null),
          new com.esri.arcgis.interop.Param("dwPatterFormat",19,0,null),
          new com.esri.arcgis.interop.Param("dPatternTransformScaleX",5,0,null),
          new com.esri.arcgis.interop.Param("dPatternTransformScaleY",5,0,null),
          new com.esri.arcgis.interop.Param("dPatternTransformOffsetX",5,0,null),
          new com.esri.arcgis.interop.Param("dPatternTransformOffsetY",5,0,null),
          new com.esri.arcgis.interop.Param("dwPatternDataSize",19,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // Header-only. The before-clipping variant in the next block has an identical field list
      // under a different class.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("fd5b3c31-4346-44a8-b993-e55ca3ba3ba3","59fccd31-434c-4017-bdef-db4b7edc9ce0",10,0,
        com.esri.arcgis.display.esriGDICommentMaskLayer.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("dSignature",19,0,null),
          new com.esri.arcgis.interop.Param("nVersion",19,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // Identical fields to esriGDICommentMaskLayer; StructDesc tells them apart only by class and
      // id string.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("79ca64b9-55b8-4bfe-939a-382d5c19004b","59fccd31-434c-4017-bdef-db4b7edc9ce0",10,0,
        com.esri.arcgis.display.esriGDICommentMaskLayerBeforeClipping.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("dSignature",19,0,null),
          new com.esri.arcgis.interop.Param("nVersion",19,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // The metafile begin and end markers both register the bare header pair.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("c6b2e45d-505d-494d-a808-97bd5c2d732b","59fccd31-434c-4017-bdef-db4b7edc9ce0",10,0,
        com.esri.arcgis.display.esriGDICommentPlayEnhMetafileBegin.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("dSignature",19,0,null),
          new com.esri.arcgis.interop.Param("nVersion",19,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // Mirror of the begin marker above, with the same two header fields.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("d0c9ae65-4ccf-4ed3-b91b-00db63fc6d28","59fccd31-434c-4017-bdef-db4b7edc9ce0",10,0,
        com.esri.arcgis.display.esriGDICommentPlayEnhMetafileEnd.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("dSignature",19,0,null),
          new com.esri.arcgis.interop.Param("nVersion",19,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // Extends the esriGDICommentSetTextExtra list with dBreakCharCount, also code 19.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("39ac2def-2149-4807-ae4c-6db71bad7236","59fccd31-434c-4017-bdef-db4b7edc9ce0",10,0,
        com.esri.arcgis.display.esriGDICommentSetTextJustification.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("dSignature",19,0,null),
          new com.esri.arcgis.interop.Param("nVersion",19,0,null),
          new com.esri.arcgis.interop.Param("dExtraSpacing",19,0,null),
          new com.esri.arcgis.interop.Param("dBreakCharCount",19,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // nDisplayFieldLen follows the header, and the end marker below has no such field.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("1bfc74b7-15e0-4b8f-adc0-01af03ea88a0","59fccd31-434c-4017-bdef-db4b7edc9ce0",10,0,
        com.esri.arcgis.display.esriGDICommentBeginFeature.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("dSignature",19,0,null),
          new com.esri.arcgis.interop.Param("nVersion",19,0,null),
          new com.esri.arcgis.interop.Param("nDisplayFieldLen",19,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // Header-only end marker for a feature.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("cec6c519-ac8c-45eb-8611-bcdbbfb9a42e","59fccd31-434c-4017-bdef-db4b7edc9ce0",10,0,
        com.esri.arcgis.display.esriGDICommentEndFeature.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("dSignature",19,0,null),
          new com.esri.arcgis.interop.Param("nVersion",19,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // The begin and end attribute markers carry only the header. The attribute data itself is
      // described by esriGDICommentFeatureAttribute two blocks below.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("20f3001f-d320-4b5e-828b-8d09771ba090","59fccd31-434c-4017-bdef-db4b7edc9ce0",10,0,
        com.esri.arcgis.display.esriGDICommentBeginFeatureAttribute.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("dSignature",19,0,null),
          new com.esri.arcgis.interop.Param("nVersion",19,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // Closing attribute marker with the same two fields as the begin marker.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("de5529bb-c609-4118-90e3-ebbc1e177071","59fccd31-434c-4017-bdef-db4b7edc9ce0",10,0,
        com.esri.arcgis.display.esriGDICommentEndFeatureAttribute.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("dSignature",19,0,null),
          new com.esri.arcgis.interop.Param("nVersion",19,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // fieldType, nAliasLen and nValueLen all use code 19, the same as the header. So this struct
      // is five equal-code fields in a row.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("d0e5b1af-7079-4f1a-93e5-2d2f93991990","59fccd31-434c-4017-bdef-db4b7edc9ce0",10,0,
        com.esri.arcgis.display.esriGDICommentFeatureAttribute.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("dSignature",19,0,null),
          new com.esri.arcgis.interop.Param("nVersion",19,0,null),
          new com.esri.arcgis.interop.Param("fieldType",19,0,null),
          new com.esri.arcgis.interop.Param("nAliasLen",19,0,null),
          new com.esri.arcgis.interop.Param("nValueLen",19,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // nURLLen is the only field after the header, with code 19.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("0db8efe7-4f38-4b9b-a5de-04ee81ca6dcf","59fccd31-434c-4017-bdef-db4b7edc9ce0",10,0,
        com.esri.arcgis.display.esriGDIFeatureHyperlink.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("dSignature",19,0,null),
          new com.esri.arcgis.interop.Param("nVersion",19,0,null),
          new com.esri.arcgis.interop.Param("nURLLen",19,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // The longest header struct. Six fields follow dSignature and nVersion, and all eight use
      // code 19.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("32f72a89-062f-4175-a759-ea1330a37443","59fccd31-434c-4017-bdef-db4b7edc9ce0",10,0,
        com.esri.arcgis.display.esriGDICommentBeginMap.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("dSignature",19,0,null),
          new com.esri.arcgis.interop.Param("nVersion",19,0,null),
          new com.esri.arcgis.interop.Param("nDescription",19,0,null),
          new com.esri.arcgis.interop.Param("nPEString",19,0,null),
          new com.esri.arcgis.interop.Param("nViewPort",19,0,null),
          new com.esri.arcgis.interop.Param("nTransform",19,0,null),
          new com.esri.arcgis.interop.Param("nTransformDevice",19,0,null),
          new com.esri.arcgis.interop.Param("nHorizon",19,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // Map end marker, header pair only.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("522511b9-05ee-47b3-a113-fa8df46da615","59fccd31-434c-4017-bdef-db4b7edc9ce0",10,0,
        com.esri.arcgis.display.esriGDICommentEndMap.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("dSignature",19,0,null),
          new com.esri.arcgis.interop.Param("nVersion",19,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // nFocusMap follows the header, and the end marker below drops it.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("64d67de0-6a7d-4091-b892-c48047bd2500","59fccd31-434c-4017-bdef-db4b7edc9ce0",10,0,
        com.esri.arcgis.display.esriGDICommentBeginPageLayout.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("dSignature",19,0,null),
          new com.esri.arcgis.interop.Param("nVersion",19,0,null),
          new com.esri.arcgis.interop.Param("nFocusMap",19,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // Last GDI comment struct, header pair only.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("64820acc-ca1b-4cef-a99d-8cac8aacc2f5","59fccd31-434c-4017-bdef-db4b7edc9ce0",10,0,
        com.esri.arcgis.display.esriGDICommentEndPageLayout.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("dSignature",19,0,null),
          new com.esri.arcgis.interop.Param("nVersion",19,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // m_value uses code 12, shared only by u in _RemotableHandle. m_length and m_status use 19.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","0475bdb1-e5b2-4ca2-9127-b4b1683e70c2",10,0,
        com.esri.arcgis.geodatabase.tagFieldValue.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("m_value",12,0,null),
          new com.esri.arcgis.interop.Param("m_length",19,0,null),
          new com.esri.arcgis.interop.Param("m_status",19,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // Two code-3 fields. Unlike the other geometry structs in this file, this one has its own
      // first id string.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("6fb12026-b23d-40af-8d80-69339b0e912b","c4b094c2-ff32-4fa1-abcb-7820f8d6fb68",10,0,
        com.esri.arcgis.geometry.esriRelationPair.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("m_r1",3,0,null),
          new com.esri.arcgis.interop.Param("m_r2",3,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // Four code-5 corners in min-min-max-max order. The Z variant below puts zMin before the
      // maxima instead of appending it.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed",10,0,
        com.esri.arcgis.system._WKSEnvelope.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("xMin",5,0,null),
          new com.esri.arcgis.interop.Param("yMin",5,0,null),
          new com.esri.arcgis.interop.Param("xMax",5,0,null),
          new com.esri.arcgis.interop.Param("yMax",5,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // pSegment uses the interface form with ISegment.class and that interface's id string, the
      // same pairing m_pSegment uses in esriOriginalSegmentMapping. bLastInPart uses code 11.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","c4b094c2-ff32-4fa1-abcb-7820f8d6fb68",10,0,
        com.esri.arcgis.geometry._esriSegmentInfo.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("iPart",3,0,null),
          new com.esri.arcgis.interop.Param("iRelSegment",3,0,null),
          new com.esri.arcgis.interop.Param("iAbsSegment",3,0,null),
          new com.esri.arcgis.interop.Param("bLastInPart",11,0,null),
          new com.esri.arcgis.interop.Param("pSegment",29,0,3,"f2c4f0de-c5ae-11d0-8307-0000f8034032",com.esri.arcgis.geometry.ISegment.class,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // m_V nests a _WKSPoint using _WKSPoint's own first string. The 3D variant below is this
      // list with m_z inserted right after m_V.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","c4b094c2-ff32-4fa1-abcb-7820f8d6fb68",10,0,
        com.esri.arcgis.geometry.esriGeometryNetworkVertexInfo.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("m_V",36,0,1,"00000000-0000-0000-0000-000000000000",com.esri.arcgis.system._WKSPoint.class,null),
          new com.esri.arcgis.interop.Param("m_bEndOfPath",11,0,null),
          new com.esri.arcgis.interop.Param("m_iPath",3,0,null),
          new com.esri.arcgis.interop.Param("m_RatioAlong",5,0,null),
          new com.esri.arcgis.interop.Param("m_IncomingAzimuth",5,0,null),
          new com.esri.arcgis.interop.Param("m_OutgoingAzimuth",5,0,null),
          new com.esri.arcgis.interop.Param("m_VID",3,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // Matches the 2D descriptor above except for m_z, code 5, in second position. Every later
      // field therefore sits one place further along.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","c4b094c2-ff32-4fa1-abcb-7820f8d6fb68",10,0,
        com.esri.arcgis.geometry.esriGeometryNetworkVertexInfo3D.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("m_V",36,0,1,"00000000-0000-0000-0000-000000000000",com.esri.arcgis.system._WKSPoint.class,null),
          new com.esri.arcgis.interop.Param("m_z",5,0,null),
          new com.esri.arcgis.interop.Param("m_bEndOfPath",11,0,null),
          new com.esri.arcgis.interop.Param("m_iPath",3,0,null),
          new com.esri.arcgis.interop.Param("m_RatioAlong",5,0,null),
          new com.esri.arcgis.interop.Param("m_IncomingAzimuth",5,0,null),
          new com.esri.arcgis.interop.Param("m_OutgoingAzimuth",5,0,null),
          new com.esri.arcgis.interop.Param("m_VID",3,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // The order is xMin, yMin, zMin, xMax, yMax, zMax, all code 5. Listing fields in a different
      // order would describe a different layout.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed",10,0,
        com.esri.arcgis.system._WKSEnvelopeZ.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("xMin",5,0,null),
          new com.esri.arcgis.interop.Param("yMin",5,0,null),
          new com.esri.arcgis.interop.Param("zMin",5,0,null),
          new com.esri.arcgis.interop.Param("xMax",5,0,null),
          new com.esri.arcgis.interop.Param("yMax",5,0,null),
          new com.esri.arcgis.interop.Param("zMax",5,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // Four code-5 values followed by m_id with code 3.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","c4b094c2-ff32-4fa1-abcb-7820f8d6fb68",10,0,
        com.esri.arcgis.geometry._WKSPointVA.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("m_x",5,0,null),
          new com.esri.arcgis.interop.Param("m_y",5,0,null),
          new com.esri.arcgis.interop.Param("m_z",5,0,null),
          new com.esri.arcgis.interop.Param("m_m",5,0,null),
          new com.esri.arcgis.interop.Param("m_id",3,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // m_pSegment uses the same ISegment interface form as _esriSegmentInfo. The three counters
      // after it use code 3.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("f73c4ff8-d30d-412b-a4ae-bce3838827af","c4b094c2-ff32-4fa1-abcb-7820f8d6fb68",10,0,
        com.esri.arcgis.geometry.esriOriginalSegmentMapping.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("m_pSegment",29,0,3,"f2c4f0de-c5ae-11d0-8307-0000f8034032",com.esri.arcgis.geometry.ISegment.class,null),
          new com.esri.arcgis.interop.Param("m_iPart",3,0,null),
          new com.esri.arcgis.interop.Param("m_iDenseVertex",3,0,null),
          new com.esri.arcgis.interop.Param("m_cDenseSegments",3,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // cElems (code 19) precedes pElems, which nests GUID using GUID's own first descriptor
      // string.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","3fb4cf5f-7a80-4657-a7db-3a8216da5287",10,0,
        com.esri.arcgis.trackinganalyst.tagCAUUID.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("cElems",19,0,null),
          new com.esri.arcgis.interop.Param("pElems",36,0,1,"00000000-0000-0000-0000-000000000000",GUID.class,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // The two count fields use 19. rgString uses 16402, far outside the small codes the scalar
      // fields use.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","3fb4cf5f-7a80-4657-a7db-3a8216da5287",10,0,
        com.esri.arcgis.trackinganalyst.tagRemSNB.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("ulCntStr",19,0,null),
          new com.esri.arcgis.interop.Param("ulCntChar",19,0,null),
          new com.esri.arcgis.interop.Param("rgString",16402,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // awarenessInfo uses code 16 here but code 3 in the Ex variant below, so the two descriptors
      // are not interchangeable.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed",10,0,
        com.esri.arcgis.system._esriPointAttributes.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("pointZ",5,0,null),
          new com.esri.arcgis.interop.Param("pointM",5,0,null),
          new com.esri.arcgis.interop.Param("pointID",3,0,null),
          new com.esri.arcgis.interop.Param("awarenessInfo",16,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // attributeArray uses 16401, another large code like rgString's. The count in arraySize sits
      // just before it, with code 3.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed",10,0,
        com.esri.arcgis.system._esriPointAttributesEx.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("awarenessInfo",3,0,null),
          new com.esri.arcgis.interop.Param("arraySize",3,0,null),
          new com.esri.arcgis.interop.Param("attributeArray",16401,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // segmentInfo uses the same array shape as GUID's data4, with 1 in the third argument, but
      // its size array holds 1 rather than 8.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed",10,0,
        com.esri.arcgis.system._esriSegmentModifier.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("fromPoint",3,0,null),
          new com.esri.arcgis.interop.Param("segmentType",3,0,null),
          new com.esri.arcgis.interop.Param("segmentInfo",17,1,new int[]{1})
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // hWnd nests _RemotableHandle, whose descriptor comes in the next block. pt nests tagPOINT,
      // registered near the top of init. message uses 23, which elsewhere only appears in the
      // DISPPARAMS counts.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","866ae5d3-530c-11d2-a2bd-0000f8774fb5",10,0,
        com.esri.arcgis.framework.tagMSG.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("hWnd",36,0,1,"00000000-0000-0000-0000-000000000000",com.esri.arcgis.framework._RemotableHandle.class,null),
          new com.esri.arcgis.interop.Param("message",23,0,null),
          new com.esri.arcgis.interop.Param("wParam",19,0,null),
          new com.esri.arcgis.interop.Param("lParam",3,0,null),
          new com.esri.arcgis.interop.Param("time",19,0,null),
          new com.esri.arcgis.interop.Param("pt",36,0,1,"00000000-0000-0000-0000-000000000000",com.esri.arcgis.display.tagPOINT.class,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // fContext uses code 3 and u uses 12. tagMSG's hWnd field names this class.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","866ae5d3-530c-11d2-a2bd-0000f8774fb5",10,0,
        com.esri.arcgis.framework._RemotableHandle.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("fContext",3,0,null),
          new com.esri.arcgis.interop.Param("u",12,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // pszTitle, pszDocString and pszHelpFile use code 31, like pwcsName in tagSTATSTG. size
      // nests tagSIZE, registered in the next block.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","866ae5d3-530c-11d2-a2bd-0000f8774fb5",10,0,
        com.esri.arcgis.framework.tagPROPPAGEINFO.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("cb",19,0,null),
          new com.esri.arcgis.interop.Param("pszTitle",31,0,null),
          new com.esri.arcgis.interop.Param("size",36,0,1,"00000000-0000-0000-0000-000000000000",com.esri.arcgis.framework.tagSIZE.class,null),
          new com.esri.arcgis.interop.Param("pszDocString",31,0,null),
          new com.esri.arcgis.interop.Param("pszHelpFile",31,0,null),
          new com.esri.arcgis.interop.Param("dwHelpContext",19,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // cx and cy use code 3. Nested by tagPROPPAGEINFO's size field above.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","866ae5d3-530c-11d2-a2bd-0000f8774fb5",10,0,
        com.esri.arcgis.framework.tagSIZE.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("cx",3,0,null),
          new com.esri.arcgis.interop.Param("cy",3,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // rgvarg and rgdispidNamedArgs use large codes (16396, 16387) and come before the two
      // counts, cArgs and cNamedArgs, both code 23.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","00020430-0000-0000-c000-000000000046",2,0,
        DISPPARAMS.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("rgvarg",16396,0,null),
          new com.esri.arcgis.interop.Param("rgdispidNamedArgs",16387,0,null),
          new com.esri.arcgis.interop.Param("cArgs",23,0,null),
          new com.esri.arcgis.interop.Param("cNamedArgs",23,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      throw new RuntimeException(""+throwable);
    }
    try {
      // bstrSource, bstrDescription and bstrHelpFile share code 8. pvReserved and
      // pfnDeferredFillIn share 24, which no other field uses, and scode uses 10.
      com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000","00020430-0000-0000-c000-000000000046",2,0,
        EXCEPINFO.class,
      new com.esri.arcgis.interop.Param[]{
          new com.esri.arcgis.interop.Param("wCode",18,0,null),
          new com.esri.arcgis.interop.Param("wReserved",18,0,null),
          new com.esri.arcgis.interop.Param("bstrSource",8,0,null),
          new com.esri.arcgis.interop.Param("bstrDescription",8,0,null),
          new com.esri.arcgis.interop.Param("bstrHelpFile",8,0,null),
          new com.esri.arcgis.interop.Param("dwHelpContext",19,0,null),
          new com.esri.arcgis.interop.Param("pvReserved",24,0,null),
          new com.esri.arcgis.interop.Param("pfnDeferredFillIn",24,0,null),
          new com.esri.arcgis.interop.Param("scode",10,0,null)
      }));
    }
    catch (java.lang.Throwable throwable) {
      throwable.printStackTrace();
      // Last block. If it completes, init returns normally with every descriptor in this method
      // added once, and the flag already set keeps later calls from repeating them.
      throw new RuntimeException(""+throwable);
    }
  }
}
