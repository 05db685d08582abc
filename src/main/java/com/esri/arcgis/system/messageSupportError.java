/*
 * Message support error codes as negative ints, consecutive from -2147220991 to -2147220964,
 * twenty-eight values in all.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface messageSupportError extends Serializable
{
  /**
   * First code; each later one is the previous value plus one, so BAD_REQUEST + 5 gives
   * -2147220986, which is PROXY_AUTHENTICATION_REQUIRED.
   */
  public static final int MESSAGESUPPORT_E_BAD_REQUEST = -2147220991;

  public static final int MESSAGESUPPORT_E_UNAUTHORIZED = -2147220990;

  public static final int MESSAGESUPPORT_E_FORBIDDEN = -2147220989;

  public static final int MESSAGESUPPORT_E_NOT_FOUND = -2147220988;

  public static final int MESSAGESUPPORT_E_METHOD_NOT_ALLOWED = -2147220987;

  public static final int MESSAGESUPPORT_E_PROXY_AUTHENTICATION_REQUIRED = -2147220986;

  public static final int MESSAGESUPPORT_E_REQUEST_TIMEOUT = -2147220985;

  public static final int MESSAGESUPPORT_E_INTERNAL_SERVER_ERROR = -2147220984;

  public static final int MESSAGESUPPORT_E_NOT_IMPLEMENTED = -2147220983;

  public static final int MESSAGESUPPORT_E_BAD_GATEWAY = -2147220982;

  public static final int MESSAGESUPPORT_E_SERVICE_NOT_AVAILABLE = -2147220981;

  /**
   * From here the names move from request status errors to protocol, URL, host, connection and SSL
   * failures, with values still one apart.
   */
  public static final int MESSAGESUPPORT_E_UNSUPPORTED_PROTOCOL = -2147220980;

  public static final int MESSAGESUPPORT_E_URL_MALFORMAT = -2147220979;

  public static final int MESSAGESUPPORT_E_COULDNT_RESOLVE_PROXY = -2147220978;

  public static final int MESSAGESUPPORT_E_COULDNT_RESOLVE_HOST = -2147220977;

  public static final int MESSAGESUPPORT_E_COULDNT_CONNECT = -2147220976;

  public static final int MESSAGESUPPORT_E_REQUEST_TOLARGE = -2147220975;

  public static final int MESSAGESUPPORT_E_NO_CONTENT = -2147220974;

  public static final int MESSAGESUPPORT_E_SSL_CACERT = -2147220973;

  public static final int MESSAGESUPPORT_E_SSL_CONNECT_ERROR = -2147220972;

  public static final int MESSAGESUPPORT_E_SSL_PEER_CERTIFICATE = -2147220971;

  public static final int MESSAGESUPPORT_E_INVALID_GET_FILE = -2147220970;

  public static final int MESSAGESUPPORT_E_OPERATION_TIMEDOUT = -2147220969;

  public static final int MESSAGESUPPORT_E_MEM_ALLOC_FAILED = -2147220968;

  /**
   * Three token codes, -2147220967 to -2147220965, sit together, so all token failures fall in one
   * contiguous span.
   */
  public static final int MESSAGESUPPORT_E_AUTH_TOKEN_FAILURE = -2147220967;

  public static final int MESSAGESUPPORT_E_AUTH_TOKEN_REQUIRED = -2147220966;

  public static final int MESSAGESUPPORT_E_GET_TOKEN_FAILED = -2147220965;

  /**
   * Last value is -2147220964; the ints keep their sign when compared, so an ascending sort puts
   * BAD_REQUEST first and this code last.
   */
  public static final int MESSAGESUPPORT_E_PROXY_GATEWAY_ERROR = -2147220964;
}
