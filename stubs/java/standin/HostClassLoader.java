package standin;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

/**
 * Stand-in for the host's part, not the host: the JVM start that the desktop application does.
 * The project's code expects a system class loader that is a URLClassLoader and no module walls.
 * On JDK 17 the JVM started with
 *   -Djava.system.class.loader=standin.HostClassLoader
 *   --add-opens java.base/java.net=ALL-UNNAMED
 *   --add-opens java.desktop/javax.swing=ALL-UNNAMED
 * gives the same: the first makes this class the system loader, a URLClassLoader over
 * java.class.path that defines the classes itself (parent: the platform loader), so
 * Bootstrapper.loadExtensionJar can add an add-in's or extension's jar to it and Class.forName in
 * a project class finds the jar's classes; the second lets Bootstrapper call URLClassLoader.addURL;
 * the third lets InternalDockableWindow call JWindow.setRootPane. The surefire run (pom.xml) and
 * the README's add-in command start the JVM so.
 */
public final class HostClassLoader extends URLClassLoader
{
  /** Called by the JVM with the built-in application loader, which this loader stands in for. */
  public HostClassLoader(ClassLoader builtIn)
  {
    // The application loader passed in by the JVM is not used as the parent.
    super(classPath(), ClassLoader.getPlatformClassLoader());
  }

  private static URL[] classPath()
  {
    String[] entries = System.getProperty("java.class.path").split(File.pathSeparator);
    URL[] urls = new URL[entries.length];
    for (int i = 0; i < entries.length; i++)
    {
      try
      {
        urls[i] = new File(entries[i]).toURI().toURL();
      }
      catch (MalformedURLException e)
      {
        throw new IllegalArgumentException(entries[i], e);
      }
    }
    return urls;
  }
}
