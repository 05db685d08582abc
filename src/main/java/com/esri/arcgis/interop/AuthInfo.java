package com.esri.arcgis.interop;

import java.util.HashMap;
import java.util.Map;

/**
 * User, password and domain for a connection, with the defaults used where none is given.
 */
public class AuthInfo implements java.io.Serializable
{
  private static AuthInfo defaultAuth;
  private static String defaultServer;
  /**
   * Keyed by Thread.toString() of the current thread, so a key must equal that string to be found.
   */
  private static final Map<String, AuthInfo> byThread = new HashMap<String, AuthInfo>();
  private static final ThreadLocal<AuthInfo> threadDefault = new ThreadLocal<AuthInfo>();

  private final String domain;
  private final String user;
  private final String password;

  public AuthInfo(String user, String password, String domain)
  {
    this.domain = domain;
    this.user = user;
    this.password = password;
  }

  public String getDomain() { return domain; }

  public String getUser() { return user; }

  public String getPassword() { return password; }

  /** Sets the server and credentials used when a connection names none. */
  public static synchronized void setDefault(String server, String user, String password)
  {
    defaultServer = server;
    // The server name also becomes the domain of the default credentials.
    defaultAuth = new AuthInfo(user, password, server);
  }

  /** Sets the credentials used by connections made on the current thread. */
  public static void setThreadDefault(AuthInfo authInfo)
  {
    // Needs no lock: each thread sees only its own value.
    threadDefault.set(authInfo);
  }

  public static void setThreadDefault(String domain, String user, String password)
  {
    setThreadDefault(new AuthInfo(user, password, domain));
  }

  /** Keeps the credentials under a thread's name. */
  public static synchronized void setThreadAuthInfo(String thread, AuthInfo authInfo)
  {
    byThread.put(thread, authInfo);
  }

  /** The credentials in force for the current thread: its own, then the defaults. */
  public static synchronized AuthInfo getCurrent()
  {
    // Lookup order is the map, then the thread-local value, then the default; null when none was
    // set.
    AuthInfo a = byThread.get(Thread.currentThread().toString());
    if (a == null) a = threadDefault.get();
    return a != null ? a : defaultAuth;
  }

  public static synchronized String getDefaultServer() { return defaultServer; }
}
