package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * This JVM as an object that remote hosts reach through its moniker: it creates Java objects by
 * class name. Started with ARCGIS_DCOM_PORT, main keeps the JVM serving them.
 */
final class Jvm implements IJintegraJvm2
{
  /**
   * The single instance that monikers of this JVM reach.
   */
  static final Jvm INSTANCE = new Jvm();

  /**
   * The object id that monikers of this JVM carry; the objects it hands back get the ids after it.
   * It is the same in every JVM, so a moniker stays good when the JVM is started again.
   */
  static long instanceId = 1;

  /** Creates an object of a class through its public constructor without arguments. */
  private final Instanciator instanciator = className ->
  {
    try
    {
      return Class.forName(className).getConstructor().newInstance();
    }
    catch (ReflectiveOperationException | LinkageError e)
    {
      // A missing class gets its own code. Every other failure, including a constructor that
      // throws, gets the general one.
      throw new AutomationException(e instanceof ClassNotFoundException ? 0x80040154L : 0x80004005L, "newInstance", "cannot create " + className + ": " + e);
    }
  };

  private Jvm() { }

  /** The object goes back as a reference to IDispatch, whatever iid asks for. */
  public Object newInstance(String className, String iid) throws IOException, AutomationException
  {
    // iid is not used.
    return instanciator.instanciate(className);
  }

  public IJintegraJvm2 getRef(String className, String iid, String moniker, int interfaceIndex) throws IOException, AutomationException
  {
    throw new AutomationException(0x80004001L, "getRef", "not implemented");
  }

  /** Starts the interop layer and serves this JVM's objects until the JVM is stopped. */
  public static void main(String[] args) throws InterruptedException
  {
    int port = ConnectionHandlerImpl.start();
    // -1 means no port was configured, so nothing is served.
    if (port == -1)
    {
      System.out.println("Start the JVM with -DARCGIS_DCOM_PORT=<port>");
      return;
    }
    System.out.println("Serving this JVM's objects on port " + port);
    // Joining the current thread never returns, which keeps the JVM alive while requests are
    // served.
    Thread.currentThread().join();
  }
}
