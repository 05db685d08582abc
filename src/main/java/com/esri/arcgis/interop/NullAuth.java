package com.esri.arcgis.interop;

/**
 * No authentication: binds carry no auth verifier.
 */
class NullAuth extends AuthKey
{
  static final NullAuth INSTANCE = new NullAuth();

  private NullAuth()
  {
    super(null, null, null);
  }

  /**
   * Always null, so there is never a token to send.
   */
  byte[] negotiateToken() { return null; }
}
