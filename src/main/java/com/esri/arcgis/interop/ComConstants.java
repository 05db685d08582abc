package com.esri.arcgis.interop;

/**
 * Identifiers of the object protocol.
 */
final class ComConstants
{
  private ComConstants() { }

  /**
   * Written as the IPID of a refused query result.
   */
  static final Uuid NULL_UUID = new Uuid("00000000-0000-0000-0000-000000000000");
  static final Uuid IID_IUNKNOWN = new Uuid("00000000-0000-0000-c000-000000000046");
  /**
   * Built from Dispatch's string so contexts bound to IDispatch compare equal.
   */
  static final Uuid IID_IDISPATCH = new Uuid(Dispatch.IID_IDISPATCH);
  static final Uuid IID_IREMUNKNOWN = new Uuid("00000131-0000-0000-c000-000000000046");
  static final Uuid IID_IREMOTEACTIVATION = new Uuid("4d9f4ab8-7d1c-11cf-861e-0020af6e7c57");
  /** The transfer syntax of every context: NDR version 2. */
  static final Uuid NDR_SYNTAX = new Uuid("8a885d04-1ceb-11c9-9fe8-08002b104860");
  /** The interface pointer of this JVM's activator, the object a JVM moniker names. */
  static final Uuid ACTIVATOR_IPID = new Uuid(IJintegraJvm2.IID);
}
