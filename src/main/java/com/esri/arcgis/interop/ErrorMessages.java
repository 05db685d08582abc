/*
 * Message patterns of the wire client, kept as constants and filled in by translate. translate
 * turns every argument into its String.valueOf text before MessageFormat puts it in place, so
 * numbers such as ports come out without locale grouping and a null argument comes out as null.
 */
package com.esri.arcgis.interop;

import java.text.MessageFormat;

/**
 * The messages of the wire client; {n} stands for the n-th argument of translate.
 */
final class ErrorMessages
{
  private ErrorMessages() { }

  /**
   * A single quote in any of these patterns would start quoted text for MessageFormat, so it must
   * be written as two quotes; none of the current patterns has one.
   */
  static final String ERROR_CLOSING_ALL_CONNECTIONS = "Error closing all connections: {0}";
  static final String ATTEMPT_TO_MARK_CONNECTION_HANDLER = "Attempt to mark a connection handler free that is not in use";
  static final String CANNOT_FIND_CONTEXT_FOR_IID = "Cannot find a presentation context for IID {0}";
  static final String RPC_CONNECTION_HANDLER_SEND_FAILED = "Sending to {0} failed: the connection is closed";
  static final String DCOM_TO_REMOTE_OBJ_DISCONNECTED_IN_SEND = "The connection to the remote object is closed (send)";
  static final String RPC_CONNECTION_HANDLER_WAIT_FOR_RESPONSE_FAILED = "Waiting for a response from {0} failed: the connection is closed";
  static final String DCOM_TO_REMOTE_OBJ_DISCONNECTED_IN_WAIT_FOR_RESPONSE = "The connection to the remote object is closed (waiting for a response)";
  static final String RPC_CONNECTION_HANDLER_WAIT_FOR_RESPONSE_2_FAILED = "Waiting for a response from {0} failed: the connection closed";
  static final String DCOM_TO_REMOTE_OBJ_DISCONNECTED_IN_WAIT_FOR_RESPONSE_2 = "The connection to the remote object closed while waiting for a response";
  static final String RPC_CONNECTION_HANDLER_WAIT_FOR_RESPONSE_FAILED_UNEXPECTED = "Waiting for a response was interrupted: {0}";
  static final String UNEXPECTED = "Unexpected: {0}";
  static final String PDU_FRAGMENT_SMALLER_THAN_STANDARD_RPC_HEADER = "A PDU fragment of {0} bytes is smaller than the RPC header";
  /**
   * Filled as translate(ALL_LOCAL_PORTS_ARE_IN_USE, 1024, 65535), this reads from 1024 to 65535,
   * whereas MessageFormat given the Integers themselves could print 1,024 in a locale with
   * grouping.
   */
  static final String ALL_LOCAL_PORTS_ARE_IN_USE = "All local ports from {0} to {1} are in use";
  static final String SECURITY_EXCEPTION_OPENING_SOCKET = "Security exception opening a socket to {0} port {1}: {2}";
  /**
   * Takes four arguments; a placeholder with no matching argument stays in the text as written,
   * for example {3}.
   */
  static final String FAILED_TO_CONNECT_TO_HOST = "Failed to connect to {0} port {1}: {2}; trying {3}";
  static final String UNABLE_TO_ESTABLISH_RPC_CONNECTION_TO_DCOM_SCM = "Unable to establish an RPC connection to the service control manager on {0}: the bind was refused";
  static final String UNABLE_TO_ESTABLISH_RPC_CONNECTION = "Unable to establish an RPC connection to {0} port {1}: the bind was refused";
  static final String EXPECTED_BIND_ACK_BUT_RECEIVED_PDU = "Expected a bind_ack but received a PDU of type {0}";
  static final String EXPECTED_BIND_ACK_BUT_GOT = "Expected a bind_ack but got a PDU of type {0}";
  static final String EXPECTED_ALTER_CONTEXT_RESP_BUT_GOT_WHEN_CHANGING_CONTEXT = "Expected an alter_context_resp but got a PDU of type {0} when changing the context to {1}";
  static final String EXPECTED_ALTER_CONTEXT_RESP_BUT_GOT = "Expected an alter_context_resp but got a PDU of type {0}";
  static final String NO_SPI_DES = "No implementation of a service provider interface was found";
  static final String CANNOT_GET_LOCAL_HOST_ADDRESSES = "Cannot get the local host addresses: {0}";
  static final String SECURITY_EXCEPTION_WHILE_TRYING_TO_LISTEN_ON_A_PORT = "{0}: security exception while trying to listen on a port {1}";
  static final String UNABLE_TO_RECEIVE_CALLS = "{0}: unable to receive calls ({1})";
  /**
   * Has no placeholder, so any arguments passed with it are ignored.
   */
  static final String HOST_NAME_AND_PORT_NUMBER_MISSING = "Usage: GetJvmMoniker <host name> <port number>";
  static final String RESPONSE_LENGTH_WAS_NOT_ONE = "IDispatch::GetIDsOfNames for {0}: the response length was {1}, not 1";
  static final String RESPONSE_STATUS_NOT_OK = "IDispatch::GetIDsOfNames for {0}: the response status was {1}";

  /** The message with its arguments put in, each as its plain string. */
  static String translate(String message, Object... args)
  {
    // A fresh array, so the caller's varargs array is left unchanged.
    Object[] texts = new Object[args.length];
    // String.valueOf turns a null argument into the text null rather than failing.
    for (int i = 0; i < args.length; i++) texts[i] = String.valueOf(args[i]);
    // MessageFormat.format sees only Strings here, and each is put in exactly as it stands.
    return MessageFormat.format(message, texts);
  }
}
